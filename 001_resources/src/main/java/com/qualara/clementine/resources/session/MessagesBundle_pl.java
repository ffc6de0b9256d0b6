/*
 * Supplies Polish text for session status, output labels, analysis and statistics reports,
 * progress, command-line help, exporter steps and log messages as a Java ListResourceBundle. The
 * standard ResourceBundle lookup picks this class for a Polish locale because of its _pl suffix.
 * It calls getContents to get the key/value table and then serves each string by its key. A key
 * not present here is looked up in whatever parent bundle the lookup chain supplies. Many values
 * are patterns with numbered placeholders such as {0}, which a caller fills by index, so a
 * translation may put them in any order within the sentence.
 */
package com.qualara.clementine.resources.session;

import java.util.ListResourceBundle;

// Holds the Polish session messages
public class MessagesBundle_pl extends ListResourceBundle {

    /**
     * Each row must be exactly a String key followed by its value, and a null key or value makes
     * ListResourceBundle throw NullPointerException when the table is loaded. Keys are
     * case-sensitive and must match the callers' keys exactly. Placeholders bind by index, not
     * position: ClientToolbarMsg.Carma puts {1} first, so arguments 120 and 5000 give "Transakcje
     * : 5000, Zbiory ogółem : 120". Under MessageFormat a doubled quote '' yields one apostrophe,
     * so "''{0}''" with Age gives 'Age', while a lone quote would start a quoted literal and hide
     * the placeholder.
     */
    static final Object[][] contents = {

        { "ConnectedToServer_name", "Połączono z serwerem {0}" },
        { "ConnectingToServer", "Łączenie z serwerem ..." },
        { "ConnectingToServer_name", "Łączenie z serwerem {0} ..." },
        { "ConnectingToDatasource", "Łączenie ze źródłem danych ..." },
        { "ConnectingToDatasource_name", "Łączenie ze źródłem danych {0} ..." },

        /********** API OutputDescriptors **********/
        { "OutputDescriptor.Collection.LABEL", "Zbiór {0}" },
        { "OutputDescriptor.Distribution.LABEL", "Rozkład {0}" },
        { "OutputDescriptor.Histogram.LABEL", "Histogram {0}" },
        { "OutputDescriptor.FullScatterPlot.LABEL", "Kliknij dwukrotnie, aby utworzyć pełny wykres {0}" },
        { "OutputDescriptor.ScatterPlot.LABEL", "Wykres {0}" },
        { "OutputDescriptor.ClusterPlot.LABEL", "Wykres ID grupowania" },
        { "OutputDescriptor.FullClusterPlot.LABEL", "Kliknij dwukrotnie, aby utworzyć pełny wykres ID grupy" },
        { "OutputDescriptor.BarGraphPlot.LABEL", "Wykres {0}" },
        { "OutputDescriptor.FullBarGraphPlot.LABEL", "Kliknij dwukrotnie, aby utworzyć pełny wykres z {0}" },
        { "OutputDescriptor.MultiPlot.LABEL", "Wielokrotny wykres liniowy {0}" },
        { "OutputDescriptor.TimePlot.LABEL", "Wykres sekwencyjny {0}" },
        { "OutputDescriptor.MapVisualization.LABEL", "Wizualizacja na mapie węzła {0}" },
        { "OutputDescriptor.Web.LABEL", "Wykres sieciowy {0}" },
        { "OutputDescriptor.DataAudit.LABEL", "Audyt danych {0}" },
        { "OutputDescriptor.DirectedWeb.LABEL", "Sieciowy kierunkowy {0}" },
        { "OutputDescriptor.Table.LABEL", "{0}" },
        { "OutputDescriptor.SPSSCustomTable.LABEL", "{0}" },
        { "OutputDescriptor.Matrix.LABEL", "Macierz {0}" },
        { "OutputDescriptor.Text.LABEL", "Raport tekstowy {0}" },
        { "OutputDescriptor.Report.LABEL", "Raport {0}" },
        { "OutputDescriptor.Evaluation.LABEL", "Ocena {0}" },
        { "OutputDescriptor.GraphBoard.LABEL", "Wizualizacja {0}" },
        { "OutputDescriptor.Analysis.LABEL", "Analiza {0}" },
        { "OutputDescriptor.Quality.LABEL", "Jakość {0}" },
        { "OutputDescriptor.Statistics.LABEL", "Statystyki {0}" },
        { "OutputDescriptor.Means.LABEL", "Średnie {0}" },
        { "OutputDescriptor.SPSSProcedure.LABEL", "Wynik IBM SPSS Statistics" },
        { "OutputDescriptor.CEMI.LABEL", "CEMI {0}" },
        { "OutputDescriptor.InteractiveTree.LABEL", "Drzewo interaktywne {0}" },
        { "OutputDescriptor.FeatureSelection.LABEL", "Wybór predyktora {0}" },
        { "OutputDescriptor.InteractiveDecisionList.LABEL", "Lista interaktywna: {0}" },
        { "OutputDescriptor.Extension.LABEL", "Rozszerzenie" },
        { "OutputDescriptor.ExtensionInteractiveModelOutput.LABEL", "Rozszerzenie Interaktywny model" },
        { "OutputDescriptor.ExtensionInteractiveDocumentOutput.LABEL", "Rozszerzenie Interaktywny dokument" },

        { "OutputDescriptor.BinaryClassifier.LABEL", "Wyniki klasyfikatora binarnego" },
        { "OutputDescriptor.RangePredictor.LABEL", "Wyniki automatycznej predykcji ilościowych" },
        { "OutputDescriptor.AutoCluster.LABEL", "Wyniki automatycznego grupowania" },
        { "OutputDescriptor.Transform.LABEL", "Transformacja {0}"},

        /********* OutputDescriptor Messages *********/
        { "FieldsAndRecords_fields_records", "(zmiennych: {0}, rekordów: {1})" },
        { "NameFieldsAndRecords_name_fields_records", "{0} (zmiennych: {1}, rekordów: {2})" },
        { "RowFieldByColumnField_row_col", "{0} przez {1}" },
        { "CollectionOfFields_fields_op", "{0}: {1}" },
        { "EvaluationOfFields_fields_op", "{0}: {1}" },
        { "WebOfFields_fields_op", "{0}: {1}" },
        { "UniqueName_label_count", "{0} #{1}" },

        /***** Session.GeneratedObjectDescriptor *****/
        { "GeneratedObjectDescriptor.numFields_num", "{0} zmiennych" },

        /************* Script Messages *************/
        { "Script.Error", "Błąd: {0} w wierszu {1} kolumna {2}" },
        { "Script.Information", "Informacje: {0} w wierszu {1} kolumna {2}" },
        { "Script.Warning", "Ostrzeżenie: {0} w wierszu {1} kolumna {2}" },

        /***************************************************************/
        /*                      Command line invocation help                 */
        /***************************************************************/

        { "Invocation.Parameter", "-P<nazwa>=<wartość>\tUstawia parametr sesji\n" },
        { "Invocation.Stream", "-stream  <nazwapliku>\tŁaduje określony strumień\n" },

        { "Invocation.State", "-state  <nazwaPliku>\tŁaduje określony stan\n" },
        { "Invocation.Script", "-script  <nazwaPliku>\tŁaduje określony skrypt\n" },
        { "Invocation.ScriptLang", "-scriptlang  [python|legacy]\tUżyj określonego języka skryptowego\n" },
        { "Invocation.Project", "-project <nazwaPliku>\tŁaduje określony projekt\n" },
        { "Invocation.Output", "-output <nazwaPliku>\tŁaduje określony wynik\n" },
        { "Invocation.Model", "-model <nazwa pliku>\tŁaduje określony wygenerowany model\n" },
        { "Invocation.Execute", "-execute\t\tWykonuje skrypt lub strumień\n" },

        { "Invocation.Directory", "-directory <katalog>\tUstawia katalog domyślny\n" },
        { "Invocation.ServerDirectory", "-server_directory <katalog>\tUstawia domyślny katalog serwera\n" },

        { "Invocation.Nolog", "-nolog\t\tNie generuje pliku dziennika\n" },
        { "Invocation.Log", "-log <nazwaPliku>\t\tPrzekierowuje rejestrowanie do określonego pliku\n" },
        { "Invocation.Appendlog", "-appendlog\t\tNie nadpisuje istniejącego pliku dziennika\n" },

        { "Invocation.Client", "-local\t\tUruchamiane w trybie lokalnym\n" },
        { "Invocation.Server", "-server\t\tUruchamiane w trybie serwerowym\n" },
        { "Invocation.Host", "-hostname <nazwa>\tNazwa maszyny serwera obliczeniowego\n" },
        { "Invocation.Port", "-port <numer>\tNumer portu, na którym nasłuchuje serwer obliczeniowy\n" },
        { "Invocation.UseSSL",
        "-use_ssl\t\tOkreśla, czy podczas łączenia się z serwerem obliczeniowym ma być używany protokół SSL\n" },
        { "Invocation.Cluster",
        "-cluster\tNazwa klastra serwerów obliczeniowych (zastępuje parametry hostname, port oraz use_ssl)\n" },

        { "Invocation.User", "-username <nazwa>\tNazwa użytkownika wykorzystana do połączenia z serwerem obliczeniowym\n" },
        { "Invocation.Password", "-password <hasło>\tHasło użytkownika wykorzystane do połączenia z serwerem obliczeniowym\n" },
        { "Invocation.EPassword",
        "-epassword <hasło>\tZaszyfrowane hasło użytkownika wykorzystane do połączenia z serwerem obliczeniowym\n" },
        { "Invocation.Domain", "-domain <nazwa>\tNazwa domeny wykorzystana do połączenia z serwerem obliczeniowym\n" },

        { "Invocation.InstallCemi", "\n-install_cemi  <nazwapliku>\tInstaluje węzeł CEMI\n"},
        { "Invocation.UninstallCemi", "-uninstall_cemi  <nazwapliku>\tDeinstaluje węzeł CEMI\n"},

        { "Invocation.CRHost", "-spsscr_hostname <nazwa>\tNazwa hosta repozytorium\n"},
        { "Invocation.CRPort", "-spsscr_port  <numer>\tNumer portu, na którym nasłuchuje serwer repozytorium\n"},
        { "Invocation.CRUser", "-spsscr_username <nazwa>\tNazwa użytkownika umożliwiająca połączenie z repozytorium\n"},
        { "Invocation.CRPassword", "-spsscr_password  <hasło>\tHasło umożliwiające połączenie z repozytorium\n"},
        { "Invocation.CREPassword", "-spsscr_epassword <hasło>\tZaszyfrowane hasło umożliwiające połączenie z repozytorium\n"},
        { "Invocation.CRDomain", "-spsscr_domain <nazwa>\tNazwa domeny wykorzystywana do połączenia z repozytorium\n"},
        { "Invocation.CRUseSSL",
        "-spsscr_use_ssl  <T|Y|1>\tOkreśla, czy podczas łączenia się z repozytorium ma być używany protokół SSL\n"},

        { "Invocation.Commandfile", "\n@<nazwaPliku>\t\tPlik zawierający argumenty wiersza komend\n" },

        { "Invocation.Help", "\n-help\t\tDrukuje ten komunikat\n" },

        { "analysisResultTitle", "Wyniki dla zmiennej wyjściowej {0}" },
        { "analysisComparisonTitle", "Porównywanie {0} z {1}" },
        { "analysisConfidenceTitle", "Raport wartości ufności dla {0}" },
        { "analysisConfidenceRange", "Rozstęp" },
        { "analysisConfidenceRangeValues", "{0} - {1}" },
        { "analysisConfidenceValuePercent", "{0} ({1} obserwacji)" },
        { "analysisConfidenceValueAccuracy", "{0} (dokładność {1})" },
        { "analysisConfidenceAccuracyAbove", "Dokładność powyżej {0}" },
        { "analysisConfidenceFoldAbove", "Powyżej {0}-krotnej poprawności" },
        { "analysisConfidenceMeanCorrect", "Średnia ufność dla poprawnych" },
        { "analysisConfidenceMeanIncorrect", "Średnia ufność dla niepoprawnych" },
        { "analysisConfidenceAlwaysCorrectAbove", "Zawsze poprawne powyżej progu" },
        { "analysisConfidenceAlwaysIncorrectBelow", "Zawsze niepoprawne poniżej progu" },
        { "analysisConfidenceAllCorrect_field", "{0} zawsze poprawne. Brak raportu ufności" },
        { "analysisConfidenceAllIncorrect_field", "{0} zawsze niepoprawne. Brak raportu ufności" },

        { "analysisPartition_partition", "Partycja: {0}" },
        { "analysisPartition_partition_message", "{0}: {1}" },
        { "analysisPartitionFieldRow_field", "''{0}''" },
        { "analysisFieldEqualsValue_field_value", "''{0}'' = {1}" },
        { "analysisConfidenceNeverAchieved", "Nigdy nie osiągnięto żądanego poziomu ufności" },

        { "analysisPerformanceTitle", "Ocena wydajności" },
        { "analysisCoincidenceTitle", "Macierz zbieżności dla {0} (wiersze przedstawiają wartości rzeczywiste)" },

        { "analysisUserTitle", "Ocena zdefiniowana przez użytkownika dla {0}" },

        { "analysisUserMean", "Średnia" },
        { "analysisUserMax", "Maksimum" },
        { "analysisUserMin", "Minimum" },
        { "analysisUserSum", "Suma" },
        { "analysisUserStdDev", "Odchylenie standardowe" },

        { "analysisSplit", "Zmienna wyjściowa {0}, podział według zmiennej {1}" },
        { "analysisSplitValue", "{0} = {1}" },

        { "analysisOverall", "Wyniki ogółem" },
        { "analysisIndividual", "Poszczególne modele" },
        { "analysisAgreement", "Zgodność" },
        { "analysisAgreementBetween", "Zgodność pomiędzy {0}" },
        { "analysisEvaluationMetrics", "Metryka ewaluacyjna" },
        { "analysisMinError", "Błąd minimalny" },
        { "analysisMaxError", "Błąd maksymalny" },
        { "analysisMeanError", "Błąd średni" },
        { "analysisMeanAbsError", "Średni błąd bezwzględny" },
        { "analysisStdDev", "Odchylenie standardowe" },
        { "analysisCorrelation", "Korelacja liniowa" },
        { "analysisOccurances", "Wystąpienia" },
        { "analysisAgree", "Zgodność" },
        { "analysisDisagree", "Niezgodność" },
        { "analysisTotal", "Ogółem" },
        { "analysisModel", "Model" },
        { "analysisAUC", "AUC" },
        { "analysisGini", "Gini" },

        { "analysisCorrect", "Poprawne" },
        { "analysisWrong", "Niepoprawne" },

        { "analysisAllNull", "{0} jest zawsze wartością null. Przeprowadzenie analizy jest niemożliwe" },
        { "analysisPerformanceAllIncorrect", "{0} jest zawsze niepoprawne. Brak raportu analizy wydajności" },

        /***************** Statistics Messages *****************/
        { "statisticsExamineFieldName", "{0}" },
        { "statisticsReport", "Statystyki" },

        { "statisticsCount", "Liczebność" },
        { "statisticsMean", "Średnia" },
        { "statisticsSum", "Suma" },
        { "statisticsMin", "Minimum" },
        { "statisticsMax", "Maksimum" },
        { "statisticsRange", "Rozstęp" },
        { "statisticsVariance", "Wariancja" },
        { "statisticsSDev", "Odchylenie standardowe" },
        { "statisticsSEMean", "Błąd standardowy średniej" },
        { "statisticsMedian", "Mediana" },
        { "statisticsMode", "Dominanta" },
        { "statisticsMultiModal", "*Rozkład jest wielomodalny. Przedstawiono najmniejszą dominantę." },
        { "statisticsCorrelations", "Korelacje Pearsona" },

        /******************* UI Initialisation Messages ******************/
        { "Application.LicenseExpiry", "Licencja wygasa: " },
        { "Application.LoadingCEMISpecs", "Ładowanie specyfikacji CEMI..." },
        { "Application.LoadingExtensions", "Trwa wczytywanie rozszerzeń..." },
        { "Application.InitialisingHelpers", "Inicjalizacja programów pomocy..." },
        { "Application.InitialisingMainWindow", "Inicjalizacja głównego okna..." },
        { "Application.ConfiguringMainWindow", "Konfigurowanie głównego okna..." },
        { "Application.InitialisingGraphics", "Inicjalizacja grafiki..." },
        { "Application.RunningStartupActions", "Wykonywanie akcji rozruchowych..." },

        { "Session.LoadingNodes", "Ładowanie definicji węzłów..." },
        { "Session.CreatingManagers", "Tworzenie menadżerów..." },
        { "Session.InitialisingNodes", "Inicjalizacja zestawu węzłów..." },

        // Evaluation line labels
        { "Evaluation.LineLabel.best_name", "Najlepiej" },
        { "Evaluation.LineLabel.user_name", "Reguła" },
        { "Evaluation.LineLabel.model_name", "{0}" },


        /*************** SMSScenarioExporter Messages *******************/
        { "SMSScenarioExporter.saveOriginalStream", "Zapisuje oryginalny strumień." },
        { "SMSScenarioExporter.generateStream", "Generuje strumień dla szablonu scenariusza." },
        { "SMSScenarioExporter.editingStream", "Modyfikuje strumień." },
        { "SMSScenarioExporter.generatingIDs", "Generuje identyfikatory strumienia." },
        { "SMSScenarioExporter.generatingScripts", "Tworzy skrypty zadań scenariusza." },
        { "SMSScenarioExporter.saveScenarioStream", "Zapisuje strumień scenariusza." },
        { "SMSScenarioExporter.executeStream", "Generuje składniki oceniające scenariusza." },
        { "SMSScenarioExporter.transferComponents", "Przenosi składniki oceniające scenariusza." },
        { "SMSScenarioExporter.generateScoringFiles", "Tworzy pliki opisu szablonu scenariusza." },
        { "SMSScenarioExporter.createBundle", "Tworzy pakunki szablonu scenariusza." },
        { "SMSScenarioExporter.tidyUp", "Usuwa pliki tymczasowe i ponownie otwiera oryginalny strumień." },

        /*************** Scenario Messages *******************/
        { "CancelRequestedException.defaultMessage", "Operacja została anulowana." },

        { "StreamExecuteException.defaultMessage",
                 "Przyczyny mogą być następujące:\n\n"
                 + "- Nie można nawiązać połączenia ze źródłem danych bazy danych (na przykład:\n"
                 + "niepoprawna nazwa źródła danych, niepoprawna nazwa użytkownika lub hasło).\n\n"
                 + "- Struktura danych w źródle danych została zmieniona\n"
                 + "od czasu ostatniego uruchomienia strumienia.\n\n"
                 + "- Niektóre informacje o typie nie zostały określone w węźle źródła\n"
                 + "ani w węźle typu.\n\n"
                 + "Aby określić lub odczytać dane, otwórz każde źródło lub węzeł typu\n"
                 + "i kliknij przycisk \"Odczytaj wartości\" na karcie Typy."
        },

        { "SubscenarioStreamCreateException.defaultMessage", "Utworzenie strumienia scenariusza nie powiodło się" },
        { "GenerateStreamException.defaultMessage",
            "Kreator nie mógł wygenerować strumienia z szablonem scenariusza.\n"
                + "Upewnij się, że można wykonać gałąź oceniania\n"
                + "używanego strumienia."
        },

        /*************** CleoScenarioExporter Messages *******************/
        { "CleoScenarioExporter.createCleoJarFile", "Utwórz plik jar Cleo" },
        { "CleoScenarioExporter.saveScenarioStream", "Zapisz strumień scenariusza" },
        { "CleoScenarioExporter.xmlTask", "Wygeneruj plik XML" },
        { "CleoScenarioExporter.transferComponents", "Przenosi składniki oceniające scenariusza." },

        /*************** Cleo specific Scenario Messages *******************/
        { "InvalidXMLException.defaultMessage", "Nie udało się wygenerować prawidłowego pliku XML" },
        { "CleoStreamExecuteException.defaultMessage", "Proszę sprawdzić uruchomienia strumienia\n"
            + " - spróbuj wykonać węzeł publikacji w strumieniu" },
            { "CleoScenarioExporter.xmlError", "Błąd generowania XML - {0}"},

        /*************** RuleModelViewer Messages **************************/
        { "ViewedRuleModelNode.SimpleRule_index", "Reguła {0}" },
        { "ViewedRuleModelNode.SimpleRuleFor_index", "Reguła {0} dla " },
        { "ViewedRuleModelNode.Rule_index", "Reguła {0}" },
        { "ViewedRuleModelNode.Rule_index_acc", "Reguła {0} - szacowana dokładność {1}" },
        { "ViewedRuleModelNode.BoostedRule_index_acc", "Reguła {0} - szacowana dokładność {1}" },
        { "ViewedRuleModelNode.BoostedRule_index_acc_boost", "Reguła {0} - szacowana dokładność {1} [wzmocnienie {2}]" },
        { "ViewedRuleModelNode.Ruleset", "Zestaw reguł" },
        { "ViewedRuleModelNode.Ruleset_index", "Zestaw reguł {0}" },
        { "ViewedRuleModelNode.Ruleset_index_count", "Zestaw reguł {0}: {1} reguł" },
        { "ViewedRuleModelNode.Ruleset_index_count_acc", "Zestaw reguł {0}: {1} reguł, szacowana dokładność {2}" },
        { "ViewedRuleModelNode.BoostedRuleset_index_count_acc_boost", "Zestaw reguł {0}: {1} reguł, szacowana dokładność {2} [wzmocnienie {3}]" },
        { "ViewedRuleModelNode.TargettedRuleset_target", "Reguły dla {0}" },
        { "ViewedRuleModelNode.TargettedRuleset_target_count", "Reguły dla {0} - zawiera {1} reguł" },
        { "ViewedRuleModelNode.RulesetDefault_val", "Domyślne: {0}" },
        { "ViewedRuleModelNode.ModalValue_val", "[ Dominanta: {0} ]" },
        { "ViewedRuleModelNode.MeanEffect_mean_effect", "[ Średnio: {0}; Efekt: {1} ]" },
        { "ViewedRuleModelNode.Instances_inst", "({0})" },
        { "ViewedRuleModelNode.InstancesConfidence_inst_conf", "({0}; {1})" },
        { "AttributeValue_attr_val", "{0} {1}" },

        {"ModelSummaryType_type" , "Typ modelu: {0}"},
        {"ModelSummaryAlgorithm_name" , "Algorytm: {0}"},
        {"ModelSummaryStream_stream" , "Strumień: {0}"},
        {"ModelSummaryUser_name" , "Użytkownik: {0}"},
        {"ModelSummaryDate_date" , "Data utworzenia: {0}"},
        {"ModelSummaryBuildApplication_name_version" , "Aplikacja: {0} {1}"},
        {"ModelSummaryBuildTime_time" , "Czas generowania modelu: {0} godzin, {1} minut, {2} sekund"},
        {"ModelPredictedAccuracy_acc" , "Szacowana dokładność: {0}"},

        { "NumberRules", "Liczba reguł: {0}" },
        { "NumberValidTransactions", "Liczba prawidłowych transakcji: {0}" },
        { "MinimumSupport", "Minimalne pokrycie: {0}%" },
        { "MinimumConfidence", "Minimalna ufność: {0}%" },
        { "MaximumSupport", "Maksymalne pokrycie: {0}%" },
        { "MaximumConfidence", "Maksymalna ufność: {0}%" },
        { "MinimumLift", "Minimalny wzrost: {0}%" },
        { "MaximumLift", "Maksymalny wzrost: {0}%" },
        { "MinimumDeployability", "Minimalna wdrażalność: {0}%" },
        { "MaximumDeployability", "Maksymalna wdrażalność: {0}%" },
        { "MinimumRuleSupport", "Minimalne pokrycie reguł: {0}%" },
        { "MaximumRuleSupport", "Maksymalne pokrycie reguł: {0}%" },
        { "OutputMatrixWidth", "$KX-Kohonen: {0}" },
        { "OutputMatrixHeight", "$KY-Kohonen: {0}" },
        { "InputLayer", "Warstwa wejściowa: {0} neuronów" },
        { "HiddenLayer", "Warstwa ukryta {0}: {1} neuronów" },
        { "OutputLayer", "Warstwa wyjściowa: {0} neuronów" },
        { "NumberOfFactors", "Liczba czynników: {0}" },
        { "TreeDepth", "Głębokość drzewa: {0}" },
        { "NumberOfClusters", "Liczba grup: {0}" },
        { "CrossValidation_MEAN", "Średnia: {0}" },
        { "CrossValidation_SE", "Błąd standardowy: {0}" },

        //generated linear model
        { "ModelEquationTitle_name", "Równanie dla {0}:" },
        { "ModelEquationTerm_field_coeff", "  {0} * {1} +" },
        { "ModelEquationConstant_const", "  {0}" },

        // analysis node
        { "Analysis_title", "Analiza {0} ({1})" },
        { "Analysis_numberOfRecords", "Liczba rekordów: {0}" },
        { "Analysis_userDefinedScore", "Ocena definiowana przez użytkownika" },
        { "AnalysisAccuracy_acc", "Dokładność analizy: {0}%" },
        { "AnalysisCorrelation_corr", "Korelacja liniowa: {0}" },

        { "TimeSeries_model_method", "Metoda modelu: {0}" },
        { "TimeSeries_num_models", "Liczba modeli: {0}" },

        /****************** Deployment Exporter messages *******************/
        { "DDExporter.saveOriginalStream", "Zapisuje oryginalny strumień." },
        { "DDExporter.generateStream", "Generuje strumień do wdrożenia." },
        { "DDExporter.editingStream", "Modyfikuje strumień." },
        { "DDExporter.executeStream", "Generuje składniki pakietu." },
        { "DDExporter.createPackage", "Tworzenie pakietu." },
        { "DDExporter.tidyUp", "Usuwa pliki tymczasowe i ponownie otwiera oryginalny strumień." },

        { "ModelQualityTraining", "Jakość modelu (Uczenie): {0}" },
        { "ModelQualityTest", "Jakość modelu (Testowanie): {0}" },
        { "FeatureSelection_numScreened", "Liczba przeglądanych zmiennych {0}" },
        { "FeatureSelection_numRanked", "Liczba zmiennych w klasyfikacji {0}" },
        { "NumberOfPeerGroups", "Liczba grup elementów równorzędnych: {0}" },
        { "AnomalyIndexCutoff", "Punkt odcięcia dla indeksu anomalii: {0}" },

        { "Matrix.chiSquareStats_x_df_sig", "Chi-kwadrat = {0}, df = {1}, prawdopodobieństwo = {2}" },
        { "CellContains.coincidences", "Komórki zawierają: tabelę krzyżową zmiennych" },
        { "CellContains.coincidencesIncMissing", "Komórki zawierają: tabelę krzyżową zmiennych (w tym brakujące wartości)" },
        { "CellContains.parameter", "Komórki zawierają: {0} z {1}" },
        { "CellContains.parameterIncMissing", "Komórki zawierają: {0} z {1} (w tym brakujące wartości)" },
        { "CellContains.flags", "Komórki zawierają: tabelę krzyżową zmiennych typu flaga" },
        { "CellContains.numbers", "Komórki zawierają: sumy iloczynów wektorowych zmiennych numerycznych" },
        { "HighlightTopKey", "Górne {0} komórek" },
        { "HighlightBottomKey", "Dolne {0} komórek" },

        /*************** Progress messages **************************/
        { "OpeningStream_name", "Otwieranie strumienia {0}..." },
        { "LoadingStream_name", "Ładowanie strumienia {0}..." },
        { "InsertingStream_name", "Ładowanie strumienia {0}..." },
        { "SavingStream_name", "Zapisywanie strumienia {0}..." },
        { "StoringStream_name", "Składowanie strumienia {0}..." },
        { "InsertingNode_name", "Ładowanie {0}..." },
        { "LoadingNode_name", "Wstawianie {0}..." },
        { "SavingNode_name", "Zapisywanie {0}..." },
        { "StoringNode_name", "Składowanie {0}..." },
        { "OpeningState_name", "Otwieranie stanu {0}..." },
        { "SavingState_name", "Zapisywanie stanu {0}..." },
        { "StoringState_name", "Składowanie stanu {0}..." },
        { "OpeningOutput_name", "Otwieranie wyniku {0}..." },
        { "SavingOutput_name", "Zapisywanie wyniku {0}..." },
        { "StoringOutput_name", "Składowanie wyniku {0}..." },
        { "OpeningSPV_name", "Otwieranie pliku SPV do zapisu danych wyjściowych {0}..." },
        { "SavingSPV_name", "Zapisywanie pliku SPV {0}..." },
        { "StoringSPV_name", "Składowanie pliku SPV {0}..." },
        { "RetrievingSPV_name", "Pobieranie pliku SPV {0}..." },
        { "OpeningProject_name", "Otwieranie projektu {0}..." },
        { "SavingProject_name", "Zapisywanie projektu {0}..." },
        { "StoringProject_name", "Składowanie projektu {0}..." },
        { "OpeningModel_name", "Otwieranie modelu {0}..." },
        { "SavingModel_name", "Zapisywanie modelu {0}..." },
        { "StoringModel_name", "Składowanie modelu {0}..." },
        { "LoadingModelsPalette_name", "Ładowanie palety modeli {0}..." },
        { "SavingModelsPalette_name", "Zapisywanie palety modeli {0}..." },
        { "StoringModelsPalette_name", "Składowanie palety modeli {0}..." },
        { "Opening_name", "Otwieranie {0}..." },
        { "Loading_name", "Ładowanie {0}..." },
        { "Saving_name", "Zapisywanie {0}..." },
        { "Storing_name", "Składowanie {0}..." },
        { "Transferring_from_to", "Przesyłanie {0} do {1}..." },
        { "StoringScenario_name", "Składowanie scenariusza {0}..." },

        /********************** Project Transfer Report messages ********/
        { "ProjectTransferReport.Title", "Raport transmisji projektu" },
        { "ProjectTransferReport.Summary", "Podsumowanie" },
        { "ProjectTransferReport.By_name", "Przekazane przez: {0}" },
        { "ProjectTransferReport.Date_date", "Data transmisji: {0}" },
        { "ProjectTransferReport.ProjectFileCount_count", "Liczba plików w projekcie: {0}" },
        { "ProjectTransferReport.TransferredFileCount_count", "Liczba przesłanych plików: {0}" },
        { "ProjectTransferReport.ProjectTransferSection", "Informacje o projekcie" },
        { "ProjectTransferReport.OriginalProjectPath_path", "Pierwotna lokalizacja projektu: {0}" },
        { "ProjectTransferReport.NewProjectPath_path", "Nowa lokalizacja projektu: {0}" },
        { "ProjectTransferReport.ProjectFilesSection", "Informacje o plikach projektu" },
        { "ProjectTransferReport.OriginalPathHeader", "Pierwotna lokalizacja" },
        { "ProjectTransferReport.NewPathHeader", "Nowa lokalizacja" },

        /** Deprecate Messages **/
        { "DeprecatedModel", "Ten typ modelu nie jest obsługiwany" },

        { "FILE_InvalidStreamFile", "Wystąpił błąd podczas otwierania pliku strumienia." },
        { "FILE_OpenFromBkpPrompt", "Czy chcesz go otworzyć z kopii zapasowej?" },

        /** Client Toolbar Messages **/
        { "ClientToolbarMsg.Topology_l1_l2_l3", "Topologia : {0} {1} {2}" },
        { "ClientToolbarMsg.CreatingNet", "Tworzenie sieci" },
        { "ClientToolbarMsg.Carma", "Transakcje : {1}, Zbiory ogółem : {0}" },
        { "ClientToolbarMsg.FeatureRecords", "Rekordy : {0}" },
        { "ClientToolbarMsg.FeaturePredictors", "Predyktory : {0}" },
        { "ClientToolbarMsg.Kohonen", "Sąsiad : {0} ({2}/{3}) Eta : {1}" },
        { "ClientToolbarMsg.MSTree", "Przetworzone obserwacje: {0}" },
        { "ClientToolbarMsg.MSTreeExport", "Eksportowanie danych do SQL Server" },
        { "ClientToolbarMsg.MSTreeCreate", "Tworzenie modelu" },
        { "ClientToolbarMsg.MSTreeRetrieve", "Pobieranie modelu" },
        { "ClientToolbarMsg.Sequence", "Sekwencje: {1}, Identyfikatory: {0}" },
        { "ClientToolbarMsg.CART", "Poziom: {0}, Węzły: {1}" },
        { "ClientToolbarMsg.TwoStep", "Przetworzone obserwacje: {0}, Postęp: {1}%" },
        { "ClientToolbarMsg.DecisionList.Reading_cases", "Przetworzone obserwacje: {0}" },
        { "ClientToolbarMsg.DecisionList.Building_cases_candidates_rules", "Reguły: {2}, Kandydaci: {1}" },

        /** Auto Model messages **/
        { "AutoModelModel_planned_models", "Planowane modele: {0}" },
        { "AutoModelModel_completed_models", "Ukończone modele: {0}" },
        { "AutoModelModel_discarded_models", "Modele usunięte z wyników końcowych: {0}" },
        { "AutoModelModel_failed_models", "Modele, których budowa lub ocena nie powiodła się: {0}" },
        { "AutoModelModel_interrupted_models", "Modele nieukończone ze względu na przerwanie: {0}" },

        /** Scenario messages **/
        { "Scenario.ExtractingMetadata", "Pobieranie metadanych scenariusza..." },

        /** Log messages **/
        { "LogMessage.ShuttingDownApplication", "AEQMJ0002I: Zamykanie aplikacji" },
        { "LogMessage.UnknownField", "AEQMJ0003E: Zmienna ''{0}'' zawiera rolę, która jest nieznana lub już nieobsługiwana. Wyniki z tego modelu należy zweryfikować." },
        { "LogMessage.FailedServerConnection", "AEQMJ0004E: Niepowodzenie połączenia z serwerem"},
        { "LogMessage.FailedDataCopy", "AEQMJ0005E: Niepowodzenie kopiowania danych do węzła ''{0}''"},
        { "LogMessage.StreamConnectedToServer", "AEQMJ0006I: Strumień {0} połączono z serwerem: {1}:{2}, sesja: {3}" },
        { "LogMessage.StreamDisconnected", "AEQMJ0007I: Strumień {0} odłączono" },

        { "Expression.ListStorageTypeDetails", "{0} (Głębokość: {1})" },
        { "Expression.GeospatialTypeDetails", "{0} (Układ współrzędnych: ''{1}'', wymiary: {2})" },
        { "Expression.ExprType.Boolean", "Wartość logiczna" },

        // License metrics logging (AEQM-J)
        { "SLM_ERROR_MISSING_DATA", "AEQMJ0008E: Brak informacji o metrykach licencji na oprogramowanie." },
        { "SLM_ERROR_UNKNOWN_HOST", "AEQMJ0009E: Nie powiodło się tłumaczenie nazwy hosta. {0}" },
        { "SLM_ERROR_INITIALIZATION", "AEQMJ0010E: Nie powiodło się zainicjowanie rejestrowania metryk licencji na oprogramowanie. {0}" },
        { "SLM_ERROR_TAGGING", "AEQMJ0011E: Nie powiódł się zapis informacji o metrykach licencji na oprogramowanie. {0}" }
    };

    /**
     * ListResourceBundle calls this the first time a key is requested and copies the rows into an
     * internal map only once. Edits to contents made after that first load are not seen by an
     * already loaded bundle. If a key appeared twice, the later row would replace the earlier one
     * in that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle and every
        // caller of getContents works from the same rows.
        return contents;
    }
}
