/*
 * Supplies Brazilian Portuguese text for a Java ResourceBundle family. It maps fixed string keys
 * to the labels, tooltips, report headings, table column titles and chart wording that the
 * surrounding program shows to users. The class extends ListResourceBundle, so its only job is to
 * hand one static table of key and value pairs to the library through getContents. The library
 * builds its own lookup map from that table on first use and answers getString and getObject from
 * that map. ResourceBundle.getBundle picks this class for a pt_BR locale under the base name
 * com.qualara.clementine.resources.session.LabelsBundle, because the library forms candidate class
 * names by appending the locale suffix to the base name.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation receives a single string made only of literals joined with +, with each line
 * ended by a carriage return and line feed. Java requires annotation element values to be constant
 * expressions, so the text must stay that way: putting a method call or a non-constant variable
 * into the concatenation would stop the class from compiling. ListResourceBundle never reads class
 * annotations; it works only from what getContents returns. Changing or removing this text
 * therefore has no effect on key lookup or on the strings returned to callers.
 */
@Copyright("\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n"
        + "IBM SPSS Products: Modeler Desktop\r\n" + "\r\n" + "© Copyright IBM Corp. 2000, 2013\r\n" + "\r\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with IBM Corp.\r\n" + "\r\n")
public class LabelsBundle_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array is one pair: the key at index 0 and the displayed Portuguese text at index
     * 1. When ListResourceBundle builds its map, it throws NullPointerException if any key or
     * value is null. It stores the pairs in a hash map, so their order here only matters when a
     * key is listed twice: the later pair then replaces the earlier one. Bare node names give
     * short labels and the same name with _TOOLTIP gives the hover text. For example,
     * getString("SortNode") returns "Ordenar", while getString("SortNode_TOOLTIP") returns the
     * longer sentence about reordering records. Every value is a String, so getString never hits a
     * ClassCastException on these keys.
     */
    static final Object[][] contents = { { "DelimitedFileImportNode", "Arquivo Arquivo" }, { "FixedFileImportNode", "Arquivo fixo" }, { "ODBCImportNode", "Base de dados" }, { "SPSSInputNode", "Arquivo do Statistics" }, { "SASInputNode",
            "Arquivo SAS" }, { "UserInputNode", "Entrada do usuário" }, { "DimensionsImportNode", "Data Collection" }, { "ExcelInputNode", "Excel" }, { "PEVImportNode", "Visualização corporativa" },

    { "AutoDataPrepNode", "Preparação Automática de Dados" },

    { "SelectNode", "Selecionar" }, { "SampleNode", "Amostra" }, { "BalanceNode", "Balancear" }, { "AggregateNode", "Agregado" }, { "RFMAggregateNode", "Agregado RFM" }, { "RFMAnalysisNode", "Análise RFM" }, { "SortNode", "Ordenar" },
            { "TimeIntervalsNode", "Intervalos de tempo" }, { "TransposeNode", "Transpor" }, { "TimePlotNode", "Gráfico de tempo" },

            { "SetToFlagNode", "SetToFlag" }, { "RestructureNode", "Reestruturar" }, { "HistoryNode", "Histórico" }, { "MergeNode", "Mesclar" }, { "MapVisualizationNode", "Visualização de mapa" }, { "AppendNode", "Anexar" },
            { "TypeNode", "Tipo" }, { "FilterNode", "Filtro" }, { "DistinctNode", "Distinguir" }, { "DeriveNode", "Derivar" }, { "EnsembleNode", "Combinação" }, { "FillerNode", "Preencher" }, { "AnonymizeNode", "Tornar anônimo" },

            { "FieldReorderNode", "Reorganização de campo" },

            { "ScatterPlotNode", "Gráfico" }, { "HistogramNode", "Histograma" }, { "DistributionNode", "Distribuição" }, { "CollectionNode", "Coleção" }, { "MultiPlotNode", "Gráficos Múltiplos" }, { "WebNode", "Web" },
            { "GraphBoardNode", "Graphboard" }, { "EvaluationNode", "Avaliação" },

            { "DataAuditNode", "Auditoria de dados" }, { "TransformNode", "Transformação" },

            { "TextFileExportNode", "Arquivo simples" }, { "ODBCExportNode", "Base de dados" }, { "SPSSOutputNode", "Arquivo do Statistics" }, { "TableNode", "Tabela" }, { "SPSSCustomTableNode", "Tabela personalizada" },

            { "MatrixNode", "Matriz" }, { "SetGlobalsNode", "Configurar globais" }, { "SPSSExportNode", "Exportação do Statistics" }, { "DimensionsExportNode", "Data Collection" }, { "SASExportNode", "SAS" }, { "ReportNode", "Relatório" },

            { "AnalysisNode", "Análise" }, { "QualityNode", "Qualidade" }, { "PublisherNode", "Publicador" }, { "SetToFlagNode", "SetToFlag" },

            { "StatisticsNode", "Estatísticas" }, { "MeansNode", "Médias" }, { "ExcelNode", "Excel" }, { "SPSSProcedureNode", "Saída do Statistics" },

            { "BuildSequenceNode", "Sequência" }, { "ReclassifyNode", "Reclassificar" }, { "BinningNode", "Categorização" }, { "SPSSTransformNode", "Transformação do Statistics" }, { "BuildSPSSModelNode", "Modelo do Statistics" },

            { "PartitionNode", "Partição" },

            { "BuildCarmaNode", "Carma" }, { "BuildChaidRuleNode", "CHAID" }, { "BuildQuestNode", "QUEST" },

            { "BuildFeatureSelectionNode", "Seleção de Variáveis" }, { "TrainNetNode", "Rede neural" }, { "TrainKohonenNode", "Kohonen" }, { "BuildC5RuleNode", "C5.0" }, { "BuildCartRuleNode", "Árvore C&R" }, { "BuildAprioriNode", "A priori" },
            { "BuildGRINode", "GRI" }, { "BuildKMeansNode", "K-Médias" }, { "BuildTwoStepNode", "TwoStep" }, { "BuildPCANode", "PCA/Fator" }, { "BuildSequenceNode", "Sequência" }, { "BuildRegressionNode", "Regressão" },
            { "BuildLogisticNode", "Logística" }, { "BuildDecisionListNode", "Lista de Decisão" },

            { "BuildMSDecisionTreeNode", "Árvore de decisão MS" }, { "BuildMSClusteringNode", "Cluster MS" }, { "BuildMSAssociationRulesNode", "Regras de associação da MS" }, { "BuildMSNaiveBayesNode", "Naive Bayes da MS" }, { "BuildMSRegressionNode",
            "Regressão linear da MS" }, { "BuildMSLogisticNode", "Regressão logística da MS" }, { "BuildMSNeuralNetworkNode", "Rede Neural da MS" }, { "BuildMSTimeSeriesNode", "Séries temporais da MS" }, {
            "BuildMSSequenceClusteringNode", "Cluster de Sequências da MS" },

            { "BuildDB2IMDecisionTreeNode", "Árvore de decisão da ISW" }, { "BuildDB2IMAssociationNode", "Associação da ISW" }, { "BuildDB2IMSequenceNode", "Sequência da ISW" }, { "BuildDB2IMClusterNode", "Cluster da ISW" }, {
            "BuildDB2IMRegressionNode", "Regressão da ISW" }, { "BuildDB2IMNaiveBayesNode", "Naive Bayes da ISW" }, { "BuildDB2IMLogisticNode", "Regressão logística da ISW" }, { "BuildDB2IMTimeSeriesNode",
            "Séries temporais da ISW" },

            { "BuildORANaiveBayesNode", "Oracle Naive Bayes" }, { "BuildORAAdaptiveBayesNode", "Oracle Adaptive Bayes" }, { "BuildORASVMNode", "Oracle SVM" }, { "BuildORAGLMNode", "GLM da Oracle" }, { "BuildORAOClusterNode",
            "O-Cluster Oracle" }, { "BuildORAKMeansNode", "K-Médias da Oracle" }, { "BuildORANMFNode", "NMF da Oracle" }, { "BuildORADecisionTreeNode", "Árvore de decisão da Oracle" }, { "BuildORAAprioriNode", "A priori da Oracle" }, {
            "BuildORAMDLNode", "MDL da Oracle" }, { "BuildAttributeImportanceNode", "AI da Oracle" },

            { "BuildBinaryClassifierNode", "Previsor Categórico Automático" }, { "BuildNumericClassifierNode", "Previsor Contínuo Automático" }, { "BuildAutoClusteringModelNode", "Cluster automático" },

            { "ApplyQuestRuleNode", "Aplicar QUEST" }, { "ApplyRegressionNode", "Aplicar regressão" }, { "ApplyDB2IMClusterNode", "Aplicar Cluster da ISW" }, { "ApplyDB2IMRegressionNode", "Aplicar regressão da ISW" }, {
            "ApplyDB2IMDecisionTreeNode", "Aplicar árvore de decisão da ISW" }, { "ApplyDB2IMNaiveBayesNode", "Aplicar Naive Bayes da ISW" }, { "ApplyDB2IMLogisticNode", "Aplicar logística da ISW" }, { "ApplyDB2IMTimeSeriesNode",
            "Aplicar séries temporais da ISW" }, { "ApplyORAAdaptiveBayesNode", "Aplicar Oracle Adaptive Bayes" }, { "ApplyORANaiveBayesNode", "Aplicar Oracle Naive Bayes" }, { "ApplyORASVMNode", "Aplicar Oracle SVM" },
            { "ApplyORAGLMNode", "Aplicar GLM da Oracle" }, { "ApplyORAOClusterNode", "Aplicar Cluster-O da Oracle" }, { "ApplyORAKMeansNode", "Aplicar K-Médias da Oracle" }, { "ApplyORANMFNode", "Aplicar NMF da Oracle" }, {
            "ApplyORADecisionTreeNode", "Aplicar árvore de decisão da Oracle" }, { "ApplyAttributeImportanceNode", "Aplicar AI da Oracle" }, { "ApplyChaidRuleNode", "Aplicar CHAID" },

            { "ApplyAprioriNode", "Aplicar a priori" }, { "ApplyPCANode", "Aplicar PCA/Fator" }, { "ApplyKohonenNode", "Aplicar Kohonen" }, { "ApplyMSDecisionTreeNode", "Aplicar árvore de decisão MS" }, { "ApplyMSClusteringNode",
            "Aplicar Cluster da MS" }, { "ApplyMSAssociationRulesNode", "Aplicar regras de associação da MS" }, { "ApplyMSNaiveBayesNode", "Naive Bayes da MS" }, { "ApplyMSRegressionNode", "Aplicar regressão linear da MS" }, {
            "ApplyMSLogisticNode", "Aplicar regressão logística da MS" }, { "ApplyMSNeuralNetworkNode", "Aplicar rede neural da MS" }, { "ApplyMSTimeSeriesNode", "Aplicar séries temporais da MS" }, {
            "ApplyMSSequenceClusteringNode", "Aplicar cluster de sequências da MS" },

            { "ApplyCarmaNode", "Aplicar Carma" }, { "ApplyKMeansNode", "Aplicar K-Médias" },

            { "ApplyLogisticNode", "Aplicar logística" }, { "ApplyCartRuleNode", "Aplicar árvore C&R" }, { "ApplyTwoStepNode", "Aplicar TwoStep" }, { "ApplyC5RuleNode", "Aplicar C5.0" }, { "ApplyNetNode", "Aplicar rede neural" },
            { "ApplyRuleNode", "Aplicar regra" }, { "ApplySequenceNode", "Aplicar sequência" }, { "ApplyAnomalyNode", "Aplicar anomalia" },

            { "ExtensionImportNode", "(extensão?)" }, { "ExtensionDataTransformNode", "(extensão?)" }, { "ExtensionExportNode", "(extensão?)" }, { "ExtensionBuildDocumentNode", "(extensão?)" }, { "ExtensionBuildModelNode", "(extensão?)" },
            { "ExtensionUnrefinedModelNode", "(extensão?)" }, { "ExtensionApplyModelNode", "(extensão?)" },

            { "UnknownExtensionElement", "(extensão?)" },

            { "ApplyDecisionListNode", "Aplicar lista de decisão" }, { "ApplyTimeSeriesNode", "Aplicar séries temporais" }, { "MutableSuperNode", "Supernó" },

            { "ApplyNumericPredictorNode", "Aplicar Previsor Contínuo Automático" }, { "ApplyAutoClassifierNode", "Aplicar Previsor Categórico Automático" }, { "ApplyAutoClusterNode", "Aplicar cluster automático" },

            { "TimeSeriesProcessNode", "TS de fluxo" },

            { "NodeCategory.SourceNode", "Nó Origem" }, { "NodeCategory.ProcessNode", "Nó Processo" }, { "NodeCategory.GraphNode", "Nó Gráfico" }, { "NodeCategory.ModellingNode", "Nó Modelagem" }, { "NodeCategory.OutputNode",
            "Nó Saída" }, { "NodeCategory.ExportNode", "Nó Exportar" }, { "NodeCategory.ApplyModelNode", "Aplicar nó de modelo" }, { "NodeCategory.UnrefinedModelNode", "Nó de modelo não refinado" }, { "NodeCategory.SuperNode",
            "Supernó" }, { "NodeCategory.S_SuperNode", "Supernó de Origem" }, { "NodeCategory.M_SuperNode", "Supernó de manipulação" }, { "NodeCategory.T_SuperNode", "Supernó Terminal" },
            { "NodeCategory.ConnectorNode", "Conector de Supernó" },

            { "DelimitedFileImportNode_TOOLTIP", "Lê dados de arquivos de texto delimitados por coluna" }, { "FixedFileImportNode_TOOLTIP", "Lê dados de arquivos de texto delimitados por coluna de largura fixa" }, {
            "ODBCImportNode_TOOLTIP", "Lê dados de bases de dados relacionais" }, { "SPSSInputNode_TOOLTIP", "Lê dados dos arquivos '.SAV' do IBM SPSS Statistics" }, { "SASInputNode_TOOLTIP", "Lê dados de arquivos SAS" }, {
            "UserInputNode_TOOLTIP", "Gera dados sintéticos" }, { "DimensionsImportNode_TOOLTIP", "Lê dados do DSCs do IBM SPSS Data Collection" }, { "ExcelInputNode_TOOLTIP", "Lê dados de arquivos Excel" }, {
            "PEVImportNode_TOOLTIP", "Lê dados da Visualização Corporativa" }, { "AutoDataPrepNode_TOOLTIP", "Prepara dados para modelagem automaticamente" }, {
            "SelectNode_TOOLTIP", "Seleciona um subconjunto de registros com base em uma condição especificada" }, {
            "BalanceNode_TOOLTIP", "Corrige desbalanceamentos usando condições especificadas" }, { "AddSuperNode_TOOLTIP", "Incluir Supernó" }, {
            "SampleNode_TOOLTIP", "Fornece diferentes métodos para amostragem de dados" }, { "AggregateNode_TOOLTIP", "Fornece informações resumidas sobre grupos de registros" }, {
            "RFMAggregateNode_TOOLTIP", "Prepara dados transacionais para análise monetária, de recência e de frequência" },
            { "RFMAnalysisNode_TOOLTIP", "Executa análises monetária, de recência e frequência em dados agregados" }, {
            "SortNode_TOOLTIP", "Reordena os registros de acordo com os critérios de ordem especificados" }, {
            "MergeNode_TOOLTIP", "Mescla registros de várias entradas" }, {
            "MapVisualizationNode_TOOLTIP", "Mapa STEM de compilação" }, { "AppendNode_TOOLTIP", "Anexa registros de várias entradas" }, {
            "DistinctNode_TOOLTIP", "Inclui ou descarta registros com valores distintos em campos especificados" }, { "TimeIntervalsNode_TOOLTIP", "Cria intervalos de tempo espaçados uniformemente ou anexa rótulos de tempo" }, {
            "TransposeNode_TOOLTIP", "Transpõe registros para campos e campos para registros" }, { "TypeNode_TOOLTIP", "Permite que metadados do campo sejam determinados e controlados" }, {
            "FilterNode_TOOLTIP", "Permite que os campos sejam renomeados ou removidos" }, {
            "DeriveNode_TOOLTIP", "Permite que novos campos sejam gerados com base em campos existentes" }, { "FillerNode_TOOLTIP", "Permite que os valores em campos existentes sejam substituídos por novos valores" }, {
            "EnsembleNode_TOOLTIP", "Permite que múltiplos modelos ofereçam um resultado combinado" }, {
            "SetToFlagNode_TOOLTIP", "Cria novos campos de flags a partir de um ou mais campos definidos" }, {
            "RestructureNode_TOOLTIP", "Cria novos campos a partir de um ou mais campos categóricos" }, {
            "HistoryNode_TOOLTIP", "Acrescenta dados a partir de campos em um intervalo de registros anteriores" }, {
            "ReclassifyNode_TOOLTIP", "Recategoriza valores definidos" }, {
            "BinningNode_TOOLTIP", "Converte os campos numéricos em conjuntos" }, {
            "PartitionNode_TOOLTIP", "Divide os dados em subconjuntos separados" }, {
            "FieldReorderNode_TOOLTIP", "Altera a ordenação dos campos" }, {
            "AnonymizeNode_TOOLTIP", "Permite que nomes de campos e/ou valores sejam anônimos" }, {
            "ScatterPlotNode_TOOLTIP", "Exibe dados em um gráfico de dispersão 2- ou 3-d" }, {
            "HistogramNode_TOOLTIP", "Exibe um gráfico de frequência de valores contínuos discretizados" }, {
            "CollectionNode_TOOLTIP", "Exibe a distribuição de valores para um campo numérico por outro campo numérico" }, {
            "DistributionNode_TOOLTIP", "Exibe um gráfico de frequência de valores categóricos" }, {
            "MultiPlotNode_TOOLTIP", "Exibe dados em gráficos múltiplos 2-d" }, { "TimePlotNode_TOOLTIP", "Gráfico de uma ou mais séries ao longo do tempo" },
            { "WebNode_TOOLTIP", "Exibe um gráfico de frequência de co-ocorrência entre valores categóricos" }, {
            "EvaluationNode_TOOLTIP", "Cria gráficos comparando a exatidão dos modelos preditivos" }, {
            "GraphBoardNode_TOOLTIP", "Cria gráficos com base nos campos selecionados" }, {
            "TrainNetNode_TOOLTIP", "Constrói um modelo de rede neural preditivo" }, {
            "BuildC5RuleNode_TOOLTIP", "Constrói uma árvore de decisão preditiva ou conjunto de regras usando o algoritmo C5" }, {
            "BuildKMeansNode_TOOLTIP", "Constrói modelo de agregação por K-Médias" }, {
            "BuildRegressionNode_TOOLTIP", "Constrói um modelo de regressão linear preditivo" }, {
            "BuildLogisticNode_TOOLTIP", "Constrói um modelo de regressão logística preditivo" }, {
            "BuildTwoStepNode_TOOLTIP", "Constrói um modelo de cluster TwoStep" }, { "BuildAnomalyNode_TOOLTIP", "Constrói um modelo de cluster de Detecção de Anomalias" },
            { "BuildTimeSeriesNode_TOOLTIP", "Constrói um modelo de série temporal" }, {
            "BuildPCANode_TOOLTIP", "Constrói um modelo de análise fatorial ou de componentes principais" }, { "BuildSequenceNode_TOOLTIP", "Constrói um modelo de regras de associação sequencial" }, {
            "BuildAprioriNode_TOOLTIP", "Constrói um modelo de regras de associação usando o algoritmo A priori" },
            { "BuildGRINode_TOOLTIP", "Constrói um modelo de regras de associação usando a Indução de Regra Generalizada" }, {
            "TrainKohonenNode_TOOLTIP", "Constrói um modelo de cluster de rede Kohonen" }, {
            "BuildCartRuleNode_TOOLTIP", "Constrói uma árvore de decisão preditiva usando o algoritmo de Classificação e de Regressão" }, {
            "BuildCarmaNode_TOOLTIP", "Constrói um modelo de regras de associação utilizando o algoritmo do carma" }, {
            "BuildQuestNode_TOOLTIP", "Constrói uma árvore de decisão preditiva usando o algoritmo QUEST" }, {
            "BuildChaidRuleNode_TOOLTIP", "Constrói uma árvore de decisão preditiva usando o algoritmo CHAID" },
            { "BuildFeatureSelectionNode_TOOLTIP", "Identifica campos importantes usando o algoritmo de seleção de variáveis" }, {
            "BuildDecisionListNode_TOOLTIP", "Constrói um modelo de lista de decisão preditivo" }, {
            "BuildSPSSModelNode_TOOLTIP", "Constrói um modelo IBM SPSS Statistics" }, {
            "BuildDB2IMDecisionTreeNode_TOOLTIP", "Constrói um modelo de classificação de árvore de decisão usando o IBM DB2 Intelligent Miner" },
            { "BuildDB2IMAssociationNode_TOOLTIP", "Constrói um modelo de regras de associação usando o IBM DB2 Intelligent Miner" }, {
            "BuildDB2IMSequenceNode_TOOLTIP", "Constrói um modelo de regras de sequência usando o IBM DB2 Intelligent Miner" }, {
            "BuildDB2IMClusterNode_TOOLTIP", "Constrói um modelo de cluster usando o IBM DB2 Intelligent Miner" }, {
            "BuildDB2IMRegressionNode_TOOLTIP", "Constrói um modelo de regressão usando o IBM DB2 Intelligent Miner" }, {
            "BuildDB2IMNaiveBayesNode_TOOLTIP", "Constrói um modelo de classificação por Naive Bayes usando o IBM DB2 Intelligent Miner" }, {
            "BuildDB2IMTimeSeriesNode_TOOLTIP", "Constrói um modelo de série temporal usando o IBM DB2 Intelligent Miner" }, {
            "BuildDB2IMLogisticNode_TOOLTIP", "Constrói um modelo de regressão logística usando o IBM DB2 Intelligent Miner" }, {
            "BuildORANaiveBayesNode_TOOLTIP", "Constrói um modelo de classificação por Naive Bayes usando o Oracle Data Mining" }, {
            "BuildORAAdaptiveBayesNode_TOOLTIP", "Constrói um modelo de classificação por bayes adaptativos usando o Oracle Data Mining" }, {
            "BuildORASVMNode_TOOLTIP", "Constrói uma classificação de Support Vector Machine ou modelo de regressão usando o Oracle Data Mining" }, {
            "BuildORAGLMNode_TOOLTIP", "Constrói uma classificação de modelo linear generalizado ou modelo de regressão usando o Oracle Data Mining" }, {
            "BuildORAOClusterNode_TOOLTIP", "Constrói um modelo de organização em cluster ortogonal usando o Oracle Data Mining" }, {
            "BuildORAKMeansNode_TOOLTIP", "Constrói modelo de agregação por K-Médias usando o Oracle Data Mining" }, {
            "BuildORANMFNode_TOOLTIP", "Constrói um modelo de extração de variável de Non-Negative Matrix Factorization usando o Oracle Data Mining" }, {
            "BuildORADecisionTreeNode_TOOLTIP", "Constrói um modelo de classificação de árvore de decisão usando o Oracle Data Mining" }, {
            "BuildORAAprioriNode_TOOLTIP", "Constrói um modelo de regra de associação a priori usando o Oracle Data Mining" }, {
            "BuildORAMDLNode_TOOLTIP", "Constrói um modelo de importância de atributo de comprimento descritor mínimo usando o Oracle Data Mining" }, {
            "BuildAttributeImportanceNode_TOOLTIP", "Constrói um modelo de importância de atributo usando o Oracle Data Mining" }, {
            "BuildMSDecisionTreeNode_TOOLTIP", "Constrói um modelo de classificação da árvore de decisão usando o Microsoft Analysis Services" }, {
            "BuildMSClusteringNode_TOOLTIP", "Constrói um modelo de cluster usando o Microsoft Analysis Services" },
            { "BuildBinaryClassifierNode_TOOLTIP", "Constrói e compara modelos preditivos com resultados binários e de conjuntos" }, {
            "BuildNumericClassifierNode_TOOLTIP", "Permite a criação e comparação de modelos preditivos com os resultados numéricos" }, {
            "BuildAutoClusteringModelNode_TOOLTIP", "Permite a criação e comparação de modelos de cluster" }, {
            "BuildMSAssociationRulesNode_TOOLTIP", "Constrói um modelo de regras de associação usando o Microsoft Analysis Services" }, {
            "BuildMSLogisticNode_TOOLTIP", "Constrói um modelo de regressão logística usando o Microsoft Analysis Services" }, {
            "BuildMSRegressionNode_TOOLTIP", "Constrói um modelo de regressão llinear usando o Microsoft Analysis Services" }, {
            "BuildMSNeuralNetworkNode_TOOLTIP", "Constrói um modelo de rede neural usando o Microsoft Analysis Services" }, {
            "BuildMSNaiveBayesNode_TOOLTIP", "Constrói um modelo Naive Bayes usando o Microsoft Analysis Services" }, {
            "BuildMSTimeSeriesNode_TOOLTIP", "Constrói um modelo de série temporal usando o Microsoft Analysis Services" }, {
            "BuildMSSequenceClusteringNode_TOOLTIP", "Constrói um modelo de cluster de sequência usando o Microsoft Analysis Services" }, { "TextFileExportNode_TOOLTIP", "Exporta dados em formato de arquivo de texto delimitado" }, {
            "ODBCExportNode_TOOLTIP", "Exporta dados de bases de dados relacionais" }, {
            "SPSSExportNode_TOOLTIP", "Exporta dados no formato salvo pelo IBM SPSS Statistics" }, {
            "DimensionsExportNode_TOOLTIP", "Exporta dados para o IBM SPSS Data Collection" }, {
            "SASExportNode_TOOLTIP", "Exporta dados em formatos SAS" }, {
            "QualityNode_TOOLTIP", "Calcula a % de qualidade e conta valores omissos ou espaços em branco" }, {
            "TableNode_TOOLTIP", "Exibe dados em um formato tabular" },
            { "SPSSCustomTableNode_TOOLTIP", "O nó customizado da tabela suporta uma ampla gama de opções, incluindo a capacidade de aninhar, empilhar ou dispor em camadas variáveis de várias dimensões" }, {
            "SetGlobalsNode_TOOLTIP", "Cria variáveis estatísticas globais a partir dos seus dados" }, {
            "ReportNode_TOOLTIP", "Cria um relatório de seus dados" }, {
            "AnalysisNode_TOOLTIP", "Cria um relatório que compara a exatidão dos modelos preditivos" }, {
            "PublisherNode_TOOLTIP", "Publica o fluxo para uso com o tempo de execução do IBM SPSS Modeler Solution Publisher" }, {
            "StatisticsNode_TOOLTIP", "Calcula estatísticas em campos selecionados" }, {
            "MeansNode_TOOLTIP", "Compara as médias entre pares de campos ou entre grupos de um campo" }, {
            "ExcelNode_TOOLTIP", "Inicia o MS Excel nos seus dados" }, {
            "SPSSProcedureNode_TOOLTIP", "Realiza análise de dados usando a sintaxe de comando do IBM SPSS Statistics" }, {
            "SPSSTransformNode_TOOLTIP", "Executa transformações de dados usando a sintaxe de comando do IBM SPSS Statistics" }, {
            "MatrixNode_TOOLTIP", "Cria uma tabela mostrando relações entre os campos" }, {
            "DataAuditNode_TOOLTIP", "Cria uma exibição resumida de estatísticas e permite o tratamento de valores discrepantes, extremos e omissos" }, {
            "TransformNode_TOOLTIP", "Executa transformações de dados interativos" }, {
            "TimeSeriesProcessNode_TOOLTIP", "Constrói e escora modelos de série temporal em um único passo" }, {
            "ExtensionImportNode_TOOLTIP", "Um nó de uma extensão desconhecida" }, {
            "ExtensionDataTransformNode_TOOLTIP", "Um nó de uma extensão desconhecida" }, {
            "ExtensionExportNode_TOOLTIP", "Um nó de uma extensão desconhecida" }, {
            "ExtensionBuildDocumentNode_TOOLTIP", "Um nó de uma extensão desconhecida" }, {
            "ExtensionBuildModelNode_TOOLTIP", "Um nó de uma extensão desconhecida" }, {
            "ExtensionUnrefinedModelNode_TOOLTIP", "Um nó de uma extensão desconhecida" }, {
            "ExtensionApplyModelNode_TOOLTIP", "Um nó de uma extensão desconhecida" },

            { "ProjectManager.defaultProjectName", "(projeto não salvo)" }, // $NON - NLS - 1$

            { "ProjectReporter.reportTitle", "Relatório do Projeto" }, // $NON - NLS - 1$
            { "ProjectReporter.reportAuthor", "Autor do relatório: " }, // $NON - NLS - 1$
            { "ProjectReporter.reportDate", "Data do relatório: " }, // $NON - NLS - 1$
            { "ProjectReporter.projectInformation", "Informações do projeto" }, // $NON - NLS - 1$
            { "ProjectReporter.projectName", "Nome do projeto: " }, // $NON - NLS - 1$
            { "ProjectReporter.projectAuthor", "Criado por: " }, // $NON - NLS - 1$
            { "ProjectReporter.projectDate", "Criado em: " }, // $NON - NLS - 1$
            { "ProjectReporter.projectLastModifiedBy", "Modificado pela última vez por: " }, // $NON - NLS - 1$
            { "ProjectReporter.projectLastModifiedDate", "Modificado pela última vez em: " }, // $NON - NLS - 1$
            { "ProjectReporter.projectFile", "Arquivo do projeto: " }, // $NON - NLS - 1$
            { "ProjectReporter.projectSummary", "Resumo" }, // $NON - NLS - 1$
            { "ProjectReporter.projectDescription", "Descrição" }, // $NON - NLS - 1$
            { "ProjectReporter.elementName", "Nome" }, // $NON - NLS - 1$
            { "ProjectReporter.elementFile", "Nome do arquivo" }, // $NON - NLS - 1$
            { "ProjectReporter.elementAddedDate", "Incluído" }, // $NON - NLS - 1$
            { "ProjectReporter.elementAnnotation", "Anotação" }, // $NON - NLS - 1$
            { "ProjectReporter.elementListHeader", "Lista de objetos" }, // $NON - NLS - 1$
            { "ProjectReporter.elementDefaultComment", "" }, // $NON - NLS - 1$
            { "ProjectReporter.elementCommentError", "<Não foi possível carregar as anotações do arquivo.>" }, // $NON - NLS - 1$
            { "ProjectReporter.modelType", "Tipo de modelo: " }, // $NON - NLS - 1$
            { "ProjectReporter.modelBuildTime", "Tempo de criação (s.): " }, // $NON - NLS - 1$
            { "ProjectReporter.modelInputs", "Entradas de modelo:" }, // $NON - NLS - 1$
            { "ProjectReporter.modelOutputs", "Saídas do modelo" }, // $NON - NLS - 1$
            { "ProjectReporter.modelPartition", "Partição de modelo " }, // $NON - NLS - 1$
            { "ProjectReporter.streamCommentCount", "Contagem total de comentário: " }, // $NON - NLS - 1$
            { "ProjectReporter.streamNodeCount", "Contagem total de nós: " }, // $NON - NLS - 1$
            { "ProjectReporter.streamImportNodeCount", "Leitores de dados: " }, // $NON - NLS - 1$
            { "ProjectReporter.streamExportNodeCount", "Gravadores de dados: " }, // $NON - NLS - 1$
            { "ProjectReporter.streamModelBuilderCount", "Construtores de modelo: " }, // $NON - NLS - 1$
            { "ProjectReporter.streamModelAppliersCount", "Aplicadores de modelo: " }, // $NON - NLS - 1$
            { "ProjectReporter.streamSuperNodeCount", "Supernós: " }, // $NON - NLS - 1$
            { "ProjectReporter.streamOutputBuildersCount", "Construtores de saída: " }, // $NON - NLS - 1$
            { "ProjectReporter.streamOthersCount", "Outros: " }, // $NON - NLS - 1$
            { "OutputDescriptor.flagFieldsOnly", "Campos de flag" }, { "OutputDescriptor.setFieldsOnly", "Campos de conjunto" }, { "OutputDescriptor.numericFieldsOnly", "Campos numéricos" },

            { "OutputDescriptor.vStr", " v. " }, // $NON - NLS - 1$
            { "OutputDescriptor.byStr", " x " }, // $NON - NLS - 1$
            { "OutputDescriptor.openBracket", "[" }, // $NON - NLS - 1$
            { "OutputDescriptor.closeBracket", "]" }, // $NON - NLS - 1$
            { "GeneratedObjectDescriptor.listOpen", "[" }, // $NON - NLS - 1$
            { "GeneratedObjectDescriptor.listClose", "]" }, // $NON - NLS - 1$
            { "GeneratedObjectDescriptor.listSeparator", " " }, // $NON - NLS - 1$
            { "GeneratedObjectDescriptor.listMore", "..." }, // $NON - NLS - 1$
            { "Invocation.options", "Opções:\n" }, // $NON - NLS - 1$
            { "Multiplot.yFields", "Campos Y" }, // $NON - NLS - 1$
            { "GraphLabel.Percent", "Porcentagem" }, { "GraphLabel.Pct", "Pct" }, { "GraphLabel.Count", "Contagem" }, { "GraphLabel.Proportion", "Proporção" }, { "GraphLabel.%", "%" }, { "GraphLabel.Weight", "Ponderação" },

            { "ClemPlot.OverlayFunction", "Erro ao analisar a expressão: " }, { "thresholdType.Absolute", "Absoluto" }, { "thresholdType.OverallPct", "% geral" }, { "thresholdType.PctSmaller", "% menor" }, { "thresholdType.PctLarger",
            "% maior" }, { "thresholdType.PctTo", "\"Até\" % de campo/valor" }, { "thresholdType.PctFrom", "\"De\" % de campo/valor" }, { "BandSelectionElement.baseName", "banda" }, { "Page", "Página: " }, {
            "DisplayRecords", "Registros de exibição: " }, { "DisplayClusters", "Clusters de exibição: " },

            { "DistributionOutputTitle.allFlags", "Todos os flags" },

            { "AssociationRuleTableModel.Support", "% de Suporte" }, { "AssociationRuleTableModel.Confidence", "% de Confiança" }, { "AssociationRuleTableModel.Lift", "Elevar" },
            { "AssociationRuleTableModel.Consequent", "Subsequente" }, { "AssociationRuleTableModel.Antecedent", "Antecedente " }, { "AssociationRuleTableModel.Instances", "Instâncias" },
            { "AssociationRuleTableModel.Deployability", "Implementabilidade" },
            { "AssociationRuleTableModel.RuleSupport", "% de Suporte de regra" }, { "AssociationRuleTableModel.RuleID", "ID da regra" }, { "AssociationRuleTableModel.Evaluation",
            "Avaliação" },

            { "Mean", "Média" }, { "StandardDeviation", "Desvio padrão" },

            { "Records", "Registros" },

            { "cluster_browselabel", "Cluster" }, // $NON - NLS - 1$

            { "chartType.gains", "Ganhos" }, // $NON - NLS - 1$
            { "chartType.response", "Resposta" }, // $NON - NLS - 1$
            { "chartType.lift", "Elevar" }, // $NON - NLS - 1$
            { "chartType.profit", "Lucro" }, // $NON - NLS - 1$
            { "chartType.roi", "ROI" }, // $NON - NLS - 1$
            { "chartType.roc", "ROC" }, // $NON - NLS - 1$
            { "Evaluation.gains", "% Ganho" }, // $NON - NLS - 1$
            { "Evaluation.lift", "Elevar" }, // $NON - NLS - 1$
            { "Evaluation.response", "% Resposta" }, // $NON - NLS - 1$
            { "Evaluation.responseMean", "Média de Resposta" }, // $NON - NLS - 1$
            { "Evaluation.profit", "Lucro" }, // $NON - NLS - 1$
            { "Evaluation.roi", "% ROI" }, // $NON - NLS - 1$
            { "Evaluation.roc", "Taxa de TP (Sensibilidade)" }, // $NON - NLS - 1$
            { "Evaluation.quartiles", "Quartil" }, // $NON - NLS - 1$
            { "Evaluation.quintiles", "Quintil" }, // $NON - NLS - 1$
            { "Evaluation.deciles", "Decil" }, // $NON - NLS - 1$
            { "Evaluation.vingtiles", "Vintil" }, // $NON - NLS - 1$
            { "Evaluation.percentiles", "Percentil" }, // $NON - NLS - 1$
            { "Evaluation.millentiles", "1000-til" }, // $NON - NLS - 1$
            { "Evaluation.fpr", "Taxa de FP (1- Especificidade)" }, // $NON - NLS - 1$
            { "Evaluation.yFields", "Modelos" }, // $NON - NLS - 1$

            { "QualityTable.field", "Campo" }, { "QualityTable.%Complete", "% Concluído" }, { "QualityTable.validRecords", "Registros válidos" }, { "QualityTable.nullValues", "Valor nulo" }, { "QualityTable.emptyString",
            "Sequência de caracteres vazia" }, { "QualityTable.whiteSpace", "Espaço em branco" }, { "QualityTable.blankValues", "Valor em branco" }, { "QualityTable.Type", "Medição" }, { "QualityTable.Outliers",
            "Valores discrepantes" }, { "QualityTable.Extremes", "Extremos" }, { "QualityTable.Action", "Ação" }, { "QualityTable.MissingValueImputeWhen", "Imputação omissa" }, { "QualityTable.MissingValueImputeMethod", "Método" },

            { "HeaderFooterPreferences.PageNumberMacro", "Página %p" }, { "HeaderFooterPreferences.PageNumberOfTotalMacro", "Página %p de %P" }, { "HeaderFooterPreferences.RowAndColumnMacro", "Linha: %r Coluna: %c" }, {
            "HeaderFooterPreferences.DefaultDateTimeMacro", "h:mm a, EEE, MMM d, yyyy" },

            { "ProductVariant.client", "" }, // $NON - NLS - 1$
            { "ProductVariant.batch", "Lote" }, // $NON - NLS - 1$

            { "IntervalTableModel.lower", "Inferior" }, { "IntervalTableModel.upper", "Superior" }, { "IntervalTableModel.binID", "Categoria" }, { "IntervalTableModel.cellCount", "Registros" }, { "IntervalTableModel.countPercent", "%" },

            { "SimpleRuleTableModel.if", "if" }, { "SimpleRuleTableModel.and", "e" }, { "SimpleRuleTableModel.or", "ou" }, { "SimpleRuleTableModel.then", "then" },

            // /////////////////////////////////////////////////////////////////
            // ViewedRuleModelNode
            // /////////////////////////////////////////////////////////////////
            { "ViewedRuleModelNode.and", "e" }, { "ViewedRuleModelNode.or", "ou" }, { "ViewedRuleModelNode.xor", "xor" }, { "ViewedRuleModelNode.surrogate", "Substituto" }, { "ViewedRuleModelNode.equal", "=" }, {
            "ViewedRuleModelNode.lessThan", "<" }, { "ViewedRuleModelNode.lessOrEqual", "<=" }, { "ViewedRuleModelNode.notEqual", "/=" }, { "ViewedRuleModelNode.greaterThan", ">" }, {
            "ViewedRuleModelNode.greaterOrEqual", ">=" }, { "ViewedRuleModelNode.in", "pol." }, { "ViewedRuleModelNode.notIn", "não está em" }, { "ViewedRuleModelNode.supersetOf", "Superconjunto de" }, {
            "ViewedRuleModelNode.subsetOf", "subconjunto de" },

            // /////////////////////////////////////////////////////////////////
            // Cleo Expressions
            // /////////////////////////////////////////////////////////////////
            { "CleoScenario.backButtonLabel", "Voltar" }, { "CleoScenario.submitButtonLabel", "Enviar" }, { "CleoScenario.clearButtonLabel", "Limpar" },

            // model summaries
            { "ModelSummaryTreeModel.unknownValue", "<desconhecido>" }, { "ModelSummaryTreeModel.modelPerformance", "Análise" }, { "ModelSummaryTreeModel.modelStructure", "Estrutura de tópicos" }, {
            "ModelSummaryTreeModel.buildSettings", "Configurações de Construção" }, { "ModelSummaryTreeModel.trainingData", "Dados de treinamento" }, { "ModelSummaryTreeModel.trainingSummary", "Resumo de treinamento" }, {
            "ModelSummaryTreeModel.fieldSummary", "Campos" }, { "ModelSummaryTreeModel.antecedents", "Antecedentes" }, { "ModelSummaryTreeModel.consequents", "Subsequentes" }, { "ModelSummaryTreeModel.values", "Valores" },
            { "ModelSummaryTreeModel.idField", "ID" }, { "ModelSummaryTreeModel.timeField", "Hora" }, { "ModelSummaryTreeModel.contentField", "Conteúdo" }, { "ModelSummaryTreeModel.target", "Resposta" }, {
            "ModelSummaryTreeModel.inputs", "Entradas" }, { "ModelSummaryTreeModel.splits", "Divisões" }, { "ModelSummaryTreeModel.crossValidation", "Validação cruzada" }, { "ModelSummaryTreeModel.textField", "Texto" },

            // multimodel summaries
            { "MultiModelSummaryTreeModel.modelDetails", "Detalhes do modelo" },

            // Microsoft
            { "MSModelSummaryTreeModel.algorithmParameters", "Configurações de parâmetro" }, { "MSSequenceClusterModelSummaryTreeModel.sequenceField", "Sequência" },

            // AnalysisReport
            { "AnalysisReport.mean", "Média" }, { "AnalysisReport.sum", "Soma" }, { "AnalysisReport.min", "Mín." }, { "AnalysisReport.max", "Máx." }, { "AnalysisReport.stdev", "Desvio padrão" },

            // booleans
            { "Boolean.TRUE", "verdadeiro" }, { "Boolean.FALSE", "falso" }, { "Iteration", "Iteração" },

            { "Error", "Erro" },

            { "AssociationFilterTreeModel.antecedentsFilter", "Filtro de antecedentes" }, { "AssociationFilterTreeModel.consequentsFilter", "Filtro de subsequentes" }, { "AssociationFilterTreeModel.confidenceFilter",
            "Filtro de confiança" }, { "AssociationFilterTreeModel.supportFilter", "Filtro de suporte" }, { "AssociationFilterTreeModel.liftFilter", "Filtro de elevação" }, { "AssociationFilterTreeModel.emptyFilter",
            "Filtro vazio" },

            { "AnswerTreeProject.documentVersion", "Fluxo criado a partir do arquivo do projeto AnswerTree com versão do documento = " }, // $NON - NLS - 1$

            { "StreamManager.streamStub", "Fluxos" }, { "AttributeImportances", "Importância de Atributo" },

            { "ErrorAction.LaunchLicenseWizard", "Assistente de licença..." }, { "ErrorAction.Cancel", "Cancelar" },

            // feature selection
            { "FeatureSelectionTableColumnHeader.Field", "Campo" }, { "FeatureSelectionTableColumnHeader.Type", "Medição" }, { "FeatureSelectionTableColumnHeader.Importance", "Importância" }, {
            "FeatureSelectionTableColumnHeader.PValue", "Valor p" }, { "FeatureSelectionTableColumnHeader.Value", "Valor" }, { "FeatureSelectionTableColumnHeader.Rank", "Posto" }, {
            "FeatureSelectionTableColumnHeader.Reason", "Razão" }, { "FeatureSelectionTableColumnHeader.Selected", " " },

            // fs reason codes
            { "manyMissing", "Muitos valores omissos" }, { "manyConst", "Categoria única muito grande" }, { "manyCategs", "Muitas categorias" }, { "smallVar", "Coeficiente de variação abaixo do limite" }, { "smallStdDev",
            "Desvio padrão abaixo do limite" },

            // node names
            { "BuildAnomalyNode", "Anomalia" },

            // time series and trend
            { "BuildTimeSeriesNode", "Série temporal (Antiga)" }, { "TimePlot.Series", "Série" },

            // Means
            { "MeansTableModel.Confidence", "95% de Conf. Intervalo" }, { "MeansTableModel.ConfidenceLow", "95% de Conf. Inferior" }, { "MeansTableModel.ConfidenceHigh", "95% de Conf. Superior" }, {
            "MeansTableModel.Correlation", "Correlação" }, { "MeansTableModel.Count", "Contagem" }, { "MeansTableModel.Difference", "Diferença" }, { "MeansTableModel.Df", "df" }, { "MeansTableModel.Df1", "df1" }, {
            "MeansTableModel.Df2", "df2" }, { "MeansTableModel.Field", "Campo" }, { "MeansTableModel.FieldOne", "Campo um" }, { "MeansTableModel.FieldTwo", "Campo dois" }, { "MeansTableModel.FTest", "Teste-F" }, {
            "MeansTableModel.Importance", "Importância" }, { "MeansTableModel.Mean", "Média" }, { "MeansTableModel.MeanDifference", "Diferença média" }, { "MeansTableModel.MeanOne", "Média um" }, { "MeansTableModel.MeanTwo",
            "Média dois" }, { "MeansTableModel.StdDev", "Erro do Desv." }, { "MeansTableModel.StdErr", "Erro Err." }, { "MeansTableModel.TTest", "Teste-T" }, { "MeansTableModel.GroupField", "Campo de agrupamento:" }, {
            "MeansTableModel.SimpleLegend", "Células contêm: Média" }, { "MeansTableModel.AdvancedLegend", "Células contêm: Média, Desvio padrão, Erro padrão, Contagem" },

            // ARIMA
            { "ArimaOrdersTableModel.NonSeasonal", "Não sazonal" }, { "ArimaOrdersTableModel.Seasonal", "Sazonal" },

            // data audit
            { "DataAudit.MeanOf", "Média de " },

            // web
            { "Web.FieldName", "Campo" },

            { "Web.FieldValue", "Valor" }, { "Web.LinkCount", "Contagem" },

            // distribution
            { "DistributionBuilder.Fields", "Campos" },

            // timeplot customizer
            { "TimePlotBuilder.Actual", "Real" }, { "TimePlotBuilder.Predicted", "Predito" }, { "TimePlotBuilder.XDefaultLabel", "Número de registro" },

            // /////////////////////////////////////////////////////////////////
            // graphboard
            // /////////////////////////////////////////////////////////////////
            { "graphSizeField.LABEL", "Tamanho" },

            { "graphCategoriesField.LABEL", "Categorias" },

            { "graphValuesField.LABEL", "Valores" },

            { "graphHighField.LABEL", "Alto" },

            { "graphLowField.LABEL", "Baixo" },

            { "graphCloseField.LABEL", "Fechar" },

            { "graphRowsField.LABEL", "Linhas" },

            { "graphColumnsField.LABEL", "Colunas" },

            { "graphSummaryField.LABEL", "Resumo" },

            { "graphColorField.LABEL", "Cor" },

            { "graphAcross.LABEL", "Ao longo de" },

            { "graphDown.LABEL", "Para baixo" },

            { "graphType.LABEL", "Tipo de gráfico" },

            { "graphType.HISTOGRAM", "Histograma" },

            { "graphType.DOTPLOT", "Gráfico de pontos" },

            { "graphType.SCATTERPLOT", "Gráfico de dispersão" },

            { "graphType.BINNED_SCATTER", "Dispersão discretizada" },

            { "graphType.HEX_BIN_SCATTER", "Dispersão hexagonal de categoria" },

            { "graphType.LINE", "Linha" },

            { "graphType.PATH", "Caminho" },

            { "graphType.AREA", "Área" },

            { "graphType.HISTOGRAM_3D", "Histograma 3D" },

            { "graphType.DENSITY_3D", "Densidade 3D" },

            { "graphType.BUBBLE", "Bolha" },

            { "graphType.PIE", "Setor" },

            { "graphType.PIE_OF_COUNTS", "Setores de contagens" },

            { "graphType.PIE_3D", "Setores 3D" },

            { "graphType.SURFACE", "Superfície" },

            { "graphType.RIBBON", "Faixa de opções" },

            { "graphType.AREA_3D", "Área 3D" },

            { "graphType.BAR_OF_COUNTS", "Barra de contagens" },

            { "graphType.BAR", "Barra" },

            { "graphType.BOXPLOT", "Boxplot" },

            { "graphType.HEATMAP", "Heatmap" },

            { "graphType.SPLOM", "SPLOM" },

            { "graphType.PARALLEL", "Paralelo" },

            { "statisticType.LABEL", "Estatística" },

            { "statisticType.SUM", "Soma" },

            { "statisticType.COUNT", "Contagem" },

            { "statisticType.MEAN", "Média" },

            { "statisticType.MEDIAN", "Mediana" },

            { "statisticType.MAX", "Máx." },

            { "statisticType.MIN", "Mín." },

            { "statisticType.MODE", "Modo" },

            // /////////////////////////////////////////////////////////////////
            // streamDoc
            // /////////////////////////////////////////////////////////////////
            { "streamDocumentation", "Documento de fluxo" }, { "streamDocumentation.streamAuthor", "Criado por: " }, { "streamDocumentation.streamDate", "Criado em: " }, { "streamDocumentation.streamLastSavedBy",
            "Salvo pela última vez por: " }, { "streamDocumentation.streamLastSavedDate", "Salvo pela última vez em: " }, { "streamDocumentation.Description", "Descrição" }, {
            "streamDocumentation.Comment", "Comentário" }, { "streamDocumentation.Node", "Nós" }, { "streamDocumentation.Node.Label", "Rótulo: " }, //$NON-NLS-1$
            { "streamDocumentation.Node.Type", "Tipo: " }, //$NON-NLS-1$
            { "streamDocumentation.Node.DataReader", "Leitores de dados" }, //$NON-NLS-1$
            { "streamDocumentation.Node.DataTransformer", "Transformadores de dados" }, //$NON-NLS-1$
            { "streamDocumentation.Node.DocumentBuilder", "Construtores de documentos" }, //$NON-NLS-1$
            { "streamDocumentation.Node.ModelBuilder", "Construtores de modelo" }, //$NON-NLS-1$
            { "streamDocumentation.Node.ModelApplier", "Aplicadores de modelo" }, //$NON-NLS-1$
            { "streamDocumentation.Node.DataWriter", "Gravadores de dados" }, //$NON-NLS-1$
            { "streamDocumentation.Node.Other", "Outros" }, //$NON-NLS-1$
            { "streamDocumentation.Back", "Voltar" }, { //$NON-NLS-1$
            "streamDocumentation.ScoringInformation", "Informações de Escoragem" }, { //$NON-NLS-1$
            "streamDocumentation.ModelingInformation", "Informações de modelagem" }, //$NON-NLS-1$
            { "streamDocumentation.Parameters", "Parâmetros" }, //$NON-NLS-1$
            { "streamDocumentation.Parameters.Para", "Parâmetro" }, //$NON-NLS-1$
            { "streamDocumentation.Parameters.Description", "Descrição" }, //$NON-NLS-1$
            { "streamDocumentation.ModelNode", "Nó Modelo" }, //$NON-NLS-1$
            { "streamDocumentation.ModelingNode", "Nó Modelagem" }, //$NON-NLS-1$
            { "streamDocumentation.ModelNode.Name", "Nome do Nó" }, //$NON-NLS-1$
            { "streamDocumentation.ModelNode.Type", "Tipo do Nó" }, //$NON-NLS-1$
            { "streamDocumentation.ModelDetail", "Detalhes do Modelo" }, //$NON-NLS-1$
            { "streamDocumentation.NodeInputs", "Entradas" }, //$NON-NLS-1$
            { "streamDocumentation.NodeOutputs", "Saídas" }, //$NON-NLS-1$
            { "streamDocumentation.ImportedFields", "Campos Importados" }, //$NON-NLS-1$
            { "streamDocumentation.ExportedFields", "Campos Exportados" }, //$NON-NLS-1$
            { "streamDocumentation.ModelingFields", "Campos de Modelagem" }, //$NON-NLS-1$
            { "streamDocumentation.ColumnName", "Nome" }, //$NON-NLS-1$
            { "streamDocumentation.ColumnRole", "Papel" }, //$NON-NLS-1$
            { "streamDocumentation.ColumnStorage", "Armazenamento" }, //$NON-NLS-1$
            { "streamDocumentation.Comments", "Comentários" }, //$NON-NLS-1$
            { "streamDocumentation.ViImportance", "Importância do Preditor" }, //$NON-NLS-1$
            { "streamDocumentation.Performance", "Desempenho" }, //$NON-NLS-1$
            { "streamDocumentation.Contents", "Conteúdo" }, //$NON-NLS-1$
            { "streamDocumentation.Top", "Parte Superior" }, //$NON-NLS-1$
            { "streamDocumentation.In", "Entrada" }, //$NON-NLS-1$
            { "streamDocumentation.Out", "Resposta" }, //$NON-NLS-1$
            { "streamDocumentation.Partition", "Partição" }, //$NON-NLS-1$
            { "streamDocumentation.Split", "Dividir" }, //$NON-NLS-1$
            { "streamDocumentation.None", "Nenhum" }, //$NON-NLS-1$
            { "streamDocumentation.Both", "Ambos" }, //$NON-NLS-1$
            { "streamDocumentation.Input", "Entrada" }, //$NON-NLS-1$
            { "streamDocumentation.Target", "Resposta" }, //$NON-NLS-1$
            { "streamDocumentation.Integer", "Número inteiro" }, //$NON-NLS-1$
            { "streamDocumentation.String", "Sequência de caracteres" }, //$NON-NLS-1$
            { "streamDocumentation.Real", "Real" }, //$NON-NLS-1$
            { "streamDocumentation.Unknown", "Desconhecido" }, //$NON-NLS-1$
            { "streamDocumentation.boolean", "booleano" }, //$NON-NLS-1$
            { "streamDocumentation.Double", "Dobro" }, //$NON-NLS-1$
            { "DecisionListExporter.Remainder", "Remanescente" }, //$NON-NLS-1$
            { "DecisionListExporter.All", "Todos os segmentos incluindo Remanescente" }, //$NON-NLS-1$

            // time series model and summary tables
            { "TimeSeriesModelsTableModel.SelectedTip", "Selecionar modelos para escoragem" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.Target", "Resposta" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.Model", "Modelo" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.Predictors", "Preditores" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.NumPredictors", "Número de preditores" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.Outliers", "Valores discrepantes" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.NumOutliers", "Número de Valores Discrepantes" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.SRSQ", "StationaryR**2" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.StationaryRSQ", "R-quadrado estacionário" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.RSQ", "R**2" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.RSQUARED", "R-quadrado" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.RMSE", "RMSE" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.MAPE", "MAPE" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.MAE", "MAE" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.MAXAPE", "MaxAPE" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.MAXAE", "MaxAE" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.NBIC", "Norm. BIC" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.NormalizedBIC", "BIC normalizado" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.Q", "A" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.LBQ", "Ljung-Box Q" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.DF", "df" }, //$NON-NLS-1$
            { "TimeSeriesModelsTableModel.SIG", "Sig." }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.STATISTIC", "Estatística" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.SUMMARY", "RESUMO" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.MEAN", "MÉDIA" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.SE", "SE" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.MINIMUM", "MÍNIMO" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.MAXIMUM", "MÁXIMO" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.PERCENTILE5", "PERCENTIL 5" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.PERCENTILE10", "PERCENTIL 10" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.PERCENTILE25", "PERCENTIL 25" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.PERCENTILE50", "PERCENTIL 50" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.PERCENTILE75", "PERCENTIL 75" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.PERCENTILE90", "PERCENTIL 90" }, //$NON-NLS-1$
            { "TimeSeriesSummaryTableModel.PERCENTILE95", "PERCENTIL 95" }, //$NON-NLS-1$

    };

    /**
     * ListResourceBundle calls this method lazily, the first time a lookup or key listing needs
     * its internal map, and it reads the returned array only then. Because of that, writes into
     * contents after an instance has built its map are not seen by that instance. A key missing
     * from this table is looked up in whatever parent bundle ResourceBundle.getBundle chained onto
     * this one. If no bundle in that chain has the key, getString throws MissingResourceException
     * instead of returning null. Adding a key here therefore only takes effect for locales that
     * resolve to this class.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so any code in this package that
        // changes an element of contents also changes the table that later-loaded bundles will
        // read. Values come back exactly as written, with no trimming or substitution done here.
        // That includes the trailing spaces after colons in the report labels, the bracket and
        // separator pieces, and the macro and pattern tokens in the header and footer entries.
        // Removing a trailing space therefore changes how the text runs into the value printed
        // after it, and altering a token changes what the code that reads it receives.
        return contents;
    }
}
