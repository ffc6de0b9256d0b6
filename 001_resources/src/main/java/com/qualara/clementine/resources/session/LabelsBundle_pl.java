/*
 * Supplies Polish display text for session resources: labels for node types, their hover tooltips,
 * node category names, and captions for reports, tables, graphs and stream documentation. The
 * class is a ListResourceBundle, so it holds no logic of its own beyond handing one static
 * key/value table to the base class. The base class turns that table into a lookup used by
 * getString and getObject. Keys follow a few schemes visible in the table: a bare node type name
 * gives its label, the same name plus "_TOOLTIP" gives its hover text, and dotted prefixes group
 * captions by the component that asks for them.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * This class provides labels for Clementine Session nodes.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get the pairs from which it builds its key lookup, so every
     * translation this bundle can return must be a row in the array it yields. Keys not found here
     * are looked up in the parent bundle, if ResourceBundle.getBundle set one for this locale
     * chain.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        // The field is declared further down, which is legal because a read inside a method body
        // does not depend on where the field appears in the source text.
        return contents;
    }

    static final Object[][] contents = {
    //Source
        // External Sources
        {"DelimitedFileImportNode", "Plik zmiennych"},
        {"FixedFileImportNode", "Plik kolumnowy"},
        {"ODBCImportNode", "Baza danych"},

        // Internal Sources
        {"SPSSInputNode", "Plik Statistics"},
        {"SASInputNode", "Plik SAS"},
        {"UserInputNode", "Dane niestandardowe"},

        // External Plugin Sources
        {"DimensionsImportNode", "Data Collection"},
        {"ExcelInputNode", "Plik Excel"},
        {"PEVImportNode", "Enterprise View"},
        // Process
        {"AutoDataPrepNode", "Auto Przygotowanie"},

        // Record Operations
        {"SelectNode", "Selekcja"},
        {"SampleNode", "Losowanie"},
        {"BalanceNode", "Zr\u00f3wnowa\u017cenie"},
        {"AggregateNode", "Agregacja"},
        {"RFMAggregateNode", "Agregacja RFM"},
        {"RFMAnalysisNode", "Analiza RFM"},
        {"SortNode", "Sortowanie"},

        {"TimeIntervalsNode", "Przedzia\u0142y czasowe"},
        {"TransposeNode", "Transpozycja"},
        {"TimePlotNode", "Sekwencyjny"},
        {"SetToFlagNode", "Flagowanie"},
        {"RestructureNode", "Restrukturyzacja"},
        {"HistoryNode", "Historia"},

        {"MergeNode", "\u0141\u0105czenie"},
        {"MapVisualizationNode", "Wizualizacja na mapie"},
        {"AppendNode", "Do\u0142\u0105czanie"},

        // Field Operations
        {"TypeNode", "Typy"},
        {"FilterNode", "Filtrowanie"},
        {"DistinctNode", "Powt\u00f3rzenia"},
        {"DeriveNode", "Wyliczanie"},
        {"EnsembleNode", "Zesp\u00f3\u0142"},
        {"FillerNode", "Wype\u0142nianie"},
        {"AnonymizeNode", "Anonimizacja"},
        {"FieldReorderNode", "Reorganizacja"},

        // Graphs
        {"ScatterPlotNode", "Rozrzutu"},
        {"HistogramNode", "Histogram"},
        {"DistributionNode", "Rozk\u0142adu"},
        {"CollectionNode", "Przedzia\u0142owy"},
        {"MultiPlotNode", "Liniowy"},
        {"WebNode", "Sieciowy"},
        {"GraphBoardNode", "Wizualizacja"},
        {"EvaluationNode", "Ewaluacyjny"},

        // Outputs
        // Process
        {"DataAuditNode", "Audyt danych"},
        {"TransformNode", "Transformacja"},

        // Export
        // External Sources
        {"TextFileExportNode", "Plik p\u0142aski"},
        {"ODBCExportNode", "Baza danych"},

        // Internal Sources
        {"SPSSOutputNode", "Plik Statistics"},

        // Resources
        {"TableNode", "Tabela"},
        {"SPSSCustomTableNode", "Tabela u\u017cytkownika"},
        {"MatrixNode", "Macierz"},
        {"SetGlobalsNode", "Globalne"},

        // External Plugin Sources
        {"SPSSExportNode", "Plik Statistics"},
        {"DimensionsExportNode", "Data Collection"},

        // Internal Sources
        {"SASExportNode", "Plik SAS"},

        // Resources
        {"ReportNode", "Raport"},
        {"AnalysisNode", "Analiza"},
        {"QualityNode", "Jako\u015b\u0107"},
        {"PublisherNode", "Publisher"},

  // External Plugin resources
        {"SetToFlagNode", "Flagowanie"},
        {"StatisticsNode", "Statystyki"},
        {"MeansNode", "\u015arednie"},
        {"ExcelNode", "Plik Excel"},
        {"SPSSProcedureNode", "Wynik Statistics"},
        {"BuildSequenceNode", "Sekwencje"},

        // Field Ops
        {"ReclassifyNode", "Rekodowanie"},
        {"BinningNode", "Kategoryzacja"},
        {"SPSSTransformNode", "Przekszta\u0142cenia Statistics"},

    // Modeling
        // Internal Session Sources
        {"BuildSPSSModelNode", "Model Statistics"},
        {"PartitionNode", "Partycja"},
        {"BuildCarmaNode", "Carma"},
        {"BuildChaidRuleNode", "CHAID"},
        {"BuildQuestNode", "QUEST"},
        {"BuildFeatureSelectionNode", "Dob\u00f3r predyktor\u00f3w"},

        // External Plugin Sources
        {"TrainNetNode", "Sieci neuronowe"},
        {"TrainKohonenNode", "Sie\u0107 Kohonena"},
        {"BuildC5RuleNode", "C5.0"},
        {"BuildCartRuleNode", "C&RT"},
        {"BuildAprioriNode", "Apriori"},
        {"BuildGRINode", "GRI"},
        {"BuildKMeansNode", "Metoda k-\u015brednich"},
        {"BuildTwoStepNode", "Dwustopniowa"},
        {"BuildPCANode", "Redukcja wymiar\u00f3w"},
        {"BuildSequenceNode", "Sekwencje"},
        {"BuildRegressionNode", "Regresja"},
        {"BuildLogisticNode", "Regresja logistyczna"},
        {"BuildDecisionListNode", "Lista decyzyjna"},
        {"BuildMSDecisionTreeNode", "MS Decision Tree"},
        {"BuildMSClusteringNode", "MS Clustering"},
        {"BuildMSAssociationRulesNode", "MS Association Rules"},
        {"BuildMSNaiveBayesNode", "MS Naive Bayes"},
        {"BuildMSRegressionNode", "MS Linear Regression"},
        {"BuildMSLogisticNode", "MS Logistic Regression"},
        {"BuildMSNeuralNetworkNode", "MS Neural Network"},
        {"BuildMSTimeSeriesNode", "MS Time Series"},
        {"BuildMSSequenceClusteringNode", "MS Sequence Clustering"},

        // Database Plugins
        {"BuildDB2IMDecisionTreeNode", "ISW Decision Tree"},
        {"BuildDB2IMAssociationNode", "ISW Association"},
        {"BuildDB2IMSequenceNode", "ISW Sequence"},
        {"BuildDB2IMClusterNode", "ISW Clustering"},
        {"BuildDB2IMRegressionNode", "ISW Regression"},
        {"BuildDB2IMNaiveBayesNode", "ISW Naive Bayes"},
        {"BuildDB2IMLogisticNode", "ISW Logistic Regression"},
        {"BuildDB2IMTimeSeriesNode", "ISW Time Series"},
        {"BuildORANaiveBayesNode", "Oracle Naive Bayes"},
        {"BuildORAAdaptiveBayesNode", "Oracle Adaptive Bayes"},
        {"BuildORASVMNode", "Oracle SVM"},
        {"BuildORAGLMNode", "Oracle GLM"},
        {"BuildORAOClusterNode", "Oracle O-Cluster"},
        {"BuildORAKMeansNode", "Oracle KMeans"},
        {"BuildORANMFNode", "Oracle NMF"},
        {"BuildORADecisionTreeNode", "Oracle Decision Tree"},
        {"BuildORAAprioriNode", "Oracle Apriori"},
        {"BuildORAMDLNode", "Oracle MDL"},
        {"BuildAttributeImportanceNode", "Oracle AI"},

        // Automated modeling
        {"BuildBinaryClassifierNode", "Auto Klasyfikacja"},
        {"BuildNumericClassifierNode", "Auto Predykcja"},
        {"BuildAutoClusteringModelNode", "Auto Grupowanie"},

    // Apply models
        {"ApplyQuestRuleNode", "Zastosuj QUEST"},
        {"ApplyRegressionNode", "Zastosuj regresj\u0119"},
        {"ApplyDB2IMClusterNode", "Zastosuj ISW Clustering"},
        {"ApplyDB2IMRegressionNode", "Zastosuj ISW Regression"},
        {"ApplyDB2IMDecisionTreeNode", "Zastosuj ISW Decision Tree"},
        {"ApplyDB2IMNaiveBayesNode", "Zastosuj ISW Naive Bayes"},
        {"ApplyDB2IMLogisticNode", "Zastosuj ISW Logistic"},
        {"ApplyDB2IMTimeSeriesNode", "Zastosuj ISW Time Series"},
        {"ApplyORAAdaptiveBayesNode", "Zastosuj Oracle Adaptive Bayes"},
        {"ApplyORANaiveBayesNode", "Zastosuj Oracle Naive Bayes"},
        {"ApplyORASVMNode", "Zastosuj Oracle SVM"},
        {"ApplyORAGLMNode", "Zastosuj Oracle GLM"},
        {"ApplyORAOClusterNode", "Zastosuj Oracle O-Cluster"},
        {"ApplyORAKMeansNode", "Zastosuj Oracle KMeans"},
        {"ApplyORANMFNode", "Zastosuj Oracle NMF"},
        {"ApplyORADecisionTreeNode", "Zastosuj Oracle Decision Tree"},
        {"ApplyAttributeImportanceNode", "Zastosuj Oracle AI"},
        {"ApplyChaidRuleNode", "Zastosuj CHAID"},
        {"ApplyAprioriNode", "Zastosuj algorytm Apriori"},
        {"ApplyPCANode", "Zastosuj analiz\u0119 czynnikow\u0105"},
        {"ApplyKohonenNode", "Zastosuj sie\u0107 Kohonena"},
        {"ApplyMSDecisionTreeNode", "Zastosuj MS Decision Tree"},
        {"ApplyMSClusteringNode", "Zastosuj MS Clustering"},
        {"ApplyMSAssociationRulesNode", "Zastosuj MS Association Rules"},
        {"ApplyMSNaiveBayesNode", "Zastosuj MS Naive Bayes"},
        {"ApplyMSRegressionNode", "Zastosuj regresj\u0119 liniow\u0105 MS"},
        {"ApplyMSLogisticNode", "Zastosuj MS Logistic Regression"},
        {"ApplyMSNeuralNetworkNode", "Zastosuj MS Neural Network"},
        {"ApplyMSTimeSeriesNode", "Zastosuj MS Time Series"},
        {"ApplyMSSequenceClusteringNode", "Zastosuj MS Sequence Clustering"},
        {"ApplyCarmaNode", "Zastosuj algorytm Carma"},
        {"ApplyKMeansNode", "Zastosuj algorytm K-\u015brednie"},
        {"ApplyLogisticNode", "Zastosuj regresj\u0119 logistyczn\u0105"},
        {"ApplyCartRuleNode", "Zastosuj C&R Tree"},
        {"ApplyTwoStepNode", "Zastosuj dwustopniow\u0105 analiz\u0119 skupie\u0144"},
        {"ApplyC5RuleNode", "Zastosuj C5.0"},
        {"ApplyNetNode", "Zastosuj sie\u0107 neuronow\u0105"},
        {"ApplyRuleNode", "Zastosuj regu\u0142\u0119"},
        {"ApplySequenceNode", "Zastosuj algorytm sekwencyjny"},
        {"ApplyAnomalyNode", "Zastosuj anomali\u0119"},

        //External extension points' dummy nodes
        {"ExtensionImportNode", "(rozszerzenie?)"},
        {"ExtensionDataTransformNode", "(rozszerzenie?)"},
        {"ExtensionExportNode", "(rozszerzenie?)"},
        {"ExtensionBuildDocumentNode", "(rozszerzenie?)"},
        {"ExtensionBuildModelNode", "(rozszerzenie?)"},
        {"ExtensionUnrefinedModelNode", "(rozszerzenie?)"},
        {"ExtensionApplyModelNode", "(rozszerzenie?)"},

        // Unknown extension element
        {"UnknownExtensionElement", "(rozszerzenie?)"},

        {"ApplyDecisionListNode", "Zastosuj list\u0119 decyzyjn\u0105"},

        {"ApplyTimeSeriesNode", "Zastosuj szereg czasowy"},
        {"MutableSuperNode", "Superw\u0119ze\u0142"},
        {"ApplyNumericPredictorNode", "Zastosuj automatyczn\u0105 predykcj\u0119 ilo\u015bciowych"},

        {"ApplyAutoClassifierNode", "Zastosuj automatyczny klasyfikator"},
        {"ApplyAutoClusterNode", "Zastosuj automatyczne grupowanie"},

        {"TimeSeriesProcessNode", "Szeregi czasowe"},


    // Node Categories
        {"NodeCategory.SourceNode", "W\u0119ze\u0142 \u017ar\u00f3d\u0142a"},
        {"NodeCategory.ProcessNode", "W\u0119ze\u0142 procesowy"},
        {"NodeCategory.GraphNode", "W\u0119ze\u0142 wykresu"},
        {"NodeCategory.ModellingNode", "W\u0119ze\u0142 modelowania"},
        {"NodeCategory.OutputNode", "W\u0119ze\u0142 wyniku"},
        {"NodeCategory.ExportNode", "W\u0119ze\u0142 eksportu"},
        {"NodeCategory.ApplyModelNode", "W\u0119ze\u0142 modelu"},
        {"NodeCategory.UnrefinedModelNode", "W\u0119ze\u0142 modelu surowego"},
        {"NodeCategory.SuperNode", "Superw\u0119ze\u0142"},
        {"NodeCategory.S_SuperNode", "Superw\u0119ze\u0142 \u017ar\u00f3d\u0142a"},
        {"NodeCategory.M_SuperNode", "Superw\u0119ze\u0142 operacyjny"},
        {"NodeCategory.T_SuperNode", "Superw\u0119ze\u0142 ko\u0144cowy"},
        {"NodeCategory.ConnectorNode", "\u0141\u0105cznik Superw\u0119z\u0142a"},

    // Node Descriptions for Tool Tip Mouse Hovers
        // External Sources
        {"DelimitedFileImportNode_TOOLTIP", "Odczytuje dane separowane z plik\u00f3w tekstowych"},
        {"FixedFileImportNode_TOOLTIP", "Odczytuje dane z kolumn o ustalonej szeroko\u015bci w plikach tekstowych"},
        {"ODBCImportNode_TOOLTIP", "Odczytuje dane z relacyjnych baz danych"},

        // Internal Sources
        {"SPSSInputNode_TOOLTIP", "Odczytuje dane z plik\u00f3w '.SAV' programu IBM SPSS Statistics"},
        {"SASInputNode_TOOLTIP", "Odczytuje dane z plik\u00f3w SAS"},
        {"UserInputNode_TOOLTIP", "Generuje dane zdefiniowane przez u\u017cytkownika"},

        // External Plugin Sources
        {"DimensionsImportNode_TOOLTIP", "Odczytuje dane z komponent\u00f3w systemu IBM SPSS Data Collection"},
        {"ExcelInputNode_TOOLTIP", "Odczytuje dane z plik\u00f3w programu Excel"},
        {"PEVImportNode_TOOLTIP", "Odczytuje dane ze struktur Enterprise View"},

        // Process
        {"AutoDataPrepNode_TOOLTIP", "Automatycznie przygotowuje dane do modelowania"},

        // Record Operations
        {"SelectNode_TOOLTIP", "Wybiera podzbi\u00f3r rekord\u00f3w w oparciu o okre\u015blony warunek"},
        {"BalanceNode_TOOLTIP", "Koryguje dysproporcje wykorzystuj\u0105c okre\u015blone warunki"},
        {"AddSuperNode_TOOLTIP", "Dodaje Superw\u0119ze\u0142"},
        {"SampleNode_TOOLTIP", "Dostarcza r\u00f3\u017cne metody losowania pr\u00f3by z danych"},
        {"AggregateNode_TOOLTIP", "Dostarcza informacji podsumowuj\u0105cych grupy rekord\u00f3w"},
        {"RFMAggregateNode_TOOLTIP", "Przygotowuje dane transakcyjne do analizy RFM"},
        {"RFMAnalysisNode_TOOLTIP", "Umo\u017cliwia przeprowadzenie analizy RFM na danych zagregowanych"},
        {"SortNode_TOOLTIP", "Zmienia porz\u0105dek rekord\u00f3w zgodnie z okre\u015blonym kryterium porz\u0105dkowania"},
        {"MergeNode_TOOLTIP", "\u0141\u0105czy rekordy z wielu wej\u015bciowych \u017ar\u00f3de\u0142 danych"},
        {"MapVisualizationNode_TOOLTIP", "Tworzy wizualizacj\u0119 na mapie"},
        {"AppendNode_TOOLTIP", "Do\u0142\u0105cza rekordy z wielu \u017ar\u00f3de\u0142 danych wej\u015bciowych"},
        {"DistinctNode_TOOLTIP", "W\u0142\u0105cza lub wyklucza rekordy o odmiennych warto\u015bciach w okre\u015blonych zmiennych"},
        {"TimeIntervalsNode_TOOLTIP", "Tworzy r\u00f3wne przedzia\u0142y czasowe lub do\u0142\u0105cza etykiety czasowe"},
        {"TransposeNode_TOOLTIP", "Zamienia rekordy na zmienne i zmienne na rekordy"},

        // Field Operations
        {"TypeNode_TOOLTIP", "Pozwala okre\u015bla\u0107 i kontrolowa\u0107 metadane zmiennych"},
        {"FilterNode_TOOLTIP", "Umo\u017cliwia zmian\u0119 nazw lub usuwanie zmiennych"},
        {"DeriveNode_TOOLTIP", "Umo\u017cliwia tworzenie nowych zmiennych w oparciu o istniej\u0105ce zmienne"},
        {"FillerNode_TOOLTIP", "Umo\u017cliwia zast\u0105pienie warto\u015bci istniej\u0105cych zmiennych nowymi warto\u015bciami"},
        {"EnsembleNode_TOOLTIP", "Umo\u017cliwia po\u0142\u0105czenie wielu modeli w celu uzyskania wyniku"},
        {"SetToFlagNode_TOOLTIP", "Tworzy nowe zmienne typu flaga z jednej lub wi\u0119kszej liczby zmiennych jako\u015bciowych"},
        {"RestructureNode_TOOLTIP", "Tworzy nowe zmienne z jednej lub wielu zmiennych kategorialnych"},
        {"HistoryNode_TOOLTIP", "Dodaje zmienne wype\u0142nione warto\u015bciami z przesuni\u0119tych rekord\u00f3w"},
        {"ReclassifyNode_TOOLTIP", "Dokonuje ponownej kategoryzacji warto\u015bci zmiennej jako\u015bciowej"},
        {"BinningNode_TOOLTIP", "Konwertuje zmienne ilo\u015bciowe na zmienne jako\u015bciowe"},
        {"PartitionNode_TOOLTIP", "Dzieli dane na oddzielne podzbiory"},
        {"FieldReorderNode_TOOLTIP", "Zmienia porz\u0105dek sortowania zmiennych"},
        {"AnonymizeNode_TOOLTIP", "Umo\u017cliwia anonimizacj\u0119 nazw zmiennych i/lub warto\u015bci"},

        // Graphs
        {"ScatterPlotNode_TOOLTIP", "Wy\u015bwietla dane na dwu- lub tr\u00f3jwymiarowym wykresie rozrzutu"},
        {"HistogramNode_TOOLTIP", "Wy\u015bwietla wykres cz\u0119sto\u015bci zdyskretyzowanych warto\u015bci ci\u0105g\u0142ych"},
        {"CollectionNode_TOOLTIP", "Wy\u015bwietla rozk\u0142ad warto\u015bci dla zmiennej numerycznej wzgl\u0119dem innej zmiennej numerycznej"},
        {"DistributionNode_TOOLTIP", "Wy\u015bwietla wykres cz\u0119sto\u015bci warto\u015bci jako\u015bciowych"},
        {"MultiPlotNode_TOOLTIP", "Przedstawia dane na wielokrotnym wykresie liniowym"},
        {"TimePlotNode_TOOLTIP", "Wy\u015bwietla szeregi czasowe lub serie danych na wykresie sekwencyjnym"},
        {"WebNode_TOOLTIP", "Wy\u015bwietla wykres cz\u0119sto\u015bci wsp\u00f3\u0142wyst\u0105pie\u0144 warto\u015bci zmiennych jako\u015bciowych"},
        {"EvaluationNode_TOOLTIP", "Tworzy wykresy por\u00f3wnuj\u0105ce dok\u0142adno\u015b\u0107 modeli predykcyjnych"},
        {"GraphBoardNode_TOOLTIP", "Tworzy wykresy na podstawie wybranych zmiennych"},

        // Modeling
        {"TrainNetNode_TOOLTIP", "Tworzy model predykcyjny oparty na sieciach neuronowych"},
        {"BuildC5RuleNode_TOOLTIP", "Tworzy predykcyjne drzewo decyzyjne lub zestaw regu\u0142 wykorzystuj\u0105c algorytm C5"},
        {"BuildKMeansNode_TOOLTIP", "Tworzy model grupowania wykorzystuj\u0105cy metod\u0119 k-\u015brednich"},
        {"BuildRegressionNode_TOOLTIP", "Tworzy predykcyjny model regresji liniowej"},
        {"BuildLogisticNode_TOOLTIP", "Tworzy predykcyjny model regresji logistycznej"},
        {"BuildTwoStepNode_TOOLTIP", "Tworzy model wykorzystuj\u0105cy metod\u0119 dwustopniowej analizy skupie\u0144"},
        {"BuildAnomalyNode_TOOLTIP", "Tworzy model grupowania w celu wykrywania anomalii"},
        {"BuildTimeSeriesNode_TOOLTIP", "Tworzy model szereg\u00f3w czasowych"},
        {"BuildPCANode_TOOLTIP", "Buduje model wykorzystuj\u0105cy analiz\u0119 czynnikow\u0105 lub analiz\u0119 g\u0142\u00f3wnych sk\u0142adowych"},
        {"BuildSequenceNode_TOOLTIP", "Tworzy model sekwencyjnych regu\u0142 asocjacyjnych"},
        {"BuildAprioriNode_TOOLTIP", "Tworzy model regu\u0142 asocjacyjnych z wykorzystaniem algorytmu Apriori"},
        {"BuildGRINode_TOOLTIP", "Tworzy model regu\u0142 asocjacyjnych z wykorzystaniem indukcji regu\u0142 uog\u00f3lnionych GRI"},
        {"TrainKohonenNode_TOOLTIP", "Tworzy model grupowania oparty na sieci Kohonena"},
        {"BuildCartRuleNode_TOOLTIP", "Tworzy predykcyjne drzewo decyzyjne wykorzystuj\u0105c algorytm klasyfikacji i regresji C&R"},
        {"BuildCarmaNode_TOOLTIP", "Tworzy model regu\u0142 asocjacyjnych wykorzystuj\u0105c algorytm Carma"},
        {"BuildQuestNode_TOOLTIP", "Tworzy predykcyjne drzewo decyzyjne wykorzystuj\u0105c algorytm QUEST"},
        {"BuildChaidRuleNode_TOOLTIP", "Tworzy predykcyjne drzewo decyzyjne wykorzystuj\u0105c algorytm CHAID"},
        {"BuildFeatureSelectionNode_TOOLTIP", "Identyfikuje istotne zmienne za pomoc\u0105 algorytmu wyboru predyktora"},
        {"BuildDecisionListNode_TOOLTIP", "Tworzy model predykcyjny wykorzystuj\u0105c list\u0119 decyzyjn\u0105"},
        {"BuildSPSSModelNode_TOOLTIP", "Buduje model IBM SPSS Statistics"},
        {"BuildDB2IMDecisionTreeNode_TOOLTIP", "Tworzy oparty na drzewie decyzyjnym model klasyfikacji wykorzystuj\u0105c program IBM DB2 Intelligent Miner"},
        {"BuildDB2IMAssociationNode_TOOLTIP", "Tworzy model regu\u0142 asocjacyjnych z wykorzystaniem programu IBM DB2 Intelligent Miner"},
        {"BuildDB2IMSequenceNode_TOOLTIP", "Tworzy model wykorzystuj\u0105cy regu\u0142y sekwencyjne u\u017cywaj\u0105c programu IBM DB2 Intelligent Miner"},
        {"BuildDB2IMClusterNode_TOOLTIP", "Tworzy model grupowania u\u017cywaj\u0105c programu IBM DB2 Intelligent Miner"},
        {"BuildDB2IMRegressionNode_TOOLTIP", "Tworzy model regresji u\u017cywaj\u0105c programu IBM DB2 Intelligent Miner"},
        {"BuildDB2IMNaiveBayesNode_TOOLTIP", "Tworzy model naiwnego klasyfikatora Bayesa przy pomocy aplikacji IBM DB2 Intelligent Miner"},
        {"BuildDB2IMTimeSeriesNode_TOOLTIP", "Tworzy model szereg\u00f3w czasowych przy pomocy aplikacji IBM DB2 Intelligent Miner"},
        {"BuildDB2IMLogisticNode_TOOLTIP", "Tworzy model regresji logistycznej przy pomocy aplikacji IBM DB2 Intelligent Miner"},
        {"BuildORANaiveBayesNode_TOOLTIP", "Tworzy model klasyfikacji oparty na algorytmie Naive Bayes wykorzystuj\u0105c program Oracle Data Mining"},
        {"BuildORAAdaptiveBayesNode_TOOLTIP", "Tworzy model klasyfikacji oparty na algorytmie Adaptive Bayes wykorzystuj\u0105c program Oracle Data Mining"},
        {"BuildORASVMNode_TOOLTIP", "Tworzy model oparty na algorytmie SVM dla klasyfikacji lub regresji korzystaj\u0105c z programu Oracle Data Mining"},
        {"BuildORAGLMNode_TOOLTIP", "Tworzy model predykcyjny wykorzystuj\u0105cy uog\u00f3lniony model liniowy do klasyfikacji lub regresji u\u017cywaj\u0105c Oracle Data Mining"},
        {"BuildORAOClusterNode_TOOLTIP", "Tworzy model grupowania za pomoc\u0105 programu Oracle Data Mining"},
        {"BuildORAKMeansNode_TOOLTIP", "Tworzy model grupowania wykorzystuj\u0105cy metod\u0119 k-\u015brednich u\u017cywaj\u0105c Oracle Data Mining"},
        {"BuildORANMFNode_TOOLTIP", "Tworzy model wyodr\u0119bniania predyktor\u00f3w wykorzystuj\u0105c algorytm Non-Negative Matrix Factorization za pomoc\u0105 Oracle Data Mining"},
        {"BuildORADecisionTreeNode_TOOLTIP", "Tworzy model klasyfikacji oparty na algorytmie drzewa decyzyjnego u\u017cywaj\u0105c Oracle Data Mining"},
        {"BuildORAAprioriNode_TOOLTIP", "Tworzy model regu\u0142 asocjacyjnych apriori za pomoc\u0105 Oracle Data Mining"},
        {"BuildORAMDLNode_TOOLTIP", "Tworzy model wa\u017cno\u015bci atrybutu wykorzystuj\u0105c algorytm minimalnej d\u0142ugo\u015bci deskryptora (MDL) przy pomocy Oracle Data Mining"},
        {"BuildAttributeImportanceNode_TOOLTIP", "Tworzy model wa\u017cno\u015bci atrybut\u00f3w wykorzystuj\u0105c program Oracle Data Mining"},
        {"BuildMSDecisionTreeNode_TOOLTIP", "Tworzy oparty na drzewie decyzyjnym model klasyfikacji wykorzystuj\u0105c program Microsoft Analysis Services"},
        {"BuildMSClusteringNode_TOOLTIP", "Tworzy model grupowania za pomoc\u0105 Microsoft Analysis Services"},

        {"BuildBinaryClassifierNode_TOOLTIP", "Tworzy i por\u00f3wnuje modele predykcyjne dla modelowanych danych binarnych i jako\u015bciowych"},
        {"BuildNumericClassifierNode_TOOLTIP", "Tworzy i por\u00f3wnuje modele predykcyjne dla modelowanych danych ilo\u015bciowych"},
        {"BuildAutoClusteringModelNode_TOOLTIP", "Tworzy i por\u00f3wnuje modele skupie\u0144"},
        {"BuildMSAssociationRulesNode_TOOLTIP", "Twory model regu\u0142 asocjacyjnych za pomoc\u0105 programu Microsoft Analysis Services"},
        {"BuildMSLogisticNode_TOOLTIP", "Tworzy model regresji logistycznej wykorzystuj\u0105c Microsoft Analysis Services"},
        {"BuildMSRegressionNode_TOOLTIP", "Tworzy model regresji liniowej za pomoc\u0105 Microsoft Analysis Services"},
        {"BuildMSNeuralNetworkNode_TOOLTIP", "Tworzy model sieci neuronowych za pomoc\u0105 Microsoft Analysis Services"},
        {"BuildMSNaiveBayesNode_TOOLTIP", "Tworzy model klasyfikacji oparty na algorytmie Naive Bayes wykorzystuj\u0105c program Microsoft Analysis Services"},
        {"BuildMSTimeSeriesNode_TOOLTIP", "Tworzy model szereg\u00f3w czasowych wykorzystuj\u0105c Microsoft Analysis Services"},
        {"BuildMSSequenceClusteringNode_TOOLTIP", "Tworzy model grupowania sekwencyjnego wykorzystuj\u0105c Microsoft Analysis Services"},

        // Export
        // External Sources
        {"TextFileExportNode_TOOLTIP", "Eksportuje dane do pliku tekstowego w formacie separowanym"},
        {"ODBCExportNode_TOOLTIP", "Eksportuje dane do relacyjnych baz danych"},

        // Internal Sources
        {"SPSSExportNode_TOOLTIP", "Eksportuje dane w formacie zapisywanym przez IBM SPSS Statistics"},

        // External Plugin Sources
        {"DimensionsExportNode_TOOLTIP", "Eksportuje dane do systemu IBM SPSS Data Collection"},
        {"SASExportNode_TOOLTIP", "Eksportuje dane w formatach systemu SAS"},

        // Output
        {"QualityNode_TOOLTIP", "Przedstawia jako\u015b\u0107 danych w uj\u0119ciu procentowym i zliczaj\u0105c liczebno\u015bci brakuj\u0105cych warto\u015bci lub pustych miejsc"},
        {"TableNode_TOOLTIP", "Wy\u015bwietla dane w formacie tabelarycznym"},
        {"SPSSCustomTableNode_TOOLTIP", "W\u0119ze\u0142 tabel u\u017cytkownika obs\u0142uguje szereg opcji, w tym zdolno\u015b\u0107 do zagnie\u017cd\u017cania, zestawiania lub stratyfikacji zmiennych w r\u00f3\u017cnych wymiarach"},
        {"SetGlobalsNode_TOOLTIP", "Tworzy zmienne statystyk globalnych z posiadanych danych"},
        {"ReportNode_TOOLTIP", "Tworzy raport z posiadanych danych"},
        {"AnalysisNode_TOOLTIP", "Tworzy raport por\u00f3wnuj\u0105cy dok\u0142adno\u015b\u0107 modeli predykcyjnych"},
        {"PublisherNode_TOOLTIP", "Publikuje strumie\u0144 do wykorzystania w \u015brodowisku wykonawczym modu\u0142u IBM SPSS Modeler Solution Publisher."},


        // External Plugin Resource Node Descriptions
        {"StatisticsNode_TOOLTIP", "Oblicza statystyki dla wybranych zmiennych"},
        {"MeansNode_TOOLTIP", "Por\u00f3wnuje \u015brednie pomi\u0119dzy parami zmiennych lub pomi\u0119dzy grupami w zmiennej"},
        {"ExcelNode_TOOLTIP", "Eksportuje dane do plik\u00f3w programu MS Excel"},
        {"SPSSProcedureNode_TOOLTIP", "Umo\u017cliwia przeprowadzenie analizy danych wykorzystuj\u0105c polecenia IBM SPSS Statistics"},
        {"SPSSTransformNode_TOOLTIP", "Umo\u017cliwia przekszta\u0142canie danych wykorzystuj\u0105c polecenia IBM SPSS Statistics"},
        {"MatrixNode_TOOLTIP", "Tworzy tabel\u0119 przedstawiaj\u0105c\u0105 zale\u017cno\u015bci pomi\u0119dzy zmiennymi"},
        {"DataAuditNode_TOOLTIP", "Tworzy podsumowanie statystyk i umo\u017cliwia obs\u0142ug\u0119 warto\u015bci odstaj\u0105cych, skrajnych oraz brakuj\u0105cych"},
        {"TransformNode_TOOLTIP", "Umo\u017cliwia interaktywne przekszta\u0142cenia danych"},
        {"TimeSeriesProcessNode_TOOLTIP", "Tworzy i ocenia modele szereg\u00f3w czasowych w obr\u0119bie jednego kroku"},

        // External Resource Node Descriptions
        {"ExtensionImportNode_TOOLTIP", "W\u0119ze\u0142 dla nieznanego rozszerzenia"},
        {"ExtensionDataTransformNode_TOOLTIP", "W\u0119ze\u0142 dla nieznanego rozszerzenia"},
        {"ExtensionExportNode_TOOLTIP", "W\u0119ze\u0142 dla nieznanego rozszerzenia"},
        {"ExtensionBuildDocumentNode_TOOLTIP", "W\u0119ze\u0142 dla nieznanego rozszerzenia"},
        {"ExtensionBuildModelNode_TOOLTIP", "W\u0119ze\u0142 dla nieznanego rozszerzenia"},
        {"ExtensionUnrefinedModelNode_TOOLTIP", "W\u0119ze\u0142 dla nieznanego rozszerzenia"},
        {"ExtensionApplyModelNode_TOOLTIP", "W\u0119ze\u0142 dla nieznanego rozszerzenia"},

        // Project Manager
        {"ProjectManager.defaultProjectName", "(niezapisany projekt)"},

        // Project Reporter
        {"ProjectReporter.reportTitle", "Raport projektu"},
        {"ProjectReporter.reportAuthor", "Autor raportu: "},
        {"ProjectReporter.reportDate", "Data raportu: "},
        {"ProjectReporter.projectInformation", "Informacje o projekcie"},
        {"ProjectReporter.projectName", "Nazwa projektu: "},
        {"ProjectReporter.projectAuthor", "Autor: "},
        {"ProjectReporter.projectDate", "Utworzono w dniu: "},
        {"ProjectReporter.projectLastModifiedBy", "Ostatnio zmodyfikowany przez: "},
        {"ProjectReporter.projectLastModifiedDate", "Data ostatniej modyfikacji: "},
        {"ProjectReporter.projectFile", "Plik projektu: "},
        {"ProjectReporter.projectSummary", "Podsumowanie"},
        {"ProjectReporter.projectDescription", "Opis"},
        {"ProjectReporter.elementName", "Nazwa"},
        {"ProjectReporter.elementFile", "Nazwa pliku"},
        {"ProjectReporter.elementAddedDate", "Dodano"},
        {"ProjectReporter.elementAnnotation", "Adnotacja"},
        {"ProjectReporter.elementListHeader", "Lista obiekt\u00f3w"},
        {"ProjectReporter.elementDefaultComment",""},
        {"ProjectReporter.elementCommentError","<Nie mo\u017cna za\u0142adowa\u0107 adnotacji z pliku.>"},
        {"ProjectReporter.modelType", "Typ modelu: "},
        {"ProjectReporter.modelBuildTime", "Czas tworzenia (sek.): "},
        {"ProjectReporter.modelInputs", "Wej\u015bcia modelu:"},
        {"ProjectReporter.modelOutputs", "Wyniki modelu:"},
        {"ProjectReporter.modelPartition", "Podzia\u0142 modelu: "},
        {"ProjectReporter.streamCommentCount", "\u0141\u0105czna liczebno\u015b\u0107 komentarzy: "},
        {"ProjectReporter.streamNodeCount", "Ca\u0142kowita liczebno\u015b\u0107 w\u0119z\u0142\u00f3w: "},
        {"ProjectReporter.streamImportNodeCount", "Odczyty danych: "},
        {"ProjectReporter.streamExportNodeCount", "Zapisy danych: "},
        {"ProjectReporter.streamModelBuilderCount", "Konstruktory modeli: "},
        {"ProjectReporter.streamModelAppliersCount", "Modele do zastosowania: "},
        {"ProjectReporter.streamSuperNodeCount", "Superw\u0119z\u0142y: "},
        {"ProjectReporter.streamOutputBuildersCount", "Konstruktory wynik\u00f3w: "},
        {"ProjectReporter.streamOthersCount", "Inne: "},
        // Descriptors
        {"OutputDescriptor.flagFieldsOnly", "zmienne typu flaga"},
        {"OutputDescriptor.setFieldsOnly", "zmienne jako\u015bciowe"},
        {"OutputDescriptor.numericFieldsOnly", "zmienne numeryczne"},
        {"OutputDescriptor.vStr", " vs "},
        {"OutputDescriptor.byStr", " x "},
        {"OutputDescriptor.openBracket", "["},
        {"OutputDescriptor.closeBracket", "]"},
        {"GeneratedObjectDescriptor.listOpen", "["},
        {"GeneratedObjectDescriptor.listClose", "]"},
        {"GeneratedObjectDescriptor.listSeparator", " "},
        {"GeneratedObjectDescriptor.listMore", "..."},

        // Command Line
        {"Invocation.options", "Opcje:\n"},

        // Output Nodes
        {"Multiplot.yFields", "Zmienne Y"},
        {"GraphLabel.Percent",  "Procent"},
        {"GraphLabel.Pct", "%"},
        {"GraphLabel.Count", "Liczebno\u015b\u0107"},
        {"GraphLabel.Proportion", "Proporcja"},
        {"GraphLabel.%", "%"},
        {"GraphLabel.Weight", "Waga"},
        {"ClemPlot.OverlayFunction", "B\u0142\u0105d analizowania sk\u0142adni wyra\u017cenia: "},
        {"thresholdType.Absolute", "Warto\u015bci bezwzgl\u0119dne"},
        {"thresholdType.OverallPct", "% z Og\u00f3\u0142em"},
        {"thresholdType.PctSmaller", "% dla mniej licznej"},
        {"thresholdType.PctLarger", "% dla liczniejszej"},
        {"thresholdType.PctTo", "% ze zmiennej/warto\u015bci \"Do\""},
        {"thresholdType.PctFrom", "% ze zmiennej/warto\u015bci \"Od\""},

        {"BandSelectionElement.baseName", "przedzia\u0142"},

        {"Page", "Strona: "},
        {"DisplayRecords", "Wy\u015bwietl rekordy: "},
        {"DisplayClusters", "Wy\u015bwietl grupy: "},

        {"DistributionOutputTitle.allFlags", "Wszystkie flagi"},



        //Table Panel
        //Association Model Ouput Tables
        {"AssociationRuleTableModel.Support", "Pokrycie %"},
        {"AssociationRuleTableModel.Confidence", "Ufno\u015b\u0107 %"},
        {"AssociationRuleTableModel.Lift", "Wzrost"},
        {"AssociationRuleTableModel.Consequent", "Nast\u0119pnik"},
        {"AssociationRuleTableModel.Antecedent", "Poprzednik "},
        {"AssociationRuleTableModel.Instances", "Instancje"},
        {"AssociationRuleTableModel.Deployability", "Wdra\u017calno\u015b\u0107"},
        {"AssociationRuleTableModel.RuleSupport", "Pokrycie regu\u0142y %"},
        {"AssociationRuleTableModel.RuleID", "Identyfikator regu\u0142y"},

        {"AssociationRuleTableModel.Evaluation", "Ocena"},

        //Statistics Output Table
        {"Mean","\u015arednia"},
        {"StandardDeviation", "Odchylenie standardowe"},
        {"Records", "Rekordy"},

        //ClusterViewerAdapter
        {"cluster_browselabel", "Grupa"},

        //Evaluation Chart Options
        {"chartType.gains", "Korzy\u015bci"},
        {"chartType.response", "Odpowied\u017a"},
        {"chartType.lift", "Wzrost"},
        {"chartType.profit", "Zysk"},
        {"chartType.roi",  "ROI"},
        {"chartType.roc", "ROC"},

        {"Evaluation.gains", "Korzy\u015b\u0107 %"},
        {"Evaluation.lift", "Wzrost"},
        {"Evaluation.response", "% odpowiedzi"},
        {"Evaluation.responseMean", "\u015arednia z odpowiedzi"},
        {"Evaluation.profit", "Zysk"},
        {"Evaluation.roi", "% ROI"},
        {"Evaluation.roc", "Wska\u017anik TP (czu\u0142o\u015b\u0107)"},
        {"Evaluation.quartiles", "Kwartyl"},
        {"Evaluation.quintiles", "Kwintyl"},
        {"Evaluation.deciles", "Decyl"},
        {"Evaluation.vingtiles", "20-tyl"},
        {"Evaluation.percentiles", "Percentyl"},
        {"Evaluation.millentiles", "1000-tyl"},
        {"Evaluation.fpr", "Wska\u017anik FP (1- swoisto\u015b\u0107)"},
        {"Evaluation.yFields", "Modele"},

        //Quality Output Tables
        {"QualityTable.field", "Zmienna"},

        //new quality page text
        {"QualityTable.%Complete", "Uko\u0144czono %"},
        {"QualityTable.validRecords", "Prawid\u0142owe rekordy"},
        {"QualityTable.nullValues", "Warto\u015b\u0107 null"},
        {"QualityTable.emptyString", "Pusty \u0142a\u0144cuch"},
        {"QualityTable.whiteSpace", "Bia\u0142e znaki"},
        {"QualityTable.blankValues", "Pusta warto\u015b\u0107"},

        //Data Audit Output Table
        {"QualityTable.Type", "Poziom pomiaru"},
        {"QualityTable.Outliers","Warto\u015bci odstaj\u0105ce"},
        {"QualityTable.Extremes", "Warto\u015bci skrajne"},
        {"QualityTable.Action", "Post\u0119powanie"},
        {"QualityTable.MissingValueImputeWhen", "Podstawianie brak\u00f3w"},
        {"QualityTable.MissingValueImputeMethod", "Metoda"},

        // HeaderFooterPreferences
        {"HeaderFooterPreferences.PageNumberMacro", "Strona %p"},
        {"HeaderFooterPreferences.PageNumberOfTotalMacro", "Strona %p z %P"},
        {"HeaderFooterPreferences.RowAndColumnMacro", "Wiersz: %r Kolumna: %c"},
        {"HeaderFooterPreferences.DefaultDateTimeMacro", "h:mm a, EEE, MMM d, yyyy"},

        // Product
        {"ProductVariant.client", ""},
        {"ProductVariant.batch", "Wsad"},

        //The Interval Table headers
        {"IntervalTableModel.lower", "Dolna"},
        {"IntervalTableModel.upper", "G\u00f3rna"},
        {"IntervalTableModel.binID", "Kategoria"},
        {"IntervalTableModel.cellCount", "Rekordy"},
        {"IntervalTableModel.countPercent", "%"},

        //Simple Rule Table
        {"SimpleRuleTableModel.if", "if"},
        {"SimpleRuleTableModel.and", "and"},
        {"SimpleRuleTableModel.or", "or"},
        {"SimpleRuleTableModel.then", "then"},

        //Viewed Rule Model Nodes
        {"ViewedRuleModelNode.and","and"},
        {"ViewedRuleModelNode.or","or"},
        {"ViewedRuleModelNode.xor","xor"},
        {"ViewedRuleModelNode.surrogate","odpowiednik"},
        {"ViewedRuleModelNode.equal","="},
        {"ViewedRuleModelNode.lessThan","<"},
        {"ViewedRuleModelNode.lessOrEqual","<="},
        {"ViewedRuleModelNode.notEqual","/="},
        {"ViewedRuleModelNode.greaterThan",">"},
        {"ViewedRuleModelNode.greaterOrEqual",">="},
        {"ViewedRuleModelNode.in","w"},
        {"ViewedRuleModelNode.notIn","poza"},
        {"ViewedRuleModelNode.supersetOf","nadzbi\u00f3r"},
        {"ViewedRuleModelNode.subsetOf","podzbi\u00f3r"},

        //Cleo Scenario Labels
        {"CleoScenario.backButtonLabel","Wstecz"},
        {"CleoScenario.submitButtonLabel","Sk\u0142aduj"},
        {"CleoScenario.clearButtonLabel","Wyczy\u015b\u0107"},

        //Tree Model
        {"ModelSummaryTreeModel.unknownValue", "<nieznana>"},
        //Model Summary Summary
        {"ModelSummaryTreeModel.modelPerformance", "Analiza"},
        {"ModelSummaryTreeModel.modelStructure", "Struktura wyniku"},

        //Build Report Tree
        {"ModelSummaryTreeModel.buildSettings", "Ustawienia budowania"},
        {"ModelSummaryTreeModel.trainingData", "Dane ucz\u0105ce"},
        {"ModelSummaryTreeModel.trainingSummary", "Podsumowanie uczenia"},
        {"ModelSummaryTreeModel.fieldSummary", "Zmienne"},
        {"ModelSummaryTreeModel.antecedents", "Poprzedniki"},
        {"ModelSummaryTreeModel.consequents", "Nast\u0119pniki"},
        {"ModelSummaryTreeModel.values", "Warto\u015bci"},
        {"ModelSummaryTreeModel.idField", "Identyfikator"},
        {"ModelSummaryTreeModel.timeField", "Czas"},
        {"ModelSummaryTreeModel.contentField", "Zawarto\u015b\u0107"},
        {"ModelSummaryTreeModel.target", "Przewidywana"},
        {"ModelSummaryTreeModel.inputs", "Wej\u015bcia"},
        {"ModelSummaryTreeModel.splits", "Rozdzielone"},
        {"ModelSummaryTreeModel.crossValidation", "Walidacja krzy\u017cowa"},
        {"ModelSummaryTreeModel.textField", "Tekst"},

        //Multi model model summary tree model
        {"MultiModelSummaryTreeModel.modelDetails", "Szczeg\u00f3\u0142y modelu"},

        //MS child models
        {"MSModelSummaryTreeModel.algorithmParameters", "Ustawienia parametr\u00f3w"},

        //MS sequence clustering tree model
        {"MSSequenceClusterModelSummaryTreeModel.sequenceField", "Sekwencje"},


        // Analysis Node
        {"AnalysisReport.mean", "\u015arednia"},
        {"AnalysisReport.sum", "Suma"},
        {"AnalysisReport.min", "Minimum"},
        {"AnalysisReport.max", "Maksimum"},
        {"AnalysisReport.stdev", "Odchylenie standardowe"},

        // Boolean values
        {"Boolean.TRUE", "prawda"},
        {"Boolean.FALSE", "fa\u0142sz"},

        {"Iteration", "Iteracja"},

        {"Error", "B\u0142\u0105d"},

        //association filter tree model
        {"AssociationFilterTreeModel.antecedentsFilter", "Filtr poprzednik\u00f3w"},
        {"AssociationFilterTreeModel.consequentsFilter",   "Filtr nast\u0119pnik\u00f3w"},
        {"AssociationFilterTreeModel.confidenceFilter", "Filtr ufno\u015bci"},
        {"AssociationFilterTreeModel.supportFilter", "Filtr pokrycia"},
        {"AssociationFilterTreeModel.liftFilter", "Filtr wzrostu"},
        {"AssociationFilterTreeModel.emptyFilter", "Filtr pusty"},

        //AnswerTree Deserializer
        {"AnswerTreeProject.documentVersion", "Strumie\u0144 utworzony z pliku projektu programu AnswerTree z wersj\u0105 dokumentu= "},
        {"StreamManager.streamStub","Strumie\u0144"},
        {"AttributeImportances", "Znaczenie atrybutu"},

        //ErrorAction
        {"ErrorAction.LaunchLicenseWizard",  "Kreator licencji..."},
        {"ErrorAction.Cancel", "Anuluj"},

        //FeatureSelectionTableColumnHeader
        {"FeatureSelectionTableColumnHeader.Field","Zmienna"},
        {"FeatureSelectionTableColumnHeader.Type","Pomiar"},
        {"FeatureSelectionTableColumnHeader.Importance","Wa\u017cno\u015b\u0107"},
        {"FeatureSelectionTableColumnHeader.PValue","Warto\u015b\u0107 P"},
        {"FeatureSelectionTableColumnHeader.Value","Warto\u015b\u0107"},
        {"FeatureSelectionTableColumnHeader.Rank","Ranga"},
        {"FeatureSelectionTableColumnHeader.Reason","Przyczyna"},
        {"FeatureSelectionTableColumnHeader.Selected", " "},

        //Feature Selection Node
        {"manyMissing", "Zbyt wiele brakuj\u0105cych warto\u015bci"},
        {"manyConst", "Jedna kategoria za du\u017ca"},
        {"manyCategs", "Zbyt wiele kategorii"},
        {"smallVar", "Wsp\u00f3\u0142czynnik zmienno\u015bci poni\u017cej warto\u015bci granicznej"},
        {"smallStdDev", "Odchylenie standardowe poni\u017cej warto\u015bci granicznej"},

        //new node table
        {"BuildAnomalyNode", "Anomalie"},
        {"BuildTimeSeriesNode", "Szeregi czasowe (stare)"},

        //Time Plot
        {"TimePlot.Series", "Szeregi"},

        {"MeansTableModel.Confidence", "95% przedzia\u0142 ufno\u015bci"},
        {"MeansTableModel.ConfidenceLow", "Dolna granica 95% przedzia\u0142u ufno\u015bci"},
        {"MeansTableModel.ConfidenceHigh", "G\u00f3rna granica 95% przedzia\u0142u ufno\u015bci"},
        {"MeansTableModel.Correlation", "Korelacja"},
        {"MeansTableModel.Count", "Liczebno\u015b\u0107"},
        {"MeansTableModel.Difference", "R\u00f3\u017cnica"},
        {"MeansTableModel.Df", "df"},
        {"MeansTableModel.Df1", "df1"},
        {"MeansTableModel.Df2", "df2"},
        {"MeansTableModel.Field", "Zmienna"},
        {"MeansTableModel.FieldOne", "Zmienna 1"},
        {"MeansTableModel.FieldTwo", "Zmienna 2"},
        {"MeansTableModel.FTest", "Test F"},
        {"MeansTableModel.Importance", "Wa\u017cno\u015b\u0107"},
        {"MeansTableModel.Mean", "\u015arednia"},
        {"MeansTableModel.MeanDifference", "R\u00f3\u017cnica \u015brednich"},
        {"MeansTableModel.MeanOne", "\u015arednia 1"},
        {"MeansTableModel.MeanTwo", "\u015arednia 2"},
        {"MeansTableModel.StdDev", "Odch. Std."},
        {"MeansTableModel.StdErr", "B\u0142\u0105d std."},
        {"MeansTableModel.TTest", "Test T"},
        {"MeansTableModel.GroupField", "Zmienna grupuj\u0105ca:"},
        {"MeansTableModel.SimpleLegend", "Zawarto\u015b\u0107 kom\u00f3rek: \u015arednia"},
        {"MeansTableModel.AdvancedLegend", "Zawarto\u015b\u0107 kom\u00f3rek: \u015arednia, Odchylenie standardowe, B\u0142\u0105d standardowy, Liczebno\u015b\u0107"},


        //Time Series Node
        {"ArimaOrdersTableModel.NonSeasonal", "Niesezonowe"},
        {"ArimaOrdersTableModel.Seasonal", "Sezonowe"},

        //Audit Node
        {"DataAudit.MeanOf", "\u015arednia "},

        //Web Node
        {"Web.FieldName", "Zmienna"},
        {"Web.FieldValue", "Warto\u015b\u0107"},
        {"Web.LinkCount", "Liczebno\u015b\u0107"},

        // Distribution
        {"DistributionBuilder.Fields", "Zmienne"},

        //TimePlotBuilder
        {"TimePlotBuilder.Actual", "Rzeczywiste"},
        {"TimePlotBuilder.Predicted", "Przewidywane"},
        {"TimePlotBuilder.XDefaultLabel", "Numer rekordu"},

        //Visualization Graph Fields
        {"graphSizeField.LABEL", "Rozmiar"},
        {"graphCategoriesField.LABEL", "Kategorie"},
        {"graphValuesField.LABEL", "Warto\u015bci"},
        {"graphHighField.LABEL", "Wysoko"},
        {"graphLowField.LABEL", "Nisko"},
        {"graphCloseField.LABEL", "Zamknij"},
        {"graphRowsField.LABEL", "Wiersze"},
        {"graphColumnsField.LABEL", "Kolumny"},
        {"graphSummaryField.LABEL", "Podsumowanie"},
        {"graphColorField.LABEL", "Kolor"},
        {"graphAcross.LABEL", "W poprzek"},
        {"graphDown.LABEL", "W d\u00f3\u0142"},

        //Visualization Graph Types
        {"graphType.LABEL", "Typ wykresu"},
        {"graphType.HISTOGRAM", "Histogram"},
        {"graphType.DOTPLOT", "Punktowy"},
        {"graphType.SCATTERPLOT", "Rozrzutu"},
        {"graphType.BINNED_SCATTER", "Rozrzutu z grupowaniem"},
        {"graphType.HEX_BIN_SCATTER", "Rozrzut z grupowaniem sze\u015bciok\u0105tnym"},
        {"graphType.LINE", "Liniowy"},
        {"graphType.PATH", "\u015acie\u017cka"},
        {"graphType.AREA", "Warstwowy"},
        {"graphType.HISTOGRAM_3D", "Histogram 3-W"},
        {"graphType.DENSITY_3D", "G\u0119sto\u015bciowy 3-W"},
        {"graphType.BUBBLE", "B\u0105belkowy"},
        {"graphType.PIE", "Ko\u0142owy"},
        {"graphType.PIE_OF_COUNTS", "Ko\u0142owy liczebno\u015bci"},
        {"graphType.PIE_3D", "Ko\u0142owy 3-W"},
        {"graphType.SURFACE", "Powierzchniowy"},
        {"graphType.RIBBON", "Wst\u0119gowy"},
        {"graphType.AREA_3D", "Warstwowy 3-W"},
        {"graphType.BAR_OF_COUNTS", "S\u0142upkowy liczebno\u015bci"},
        {"graphType.BAR", "S\u0142upkowy"},
        {"graphType.BOXPLOT", "Skrzynkowy"},
        {"graphType.HEATMAP", "Mapa g\u0119sto\u015bci"},
        {"graphType.SPLOM", "Macierzowy rozrzutu"},
        {"graphType.PARALLEL", "R\u00f3wnoleg\u0142y"},

        //Visualization Statistic Types
        {"statisticType.LABEL", "Statystyka"},
        {"statisticType.SUM", "Suma"},
        {"statisticType.COUNT", "Liczebno\u015b\u0107"},
        {"statisticType.MEAN", "\u015arednia"},
        {"statisticType.MEDIAN", "Mediana"},
        {"statisticType.MAX", "Maksimum"},
        {"statisticType.MIN", "Minimum"},
        {"statisticType.MODE", "Dominanta"},

        //Stream Documentation
        {"streamDocumentation", "Dokumentacja strumienia"},
        {"streamDocumentation.streamAuthor", "Autor: "},
        {"streamDocumentation.streamDate", "Utworzono w dniu: "},
        {"streamDocumentation.streamLastSavedBy", "Ostatnio zapisany przez: "},
        {"streamDocumentation.streamLastSavedDate", "Data ostatniego zapisu: "},
        {"streamDocumentation.Description", "Opis"},
        {"streamDocumentation.Comment", "Komentarz"},
        {"streamDocumentation.Node", "W\u0119z\u0142y"},
        {"streamDocumentation.Node.Label", "Etykieta: "},
        {"streamDocumentation.Node.Type", "Typ: "},
        {"streamDocumentation.Node.DataReader", "Odczyty danych"},
        {"streamDocumentation.Node.DataTransformer", "Transformacje danych"},
        {"streamDocumentation.Node.DocumentBuilder", "Konstruktory dokument\u00f3w"},
        {"streamDocumentation.Node.ModelBuilder", "Konstruktory modelu"},
        {"streamDocumentation.Node.ModelApplier", "Modele do zastosowania"},
        {"streamDocumentation.Node.DataWriter", "Zapisy danych"},
        {"streamDocumentation.Node.Other", "Inne"},
        {"streamDocumentation.Back", "Wstecz"},
        {"streamDocumentation.ScoringInformation", "Informacje o ocenie"},
        {"streamDocumentation.ModelingInformation", "Informacje o modelowaniu"},
        {"streamDocumentation.Parameters", "Parametry"},
        {"streamDocumentation.Parameters.Para", "Parametr"},
        {"streamDocumentation.Parameters.Description", "Opis"},
        {"streamDocumentation.ModelNode", "W\u0119ze\u0142 modelu"},
        {"streamDocumentation.ModelingNode", "W\u0119ze\u0142 modelowania"},
        {"streamDocumentation.ModelNode.Name", "Nazwa w\u0119z\u0142a"},
        {"streamDocumentation.ModelNode.Type", "Typ w\u0119z\u0142a"},
        {"streamDocumentation.ModelDetail", "Szczeg\u00f3\u0142y modelu"},
        {"streamDocumentation.NodeInputs", "Wej\u015bcia"},
        {"streamDocumentation.NodeOutputs", "Wyniki"},
        {"streamDocumentation.ImportedFields", "Zmienne zaimportowane"},
        {"streamDocumentation.ExportedFields", "Zmienne wyeksportowane"},
        {"streamDocumentation.ModelingFields", "Zmienne modelowania"},
        {"streamDocumentation.ColumnName", "Nazwa"},
        {"streamDocumentation.ColumnRole", "Rola"},
        {"streamDocumentation.ColumnStorage", "Sk\u0142adowanie"},
        {"streamDocumentation.Comments", "Komentarze"},
        {"streamDocumentation.ViImportance", "Wa\u017cno\u015b\u0107 predyktor\u00f3w"},
        {"streamDocumentation.Performance", "Wydajno\u015b\u0107"},
        {"streamDocumentation.Contents", "Zawarto\u015b\u0107"},
        {"streamDocumentation.Top", "G\u00f3ra"},
        {"streamDocumentation.In", "Dane wej\u015bciowe"},
        {"streamDocumentation.Out", "Przewidywana"},
        {"streamDocumentation.Partition", "Partycja"},
        {"streamDocumentation.Split", "Separacja"},
        {"streamDocumentation.None", "Brak"},
        {"streamDocumentation.Both", "\u0141\u0105cznie"},
        {"streamDocumentation.Input", "Dane wej\u015bciowe"},
        {"streamDocumentation.Target", "Przewidywana"},
        {"streamDocumentation.Integer", "Liczba ca\u0142kowita"},
        {"streamDocumentation.String", "\u0141a\u0144cuch"},
        {"streamDocumentation.Real", "Liczba rzeczywista"},
        {"streamDocumentation.Unknown", "Nieznane"},
        {"streamDocumentation.boolean", "warto\u015b\u0107 logiczna"},
        {"streamDocumentation.Double", "Liczba typu double"},

        //Decision List Node
        {"DecisionListExporter.Remainder", "Pozosta\u0142o\u015b\u0107"},
        {"DecisionListExporter.All" , "Wszystkie segmenty z pozosta\u0142o\u015bci\u0105 w\u0142\u0105cznie"},

        //Time Series Model Table
        {"TimeSeriesModelsTableModel.SelectedTip", "Wybierz model do oceny"},
        {"TimeSeriesModelsTableModel.Target", "Przewidywana"},
        {"TimeSeriesModelsTableModel.Model", "Model"},
        {"TimeSeriesModelsTableModel.Predictors", "Predyktory"},
        {"TimeSeriesModelsTableModel.NumPredictors", "Liczba predyktor\u00f3w"},
        {"TimeSeriesModelsTableModel.Outliers", "Warto\u015bci odstaj\u0105ce"},
        {"TimeSeriesModelsTableModel.NumOutliers", "Liczba warto\u015bci odstaj\u0105cych"},
        {"TimeSeriesModelsTableModel.SRSQ", "StacjonarnyR**2"},
        {"TimeSeriesModelsTableModel.StationaryRSQ", "Stacjonarny R-kwadrat"},
        {"TimeSeriesModelsTableModel.RSQ", "R**2"},
        {"TimeSeriesModelsTableModel.RSQUARED", "R-kwadrat"},
        {"TimeSeriesModelsTableModel.RMSE", "RMSE"},
        {"TimeSeriesModelsTableModel.MAPE", "MAPE"},
        {"TimeSeriesModelsTableModel.MAE", "MAE"},
        {"TimeSeriesModelsTableModel.MAXAPE", "MaxAPE"},
        {"TimeSeriesModelsTableModel.MAXAE", "MaxAE"},
        {"TimeSeriesModelsTableModel.NBIC", "Znormalizowane BIC"},
        {"TimeSeriesModelsTableModel.NormalizedBIC", "Znormalizowane BIC"},
        {"TimeSeriesModelsTableModel.Q", "Q"},
        {"TimeSeriesModelsTableModel.LBQ", "Q Ljunga-Boxa"},
        {"TimeSeriesModelsTableModel.DF", "df"},
        {"TimeSeriesModelsTableModel.SIG", "Istotno\u015b\u0107"},
        //Time Series summary table
        {"TimeSeriesSummaryTableModel.STATISTIC", "Statystyka"},
        {"TimeSeriesSummaryTableModel.SUMMARY", "Podsumowanie"},
        {"TimeSeriesSummaryTableModel.MEAN", "\u015arednia"},
        {"TimeSeriesSummaryTableModel.SE", "B\u0142\u0105d standardowy"},
        {"TimeSeriesSummaryTableModel.MINIMUM", "Minimum"},
        {"TimeSeriesSummaryTableModel.MAXIMUM", "Maksimum"},
        {"TimeSeriesSummaryTableModel.PERCENTILE5", "5 Percentyl"},
        {"TimeSeriesSummaryTableModel.PERCENTILE10", "PERCENTYL 10"},
        {"TimeSeriesSummaryTableModel.PERCENTILE25", "PERCENTYL 25"},
        {"TimeSeriesSummaryTableModel.PERCENTILE50", "PERCENTYL 50"},
        {"TimeSeriesSummaryTableModel.PERCENTILE75", "PERCENTYL 75"},
        {"TimeSeriesSummaryTableModel.PERCENTILE90", "PERCENTYL 90"},
        {"TimeSeriesSummaryTableModel.PERCENTILE95", "PERCENTYL 95"},
    }
    /**
     * The comma after the last row before the closing brace is allowed in Java array initializers.
     * New pairs can therefore be appended at the end without editing the line above them.
     */
    ;
}
