package com.qualara.clementine.resources.session;

import java.util.ListResourceBundle;

/**
 * Extends `ListResourceBundle`, so the only member that must be supplied is `getContents`. The
 * base class turns the returned rows into its internal lookup map on first use, and `getString`
 * and `getObject` then answer from that map. Each row must have a `String` key at index 0 and a
 * non-null value at index 1, or building the lookup fails with an exception. Placeholders can be
 * split across concatenated literals, as in `{" + "2}`, because the compiler joins constant
 * strings into one before the pattern is ever read. In values bound for `MessageFormat`, a doubled
 * apostrophe such as `''{0}''` prints a single quote around the argument.
 */
public class MessagesBundle_ru extends ListResourceBundle {

    // @formatter:off

    static final Object[][] contents =
            {
                    // Session keys
                    { "ConnectedToServer_name",
                            "\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 "
                                    + "\u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c {0} "
                                    + "\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e." },
                    { "ConnectingToServer",
                            "\u0423\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442"
                                    + "\u0441\u044f \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d"
                                    + "\u0438\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e"
                                    + "\u043c..." },
                    { "ConnectingToServer_name",
                            "\u0423\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430"
                                    + "\u0435\u0442\u0441\u044f \u0441\u043e\u0435\u0434\u0438\u043d"
                                    + "\u0435\u043d\u0438\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435"
                                    + "\u0440\u043e\u043c {0} ..." },
                    { "ConnectingToDatasource",
                            "\u0423\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430"
                                    + "\u0435\u0442\u0441\u044f \u0441\u043e\u0435\u0434\u0438\u043d"
                                    + "\u0435\u043d\u0438\u0435 \u0441 \u0438\u0441\u0442\u043e\u0447"
                                    + "\u043d\u0438\u043a\u043e\u043c \u0434\u0430\u043d\u043d\u044b\u0445"
                                    + "..." },
                    { "ConnectingToDatasource_name",
                            "\u0423\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430"
                                    + "\u0435\u0442\u0441\u044f \u0441\u043e\u0435\u0434\u0438\u043d"
                                    + "\u0435\u043d\u0438\u0435 \u0441 \u0438\u0441\u0442\u043e\u0447"
                                    + "\u043d\u0438\u043a\u043e\u043c \u0434\u0430\u043d\u043d\u044b"
                                    + "\u0445 {0}..." },

                    // OutputDescriptor keys
                    { "OutputDescriptor.Collection.LABEL", "\u0421\u0431\u043e\u0440 {0}" },
                    {
                            "OutputDescriptor.Distribution.LABEL",
                            "\u0420\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d"
                                    + "\u0438\u0435 {0}" },
                    { "OutputDescriptor.Histogram.LABEL", "\u0413\u0438\u0441\u0442\u043e\u0433\u0440"
                            + "\u0430\u043c\u043c\u0430 {0}" },
                    {
                            "OutputDescriptor.FullScatterPlot.LABEL",
                            "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u0434\u0432\u0430"
                                    + "\u0436\u0434\u044b, \u0447\u0442\u043e\u0431\u044b \u0441"
                                    + "\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430"
                                    + "\u0442\u044c \u043f\u043e\u043b\u043d\u044b\u0439 \u0433\u0440"
                                    + "\u0430\u0444\u0438\u043a \u0434\u043b\u044f {0}" },
                    { "OutputDescriptor.ScatterPlot.LABEL",
                            "\u0413\u0440\u0430\u0444\u0438\u043a {0}" },
                    { "OutputDescriptor.ClusterPlot.LABEL",
                            "\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430 ID \u043a\u043b"
                                    + "\u0430\u0441\u0442\u0435\u0440\u0430" },
                    {
                            "OutputDescriptor.FullClusterPlot.LABEL",
                            "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u0434\u0432\u0430"
                                    + "\u0436\u0434\u044b, \u0447\u0442\u043e\u0431\u044b \u0441"
                                    + "\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430"
                                    + "\u0442\u044c \u043f\u043e\u043b\u043d\u0443\u044e \u0434\u0438"
                                    + "\u0430\u0433\u0440\u0430\u043c\u043c\u0443 ID \u043a\u043b\u0430"
                                    + "\u0441\u0442\u0435\u0440\u0430" },
                    { "OutputDescriptor.BarGraphPlot.LABEL",
                            "\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430 {0}" },
                    {
                            "OutputDescriptor.FullBarGraphPlot.LABEL",
                            "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u0434\u0432\u0430"
                                    + "\u0436\u0434\u044b, \u0447\u0442\u043e\u0431\u044b \u0441"
                                    + "\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430"
                                    + "\u0442\u044c \u043f\u043e\u043b\u043d\u0443\u044e \u0434\u0438"
                                    + "\u0430\u0433\u0440\u0430\u043c\u043c\u0443 {0}" },
                    { "OutputDescriptor.MultiPlot.LABEL",
                            "\u041c\u0443\u043b\u044c\u0442\u0438\u0433\u0440\u0430\u0444\u0438\u043a {0}" },
                    { "OutputDescriptor.TimePlot.LABEL",
                            "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u0433\u0440\u0430"
                                    + "\u0444\u0438\u043a {0}" },
                    { "OutputDescriptor.MapVisualization.LABEL",
                            "\u0412\u0438\u0437\u0443\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f "
                                    + "\u043a\u0430\u0440\u0442\u044b {0}" },
                    { "OutputDescriptor.Web.LABEL",
                            "\u0421\u0435\u0442\u044c {0}" },
                    { "OutputDescriptor.DataAudit.LABEL",
                            "\u0410\u0443\u0434\u0438\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 {0}" },
                    { "OutputDescriptor.DirectedWeb.LABEL",
                            "\u041d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f "
                                    + "\u0441\u0435\u0442\u044c {0}" },
                    { "OutputDescriptor.Table.LABEL",
                            "{0}" },
                    { "OutputDescriptor.SPSSCustomTable.LABEL",
                            "{0}" },
                    { "OutputDescriptor.Matrix.LABEL",
                            "\u041c\u0430\u0442\u0440\u0438\u0446\u0430 {0}" },
                    {
                            "OutputDescriptor.Text.LABEL",
                            "\u0422\u0435\u043a\u0441\u0442\u043e\u0432\u044b\u0439 "
                                    + "\u043e\u0442\u0447\u0435\u0442 {0}" },
                    { "OutputDescriptor.Report.LABEL",
                            "\u041e\u0442\u0447\u0435\u0442 \u0434\u043b\u044f {0}" },
                    { "OutputDescriptor.Evaluation.LABEL",
                            "\u041e\u0446\u0435\u043d\u043a\u0430 {0}" },
                    { "OutputDescriptor.GraphBoard.LABEL",
                            "\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430 {0}" },
                    { "OutputDescriptor.Analysis.LABEL",
                            "\u0410\u043d\u0430\u043b\u0438\u0437 {0}" },
                    { "OutputDescriptor.Quality.LABEL",
                            "\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e {0}" },
                    { "OutputDescriptor.Statistics.LABEL",
                            "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 {0}" },
                    { "OutputDescriptor.Means.LABEL",
                            "\u0421\u0440\u0435\u0434\u043d\u0438\u0435 {0}" },
                    { "OutputDescriptor.SPSSProcedure.LABEL",
                            "\u0412\u044b\u0432\u043e\u0434 IBM SPSS Statistics" },
                    { "OutputDescriptor.CEMI.LABEL",
                            "CEMI {0}" },
                    {
                            "OutputDescriptor.InteractiveTree.LABEL",
                            "\u0418\u043d\u0442\u0435\u0440\u0430\u043a\u0442\u0438\u0432\u043d"
                                    + "\u043e\u0435 \u0434\u0435\u0440\u0435\u0432\u043e {0}" },
                    {
                            "OutputDescriptor.FeatureSelection.LABEL",
                            "\u0412\u044b\u0431\u043e\u0440 \u0432\u043e\u0437\u043c\u043e\u0436\u043d"
                                    + "\u043e\u0441\u0442\u0435\u0439 {0}" },
                    {
                            "OutputDescriptor.InteractiveDecisionList.LABEL",
                            "\u0418\u043d\u0442\u0435\u0440\u0430\u043a\u0442\u0438\u0432\u043d\u044b"
                                    + "\u0439 \u0441\u043f\u0438\u0441\u043e\u043a: {0}" },
                    { "OutputDescriptor.Extension.LABEL",
                            "\u0414\u043e\u0431\u0430\u0432\u043e\u0447\u043d\u044b\u0439" },
                    {
                            "OutputDescriptor.ExtensionInteractiveModelOutput.LABEL",
                            "\u0418\u043d\u0442\u0435\u0440\u0430\u043a\u0442\u0438\u0432\u043d"
                                    + "\u0430\u044f \u043c\u043e\u0434\u0435\u043b\u044c "
                                    + "\u0440\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u0438\u0439" },
                    {
                            "OutputDescriptor.ExtensionInteractiveDocumentOutput.LABEL",
                            "\u0418\u043d\u0442\u0435\u0440\u0430\u043a\u0442\u0438\u0432\u043d"
                                    + "\u044b\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 "
                                    + "\u0440\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u0438\u0439" },
                    {
                            "OutputDescriptor.BinaryClassifier.LABEL",
                            "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b "
                                    + "\u0434\u0432\u043e\u0438\u0447\u043d\u043e\u0433\u043e "
                                    + "\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430"
                                    + "\u0442\u043e\u0440\u0430" },
                    {
                            "OutputDescriptor.RangePredictor.LABEL",
                            "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b "
                                    + "\u0430\u0432\u0442\u043e\u043d\u0443\u043c\u0435\u0440\u0430"
                                    + "\u0446\u0438\u0438" },
                    { "OutputDescriptor.AutoCluster.LABEL",
                            "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b "
                                    + "\u0430\u0432\u0442\u043e\u043a\u043b\u0430\u0441\u0442\u0435"
                                    + "\u0440\u0430" },
                    { "OutputDescriptor.Transform.LABEL",
                            "\u041f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d"
                                    + "\u0438\u0435 {0}" },

                    // FieldsAndRecords keys
                    { "FieldsAndRecords_fields_records",
                            "({0} \u043f\u043e\u043b\u0435\u0439, {1} "
                                    + "\u0437\u0430\u043f\u0438\u0441\u0435\u0439)" },

                    // NameFieldsAndRecords
                    {
                            "NameFieldsAndRecords_name_fields_records",
                            "{0} ({1} \u043f\u043e\u043b\u0435\u0439, {" + "2} \u0437\u0430\u043f\u0438\u0441\u0435\u0439)" },

                    // RowFieldByColumnField
                    {
                            "RowFieldByColumnField_row_col",
                            "{0} \u043d\u0430 {1}" },

                    // CollectionOfFields
                    {
                            "CollectionOfFields_fields_op",
                            "{0}: {1}" },

                    // EvaluationOfFields
                    {
                            "EvaluationOfFields_fields_op",
                            "{0}: {1}" },

                    // WebOfFields
                    { "WebOfFields_fields_op", "{0}: {1}" },

                    // UniqueName
                    { "UniqueName_label_count", "{0} #{1}" },

                    // GeneratedObjectDescriptor keys
                    {
                            "GeneratedObjectDescriptor.numFields_num",
                            "{0} \u043f\u043e\u043b\u0435\u0439" },

                    // Script messages
                    {
                            "Script.Error",
                            "\u041e\u0448\u0438\u0431\u043a\u0430: {0} \u0432"
                                    + " \u0441\u0442\u0440\u043e\u043a\u0435 {1} \u0441\u0442\u043e\u043b"
                                    + "\u0431\u0446\u0430 {2}" },
                    { "Script.Information",
                            "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u043e"
                                    + "\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435: {0} "
                                    + "\u0432 \u0441\u0442\u0440\u043e\u043a\u0435 {1} \u0441\u0442\u043e\u043b"
                                    + "\u0431\u0446\u0430 {2}" },
                    {
                            "Script.Warning",
                            "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d"
                                    + "\u0438\u0435: {0} \u0432 \u0441\u0442\u0440\u043e\u043a\u0435 {1} "
                                    + "\u0441\u0442\u043e\u043b\u0431\u0446\u0430 {2}" },

                    // Command line invocation strings
                    {
                            "Invocation.Parameter",
                            "-P<\u0438\u043c\u044f>=<\u0437\u043d\u0430"
                                    + "\u0447\u0435\u043d\u0438\u0435>\t\u0417\u0430\u0434\u0430"
                                    + "\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 "
                                    + "\u0441\u0435\u0430\u043d\u0441\u0430\n" },
                    {
                            "Invocation.Stream",
                            "-stream  <\u0438\u043c\u044f \u0444"
                                    + "\u0430\u0439\u043b\u0430>\t\u0417\u0430\u0433\u0440\u0443"
                                    + "\u0437\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u043d"
                                    + "\u044b\u0439 \u043f\u043e\u0442\u043e\u043a\n" },
                    {
                            "Invocation.State",
                            "-state  <\u0438\u043c\u044f \u0444"
                                    + "\u0430\u0439\u043b\u0430>\t\u0417\u0430\u0433\u0440\u0443"
                                    + "\u0437\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u043d"
                                    + "\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435\n" },
                    { "Invocation.Script",
                            "-script  <\u0438\u043c\u044f \u0444\u0430\u0439"
                                    + "\u043b\u0430>\t\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c "
                                    + "\u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0439 \u0441\u0446\u0435\u043d"
                                    + "\u0430\u0440\u0438\u0439\n" },
                    {
                            "Invocation.ScriptLang",
                            "-scriptlang  "
                                    + "[python|\u0423\u043d\u0430\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u043d\u044b\u0439]\t"
                                    + "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0443"
                                    + "\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u044f\u0437\u044b\u043a "
                                    + "\u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f\n" },
                    { "Invocation.Project",
                            "-project <\u0438\u043c\u044f \u0444\u0430\u0439\u043b"
                                    + "\u0430>\t\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c "
                                    + "\u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0439 \u043f\u0440\u043e\u0435"
                                    + "\u043a\u0442\n" },
                    {
                            "Invocation.Output",
                            "-output <\u0438\u043c\u044f \u0444\u0430\u0439"
                                    + "\u043b\u0430>\t\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c "
                                    + "\u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0439 \u0432\u044b\u0432\u043e\u0434\n" },
                    {
                            "Invocation.Model",
                            "-model <\u0438\u043c\u044f \u0444\u0430\u0439"
                                    + "\u043b\u0430>\t\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c "
                                    + "\u0437\u0430\u0434\u0430\u043d\u043d\u0443\u044e \u0441\u0433\u0435\u043d"
                                    + "\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0443\u044e \u043c"
                                    + "\u043e\u0434\u0435\u043b\u044c\n" },
                    {
                            "Invocation.Execute",
                            "-execute\t\t\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442"
                                    + "\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u0438\u043b\u0438 \u043f\u043e"
                                    + "\u0442\u043e\u043a\u0438\n" },
                    { "Invocation.Directory",
                            "-directory <\u043a\u0430\u0442"
                                    + "\u0430\u043b\u043e\u0433>\t\u0417\u0430\u0434\u0430\u0442"
                                    + "\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u043f\u043e"
                                    + " \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e\n" },
                    {
                            "Invocation.ServerDirectory",
                            "-server_directory <\u043a\u0430\u0442"
                                    + "\u0430\u043b\u043e\u0433>\t\u0417\u0430\u0434\u0430\u0442"
                                    + "\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u0435"
                                    + "\u0440\u0432\u0435\u0440\u0430 \u043f\u043e \u0443\u043c\u043e"
                                    + "\u043b\u0447\u0430\u043d\u0438\u044e\n" },
                    { "Invocation.Nolog",
                            "-nolog\t\t\u041d\u0435 \u0433\u0435"
                                    + "\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c "
                                    + "\u0444\u0430\u0439\u043b \u0436\u0443\u0440\u043d\u0430\u043b"
                                    + "\u0430\n" },
                    {
                            "Invocation.Log",
                            "-log <\u0438\u043c\u044f \u0444\u0430\u0439"
                                    + "\u043b\u0430>\t\t\u041f\u0435\u0440\u0435\u043d\u0430\u043f\u0440"
                                    + "\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u043f\u0438\u0441"
                                    + "\u044c \u0436\u0443\u0440\u043d\u0430\u043b\u0430 \u0432 \u0437"
                                    + "\u0430\u0434\u0430\u043d\u043d\u044b\u0439 \u0444\u0430\u0439"
                                    + "\u043b\n" },
                    {
                            "Invocation.Appendlog",
                            "-appendlog\t\t\u041d\u0435 \u043f\u0435"
                                    + "\u0440\u0435\u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0442"
                                    + "\u044c \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e"
                                    + "\u0449\u0438\u0439 \u0444\u0430\u0439\u043b \u0436\u0443\u0440"
                                    + "\u043d\u0430\u043b\u0430\n" },
                    { "Invocation.Client",
                            "-local\t\t\u0417\u0430\u043f\u0443\u0441\u043a \u0432 \u043b"
                                    + "\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u043c \u0440"
                                    + "\u0435\u0436\u0438\u043c\u0435\n" },
                    { "Invocation.Server",
                            "-server\t\t\u0417\u0430\u043f\u0443\u0441\u043a \u0432 "
                                    + "\u0440\u0435\u0436\u0438\u043c\u0435 \u0441\u0435\u0440\u0432\u0435\u0440"
                                    + "\u0430\n" },
                    { "Invocation.Host",
                            "-hostname  <\u0438\u043c\u044f>\t\u0418\u043c\u044f "
                                    + "\u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0430 "
                                    + "\u0441\u0435\u0440\u0432\u0435\u0440\u0430\n" },
                    { "Invocation.Port",
                            "-port      <\u0447\u0438\u0441\u043b\u043e"
                                    + ">\t\u041d\u043e\u043c\u0435\u0440 \u043f\u043e\u0440\u0442"
                                    + "\u0430, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u043e"
                                    + "\u043c \u0441\u0435\u0440\u0432\u0435\u0440 \u043e\u0436\u0438"
                                    + "\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e"
                                    + "\u0447\u0435\u043d\u0438\u044f\n" },
                    { "Invocation.UseSSL",
                            "-use_ssl\t\t\u0423\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442"
                                    + " \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442"
                                    + "\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430"
                                    + "\u043d\u0438\u044f \u0441\u043e\u0435\u0434\u0438\u043d\u0435"
                                    + "\u043d\u0438\u044f SSL \u0434\u043b\u044f \u0432\u0437\u0430\u0438\u043c"
                                    + "\u043e\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441 \u0441"
                                    + "\u0435\u0440\u0432\u0435\u0440\u043e\u043c\n" },
                    { "Invocation.Cluster",
                            "-cluster\t\u0418\u043c\u044f \u043a\u043b\u0430\u0441"
                                    + "\u0442\u0435\u0440\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 (\u043f"
                                    + "\u0435\u0440\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0435\u0442 "
                                    + "hostname, port \u0438 use_ssl)\n" },
                    { "Invocation.User",
                            "-username  <\u0438\u043c\u044f>\t\u0418\u043c\u044f "
                                    + "\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f "
                                    + "\u0434\u043b\u044f \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438"
                                    + "\u044f \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443\n" },
                    { "Invocation.Password",
                            "-password  <\u043f\u0430\u0440\u043e\u043b\u044c"
                                    + ">\t\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f "
                                    + "\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f "
                                    + "\u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443\n" },
                    {
                            "Invocation.EPassword",
                            "-epassword  <\u043f\u0430\u0440\u043e\u043b\u044c>"
                                    + "\t\u0417\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 "
                                    + "\u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f \u043f\u043e\u0434\u043a"
                                    + "\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0441\u0435\u0440\u0432\u0435"
                                    + "\u0440\u0443\n" },
                    { "Invocation.Domain",
                            "-domain    <\u0438\u043c\u044f>\t\u0414\u043e\u043c\u0435"
                                    + "\u043d\u043d\u043e\u0435 \u0438\u043c\u044f "
                                    + "\u0434\u043b\u044f \u043f\u043e\u0434\u043a\u043b\u044e"
                                    + "\u0447\u0435\u043d\u0438\u044f \u043a \u0441\u0435\u0440\u0432"
                                    + "\u0435\u0440\u0443\n" },
                    { "Invocation.InstallCemi",
                            "\n-install_cemi  <\u0438\u043c\u044f \u0444\u0430\u0439"
                                    + "\u043b\u0430>\t\u0423\u0441\u0442\u0430\u043d\u043e\u0432"
                                    + "\u0438\u0442\u044c \u0443\u0437\u0435\u043b CEMI\n" },
                    { "Invocation.UninstallCemi",
                            "-uninstall_cemi  <\u0438\u043c\u044f \u0444\u0430\u0439"
                                    + "\u043b\u0430>\t\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0443\u0437"
                                    + "\u0435\u043b CEMI\n" },
                    {
                            "Invocation.CRHost",
                            "-spsscr_hostname  <\u0438\u043c\u044f>"
                                    + "\t\u0418\u043c\u044f \u0445\u043e\u0441\u0442\u0430 \u0440"
                                    + "\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044f\n" },
                    {
                            "Invocation.CRPort",
                            "-spsscr_port      <\u043d\u043e\u043c\u0435\u0440>"
                                    + "\t\u041d\u043e\u043c\u0435\u0440 \u043f\u043e\u0440\u0442\u0430,"
                                    + " \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0440"
                                    + "\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u0439 \u043e"
                                    + "\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043a\u043b"
                                    + "\u044e\u0447\u0435\u043d\u0438\u044f\n" },
                    {
                            "Invocation.CRUser",
                            "-spsscr_username  <\u0438\u043c\u044f>"
                                    + "\t\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e"
                                    + "\u0432\u0430\u0442\u0435\u043b\u044f \u0434\u043b\u044f "
                                    + "\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f "
                                    + "\u043a \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044e\n" },
                    {
                            "Invocation.CRPassword",
                            "-spsscr_password  <\u043f\u0430\u0440\u043e\u043b"
                                    + "\u044c>\t\u041f\u0430\u0440\u043e\u043b\u044c "
                                    + "\u0434\u043b\u044f \u043f\u043e\u0434\u043a\u043b\u044e"
                                    + "\u0447\u0435\u043d\u0438\u044f \u043a \u0440\u0435\u043f"
                                    + "\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044e\n" },
                    {
                            "Invocation.CREPassword",
                            "-spsscr_epassword  <\u043f\u0430\u0440\u043e\u043b"
                                    + "\u044c>\t\u0417\u0430\u0448\u0438\u0444\u0440"
                                    + "\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043f"
                                    + "\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f"
                                    + " \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435"
                                    + "\u043d\u0438\u044f \u043a \u0440\u0435\u043f\u043e"
                                    + "\u0437\u0438\u0442\u043e\u0440\u0438\u044e\n" },
                    {
                            "Invocation.CRDomain",
                            "-spsscr_domain    <\u0438\u043c\u044f>"
                                    + "\t\u0414\u043e\u043c\u0435\u043d\u043d\u043e\u0435 "
                                    + "\u0438\u043c\u044f \u0434\u043b\u044f \u043f\u043e"
                                    + "\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f "
                                    + "\u043a \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440"
                                    + "\u0438\u044e\n" },
                    { "Invocation.CRUseSSL",
                            "-spsscr_use_ssl    <T|Y|1>"
                                    + "\t\u0421\u043b\u0435\u0434\u0443\u0435\u0442 \u043b\u0438 "
                                    + "\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c "
                                    + "SSL \u0434\u043b\u044f \u043f\u043e\u0434\u043a\u043b\u044e\u0447"
                                    + "\u0435\u043d\u0438\u044f \u043a \u0440\u0435\u043f\u043e\u0437\u0438"
                                    + "\u0442\u043e\u0440\u0438\u044e\n" },
                    { "Invocation.Commandfile",
                            "\n@<\u0438\u043c\u044f \u0444"
                                    + "\u0430\u0439\u043b\u0430>\t\t\u0424\u0430\u0439"
                                    + "\u043b, \u0441\u043e\u0434"
                                    + "\u0435\u0440\u0436\u0430\u0449\u0438\u0439"
                                    + " \u0430\u0440\u0433\u0443\u043c\u0435\u043d\u0442\u044b "
                                    + "\u043a\u043e\u043c\u0430\u043d\u0434\u043d\u043e\u0439 "
                                    + "\u0441\u0442\u0440\u043e\u043a\u0438\n" },
                    { "Invocation.Help",
                            "\n-help\t\t\u041f\u0435\u0447"
                                    + "\u0430\u0442\u044c \u044d\u0442"
                                    + "\u043e\u0433\u043e \u0441\u043e"
                                    + "\u043e\u0431\u0449\u0435\u043d"
                                    + "\u0438\u044f\n" },
                    // Strings for analysis output
                    { "analysisResultTitle", "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b "
                            + "\u0434\u043b\u044f \u043f\u043e\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430 {0}" },
                    { "analysisComparisonTitle", "\u0421\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0435 {0} "
                            + "\u0441 {1}" },
                    { "analysisConfidenceTitle",
                            "\u041e\u0442\u0447\u0435\u0442 \u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u0445"
                                    + " \u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u043d\u043e\u0441\u0442\u0438 "
                                    + "\u0434\u043b\u044f {0}" },
                    { "analysisConfidenceRange", "\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d" },
                    { "analysisConfidenceRangeValues", "{0} - {1}" },
                    { "analysisConfidenceValuePercent", "{0} ({1} \u0438\u0437 \u043d\u0430\u0431\u043b\u044e\u0434\u0435\u043d\u0438"
                            + "\u0439)" },
                    { "analysisConfidenceValueAccuracy", "{0} (\u0442\u043e\u0447\u043d\u043e\u0441\u0442\u044c {1})" },
                    { "analysisConfidenceAccuracyAbove", "\u0442\u043e\u0447\u043d\u043e\u0441\u0442\u044c \u0432\u044b\u0448\u0435 {0}" },
                    { "analysisConfidenceFoldAbove", "{0}-\u043a\u0440\u0430\u0442\u043d\u043e\u0435 \u043f\u043e\u0432\u044b\u0448\u0435\u043d"
                            + "\u0438\u0435 \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u0438" },
                    { "analysisConfidenceMeanCorrect", "\u0421\u0440\u0435\u0434\u043d\u0435\u0435 \u0434\u043b\u044f "
                            + "\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0445" },
                    { "analysisConfidenceMeanIncorrect", "\u0421\u0440\u0435\u0434\u043d\u0435\u0435 \u0434\u043b\u044f "
                            + "\u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0445" },
                    { "analysisConfidenceAlwaysCorrectAbove", "\u0412\u0441\u0435\u0433\u0434\u0430 \u0432\u0435\u0440\u043d\u043e "
                            + "\u0432\u044b\u0448\u0435" },
                    { "analysisConfidenceAlwaysIncorrectBelow", "\u0412\u0441\u0435\u0433\u0434\u0430 \u043d\u0435\u0432\u0435\u0440\u043d"
                            + "\u043e \u043d\u0438\u0436\u0435" },
                    { "analysisConfidenceAllCorrect_field", "{0} \u0432\u0441\u0435\u0433\u0434\u0430 \u0432\u0435\u0440\u043d\u043e. "
                            + "\u041d\u0435\u0442 \u043e\u0442\u0447\u0435\u0442\u0430 \u043e \u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440"
                            + "\u043d\u043e\u0441\u0442\u0438" },
                    { "analysisConfidenceAllIncorrect_field", "{0} \u0432\u0441\u0435\u0433\u0434\u0430 \u043d\u0435\u0432\u0435\u0440\u043d\u043e. "
                            + "\u041d\u0435\u0442 \u043e\u0442\u0447\u0435\u0442\u0430 \u043e \u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440"
                            + "\u043d\u043e\u0441\u0442\u0438" },
                    { "analysisPartition_partition", "\u0420\u0430\u0437\u0434\u0435\u043b: {0}" },
                    { "analysisPartition_partition_message", "{0}: {1}" },
                    { "analysisPartitionFieldRow_field", "''{0}''" },
                    { "analysisFieldEqualsValue_field_value", "''{0}'' = {1}" },
                    { "analysisConfidenceNeverAchieved", "\u041d\u0438\u043a\u043e\u0433\u0434\u0430 \u043d\u0435 \u0434\u043e\u0441\u0442"
                            + "\u0438\u0433\u0430\u043b \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u043e\u0433\u043e "
                            + "\u0443\u0440\u043e\u0432\u043d\u044f" },
                    { "analysisPerformanceTitle", "\u041e\u0446\u0435\u043d\u043a\u0430 \u043f\u0440\u043e\u0438\u0437"
                            + "\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438" },
                    { "analysisCoincidenceTitle", "\u041c\u0430\u0442\u0440\u0438\u0446\u0430 \u0441\u043e\u0432\u043f"
                            + "\u0430\u0434\u0435\u043d\u0438\u0439 \u0434\u043b\u044f {0} (\u0432 \u0441\u0442\u0440"
                            + "\u043e\u043a\u0430\u0445 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u0444\u0430"
                            + "\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438"
                            + "\u044f)" },
                    { "analysisUserTitle", "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u0430\u044f "
                            + "\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c "
                            + "\u043e\u0446\u0435\u043d\u043a\u0430 \u0434\u043b\u044f {0}" },
                    { "analysisUserMean", "\u0421\u0440\u0435\u0434\u043d\u0435\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435" },
                    { "analysisUserMax", "\u041c\u0430\u043a\u0441\u0438\u043c\u0443\u043c" },
                    { "analysisUserMin", "\u041c\u0438\u043d\u0438\u043c\u0443\u043c" },
                    { "analysisUserSum", "\u0421\u0443\u043c\u043c\u0430" },
                    { "analysisUserStdDev", "\u0421\u0440\u0435\u0434\u043d\u0435\u043a\u0432\u0430\u0434\u0440\u0430\u0442\u0438\u0447"
                            + "\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435" },
                    { "analysisSplit", "\u041f\u043e\u043b\u0435 \u0432\u044b\u0432\u043e\u0434\u0430 {0}, \u0440\u0430"
                            + "\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043f\u043e \u043f\u043e\u043b\u044e {1}" },
                    { "analysisSplitValue", "{0} = {1}" },
                    { "analysisOverall", "\u041e\u0431\u0449\u0438\u0435 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b" },
                    { "analysisIndividual", "\u041e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u043c\u043e\u0434\u0435\u043b\u0438" },
                    { "analysisAgreement", "\u0421\u043e\u0433\u043b\u0430\u0441\u0438\u0435" },
                    { "analysisAgreementBetween", "\u0421\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043c\u0435\u0436\u0434\u0443 {0}" },
                    { "analysisEvaluationMetrics", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u0438 \u043e\u0446\u0435\u043d\u043a\u0438" },
                    { "analysisMinError", "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430" },
                    { "analysisMaxError", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430" },
                    { "analysisMeanError", "\u0421\u0440\u0435\u0434\u043d\u044f\u044f \u043e\u0448\u0438\u0431\u043a\u0430" },
                    { "analysisMeanAbsError", "\u0421\u0440\u0435\u0434\u043d\u044f\u044f \u0430\u0431\u0441\u043e\u043b\u044e\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430" },
                    { "analysisStdDev", "\u0421\u0440\u0435\u0434\u043d\u0435\u043a\u0432\u0430\u0434\u0440\u0430\u0442\u0438\u0447\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435" },
                    { "analysisCorrelation", "\u041b\u0438\u043d\u0435\u0439\u043d\u0430\u044f \u043a\u043e\u0440\u0440\u0435\u043b\u044f\u0446\u0438\u044f" },
                    { "analysisOccurances", "\u0412\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f" },
                    { "analysisAgree", "\u0421\u043e\u0433\u043b\u0430\u0441\u0438\u0435" },
                    { "analysisDisagree", "\u041d\u0435\u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435" },
                    { "analysisTotal", "\u0412\u0441\u0435\u0433\u043e" },
                    { "analysisModel", "\u041c\u043e\u0434\u0435\u043b\u044c" },
                    { "analysisAUC", "AUC" },
                    { "analysisGini", "\u0414\u0436\u0438\u043d\u0438" },
                    { "analysisCorrect", "\u0412\u0435\u0440\u043d\u043e" },
                    { "analysisWrong", "\u041d\u0435\u0432\u0435\u0440\u043d\u043e" },
                    { "analysisAllNull", "{0} \u0432\u0441\u0435\u0433\u0434\u0430 \u043f\u0443\u0441\u0442\u043e. \u0410\u043d\u0430\u043b\u0438\u0437 \u043d\u0435\u0432\u043e"
                            + "\u0437\u043c\u043e\u0436\u0435\u043d." },
                    { "analysisPerformanceAllIncorrect", "{0} \u0432\u0441\u0435\u0433\u0434\u0430 \u043d\u0435\u0432\u0435\u0440\u043d\u043e. \u041d"
                            + "\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043e\u0442\u0447\u0435"
                            + "\u0442 \u0430\u043d\u0430\u043b\u0438\u0437\u0430 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435"
                            + "\u043b\u044c\u043d\u043e\u0441\u0442\u0438" },
                    { "statisticsExamineFieldName", "{0}" },
                    { "statisticsReport", "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430" },
                    { "statisticsCount", "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e" },
                    { "statisticsMean", "\u0421\u0440\u0435\u0434\u043d\u0435\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435" },
                    { "statisticsSum", "\u0421\u0443\u043c\u043c\u0430" },
                    { "statisticsMin", "\u041c\u0438\u043d\u0438\u043c\u0443\u043c" },
                    { "statisticsMax", "\u041c\u0430\u043a\u0441\u0438\u043c\u0443\u043c" },
                    { "statisticsRange", "\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d" },
                    { "statisticsVariance", "\u0414\u0438\u0441\u043f\u0435\u0440\u0441\u0438\u044f" },
                    { "statisticsSDev", "\u0421\u0440\u0435\u0434\u043d\u0435\u043a\u0432\u0430\u0434\u0440\u0430\u0442\u0438\u0447\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435" },
                    { "statisticsSEMean", "\u0421\u0440\u0435\u0434\u043d\u0435\u043a\u0432\u0430\u0434\u0440\u0430\u0442\u0438\u0447\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u0441\u0440\u0435\u0434\u043d\u0435\u0433\u043e" },
                    { "statisticsMedian", "\u041c\u0435\u0434\u0438\u0430\u043d\u0430" },
                    { "statisticsMode", "\u041c\u043e\u0434\u0430" },
                    { "statisticsMultiModal", "*\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u043e\u0434.  "
                            + "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u043d\u0430\u0438\u043c\u0435\u043d\u044c\u0448\u0435"
                            + "\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435." },
                    { "statisticsCorrelations", "\u041a\u043e\u0440\u0440\u0435\u043b\u044f\u0446\u0438\u0438 \u041f\u0438\u0440\u0441\u043e\u043d\u0430" },

                    // Application keys
                    { "Application.LicenseExpiry", "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u0430\u0435\u0442: " },
                    { "Application.LoadingCEMISpecs", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430\u0446\u0438"
                            + "\u0439 CEMI..." },
                    { "Application.LoadingExtensions", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0440\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u0438\u0439..." },
                    { "Application.InitialisingHelpers", "\u0418\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f \u0432\u0441\u043f\u043e\u043c"
                            + "\u043e\u0433\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u043c\u043e\u0434\u0443\u043b\u0435\u0439..." },
                    { "Application.InitialisingMainWindow", "\u0418\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f \u043e\u0441\u043d\u043e\u0432"
                            + "\u043d\u043e\u0433\u043e \u043e\u043a\u043d\u0430..." },
                    { "Application.ConfiguringMainWindow", "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043e"
                            + "\u0441\u043d\u043e\u0432\u043d\u043e\u0433\u043e \u043e\u043a\u043d\u0430..." },
                    { "Application.InitialisingGraphics", "\u0418\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f \u0433\u0440\u0430"
                            + "\u0444\u0438\u043a\u0438..." },
                    { "Application.RunningStartupActions", "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 "
                            + "\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u043f\u0440\u0438 \u0437\u0430\u043f"
                            + "\u0443\u0441\u043a\u0435..." },

                    // Session keys
                    { "Session.LoadingNodes", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435"
                            + "\u043d\u0438\u0439 \u0443\u0437\u043b\u043e\u0432..." },
                    { "Session.CreatingManagers", "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 "
                            + "\u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u0432..." },
                    { "Session.InitialisingNodes", "\u0418\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430"
                            + "\u0446\u0438\u044f \u043d\u0430\u0431\u043e\u0440\u0430 \u0443\u0437\u043b\u043e\u0432..." },

                    // Evaluation labels
                    { "Evaluation.LineLabel.best_name", "\u041b\u0443\u0447\u0448\u0435\u0435" },
                    { "Evaluation.LineLabel.user_name", "\u041f\u0440\u0430\u0432\u0438\u043b\u043e" },
                    { "Evaluation.LineLabel.model_name", "{0}" },

                    // SMS Scenario Exporter
                    { "SMSScenarioExporter.saveOriginalStream", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c "
                            + "\u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0439 \u043f\u043e\u0442\u043e\u043a." },
                    { "SMSScenarioExporter.generateStream", "\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c "
                            + "\u043f\u043e\u0442\u043e\u043a \u0434\u043b\u044f \u0441\u0446\u0435\u043d\u0430\u0440\u043d\u043e\u0433\u043e "
                            + "\u0448\u0430\u0431\u043b\u043e\u043d\u0430." },
                    { "SMSScenarioExporter.editingStream", "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0442\u043e\u043a." },
                    { "SMSScenarioExporter.generatingIDs", "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c ID \u043f\u043e\u0442\u043e\u043a\u043e\u0432." },
                    { "SMSScenarioExporter.generatingScripts", "\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0438 \u0434\u043b\u044f "
                            + "\u0441\u0446\u0435\u043d\u0430\u0440\u043d\u044b\u0445 \u0437\u0430\u0434\u0430\u0447." },
                    { "SMSScenarioExporter.saveScenarioStream", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c "
                            + "\u0441\u0446\u0435\u043d\u0430\u0440\u043d\u044b\u0439 \u043f\u043e\u0442\u043e\u043a." },
                    { "SMSScenarioExporter.executeStream", "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c "
                            + "\u0441\u0446\u0435\u043d\u0430\u0440\u043d\u044b\u0435 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b "
                            + "\u043e\u0446\u0435\u043d\u043a\u0438." },
                    { "SMSScenarioExporter.transferComponents", "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u0441\u0446\u0435\u043d\u0430\u0440\u043d\u044b\u0435 "
                            + "\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b \u043e\u0446\u0435\u043d\u043a\u0438." },
                    { "SMSScenarioExporter.generateScoringFiles", "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c "
                            + "\u0441\u0446\u0435\u043d\u0430\u0440\u043d\u044b\u0435 \u0444\u0430\u0439\u043b\u044b \u043e\u043f\u0438\u0441"
                            + "\u0430\u043d\u0438\u044f \u0448\u0430\u0431\u043b\u043e\u043d\u0430." },
                    { "SMSScenarioExporter.createBundle", "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u043d"
                            + "\u044b\u0439 \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0442 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432." },
                    { "SMSScenarioExporter.tidyUp", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 "
                            + "\u0444\u0430\u0439\u043b\u044b \u0438 \u043f\u0435\u0440\u0435\u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0439 "
                            + "\u043f\u043e\u0442\u043e\u043a." },

                    // Cancel exception
                    { "CancelRequestedException.defaultMessage", "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f "
                            + "\u043e\u0442\u043c\u0435\u043d\u0435\u043d\u0430." },

                    // Stream exception
                    {
                            "StreamExecuteException.defaultMessage",
                            "\u042d\u0442\u043e \u043c\u043e\u0433\u043b\u043e \u043f\u0440\u043e\u0438\u0437\u043e\u0439"
                                    + "\u0442\u0438 \u043f\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u043c \u043f"
                                    + "\u0440\u0438\u0447\u0438\u043d\u0430\u043c:\n\n- \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c "
                                    + "\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043a \u0438\u0441\u0442\u043e"
                                    + "\u0447\u043d\u0438\u043a\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0431\u0430\u0437\u044b \u0434\u0430"
                                    + "\u043d\u043d\u044b\u0445 ( \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440,\n "
                                    + "\u0443\u043a\u0430\u0437\u0430\u043d\u043e \u043d\u0435\u0432\u0435\u0440\u043d\u043e\u0435 \u0438\u043c\u044f "
                                    + "\u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445, \u0438\u043c\u044f "
                                    + "\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438\u043b\u0438 \u043f\u0430\u0440"
                                    + "\u043e\u043b\u044c).\n\n- \u0421\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0430 \u0434\u0430\u043d\u043d\u044b"
                                    + "\u0445 \u0432 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437\u043c\u0435"
                                    + "\u043d\u0435\u043d\u0430\n \u0441 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043f\u043e\u0441"
                                    + "\u043b\u0435\u0434\u043d\u0435\u0433\u043e \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u043f\u043e\u0442"
                                    + "\u043e\u043a\u0430.\n\n- \u041a\u0430\u043a\u0430\u044f-\u043b\u0438\u0431\u043e \u0438\u043d\u0444\u043e"
                                    + "\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0442\u0438\u043f\u0435 \u043d\u0435 \u0437\u0430\u0434"
                                    + "\u0430\u043d\u0430 \u0432 \u0443\u0437\u043b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a"
                                    + "\u0430 \n\u0438\u043b\u0438 \u0442\u0438\u043f\u0430.\n\n\u0414\u043b\u044f \u0437\u0430\u0434\u0430"
                                    + "\u043d\u0438\u044f \u0438\u043b\u0438 \u0447\u0442\u0435\u043d\u0438\u044f \u043c\u0435\u0442\u0430"
                                    + "\u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043a\u0430\u0436\u0434\u044b\u0439 \u0438\u0437 "
                                    + "\u0443\u0437\u043b\u043e\u0432 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0438\u043b\u0438 "
                                    + "\u0442\u0438\u043f\u0430 \n\u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043a\u043d\u043e\u043f\u043a"
                                    + "\u0443 \"\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\" "
                                    + "\u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u0422\u0438\u043f\u044b." },

                    {
                            "SubscenarioStreamCreateException.defaultMessage",
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437"
                                    + "\u0434\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u043d\u044b\u0439 \u043f\u043e"
                                    + "\u0434\u043f\u043e\u0442\u043e\u043a" },

                    {
                            "GenerateStreamException.defaultMessage",
                            "\u041c\u0430\u0441\u0442\u0435\u0440\u0443 \u043d\u0435 \u0443\u0434\u0430\u043b"
                                    + "\u043e\u0441\u044c \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441"
                                    + "\u0446\u0435\u043d\u0430\u0440\u043d\u044b\u0439 \u043f\u043e\u0442\u043e\u043a \u0448\u0430\u0431\u043b\u043e\u043d\u0430"
                                    + ".\n\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u043c\u043e\u0436\u043d\u043e \u043b\u0438 \u0432\u044b\u043f"
                                    + "\u043e\u043b\u043d\u0438\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u0443\u044e\n"
                                    + "\u0432\u0435\u0442\u0432\u044c \u043e\u0446\u0435\u043d\u043a\u0438 \u043f\u043e\u0442\u043e\u043a\u0430."
                    },
                    // Cleo scenario exporter keys
                    { "CleoScenarioExporter.createCleoJarFile", "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0444\u0430\u0439\u043b jar cleo" },
                    { "CleoScenarioExporter.saveScenarioStream", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u043d\u044b\u0439 "
                            + "\u043f\u043e\u0442\u043e\u043a" },
                    { "CleoScenarioExporter.xmlTask", "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0444\u0430\u0439\u043b XML" },
                    { "CleoScenarioExporter.transferComponents", "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u0441\u0446\u0435\u043d"
                            + "\u0430\u0440\u043d\u044b\u0435 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b \u043e\u0446\u0435\u043d\u043a\u0438."
                    },
                    { "InvalidXMLException.defaultMessage", "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c "
                            + "\u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434"
                            + "\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u0444\u0430\u0439\u043b XML." },
                    {
                            "CleoStreamExecuteException.defaultMessage",
                            "\u041f\u0440"
                                    + "\u043e\u0432\u0435\u0440"
                                    + "\u044c"
                                    + "\u0442\u0435"
                                    + " \u0437\u0430\u043f\u0443\u0441\u043a\u0438"
                                    + " \u043f\u043e\u0442\u043e\u043a\u0430\n "
                                    + "- \u043f\u043e"
                                    + "\u043f"
                                    + "\u0440"
                                    + "\u043e"
                                    + "\u0431\u0443"
                                    + "\u0439"
                                    + "\u0442\u0435"
                                    + " \u0432\u044b"
                                    + "\u043f"
                                    + "\u043e\u043b"
                                    + "\u043d"
                                    + "\u0438"
                                    + "\u0442"
                                    + "\u044c" + " "
                                    + "\u0443\u0437\u0435"
                                    + "\u043b"
                                    + " "
                                    + "\u043f"
                                    + "\u0443\u0431"
                                    + "\u043b"
                                    + "\u0438\u043a"
                                    + "\u0430"
                                    + "\u0442"
                                    + "\u043e"
                                    + "\u0440\u0430"
                                    + " "
                                    + "\u0432"
                                    + " "
                                    + "\u043f"
                                    + "\u043e\u0442\u043e\u043a\u0435" },
                    { "CleoScenarioExporter.xmlError", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e"
                            + "\u0432\u0430\u043d\u0438\u0438 XML - {0}" },

                    // Viewed model nodes (start) ---------------------- -------------------------------------
                    // ViewedRuleModelNode keys
                    { "ViewedRuleModelNode.SimpleRule_index", "\u041f\u0440\u0430\u0432\u0438\u043b\u043e {0}" },
                    { "ViewedRuleModelNode.SimpleRuleFor_index", "\u041f\u0440\u0430\u0432\u0438\u043b\u043e {0} "
                            + "\u0434\u043b\u044f " },
                    { "ViewedRuleModelNode.Rule_index", "\u041f\u0440\u0430\u0432\u0438\u043b\u043e {0}" },

                    // %1d This is the index $@ This is the accuracy
                    {
                            "ViewedRuleModelNode.Rule_index_acc",
                            "\u041f\u0440\u0430\u0432\u0438\u043b\u043e {0} - \u043e\u0446\u0435\u043d\u043a\u0430"
                                    + " \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u0438 {1}" },
                    // %1d This is the index $@ This is the accuracy
                    { "ViewedRuleModelNode.BoostedRule_index_acc",
                            "\u041f\u0440\u0430\u0432\u0438\u043b\u043e {0} - \u043e\u0446\u0435\u043d\u043a\u0430"
                                    + " \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u0438 {1}" },
                    // %1d This is the index $@ This is the accuracy $@ This is the boost
                    { "ViewedRuleModelNode.BoostedRule_index_acc_boost",
                            "\u041f\u0440\u0430\u0432\u0438\u043b\u043e {0} -"
                                    + " \u043e\u0446\u0435\u043d\u043a\u0430 "
                                    + "\u0442\u043e\u0447\u043d\u043e\u0441\u0442"
                                    + "\u0438 {1} [\u043f\u043e\u0432\u044b\u0448"
                                    + "\u0435\u043d\u0438\u0435{2}]" },
                    { "ViewedRuleModelNode.Ruleset", "\u041d\u0430\u0431\u043e\u0440 \u043f\u0440\u0430\u0432\u0438\u043b" },
                    // %1d This is the index
                    { "ViewedRuleModelNode.Ruleset_index", "\u041d\u0430\u0431\u043e\u0440 \u043f\u0440\u0430"
                            + "\u0432\u0438\u043b {0}" },

                    // %1d This is the index $d This is the rule count
                    { "ViewedRuleModelNode.Ruleset_index_count", "\u041d\u0430\u0431\u043e\u0440 \u043f\u0440\u0430\u0432\u0438\u043b {0}: "
                            + "{1} \u043f\u0440\u0430\u0432\u0438\u043b" },

                    // %1d This is the index $d This is the rule count $@ This is the accuracy
                    {
                            "ViewedRuleModelNode.Ruleset_index_count_acc",
                            "\u041d\u0430\u0431\u043e\u0440 \u043f\u0440\u0430"
                                    + "\u0432\u0438\u043b {0}: {1} \u043f\u0440"
                                    + "\u0430\u0432\u0438\u043b, \u043e\u0446\u0435\u043d"
                                    + "\u043a\u0430 \u0442\u043e\u0447\u043d\u043e\u0441"
                                    + "\u0442\u0438 {2}" },

                    // %1d This is the index $d This is the rule count $@ This is the accuracy $@ This is the boost
                    {
                            "ViewedRuleModelNode.BoostedRuleset_index_count_acc_boost",
                            "\u041d\u0430\u0431\u043e\u0440 \u043f\u0440"
                                    + "\u0430\u0432\u0438\u043b {0}: {1} \u043f"
                                    + "\u0440\u0430\u0432\u0438\u043b, \u043e\u0446"
                                    + "\u0435\u043d\u043a\u0430 \u0442\u043e\u0447"
                                    + "\u043d\u043e\u0441\u0442\u0438 {2} [\u0443"
                                    + "\u0441\u0438\u043b\u0435\u043d\u0438\u0435 {3}]" },
                    // %1$s This is the target name
                    { "ViewedRuleModelNode.TargettedRuleset_target", "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 "
                            + "\u0434\u043b\u044f {0}" },

                    // %1$s This is the target name $d This is the rule count
                    { "ViewedRuleModelNode.TargettedRuleset_target_count", "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 "
                            + "\u0434\u043b\u044f {0} - \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 {1} "
                            + "\u043f\u0440\u0430\u0432\u0438\u043b" },

                    // %1d This is the ruleset default value
                    { "ViewedRuleModelNode.RulesetDefault_val", "\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e: {0}" },
                    // %1$s This is modal value
                    { "ViewedRuleModelNode.ModalValue_val", "[ \u041c\u043e\u0434\u0430: {0} ]" },
                    // %1$f This is mean $f This is mean effect
                    { "ViewedRuleModelNode.MeanEffect_mean_effect",
                            "[ \u0421\u0440\u0435\u0434\u043d\u0435\u0435: {0}, "
                                    + "\u042d\u0444\u0444\u0435\u043a\u0442: {1} ]" },
                    // %1d This is instances
                    { "ViewedRuleModelNode.Instances_inst", "({0})" },
                    // %1d This is instances $@ This is confidence
                    { "ViewedRuleModelNode.InstancesConfidence_inst_conf", "({0}; {1})" },
                    { "AttributeValue_attr_val", "{0} {1}" },

                    // Viewed model summary keys
                    // %1$s This is model type
                    { "ModelSummaryType_type", "\u0422\u0438\u043f \u043c\u043e\u0434\u0435\u043b\u0438: {0}" },
                    // %1$s This is algorithm name
                    { "ModelSummaryAlgorithm_name", "\u0410\u043b\u0433\u043e\u0440\u0438\u0442\u043c: {0}" },
                    // %1$s This is stream name
                    { "ModelSummaryStream_stream", "\u041f\u043e\u0442\u043e\u043a: {0}" },
                    // %1$s This is user name
                    { "ModelSummaryUser_name", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c: {0}" },
                    // %1$s This is date
                    { "ModelSummaryDate_date", "\u0414\u0430\u0442\u0430 \u0441\u0431\u043e\u0440\u043a\u0438: {0}" },
                    // %1$s This is application name $s This is version
                    { "ModelSummaryBuildApplication_name_version", "\u041f\u0440\u043e"
                            + "\u0433\u0440\u0430\u043c\u043c\u0430: {0} {1}" },
                    // %1d This is hours $d This is minutes
                    {
                            "ModelSummaryBuildTime_time", "\u0417\u0430\u0442\u0440\u0430\u0447"
                                    + "\u0435\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f"
                                    + " \u0434\u043b\u044f \u043f\u043e\u0441\u0442\u0440\u043e\u0435\u043d"
                                    + "\u0438\u044f \u043c\u043e\u0434\u0435\u043b\u0438: \u0447\u0430\u0441"
                                    + "\u043e\u0432: {0}, \u043c\u0438\u043d\u0443"
                                    + "\u0442: {1}, \u0441\u0435\u043a\u0443\u043d"
                                    + "\u0434: {2}" },
                    // %1$f This is predicted accuracy
                    { "ModelPredictedAccuracy_acc", "\u041e\u0446\u0435\u043d\u043a\u0430 \u0442\u043e\u0447"
                            + "\u043d\u043e\u0441\u0442\u0438: {0}" },
                    // %1d This is number of rules
                    { "NumberRules", "\u0427\u0438\u0441\u043b\u043e \u043f\u0440\u0430\u0432\u0438\u043b: {0}" },
                    // %1d This is number of valid transactions
                    {
                            "NumberValidTransactions", "\u0427\u0438\u0441\u043b\u043e \u0434\u043e\u043f"
                                    + "\u0443\u0441\u0442\u0438\u043c\u044b\u0445 \u0442\u0440\u0430\u043d"
                                    + "\u0437\u0430\u043a\u0446\u0438\u0439: {0}" },
                    // %1d This is min support
                    {
                            "MinimumSupport", "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c"
                                    + "\u043d\u0430\u044f \u043f\u043e\u0434\u0434"
                                    + "\u0435\u0440\u0436\u043a\u0430: {0}%" },
                    // %1d This is minimum confidence
                    {
                            "MinimumConfidence", "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d"
                                    + "\u0430\u044f \u0434\u043e\u0441\u0442\u043e"
                                    + "\u0432\u0435\u0440\u043d\u043e\u0441\u0442"
                                    + "\u044c: {0}%" },
                    // %1d This is max support
                    {
                            "MaximumSupport", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c"
                                    + "\u043d\u0430\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430: {0}%" },
                    // %1d This is maximum confidence
                    {
                            "MaximumConfidence", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430"
                                    + "\u043b\u044c\u043d\u0430\u044f \u0434\u043e\u0441\u0442\u043e"
                                    + "\u0432\u0435\u0440\u043d\u043e\u0441\u0442\u044c: {0}%" },
                    // %1f This is min lift
                    {
                            "MinimumLift", "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d"
                                    + "\u044b\u0439 \u043f\u043e\u0434\u044a\u0435\u043c"
                                    + ": {0}%" },
                    // %1f This is max lift
                    {
                            "MaximumLift", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b"
                                    + "\u044c\u043d\u044b\u0439 \u043f\u043e\u0434"
                                    + "\u044a\u0435\u043c: {0}%" },
                    // %1d This is min deployability
                    { "MinimumDeployability", "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f "
                            + "\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c "
                            + "\u0432\u043d\u0435\u0434\u0440\u0435\u043d\u0438\u044f: {0}%" },
                    // %1d This is max deployability
                    { "MaximumDeployability", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b"
                            + "\u044c\u043d\u0430\u044f \u0432\u043e\u0437\u043c\u043e\u0436"
                            + "\u043d\u043e\u0441\u0442\u044c \u0432\u043d\u0435\u0434\u0440"
                            + "\u0435\u043d\u0438\u044f: {0}%" },
                    // %1d This is min rule support
                    { "MinimumRuleSupport", "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f "
                            + "\u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 \u043f\u0440\u0430\u0432\u0438\u043b: {0}%" },
                    // %1d This is max rule support
                    { "MaximumRuleSupport", "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430"
                            + "\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 \u043f\u0440\u0430"
                            + "\u0432\u0438\u043b: {0}%" },
                    // %1d This is matrix width
                    { "OutputMatrixWidth", "$KX \u041a\u043e\u043e\u043d\u0435\u043d"
                            + "\u0430: {0}" },
                    // %1d This is matrix height
                    { "OutputMatrixHeight", "$KY \u041a\u043e\u043e\u043d\u0435\u043d"
                            + "\u0430: {0}" },
                    // %1dThis is input layer size
                    { "InputLayer", "\u0412\u0445\u043e\u0434\u043d\u043e\u0439 \u0441\u043b\u043e\u0439: {0} "
                            + "\u043d\u0435\u0439\u0440\u043e\u043d\u043e\u0432" },
                    // %1d This is hidden layer index $d This is hidden layer size
                    { "HiddenLayer", "\u0421\u043a\u0440\u044b\u0442\u044b\u0439 \u0441\u043b\u043e\u0439 {0}: "
                            + "{1} \u043d\u0435\u0439\u0440\u043e\u043d\u043e\u0432" },
                    // %1d This is output layer size
                    { "OutputLayer", "\u0412\u044b\u0445\u043e\u0434\u043d\u043e\u0439 \u0441\u043b\u043e\u0439: "
                            + "{0} \u043d\u0435\u0439\u0440\u043e\u043d\u043e\u0432" },
                    // %1d This is number of factors
                    { "NumberOfFactors", "\u0427\u0438\u0441\u043b\u043e \u0444\u0430\u043a\u0442\u043e\u0440\u043e\u0432: {0}" },
                    // %1d This is tree depth
                    { "TreeDepth", "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0443\u0440\u043e"
                            + "\u0432\u043d\u0435\u0439 \u0432 \u0434\u0435\u0440\u0435\u0432\u0435: {0}" },
                    // %1d This is number of clusters
                    { "NumberOfClusters", "\u0427\u0438\u0441\u043b\u043e \u043a\u043b\u0430\u0441\u0442\u0435\u0440"
                            + "\u043e\u0432: {0}" },
                    // %1f This is mean
                    { "CrossValidation_MEAN", "\u0421\u0440\u0435\u0434\u043d\u0435\u0435: {0}" },
                    // %1f This is standard error
                    { "CrossValidation_SE", "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f "
                            + "\u043e\u0448\u0438\u0431\u043a\u0430: {0}" },
                    // %1$s This is target name
                    { "ModelEquationTitle_name", "\u0423\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0435 \u0434"
                            + "\u043b\u044f {0}:" },
                    { "ModelEquationTerm_field_coeff", "  {0} * {1} +" },
                    // %1f This is constant
                    { "ModelEquationConstant_const", "  {0}" },
                    // %1$s This is output field $s This is model name
                    { "Analysis_title", "\u0410\u043d\u0430\u043b\u0438\u0437 {0} ({1})" },
                    // %1d This is number of records
                    { "Analysis_numberOfRecords", "\u0427\u0438\u0441\u043b\u043e "
                            + "\u0437\u0430\u043f\u0438\u0441\u0435\u0439: {0}" },
                    { "Analysis_userDefinedScore", "\u041f\u043e\u043b\u044c"
                            + "\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c"
                            + "\u0441\u043a\u0430\u044f \u043e\u0446\u0435\u043d\u043a\u0430" },
                    // %1f This is accuracy
                    { "AnalysisAccuracy_acc", "\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c "
                            + "\u0430\u043d\u0430\u043b\u0438\u0437\u0430: {0}%" },
                    // %1f This is correlation
                    { "AnalysisCorrelation_corr", "\u041b\u0438\u043d"
                            + "\u0435\u0439\u043d\u0430\u044f \u043a\u043e"
                            + "\u0440\u0440\u0435\u043b\u044f\u0446\u0438"
                            + "\u044f: {0}" },
                    // %1$s This is method/algorithm name
                    { "TimeSeries_model_method", "\u041c\u0435\u0442\u043e\u0434 \u043c\u043e"
                            + "\u0434\u0435\u043b\u0438: {0}" },
                    // %1d This is number of models
                    { "TimeSeries_num_models", "\u0427\u0438\u0441\u043b\u043e \u043c\u043e"
                            + "\u0434\u0435\u043b\u0435\u0439: {0}" },
                    // Deployment exporter keys
                    { "DDExporter.saveOriginalStream", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c "
                            + "\u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0439 \u043f\u043e\u0442\u043e\u043a." },
                    { "DDExporter.generateStream", "\u0413\u0435"
                            + "\u043d\u0435\u0440\u0438\u0440\u043e"
                            + "\u0432\u0430\u0442\u044c \u043f"
                            + "\u043e\u0442\u043e\u043a \u0432\u043d"
                            + "\u0435\u0434\u0440\u0435\u043d\u0438"
                            + "\u044f." },
                    { "DDExporter.editingStream", "\u0418\u0437"
                            + "\u043c\u0435\u043d\u0438\u0442\u044c"
                            + " \u043f\u043e\u0442\u043e\u043a." },
                    { "DDExporter.executeStream", "\u0421\u0433"
                            + "\u0435\u043d\u0435\u0440\u0438\u0440"
                            + "\u043e\u0432\u0430\u0442\u044c "
                            + "\u043a\u043e\u043c\u043f"
                            + "\u043e\u043d\u0435\u043d\u0442\u044b "
                            + "\u043f\u0430\u043a\u0435\u0442\u0430." },
                    { "DDExporter.createPackage", "\u0421\u043e"
                            + "\u0437\u0434\u0430\u0442\u044c "
                            + "\u043f\u0430\u043a"
                            + "\u0435\u0442." },
                    { "DDExporter.tidyUp", "\u0423\u0434"
                            + "\u0430\u043b\u0438\u0442\u044c "
                            + "\u0432\u0440\u0435\u043c"
                            + "\u0435\u043d\u043d\u044b"
                            + "\u0435 \u0444\u0430\u0439"
                            + "\u043b\u044b \u0438 "
                            + "\u043f\u0435\u0440\u0435"
                            + "\u043e\u0442\u043a\u0440"
                            + "\u044b\u0442\u044c "
                            + "\u0438\u0441\u0445\u043e"
                            + "\u0434\u043d\u044b\u0439 "
                            + "\u043f\u043e\u0442\u043e"
                            + "\u043a." },

                    // Model quality
                    { "ModelQualityTraining", "\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u043c\u043e\u0434"
                            + "\u0435\u043b\u0438 (\u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435): {0}" },
                    { "ModelQualityTest", "\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u043c\u043e\u0434"
                            + "\u0435\u043b\u0438 (\u0442\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435): {0}" },

                    // Extension Models Nodes
                    { "FeatureSelection_numScreened", "\u0427\u0438\u0441\u043b\u043e \u0441\u043a\u0440\u044b\u0442\u044b\u0445 \u043f\u043e\u043b\u0435\u0439 {0}" },
                    { "FeatureSelection_numRanked", "\u0427\u0438\u0441\u043b\u043e \u0440\u0430\u043d\u0436\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u0435\u0439 {0}" },
                    { "NumberOfPeerGroups", "\u0427\u0438\u0441\u043B\u043E \u043E\u0434\u043D\u043E\u0440\u0430\u043D\u0433\u043E\u0432\u044B\u0445 \u0433\u0440\u0443\u043F\u043F: {0}" },
                    { "AnomalyIndexCutoff", "\u041E\u0442\u0441\u0435\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430 \u0430\u043D\u043E\u043C\u0430\u043B\u0438\u0439: {0}" },

                    // Matrix output
                    { "Matrix.chiSquareStats_x_df_sig", "\u0425\u0438-\u043a\u0432\u0430\u0434\u0440\u0430\u0442 = {0}, df = {1}, \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u043e\u0441\u0442\u044c = {2}" },
                    { "CellContains.coincidences", "\u042f\u0447\u0435\u0439\u043a\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442: \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043a\u043e\u043c\u0431\u0438\u043d\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0434\u043b\u044f \u043f\u043e\u043b\u0435\u0439" },
                    { "CellContains.coincidencesIncMissing", "\u042f\u0447\u0435\u0439\u043a\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442: \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043a\u043e\u043c\u0431\u0438\u043d\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0434\u043b\u044f \u043f\u043e\u043b\u0435\u0439 (\u0432 \u0442\u043e\u043c \u0447\u0438\u0441\u043b\u0435 \u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f)" },
                    { "CellContains.parameter", "\u042f\u0447\u0435\u0439\u043a\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442: {0} \u0438\u0437 {1}" },
                    { "CellContains.parameterIncMissing", "\u042f\u0447\u0435\u0439\u043a\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442: {0} \u0438\u0437 {1} (\u0432 \u0442\u043e\u043c \u0447\u0438\u0441\u043b\u0435 \u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f)" },
                    { "CellContains.flags", "\u042f\u0447\u0435\u0439\u043a\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442: \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043a\u043e\u043c\u0431\u0438\u043d\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0434\u043b\u044f \u043f\u043e\u043b\u0435\u0439 \u0444\u043b\u0430\u0433\u043e\u0432" },
                    { "CellContains.numbers", "\u042f\u0447\u0435\u0439\u043a\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442: \u0441\u0443\u043c\u043c\u044b \u043f\u0435\u0440\u0435\u043a\u0440\u0435\u0441\u0442\u043d\u044b\u0445 \u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u0439 \u0447\u0438\u0441\u043b\u043e\u0432\u044b\u0445 \u043f\u043e\u043b\u0435\u0439" },
                    { "HighlightTopKey", "\u0412\u0435\u0440\u0445\u043d\u0438\u0435 {0} \u044f\u0447\u0435\u0435\u043a" },
                    { "HighlightBottomKey", "\u041d\u0438\u0436\u043d\u0438\u0435 {0} \u044f\u0447\u0435\u0435\u043a" },
                    { "OpeningStream_name", "Открывается поток {0}..." },
                    { "LoadingStream_name", "Загружается поток {0}..." },
                    { "InsertingStream_name", "Загружается поток {0}..." },
                    { "SavingStream_name", "Сохраняется поток {0}..." },
                    { "StoringStream_name", "Хранение потока {0}..." },
                    { "InsertingNode_name", "Загрузка {0} ..." },
                    { "LoadingNode_name", "Вставка {0}..." },
                    { "SavingNode_name", "Сохранение {0}..." },
                    { "StoringNode_name", "Хранение {0}..." },
                    { "OpeningState_name", "Открытие состояния {0}..." },
                    { "SavingState_name", "Сохранение состояния {0}..." },
                    { "StoringState_name", "Хранение состояния {0}..." },
                    { "OpeningOutput_name", "Открытие вывода {0}..." },
                    { "SavingOutput_name", "Сохранение вывода {0}..." },
                    { "StoringOutput_name", "Хранение вывода {0}..." },
                    { "OpeningSPV_name", "Открывается SPV как вывод {0}..." },
                    { "SavingSPV_name", "Сохранение SPV {0}..."           },
                    { "StoringSPV_name", "Запись SPV {0}..."                 },
                    { "RetrievingSPV_name", "Получение SPV {0}..."               },
                    { "OpeningProject_name", "Открытие проекта {0}..." },
                    { "SavingProject_name", "Сохранение проекта {0}..." },
                    { "StoringProject_name", "Хранение проекта {0}..." },
                    { "OpeningModel_name", "Открытие модели {0}..." },
                    { "SavingModel_name", "Сохранение модели {0}..." },
                    { "StoringModel_name", "Хранение модели {0}..." },
                    { "LoadingModelsPalette_name", "Загрузка палитры моделей {0} ..." },
                    { "SavingModelsPalette_name", "Сохранение палитры моделей {0} ..." },
                    { "StoringModelsPalette_name", "Хранение палитры моделей {0} ..." },
                    { "Opening_name", "Открытие {0}..." },
                    { "Loading_name", "Загрузка {0} ..." },
                    { "Saving_name", "Сохранение {0}..." },
                    { "Storing_name", "Хранение {0}..." },
                    { "Transferring_from_to", "Передача {0} в {1}..." },
                    { "StoringScenario_name", "Сохранение сценария {0}..." },

                    { "ProjectTransferReport.Title", "Отчет о переносе проекта" },
                    { "ProjectTransferReport.Summary", "Итог" },
                    { "ProjectTransferReport.By_name", "Кем перенесено: {0}" },
                    { "ProjectTransferReport.Date_date", "Дата переноса: {0}" },
                    { "ProjectTransferReport.ProjectFileCount_count", "Число файлов в проекте: {0}" },
                    { "ProjectTransferReport.TransferredFileCount_count", "Число перенесенных файлов: {0}" },
                    { "ProjectTransferReport.ProjectTransferSection", "Информация о проекте" },
                    { "ProjectTransferReport.OriginalProjectPath_path", "Исходное положение проекта: {0}" },
                    { "ProjectTransferReport.NewProjectPath_path", "Новое положение проекта: {0}" },
                    { "ProjectTransferReport.ProjectFilesSection", "Информация о файлах проекта" },
                    { "ProjectTransferReport.OriginalPathHeader", "Первоначальное положение" },
                    { "ProjectTransferReport.NewPathHeader", "Новое положение" },

                    { "DeprecatedModel", "Тип модели более не поддерживается" },
                    { "FILE_InvalidStreamFile", "При открытии потока произошла ошибка" },
                    { "FILE_OpenFromBkpPrompt", "Открыть из резервной копии?" },

                    {"ClientToolbarMsg.Topology_l1_l2_l3", "Топология: {0} {1} {2}"},
                    {"ClientToolbarMsg.CreatingNet", "Создание сети"},
                    {"ClientToolbarMsg.Carma", "Транзакций: {1}, всего наборов: {0}"},
                    {"ClientToolbarMsg.FeatureRecords", "Записей: {0}"},
                    {"ClientToolbarMsg.FeaturePredictors", "Предикторов: {0}"},
                    {"ClientToolbarMsg.Kohonen", "Сосед: {0} ({2}/{3}) Эта: {1}"},
                    {"ClientToolbarMsg.MSTree", "Число обработанных наблюдений: {0}"},
                    {"ClientToolbarMsg.MSTreeExport", "Экспорт данных на сервер SQL"},
                    {"ClientToolbarMsg.MSTreeCreate", "Создание модели"},
                    {"ClientToolbarMsg.MSTreeRetrieve", "Извлечение модели"},
                    {"ClientToolbarMsg.Sequence", "Последовательности: {1}, ID: {0}"},
                    {"ClientToolbarMsg.CART", "Уровень: {0}, Узлы: {1}"},
                    {"ClientToolbarMsg.TwoStep", "Число обработанных наблюдений: {0}, Ход выполнения: {1}%"},
                    {"ClientToolbarMsg.DecisionList.Reading_cases", "Число обработанных наблюдений: {0}"},
                    {"ClientToolbarMsg.DecisionList.Building_cases_candidates_rules", "Правила: {2}, Кандидаты: {1}"},

                    { "AutoModelModel_planned_models", "Запланированные модели: {0}" },
                    { "AutoModelModel_completed_models", "Завершенные модели: {0}" },
                    { "AutoModelModel_discarded_models",
                            "Модели, исключенные из конечных результатов: {0}" },
                    { "AutoModelModel_failed_models",
                            "Модели, которые не удалось построить или оценить: {0}" },
                    { "AutoModelModel_interrupted_models",
                            "Модели, создание которых было прервано: {0}" },
                    { "Scenario.ExtractingMetadata",    "Извлечение сценарных метаданных..." },
                    {"LogMessage.ShuttingDownApplication",       "AEQMJ0002I: Прикладная программа закрывается"},
                    {"LogMessage.UnknownField",
                            "AEQMJ0003E: У поля ''{0}'' неизвестная или более не поддерживаемая роль. Правильность "
                                  + "результатов этой модели следует подвергнуть проверке."},
                    {"LogMessage.FailedServerConnection",        "AEQMJ0004E: Не удалось соединиться с сервером"},
                    {"LogMessage.FailedDataCopy",                "AEQMJ0005E: Не удалось скопировать данные на узел ''{0}''"},
                    {"LogMessage.StreamConnectedToServer",       "AEQMJ0006I: Поток {0} соединен с сервером: {1}:{2}, сеанс: {3}"},
                    {"LogMessage.StreamDisconnected",            "AEQMJ0007I: Поток {0} отсоединен"},
                    { "Expression.ListStorageTypeDetails",       "{0} (Глубина: {1})" },
                    { "Expression.GeospatialTypeDetails",        "{0} (Система координат: ''{1}'', Измерения: {2})" },
                    { "Expression.ExprType.Boolean",             "Логическое значение" },

                    { "SLM_ERROR_MISSING_DATA", "AEQMJ0008E: Отсутствует информация о показателях лицензий на программное обеспечение." },
                    { "SLM_ERROR_UNKNOWN_HOST", "AEQMJ0009E: Не удалось разрешить хоста. {0}" },
                    { "SLM_ERROR_INITIALIZATION", "AEQMJ0010E: Не удалось инициировать запись в журнал показателей лицензий на программное обеспечение. {0}" },
                    { "SLM_ERROR_TAGGING", "AEQMJ0011E: Не удалось записать информацию о показателях лицензий на программное обеспечение. {0}" },    };

    // @formatter:on

    /**
     * Return the messages bundle contents.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static `contents` array itself rather than building a new one per call,
        // so every instance of this bundle sees the same rows. `ListResourceBundle` calls this
        // while it builds its key map and then serves later lookups from that map. An edit to the
        // table takes effect only for bundles loaded after the change.
        return contents;
    }
}
