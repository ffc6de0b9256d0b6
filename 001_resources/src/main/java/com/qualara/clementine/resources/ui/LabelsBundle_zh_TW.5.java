package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/*
 * Traditional Chinese label bundle: resource keys mapped to display strings, image paths,
 * mnemonics and keyboard shortcuts used by the dialogs of the application.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_zh_TW extends ListResourceBundle {

	/**
	 * Holder for a second block of label rows. Because it is a nested static class, its array is
	 * built only when this class is first used, not when the outer bundle loads. Each row pairs a
	 * String key with its value, and keys are case-sensitive, so "Boolean.TRUE" and "Boolean.true"
	 * are separate entries.
	 */
	private static final class MoreDialogResources {
		/**
		 * Values come in three kinds: display Strings, Integer key codes from KeyEvent for
		 * mnemonics (the "_KEY" rows), and KeyStroke objects for accelerators (the "_SHORTCUT"
		 * rows). A "_KEY" value should match the letter in brackets in its label, for example
		 * "(S)" with VK_S. The "_IMAGE" values are resource paths. If these rows are passed to
		 * ListResourceBundle, a null key or value throws a NullPointerException when the bundle is
		 * first looked up. Duplicate keys are allowed, and the later row replaces the earlier one.
		 * For example, "SortByType_MENU_KEY" is given VK_N and then VK_T, so VK_T is the value
		 * that lookup returns.
		 */
		static final Object[][] contents = {
            { "DBConnectionDialog.LABEL",                    "\u8cc7\u6599\u5eab\u9023\u7dda" },

	        /**********************************************************************/
	        /** MS Analysis Services Browser                                     **/
	        /**********************************************************************/
            { "MSASDatabaseChooserDialog.LABEL",             "\u5206\u6790\u670d\u52d9\u8cc7\u6599\u5eab" },
            { "MSASRetrievingList.LABEL",                    "\u9023\u7dda\u81f3\u5206\u6790\u4f3a\u670d\u5668"},
            { "MSASRetrievedList.LABEL",                     "\u5df2\u9023\u7dda\u81f3\u5206\u6790\u4f3a\u670d\u5668" },
            { "MSASErrorNoList.LABEL",                       "\u9023\u7dda\u81f3\u300c\u5206\u6790\u4f3a\u670d\u5668\u300d\u6642\u767c\u751f\u932f\u8aa4" },
            { "MSASModelCheckerDialog.LABEL",                "\u52fe\u9078\u6a21\u5f0f" },
            { "MSASModelCheckerOK.LABEL",                    "\u9806\u5229\u5b8c\u6210 - \u5728\u5206\u6790\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u4e2d\u627e\u5230\u6a21\u5f0f" },
            { "MSASModelCheckerMissing.LABEL",               "\u932f\u8aa4 - \u5206\u6790\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u6a21\u5f0f" },
            { "MSASModelCheckerInvalid.LABEL",               "\u932f\u8aa4 - \u5206\u6790\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u4e2d\u6709\u627e\u5230\u6a21\u5f0f\uff0c\u4f46\u8aaa\u660e\u78bc\u4e0d\u76f8\u7b26" },
            { "MSASExpertName",                              "\u540d\u7a31" },
            { "MSASExpertValue",                             "\u503c" },

            /**********************************************************************/
	        /** In-Database Model Browser Dialog                                 **/
	        /**********************************************************************/
            { "InDatabaseRetrievingList.LABEL",              "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab" },
            { "InDatabaseRetrievedList.LABEL",               "\u5df2\u9023\u7dda\u81f3\u8cc7\u6599\u5eab" },
            { "InDatabaseErrorNoList.LABEL",                 "\u9023\u7dda\u81f3\u300c\u8cc7\u6599\u5eab\u300d\u6642\u767c\u751f\u932f\u8aa4" },
            { "InDatabaseModelCheckerDialog.LABEL",          "\u52fe\u9078\u6a21\u5f0f" },
            { "InDatabaseModelCheckerOK.LABEL",              "\u9806\u5229\u5b8c\u6210 - \u5728\u8cc7\u6599\u5eab\u4e2d\u627e\u5230\u7d22\u5f15\u9375\u76f8\u7b26\u7684\u6a21\u5f0f" },
            { "InDatabaseModelCheckerMissing.LABEL",         "\u932f\u8aa4 - \u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u6a21\u5f0f" },
            { "InDatabaseModelCheckerInvalid.LABEL",         "\u932f\u8aa4 - \u8cc7\u6599\u5eab\u4e2d\u6709\u627e\u5230\u6a21\u5f0f\uff0c\u4f46\u6a21\u5f0f\u78bc\u4e0d\u76f8\u7b26" },
            { "InDatabaseModelTransferDialog.LABEL",         "\u50b3\u9001\u63a1\u7926\u6a21\u5f0f" },

            { "DBPasswordDialog.LABEL",                      "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab" },
            { "DBPasswordConfirmDialog.LABEL",               "\u8cc7\u6599\u5eab\u9023\u7dda\u5bc6\u78bc" },
            { "PasswordConfirmDialog.LABEL",                 "\u78ba\u8a8d\u5bc6\u78bc" },

            { "ServerLoginDialog.LABEL",                     "\u4f3a\u670d\u5668\u767b\u5165\uff1a" },
            { "DefaultDataDirectory.LABEL",                  "\u9810\u8a2d\u4f3a\u670d\u5668\u76ee\u9304" },
            { "DefaultClientDirectory.LABEL",                "\u9810\u8a2d\u76ee\u9304" },
            { "ServerPasswordDialog.LABEL",                  "\u9023\u7dda\u81f3\u4f3a\u670d\u5668" },
            { "StreamPropertiesDialog.LABEL",                "\u4e32\u6d41\u7279\u6027" },
            { "PaletteManagerTitle",                         "\u9078\u7528\u5340\u7ba1\u7406\u54e1" },
            { "SessionParametersTitle",                      "\u5de5\u4f5c\u968e\u6bb5\u53c3\u6578" },
            { "BuildRegressionSteppingDialog",               "\u7dda\u6027\u8ff4\u6b78: \u6b65\u9a5f\u6e96\u5247" },
            { "BuildLogisticSteppingDialog",                 "\u908f\u8f2f\u8ff4\u6b78: \u6b65\u9a5f\u6e96\u5247" },
            { "BuildRegressionOutputDialog",                 "\u7dda\u6027\u8ff4\u6b78: \u9032\u968e\u8f38\u51fa\u9078\u9805" },
            { "EffectEditorDialog",                          "\u65b0\u9805\u76ee" },

            { "CustomColorDialog.LABEL",                     "\u81ea\u8a02\u984f\u8272" },
            { "OverwriteWarningDialog.LABEL",                "\u8986\u5beb\u8b66\u544a" },

            /**********************************************************************/
	        /** Options Dialog - Extensions and CEMI                             **/
	        /**********************************************************************/
            { "extensionsList",                              "\u526f\u6a94\u540d" },
            { "newExtension",                                "\u65b0\u589e..." },
            { "addExtension",                                "\u65b0\u589e..." },
            { "removeExtensions",                            "\u79fb\u9664" },
            { "AddExtension.TITLE",                          "\u65b0\u589e\u526f\u6a94\u540d" },
            { "RemoveExtension.TITLE",                       "\u522a\u9664\u526f\u6a94\u540d" },
            { "extensionEditor",                             "\u7de8\u8f2f\u5668..." },

            { "cemiSpecifications",                          "CEMI \u898f\u683c" },
            { "cemiAdd",                                     "\u65b0\u589e..." },
            { "cemiRemove",                                  "\u79fb\u9664" },
            { "cemiAddSpecification",                        "\u65b0\u589e CEMI \u898f\u683c" },
            { "cemiRemoveSpecification",                     "\u79fb\u9664 CEMI \u898f\u683c" },

            /**********************************************************************/
	        /** Options Dialog - Palettes                                        **/
	        /**********************************************************************/
            { "FavoritesPanel.displayFavorites",             "\u986f\u793a\u300c\u6700\u611b\u300d\u6a19\u7c64" },
            { "FavoritesPanel.nodesOnFavorites",             "\u6a19\u7c64\u4e0a\u986f\u793a\u7684\u7bc0\u9ede" },

            /**********************************************************************/
	        /** Export Menu                                                      **/
	        /**********************************************************************/
            { "Export_MENU_IMAGE",                           "com/qualara/clementine/resources/session/images/exportMenu.gif" },
            { "ExportGraph_MENU_IMAGE",                           "com/qualara/clementine/resources/session/images/exportMenu.gif" },
            { "ExportTable_MENU_IMAGE",                           "com/qualara/clementine/resources/session/images/exportMenu.gif" },

            /**********************************************************************/
	        /** Tabs                                                             **/
	        /**********************************************************************/
            { "AnnotationsTab",                              "\u8a3b\u89e3" },
            { "CommentsTab",                                 "\u5099\u8a3b" },
            { "MessagesTab",                                 "\u8a0a\u606f" },
            { "FileTab",                                     "\u6a94\u6848" },
            { "FormatTab",                                   "\u683c\u5f0f" },
            { "DataTab",                                     "\u8cc7\u6599" },
            { "FieldsTab",                                   "\u6b04\u4f4d" },
            { "FilterTab",                                   "\u904e\u6ffe\u5668" },
            { "TypesTab",                                    "\u985e\u578b" },
            { "InputTab",                                    "\u8f38\u5165" },
            { "OutputTab",                                   "\u8f38\u51fa" },
            { "TableTab",                                    "\u8868\u683c" },
            { "TestsTab",                                    "\u6aa2\u5b9a" },
            { "ComparisonsTab",                              "\u6bd4\u8f03" },
            { "ProjectTab",                                  "\u5c08\u6848" },
            { "SampleTab",                                   "\u6a23\u672c" },
            { "SettingsTab",                                 "\u8a2d\u5b9a" },
            { "ScatterPlotTab",                              "\u7d71\u8a08\u5716" },
            { "ViewerTab",                                   "\u6aa2\u8996\u5668" },
            { "AppearanceTab",                               "\u5916\u89c0" },
            { "graphTab",                                    "\u5716\u8868" },
            { "ModelTab",                                    "\u6a21\u578b" },
            { "OptionsTab",                                  "\u9078\u9805" },
            { "SimpleTab",                                   "\u7c21\u55ae" },
            { "ExpertTab",                                   "\u5c08\u5bb6" },
            { "AnalyzeTab",                                  "\u5206\u6790" },
            { "TaxonomyTab",                                 "\u5206\u985e\u6cd5" },
            { "InputsTab",                                   "\u8f38\u5165" },
            { "MergeTab",                                    "\u5408\u4f75" },
            { "AppendTab",                                   "\u9644\u52a0" },
            { "AnalysisTab",                                 "\u5206\u6790" },
            { "ReportTab",                                   "\u5831\u8868" },
            { "ReportsTab",                                  "\u5831\u8868" },
            { "PublishTab",                                  "\u767c\u884c" },
            { "CostsTab",                                    "\u6210\u672c" },
            { "PriorsTab",                                   "\u5148\u9a57" },
            { "WeightsTab",                                  "\u6b0a\u91cd" },
            { "StreamsTab",                                  "\u4e32\u6d41" },
            { "OutputsTab",                                  "\u8f38\u51fa" },
            { "PlotTab",                                     "\u7d71\u8a08\u5716" },
            { "BasicTab",                                     "\u57fa\u672c" },
            { "DetailedTab",                                     "\u8a73\u7d30" },
            { "DataAuditTab",                                "\u5be9\u6838" },
            { "DebugTab",                                     "\u5075\u932f" },
            { "TraceTab",                                    "\u8ffd\u8e64" },
            { "CemiSpecificationTab",                        "\u898f\u683c" },
            { "CemiDebugTab",                                "\u5075\u932f" },
            { "ParametersTab",                               "\u53c3\u6578" },
            { "DeploymentTab",                               "\u4f48\u7f72" },
            { "ScriptTab",                                    "Script" },
            { "ExecutionTab",                                "\u57f7\u884c" },
            { "GlobalsTab",                                  "\u6574\u9ad4" },
            { "SummaryTab",                                  "\u6458\u8981" },
            { "AdvancedTab",                                 "\u9032\u968e" },
            { "ControlsTab",                                 "\u63a7\u5236\u9805" },
            { "DisplayOptionsTab",                           "\u914d\u7f6e" },
            { "ExportTab",                                   "\u8f38\u51fa" }, 
            { "TemplateTab",                                 "\u7bc4\u672c" }, 
            { "MatrixTab",                                   "\u77e9\u9663" },
            { "QualityTab",                                  "\u54c1\u8cea" },
            { "CompositeTab",                                "\u8907\u5408" },
            { "OptimizationTab",                             "\u6700\u4f73\u5316" },
            { "DisplayTab",                                  "\u986f\u793a" },
            { "WarningsTab",                                 "\u8b66\u544a" },
            { "NotificationsTab",                            "\u901a\u77e5" },
            { "SyntaxTab",                             "\u8a9e\u6cd5" },            
            { "StatisticsTab",                             "\u7d71\u8a08\u8cc7\u6599" },
            { "MeansTab",                             "\u5e73\u5747\u6578" },
            { "SyntaxTab",                             "\u8a9e\u6cd5" },
            { "ExtensionsTab",                             "\u526f\u6a94\u540d" },
            { "CEMITab",                             "CEMI" },            
            { "FavoritesTab",                             "\u6700\u611b" },
            { "GenerateTab",                             "\u7522\u751f" },
            { "SPSSTab",                             "IBM SPSS Statistics" },
            { "IBMTab",                             "IBM InfoSphere Warehouse" },
            { "MSASTab",                             "Microsoft" },
            { "OracleTab",                             "Oracle" },
            { "DiscardTab",                             "\u6368\u68c4" },

            /**********************************************************************/
	        /** Other tabs                                                       **/
	        /**********************************************************************/
            { "PalettesTab",                                 "\u9078\u7528\u5340" },
            { "ExecutionTimesTab",                           "\u57f7\u884c\u6642\u9593" },

            /**********************************************************************/
	        /** Abbreviations                                                    **/
	        /**********************************************************************/
            { "BoldSymbol.LABEL",                            "B" },
            { "ItalicSymbol.LABEL",                          "I" },
            { "UnderlineSymbol.LABEL",                       "U" },

            { "ConnectionsTab",                              "\u4f3a\u670d\u5668" },
            { "UserInfoTab",                                 "\u4f7f\u7528\u8005\u8cc7\u8a0a" },
            { "FoldersTab",                                  "\u8cc7\u6599\u593e" },
            { "TopicsTab",                                   "\u4e3b\u984c" },
            { "SearchTab",                                   "\u641c\u5c0b" },
            { "OtherTab",                                    "\u5176\u4ed6" },
            { "ConceptsTab",                                 "\u6982\u5ff5" },
            { "GeneralTab",                                  "\u4e00\u822c" },
            { "VersionsTab",                                 "\u7248\u672c" },
            { "PermissionsTab",                              "\u6b0a\u9650" },
            { "IntervalsTab",                                "\u5340\u9593" },
            { "BuildTab",                                    "\u5efa\u7acb" },
            { "EstimationTab",                               "\u4f30\u8a08" },
            { "ForecastTab",                                 "\u9810\u6e2c" },
            { "OutliersTab",                                 "\u96e2\u7fa4\u503c" },
            { "TransferFunctionsTab",                        "\u8f49\u63db\u51fd\u6578" },
            { "ResidualsTab",                                "\u6b98\u5dee" },
            { "AnonymizedValuesTab",                         "\u533f\u540d\u5316\u7684\u6578\u503c" },

            { "SaveModelsPaletteDefaultFileName",            "\u7522\u751f\u7684\u6a21\u5f0f" },
            { "SaveModelsPaletteDialogTitle",                "\u5132\u5b58\u6a21\u578b\u9078\u7528\u5340 - \u7522\u751f\u7684\u6a21\u5f0f" },
            { "SaveModelDialogTitle",                        "\u5132\u5b58\u6a21\u578b - " },
            { "SaveNodeDialogTitle",                         "\u5132\u5b58\u7bc0\u9ede - " },
            { "SaveSuperNodeDialogTitle",                    "\u5132\u5b58\u8d85\u7d1a\u7bc0\u9ede - " },
            { "SaveSQLQueryDialogTitle",                     "\u5132\u5b58 SQL \u67e5\u8a62" },
            { "SaveReportDialogTitle",                       "\u5132\u5b58\u5831\u544a" },
            { "SaveMessagesDialogTitle",                     "\u5132\u5b58\u8a0a\u606f" },
            { "SaveSPVDialogTitle",                          "\u5132\u5b58\u8f38\u51fa - " },

            { "ExportModelDialogTitle",                      "\u532f\u51fa\u6a21\u5f0f - " },
            { "ExportModelToCodeDialogTitle",                "\u532f\u51fa\u6a21\u5f0f\u81f3\u4ee3\u78bc - " },
            { "ExportModelToTextDialogTitle",                "\u532f\u51fa\u6a21\u5f0f\u81f3\u6587\u5b57 - " },
            { "ExportModelToHTMLDialogTitle",                "\u532f\u51fa\u6a21\u5f0f\u81f3 HTML - " },
            { "ExportModelToSQLDialogTitle",                "\u5c07\u6a21\u5f0f\u532f\u51fa\u81f3 SQL - " },

            { "PublishUDFDialogTitle",                       "\u91dd\u5c0d Server Scoring Adapter \u767c\u4f48" },
            { "PublishUDFFileChooserTitle",                 "\u5c07\u7bc4\u4f8b SQL \u5132\u5b58\u70ba - " },
            { "PublishUDFDialog.invalidPublishID",          "\u7121\u6cd5\u91dd\u5c0d Server Scoring Adapter \u767c\u884c\n\u767c\u884c ID \u70ba\u7a7a" },
            { "PublishUDFDialog.invalidConection",          "\u7121\u6cd5\u91dd\u5c0d Server Scoring Adapter \u767c\u884c\n\u6240\u9078\u8cc7\u6599\u5eab\u672a\u5b89\u88dd Server Scoring Adapter" },
            { "PublishUDFDialog.emptyConection",            "\u7121\u6cd5\u91dd\u5c0d Server Scoring Adapter \u767c\u884c\n\u8cc7\u6599\u5eab\u9023\u7dda\u70ba\u7a7a" },
            { "PublishUDFDialog.failureConection",          "\u7121\u6cd5 Server Scoring Adapter \u767c\u884c\n\u7121\u6cd5\u9023\u7dda\u81f3\u6240\u9078\u8cc7\u6599\u5eab" },
            { "PublishUDFDialog.invalidExportFilePath",     "\u7121\u6cd5\u532f\u51fa\u7bc4\u4f8b SQL\n\u6a94\u6848\u8def\u5f91\u70ba\u7a7a" },
            { "PublishUDFFailed",                           "\u7121\u6cd5\u91dd\u5c0d Server Scoring Adapter \u767c\u4f48\n" },
            { "PublishUDF.unconnected",               "\u7121\u6cd5\u91dd\u5c0d Server Scoring Adapter \u767c\u4f48\n \u7bc0\u9ede\u5fc5\u9808\u9023\u63a5\u81f3\u5305\u542b\u5fc5\u8981\u6b04\u4f4d\u7684\u4e0a\u6e38\u7bc0\u9ede" },
            { "PublishUDF.ServerException",           "\u7121\u6cd5\u91dd\u5c0d Server Scoring Adapter \u767c\u4f48\n \u4f3a\u670d\u5668\u767c\u751f\u7570\u5e38\u72c0\u6cc1" },
            { "PublishUDF.pmmlEmpty",                 "\u7121\u6cd5\u91dd\u5c0d Server Scoring Adapter \u767c\u4f48\n PMML \u662f\u7a7a\u7684" },
            { "PublishUDF.success",                   "\u5df2\u9806\u5229\u767c\u4f48" },
            { "PublishUDF.example",                   "\n \u8acb\u9078\u53d6\u300c\u7522\u751f\u7bc4\u4f8b SQL\u300d\u52fe\u9078\u6846\uff0c\u4ee5\u53d6\u5f97\u5982\u4f55\u4f7f\u7528\u5b83\u7684\u7bc4\u4f8b" },

            { "SaveScriptDialogTitle",              	 "\u5132\u5b58\u6307\u4ee4\u78bc - " },
	    { "SaveScriptAsDialogTitle",                     "\u53e6\u5b58\u6307\u4ee4\u78bc - " },
            { "SaveScriptDefaultFileName",                   "\u5efa\u6a21\u5668 Script" },
            { "SaveStreamDialogTitle",                       "\u5132\u5b58\u4e32\u6d41 - " },
            { "SaveStreamAsDialogTitle",                     "\u53e6\u5b58\u4e32\u6d41 - " },
            { "SaveOutputDialogTitle",                       "\u5132\u5b58\u8f38\u51fa - " },
            { "SaveOutputAsDialogTitle",                     "\u53e6\u5b58\u8f38\u51fa - " },
            { "SaveProjectDialogTitle",                      "\u5132\u5b58\u5c08\u6848 - " },
	    { "ChangeProjectObjectLocationDialogTitle",      "\u8b8a\u66f4\u4f4d\u7f6e - " },
            { "SessionItemsLabelString.saveSessionMode",     "\u5728\u5de5\u4f5c\u968e\u6bb5\u4e2d\u5132\u5b58\u4ee5\u4e0b\u9805\u76ee\uff1a "},
            { "SessionItemsLabelString.saveFilesMode",       "\u5132\u5b58\u4ee5\u4e0b\u500b\u5225\u6a94\u6848\uff1a "},
            { "SaveExitTreeRootLabel",                       "\u5168\u90e8\u5167\u5bb9" },
            { "SaveExitTreeStreamsLabel",                    "\u4e32\u6d41" },
            { "SaveExitTreeModelsLabel",                     "\u6a21\u578b\u9078\u7528\u5340" },
            { "SaveExitTreeScriptLabel",                     "\u7368\u7acb\u5f0f Script" },
            { "SaveExitTreeSavedOutputLabel",                "\u5132\u5b58\u7684\u8f38\u51fa\uff08\u5df2\u4fee\u6b63\uff09"},
            { "SaveExitTreeUnsavedOutputLabel",              "\u672a\u5132\u5b58\u7684\u8f38\u51fa" },
            { "SaveExitTreeProjectLabel",                    "\u5c08\u6848" },
            { "SaveExitDialogDefaultSessionFilename",        "MySession.cst" },
            { "SaveExitDialogSessionFilenameLabel",          "\u5de5\u4f5c\u968e\u6bb5\u540d\u7a31:  "},
            { "SaveExitDialogTitleBar",                      "\u5132\u5b58\u6a94\u6848" },
            { "SaveSessionOrFiles.saveSessionButton_KEY",                          KeyEvent.VK_S },
            { "SaveSessionOrFiles.saveSessionButton",        "\u5132\u5b58\u5de5\u4f5c\u968e\u6bb5(S)" },
            { "SaveSessionOrFiles.saveFilesButton_KEY",                         KeyEvent.VK_I },
            { "SaveSessionOrFiles.saveFilesButton",          "\u5132\u5b58\u500b\u5225\u6a94\u6848(I)" },

            /**********************************************************************/
	        /** Search                                                           **/
	        /**********************************************************************/
	    	{ "Search",                                      "\u5c0b\u627e(N)" },
	    	{ "InterruptSearch",                             "\u4e2d\u65b7(I)" },
	    	{ "SearchMatchCase",                             "\u7b26\u5408\u5927\u5c0f\u5beb" },
            { "SearchMatchSubstring",                        "\u5b50\u5b57\u4e32" },
            { "SearchForwards",                              "\u4e0b" },
            { "SearchBackwards",                             "\u4e0a" },

	    	{ "Search_KEY",                                  new Integer(KeyEvent.VK_N) },
	    	{ "InterruptSearch_KEY",                         new Integer(KeyEvent.VK_I) },
	    	{ "SplitIntoBands",                              "\u5206\u5272(S)" },
	    	{ "SplitIntoBands_KEY",                          new Integer(KeyEvent.VK_S) },

	    	{ "Search_TOOLTIP",                              "\u958b\u59cb\u641c\u5c0b" },
	    	{ "InterruptSearch_TOOLTIP",                     "\u4e2d\u65b7\u641c\u5c0b" },
	    	{ "SearchMatchCase_TOOLTIP",                     "\u6240\u6709\u5b57\u5143\u7684\u5927\u5c0f\u5beb\u9808\u76f8\u7b26" },
            { "SearchMatchSubstring_TOOLTIP",                "\u6bd4\u5c0d\u4efb\u4f55\u5305\u542b\u641c\u5c0b\u5b57\u4e32\u7684\u5b57\u4e32" },
            { "SearchForwards_TOOLTIP",                      "\u5411\u524d\u641c\u5c0b" },
            { "SearchBackwards_TOOLTIP",                     "\u5411\u5f8c\u641c\u5c0b" },

            { "InterruptSearch_IMAGE",                       "com/qualara/clementine/resources/session/images/stop.gif" },
            { "SearchMatchCase_IMAGE",                       "com/qualara/clementine/resources/session/images/matchcase.gif" },
            { "SearchMatchSubstring_IMAGE",                  "com/qualara/clementine/resources/session/images/matchsubstring.gif" },
            { "SearchForwards_IMAGE",                        "com/qualara/clementine/resources/session/images/searchdownarrow.gif" },
            { "SearchBackwards_IMAGE",                       "com/qualara/clementine/resources/session/images/searchuparrow.gif" },

            /*************************************************************************/
	        /** IBM Find/Replace                                                     **/
	        /*************************************************************************/
	    	{ "Find_IMAGE",                                  "com/qualara/clementine/resources/session/images/search.gif" },
	    	{ "FindNext_IMAGE",                                  "com/qualara/clementine/resources/session/images/FindNext.png" },
	    	{ "Replace_IMAGE",                                   "com/qualara/clementine/resources/session/images/EditReplace.png" },

            /*************************************************************************/
	        /** Formatting toolbar                                                   **/
	        /*************************************************************************/
	    	{ "AlignLeft_IMAGE",                                  "com/qualara/clementine/resources/session/images/alignLeft.png" },
	    	{ "AlignCenter_IMAGE",                                   "com/qualara/clementine/resources/session/images/alignCenter.png" },
	    	{ "AlignRight_IMAGE",                                   "com/qualara/clementine/resources/session/images/alignRight.png" },
            { "FormattingTab",                               "\u683c\u5f0f" },
            { "FieldFormatDialogTitle",                      "\u6b04\u4f4d\u683c\u5f0f" },

            /*************************************************************************/
	        /** Undoable edit strings                                                **/
	        /*************************************************************************/
	    	{ "DiagramEdit.addNode",                         "\u65b0\u589e\u7bc0\u9ede" },
	    	{ "DiagramEdit.moveNodes",                       "\u79fb\u52d5\u7bc0\u9ede" },
	    	{ "DiagramEdit.deleteNodes",                     "\u522a\u9664\u7bc0\u9ede" },
	    	{ "DiagramEdit.insertNode",                      "\u63d2\u5165\u7bc0\u9ede" },
	    	{ "DiagramEdit.bypassNode",                      "\u8df3\u904e\u7bc0\u9ede" },
	    	{ "DiagramEdit.connectNode",                     "\u9023\u63a5\u7bc0\u9ede" },
	    	{ "DiagramEdit.disconnectNode",                  "\u4e2d\u65b7\u7bc0\u9ede\u9023\u7dda" },
			{ "DiagramEdit.disconnectNodes",                  "\u4e2d\u65b7\u7bc0\u9ede\u9023\u7dda" },
	    	{ "DiagramEdit.replaceLinks",                    "\u53d6\u4ee3\u9023\u7d50" },
	    	{ "DiagramEdit.cutNodes",                        "\u526a\u4e0b\u7bc0\u9ede" },
	    	{ "DiagramEdit.copyNodes",                       "\u8907\u88fd\u7bc0\u9ede" },
	    	{ "DiagramEdit.pasteNodes",                      "\u8cbc\u4e0a\u7bc0\u9ede" },
	    	{ "DiagramEdit.autoLayoutDiagram",               "\u81ea\u52d5\u914d\u7f6e" },
	    	{ "DiagramEdit.tidyStream",                      "\u6574\u9f4a" },
	    	{ "DiagramEdit.clearStream",                     "\u6e05\u9664\u4e32\u6d41" },
	    	{ "DiagramEdit.addSuperNode",                    "\u65b0\u589e\u8d85\u7d1a\u7bc0\u9ede" },
	    	{ "DiagramEdit.expandSuperNode",                 "\u5c55\u958b\u8d85\u7d1a\u7bc0\u9ede" },
	    	{ "DiagramEdit.mapNode",                         "\u5c0d\u6620\u7bc0\u9ede" },
	    	{ "DiagramEdit.replaceNode",                     "\u53d6\u4ee3\u7bc0\u9ede" },
	    	{ "DiagramEdit.generateSuperNode",               "\u7522\u751f\u8d85\u7d1a\u7bc0\u9ede" },
	    	{ "DiagramEdit.superNodeSource",                 "\u88fd\u9020\u4f86\u6e90\u8d85\u7d1a\u7bc0\u9ede" },
	    	{ "DiagramEdit.superNodeProcess",                "\u88fd\u9020\u8655\u7406\u8d85\u7d1a\u7bc0\u9ede" },
	    	{ "DiagramEdit.superNodeTerminal",               "\u88fd\u9020\u7d42\u7aef\u8d85\u7d1a\u7bc0\u9ede" },
	    	{ "DiagramEdit.addComment",                      "\u65b0\u5099\u8a3b" },
	    	{ "DiagramEdit.resizeComment",                   "\u8abf\u6574\u5099\u8a3b\u7684\u5927\u5c0f" },
	    	{ "DiagramEdit.disconnectComment",               "\u4e2d\u65b7\u9023\u7dda\u5099\u8a3b" },
	    	{ "DiagramEdit.moveComments",                    "\u79fb\u52d5\u5099\u8a3b" },
	    	{ "DiagramEdit.deleteComments",                  "\u522a\u9664\u5099\u8a3b" },

	        /*************************************************************************/
	        /** Undo                                                                 **/
	        /*************************************************************************/
	    	{ "CommentColors.LABEL",                         "\u5099\u8a3b\u984f\u8272" },
	    	{ "NoUndo",                                      "\u7121\u6cd5\u5fa9\u539f" },
	    	{ "NoRedo",                                      "\u7121\u6cd5\u91cd\u505a" },
	        /*************************************************************************/
	        /** File and execution actions                                           **/
	        /*************************************************************************/
	    	{ "UIFileUtil.save",        "\u5132\u5b58" },
	        { "saveStream",                                   "\u5132\u5b58\u4e32\u6d41" },
	    	{ "openStream",                                  "\u958b\u555f\u4e32\u6d41" },
	    	{ "openStreamBkp",                               "\u958b\u555f\u5099\u4efd" },
	    	{ "closeStream",                                 "\u95dc\u9589\u4e32\u6d41" },
	        { "saveOutput",                                 "\u5132\u5b58\u8f38\u51fa" },
	    	{ "openOutput",                                  "\u958b\u555f\u8f38\u51fa" },
	    	{ "openSPV",                                     "\u958b\u555f SPV" },
	    	{ "closeOutput",                                 "\u95dc\u9589\u8f38\u51fa" },
	        { "saveModel",                                   "\u5132\u5b58" },
	    	{ "openModel",                                   "\u958b\u555f\u6a21\u578b" },
	    	{ "closeModel",                                  "\u95dc\u9589\u6a21\u578b" },
	    	{ "saveProject",                                 "\u5132\u5b58\u5c08\u6848" },
	    	{ "openProject",                                 "\u958b\u555f\u5c08\u6848" },
	    	{ "closeProject",                                "\u95dc\u9589\u5c08\u6848" },
	    	{ "stopExecution",                               "\u505c\u6b62\u57f7\u884c" },
	    	{ "interrupt",                                   "\u4e2d\u65b7" },

	    	{ "ApplySettings",                               "\u5957\u7528\u8a2d\u5b9a" },

	        /*************************************************************************/
	        /** LocalProjectReport                                                   **/
	        /*************************************************************************/
	    	{ "ProjectReportPanel.objectName",               "\u5c08\u6848\u5831\u544a" },
	    	{ "ProjectReportPanel.print",                    "\u5217\u5370..." },
	        { "ProjectReportPanel.print_SHORTCUT",           KeyStroke.getKeyStroke('P', InputEvent.CTRL_MASK) },

	        /*************************************************************************/
	        /** UIStreamManager                                                      **/
	        /*************************************************************************/
	    	{ "UIStreamManager.print",                       "\u5217\u5370..." },
	        { "UIStreamManager.print_SHORTCUT",              KeyStroke.getKeyStroke('P', InputEvent.CTRL_MASK) },
	    	{ "UIStreamManager.streamStub",                  "\u4e32\u6d41" },
	    	{ "UIStreamManager.deploymentSettings",          "\u90e8\u7f72\u8a2d\u5b9a..." },

	        /*************************************************************************/
	        /** Help                                                                 **/
	        /*************************************************************************/
	    	{ "Help",                                        "\u8aaa\u660e" },

        { "Boolean.TRUE",                                "\u771f\u503c" },
        { "Boolean.FALSE",                               "\u507d\u503c" },

        { "Password",                                    "\u5bc6\u78bc\uff1a" },
        { "ConfirmPassword",                             "\u78ba\u8a8d\u5bc6\u78bc\uff1a" },
        { "LockDialog.LABEL",                            "\u6307\u5b9a\u70ba\u7de8\u8f2f\u7bc0\u9ede\u800c\u5fc5\u9808\u8f38\u5165\u7684\u5bc6\u78bc\u3002"},
        { "LockDialog.WARNING.PART1",                    "\u8b66\u544a\uff1a \u82e5\u907a\u5931\u6216\u5fd8\u8a18\u5bc6\u78bc\uff0c\u5c07\u7121\u6cd5\u5fa9\u539f\u3002"},
        { "LockDialog.WARNING.PART2",                    "\u8acb\u8a18\u4f4f\uff0c\u5bc6\u78bc\u6709\u5927\u5c0f\u5beb\u4e4b\u5225\u3002"},
        { "UnlockDialog.LABEL",                          "\u8f38\u5165\u5bc6\u78bc\u4ee5\u89e3\u9664\u9396\u5b9a\u7bc0\u9ede\u3002"},
        { "EnterPasswordDialog.LABEL.P1",                "\u70ba\u4e86\u4fdd\u8b77\u5167\u5bb9\uff0c\u6b64\u8d85\u7d1a\u7bc0\u9ede\u5df2\u88ab\u9396\u5b9a\u3002"},
        { "EnterPasswordDialog.LABEL.P2",                "\u8f38\u5165\u5bc6\u78bc\u4ee5\u7de8\u8f2f\u7bc0\u9ede\u3002"},

        { "Boolean.true",                                "\u771f\u503c" },
        { "Boolean.false",                               "\u507d\u503c" },

        /*************************************************************************/
	    /** Field selection popups and buttons                                  **/
	    /*************************************************************************/
        { "SelectAllFields",                             "\u5168\u90e8\u9078\u64c7(A)" },
        { "SelectAllFields_KEY",                         new Integer(KeyEvent.VK_A) },
        { "SelectNoFields",                              "\u5168\u90e8\u4e0d\u9078(N)" },
        { "SelectNoFields_KEY",                          new Integer(KeyEvent.VK_N) },
        { "SelectDiscreteFields",                        "\u9078\u53d6\u7a2e\u985e(G)" },
        { "SelectDiscreteFields_KEY",                    new Integer(KeyEvent.VK_G) },
        { "SelectRangeFields",                           "\u9078\u53d6\u9023\u7e8c\u6b04\u4f4d(C)" },
        { "SelectRangeFields_KEY",                       new Integer(KeyEvent.VK_C) },
        { "SelectNonRangeFields",                        "\u9078\u53d6\u975e\u9023\u7e8c" },
        { "SelectTypelessFields",                        "\u9078\u53d6\u7121\u985e\u578b(T)" },
        { "SelectTypelessFields_KEY",                    new Integer(KeyEvent.VK_T) },
        { "SelectNumberFields",                        "\u9078\u53d6\u6578\u76ee(N)" },
        { "SelectNumberFields_KEY",                    new Integer(KeyEvent.VK_N) },
        { "SelectStringFields",                        "\u9078\u53d6\u5b57\u4e32(S)" },
        { "SelectStringFields_KEY",                    new Integer(KeyEvent.VK_S) },
        { "SelectDateTimeFields",                        "\u9078\u53d6\u65e5\u671f/\u6642\u9593(D)" },
        { "SelectDateTimeFields_KEY",                    new Integer(KeyEvent.VK_D) },
        { "EditThisField",                               "\u7de8\u8f2f..." },
        { "SelectByFieldCategory_MENU",                  "\u9078\u53d6\u6b04\u4f4d(F)" },
        { "SelectByFieldCategory_MENU_KEY",                  new Integer(KeyEvent.VK_F) },
        { "IncludeSelectedFields",                       "\u79fb\u9664\u9078\u5b9a\u6b04\u4f4d" },
        { "RemoveSelectedFields",                        "\u7d0d\u5165\u9078\u5b9a\u6b04\u4f4d" },
        { "IgnoreUniqueFields",                          "\u5ffd\u7565\u552f\u4e00\u6b04\u4f4d" },
        { "IgnoreLargeSets",                             "\u5ffd\u7565\u5927\u578b\u7d44\u96c6..." },
        { "ConvertIntegerRangesToSets",                  "\u5c07\u9023\u7e8c\u6574\u6578\u8f49\u63db\u6210\u6b21\u5e8f..." },
        { "GenerateFilterFromTypes",                         "\u7522\u751f\u904e\u6ffe\u5668"},

        { "FieldGroupsDialog.TITLE",                     "\u591a\u91cd\u56de\u61c9\u96c6" },
        { "NewFieldGroupDialog.TITLE",                   "\u65b0\u591a\u91cd\u56de\u61c9\u96c6" },
        { "EditFieldGroupDialog.TITLE",                  "\u7de8\u8f2f\u591a\u91cd\u56de\u61c9\u96c6" },
        { "NewFieldGroup",                               "\u65b0\u589e..." },
        { "EditFieldGroup",                              "\u7de8\u8f2f..." },
        { "UseOriginalFieldGroup",          "\u4f7f\u7528\u539f\u59cb\u503c" },
        { "UseOriginalFieldGroup_TOOLTIP",          "\u5c07\u76ee\u524d\u7684\u591a\u91cd\u56de\u61c9\u96c6\u5b9a\u7fa9\u7f6e\u63db\u6210\u539f\u59cb\u7684\u5b9a\u7fa9" },
        { "DeleteFieldGroups",                           "\u522a\u9664" },
        { "DeleteFieldGroups_IMAGE",                     "com/qualara/clementine/resources/session/images/delete.png" },

        /*************************************************************************/
	    /** Field-setting toolbar                                               **/
	    /*************************************************************************/
	    { "SetFieldTypeAs_MENU",                         "\u8a2d\u5b9a\u6e2c\u91cf" },
	    { "SetFieldValuesAs_MENU",                       "\u8a2d\u5b9a\u503c" },
	    { "SetFieldMissingAs_MENU",                      "\u8a2d\u5b9a\u907a\u6f0f" },
	    { "SetFieldCheckAs_MENU",                        "\u8a2d\u5b9a\u6aa2\u67e5" },
	    { "SetFieldDirectionAs_MENU",                    "\u8a2d\u5b9a\u89d2\u8272" },
	    { "SetFieldStorageAs_MENU",                      "\u8a2d\u5b9a\u5132\u5b58" },
	    { "SetOverrideStorageAs_MENU",                   "\u64a4\u92b7" },


        /*************************************************************************/
	    /** Kohonen expert options                                                   **/
	    /*************************************************************************/
	    { "TrainKohonenExpertPanel.learningPhase1",      "\u968e\u6bb5 1" },
	    { "TrainKohonenExpertPanel.learningPhase2",      "\u76f8\u4f4d 2" },

        /*************************************************************************/
	    /** Project views and graph tools                                       **/
	    /*************************************************************************/
	    { "Project.phaseView",                           "CRISP-DM" },
	    { "Project.classView",                           "\u7b49\u7d1a" },
	    { "SelectionTool",                               "\u9078\u53d6\u5de5\u5177" },
	    { "Generate",                                    "\u7522\u751f" },
	    { "SelectionTool_IMAGE",                         "com/qualara/clementine/resources/session/images/selection_tool.gif" },
	    { "Export_IMAGE",                                "com/qualara/clementine/resources/session/images/export.gif" },
	    { "2D_IMAGE",                                    "com/qualara/clementine/resources/session/images/2d.gif" },
	    { "3D_IMAGE",                                    "com/qualara/clementine/resources/session/images/3d.gif" },
        { "webDisplayWindow.fake_web",                    "Too many links to display actual web graph." },
	    { "fake_web_IMAGE",                              "com/qualara/clementine/resources/session/images/fake_web.gif" },

      { "Streams.STREAM_NAV_IMAGE",                    "com/qualara/clementine/resources/session/images/stream_nav.gif" },
    { "Streams.SOURCE_SUPER_NAV_IMAGE",              "com/qualara/clementine/resources/session/images/sourcesuper_nav.gif" },
    { "Streams.MANIPULATION_SUPER_NAV_IMAGE",        "com/qualara/clementine/resources/session/images/super_nav.gif" },
      { "Streams.TERMINAL_SUPER_NAV_IMAGE",            "com/qualara/clementine/resources/session/images/terminalsuper_nav.gif" },
      { "Streams.LOCKED_SUPER_NAV_IMAGE",              "com/qualara/clementine/resources/session/images/locked_super_nav.gif" },
  		{ "Streams.Streams",                               "\u4e32\u6d41"},



	    { "SelectionTool_TOOLTIP",                       "\u9078\u53d6\u6a21\u5f0f" },
	    { "Export_TOOLTIP",                              "\u532f\u51fa\u5716\u8868" },
	    { "Generate_MENU_TOOLTIP",                       "\u81ea\u9078\u53d6\u7bc4\u570d\u7522\u751f\u7bc0\u9ede" },
	    { "2D_TOOLTIP",                                  "\u4e8c\u7dad\u5716\u8868" },
	    { "3D_TOOLTIP",                                  "\u4e09\u7dad\u5716\u8868" },
	    { "EditMode",                                    "\u7de8\u8f2f\u6a21\u5f0f" },
	    { "EditMode_TOOLTIP",                            "\u7de8\u8f2f\u6a21\u5f0f" },
	    { "SelectionMode",                               "\u63a2\u7d22\u6a21\u5f0f" },
	    { "SelectionMode_TOOLTIP",                       "\u63a2\u7d22\u6a21\u5f0f" },

	    { "EditMode_IMAGE",                              "com/qualara/clementine/resources/session/images/brush.gif" },
	    { "SelectionMode_IMAGE",                         "com/qualara/clementine/resources/session/images/selection_tool.gif" },

        /*************************************************************************/
	    /** Right mouse menu                                                    **/
	    /*************************************************************************/
	    { "AddGraphTitle",                               "\u65b0\u589e\u5716\u5f62\u6a19\u984c" },
	    { "AddGraphFootnote",                            "\u65b0\u589e\u5716\u5f62\u8a3b\u8173" },
	    { "AddAxisLabels",                               "\u65b0\u589e\u8ef8\u6a19\u8a18" },
	    { "SwitchStylesheet",                            "\u5207\u63db\u6a23\u5f0f\u8868" },
	    { "StoreStylesInNode",                           "\u5132\u5b58\u7bc0\u9ede\u4e2d\u7684\u6a23\u5f0f" },
	    { "StoreStylesAsDefault",                        "\u5c07\u6a23\u5f0f\u5132\u5b58\u70ba\u9810\u8a2d\u503c" },
	    { "ApplyDefaultStyles",                          "\u5957\u7528\u9810\u8a2d\u6a23\u5f0f" },
	    { "ApplyOriginalStyles",                         "\u5957\u7528\u539f\u59cb\u6a23\u5f0f" },

	    /************************************************************************/
	    /** Other Popup Menu Items                                             **/
	    /************************************************************************/
	    { "LinksSlider_CBMI",                            "\u9023\u7d50\u6ed1\u584a" },
	    { "Tooltips_CBMI",                               "\u5de5\u5177\u63d0\u793a" },


	    /*************************************************************************/
	    /** Graph popup menu options                                            **/
	    /*************************************************************************/
	    { "RenameRegionCmd",                             "\u91cd\u65b0\u547d\u540d\u5340\u57df..." },
	    { "RenameDefaultRegionCmd",                      "\u91cd\u65b0\u547d\u540d\u9810\u8a2d\u5340\u57df..." },
	    { "RenameBandCmd",                               "\u91cd\u65b0\u547d\u540d\u7d1a\u5340..." },
	    { "RenameRegion",                                "\u91cd\u65b0\u547d\u540d\u5340\u57df" },
	    { "RenameDefaultRegion",                         "\u91cd\u65b0\u547d\u540d\u9810\u8a2d\u5340\u57df" },
	    { "DeleteRegion",                                "\u522a\u9664\u5340\u57df" },
	    { "CreateRegion",                                "\u5efa\u7acb\u5340\u57df" },
	    { "RenameBand",                                  "\u91cd\u65b0\u547d\u540d\u7d1a\u5340" },
	    { "DeleteBand",                                  "\u522a\u9664\u7d1a\u5340" },
	    { "CreateBand",                                  "\u5efa\u7acb\u7d1a\u5340" },
	    { "DeleteAllBands",                              "\u522a\u9664\u6240\u6709\u7d1a\u5340" },
	    { "DeleteAllRegions",                            "\u522a\u9664\u6240\u6709\u5340\u57df" },
	    { "ToggleAllMarkedElements",                     "\u5207\u63db\u6240\u6709\u6a19\u8a18\u5143\u7d20" },
	    { "ClearAllMarkedElements",                      "\u6e05\u9664\u6240\u6709\u6a19\u8a18\u5143\u7d20" },
	    { "ToggleAllMarkedLines",                        "\u5207\u63db\u6240\u6709\u6a19\u8a18\u7dda\u689d" },
	    { "ClearAllMarkedLines",                         "\u6e05\u9664\u6240\u6709\u6a19\u8a18\u7dda\u689d" },

	    { "GenSelectNodeForMarkedElements",              "\u70ba\u6a19\u8a18\u5143\u7d20\u7522\u751f\u9078\u53d6\u7bc0\u9ede" },
	    { "GenDeriveNodeForMarkedElements",              "\u70ba\u6a19\u8a18\u5143\u7d20\u7522\u751f\u63a8\u5c0e\u7bc0\u9ede" },
	    { "GenFilterNodeForMarkedFields",                "\u70ba\u6a19\u8a18\u6b04\u4f4d\u7522\u751f\u904e\u6ffe\u7bc0\u9ede" },
	    { "GenerateSelectNodeForRegion",                         "\u70ba\u5340\u57df\u7522\u751f\u9078\u53d6\u7bc0\u9ede" },
	    { "GenerateDeriveNodeForRegion",                         "\u70ba\u5340\u57df\u7522\u751f\u63a8\u5c0e\u7bc0\u9ede" },
	    { "GenerateSelectNodeForBand",                           "\u70ba\u7d1a\u5340\u7522\u751f\u9078\u53d6\u7bc0\u9ede" },
	    { "GenerateDeriveNodeForBand",                           "\u70ba\u7d1a\u5340\u7522\u751f\u884d\u751f\u7bc0\u9ede" },
	    { "GenerateSelectNodeForLink",                           "\u70ba\u9023\u7d50\u7522\u751f\u9078\u53d6\u7bc0\u9ede" },
	    { "GenerateDeriveNodeForLink",                           "\u70ba\u9023\u7d50\u7522\u751f\u63a8\u5c0e\u7bc0\u9ede" },

	    { "HideThisLine",                           "\u96b1\u85cf\u6b64\u884c" },

	    { "HideTargetLines",                 "\u5168\u90e8\u96b1\u85cf" },
	    { "HideSelectedLines",                 "\u96b1\u85cf\u591a\u884c(L)..." },
	    { "HideAllLines",                 "\u96b1\u85cf\u6240\u6709\u884c(A)" },
	    { "ShowTargetLines",                       "\u5168\u90e8\u986f\u793a" },
	    { "ShowAllLines",                       "\u986f\u793a\u6240\u6709\u884c(S)" },
        { "HideSelectedLines_KEY",                      new Integer(KeyEvent.VK_L) },
        { "HideAllLines_KEY",                           new Integer(KeyEvent.VK_A) },
        { "ShowAllLines_KEY",                           new Integer(KeyEvent.VK_S) },

        { "Bold_IMAGE",                                  "com/qualara/clementine/resources/session/images/bold.gif" },
        { "Italic_IMAGE",                                "com/qualara/clementine/resources/session/images/italic.gif" },
        { "Underline_IMAGE",                             "com/qualara/clementine/resources/session/images/uline.gif" },

        { "Bold",                                        "\u7c97\u9ad4\u7684" },
        { "Italic",                                      "\u659c\u9ad4\u5b57" },
        { "Underline",                                   "\u5e95\u7dda" },

        /**********************************************************************/
	    /** Sample Node dialog                                               **/
	    /**********************************************************************/
	    { "sampleMaxSize.LABEL",                         "\u6700\u5927\u6a23\u672c\u5927\u5c0f" },
	    { "sampleMinStratumSize.LABEL",                  "\u5404\u5c64\u6700\u5c0f\u6a23\u672c" },
	    { "sampleMaxStratumSize.LABEL",                  "\u5404\u5c64\u6700\u5927\u6a23\u672c" },
	    { "complexSample.LABEL",                         "\u8907\u5408\u6a23\u672c" },
	    { "simpleSample.LABEL",                          "\u7c21\u55ae\u6a23\u672c" },

	    { "complexSample.SpecifySizesForStrata",         "\u6307\u5b9a\u5927\u5c0f\u2026" },
	    { "SampleSpecifySizesForStrataDialog",           "\u968e\u5c64\u7684\u6a23\u672c\u5927\u5c0f" },
	    { "complexSample.ClusterAndStratify",            "\u53e2\u96c6\u8207\u5206\u5c64\u2026" },
	    { "SampleClusterAndStratifyDialog",              "\u53e2\u96c6\u8207\u5206\u5c64" },
	    { "complexSample.SpecifySampleSizesFor",         "\u6307\u5b9a\u4ee5\u4e0b\u7684\u6a23\u672c\u5927\u5c0f\uff1a" },
	    { "complexSample.fieldName",                     "\u6b04\u4f4d\u540d\u7a31" },
	    { "SampleStratumSizeDialog",                     "\u6307\u5b9a..." },
	    { "SampleSetSizesToDefault",                     "\u9810\u8a2d\u503c..." },
	    { "complexSample.InsertValueTitle",              "\u63d2\u5165\u6578\u503c\uff1a" },
	    { "complexSample.InsertValueLabel",              "\u6a23\u672c\u5927\u5c0f\uff1a" },
	    { "complexSample.Records",                       "\u8a18\u9304" },
	    { "complexSample.Clusters",                      "\u53e2\u96c6" },
	    { "complexSample.Default",                       "\u9810\u8a2d\u503c" },
	    { "complexSample.NoValuesToGet",                 "\u672a\u627e\u5230\u6578\u503c \ufffd \u53ef\u80fd\u672a\u9078\u53d6\u5206\u5c64\u6b04\u4f4d\n\u6216\u985e\u578b\u7bc0\u9ede\u53ef\u80fd\u6c92\u6709\u6578\u503c\u3002" },
	    { "complexSample.StratifyFieldValueIsJustWhitespace",                   "\u5176\u4e2d\u4e00\u500b\u5206\u5c64\u6b04\u4f4d\u7684\u503c\u53ea\u5305\u542b\u7a7a\u683c\u3002 \u4e0d\u5141\u8a31\u81ea\u8a02\u5927\u5c0f\u3002" },
	    { "complexSample.StratifyFieldValueContainingQuotes",                   "\u5176\u4e2d\u4e00\u500b\u5206\u5c64\u6b04\u4f4d\u7684\u503c\u5305\u542b\u5f15\u865f\u3002 \u4e0d\u5141\u8a31\u81ea\u8a02\u5927\u5c0f\u3002" },
	    { "complexSample.NotAllFieldsInstantiated",      "\u6240\u6709\u6b04\u4f4d\u672a\u627e\u5230\u6578\u503c \ufffd \u53ef\u80fd\u672a\u9078\u53d6\u5206\u5c64\u6b04\u4f4d\n\u6216\u985e\u578b\u7bc0\u9ede\u53ef\u80fd\u6c92\u6709\u6578\u503c\u3002" },
	    { "complexSample.TooManyStratifyFields",         "\u81ea\u8a02\u6a23\u672c\u4e0d\u53ef\n\u6307\u5b9a\u8d85\u904e 5 \u500b\u5206\u5c64\u6b04\u4f4d\u3002" },
	    { "complexSample.TooManyStratifyFieldsShort",    "\u5df2\u6307\u5b9a\u8d85\u904e 5 \u500b\u5206\u5c64\u6b04\u4f4d\u3002" },
	    { "ClearSizes",                                  "\u6e05\u9664\u5927\u5c0f" },
	    { "Multiple",                                    "\u591a\u91cd" },
        { "None",                                        "\u7121" },
        /**********************************************************************/
        /** Generic Model Node dialog                                        **/
        /**********************************************************************/
        { "tagTable.LABEL",                              "\u8f38\u5165\u8cc7\u6599\u96c6\u7684\u6a19\u7c64\u8207\u9806\u5e8f" },
        { "InputsPanel.ViewCurrentTags",                 "\u6aa2\u8996\u76ee\u524d\u6a19\u7c64" },
        { "InputsPanel.ViewUnusedTags",                  "\u6aa2\u8996\u672a\u4f7f\u7528\u7684\u6a19\u7c64\u8a2d\u5b9a\u503c" },
        { "InputsPanel.ClearUnusedTags",                 "\u6e05\u9664" },
        { "InputsPanel.ClearUnusedTags_TOOLTIP",         "\u6e05\u9664\u672a\u4f7f\u7528\u7684\u6a19\u7c64\u8a2d\u5b9a\u503c" },
        { "InputsPanel.OrderUp_TOOLTIP",                 "\u5c07\u9078\u5b9a\u8f38\u5165\u4e0a\u79fb" },
        { "InputsPanel.OrderDown_TOOLTIP",               "\u5c07\u9078\u5b9a\u8f38\u5165\u4e0b\u79fb" },
        { "InputsPanel.ClearUnusedTags_IMAGE",           "com/qualara/clementine/resources/session/images/delete.png" },
	    { "InputsPanel.OrderUp_IMAGE",                   "com/qualara/clementine/resources/session/images/itemup.gif" },
	    { "InputsPanel.OrderDown_IMAGE",                 "com/qualara/clementine/resources/session/images/itemdown.gif" },

	    /**********************************************************************/
	    /** Layers panel                                                     **/
	    /**********************************************************************/
	    { "LayersPanel.Layers",                           "\u5c64(L)" },
	    { "LayersPanel.Layers_KEY",                       new Integer(KeyEvent.VK_L) },
	    { "LayersPanel.EditLayer",                        "\u7de8\u8f2f\u5c64(E)..." },
	    { "LayersPanel.EditLayer_KEY",                    new Integer(KeyEvent.VK_E) },
	    { "LayersPanel.EditLayer_TOOLTIP",                "\u7de8\u8f2f\u9078\u53d6\u7684\u5c64" },
	    { "LayersPanel.OrderUp",                          "\u4e0a\u79fb(M)" },
	    { "LayersPanel.OrderUp_KEY",                      new Integer(KeyEvent.VK_M) },
	    { "LayersPanel.OrderUp_TOOLTIP",                  "\u5c07\u9078\u5b9a\u5c64\u4e0a\u79fb" },
	    { "LayersPanel.OrderDown",                        "\u4e0b\u79fb(D)" },
	    { "LayersPanel.OrderDown_KEY",                    new Integer(KeyEvent.VK_D) },
	    { "LayersPanel.OrderDown_TOOLTIP",                "\u5c07\u9078\u5b9a\u5c64\u4e0b\u79fb" },
	    { "LayersPanel.OrderByType",                      "\u6392\u5e8f\u65b9\u5f0f\u985e\u578b(O)" },
	    { "LayersPanel.OrderByType_KEY",                  new Integer(KeyEvent.VK_O) },
	    { "LayersPanel.OrderByType_TOOLTIP",              "\u5c64\u6392\u5e8f\u65b9\u5f0f\u985e\u578b" },
	    { "LayersPanel.RefreshData",                      "\u91cd\u65b0\u6574\u7406\u8cc7\u6599(F)" },
	    { "LayersPanel.RefreshData_KEY",                  new Integer(KeyEvent.VK_F) },
	    { "LayersPanel.RefreshData_TOOLTIP",              "\u91cd\u65b0\u6574\u7406\u8cc7\u6599\u4ee5\u66f4\u65b0\u9810\u89bd" },
	    { "LayersPanel.DuplicateTag",                     "\u91cd\u8907\u6a19\u7c64" },
	    { "LayersPanel.NonGeoSpatialField",               "\u8a72\u5c64\u4e0d\u5305\u542b\u5730\u7406\u7a7a\u9593\u6b04\u4f4d" },
	    { "LayersPanel.Preview",                          "\u9810\u89bd" },
	    { "LayersPanel.RefreshRequired",                  "\u5df2\u8b8a\u66f4\u3002\u9700\u8981\u91cd\u65b0\u6574\u7406\u3002" },
	    { "LayersPanel.PreviewEmpty",                     "\u6309\u300c\u91cd\u65b0\u6574\u7406\u8cc7\u6599\u300d\u6309\u9215\u4ee5\u9032\u884c\u9810\u89bd\u3002" },

	    { "EditLayerDialog.Title",                        "\u7de8\u8f2f\u5c64" },
	    /**********************************************************************/
	    /** Edit layer dialog                                                **/
	    /**********************************************************************/
	    { "EditLayerPanel.TagLabel",                         "\u6a19\u7c64(T)" },
	    { "EditLayerPanel.TagLabel_KEY",                     new Integer(KeyEvent.VK_T) },
	    { "EditLayerPanel.SourceLabel",                      "\u4f86\u6e90\u7bc0\u9ede" },
	    { "EditLayerPanel.ConnectedLabel",                   "\u5df2\u9023\u63a5\u7684\u7bc0\u9ede" },
	    { "EditLayerPanel.LayerFieldLabel",                  "\u5c64\u6b04\u4f4d(L)" },
	    { "EditLayerPanel.LayerFieldLabel_KEY",              new Integer(KeyEvent.VK_L) },
	    { "EditLayerPanel.InputDetailsTextBorder",           "\u8f38\u5165\u8a73\u7d30\u8cc7\u6599" },
	    { "EditLayerPanel.DisplaySettingBorder",             "\u986f\u793a\u8a2d\u5b9a" },
	    { "EditLayerPanel.SelectAField",                     "\u9078\u53d6\u6b04\u4f4d" },
	    { "EditLayerPanel.Standard",                         "\u6a19\u6e96" },
	    { "EditLayerPanel.Overlay",                          "\u4f75\u758a" },
	    { "EditLayerPanel.HexBinning",                       "\u4f7f\u7528\u5341\u516d\u9032\u4f4d\u5206\u7d44(X)" },
	    { "EditLayerPanel.HexBinning_KEY",                   new Integer(KeyEvent.VK_X) },
	    { "EditLayerPanel.Color",                            "\u984f\u8272(C)" },
	    { "EditLayerPanel.Color_KEY",                        new Integer(KeyEvent.VK_C) },
	    { "EditLayerPanel.Aggregation",                      "\u805a\u96c6" },
	    { "EditLayerPanel.Symbol",                           "\u7b26\u865f(S)" },
	    { "EditLayerPanel.Symbol_KEY",                       new Integer(KeyEvent.VK_S) },
	    { "EditLayerPanel.Size",                             "\u5927\u5c0f(Z)" },
	    { "EditLayerPanel.Size_KEY",                         new Integer(KeyEvent.VK_Z) },
	    { "EditLayerPanel.Transparency",                     "\u900f\u660e(R)" },
	    { "EditLayerPanel.Transparency_KEY",                 new Integer(KeyEvent.VK_R) },
	    { "EditLayerPanel.None",                             "\u7121      " },
	    { "EditLayerPanel.Animation",                        "\u52d5\u756b" },
	    { "EditLayerPanel.DataLabel",                        "\u8cc7\u6599\u6a19\u7c64(D)" },
	    { "EditLayerPanel.DataLabel_KEY",                    new Integer(KeyEvent.VK_D) },

	    { "EditLayerPanel.Circle",                              "\u5713\u5f62" },
	    { "EditLayerPanel.Square",                              "\u5e73\u65b9" },
	    { "EditLayerPanel.Polygon",                             "\u591a\u908a\u5f62" },
	    { "EditLayerPanel.Star",                                "\u661f\u72c0" },
	    { "EditLayerPanel.Triangle",                            "\u4e09\u89d2\u5f62" },
	    { "EditLayerPanel.Cross",                               "\u5341\u5b57" },
	    { "EditLayerPanel.Plus",                                "\u52a0\u865f" },
	    { "EditLayerPanel.Rectangle",                           "\u77e9\u5f62" },

	    { "EditLayerPanel.Sum",                                 "\u7e3d\u548c" },
	    { "EditLayerPanel.Mean",                                "\u5e73\u5747\u6578" },
	    { "EditLayerPanel.Min",                                 "\u6700\u5c0f\u503c" },
	    { "EditLayerPanel.Max",                                 "\u6700\u5927\u503c" },
	    { "EditLayerPanel.Median",                              "\u4e2d\u4f4d\u6578" },
	    { "EditLayerPanel.FirstQuartile",                       "\u7b2c 1 \u500b\u56db\u5206\u4f4d\u6578" },
	    { "EditLayerPanel.ThirdQuartile",                       "\u7b2c 3 \u500b\u56db\u5206\u4f4d\u6578" },
	    { "EditLayerPanel.Mode",                                "\u773e\u6578" },

	    { "EditLayerPanel.First" ,                              "\u7b2c\u4e00\u500b" },
	    { "EditLayerPanel.Last" ,                               "\u6700\u5f8c\u4e00\u500b" },
	    { "EditLayerPanel.TrueIfAnyTrue" ,                      "\u82e5\u7b26\u5408\u689d\u4ef6\u5247\u70ba True" },
	    { "EditLayerPanel.FlaseIfAnyFalse" ,                    "\u82e5\u4e0d\u7b26\u5408\u689d\u4ef6\u5247\u70ba False" },


	    /**********************************************************************/
	    /** Merge Panel                                                      **/
	    /**********************************************************************/
	    { "MergePanel.SelectKeys_TOOLTIP",                 "\u65b0\u589e\u9375\u503c"  },
	    { "MergePanel.RemoveKeys_TOOLTIP",                  "\u79fb\u9664\u9375\u503c"  },
	    { "MergePanel.SelectKeys_IMAGE",               "com/qualara/clementine/resources/session/images/rightarrow.gif"  },
	    { "MergePanel.RemoveKeys_IMAGE",              "com/qualara/clementine/resources/session/images/leftarrow.gif"  },
	    /**********************************************************************/
	    /** Rule Model Explorer Panel                                        **/
	    /**********************************************************************/
	    { "RuleModelExplorerPanel.ShowAll",               "\u5168\u90e8" },
	    { "RuleModelExplorerPanel.ShowAll_TOOLTIP",       "\u986f\u793a\u5168\u90e8\u5c64\u7d1a" },
	    { "RuleModelExplorerPanel.OptionalInfoControl",            "Inst./Conf." },
	    { "RuleModelExplorerPanel.OptionalInfoControl_TOOLTIP",    "\u986f\u793a\u6216\u96b1\u85cf\u5be6\u4f8b\u8207\u4fe1\u8cf4\u5ea6\u6307\u6578" },
	    { "RuleModelExplorerPanel.OptionalInfoControl_IMAGE",      "com/qualara/clementine/resources/session/images/percent.gif" },

	    /**********************************************************************/
	    /** Move up / down                                                   **/
	    /**********************************************************************/
	    { "MoveUp_TOOLTIP",  "\u5c07\u9078\u53d6\u4e0a\u79fb" },
	    { "MoveDown_TOOLTIP", "\u5c07\u9078\u53d6\u4e0b\u79fb" },
	    { "MoveUp_IMAGE",     "com/qualara/clementine/resources/session/images/itemup.gif" },
	    { "MoveDown_IMAGE",     "com/qualara/clementine/resources/session/images/itemdown.gif" },

	    /**********************************************************************/
	    /** Excel node                                                       **/
	    /**********************************************************************/
	    { "ExcelNode.overwrite",               "\u8986\u5beb\u73fe\u6709\u6a94\u6848" },
	    { "ExcelNode.cancel",               "\u53d6\u6d88" },

	    /**********************************************************************/
	    /** Favorites table                                                  **/
	    /**********************************************************************/
	    { "FavoritesTableModel.node",                    "\u7bc0\u9ede" },
	    { "FavoritesTableModel.palette",                 "\u9078\u7528\u5340" },
	    { "FavoritesTableModel.shown",                    "\u5df2\u986f\u793a\uff1f" },
	    /**********************************************************************/
	    /** Finding Nodes panel                                              **/
	    /**********************************************************************/
	    { "NodeSearchResult.name",                          "\u7bc0\u9ede" },
	    { "NodeSearchResult.type",                          "\u985e\u578b" },
	    { "NodeSearchResult.location",                      "\u4f4d\u7f6e" },

	    /**********************************************************************/
	    /** Palettes panel                                                   **/
	    /**********************************************************************/
      { "PalettesPanel.comment",                       "\u5728\u6b64\u53ef\u5efa\u7acb\u548c\u7de8\u8f2f\u9078\u7528\u5340\u3002 " },
      { "PalettesPanel.comment2",                      "\u8981\u5efa\u7acb/\u7de8\u8f2f\u5b50\u9078\u7528\u5340\uff0c\u8acb\u9078\u64c7\u4e00\u500b\u9078\u7528\u5340\u4e26\u9078\u53d6\u5b50\u9078\u7528\u5340\u6309\u9215\u3002" },
	    { "PalettesPanel.tableText",                      "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u9078\u7528\u5340" },
	    { "PalettesPanel.launchEdit_IMAGE",  "com/qualara/clementine/resources/session/images/mb_editrule_16.gif" },
	    { "PalettesPanel.launchEdit_TOOLTIP",                   "\u7de8\u8f2f\u9078\u64c7" },
	    { "PalettesPanel.SubPalettes",              "\u5b50\u9078\u7528\u5340 \u2026" },
	    { "PalettesPanel.SubPalettes_TOOLTIP",       "\u7de8\u8f2f\u5b50\u9078\u7528\u5340" },
	    { "PalettesPanel.Defaults",              "\u9084\u539f\u9810\u8a2d\u503c" },
	    { "PalettesPanel.Defaults_TOOLTIP",   "\u628a\u9078\u7528\u5340\u91cd\u8a2d\u6210\u9810\u8a2d" },

	    { "PalettePanel.SetDefaultsMessage",                   "\u9084\u539f\u9810\u8a2d\u503c\u5c07\u79fb\u9664\u5c0d\u9078\u7528\u5340\u548c\u5b50\u9078\u7528\u5340\u6240\u505a\u7684\u6240\u6709\u8b8a\u66f4\u548c\u65b0\u589e\u5167\u5bb9\u3002\n\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f" },
	    { "PaletteTableModel.nodename",                  "\u9078\u7528\u5340\u540d\u7a31" },
	    { "PaletteTableModel.nodecount",                 "\u5206\u5272\u4e2d\u7684 \u6578\u91cf" },
	    { "PaletteTableModel.shown",                     "\u5df2\u986f\u793a\uff1f" },
	    { "PaletteEditorDialog.title",                   "\u5efa\u7acb/\u7de8\u8f2f\u9078\u7528\u5340\ufffd" },
	    { "PaletteEditorDialog.paletteName",             "\u9078\u7528\u5340\u540d\u7a31" },
	    { "PaletteEditorDialog.tableText",               "\u9078\u53d6\u51fa\u73fe\u5728\u9078\u7528\u5340\u4e2d\u7684\u7bc0\u9ede" },
	    { "PaletteEditorDialog.tableText_right",         "\u9078\u53d6\u7bc0\u9ede" },
	    { "PaletteEditorDialog.RightArrow",              "\u5411\u53f3\u7bad\u982d" },
	    { "PaletteEditorDialog.RightArrow_TOOLTIP",      "\u5c07\u9078\u53d6\u7684\u7bc0\u9ede\u65b0\u589e\u81f3\u9078\u7528\u5340" },
	    { "PaletteEditorDialog.RightArrow_IMAGE",        "com/qualara/clementine/resources/session/images/rightarrow.gif"      },
	    { "PaletteEditorTableModel.nodesAvailable",       "\u53ef\u4ee5\u4f7f\u7528\u7684\u7bc0\u9ede" },
	    { "PaletteEditorTableModel.palette",             "\u9078\u7528\u5340" },

	    { "NodeTemplateTableModel.selected",             "\u9078\u5b9a\u7bc0\u9ede" },
	    { "NodeTemplateTableModel.available",             "\u53ef\u4ee5\u4f7f\u7528\u7684\u7bc0\u9ede" },
	    { "SubPalettesDialog.title",         "\u5b50\u9078\u7528\u5340 - " },
	    { "SubPalettesDialog.comment",       "\u5728\u6b64\u53ef\u5efa\u7acb\u548c\u7de8\u8f2f\u5b50\u9078\u7528\u5340\u3002" },
	    { "SubPalettesDialog.tableText",       "\u5b50\u9078\u7528\u5340" },
	    { "SubPaletteTableModel.nodename",       "\u5b50\u9078\u7528\u5340\u540d\u7a31" },
	    { "SubPaletteTableModel.nodecount",       "\u5206\u5272\u4e2d\u7684 \u6578\u91cf" },
	    { "SubPaletteTableModel.shown",       "\u5df2\u986f\u793a\uff1f" },
	    { "SubPaletteEditorDialog.title",               "\u5efa\u7acb/\u7de8\u8f2f\u5b50\u9078\u7528\u5340" },
	    { "SubPaletteEditorDialog.subPaletteName", "\u5b50\u9078\u7528\u5340\u540d\u7a31" },
	    { "SubPaletteEditorDialog.tableText",               "\u9078\u53d6\u51fa\u73fe\u5728\u5b50\u9078\u7528\u5340\u4e2d\u7684\u53ef\u7528\u7bc0\u9ede" },
	    { "SubPaletteEditorDialog.tableText_right",         "\u9078\u53d6\u7bc0\u9ede" },

	    /**********************************************************************/
	    /** Generated model browser                                          **/
	    /**********************************************************************/
	    { "DecisionNodeTreeCellRenderer.result",              " \u5247 " },
	    { "DecisionNodeTreeCellRenderer.result_IMAGE", "com/qualara/clementine/resources/session/images/forwardarrow.gif" },

	    /**********************************************************************/
	    /** Field / Items - data option columns                              **/
	    /**********************************************************************/
	    { "SetJustifyAs_MENU",                                "\u8a2d\u5b9a\u5c0d\u9f4a" },
	    { "SetWidthAs_MENU",                            "\u8a2d\u5b9a\u76f4\u6b04\u5bec\u5ea6" },
	    { "SetFormat",                                   "\u8a2d\u5b9a\u683c\u5f0f..." },

	    { "NameSelectionDialog.FieldColumnName",              "\u6b04\u4f4d" },
	    { "NameSelectionDialog.ClusterColumnName",            "\u53e2\u96c6" },
	    { "NameSelectionDialog.SelectAll",                    "\u5168\u90e8\u9078\u64c7" },
	    { "NameSelectionDialog.SelectAll_TOOLTIP",            "\u9078\u53d6\u6e05\u55ae\u4e2d\u7684\u5168\u90e8\u6b04\u4f4d" },
	    { "NameSelectionDialog.ClearSelection",               "\u6e05\u9664" },
	    { "NameSelectionDialog.ClearSelection_TOOLTIP",       "\u53d6\u6d88\u9078\u53d6\u6e05\u55ae\u4e2d\u6240\u6709\u6b04\u4f4d" },
	    { "NameSelectionDialog.SelectColumnName",             "\u9078\u53d6" },

	    /***************************************************************************/
	    { "FieldValuesDialog.Field",                                  "\u6b04\u4f4d" },
	    { "FieldValueIconTextInfo.minimum_ABBR",                      "\u6700\u5c0f\u503c" },
	    { "FieldValueIconTextInfo.maximum_ABBR",                      "\u6700\u5927\u503c" },
	    { "FieldValueIconTextInfo.true",                              "True" },
	    { "FieldValueIconTextInfo.false",                             "False" },

	    { "FieldValues.Insert",                               "\u63d2\u5165" },
	    { "FieldValues.Close",                                "\u95dc\u9589" },
	    { "FieldValues.DlgTitle",                             "\u63d2\u5165\u503c" },

	    /**********************************************************************/
	    /** Parameter Setting                                                **/
	    /**********************************************************************/
	    { "ParameterSetting.SpecifySettings",                 "< \u6307\u5b9a\u8a2d\u5b9a >" },
	    { "ParameterSetting.ClearSettings",                   "< \u6e05\u9664\u8a2d\u5b9a >" },

	    /**********************************************************************/
	    /** DB options panels                                                **/
	    /**********************************************************************/
	    { "DBConnectionSettingEditor.On",                           "\u958b\u555f(*)" },
	    { "DBConnectionSettingEditor.Off",                          "\u95dc\u9589" },
	    { "DBConnectionSettingEditor.Specify",                      "\u6307\u5b9a..." },

	    { "DBPresetEditorDialog.ISWDatabasePresets",             "DB2 \u9810\u8a2d" },
	    { "DBPresetEditorDialog.OracleDatabasePresets",			 "Oracle \u9810\u8a2d" },
	    { "DBPresetEditorDialog.MssqlDatabasePresets",			 "MS SQL Server \u9810\u8a2d" },
	    { "DBPresetEditorDialog.TeradataDatabasePresets",			 "Teradata \u9810\u8a2d" },
	    { "DBPresetEditorDialog.NetezzaDatabasePresets",			 "Netezza \u9810\u8a2d" },
	    { "DBPresetEditorDialog.DatabasePresets",			 "\u8cc7\u6599\u5eab\u9810\u8a2d" },
	    { "DBPresetEditorDialog.ExportOptions",             "\u532f\u51fa\u9078\u9805" },
	    { "DBPresetEditorDialog.UDFOptions",                "Server Scoring Adapter \u9078\u9805" },
		{"DBPresetEditorDialog.NoDatabasePresets",          "\u6c92\u6709\u80fd\u70ba\u6b64\u8cc7\u6599\u5eab\u9023\u7dda\u9032\u884c\u8a2d\u5b9a\u7684\u9810\u8a2d" },
		{"DBPresetEditorDialog.PermissionWarning",          "\u6c92\u6709\u53ef\u7528\u7684\u914d\u7f6e\u9078\u9805\uff0c\u8acb\u6aa2\u67e5\u4f7f\u7528\u8005\u662f\u5426\u5177\u6709\u7cfb\u7d71\u578b\u9304\u8868\u683c\u7684\u5b58\u53d6\u6b0a" },

    { "QueryBandingOptions.LABEL",              "\u67e5\u8a62\u9023\u7d50\u9078\u9805" },

	    /**********************************************************************/
	    /** Field / item browser                                             **/
	    /**********************************************************************/
	    { "FieldTableModel.Type",                             "\u985e\u578b" },
	    { "FieldTableModel.Storage",                          "\u5132\u5b58" },
	    { "FieldTableModel.Field",                            "\u6b04\u4f4d" },
	    { "FieldTableModel.Key",                              "\u4e3b\u8981\u7d22\u5f15\u9375" },
	    { "FieldTableModel.Settings",                         "\u8a2d\u5b9a" },
	    { "FieldTableModel.NoneAvailable",                    "\u7121\u6cd5\u4f7f\u7528" },

	    { "FieldGroupTableModel.Name",                        "\u7fa4\u7d44" },
	    { "FieldGroupTableModel.Type",                        "\u985e\u578b" },
	    { "FieldGroupTableModel.CountedValue",                "\u500b\u6578\u503c" },
	    { "FieldGroupTableModel.NoneAvailable",               "\u7121\u6cd5\u4f7f\u7528" },

	    { "FieldGroupsTableModel.includeGroup",                       "\u5305\u542b\uff1f" },
	    { "FieldGroupsTableModel.groupName",                          "\u7fa4\u7d44" },
	    { "FieldGroupsTableModel.state",                          "\u72c0\u614b" },

	    { "ValueState.isNew",                         "(\u65b0\u7684)" },
	    { "ValueState.isEdited",                         "(\u5df2\u7de8\u8f2f)" },

	    /**********************************************************************/
	    /** Global Options                                                   **/
	    /**********************************************************************/
	    { "GlobalTableModel.Global",                          "\u5ee3\u57df" },
	    { "GlobalTableModel.Value",                           "\u76ee\u524d\u7684\u503c" },
	    { "GlobalTableModel.NoneAvailable",                   "\u7121\u6cd5\u4f7f\u7528" },

	    /**********************************************************************/
	    /** Expression Builder                                               **/
	    /**********************************************************************/
            { "FieldRecentlyUsedModel.Item",                      "\u9805\u76ee" },
            { "FieldRecentlyUsedModel.NoneAvailable",             "\u7121\u6cd5\u4f7f\u7528" },

	    { "ParameterCategoryTableModel.Parameter",            "\u53c3\u6578" },
	    { "ParameterCategoryTableModel.Value",                "\u76ee\u524d\u7684\u503c" },
	    { "ParameterCategoryTableModel.NoneAvailable",        "\u7121\u6cd5\u4f7f\u7528" },

	    { "FunctionTableModel.Function",                      "\u51fd\u6578" },
	    { "FunctionTableModel.Return",                        "\u50b3\u56de" },
	    { "FunctionTableModel.Field",                         "\u6b04\u4f4d" },
	    { "FunctionTableModel.NoneAvailable",                 "\u7121\u6cd5\u4f7f\u7528" },

	    /**********************************************************************/
	    /** Expression Evaluator                                             **/
	    /**********************************************************************/
	    { "Error.DialogTitle",                                "\u932f\u8aa4" },
	    { "Information.DialogTitle",                          "\u8cc7\u8a0a" },
	    { "Warning.DialogTitle",                              "\u8b66\u544a" },
	    { "Errors.errorFound",                                "\u767c\u73fe\u7684\u932f\u8aa4" },
	    { "Errors.noErrorFound",                              "\u6c92\u6709\u767c\u73fe\u932f\u8aa4" },

	    /**********************************************************************/
	    /** Expression Builder Popup Menu                                    **/
	    /**********************************************************************/
            { "InsertFieldIntoExpression",                  "\u63d2\u5165\u8868\u793a\u5f0f" },
            { "LaunchFieldValues",                            "\u6b04\u4f4d\u503c..." },
            { "InsertFunctionIntoExpression",               "\u63d2\u5165\u8868\u793a\u5f0f" },
            { "InsertFunctionInto_KEY",                   new Integer(KeyEvent.VK_I) },

	    { "SortByFunction_MENU",                         "\u4f9d\u51fd\u6578\u6392\u5e8f(F)"},
	    { "SortByFunction_MENU_KEY",                     new Integer(KeyEvent.VK_F) },
	    { "FunctionsNameAscending",                      "\u905e\u589e(A)"},
	    { "FunctionsNameAscending_KEY",                  new Integer(KeyEvent.VK_A) },
	    { "FunctionsNameDescending",                     "\u905e\u6e1b(D)"},
	    { "FunctionsNameDescending_KEY",                 new Integer(KeyEvent.VK_D) },

	    { "SortByReturn_MENU",                           "\u4f9d\u50b3\u56de\u503c\u6392\u5e8f(R)"},
	    { "SortByReturn_MENU_KEY",                       new Integer(KeyEvent.VK_R) },
	    { "FunctionsReturnAscending",                    "\u905e\u589e(A)"},
	    { "FunctionsReturnAscending_KEY",                new Integer(KeyEvent.VK_A) },
	    { "FunctionsReturnDescending",                   "\u905e\u6e1b(D)"},
	    { "FunctionsReturnDescending_KEY",               new Integer(KeyEvent.VK_D) },

	    { "SortFieldNaturalOrder",                       "\u4f9d\u81ea\u7136\u9806\u5e8f\u6392\u5e8f"},
	    { "SortByType_MENU_KEY",                          new Integer(KeyEvent.VK_N) },

	    { "SortByType_MENU",                           "\u4f9d\u985e\u578b\u6392\u5e8f(T)"},
	    { "SortByType_MENU_KEY",                       new Integer(KeyEvent.VK_T) },
	    { "FieldTypeAscending",                    "\u905e\u589e(A)"},
	    { "FieldTypeAscending_KEY",                new Integer(KeyEvent.VK_A) },
	    { "FieldTypeDescending",                   "\u905e\u6e1b(D)"},
	    { "FieldTypeDescending_KEY",                new Integer(KeyEvent.VK_D) },

	    { "SortByName_MENU",                           "\u4f9d\u6b04\u4f4d\u540d\u7a31\u6392\u5e8f(F)"},
	    { "SortByName_MENU_KEY",                       new Integer(KeyEvent.VK_F) },
	    { "FieldNameAscending",                    "\u905e\u589e(A)"},
	    { "FieldNameAscending_KEY",                new Integer(KeyEvent.VK_A) },
	    { "FieldNameDescending",                   "\u905e\u6e1b(D)"},
	    { "FieldNameDescending_KEY",               new Integer(KeyEvent.VK_D) },

	    { "SortByStorage_MENU",                        "\u4f9d\u5132\u5b58\u6392\u5e8f(S)"},
	    { "SortByStorage_MENU_KEY",                    new Integer(KeyEvent.VK_S) },
	    { "FieldStorageAscending",                     "\u905e\u589e(A)"},
	    { "FieldStorageAscending_KEY",                  new Integer(KeyEvent.VK_A) },
	    { "FieldStorageDescending",                    "\u905e\u6e1b(D)"},
	    { "FieldStorageDescending_KEY",                 new Integer(KeyEvent.VK_D) },

	    /**********************************************************************/
	    /** Common Labels                                                    **/
	    /**********************************************************************/
	    { "General.clearpix_IMAGE",                      "com/qualara/clementine/resources/session/images/clearpx.gif" },

	    { "Help.ToggleContents_TOOLTIP",                    "\u5207\u63db\u5167\u5bb9" },
	    { "BackHelp_TOOLTIP",        			      "\u4e0a\u4e00\u9801" },
	    { "ForwardHelp_TOOLTIP",               "\u4e0b\u4e00\u9801" },
	    { "Help.CRISP-DM",                        "CRISP-DM" },
	    { "Help.ContentTab",                             "\u5167\u5bb9" },
	    { "Help.IndexTab",                               "\u6307\u6a19" },
	    { "Help.SearchTab",                              "\u641c\u5c0b" },

	    { "HelpPrint_MENU",                      "\u5217\u5370\u8aaa\u660e" },
	    { "HelpPrint_MENU_TOOLTIP",              "\u5217\u5370\u8aaa\u660e" },
	    { "PrintHelpTopic",                      "\u5217\u5370\u8aaa\u660e\u4e3b\u984c" },
	    { "PrintContents",                       "\u5217\u5370\u5167\u5bb9" },
	    { "PrintHelpIndex",                      "\u5217\u5370\u8aaa\u660e\u7d22\u5f15" },

	    { "Help.ToggleContents_IMAGE",                   "com/qualara/clementine/resources/session/images/show_contents.gif" },
	    { "Help.ToggleContentsSelected_IMAGE",           "com/qualara/clementine/resources/session/images/hide_contents.gif" },
	    { "BackHelp_IMAGE",          "com/qualara/clementine/resources/session/images/backarrow.gif" },
	    { "ForwardHelp_IMAGE",         "com/qualara/clementine/resources/session/images/forwardarrow.gif" },
	    { "PrintHelp_IMAGE",             "com/qualara/clementine/resources/session/images/print.gif" },
	    { "Help.WhatsThis_IMAGE",                        "com/qualara/clementine/resources/session/images/whatsthis.gif" },
	    { "Help.Taskbar_IMAGE",                          "com/qualara/clementine/resources/session/images/helptaskbar.gif" },
	    { "HelpPrint_MENU_IMAGE",                "com/qualara/clementine/resources/session/images/printmenu.gif" },

	    /**********************************************************************/
	    /** Client Toolbar Progress Messages                                 **/
	    /**********************************************************************/
	    { "ClientToolbarMsg.PropagatingChange",               "\u63a8\u5ee3\u6539\u8b8a" },
            { "ExtensionsManager.Title",         "\u5ef6\u4f38\u7ba1\u7406\u54e1" },
            { "ExtensionsManager.ErrorDlgTitle", "\u5ef6\u4f38\u6307\u5b9a\u4e2d\u7684\u932f\u8aa4" },
            { "CemiManager.ErrorDlgTitle", "CEMI \u898f\u683c\u4e2d\u767c\u751f\u932f\u8aa4" },

	    /**********************************************************************/
	    /** Super node parameters menu                                       **/
	    /**********************************************************************/
            { "DefineSuperNodeParametersDialog.superNodeParameterDefinition", "\u8d85\u7d1a\u7bc0\u9ede\u53c3\u6578\u5b9a\u7fa9" },
	        /*************************************************************************/
	        /** Super node cursors                                                 **/
	        /*************************************************************************/
	    	{ "SuperNode.Encapsulate_IMAGE",                  "com/qualara/clementine/resources/session/images/supercursor.gif" },

	        /*************************************************************************/
	        /** Node cursors                                                       **/
	        /*************************************************************************/
	    	{ "Node.Connect_IMAGE",                       "com/qualara/clementine/resources/session/images/connect_cursor.gif" },
	    	{ "Node.Replace_IMAGE",                       "com/qualara/clementine/resources/session/images/replace_cursor.gif" },
	    	{ "Node.Map_IMAGE",                           "com/qualara/clementine/resources/session/images/maptool_cursor.gif" },
	    	{ "Node.replaceModel_IMAGE",                  "com/qualara/clementine/resources/session/images/replaceModelCursor.gif" },

	        /*************************************************************************/
	        /** Zoom cursors                                                          **/
	        /*************************************************************************/
	        { "Cursor.zoomin_IMAGE",                       "com/qualara/clementine/resources/session/images/zoomin_cursor.gif" },
	        { "Cursor.zoomout_IMAGE",                      "com/qualara/clementine/resources/session/images/zoomout_cursor.gif" },

	        /*************************************************************************/
	        /** Derive panel misc                                                    **/
	        /*************************************************************************/
	        { "DerivePanel.deriveMultipleTip",                       "\u63d0\u793a: \u8acb\u4f7f\u7528 @FIELD \u53c3\u7167\u9078\u5b9a\u7684\u6b04\u4f4d" },

	        /*************************************************************************/
	        /** Distinct panel misc                                                    **/
	        /*************************************************************************/
	        { "DistinctPanel.SortOrder",                       "\u6392\u5e8f" },
	        { "DistinctPanel.SortOrderInformation",                       "\u5982\u679c\u672a\u9078\u53d6\u6392\u5e8f\u6b04\u4f4d\uff0c\u5247\u672a\u5b9a\u7fa9\u6bcf\u4e00\u500b\u7fa4\u7d44\u5167\u7684\u8a18\u9304\u9806\u5e8f" },
	        { "DistinctUninstantiatedWarningTitle",           "\u672a\u7d93\u5be6\u4f8b\u5316\u7684\u8cc7\u6599"},

            /*************************************************************************/
	        /** Distinct Composite panel misc                                                    **/
	        /*************************************************************************/
	        { "DistinctCompositePanel.Tip",                       "\u63d0\u793a\uff1a\u50c5\u7576\u5728\u8a2d\u5b9a\u6a19\u7c64\u4e0a\u9078\u53d6\u4e86\u8907\u5408\u6a21\u5f0f\u6642\u624d\u80fd\u4f7f\u7528\u9019\u4e9b\u9078\u9805\u3002(H)" },
	        { "DistinctCompositePanel.Tip_KEY",                       new Integer(KeyEvent.VK_H) },
	        { "DistinctCompositePanel.Fields",                       "\u6b04\u4f4d(F)\uff1a" },
	        { "DistinctCompositePanel.Fields_KEY",                       new Integer(KeyEvent.VK_F) },

	        { "SortFields_MENU",                           "\u6392\u5e8f(S)"},
	        { "SortFields_MENU_KEY",                       new Integer(KeyEvent.VK_S) },
	        { "DistinctFieldNameAscending",                    "\u6b04\u540d\u5347\u5e8f(F)"},
	        { "DistinctFieldNameAscending_KEY",                new Integer(KeyEvent.VK_F) },
	        { "DistinctFieldNameDescending",                   "\u6b04\u540d\u964d\u5e8f(D)"},
	        { "DistinctFieldNameDescending_KEY",               new Integer(KeyEvent.VK_D) },
	        { "DistinctValueAscending",                    "\u503c\u5347\u5e8f(V)"},
	        { "DistinctValueAscending_KEY",                new Integer(KeyEvent.VK_V) },
	        { "DistinctValueDescending",                   "\u503c\u964d\u5e8f(N)"},
	        { "DistinctValueDescending_KEY",               new Integer(KeyEvent.VK_N) },

	        { "SetCompositeValuesAs_MENU",                  "\u8a2d\u5b9a\u503c(V)"},
	        { "SetCompositeValuesAs_MENU_KEY",              new Integer(KeyEvent.VK_V) },
	        { "CompositeValuesOperationFirst",              "\u7fa4\u7d44\u4e2d\u7684\u7b2c\u4e00\u689d\u8a18\u9304(F)"},
	        { "CompositeValuesOperationFirst_KEY",          new Integer(KeyEvent.VK_F) },
	        { "CompositeValuesOperationLast",               "\u7fa4\u7d44\u4e2d\u7684\u6700\u5f8c\u4e00\u689d\u8a18\u9304(L)"},
	        { "CompositeValuesOperationLast_KEY",           new Integer(KeyEvent.VK_L) },
	        { "CompositeValuesOperationTotal",              "\u7e3d\u8a08(T)"},
	        { "CompositeValuesOperationTotal_KEY",          new Integer(KeyEvent.VK_T) },
	        { "CompositeValuesOperationMean",               "\u5e73\u5747\u6578(A)"},
	        { "CompositeValuesOperationMean_KEY",           new Integer(KeyEvent.VK_A) },
	        { "CompositeValuesOperationMax",                "\u6700\u5927\u503c(X)"},
	        { "CompositeValuesOperationMax_KEY",            new Integer(KeyEvent.VK_X) },
	        { "CompositeValuesOperationMin",                "\u6700\u5c0f\u503c(M)"},
	        { "CompositeValuesOperationMin_KEY",            new Integer(KeyEvent.VK_M) },
	        { "CompositeValuesOperationEarliest",           "\u6700\u65e9(E)"},
	        { "CompositeValuesOperationEarliest_KEY",       new Integer(KeyEvent.VK_E) },
	        { "CompositeValuesOperationMostRecent",         "\u6700\u65b0(R)"},
	        { "CompositeValuesOperationMostRecent_KEY",     new Integer(KeyEvent.VK_R) },
	        { "CompositeValuesOperationFirstAlpha",         "\u7b2c\u4e00\u500b\u82f1\u6578(P)"},
	        { "CompositeValuesOperationFirstAlpha_KEY",     new Integer(KeyEvent.VK_P) },
	        { "CompositeValuesOperationLastAlpha",          "\u6700\u5f8c\u4e00\u500b\u82f1\u6578(H)"},
	        { "CompositeValuesOperationLastAlpha_KEY",      new Integer(KeyEvent.VK_H) },
	        { "CompositeValuesOperationSpecify",            "\u81ea\u8a02(S)..."},
	        { "CompositeValuesOperationSpecify_KEY",        new Integer(KeyEvent.VK_S) },

	        /*************************************************************************/
	        /** Window behaviour panel                                             **/
	        /*************************************************************************/
	        { "WindowBehaviour.LABEL",                            "\u52d5\u4f5c" },
	        { "WindowLayout.RAISE",             					  "\u5e36\u81f3\u524d\u9762(F)" },
	        { "WindowLayout.RAISE_KEY",                            new Integer(KeyEvent.VK_F) },
            { "WindowLayout.RAISE_TOOLTIP",  					  "\u5c07\u6240\u9078\u53d6\u7684\u8996\u7a97\u5e36\u81f3\u524d\u9762" },
	        { "WindowLayout.LOWER",               				  "\u5e36\u81f3\u5f8c\u9762(B)" },
	        { "WindowLayout.LOWER_KEY",                            new Integer(KeyEvent.VK_B) },
            { "WindowLayout.LOWER_TOOLTIP",  					  "\u5c07\u6240\u9078\u53d6\u7684\u8996\u7a97\u5e36\u81f3\u5f8c\u9762" },
	        { "WindowLayout.TILE_VERTICAL",      				  "\u5782\u76f4\u4e26\u6392(V)" },
	        { "WindowLayout.TILE_VERTICAL_KEY",                            new Integer(KeyEvent.VK_V) },
            { "WindowLayout.TILE_VERTICAL_TOOLTIP",  				  "\u5411\u756b\u9762\u4e0b\u65b9\u5782\u76f4\u4e26\u6392\u6240\u9078\u53d6\u7684\u8996\u7a97" },
	        { "WindowLayout.TILE_HORIZONTAL",         			  "\u6c34\u5e73\u4e26\u6392(H)" },
	        { "WindowLayout.TILE_HORIZONTAL_KEY",                            new Integer(KeyEvent.VK_H) },
            { "WindowLayout.TILE_HORIZONTAL_TOOLTIP",  			  "\u5728\u756b\u9762\u4e0a\u6c34\u5e73\u4e26\u6392\u6240\u9078\u53d6\u7684\u8996\u7a97" },
	        { "WindowLayout.DIAGONAL",                 			  "\u5c0d\u89d2\u6392\u5217(D)" },
	        { "WindowLayout.DIAGONAL_KEY",                          new Integer(KeyEvent.VK_D) },
            { "WindowLayout.DIAGONAL_TOOLTIP",  					  "\u4ee5\u5c0d\u89d2\u7dda\u65b9\u5f0f\u5411\u756b\u9762\u7684\u659c\u4e0b\u65b9\u4f48\u7f6e\u6240\u9078\u53d6\u7684\u8996\u7a97" },


	        /*************************************************************************/
	        /** Set Field as Distinct **/
	        /*************************************************************************/
	        { "DistinctCustomFillDialogTitle",            "\u81ea\u8a02\u586b\u5165\uff1a " },

	        { "Distinct.Custom.Select",            "\u4f9d\u983b\u7387\u9078\u53d6" },
	        { "Distinct.Custom.Includes",            "\u4f75\u5165\u503c" },
	        { "Distinct.Custom.FirstMatch",            "\u6e05\u55ae\u4e2d\u7684\u7b2c\u4e00\u500b\u7b26\u5408\u9805" },
	        { "Distinct.Custom.Concatenate",            "\u4e26\u7f6e\u503c" },

            { "Distinct.Custom.Select.Use",                     "\u4f7f\u7528" },
            { "Distinct.Custom.Select.Ties",                    "\u7b49\u503c\u7d50" },
            { "Distinct.Custom.Select.Use.MostFreq",            "\u6700\u5e38\u7528" },
            { "Distinct.Custom.Select.Use.LeastFreq",           "\u6700\u5c11\u7528" },
            { "Distinct.Custom.Select.Ties.First",              "\u6700\u5148\u4f7f\u7528" },
            { "Distinct.Custom.Select.Ties.Last",               "\u6700\u5f8c\u4f7f\u7528" },
            { "Distinct.Custom.Select.Ties.Lowest",             "\u4f7f\u7528\u6700\u4f4e" },
            { "Distinct.Custom.Select.Ties.Highest",            "\u4f7f\u7528\u6700\u9ad8" },

            { "Distinct.Custom.Includes.TrueValue",            "True" },
            { "Distinct.Custom.Includes.FalseValue",            "False" },

            { "Distinct.Custom.FirstMatch.Items",            "\u9805\u76ee" },

            { "Distinct.Custom.Concatenate.UseDelimiter",            "\u4f7f\u7528\u5206\u9694\u7b26\u865f" },
            { "Distinct.Custom.Concatenate.Delimiter",            "\u5b9a\u754c\u5b57\u5143\uff1a" },
            { "Distinct.Custom.Concatenate.Space",            "\u7a7a\u683c" },
            { "Distinct.Custom.Concatenate.Comma",            "\u9017\u9ede" },
            { "Distinct.Custom.Concatenate.UnderScore",            "\u5e95\u7dda(_)" },
            { "Distinct.Custom.Concatenate.Other",            "\u5176\u4ed6" },

	        /*************************************************************************/
	        /** Graph Node Properties **/
	        /*************************************************************************/
	    	{ "GraphNodePropertiesDialog.vStr",     " v. " },
	    	{ "GraphNodePropertiesDialog.byStr",     " x " },
	    	{ "GraphNodePropertiesDialog.questionMark",     "?" },
	    	{ "GraphNodePropertiesDialog.openBracket",     "[" },
	    	{ "GraphNodePropertiesDialog.closeBracket",     "]" },


	        /*************************************************************************/
	        /** Balance Nodes **/
	        /*************************************************************************/
	    	{ "BalanceNodeBoost",     "\u5e73\u8861\u7bc0\u9ede(\u589e\u52a0\uff09" },
	    	{ "BalanceNodeReduce",     "\u5e73\u8861\u7bc0\u9ede(\u6e1b\u5c11\uff09" },


	        /*************************************************************************/
	    	/** Split into bands dialog **/
	        /*************************************************************************/
	    	{ "SplitBandsPanel.SplitInto_1",     "\u5206\u5272\u70ba\uff1a" },
	    	{ "SplitBandsPanel.SplitInto_2",     "\u76f8\u7b49\u7684\u7d1a\u5340" },

	    	{ "FileIO.ErrorDlgTitle",     			"\u6a94\u6848\u932f\u8aa4" },

	    	/*************************************************************************/
	        /** Set Globals panel and actions **/
	    	{ "SetGlobalsPanel.ApplyDefaults",     			   "\u5957\u7528"},
            { "SetGlobalsPanel.ApplyDefaults_TOOLTIP", 		   "\u5c07\u9810\u8a2d\u64cd\u4f5c\u5957\u7528\u81f3\u5168\u90e8\u6b04\u4f4d" },
	    	{ "GlobalsPanel.ClearAll",     	   "\u5168\u90e8\u6e05\u9664"},
            { "GlobalsPanel.ClearAll_TOOLTIP", 			"\u6e05\u9664\u5168\u90e8\u6574\u9ad4" },

	    	/*************************************************************************/
	        /** Set to Flag panel and actions **/
	        /*************************************************************************/
	    	{ "SetToFlagPanel.ClearSelected",             "\u6e05\u9664\u88ab\u9078\u5b9a\u7684" },
            { "SetToFlagPanel.ClearSelected_TOOLTIP",     "\u6e05\u9664\u9078\u5b9a\u985e\u5225\u96c6\u6b04\u4f4d\u7684\u65d7\u6a19\u6b04\u4f4d" },
	    	{ "SetToFlagPanel.ClearAll",                  "\u5168\u90e8\u6e05\u9664" },
            { "SetToFlagPanel.ClearAll_TOOLTIP",          "\u6e05\u9664\u5168\u90e8\u65d7\u6a19\u6b04\u4f4d" },
            { "SetToFlagPanel.LeftArrow",                   "\u5411\u5de6\u7bad\u982d" },
            { "SetToFlagPanel.LeftArrow_TOOLTIP",           "\u79fb\u9664\u9078\u5b9a\u7684\u65d7\u6a19\u6b04\u4f4d" },
	    	{ "SetToFlagPanel.RightArrow",                  "\u5411\u53f3\u7bad\u982d" },
            { "SetToFlagPanel.RightArrow_TOOLTIP",          "\u5efa\u7acb\u9078\u5b9a\u7684\u65d7\u6a19\u6b04\u4f4d" },

            /*************************************************************************/
	        /** Auto panel and actions **/
	        /*************************************************************************/
	    	{ "AutoModelPropertyEditor.RightArrow",                  "\u5411\u53f3\u7bad\u982d" },
            { "AutoModelPropertyEditor.RightArrow_TOOLTIP",          "\u65b0\u589e\u6b04\u4f4d" },

	    	{ "SetGlobalsPanel.ApplyDefaults_IMAGE",           "com/qualara/clementine/resources/session/images/applytoallfields.gif" },
	    	{ "GlobalsPanel.ClearAll_IMAGE",           "com/qualara/clementine/resources/session/images/clearall.gif" },
            { "SetToFlagPanel.ClearSelected_IMAGE",              "com/qualara/clementine/resources/session/images/clearall.gif" },
            { "SetToFlagPanel.ClearAll_IMAGE",                       "com/qualara/clementine/resources/session/images/delete.png" },
            { "SetToFlagPanel.LeftArrow_IMAGE",           "com/qualara/clementine/resources/session/images/leftarrow.gif" },
            { "SetToFlagPanel.RightArrow_IMAGE",          "com/qualara/clementine/resources/session/images/rightarrow.gif" },
	    	{ "AutoModelPropertyEditor.RightArrow_IMAGE",          "com/qualara/clementine/resources/session/images/rightarrow.gif" },

            /*************************************************************************/
	        /** Set to flag field extensions **/
	        /*************************************************************************/
	    	{ "SetToFlag.EnableFieldExtensions",     			   "\u555f\u7528\u6b04\u4f4d\u5ef6\u4f38\u540d"},

            /*************************************************************************/
	        /** Key pasting **/
	        /*************************************************************************/
	    	{ "TypNodePaste.DlgTitle",     			   "\u9375\u5165\u7bc0\u9ede\u8cbc\u4e0a\u9078\u9805"},
	    	{ "TypNodePaste.typelabel",         "\u985e\u578b(T)"},
	    	{ "TypNodePaste.typelabel_KEY",       new Integer(KeyEvent.VK_T) },
	    	{ "TypNodePaste.missinglabel",     			   "\u907a\u6f0f"},
	    	{ "TypNodePaste.valueslabel",     			   "\u503c"},
	    	{ "TypNodePaste.checklabel",     			   "\u6aa2\u67e5"},
	    	{ "TypNodePaste.directionlabel",     			   "\u89d2\u8272"},
	    	{ "TypNodePaste.mainlabel",     			   "\u8cbc\u4e0a\u4ee5\u4e0b\u5c6c\u6027\uff1a"},

            /*************************************************************************/
	        /** Formatted table clipboard **/
	        /*************************************************************************/
	    	{ "FormattedTableClipBoardManager.CopyErrorTitle",     			   "\u8907\u88fd\u932f\u8aa4"},
	    	{ "FormattedTableClipBoardManager.CommandCannotBeUsed",         "\u8a72\u6307\u4ee4\u7121\u6cd5\u4f7f\u7528\u65bc\u591a\u91cd\u9078\u64c7\u3002"},
	    	{ "FormattedTableClipBoardManager.SelectContiguousBlock",               "\u8acb\u9078\u53d6\u4e00\u500b\u9023\u7e8c\u5340\u584a\u3002"},

	    	{ "ListSeparator",           ","},

            { "and",           "and"},
            { "Sort_TOOLTIP", 		   "\u6392\u5e8f\u65b9\u5f0f" },

	    	{ "TemplateAnnotation",                                            "\u7bc4\u672c\u8a3b\u89e3"},
	    	{ "SuperNodeInputConnectorNode", 								   "\u958b\u59cb\u4e32\u6d41" },
	    	{ "SuperNodeOutputConnectorNode",  								   "\u7d50\u675f\u4e32\u6d41" },
	    	{ "SuperNode.defaultName", "\u8d85\u7d1a\u7bc0\u9ede" },

            { "RuleModelExplorerPanel.OptionalInfoTab",          "\u5206\u652f\u8cc7\u8a0a" },
            { "RuleModelExplorerPanel.OptionalInfoTab_IMAGE",    "com/qualara/clementine/resources/session/images/informationMsg.gif" },
            { "RuleModelExplorerPanel.OptionalInfoTab_TOOLTIP",  "\u986f\u793a\u5176\u4ed6\u8cc7\u8a0a\u9762\u677f" },

            /*************************************************************************/
	        /** Diagram Window Node Toolbar Icons **/
	        /*************************************************************************/
	        { "DiagramNodeIcon.ConnectMode_IMAGE", "com/qualara/clementine/resources/session/images/connect.gif" },
	        { "DiagramNodeIcon.SuperNodeMode_IMAGE", "com/qualara/clementine/resources/session/images/super.gif" },
	        { "DiagramNodeIcon.ReplaceMode_IMAGE", "com/qualara/clementine/resources/session/images/replace.gif" },
	        { "DiagramNodeIcon.MapMode_IMAGE", "com/qualara/clementine/resources/session/images/maptool.gif" },

	        /*************************************************************************/
	        /** Ruleset Path labels **/
	        /*************************************************************************/
            { "RuleSuperNode.rule",        "\u898f\u5247" },
            { "RuleSuperNode.noRule",   "\u6c92\u6709\u898f\u5247" },
            { "RuleSuperNode.fullRule", "__RULE" },
            { "RuleSuperNode.filter",   "\u904e\u6ffe\u5668" },

	        /*************************************************************************/
            /** Generate a ruleset dialog **/
	        /*************************************************************************/
            { "GenerateRulesetDialog.ruleExt",      "RS" },
            { "GenerateRulesetDialog.LABEL",                   "\u7522\u751f\u898f\u5247\u7d44" },
            { "GenerateRulesetDialog.canvas",                  "\u5de5\u4f5c\u5340" },
            { "GenerateRulesetDialog.navigator",               "GM \u9078\u7528\u5340" },
            { "GenerateRulesetDialog.both",                    "\u5169\u8005" },
            { "GenerateRulesetDialog.rulesetName",             "\u898f\u5247\u7d44\u96c6\u540d\u7a31\uff1a" },
            { "GenerateRulesetDialog.createOn",                "\u5efa\u7acb\u7bc0\u9ede\u4f4d\u7f6e\uff1a" },
            { "GenerateRulesetDialog.target",                  "\u76ee\u6a19\u8b8a\u6578:" },
            { "GenerateRulesetDialog.minSupport",              "\u6700\u5c0f\u652f\u63f4 %" },
            { "GenerateRulesetDialog.minInstances",            "\u6700\u5c0f\u5be6\u4f8b" },
            { "GenerateRulesetDialog.minConfidence",           "\u6700\u4f4e\u4fe1\u8cf4\u5ea6 %" },
            { "GenerateRulesetDialog.defaultValue",            "\u9810\u8a2d\u503c" },

	        /*************************************************************************/
	        /** Generate model dialog **/
	        /*************************************************************************/
	        { "GenerateModelDialog.includeInteractiveState",    "\u5305\u542b\u4e92\u52d5\u5f0f\u5de5\u4f5c\u968e\u6bb5\u72c0\u614b" },
	        { "GenerateModelDialog.includeTreeDirectives",      "\u5305\u542b\u6a39\u72c0\u6307\u4ee4" },

	        /*************************************************************************/
	        /** Apriori detect rules **/
	        /*************************************************************************/
	        { "GenerateSuperNodeDialog.LABEL",                 "\u5f9e\u300c\u5e8f\u5217\u898f\u5247\u300d\u7522\u751f\u8d85\u7d1a\u7bc0\u9ede" },
	        { "GenerateSuperNodeDialog.detect",                "\u5075\u6e2c\uff1a" },
	        { "GenerateSuperNodeDialog.antecedentsOnly",       "\u50c5\u524d\u9805" },
	        { "GenerateSuperNodeDialog.entireSequence",        "\u6574\u500b\u5e8f\u5217" },
	        { "GenerateSuperNodeDialog.display",               "\u986f\u793a\uff1a" },
	        { "GenerateSuperNodeDialog.consequentValue",       "\u5f8c\u9805\u503c: \u5c0d\u521d\u6b21\u767c\u751f" },
	        { "GenerateSuperNodeDialog.trueValue",             "\u771f\u503c: \u5c0d\u521d\u6b21\u767c\u751f" },
	        { "GenerateSuperNodeDialog.countOfOccurrences",    "\u767c\u751f\u8a08\u6b21" },
	        { "GenerateSuperNodeDialog.ruleNumber",            "\u898f\u5247\u865f\u78bc" },
	        { "GenerateSuperNodeDialog.includeConfidenceFigures", "\u7d0d\u5165\u4fe1\u8cf4\u5ea6\u6307\u6578" },
	        { "GenerateSuperNodeDialog.sequenceText"    ,      "\u5e8f\u5217\uff1a" },
	        /*************************************************************************/
	        /** Generate outlier super node dialog **/
	        /*************************************************************************/
	        { "GenerateOutlierSuperNodeDialog.LABEL",                   "\u96e2\u7fa4\u503c\u8d85\u7d1a\u7bc0\u9ede" },
	        { "GenerateOutlierSuperNodeDialog.generate",                "\u7522\u751f\u8d85\u7d1a\u7bc0\u9ede\u7d66\uff1a" },
	        { "GenerateOutlierSuperNodeDialog.allFields",               "\u6240\u6709\u6b04\u4f4d" },
	        { "GenerateOutlierSuperNodeDialog.selectedFields",          "\u50c5\u9650\u5df2\u9078\u53d6\u7684\u8cc7\u6599\u6b04\u4f4d" },
	        /*************************************************************************/
	        /** Generate missing values super node dialog **/
	        /*************************************************************************/
	        { "GenerateMissingValuesSuperNodeDialog.LABEL",              "\u907a\u6f0f\u503c\u8d85\u7d1a\u7bc0\u9ede" },
	        { "GenerateMissingValuesSuperNodeDialog.generate",           "\u7522\u751f\u8d85\u7d1a\u7bc0\u9ede\u7d66\uff1a" },
	        { "GenerateMissingValuesSuperNodeDialog.allFields",          "\u6240\u6709\u6b04\u4f4d" },
	        { "GenerateMissingValuesSuperNodeDialog.selectedFields",     "\u50c5\u9650\u5df2\u9078\u53d6\u7684\u8cc7\u6599\u6b04\u4f4d" },
	        { "GenerateMissingValuesSuperNodeDialog.sampleSize",         "\u6a23\u672c\u5927\u5c0f(%)\uff1a" },
	        /*************************************************************************/
	        /** Missing value imputation settings dialog **/
	        /*************************************************************************/
	        { "MissingValueImputationSettingsDialog.LABEL",                   "\u63d2\u88dc\u8a2d\u5b9a" },

	        { "MissingValueImputationSettingsDialog.Field",                   "\u6b04\u4f4d" },
	        { "MissingValueImputationSettingsDialog.Storage",                   "\u5132\u5b58" },
	        { "MissingValueImputationSettingsDialog.When",                   "\u63d2\u88dc\u60c5\u6cc1" },
	        { "MissingValueImputationSettingsDialog.Condition",                   "\u689d\u4ef6" },
	        { "MissingValueImputationSettingsDialog.Method",                   "\u63d2\u88dc\u65b9\u6cd5" },

	        { "MissingValueImputationSettingsDialog.FixedMethod",                   "\u5df2\u56fa\u5b9a\u70ba" },
	        { "MissingValueImputationSettingsDialog.FixedValue",                   "\u503c" },

	        { "MissingValueImputationSettingsDialog.RandomDistribution",                   "\u96a8\u6a5f\u5206\u914d" },
	        { "MissingValueImputationSettingsDialog.Normal",                   "\u5e38\u614b" },
	        { "MissingValueImputationSettingsDialog.Mean",                   "\u5e73\u5747\u6578" },
	        { "MissingValueImputationSettingsDialog.StandardDeviation",                   "\u6a19\u6e96\u5dee" },

	        { "MissingValueImputationSettingsDialog.Uniform",                   "\u5747\u52fb\u5206\u914d" },
	        { "MissingValueImputationSettingsDialog.Min",                   "\u6700\u5c0f\u503c" },
	        { "MissingValueImputationSettingsDialog.Max",                   "\u6700\u5927\u503c" },

	        { "MissingValueImputationSettingsDialog.BasedOnAudit",           "\u4ee5\u5be9\u6838\u70ba\u6e96" },

	        { "MissingValueImputationSettingsDialog.Normalize",           "\u6b63\u898f\u5316" },
	        { "MissingValueImputationSettingsDialog.Equalize",           "\u7b49\u5316" },

	        { "MissingValueImputationSettingsDialog.Expression",           "\u8868\u793a\u5f0f" },

	        { "MissingValueImputationSettingsDialog.Algorithm",           "\u6f14\u7b97\u6cd5" },
	        /*************************************************************************/
	        /** Web Publishing wizard **/
	        /*************************************************************************/
	        { "UsernamePasswordPanel.loginPrompt",               "\u8acb\u63d0\u4f9b Web \u767c\u884c\u7684\u767b\u5165" },
	        { "UsernamePasswordPanel.loginUsername",             "\u4f7f\u7528\u8005\u540d\u7a31(U)" },
	        { "UsernamePasswordPanel.loginUsername_KEY",         new Integer(KeyEvent.VK_U) },
	        { "UsernamePasswordPanel.loginPassword",             "\u5bc6\u78bc(P)" },
	        { "UsernamePasswordPanel.loginPassword_KEY",         new Integer(KeyEvent.VK_P) },
	        { "WebPublisherUsernamePasswordDialog.dialogTitle",  "Web \u767c\u884c\u8a8d\u8b49" },

	        { "WebPublisherURLPanel.urlLabel",                   "\u8acb\u63d0\u4f9b\u4f3a\u670d\u5668 URL" },
	        { "WebPublisherURLPanel.urlPrompt",                  "\u4f3a\u670d\u5668 URL(S)" },
	        { "WebPublisherURLPanel.urlPrompt_KEY",              new Integer(KeyEvent.VK_S) },
	        { "WebPublisherURLPanel.urlExample",                 "\u4f8b\u5982\uff0c http://server:port/sv/" },

	        { "WebPublisherCredentialsPanel.saveDataLabel",      "\u5132\u5b58\u9078\u9805\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u4f3a\u670d\u5668 URL(A)" },
	        { "WebPublisherCredentialsPanel.saveDataLabel_KEY",  new Integer(KeyEvent.VK_A) },

	        /*************************************************************************/
	        /** Data audit quality panel**/
	        /*************************************************************************/
	        { "QualityPanel.nullValues",                    "\u7121\u6548(\u672a\u5b9a\u7fa9\uff09\u503c" },
	        { "QualityPanel.emptyString",               "\u7a7a\u5b57\u4e32" },
	        { "QualityPanel.whiteSpace",                    "\u7a7a\u767d" },
	        { "QualityPanel.blankValues",                 "\u7a7a\u767d\u503c" },

	        /*************************************************************************/
	        /** Data audit quality display panel **/
	        /*************************************************************************/
	        { "QualityDisplayPanel.CompleteFields",                    "\u5b8c\u6210\u6b04\u4f4d(%)" },
	        { "QualityDisplayPanel.CompleteRecords",                    "\u5b8c\u6210\u7d00\u9304(%)" },

	        /*************************************************************************/
	        /** Generate filter from quality dialog **/
	        /*************************************************************************/
	        { "GenerateFilterFromQualityDialog.LABEL",                   "\u5f9e\u54c1\u8cea\u7522\u751f\u904e\u6ffe\u5668" },
	        { "GenerateFilterFromQualityDialog.mode",                    "\u6a21\u5f0f\uff1a" },
	        { "GenerateFilterFromQualityDialog.include",                 "\u5305\u542b" },
	        { "GenerateFilterFromQualityDialog.exclude",                 "\u6392\u9664" },
	        { "GenerateFilterFromQualityDialog.selectedFields",          "\u9078\u5b9a\u6b04\u4f4d" },
	        { "GenerateFilterFromQualityDialog.fieldsWithQualityRating", "\u6b04\u4f4d\u7684\u54c1\u8cea\u767e\u5206\u6bd4\u9ad8\u65bc %" },
	        /*************************************************************************/
	        /** Generate select node dialog **/
	        /*************************************************************************/
	        { "GenerateSelectNodeDialog.selectWhenRecordIs", "\u8acb\u9078\u53d6\uff0c\u82e5\u8a18\u9304\u70ba\uff1a" },
	        { "GenerateSelectNodeDialog.valid", "\u6709\u6548" },
	        { "GenerateSelectNodeDialog.invalid", "\u7121\u6548" },
	        { "GenerateSelectNodeDialog.recordInvalidWhen", "\u8acb\u8003\u616e\u7121\u6548\u8a18\u9304\uff0c\u82e5\u767c\u73fe\u7121\u6548\u503c\u4f4d\u65bc\uff1a" },
	        { "GenerateSelectNodeDialog.selectFieldsBasedOn", "\u5c0b\u627e\u7121\u6548\u503c\u65bc\uff1a" },
	        { "GenerateSelectNodeDialog.allFields", "\u6240\u6709\u6b04\u4f4d" },
	        { "GenerateSelectNodeDialog.selectedFields", "\u8868\u683c\u4e2d\u9078\u5b9a\u7684\u6b04\u4f4d" },
	        { "GenerateSelectNodeDialog.qualityRatingHigherThan", "\u6b04\u4f4d\u7684\u54c1\u8cea\u767e\u5206\u6bd4\u9ad8\u65bc %" },
	        { "GenerateSelectNodeDialog.allSelectedFields", "\u4ee5\u4e0a\u6240\u6709\u6b04\u4f4d" },
	        { "GenerateSelectNodeDialog.anySelectedFields", "\u4ee5\u4e0a\u4efb\u4f55\u6b04\u4f4d" },
	        /*************************************************************************/
	        /** Header Footer preference panel **/
	        /*************************************************************************/
	        { "HeaderFooterPreferences.Left_LABEL", "\u9760\u5de6" },
	        { "HeaderFooterPreferences.Middle_LABEL", "\u7f6e\u4e2d" },
	        { "HeaderFooterPreferences.Right_LABEL", "\u9760\u53f3" },
	        { "HeaderFooterPreferences.none", "\uff08\u7121\uff09" },
	        { "HeaderFooterPreferences.objectName", "\u540d\u7a31" },
	        { "HeaderFooterPreferences.fileName", "\u6a94\u6848\u540d\u7a31" },
	        { "HeaderFooterPreferences.pageNumber", "\u7b2c # \u9801" },
	        { "HeaderFooterPreferences.pageNumberOfN", "\u7b2c N \u4e4b # \u9801" },
	        { "HeaderFooterPreferences.date", "\u65e5\u671f" },
	        { "HeaderFooterPreferences.dateTime", "\u65e5\u671f\u8207\u6642\u9593" },
	        { "HeaderFooterPreferences.footerBorderTitle" , "\u9801\u5c3e" },
	        { "HeaderFooterPreferences.headerBorderTitle" , "\u9801\u9996" },

	        { "HeaderFooterPreferences.dialogTitle" , "\u6a19\u984c\u8207\u8a3b\u8173" },

	        /*************************************************************************/
	        /** Display Preference panel **/
	        /*************************************************************************/
	        { "DisplayPreferencesPanel.StandardFontsColors", "\u6a19\u6e96\u5b57\u578b\u8207\u984f\u8272\uff08\u91cd\u65b0\u555f\u52d5\u6642\u751f\u6548\uff09" },
	        { "DisplayPreferencesPanel.OtherColors", "\u81ea\u8a02\u984f\u8272" },
	        { "DisplayPreferencesPanel.TableCellHighlighting", "\u53cd\u767d\u8868\u683c\u5132\u5b58\u683c" },
	        { "DisplayPreferencesPanel.ChartCategoryColorOrder", "\u5716\u8868\u7a2e\u985e\u984f\u8272\u9806\u5e8f" },

	        /*************************************************************************/
	        /** Optimisation Preference Panel **/
	        /*************************************************************************/
	        { "OptimizationPreferencesPanel.Optimization", "\u914d\u7f6e" },
	        { "OptimizationPreferencesPanel.Logging", "\u8a18\u9304\u8207\u72c0\u614b" },

	        /*************************************************************************/
	        /** Syntax Preference Panel **/
	        /*************************************************************************/
	        { "SyntaxPreferencesPanel.SyntaxHighlighting", "\u8a9e\u6cd5\u5f37\u8abf\u986f\u793a" },
	        { "SyntaxPreferencesPanel.SyntaxPreview", "\u9810\u89bd" },


	        /*************************************************************************/
	        /** Notification Preference Panel **/
	        /*************************************************************************/
	        { "NotificationsPreferencesPanel.SoundEvents", "\u97f3\u6548\u901a\u77e5" },
	        { "NotificationsPreferencesPanel.VisualEvents", "\u8996\u89ba\u901a\u77e5" },
	        { "NotificationsPreferencesPanel.SoundName", "\u540d\u7a31" },
	        { "NotificationsPreferencesPanel.PlaySound", "\u64ad\u653e" },
	        { "NotificationsPreferencesPanel.PlaySound_TOOLTIP", "\u64ad\u653e\u6b64\u97f3\u6548" },
	        { "NotificationsPreferencesPanel.NewOutput", "\u65b0\u8f38\u51fa" },
	        { "NotificationsPreferencesPanel.NewModel", "\u65b0\u6a21\u578b" },

	        { "NotificationsPreferencesPanel.PlaySound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif" },
	        { "NotificationPreferencesPanel.sound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif" },
	        { "NotificationPreferencesPanel.noSound_IMAGE", "com/qualara/clementine/resources/session/images/blank17x16.gif" },

	        /*************************************************************************/
	        /** PMML Preference Panel **/
	        /*************************************************************************/
	        { "PMMLPreferences.StandardOptions", "\u6a19\u6e96 PMML \u9078\u9805" },
	        { "PMMLPreferences.PmmlExportType", "\u532f\u51fa PMML" },
	        { "PMMLPreferences.PmmlExportGeneralRegression", "\u5c07\u8ff4\u6b78\u8207\u7f85\u5409\u65af\u8ff4\u6b78\u6a21\u578b\u532f\u51fa\u70ba" },
	        { "PMMLPreferences.GeneralRegression", "PMML <GeneralRegression> \u6a21\u5f0f" },
	        { "PMMLPreferences.SimpleRegression", "PMML <Regression> \u6a21\u5f0f" },
	        { "PMMLPreferences.SmartscorePMML", "\u5e36\u6709\u526f\u6a94\u540d" },
	        { "PMMLPreferences.StandardPMML", "\u70ba\u6a19\u6e96 PMML V4.0" },

	        /*************************************************************************/
	        /** Graph Selections **/
	        /*************************************************************************/
	        /** Graph Bands **/
	        { "EditGraphBandsDialog.EditGraphBands", "\u7de8\u8f2f\u5716\u8868\u7d1a\u5340" },
	        { "EditGraphRectSelectionsDialog.EditGraphRegions", "\u7de8\u8f2f\u5716\u8868\u5340\u57df" },
	        { "EditGraphSelectionsDialog.Remove_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
	        { "EditGraphSelectionsDialog.ClearAll", "\u6e05\u9664\u5168\u90e8" },
	        { "GraphBandsTableModel.Field", "\u6b04\u4f4d" },
	        { "GraphRectSelectionsTableModel.FieldA", "\u6b04\u4f4d A" },
	        { "GraphRectSelectionsTableModel.FieldB", "\u6b04\u4f4d B" },

	        /*************************************************************************/
	        /** Common Filtering panel **/
	        /*************************************************************************/
	        /** Generate filter from statistics dialog **/
	        { "GenerateFilterFromStatisticsDialog.LABEL", "\u5f9e\u7d71\u8a08\u91cf\u7522\u751f\u904e\u6ffe\u5668" },
	        { "GenerateFilterFromStatisticsDialog.mode", "\u6a21\u5f0f\uff1a" },
	        { "GenerateFilterFromStatisticsDialog.include", "\u5305\u542b" },
	        { "GenerateFilterFromStatisticsDialog.exclude", "\u6392\u9664" },
	        { "GenerateFilterFromStatisticsDialog.includeTitle", "\u7d0d\u5165\u4ee5\u4e0b\u51fa\u73fe\u7684\u6b04\u4f4d\uff1a" },
	        { "GenerateFilterFromStatisticsDialog.excludeTitle", "\u6392\u9664\u4ee5\u4e0b\u51fa\u73fe\u7684\u6b04\u4f4d\uff1a" },
	        { "GenerateFilterFromStatisticsDialog.selectNumber", "\u76f8\u95dc\u7684\u9996\u6578\uff1a" },
	        { "GenerateFilterFromStatisticsDialog.selectPercentage", "\u76f8\u95dc\u9996\u9805\u767e\u5206\u6bd4(%)\uff1a" },
	        { "GenerateFilterFromStatisticsDialog.selectThreshold", "\u76f8\u95dc\u5927\u65bc\uff1a" },

            /*************************************************************************/
            /** Data mapping panels **/
            /*************************************************************************/
            /** Field mapping dialog **/
            { "FieldMappingDialog.dialogTitle", "\u8cc7\u6599\u5c0d\u6620: \u5c0d\u6620\u6b04\u4f4d" },
            { "FieldMappingTableModel.OriginalField",         "\u539f\u59cb" },
            { "FieldMappingTableModel.MappedField",           "\u5df2\u5c0d\u6620" },

            { "FieldMapping.MapFilterName",                   "\u5c0d\u6620" },
            { "FieldMapping.UnmapFilterName",                 "\u53d6\u6d88\u5c0d\u6620" },
            /*************************************************************************/
	        /** Capacity Warning**/
	        /*************************************************************************/
	     	{ "CapacityExceededDoMapping.title",            "\u9023\u63a5\u81f3... \uff1a\u8b66\u544a" },
	    	{ "CapacityExceededDoMapping.replace",          "\u7f6e\u63db" },
	    	{ "CapacityExceededDoMapping.map",              "\u5c0d\u6620\u81f3..." },
	    	{ "CapacityExceededDoMapping.cancel",           "\u53d6\u6d88" },
	    	/*************************************************************************/
	        /** Field Mapping Warning**/
	        /*************************************************************************/
	     	{ "FieldMappingMapToMultiInput.title",            "\u5c0d\u6620\u81f3... \uff1a\u8b66\u544a" },
	    	{ "FieldMappingMapToMultiInput.connect",          "\u9023\u63a5" },
	    	{ "FieldMappingMapToMultiInput.cancel",           "\u53d6\u6d88" },
	    	/*************************************************************************/
	        /** Target validation**/
	        /*************************************************************************/
	     	{ "InvalidTarget",            "\u7121\u6548\u7684\u76ee\u6a19" },
	    	{ "ValidTargetSelection",                  "\u5fc5\u9808\u9078\u53d6\u6709\u6548\u76ee\u6a19" },
	    	{ "InvalidDefault",            "\u7121\u6548\u9810\u8a2d\u503c" },

	        /*************************************************************************/
	        /** Demos Browse Action **/
	        /*************************************************************************/
	        { "DemosDirectory_TOOLTIP", "\u7bc4\u4f8b\u76ee\u9304" },
	        { "DemosDirectory_IMAGE", "com/qualara/clementine/resources/session/images/demo.gif" },
	        /*************************************************************************/
	        /** Stream Properties Save as Default Button  **/
	        /*************************************************************************/
	        { "StreamDisplayOptionsPanel.SaveAsDefault", "\u5132\u5b58\u70ba\u9810\u8a2d\u503c(S)" },
	        { "StreamDisplayOptionsPanel.SaveAsDefault_KEY", new Integer(KeyEvent.VK_S) },
	        { "StreamDisplayOptionsPanel.SaveAsDefault_TOOLTIP", "\u5efa\u7acb\u65b0\u4e32\u6d41\u6642\uff0c\u8acb\u4f7f\u7528\u9019\u4e9b\u8a2d\u5b9a" },

	        /*************************************************************************/
	        /** Stream options panel **/
	        /*************************************************************************/
	        { "StreamOptionsPanel.SaveAsDefault", "\u5132\u5b58\u70ba\u9810\u8a2d\u503c" },
	        { "StreamOptionsPanel.SaveAsDefault_TOOLTIP", "\u5efa\u7acb\u65b0\u4e32\u6d41\u6642\uff0c\u8acb\u4f7f\u7528\u9019\u4e9b\u8a2d\u5b9a" },
	        /*************************************************************************/
	        /** Descriptor Helper Panel **/
	        /*************************************************************************/
	        { "DescriptorRendererHelper.object", "\u7269\u4ef6" },
	        { "DescriptorRendererHelper.Project", "\u5c08\u6848" },
	        { "DescriptorRendererHelper.State", "\u72c0\u614b" },
	        { "DescriptorRendererHelper.Stream", "\u4e32\u6d41" },
	        { "DescriptorRendererHelper.Node", "\u7bc0\u9ede" },
	        { "DescriptorRendererHelper.SuperNode", "\u8d85\u7d1a\u7bc0\u9ede" },
	        { "DescriptorRendererHelper.Model", "\u6a21\u578b" },
	        { "DescriptorRendererHelper.Output", "\u8f38\u51fa" },
			{ "DescriptorRendererHelper.SPV", "SPV \u8f38\u51fa" },
			{ "DescriptorRendererHelper.ModelSet", "\u6a21\u578b\u9078\u7528\u5340" },
	        { "DescriptorRendererHelper.State", "\u72c0\u614b" },
	        { "DescriptorRendererHelper.SPSSScenario", "\u6848\u4f8b" },
	        { "DescriptorRendererHelper.SPSSScenarioTemplate", "\u6848\u4f8b\u7bc4\u672c" },
	        { "DescriptorRendererHelper.SPSSApplicationView", "\u61c9\u7528\u7a0b\u5f0f\u8996\u5716" },
	        { "DescriptorRendererHelper.SPSSDataProvider", "\u8cc7\u6599\u63d0\u4f9b\u8005" },
	        { "DescriptorRendererHelper.PASWRule", "\u898f\u5247" },
	        { "DescriptorRendererHelper.PASWRuleSet", "\u898f\u5247\u96c6\u5408" },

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
	        /*************************************************************************/
	        /** Logistic regression panel **/
	        /*************************************************************************/
	        { "LogRegPanel.NewTerm", "\u65b0\u9805\u76ee" },
	        { "LogRegPanel.NewTerm_TOOLTIP", "\u65b0\u589e\u6a21\u578b\u9805\u76ee" },
	        { "LogRegPanel.ClearAll", "\u5168\u90e8\u6e05\u9664" },
	        { "LogRegPanel.ClearAll_TOOLTIP", "\u522a\u9664\u9078\u5b9a\u7684\u6a21\u578b\u9805\u76ee" },
	        { "LogRegPanel.NewTerm_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
	        { "LogRegPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
	        { "EffectEditorDialog.INSERT", "\u63d2\u5165" },
	        { "EffectEditorDialog.INSERT_AND_CLOSE", "\u63d2\u5165\u4e26\u95dc\u9589" },
	        { "LogRegPanel.InteractionMode", "\u65b0\u589e\u9805\u76ee\u7684\u985e\u578b\uff1a " },
	        { "LogRegPanel.AvailableFields", "\u53ef\u7528\u6b04\u4f4d\ufe54 " },
	        { "LogRegPanel.Single", "\u55ae\u4e00\u4ea4\u4e92\u4f5c\u7528" },
	        { "LogRegPanel.MainEffects", "\u4e3b\u4f5c\u7528" },
	        { "LogRegPanel.All2Way", "\u6240\u6709\u7684\u4e8c\u56e0\u5b50\u4ea4\u4e92\u4f5c\u7528" },
	        { "LogRegPanel.All3Way", "\u6240\u6709\u7684\u4e09\u56e0\u5b50\u4ea4\u4e92\u4f5c\u7528" },
	        { "LogRegPanel.All4Way", "\u6240\u6709\u7684\u56db\u56e0\u5b50\u4ea4\u4e92\u4f5c\u7528" },
	        { "LogRegPanel.Interactions", "\u9810\u89bd\uff1a " },
	        { "LogRegPanel.TermsInModel", "\u6a21\u578b\u4e2d\u7684\u9805\u76ee\u6578\uff1a " },
	        { "LogRegPanel.SigThreshLR", "LR \u6e96\u5247\u7684\u986f\u8457\u6027\u9580\u6abb\uff1a " },
	        { "LogRegPanel.EntryMethod", "\u9805\u76ee\u6e96\u5247" },
	        { "LogRegPanel.RemovalMethod", "\u79fb\u9664\u6e96\u5247" },
	        { "LogregSteppingRequirements.LABEL", "\u9032\u5165\u6216\u79fb\u9664\u4e4b\u898f\u5b9a\uff1a " },
	        
	        { "minTerms.LABEL", "\u6700\u5c0f\u503c" },
	        { "maxTermsEnable.LABEL", "\u6307\u5b9a\u6700\u5927\u503c" },
	        { "maxTerms.LABEL", "\u6700\u5927\u503c" },
	        { "LogregEnableMaxTerms.LABEL", "\u6307\u5b9a\u6700\u5927\u503c" },	        
	        /*************************************************************************/
	        /** Build - Cart New Prior Dialog **/
	        /*************************************************************************/
	        { "BuildCartPriorsDialog.NormalisePriorsQuestion", "\u9a57\u524d\u6a5f\u7387\u7e3d\u548c\u5fc5\u9808\u7b49\u65bc1\u3002\u662f\u5426\u8981\u6b63\u898f\u5316\u81ea\u8a02\u9a57\u524d\u6a5f\u7387" },
	        { "BuildCartPriorsDialog.NormalisePriorsQuestionTitle", "\u672a\u6b63\u898f\u5316\u9a57\u524d\u6a5f\u7387" },
	        { "BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestion", "\u6240\u6709\u5148\u524d\u503c\u6216\u52a0\u6b0a\u503c\u7684\u7e3d\u548c\u5fc5\u9808\u76f8\u7b491. \u662f\u5426\u8981\u4f7f\u81ea\u8a02\u7684\u5148\u524d\u503c\u6216\u52a0\u6b0a\u503c\u6b63\u5e38\u5316" },
	        { "BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestionTitle", "\u5148\u524d\u503c\u6216\u52a0\u6b0a\u503c\u5c1a\u672a\u6b63\u5e38\u5316" },
	        
	        /*************************************************************************/
	        /** Models Browser - export selected models menu item  **/
	        /*************************************************************************/
	    	{ "GenerateHTML",                                    "\u532f\u51fa HTML" },
	    	{ "GenerateHTML_KEY",                                new Integer(KeyEvent.VK_H) },
	    	/*************************************************************************/
	        /** Tree Browser - Fold menu item  **/
	        /*************************************************************************/
	    	{ "Fold_MENU",                     "\u8936\u758a(O)" },
            { "Fold_MENU_IMAGE",               "com/qualara/clementine/resources/session/images/foldMenu.gif" },
	    	{ "Fold_MENU_KEY",                 new Integer(KeyEvent.VK_O) },
	    	{ "Fold_MENU_TOOLTIP",             "\u5c55\u958b/\u6536\u5408\u529f\u80fd\u8868" },
	    	{ "ExpandSelected" ,               "\u5c55\u958b\u9078\u5b9a\u7684Branch One Level"},
	    	{ "CollapseSelected" ,             "\u647a\u758a\u9078\u5b9a\u7684Branch One Level"},
	    	{ "ExpandLevel" ,                  "\u5c55\u958b\u5168\u90e8Branch One Level"},
	    	{ "CollapseLevel" ,                "\u647a\u758a\u5168\u90e8Branch One Level"},
	    	{ "FullyExpandSelected" ,          "\u5b8c\u5168\u5c55\u958b\u9078\u5b9a\u5206\u652f"},
	    	{ "FullyCollapseSelected" ,        "\u5b8c\u5168\u647a\u758a\u9078\u5b9a\u5206\u652f"},
	    	{ "FullyExpandAll" ,               "\u5b8c\u5168\u5c55\u958b\u5168\u90e8\u5206\u652f"},
	    	{ "FullyCollapseAll" ,             "\u5b8c\u5168\u647a\u758a\u5168\u90e8\u5206\u652f"},


            { "AnimationDisplayController.play_IMAGE",                   "play.gif" },
            { "AnimationDisplayController.pause_IMAGE",                  "pause.gif" },
            { "AnimationDisplayController.stop_IMAGE",                   "stop.gif" },
            { "AnimationDisplayController.play_TOOLTIP",                 "\u64ad\u653e" },
            { "AnimationDisplayController.pause_TOOLTIP",                "\u66ab\u505c" },
            { "AnimationDisplayController.stop_TOOLTIP",                 "\u505c\u6b62" },
            { "AnimationDisplayController.Rewind",                       "\u5012\u5e36.." },
			{ "AnimationDisplayController.GeneratingAnimation",          "\u7522\u751f\u52d5\u756b..." },
			{ "AnimationDisplayController.UnrecognizedVariable",          "\u7121\u6cd5\u8b58\u5225\u7684\u8b8a\u6578 " },
			{ "AnimationDisplayController.Variable",          "\u8b8a\u6578 " },
			{ "AnimationDisplayController.IsNotContinuous",          " \u4e0d\u662f\u9023\u7e8c\u7684" },
			{ "AnimationDisplayController.IsNotCategorical",          " \u4e0d\u662f\u7a2e\u985e\u7684" },
			{ "True",          "True" },
			{ "False",          "False" },

            /*************************************************************************/
	        /** Truncate Field dialog  **/
	        /*************************************************************************/
            { "TruncateFieldsDialog.LABEL", "\u622a\u65b7\u6b04\u4f4d\u540d\u7a31" },
            { "TruncateFieldsDialog.ErrorTitle", "\u622a\u65b7\u6b04\u4f4d\u540d\u7a31\u932f\u8aa4" },
            { "truncateFieldsLength","\u6700\u5927\u9577\u5ea6"},
            { "truncateFieldsLength_TOOLTIP","\u6700\u5927\u9577\u5ea6" },
            { "truncateFieldsDigits","\u5c0f\u6578\u4f4d\u6578" },
            { "truncateFieldsDigits_TOOLTIP","\u5c0f\u6578\u4f4d\u6578" },
            /*************************************************************************/
	        /** Rename For SPSS Dialog  **/
	        /*************************************************************************/
            { "RenameForSPSSDialog.LABEL", "\u91cd\u65b0\u547d\u540d IBM SPSS Statistics"},
            { "renameFieldGroups.LABEL", "\u91cd\u65b0\u547d\u540d\u591a\u91cd\u56de\u61c9\u96c6" },
            { "anonymizeFieldGroups.LABEL", "\u533f\u540d\u5316\u591a\u91cd\u56de\u61c9\u96c6" },
            { "replacementCharacter.LABEL", "\u5c07\u7121\u6548\u5b57\u5143\u7f6e\u63db\u6210" },
            { "replacementCharacter.hash", "\u4e95\u5b57('#')" },
            { "replacementCharacter.underscore", "\u5e95\u7dda('_')" },

            /*************************************************************************/
	        /** Unrefined model drag error  **/
	        /*************************************************************************/
            { "UnrefinedModelDragError", "\u7121\u6cd5\u65b0\u589e\u672a\u4fee\u6b63\u6a21\u578b\n\u81f3\u8cc7\u6599\u4e32\u6d41\u756b\u5e03" },


            /*************************************************************************/
	        /** Field Panel sort menu options   **/
	        /*************************************************************************/
            { "FieldModel.NaturalOrder",        "\u81ea\u7136(N)" },
            { "FieldModel.NameOrder",           "\u540d\u7a31(M)" },
            { "FieldModel.TypeOrder",           "\u985e\u578b(T)" },
            { "FieldModel.AscendingOrder",      "\u905e\u589e(S)" },
            { "FieldModel.DescendingOrder",     "\u905e\u6e1b(D)" },
            { "FieldModel.AscendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" },
            { "FieldModel.DescendingOrder_IMAGE","com/qualara/clementine/resources/session/images/sort_dn.gif" },
            { "FieldModel.NaturalOrder_TOOLTIP", "\u4f9d\u532f\u5165\u8207\u5efa\u7acb\u9806\u5e8f\u6392\u5e8f\u6b04\u4f4d" },
            { "FieldModel.NameOrder_TOOLTIP",    "\u4f9d\u540d\u7a31\u6392\u5e8f\u6b04\u4f4d" },
            { "FieldModel.TypeOrder_TOOLTIP",    "\u4f9d\u985e\u578b\u6392\u5e8f\u6b04\u4f4d" },
            { "FieldModel.AscendingOrder_TOOLTIP", "\u4f7f\u7528\u905e\u589e\u6392\u5e8f" },
            { "FieldModel.DescendingOrder_TOOLTIP", "\u4f7f\u7528\u905e\u6e1b\u6392\u5e8f" },
            { "FieldModel.NaturalOrder_KEY",        new Integer(KeyEvent.VK_N) },
            { "FieldModel.NameOrder_KEY",           new Integer(KeyEvent.VK_M) },
            { "FieldModel.TypeOrder_KEY",           new Integer(KeyEvent.VK_T) },
            { "FieldModel.AscendingOrder_KEY",      new Integer(KeyEvent.VK_S) },
            { "FieldModel.DescendingOrder_KEY",     new Integer(KeyEvent.VK_D) },
            { "FieldModel.NaturalOrder_SHORTCUT",        KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.ALT_MASK) },
            { "FieldModel.NameOrder_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.ALT_MASK) },
            { "FieldModel.TypeOrder_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.ALT_MASK) },
            { "FieldModel.AscendingOrder_SHORTCUT",      KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.ALT_MASK) },
            { "FieldModel.DescendingOrder_SHORTCUT",     KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.ALT_MASK) },


            /*************************************************************************/
	        /** Type Panel ignore large sets **/
	        /*************************************************************************/
            { "TypePanel.ignoreLargeSetsDialogTitle", "\u5ffd\u7565\u5927\u578b\u7d44\u96c6" },
            { "TypePanel.ignoreLargeSets", "\u5ffd\u7565\u96c6\u5408\u689d\u4ef6\u5927\u65bc" },
            { "TypePanel.convertIntegerRangesToSetsTitle", "\u5c07\u9023\u7e8c\u6574\u6578\u8f49\u63db\u70ba\u6b21\u5e8f" },
            { "TypePanel.convertIntegerRangesToSets", "\u5982\u679c\u7bc4\u570d\u5c0f\u65bc\u7b49\u65bc\u4e0b\u5217\u503c\uff0c\u5247\u5c07\u9023\u7e8c\u6574\u6578\u8f49\u63db\u70ba\u6b21\u5e8f\uff1a " },

            /*************************************************************************/
	        /** Name Annotations dialog  **/
	        /*************************************************************************/
            { "NameAnnotationsDialog.title", "\u66f4\u540d" },
            { "NameAnnotationsDialog.titleName", "\u91cd\u65b0\u547d\u540d - " },

            /*************************************************************************/
	        /** Evaluation node  **/
	        /*************************************************************************/

            { "Evaluation.selectModel", "\u9078\u53d6\u6a21\u5f0f" },
            { "Evaluation.selectModel.LABEL", "\u9078\u53d6\u6a21\u5f0f\uff1a" },
            { "Evaluation.hideLinesDialogTitle",             "\u96b1\u85cf\u591a\u884c" },
            { "Evaluation.hideLinesTableModel.line",         "\u884c" },
            { "Evaluation.hideLinesTableModel.target",       "\u76ee\u6a19" },
            { "Evaluation.hideLinesTableModel.visible",      "\u53ef\u898b" },
            { "ModelsPanel", "\u6a21\u578b" },
            { "OtherScoresPanel", "\u5176\u4ed6\u5206\u6578\u6b04\u4f4d" },
            /*************************************************************************/
	        /** NN Feedback panel **/
	        /*************************************************************************/
            { "NNFeedbackPanel.best_accuracy", "\u6700\u4f73\u7684\u9810\u6e2c\u6e96\u78ba\u5ea6" },
            { "NNFeedbackPanel.current_accuracy", "\u76ee\u524d\u6240\u9810\u6e2c\u6e96\u78ba\u5ea6" },
            { "NNFeedbackPanel.train_metric", "\u8a13\u7df4\u5c3a\u5ea6" },
            { "NNFeedbackPanel.test_metric", "\u6e2c\u8a66\u5c3a\u5ea6" },

            /*************************************************************************/
	        /** Binary classifier feedback dialog **/
	        /*************************************************************************/
            { "BinaryClassifierFeedbackDialog.Total", "\u8981\u5efa\u7acb\u7684\u6a21\u5f0f\u7e3d\u6578" },
            { "BinaryClassifierFeedbackDialog.Retained", "\u4fdd\u7559\u7684\u6a21\u5f0f" },
            { "BinaryClassifierFeedbackDialog.Discarded", "\u6368\u68c4\u7684\u6a21\u5f0f" },
            { "BinaryClassifierFeedbackDialog.Failed", "\u7121\u6cd5\u5b8c\u6210\u7684\u6a21\u5f0f" },

            /*************************************************************************/
	        /** Invalid Link Actions  **/
	        /*************************************************************************/
            { "InvalidLinkCircular", "\u9023\u7dda\u6703\u9020\u6210\u5faa\u74b0" },
            { "InvalidLinkSourceIsTerminalNode", "\u7121\u6cd5\u81ea\u7d42\u7aef\u7bc0\u9ede\u9023\u7dda" },
            { "InvalidLinkTargetIsInputNode", "\u7121\u6cd5\u9023\u7dda\u5230\u4f86\u6e90\u7bc0\u9ede" },
            { "InvalidLinkAlreadyPlaced", "\u7bc0\u9ede\u5df2\u9023\u7dda" },

            /*************************************************************************/
	        /** Reclassify Table Panel junk  **/
	        /*************************************************************************/
            { "ReclassifyTablePanel.SpecifyNewValueTitle", "\u6307\u5b9a\u65b0\u7684\u518d\u5206\u985e\u503c" },
            { "ReclassifyTablePanel.SpecifyNewValueLabel", "\u65b0\u503c\uff1a" },
            { "ReclassifyTablePanel.NoValuesToGet", "\u6c92\u6709\u65b0\u503c\u53ef\u4ee5\u53d6\u5f97 - \u6b04\u4f4d\u53ef\u80fd\u7121\u6cd5\u88ab\u9078\u53d6\u6216\u8005\u4e0d\u80fd\u6709\u4efb\u4f55\u5df2\u77e5\u6578\u503c\u3002" },
            { "ReclassifyTablePanel.AutoClassifyTitle", "\u81ea\u52d5\u5206\u985e" },
            { "ReclassifyTablePanel.AutoClassifyFrom", "\u5f9e\uff1a" },
            { "ReclassifyTablePanel.AutoClassifyStep", "\u6b65\u9a5f\uff1a" },
            { "GetValues","\u53d6\u5f97" },
            { "GetValues_TOOLTIP","\u53d6\u5f97\u9078\u5b9a\u6b04\u4f4d\u7684\u503c\uff0c\u4e26\u65b0\u589e\u70ba\u300c\u539f\u59cb\u503c\u300d" },
            { "CopyValues","\u8907\u88fd" },
            { "CopyValues_TOOLTIP","\u5982\u679c\u672a\u8a2d\u5b9a\u300c\u65b0\u300d\u503c\uff0c\u5247\u5c07\u300c\u539f\u59cb\u300d\u503c\u8907\u88fd\u5230\u300c\u65b0\u300d\u503c" },
            { "ClearNewValues","\u6e05\u9664\u65b0\u7684" },
            { "ClearNewValues_TOOLTIP","\u6e05\u9664\u300c\u65b0\u300d\u503c" },
            { "AutoClassify","\u81ea\u52d5..." },
            { "AutoClassify_TOOLTIP","\u7522\u751f\u81ea\u52d5\u5206\u985e" },

            { "GetValues_IMAGE","com/qualara/clementine/resources/session/images/execute.gif" },
            { "CopyValues_IMAGE","com/qualara/clementine/resources/session/images/show_web_output.gif" },
            { "ClearNewValues_IMAGE","com/qualara/clementine/resources/session/images/clearall.gif" },
            { "AutoClassify_IMAGE","com/qualara/clementine/resources/session/images/v_auto.gif" },

            /*************************************************************************/
	        /** Grouping Panel junk  **/
	        /*************************************************************************/
            { "Group","\u7fa4\u7d44" },
            { "Ungroup","\u89e3\u6563\u7fa4\u7d44" },
            { "EditGroup","\u7de8\u8f2f\u7fa4\u7d44..." },
            { "DistributionTableDisplayPanel.EditGroupDialogTitle","\u7de8\u8f2f\u7fa4\u7d44" },
            { "DistributionTableDisplayPanel.EditGroupDialogGroupName","\u7fa4\u7d44\u540d\u7a31\uff1a" },
            { "DistributionTableDisplayPanel.UnselectedValues","\u53ef\u7528\u7684\u503c\uff1a" },
            { "DistributionTableDisplayPanel.SelectedValues","\u7fa4\u7d44\u4e2d\u7684\u503c\uff1a" },
            { "DistributionTableDisplayPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },
            { "DistributionTableDisplayPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },


            /*************************************************************************/
	        /** Generic file chooser  **/
	        /*************************************************************************/

            { "recentDD_TOOLTIP","\u6700\u8fd1\u76ee\u9304\u7684\u6e05\u55ae" },
            { "forwardDir_TOOLTIP","\u524d\u9032\u4e00\u500b\u76ee\u9304" },
            { "backDir_TOOLTIP","\u5f8c\u9000\u4e00\u500b\u76ee\u9304" },
            { "NextPage","\u4e0b\u4e00\u500b" },
            { "PreviousPage","\u4e0a\u4e00\u500b" },
            { "NextPage_TOOLTIP","\u4e0b\u4e00\u9801" },
            { "PreviousPage_TOOLTIP","\u4e0a\u4e00\u9801" },
            { "recentDD_IMAGE","com/qualara/clementine/resources/session/images/recentdd.gif" },
            { "forwardDir_IMAGE","com/qualara/clementine/resources/session/images/forward.gif" },
            { "backDir_IMAGE","com/qualara/clementine/resources/session/images/back.gif" },
            { "NextPage_IMAGE","com/qualara/clementine/resources/session/images/forward.gif" },
            { "PreviousPage_IMAGE","com/qualara/clementine/resources/session/images/back.gif" },

            /*************************************************************************/
	        /** Session file chooser  **/
	        /*************************************************************************/
	    	{ "sessionFileChooser_clemdir", "\u5b89\u88dd\u76ee\u9304" },
	    	{ "sessionFileChooser_demos", "\u793a\u7bc4" },
	        { "sessionFileChooser_clemdir_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
            { "OutputManagerLimitExceeded_TOOLTIP", "\u8a31\u591a\u8f38\u51fa\u662f\u958b\u555f\u7684\u3002\u522a\u9664\u672a\u4f7f\u7528\u7684\u8f38\u51fa\u53ef\u4ee5\u91cb\u653e\u7cfb\u7d71\u7684\u7a7a\u9593\u3002"},
            { "sessionFileChooser_insert", "\u63d2\u5165" },
            { "sessionFileChooser_insert_TOOLTIP", "\u63d2\u5165\u76ee\u524d\u7684\u8cc7\u6599\u6d41" },

            /*************************************************************************/
	        /** Wizard buttons **/
	        /*************************************************************************/
	    	{ "Wizard.Back",                                     "\u4e0a\u4e00\u6b65(B)" },
	    	{ "Wizard.Back_KEY",                                 new Integer(KeyEvent.VK_B) },
	    	{ "Wizard.Next",                                     "\u4e0b\u4e00\u6b65(N)" },
	    	{ "Wizard.Next_KEY",                                 new Integer(KeyEvent.VK_N) },
	    	{ "Wizard.Finish",                                   "\u5b8c\u6210(F)" },
	    	{ "Wizard.Finish_KEY",                               new Integer(KeyEvent.VK_F) },
	    	{ "Wizard.Cancel",                                   "\u53d6\u6d88" },
	    	{ "Wizard.Close",                                    "\u95dc\u9589(C)" },
	    	{ "Wizard.Close_KEY",                                new Integer(KeyEvent.VK_C) },
	    	{ "Wizard.Help",                                     "\u8aaa\u660e(H)" },
	    	{ "Wizard.Help_KEY",                                 new Integer(KeyEvent.VK_H) },

	    	{ "Wizard.Back_IMAGE",                               "com/qualara/clementine/resources/session/images/back16.gif" },
	    	{ "Wizard.Next_IMAGE",                               "com/qualara/clementine/resources/session/images/forward16.gif" },

	        /*************************************************************************/
	        /** Node Association table model **/
	        /*************************************************************************/
	    	{ "NodeAssociationTableModel.node",                               "\u6a21\u5f0f\u5efa\u7f6e\u7bc0\u9ede" },
	        { "NodeAssociationTableModel.associatedNode",                     "\u7522\u751f\u7684\u6a21\u5f0f\u7bc0\u9ede" },

            /*************************************************************************/
	        /** Publish to web label **/
	        /*************************************************************************/
	        { "PublishToWeb","\u767c\u884c\u81f3\u7db2\u8def(B)" },
	        { "PublishToWeb_KEY",      new Integer(KeyEvent.VK_B) },
	        { "PublishToWeb_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" },

	        { "StepListSummaryPanel.defaultTitle", "\u6b65\u9a5f" },
        	{ "ScenarioTab",           "\u6848\u4f8b" },
            { "SubscenarioTab",    			   "\u5b50\u5206\u6790\u85cd\u672c"},

            { "PublishedScenario",    			   "\u5df2\u767c\u884c\u7684\u5206\u6790\u85cd\u672c"},
                { "ScenarioDefinition",    			   "\u5206\u6790\u85cd\u672c\u5b9a\u7fa9"},
            { "CleoApplicationTitle",    			   "Cleo \u767c\u884c\u8005"},
            { "CleoPublisher",     	   "Cleo \u767c\u884c\u8005(B)..."},
	        { "CleoPublisher_KEY",      new Integer(KeyEvent.VK_B) },
	        { "Clear",     	   "\u6e05\u9664(C)"},
	        { "Clear_KEY",      new Integer(KeyEvent.VK_C) },
	        { "EXT_JAR",    			   ".jar"},
	    	{ "Clear_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" },
			{ "cleo_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
			{ "OptimalBinningPanel.endPointSettings","\u5206\u5272\u9ede\u8a2d\u5b9a\u2026" },

			/*************************************************************************/
	        /** Binning output panel **/
	        /**********************************************************************/
			{ "BinningOutputPanel.fieldName","Bin \u7684\u6b04\u4f4d" },
			{ "BinningOutputPanel.tile","\u5206\u4f4d\u986f\u793a" },
			{ "BinningOutputPanel.binThresholds","Bin \u81e8\u754c\u503c" },
			{ "BinningOutputPanel.Generate","\u7522\u751f\u5c0e\u51fa" },
			{ "BinningOutputPanel.BinValuesTab","Bin \u503c"},
			{ "BinningOutputPanel.BinningMethod","Binning \u65b9\u6cd5\uff1a "},

			/*************************************************************************/
	        /** Optimal binning panel **/
	        /*************************************************************************/
			{ "BinningEndPointSettingsDialog","\u5206\u5272\u9ede\u8a2d\u5b9a" },

            /**********************************************************************/
	        /** Cemi Debug **/
	        /**********************************************************************/
	        {"CemiDebug.error_obtaining_sample",  	"\u53d6\u5f97\u6a23\u672c\u6642\u767c\u751f\u932f\u8aa4\uff1a "},

			{ "DebugPanel.openInputDialog","\u986f\u793a\u8f38\u5165\u6a94\u6848"},
			{ "DebugPanel.openOutputDialog","\u986f\u793a\u8f38\u51fa\u6a94\u6848"},
			{ "DebugPanel.debugUpdate","\u5075\u932f"},
			{ "DebugPanel.debugUpdate_TOOLTIP","\u57f7\u884c\u6642\u66f4\u65b0\u5075\u932f\u5167\u5bb9"},
			{ "DebugPanel.inputFileContents","\u8f38\u5165\u6a94\u6848\u5167\u5bb9\uff1a "},
			{ "DebugPanel.input","\u8f38\u5165"},
			{ "DebugPanel.inputFile","\u8f38\u5165\u6a94\u6848\uff1a "},
			{ "DebugPanel.inputFileContents","\u8f38\u5165\u6a94\u6848\u5167\u5bb9\uff1a "},
			{ "DebugPanel.output","\u8f38\u51fa"},
			{ "DebugPanel.outputFile","\u8f38\u51fa\u6a94\u6848\uff1a "},
			{ "DebugPanel.outputFileContents","\u8f38\u51fa\u6a94\u6848\u5167\u5bb9\uff1a "},
			{ "DebugPanel.fieldDelimiter","\u6b04\u4f4d\u5b9a\u7fa9\u7b26\u865f\uff1a "},
			{ "DebugPanel.recordDelimeter","\u8a18\u9304\u5b9a\u7fa9\u7b26\u865f\uff1a "},
			{ "DebugPanel.labelsIncluded","\u7d0d\u5165\u7684\u6a19\u7c64\uff1a "},
			{ "DebugPanel.fileContentsSample","\u6a94\u6848\u5167\u5bb9\uff08\u6a23\u672c\uff09"},
			{ "DebugPanel.fileContents","\u6a94\u6848\u5167\u5bb9"},
			{ "DebugPanel.mappingFiles","\u5c0d\u6620\u6a94\u6848"},
			{ "DebugPanel.parameters","\u53c3\u6578"},
			{ "DebugPanel.fields","\u6b04\u4f4d"},
			{ "DebugPanel.exitCode","\u7d50\u675f\u78bc\uff1a "},
			{ "DebugPanel.errorText","\u932f\u8aa4\u6587\u5b57\uff1a "},
			{ "DebugPanel.exitInformation","\u96e2\u958b\u8cc7\u8a0a"},
			{ "DebugPanel.modelInformation","\u6a21\u578b\u8cc7\u8a0a"},
			{ "DebugPanel.executableInformation","\u53ef\u57f7\u884c\u8cc7\u8a0a"},

			{ "DebugPanel.parameterColName", "\u53c3\u6578"},
			{ "DebugPanel.valueColName", "\u503c"},

			{ "DebugPanel.arguments","\u5f15\u6578"},
			{ "DebugPanel.results","\u7d50\u679c"},
			{ "DebugPanel.resultsFile","\u7d50\u679c\u6a94\u6848\uff1a "},
			{ "DebugPanel.ResultsFormat","\u7d50\u679c\u683c\u5f0f\uff1a "},

            /************************************************************************
			 * PwdPanel
			 */
			{ "PwdPanel.pwd", "\u5bc6\u78bc"},
			{ "PwdPanel.enc", "\u7de8\u78bc(E)"},
			{ "PwdPanel.enc_KEY", new Integer(KeyEvent.VK_E) },
			{ "PwdDialog.Passwords", "\u5bc6\u78bc\u7de8\u78bc\u5de5\u5177"},
			{ "EncTool", "\u5bc6\u78bc\u7de8\u78bc(W)..."},
			{ "EncTool_KEY", new Integer(KeyEvent.VK_W) },
			{ "PwdPanel.copy", "\u8907\u88fd"},
			{ "PwdPanel.copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
			{ "PwdPanel.copy_TOOLTIP", "\u5c07\u7de8\u78bc\u7684\u5bc6\u78bc\u8907\u88fd\u5230\u526a\u8cbc\u7c3f" },

	        /*************************************************************************/
	        /** Close Window Label  **/
	        /*************************************************************************/
	    	{ "CloseWindow", "\u95dc\u9589" },

    	{ "DataAuditNode.GenerateReclassifyNodeName", "\u518d\u5206\u985e" },
	        { "DataAuditNode.GenerateBinningNodeName", "\u5206\u7d44" },
	        { "DataAuditNode.GenerateDeriveNodeName", "\u5c0e\u51fa" },

	        /*************************************************************************/
			/** Data Audit Output **/
			/*************************************************************************/
	        { "DataAuditOutput.SampleMedianKey","\u8868\u793a\u53d6\u6a23\u7d50\u679c" },
	        /*************************************************************************/
			/** Data Audit Output **/
			/*************************************************************************/
	        { "DataAuditOutput.MultiModelKey","\u8868\u793a\u591a\u7bc0\u9ede\u7d50\u679c" },

	        /*************************************************************************/
			/** Display values dialog **/
			/*************************************************************************/
	        {"DisplayValues.DlgTitle",  	"\u986f\u793a\u503c"},

	        /*************************************************************************/
			/** DBDataSourcePanel  **/
			/*************************************************************************/
	        {"DBDataSourcePanel.datasource",  	"\u8cc7\u6599\u4f86\u6e90"},
	        {"PublishUDFPanel.datasource",  	"\u8cc7\u6599\u5eab\u9023\u7dda"},
	        {"PublishUDFPanel.publishID",  	"\u767c\u884c ID"},
	        {"PublishUDFPanel.exportSQLFlag",  	"\u7522\u751f\u7bc4\u4f8b SQL"},
	        {"PublishUDFPanel.exportPath",  	"\u6a94\u6848"},

	        { "SetFieldContrast_MENU", "\u8a2d\u5b9a\u5c0d\u6bd4" },
	        { "SetFieldBaseCategory_MENU", "\u8a2d\u5b9a\u57fa\u672c\u7a2e\u985e" },

	        { "BuildLogisticModelPanel.BaseCategory.FIRST", "\u7b2c\u4e00\u500b" },
	        { "BuildLogisticModelPanel.BaseCategory.LAST", "\u6700\u5f8c\u4e00\u500b" },
	        { "SpecifyBaseCategory", "\u6307\u5b9a..." },
	        { "BuildLogisticModelPanel.CategoryValue", "\u7a2e\u985e\u503c" },
	        
	        { "multinomialBaseCategoryList.first", "\u7b2c\u4e00\u500b" },
	        { "multinomialBaseCategoryList.last", "\u6700\u5f8c\u4e00\u500b" },
	        { "multinomialBaseCategoryList.specify", "\u6307\u5b9a..." },
	        { "multinomialBaseCategoryList.specifyBaseCategory", "\u6307\u5b9a\u76ee\u6a19\u7684\u57fa\u672c\u7a2e\u985e" },
	        
	        { "binomialBaseCategoryList.first", "\u7b2c\u4e00\u500b" },
	        { "binomialBaseCategoryList.last", "\u6700\u5f8c\u4e00\u500b" },
	        { "binomialBaseCategoryList.specify", "\u6307\u5b9a..." },
	        
	        { "binomialCasewiseOutliers.outliers", "(\u6a19\u6e96\u5dee) \u4e4b\u5916\u7684\u96e2\u7fa4\u503c\uff1a" },
	        { "binomialCasewiseOutliers.standardDev", "\u6a19\u6e96\u5dee" },
	        { "binomialCasewiseOutliers.all", "\u5168\u90e8\u89c0\u5bdf\u503c" },
			{ "binomialCasewiseOutliers.LABEL", "\u4f9d\u89c0\u5bdf\u503c\u9806\u5e8f\u5217\u51fa\u6b98\u5dee" },
	        { "binomialIterations.LABEL", "\u758a\u4ee3\u904e\u7a0b" },
	        
	        { "binomialOutputDisplay.LABEL", "\u986f\u793a" },
	        { "binomialOutputDisplay.at_each_step", "\u5728\u6bcf\u4e00\u6b65\u9a5f" },
	        { "binomialOutputDisplay.at_last_step", "\u5728\u6700\u5f8c\u6b65\u9a5f" },
	        
	        { "binomialCI.LABEL", "exp(B) \u7684 CI(%)" },
	        
	        { "binomialGoodnessOfFit.LABEL", "Hosmer-Lemeshow \u9069\u5408\u5ea6" },
	        { "binomialClassPlots.LABEL", "\u5206\u985e\u5716" },
	        { "binomialClassCutoff.LABEL", "\u5206\u985e\u5206\u5272\u503c" },
	        { "binomialCorrelation.LABEL", "\u53c3\u6578\u4f30\u8a08\u503c" },
	        
	        { "binregOptions.LABEL", "\u4e8c\u9805\u5f0f\u8ff4\u6b78\u9078\u9805" },
	        { "nomregOptions.LABEL", "\u591a\u9805\u5f0f\u8ff4\u6b78\u9078\u9805" },
	        { "binregSteppingOptions.LABEL", "\u4e8c\u9805\u5f0f\u8ff4\u6b78\u9010\u6b65\u9078\u9805" },
	        { "nomregSteppingOptions.LABEL", "\u591a\u9805\u5f0f\u8ff4\u6b78\u9010\u6b65\u9078\u9805" },
	        { "binregOutputOptions.LABEL", "\u4e8c\u9805\u5f0f\u8ff4\u6b78\u8f38\u51fa\u9078\u9805" },
	        { "nomregOutputOptions.LABEL", "\u591a\u9805\u5f0f\u8ff4\u6b78\u8f38\u51fa\u9078\u9805" },
	        { "regConvergenceOptions.LABEL", "\u6536\u6582\u9078\u9805" },
	        { "probabilityOptions.LABEL", "\u6a5f\u7387\u9078\u9805" },
	        { "fValueOptions.LABEL", "F \u503c\u9078\u9805" },
	        { "regressionOutputOptions.LABEL", "\u7dda\u6027\u8ff4\u6b78\u8f38\u51fa\u9078\u9805" },
	        
	        { "rbfnOptions.LABEL", "RBFN \u9078\u9805" },
	        { "quickOptions.LABEL", "\u5feb\u901f\u9078\u9805" },
	        { "pruneOptions.LABEL", "\u4fee\u6b63\u9078\u9805" },
	        { "multipleOptions.LABEL", "\u591a\u91cd\u9078\u9805" },
	        { "quickAndPruneOptions.LABEL", "\u5feb\u901f/\u4fee\u6b63/\u591a\u91cd\u9078\u9805" },

	        /*************************************************************************/
	        /** Apply defaults panel **/
	        /*************************************************************************/
	        { "AggregatePanel.ApplyDefaults", "\u5957\u7528" },
	        { "AggregatePanel.ApplyDefaults_IMAGE","com/qualara/clementine/resources/session/images/applytoallfields.gif" },
            { "AggregatePanel.ApplyDefaults_TOOLTIP","\u5c07\u9810\u8a2d\u64cd\u4f5c\u5957\u7528\u81f3\u5168\u90e8\u6b04\u4f4d" },

            /*************************************************************************/
            /** Report panel - insert / expression builder menu **/
            /*************************************************************************/
            { "report.InsertMenu", "\u63d2\u5165" },
            { "report.InsertMenu_TOOLTIP", "\u63d2\u5165\u5831\u544a" },
            { "report.ExprBuilder", "\u8868\u793a\u5f0f\u5efa\u69cb\u5668" },
            { "report.InsertMenu_IMAGE", "com/qualara/clementine/resources/session/images/insertMenu.gif" },
            { "report.ExprBuilder_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif" },

            { "report.IterateAll", "\u53cd\u8986\u904b\u7b97\u5168\u90e8" },
            { "report.IterateWhere", "\u53cd\u8986\u904b\u7b97\u4f4d\u7f6e" },

            { "report.DefaultText", "\n\n\u5df2\u7522\u751f\u672c\u5831\u544a: [@TODAY]\n" },

            { "report.ExpBuilderDlgTitle", "\u63d2\u5165\u5831\u544a" },
            
            /*************************************************************************/
	        /** CART Build Expert Panel **/
	        /**********************************************************************/
            { "BuildCartExpertPanel.LaunchStopping", "\u505c\u6b62..." },
            { "BuildCartExpertPanel.LaunchStopping_TOOLTIP", "\u505c\u6b62\u6e96\u5247" },
            { "BuildCartExpertPanel.LaunchPriors", "\u9a57\u524d..." },
            { "BuildCartExpertPanel.LaunchPriors_TOOLTIP", "\u9a57\u524d\u6a5f\u7387" },
            { "BuildCartStoppingDialog", "\u505c\u6b62\u6e96\u5247" },
            { "BuildCartPriorsDialog", "\u4e8b\u524d\u6a5f\u7387" },

            /*************************************************************************/
	        /** DB Data Export Panel **/
	        /**********************************************************************/
	        { "DBDataExportPanel.ModifySchema", "\u7db1\u76ee..." },
	        { "DBDataExportPanel.SelectTable", "\u9078\u53d6..." },
	        { "DBDataExportPanel.MergeTable", "\u5408\u4f75..." },
			{ "DBDataExportPanel.ModifyIndices", "\u7d22\u5f15..." },
	        { "DBDataExportPanel.NoMergeTableTitle", "\u627e\u4e0d\u5230\u5408\u4f75\u8cc7\u6599\u8868" },
            { "DBDataExportPanel.AdvancedOptions", "\u9032\u968e..." },
			/*************************************************************************/
	        /** DB Export Merge  Panel **/
	        /**********************************************************************/
            { "dbExportMergeDialogTitle", "\u5c07\u8cc7\u6599\u5408\u4f75\u81f3\u8cc7\u6599\u5eab" },

            { "DBExportMergeMapPanel.Map", "\u5c0d\u6620" },
            { "DBExportMergeMapPanel.Unmap", "\u53d6\u6d88\u5c0d\u6620" },
            { "DBExportMergeMapPanel.Add", "\u65b0\u589e" },
	    	{ "DBExportMergeMapPanel.Map_IMAGE", "com/qualara/clementine/resources/session/images/map.gif" },
	    	{ "DBExportMergeMapPanel.Unmap_IMAGE", "com/qualara/clementine/resources/session/images/unmap.gif" },
	    	{ "DBExportMergeMapPanel.Add_IMAGE", "com/qualara/clementine/resources/session/images/add.gif" },
	    	{ "DBExportMergeMapPanel.mapped_IMAGE", "com/qualara/clementine/resources/session/images/mapped.gif" },
            { "DBExportMergeMapPanel.FieldColumnName",              "\u6b04\u4f4d" },
            { "DBExportMergeMapPanel.DataBaseColumnName",            "\u8cc7\u6599\u5eab\u76f4\u6b04" },
            { "DBExportMergeMapPanel.MapField",                    "\u5c0d\u6620\u6b04\u4f4d" },
	    	{ "DBExportMergeKeyPanel.MergeMehtod",    	   "\u5408\u4f75\u5217"},
            { "DBExportMergeMapPanel.New",                    "\u65b0" },

			{ "DBAutoTypeString",                               "<\u81ea\u52d5>" },
			/*************************************************************************/
	        /** DB Export / Schema Dialog Titles **/
	        /**********************************************************************/
            { "DBTableSchemaDialog.schemaEditorTitle", "\u7db1\u76ee" },
            { "EditTypeString", "\u6307\u5b9a..." },
            { "DBTableSchemaDialog.typeEditorTitle", "\u6307\u5b9a\u985e\u578b" },
            { "DBTableSchemaDialog.typeEditorFields", "\u9078\u53d6\u7684\u6b04\u4f4d" },

            /*************************************************************************/
	        /** DB Export / Table indices Dialog **/
	        /**********************************************************************/
            { "DBTableIndicesDialog.indexEditorTitle", "\u7d22\u5f15" },
            { "DBTableIndicesDialog.IndexName", "\u7d22\u5f15\u540d\u7a31" },
            { "DBTableIndicesDialog.Columns", "\u6b04\u4f4d" },
            { "DBTableIndicesDialog.Customize", "\u81ea\u8a02" },
            { "DBTableIndicesDialog.CustomSQL", "\u81ea\u8a02 SQL" },

            { "NodeNotSupported", "\u4e0d\u652f\u63f4\u7684\u7bc0\u9ede" },

            /*************************************************************************/
	        /** Check box menu items with mnemonics (CBMI labels) **/
	        /**********************************************************************/
	        { "Instances_CBMI", "\u5be6\u4f8b(I)" },
	        { "Instances_CBMI_KEY", new Integer(KeyEvent.VK_I) },
	        { "Support_CBMI", "\u652f\u63f4(S)" },
	        { "Support_CBMI_KEY", new Integer(KeyEvent.VK_S) },
	        { "Confidence_CBMI", "\u4fe1\u8cf4\u5ea6(C)" },
	        { "Confidence_CBMI_KEY", new Integer(KeyEvent.VK_C) },
	        { "Lift_CBMI", "\u63d0\u6607(L)" },
	        { "Lift_CBMI_KEY", new Integer(KeyEvent.VK_L) },
	        { "Deployability_CBMI", "\u53ef\u90e8\u7f72\u6027(D)" },
	        { "Deployability_CBMI_KEY", new Integer(KeyEvent.VK_D) },
	        { "RuleSupport_CBMI", "\u898f\u5247\u652f\u63f4(R)" },
	        { "RuleSupport_CBMI_KEY", new Integer(KeyEvent.VK_R) },
	        { "RuleID_CBMI", "\u898f\u5247 ID(U)" },
	        { "RuleID_CBMI_KEY", new Integer(KeyEvent.VK_U) },
	        { "Evaluation_CBMI", "\u8a55\u4f30(E)" },
	        { "Evaluation_CBMI_KEY", new Integer(KeyEvent.VK_E) },

	        { "ShowAll", "\u5168\u90e8\u986f\u793a(A)" },
	        { "ShowAll_KEY", new Integer(KeyEvent.VK_A) },
	        { "HideAll", "\u5168\u90e8\u96b1\u85cf(H)" },
	        { "HideAll_KEY", new Integer(KeyEvent.VK_H) },
	        { "GenerateNewModel", "\u904e\u6ffe\u7684\u6a21\u5f0f(F)" },
	        { "GenerateNewModel_KEY", new Integer(KeyEvent.VK_F) },

	        { "ShowFilters_TOOLTIP", "\u986f\u793a\u904e\u6ffe\u5668" },
	        { "FindID_TOOLTIP", "\u5c0b\u627e\u898f\u5247 ID" },
	        { "Criteria_MENU", "\u6e96\u5247(C)" },
	        { "Criteria_MENU_KEY", new Integer(KeyEvent.VK_C) },
	        { "Criteria_MENU_TOOLTIP", "\u9078\u53d6\u6e96\u5247" },

	        /*************************************************************************/
	        /** Association Model Explorer Panel **/
	        /*************************************************************************/
	        { "AssociationModelExplorerPanel.ruleID", "\u898f\u5247 ID" },
	        { "AssociationModelExplorerPanel.gotoRule", "\u5c0b\u627e\u898f\u5247" },
	        { "AssociationModelExplorerPanel.RuleCount", "\u4f86\u81ea" },
	        { "EditFilters_TOOLTIP", "\u7de8\u8f2f\u904e\u6ffe\u5668" },

	        { "ShowFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif" },
	        { "FindID_IMAGE", "com/qualara/clementine/resources/session/images/search.gif" },
	        { "Criteria_MENU_IMAGE", "com/qualara/clementine/resources/session/images/percent_dropDown.gif" },
	        { "EditFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif" },




	        /*************************************************************************/
	        /** Association Rules Explorer Panel **/
	        /*************************************************************************/

	        { "DisableAllFilters_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
	        { "DisableAllFilters_TOOLTIP_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
	        { "DisableAllFilters_TOOLTIP", "\u505c\u7528\u6240\u6709\u904e\u6ffe\u5668" },
	        { "EditFilters", "\u7de8\u8f2f\u904e\u6ffe\u5668" },
	        { "DisableAllFilters", "\u505c\u7528\u6240\u6709\u904e\u6ffe\u5668" },
	        { "HideFilters", "\u96b1\u85cf\u904e\u6ffe\u5668\u756b\u9762" },

	        /*************************************************************************/
	        /** AssociationRuleFiltersEditPanel **/
	        /*************************************************************************/
	        { "AssociationRuleFiltersEditPanel.consequents", "\u5f8c\u9805" },
	        { "AssociationRuleFiltersEditPanel.antecedents", "\u524d\u9805" },
	        { "AssociationRuleFiltersEditPanel.confidence", "\u4fe1\u8cf4\u5ea6" },
	        { "AssociationRuleFiltersEditPanel.antecedentSupport", "\u5148\u4f8b\u652f\u63f4" },
	        { "AssociationRuleFiltersEditPanel.lift", "\u63d0\u6607" },

	        { "AssociationRuleFiltersEditPanal.minMaxError", "\u300c\u6700\u5c0f\u300d\u503c\u5fc5\u9808\u5c0f\u65bc\u300c\u6700\u5927\u300d\u503c" },
	        { "enableFilter", "\u555f\u7528\u904e\u6ffe\u5668" },

	        { "min", "\u6700\u5c0f\u503c" },
	        { "max", "\u6700\u5927\u503c" },

	        /*************************************************************************/
	        /** Generate new model dialog **/
	        /*************************************************************************/
	        { "GenerateNewModelDialog.LABEL", "\u7522\u751f\u65b0\u7684\u6a21\u5f0f" },
	        { "GenerateNewModelDialog.newName", "\u65b0\u6a21\u578b\u7684\u540d\u7a31" },

	        { "numberingPanel.LABEL", "\u898f\u5247\u7de8\u865f" },
	        { "GenerateNewModelDialog.originalRuleID", "\u4fdd\u7559\u539f\u59cb\u898f\u5247 ID \u7de8\u865f" },
	        { "GenerateNewModelDialog.renumber", "\u70ba\u898f\u5247\u91cd\u65b0\u9023\u7e8c\u7de8\u865f\uff0c\u958b\u59cb\u65bc" },

	        /*************************************************************************/
	        /** Generate new model dialog **/
	        /*************************************************************************/
	        { "GenerateNewModelDialog.missingName", "\u907a\u6f0f\u7684\u6a21\u578b\u540d\u7a31" },
	        { "GenerateNewModelDialog.nameRequired", "\u8acb\u8f38\u5165\u6a21\u578b\u540d\u7a31" },

	        { "FilterExclude_IMAGE", "com/qualara/clementine/resources/session/images/rule_filter_exclude.gif" },
	        { "EnabledFilter_IMAGE", "com/qualara/clementine/resources/session/images/filterEnabled.gif" },

        /*************************************************************************/
	        /** Association filter operator list **/
	        /*************************************************************************/
        { "associationFilterOperator.anyof", "\u5305\u542b\u5168\u90e8" },
        { "associationFilterOperator.allof", "\u5305\u542b\u5168\u90e8" },
        { "associationFilterOperator.excludes", "\u6392\u9664" },
        { "associationFilterOperator.between", "\u4ecb\u65bc" },
        { "associationFilterOperator.above", "\u4e0a" },
        { "associationFilterOperator.below", "\u4e0b" },
        { "associationFilterOperator.lessThan", "\u5c11\u65bc" },
        { "associationFilterOperator.greaterThan", "\u5927\u65bc" },
        { "associationFilterOperator.outside", "\u5916" },

        /*************************************************************************/
	        /** Association filter type list **/
	        /*************************************************************************/
        { "associationFilterType.consequent", "\u5f8c\u9805" },
        { "associationFilterType.antecedent", "\u5148\u4f8b" },
        { "associationFilterType.confidence", "\u4fe1\u8cf4\u5ea6" },
        { "associationFilterType.antecedentSupport", "\u5148\u4f8b\u652f\u63f4" },
        { "associationFilterType.lift", "\u63d0\u6607" },

        { "InsertIntoStream", "\u63d2\u5165\u81f3\u76ee\u524d\u7684\u4e32\u6d41" },

        /*************************************************************************/
	        /** DB Model Browser **/
	        /*************************************************************************/
        { "BrowseDBModelsDialog.LABEL", "\u5217\u793a\u6a21\u5f0f" },
        { "IBMHelperPreferencesPanel.LaunchDBModelBrowser", "\u5217\u51fa InfoSphere Warehouse \u8cc7\u6599\u63a1\u7926\u6a21\u5f0f" },
        { "OracleHelperPreferencesPanel.LaunchDBModelBrowser", "\u5217\u793a Oracle \u8cc7\u6599\u63a1\u7926\u6a21\u5f0f" },
        { "DBModelBrowser.RetrievingList.LABEL", "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab\u4f3a\u670d\u5668" },
        { "DBModelBrowser.RetrievedList.LABEL", "\u5f9e\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u64f7\u53d6\u6a21\u578b\u8a73\u7d30\u8cc7\u6599" },
        { "DBModelBrowser.RetrievalError.LABEL", "\u5f9e\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u64f7\u53d6\u6a21\u578b\u8a73\u7d30\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4" },
        { "DBModelBrowser.RemovedModel.LABEL", "\u5f9e\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u79fb\u9664\u6a21\u5f0f" },
        { "DBModelBrowser.RemovalError.LABEL", "\u5f9e\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u79fb\u9664\u6a21\u5f0f\u6642\u767c\u751f\u932f\u8aa4" },
        { "DB2IMPowerOptionsDialog", "ISW Intelligent Miner \u529f\u80fd\u9078\u9805" },
        { "BuildDB2IMTreeExpertPanel.PowerOptions", "\u529f\u80fd\u9078\u9805" },
        { "BuildDB2IMTreeExpertPanel.PowerOptions_TOOLTIP", "\u5b9a\u7fa9\u529f\u80fd\u9078\u9805" },
        
        { "BuildDB2IMAssociationExpertPanel.Items", "\u9805\u76ee" },
        { "BuildDB2IMAssociationExpertPanel.ConstraintedItems", "\u9650\u5236\u9805\u76ee" },
        { "IBMHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_db2im.gif" },
        { "OracleHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_odm.gif" },
        { "BuildDB2IMTreeExpertPanel.PoperOptions_IMAGE", "com/qualara/clementine/resources/session/images/options.gif" },
        { "InDatabaseModelName", "\u6a21\u578b\u540d\u7a31" },
        { "InDatabaseModelInfo", "\u6a21\u578b\u8cc7\u8a0a" },
        { "InDatabaseModelType", "\u6a21\u578b\u985e\u578b" },

        /*************************************************************************/
	        /** Database preferences panel **/
	        /*************************************************************************/
        { "DatabasePreferences.UseDefault", "\u6307\u5b9a\u9810\u8a2d\u8cc7\u6599\u4f86\u6e90" },
        { "DatabasePreferences.DefaultConnection", "\u9810\u8a2d\u7684\u8cc7\u6599\u4f86\u6e90" },
        { "DatabasePreferences.Connection", "\u8cc7\u6599\u4f86\u6e90" },
        { "DatabasePreferences.Owner", "\u8868\u683c\u6240\u6709\u4eba" },

        /*************************************************************************/
	        /** Memory intensive node deletion dialog/ MISC  **/
	        /*************************************************************************/
        { "DiagramEdit.deleteMemoryIntensiveTitle", "\u6c38\u4e45\u522a\u9664\uff1f" },

        /*************************************************************************/
	        /** License wizard label  **/
	        /*************************************************************************/
        { "LicenseWizard","\u6388\u6b0a\u7cbe\u9748(I)..." },
        { "LicenseWizard_KEY",      new Integer(KeyEvent.VK_I) },

        { "GenerateSelectTrainingPartition","\u7522\u751f\u8a13\u7df4\u5206\u5272\u5340\u7684\u9078\u53d6\u7bc0\u9ede(R)" },
        { "GenerateSelectTrainingPartition_KEY",      new Integer(KeyEvent.VK_R) },
        { "GenerateSelectTestingPartition","\u7522\u751f\u6e2c\u8a66\u5206\u5272\u5340\u7684\u9078\u53d6\u7bc0\u9ede(E)" },
        { "GenerateSelectTestingPartition_KEY",      new Integer(KeyEvent.VK_E) },
        { "GenerateSelectValidationPartition","\u7522\u751f\u9a57\u8b49\u5206\u5272\u5340\u7684\u9078\u53d6\u7bc0\u9ede(V)" },
        { "GenerateSelectValidationPartition_KEY",      new Integer(KeyEvent.VK_V) },

        { "PartitionPanel.TrainingValue_TOOLTIP", "\u8a13\u7df4\u50f9\u503c" },
        { "PartitionPanel.TestingValue_TOOLTIP", "\u6e2c\u8a66\u503c" },
        { "PartitionPanel.ValidationValue_TOOLTIP", "\u9a57\u8b49\u503c" },
        { "PartitionPanel.ValueEquals", "\u503c = " },

        { "InDatabaseModelType", "\u6a21\u578b\u985e\u578b" },

        /*************************************************************************/
	        /** Model Manager Login Dialog  **/
	        /*************************************************************************/
        { "ModelManagerLoginDialog.LABEL", "\u5132\u5b58\u5eab\uff1a\u767b\u5165" },
        { "ModelManagerLoginDialog.server", "\u5132\u5b58\u5eab(R)" },
        { "ModelManagerLoginDialog.server_KEY",      new Integer(KeyEvent.VK_R) },
        { "ModelManagerLoginDialog.port", "\u9023\u63a5\u57e0(P)" },
        { "ModelManagerLoginDialog.port_KEY",      new Integer(KeyEvent.VK_P) },
        { "ModelManagerLoginDialog.username", "\u4f7f\u7528\u8005 ID(U)" },
        { "ModelManagerLoginDialog.username_KEY",      new Integer(KeyEvent.VK_U) },
        { "ModelManagerLoginDialog.password", "\u5bc6\u78bc(W)" },
        { "ModelManagerLoginDialog.password_KEY",      new Integer(KeyEvent.VK_W) },
        { "ModelManagerLoginDialog.domain", "\u7db2\u57df(D)" },
        { "ModelManagerLoginDialog.domain_KEY",      new Integer(KeyEvent.VK_D) },
        { "ModelManagerLoginDialog.useSSL", "\u78ba\u4fdd\u9023\u7dda\u5b89\u5168\uff08\u4f7f\u7528 SSL\uff09" },
        { "ModelManagerLoginDialog.useSSL_KEY",      new Integer(KeyEvent.VK_S) },
        { "ModelManagerLoginDialog.setAsDefault", "\u8a2d\u5b9a\u70ba\u9810\u8a2d\u5132\u5b58\u5eab(A)" },
        { "ModelManagerLoginDialog.setAsDefault_KEY",      new Integer(KeyEvent.VK_A) },

        /*************************************************************************/
	        /** Generate Filter From Variable Importance Dialog  **/
	        /*************************************************************************/
        { "GenerateFilterFromVariableImportanceDialog.LABEL", "\u7522\u751f\u904e\u6ffe\u7bc0\u9ede(\u9810\u6e2c\u503c\u91cd\u8981\u6027)..." },
        { "GenerateFilterFromVariableImportanceDialog.mode", "\u6a21\u5f0f\uff1a" },
        { "GenerateFilterFromVariableImportanceDialog.include", "\u5305\u542b" },
        { "GenerateFilterFromVariableImportanceDialog.exclude", "\u6392\u9664" },
        { "GenerateFilterFromVariableImportanceDialog.markedVariables", "\u6a19\u793a\u8b8a\u6578" },
        { "GenerateFilterFromVariableImportanceDialog.topNumberOfVariables", "\u8b8a\u6578\u7684\u6700\u5927\u500b\u6578" },
        { "GenerateFilterFromVariableImportanceDialog.importanceGreaterThan", "\u91cd\u8981\u6027\u9ad8\u65bc\uff1a" },

        /*************************************************************************/
	        /** Diagram Comments and  Dialog  **/
	        /*************************************************************************/
        { "ShowCommentsDialog", "\u5099\u8a3b..." },
        { "CommentsDialog.LABEL", "\u5099\u8a3b" },
        { "DiagramCommentTableModel.text", "\u6587\u5b57" },
        { "DiagramCommentTableModel.links", "\u9023\u7d50" },

        /*************************************************************************/
	        /** New setting dialog labels  **/
	        /*************************************************************************/
        { "general",                "\u4e00\u822c(G)" },
        { "general_KEY",            new Integer(KeyEvent.VK_G) },
        { "color",                  "\u984f\u8272(C)" },
        { "color_KEY",              new Integer(KeyEvent.VK_C) },
        { "line",                   "\u884c(L)" },
        { "line_KEY",               new Integer(KeyEvent.VK_L) },
        { "font",                   "\u5b57\u578b(F)" },
        { "font_KEY",               new Integer(KeyEvent.VK_F) },
        { "symbol",                 "\u7b26\u865f(Y)" },
        { "symbol_KEY",             new Integer(KeyEvent.VK_Y) },
        { "interactions",           "\u4ea4\u4e92\u4f5c\u7528(I)" },
        { "interactions_KEY",       new Integer(KeyEvent.VK_I) },
        { "viewer",                 "\u6aa2\u8996\u5668" },

        /*************************************************************************/
	        /** PASW Extension Hub Progress Bar Labels  **/
	        /*************************************************************************/
        { "ExtensionHubProgressBar_Title.LABEL", "\u5ef6\u4f38\u4e2d\u5fc3" },
        { "ExtensionHubProgressBar_CancelButton", "\u53d6\u6d88" },

        { "ExtensionHubProgressBar_Msg.LABEL", "\u6b63\u5728\u9023\u63a5 SPSS Predictive Analytics \u793e\u7fa4\u7db2\u7ad9" },
        { "ExtensionHub_FailConnect2Github.LABEL", "\u90e8\u5206\u529f\u80fd\u7121\u6cd5\u4f7f\u7528\uff0c\u56e0\u70ba\u672a\u5075\u6e2c\u5230\u7db2\u969b\u7db2\u8def\u9023\u7dda\u3002" }
    };
	}

}
