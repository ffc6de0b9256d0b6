/*
 * Supplies the Brazilian Portuguese texts for the session package as key/value pairs that the
 * standard ResourceBundle lookup reads through getContents. Each key maps to a String pattern, and
 * placeholders such as {0} and {1} take the arguments in the order the caller passes them.
 * ListResourceBundle builds its lookup table from the array the first time a key or the key set is
 * requested. Keys not listed here are resolved through the parent chain that
 * ResourceBundle.getBundle sets up, first the language-only name and then the base name.
 */
package com.qualara.clementine.resources.session;

import java.util.ListResourceBundle;

// Cadeias de caracteres que somente aparecem nos logs carregam um
// prefixo AEQMJ####.


/**
 * Localized Portuguese (Brazil) messages for the session package.
 */
public class MessagesBundle_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle builds its key table from the array this method returns. Each row is read
	 * as a two-element pair of a String key and a value. A null key or value throws
	 * NullPointerException when the table is built, and a key that is not a String throws
	 * ClassCastException. The pairs go into a hash map in array order, so if a key appears twice,
	 * the later row replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. Any row edited or added in
		// the field below is therefore what the next lookup-table build sees.
		return contents;
	}

	/**
	 * The patterns use MessageFormat syntax, so a doubled apostrophe prints as one quote. For
	 * example, "''{0}'' = {1}" with the arguments Idade and 30 gives 'Idade' = 30, while a single
	 * apostrophe would start a quoted literal and hide the placeholder. A placeholder index refers
	 * to the argument's position, not to where it sits in the text. ClientToolbarMsg.Carma shows
	 * {1} before {0}, so the arguments 5 and 12 render as "Transações : 12,Conjuntos totais : 5".
	 * Key suffixes such as _name_fields_records list the arguments in index order. The Invocation
	 * rows each end in a newline and use tabs to line up the option column, and the rows that
	 * start with a newline add a blank line before their option. Rows whose text has no
	 * placeholder, such as analysisConfidenceRange, ignore any arguments passed with them.
	 */
	static final Object[][] contents = {		
		{ "ConnectedToServer_name", "Conectado ao servidor {0}" },
		{ "ConnectingToServer", "Conectando-se ao servidor ..." },
		{ "ConnectingToServer_name", "Conectando-se ao servidor {0} ..." },
		
		{ "ConnectingToDatasource", "Conectando-se à origem de dados..." },
		{ "ConnectingToDatasource_name",
				"Conectando-se à origem de dados {0} ..." },
		
		// Node output messages.
		{ "OutputDescriptor.Collection.LABEL", "Coleção de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Distribution.LABEL", "Distribuição de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Histogram.LABEL", "Histograma de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.FullScatterPlot.LABEL", //$NON-NLS-1$
				"Clique duas vezes para gerar o gráfico completo de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.ScatterPlot.LABEL", "Gráfico de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.ClusterPlot.LABEL", "Gráfico do ID do cluster" }, //$NON-NLS-1$

		{ "OutputDescriptor.FullClusterPlot.LABEL", //$NON-NLS-1$
				"Clique duas vezes para gerar o gráfico completo do ID do cluster" }, //$NON-NLS-1$

		{ "OutputDescriptor.BarGraphPlot.LABEL", "Gráfico de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.FullBarGraphPlot.LABEL", //$NON-NLS-1$
				"Clique duas vezes para gerar o gráfico completo de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.MultiPlot.LABEL", "Gráficos Múltiplos de {0}" },
		{ "OutputDescriptor.TimePlot.LABEL", "Gráfico de tempo de {0}" },
				
		{	"OutputDescriptor.MapVisualization.LABEL", "Visualização de mapa de {0}" },
		
		{ "OutputDescriptor.Web.LABEL", "Web de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.DataAudit.LABEL", "Auditoria de dados de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.DirectedWeb.LABEL", "Web direcionada de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Table.LABEL", "{0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.SPSSCustomTable.LABEL", "{0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Matrix.LABEL", "Matriz de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Text.LABEL", "Relatório de texto de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Report.LABEL", "Relatório de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Evaluation.LABEL", "Avaliação de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.GraphBoard.LABEL", "Graphboard de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Analysis.LABEL", "Análise de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Quality.LABEL", "Qualidade de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Statistics.LABEL", "Estatísticas de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.Means.LABEL", "Médias de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.SPSSProcedure.LABEL",
				"Saída do IBM SPSS Statistics" }, //$NON-NLS-1$
		{ "OutputDescriptor.CEMI.LABEL", "CEMI {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.InteractiveTree.LABEL", "Árvore interativa de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.FeatureSelection.LABEL", //$NON-NLS-1$
				"Seleção de variáveis de {0}" }, //$NON-NLS-1$
		{ "OutputDescriptor.InteractiveDecisionList.LABEL", //$NON-NLS-1$
				"Lista interativa: {0}" }, //$NON-NLS-1$
				
		{ "OutputDescriptor.Extension.LABEL", "Extensão" },
		{ "OutputDescriptor.ExtensionInteractiveModelOutput.LABEL",
				"Modelo de extensão interativo" }, //$NON-NLS-1$
		{ "OutputDescriptor.ExtensionInteractiveDocumentOutput.LABEL",
				"Documento de extensão interativo" }, //$NON-NLS-1$

		
		{ "OutputDescriptor.BinaryClassifier.LABEL",
				"Resultados do classificador binário" }, //$NON-NLS-1$
		{ "OutputDescriptor.RangePredictor.LABEL",
				"Resultados de Previsores Contínuos Automáticos" },
		{ "OutputDescriptor.AutoCluster.LABEL",
				"Resultados de clusters automáticos" },
		{ "OutputDescriptor.Transform.LABEL", "Transformação de {0}" },

		{ "FieldsAndRecords_fields_records", "({0} campos, {1} registros)" },
		{ "NameFieldsAndRecords_name_fields_records",
				"{0} ({1} campos, {2} registros)" },
		{ "RowFieldByColumnField_row_col", "{0} por {1}" },
		{ "CollectionOfFields_fields_op", "{0}: {1}" },
		{ "EvaluationOfFields_fields_op", "{0}: {1}" },
		{ "WebOfFields_fields_op", "{0}: {1}" },
		{ "UniqueName_label_count", "{0} #{1}" },
		{ "GeneratedObjectDescriptor.numFields_num", "{0} campos" },

		{ "Script.Error", "Erro: {0} na linha {1} coluna {2}" },
		{ "Script.Information", "Informações: {0} na linha {1} coluna {2}" },
		{ "Script.Warning", "Aviso: {0} na linha {1} coluna {2}" },
		// Command line usage help.
		{ "Invocation.Parameter", "-P<nome>=<valor>\tDefinir um parâmetro de sessão\n" },
		{ "Invocation.Stream", "-stream  <nomedoarquivo>\tCarregar o fluxo especificado\n" },
		{ "Invocation.State", "-state  <nomedoarquivo>\tCarregar o estado especificado\n" },
		{ "Invocation.Script", "-script  <nomedoarquivo>\tCarregar o script especificado\n" },
		{ "Invocation.ScriptLang", "-scriptlang  [python|legacy]\tUsar linguagem de script especificada\n" },
		{ "Invocation.Project", "-project  <nomedoarquivo>\tCarregar o projeto especificado\n" },
		{ "Invocation.Output", "-output  <nomedoarquivo>\tCarregar a saída especificada\n" },
		{ "Invocation.Model", "-model  <nomedoarquivo>\tCarregar o modelo gerado\n" },
		{ "Invocation.Execute", "-execute\t\tExecutar o script ou os fluxos\n" },
		{ "Invocation.Directory", "-directory <diretório>\tDefinir o diretório padrão\n" },
		{ "Invocation.ServerDirectory", "-server_directory <diretório>\tDefinir o diretório do servidor padrão\n" },
		{ "Invocation.Nolog", "-nolog\t\tNão gere um arquivo de log\n" },
		{ "Invocation.Log", "-log <nomedoarquivo>\t\tRedirecionar log para o arquivo especificado\n" },
		{ "Invocation.Appendlog", "-appendlog\t\tNão substitua o arquivo de log existente\n" },
		{ "Invocation.Client", "-local\t\tIniciar no modo local\n" },
		{ "Invocation.Server", "-server\t\tInicia no modo servidor\n" },
		{ "Invocation.Host", "-hostname  <nome>\tNome do computador do servidor\n" },
		{ "Invocation.Port", "-port      <número>\tNúmero da porta em que o servidor está escutando\n" },
		{ "Invocation.UseSSL", "-use_ssl\t\tEspecifica que uma conexão SSL (Secure Sockets Layer) deve ser usada para a comunicação com o servidor\n" },
		{ "Invocation.Cluster", "-cluster\tNome de um cluster de servidores (substitui hostname, port e use_ssl)\n" },
		{ "Invocation.User", "-username  <nome>\tNome de usuário para se conectar ao servidor\n" },
		{ "Invocation.Password", "-password  <senha>\tSenha para se conectar ao servidor\n" },
		{ "Invocation.EPassword", "-epassword  <senha>\tSenha criptografada para se conectar ao servidor\n" },
		{ "Invocation.Domain", "-domain  <nome>\tNome do domínio para conectar-se ao servidor\n" },
		{ "Invocation.InstallCemi", "\n-install_cemi  <nomedoarquivo>\tInstalar o nó CEMI\n" },
		{ "Invocation.UninstallCemi", "-uninstall_cemi  <nomedearquivo>\tDesinstalar o nó CEMI\n" },
		{ "Invocation.CRHost", "-spsscr_hostname  <nome>\tNome do host do repositório\n" },
		{ "Invocation.CRPort", "-spsscr_port      <número>\tNúmero da porta em que o repositório está escutando\n" },
		{ "Invocation.CRUser", "-spsscr_username  <nome>\tNome de usuário para se conectar ao repositório\n" },
		{ "Invocation.CRPassword", "-spsscr_password  <senha>\tSenha para se conectar ao repositório\n" },
		{ "Invocation.CREPassword", "-spsscr_epassword  <senha>\tSenha criptografada para se conectar ao repositório\n" },
		{ "Invocation.CRDomain", "-spsscr_domain    <nome>\tNome do domínio para conectar-se ao repositório\n" },
		{ "Invocation.CRUseSSL", "-spsscr_use_ssl    <T|Y|1>\tSe usar SSL para se conectar ao repositório\n" },
		{ "Invocation.Commandfile", "\n@<filename>\t\tArquivo contendo argumentos de linha de comandos\n" },
		{ "Invocation.Help", "\n-help\t\tImprimir esta mensagem\n" },
				
		// Model results messages
		{ "analysisResultTitle", "Resultados para campo de saída {0}" },
		{ "analysisComparisonTitle", "Comparando {0} com {1}" },
		{ "analysisConfidenceTitle",
				"Relatório de valores de confiança para {0}" },
		{ "analysisConfidenceRange", "Intervalo" },
		{ "analysisConfidenceRangeValues", "{0} - {1}" },
		/* {0}: numeric confidence value, {1}: percentage of cases value */
		{ "analysisConfidenceValuePercent", "{0} ({1} de casos)" },
		/* {0}: numeric confidence value, {1}: accuracy value */
		{ "analysisConfidenceValueAccuracy", "{0} ({1} exatidão)" },
		{ "analysisConfidenceAccuracyAbove", "{0} Exatidão acima" },
		{ "analysisConfidenceFoldAbove", "{0} Correção de dobra acima" },
		{ "analysisConfidenceMeanCorrect", "Média correta" },
		{ "analysisConfidenceMeanIncorrect", "Média incorreta" },
		{ "analysisConfidenceAlwaysCorrectAbove", "Sempre correto acima de" },
		{ "analysisConfidenceAlwaysIncorrectBelow",
				"Sempre incorreto abaixo de" },
		/* {0} field name */
		{ "analysisConfidenceAllCorrect_field",
				"{0} sempre correto. Nenhum relatório de confiança" },
		/* {0} field name */
		{ "analysisConfidenceAllIncorrect_field",
				"{0} sempre incorreto. Nenhum relatório de confiança" },
		/* {0} partition name */
		{ "analysisPartition_partition", "Partição: {0}" },
		/* {0} partition name, {1} message */
		{ "analysisPartition_partition_message", "{0}: {1}" },
		/* {0} field name */
		{ "analysisPartitionFieldRow_field", "''{0}''" },
		/* {0} field name, {1} partition value */
		{ "analysisFieldEqualsValue_field_value", "''{0}'' = {1}" },
		{ "analysisConfidenceNeverAchieved",
				"Nunca atingiu o nível solicitado" },
		{ "analysisPerformanceTitle", "Avaliação de desempenho" },
		{ "analysisCoincidenceTitle",
				"Matriz de coincidência para {0} (linhas mostram os valores reais)" },
		/* {0} field name */
		{ "analysisUserTitle", "Escore definido pelo usuário para {0}" },
		{ "analysisUserMean", "Média" },
		{ "analysisUserMax", "Máximo" },
		{ "analysisUserMin", "Mínimo" },
		{ "analysisUserSum", "Soma" },
		{ "analysisUserStdDev", "Desvio padrão" },
		{ "analysisSplit", "Campo de saída {0}, divisão por campo {1}" },
		/* {0} field name, {1} field value */
		{ "analysisSplitValue", "{0} = {1}" },
		{ "analysisOverall", "Resultados totais" },
		{ "analysisIndividual", "Modelos individuais" },
		{ "analysisAgreement", "Concordância" },
		/* {0} field name */
		{ "analysisAgreementBetween", "Concordância entre {0}" },
		{ "analysisEvaluationMetrics", "Métricas de Avaliação" },
		{ "analysisMinError", "Erro mínimo" },
		{ "analysisMaxError", "Erro máximo" },
		{ "analysisMeanError", "Erro de média" },
		{ "analysisMeanAbsError", "Erro médio absoluto" },
		{ "analysisStdDev", "Desvio padrão" },
		{ "analysisCorrelation", "Correlação linear" },
		{ "analysisOccurances", "Ocorrências" },
		{ "analysisAgree", "Concorda" },
		{ "analysisDisagree", "Discorda" },
		{ "analysisTotal", "Total" },
		{ "analysisModel", "Modelo" },
		{ "analysisAUC", "AUC" },
		{ "analysisGini", "Gini" },
		{ "analysisCorrect", "Correto" },
		{ "analysisWrong", "Incorreto" },
		/* {0} field name */
		{ "analysisAllNull", "{0} sempre nulo. Não é possível realizar análise" },
		/* {0} field name */
		{ "analysisPerformanceAllIncorrect", "{0} sempre incorreto. Nenhum relatório de análise de desempenho" },

		/* Statistics examine messages */
		/* {0} field name */
		{ "statisticsExamineFieldName", "{0}" },
		{ "statisticsReport", "Estatísticas" },
		{ "statisticsCount", "Contagem" },
		{ "statisticsMean", "Média" },
		{ "statisticsSum", "Soma" },
		{ "statisticsMin", "Mín." },
		{ "statisticsMax", "Máx." },
		{ "statisticsRange", "Intervalo" },
		{ "statisticsVariance", "Variância" },
		{ "statisticsSDev", "Desvio padrão" },
		{ "statisticsSEMean", "Erro padrão de média" },
		{ "statisticsMedian", "Mediana" },
		{ "statisticsMode", "Modo" },
		{ "statisticsMultiModal",
				"*Diversos modos existem.  O menor valor é mostrado." },
		{ "statisticsCorrelations", "Correlações de Pearson" },

		{ "Application.LicenseExpiry", "Licença expira: " },
		{ "Application.LoadingCEMISpecs", "Carregando especificações de CEMI..." },
		{ "Application.LoadingExtensions", "Carregado extensões..." },
		{ "Application.InitialisingHelpers", "Inicializando auxiliares..." },
		{ "Application.InitialisingMainWindow", "Inicializando janela principal..." },
		{ "Application.ConfiguringMainWindow", "Configurando janela principal..." },
		{ "Application.InitialisingGraphics", "Inicializando gráficos..." },
		{ "Application.RunningStartupActions", "Executando ações de inicialização..." },

		{ "Session.LoadingNodes", "Carregando definições de nós..." },
		{ "Session.CreatingManagers", "Criando gerenciadores..." },
		{ "Session.InitialisingNodes", "Inicializando conjunto de nó..." },

		{ "Evaluation.LineLabel.best_name", "Melhor" },
		{ "Evaluation.LineLabel.user_name", "Regra" },
		{ "Evaluation.LineLabel.model_name", "{0}" },

		{ "SMSScenarioExporter.saveOriginalStream", "Salvar o fluxo original." },
		{ "SMSScenarioExporter.generateStream", "Gerar um fluxo para o modelo de cenário." },
		{ "SMSScenarioExporter.editingStream", "Modificar fluxo." },
		{ "SMSScenarioExporter.generatingIDs", "Gerar IDs de fluxo." },
		{ "SMSScenarioExporter.generatingScripts", "Gerar scripts de tarefa de cenário." },
		{ "SMSScenarioExporter.saveScenarioStream", "Salvar o fluxo de cenário." },
		{ "SMSScenarioExporter.executeStream", "Gerar os componentes de escoragem do cenário." },
		{ "SMSScenarioExporter.transferComponents", "Transferir os componentes de escoragem do cenário." },
		{ "SMSScenarioExporter.generateScoringFiles", "Gerar arquivos de descrição de modelo de cenário." },
		{ "SMSScenarioExporter.createBundle", "Criar o pacote configurável de modelo de cenário." },
		{ "SMSScenarioExporter.tidyUp", "Remover os arquivos temporários e abrir novamente o fluxo original." },

		{ "CancelRequestedException.defaultMessage", 
		  "A operação foi cancelada" },

		{	"StreamExecuteException.defaultMessage", 
			"Isso pode ter acontecido pelos motivos a seguir:\n\n"
			+ "- Não é possível se conectar a uma origem de dados da base de dados (por exemplo,\n"
			+ " um nome da origem de dados, um nome de login ou senha estava incorreto).\n\n"
			+ "- A estrutura dos dados nas origens de dados foi alterada \n"
			+ "desde que o fluxo foi executado pela última vez.\n\n"
			+ "- Algumas informações de tipo não foram instanciadas em uma origem \n"
			+ "ou nó Tipo.\n\n"
			+ "Para instanciar ou ler metadados, abra cada origem ou nó Tipo\n"
			+ " e clique no botão \"Ler Valores\" na guia Tipos."
		},

		{	"SubscenarioStreamCreateException.defaultMessage", 
			"Falha ao criar fluxo de subcenário" 
		},

		{ "GenerateStreamException.defaultMessage", 
	   		"O assistente não pôde gerar o fluxo de modelo de cenário.\n"
			+ "Verifique se a ramificação de escoragem do fluxo que está usando \n"
			+ "pode ser executada." 
	   	},

		{ "CleoScenarioExporter.createCleoJarFile", "Criar arquivo cleo jar" },
		{ "CleoScenarioExporter.saveScenarioStream", "Salvar o fluxo de cenário" },
		{ "CleoScenarioExporter.xmlTask", "Gerar arquivo XML" },
		{ "CleoScenarioExporter.transferComponents", "Transferir os componentes de escoragem do cenário." },
		
		{ "InvalidXMLException.defaultMessage", "Falha ao gerar um arquivo XML válido" },
		{ "CleoStreamExecuteException.defaultMessage",
		  "Verifique as sequências do fluxo\n"
		  + " - tente executar o nó de publicação no fluxo"
		},
		{ "CleoScenarioExporter.xmlError", "Erro ao gerar XML - {0}" },

		{ "ViewedRuleModelNode.SimpleRule_index", "Regra {0}" },
		{ "ViewedRuleModelNode.SimpleRuleFor_index", "Regra {0} para " },
		{ "ViewedRuleModelNode.Rule_index", "Regra {0}" },
		{ "ViewedRuleModelNode.Rule_index_acc", "Regra {0} - exatidão estimada {1}" },
		{ "ViewedRuleModelNode.BoostedRule_index_acc", "Regra {0} - exatidão estimada {1}" },
		{ "ViewedRuleModelNode.BoostedRule_index_acc_boost", "Regra {0} - exatidão estimada {1} [boost {2}]" },
		{ "ViewedRuleModelNode.Ruleset", "Conjunto de regras" },
		{ "ViewedRuleModelNode.Ruleset_index", "Conjunto de regras {0}" },
		{ "ViewedRuleModelNode.Ruleset_index_count", "Conjunto de regras {0}: {1} regra(s)" },
		{ "ViewedRuleModelNode.Ruleset_index_count_acc", "Conjunto de regras {0}: {1} regra(s), exatidão estimada {2}" },
		{ "ViewedRuleModelNode.BoostedRuleset_index_count_acc_boost",
			"Conjunto de regras {0}: {1} regra(s), exatidão estimada {2} [boost {3}]" },
		{ "ViewedRuleModelNode.TargettedRuleset_target", "Regras para {0}" },
		{ "ViewedRuleModelNode.TargettedRuleset_target_count", "Regras para {0} - contém {1} regra(s)" },
		{ "ViewedRuleModelNode.RulesetDefault_val", "Padrão: {0}" },
		{ "ViewedRuleModelNode.ModalValue_val", "[ Modo: {0} ]" },
		{ "ViewedRuleModelNode.MeanEffect_mean_effect", "[ Ave: {0}, Effect: {1} ]" },
		{ "ViewedRuleModelNode.Instances_inst", "({0})" },
		{ "ViewedRuleModelNode.InstancesConfidence_inst_conf", "({0}; {1})" },

		{ "AttributeValue_attr_val", "{0} {1}" },

		{ "ModelSummaryType_type", "Tipo do modelo: {0}" },
		{ "ModelSummaryAlgorithm_name", "Algoritmo: {0}" },
		{ "ModelSummaryStream_stream", "Fluxos: {0}" },
		{ "ModelSummaryUser_name", "Usuário: {0}" },
		{ "ModelSummaryDate_date", "Data da construção: {0}" },
		{ "ModelSummaryBuildApplication_name_version", "Aplicativo: {0} {1}" },
		{ "ModelSummaryBuildTime_time", "Tempo decorrido para construção de modelo: {0} horas, {1} min., {2} s." },
		{ "ModelPredictedAccuracy_acc", "Exatidão estimada: {0}" },
		{ "NumberRules", "Número de regras: {0}" },
		{ "NumberValidTransactions", "Número de transações válidas: {0}" },
		{ "MinimumSupport", "Suporte mínimo: {0}%" },
		{ "MinimumConfidence", "Confiança mínima: {0}%" },
		{ "MaximumSupport", "Suporte máximo: {0}%" },
		{ "MaximumConfidence", "Confiança máxima: {0}%" },
		{ "MinimumLift", "Elevação mínima: {0}%" },
		{ "MaximumLift", "Elevação máxima: {0}%" },
		{ "MinimumDeployability", "Implementabilidade mínima: {0}%" },
		{ "MaximumDeployability", "Implementabilidade máxima {0}%" },
		{ "MinimumRuleSupport", "Suporte de regra mínimo: {0}%" },
		{ "MaximumRuleSupport", "Suporte de regra máximo: {0}%" },
		{ "OutputMatrixWidth", "$KX-Kohonen: {0}" },
		{ "OutputMatrixHeight", "$KY-Kohonen: {0}" },
		{ "InputLayer", "Camada de entrada: {0} neurônios" },
		{ "HiddenLayer", "Camada oculta {0}: {1} neurônios" },
		{ "OutputLayer", "Camada de saída: {0} neurônios" },
		{ "NumberOfFactors", "Número de fatores: {0}" },
		{ "TreeDepth", "Profundidade da árvore: {0}" },
		{ "NumberOfClusters", "Número de clusters: {0}" },

		{ "CrossValidation_MEAN", "Média: {0}" },
		{ "CrossValidation_SE", "Erro padrão: {0}" },

		{ "ModelEquationTitle_name", "Equação para {0}:" },
		{ "ModelEquationTerm_field_coeff", "  {0} * {1} +" },
		{ "ModelEquationConstant_const", "  {0}" },

		{ "Analysis_title", "Análise de {0} ({1})" },
		{ "Analysis_numberOfRecords", "Número de registros: {0}" },
		{ "Analysis_userDefinedScore", "Escore definido pelo usuário" },
		{ "AnalysisAccuracy_acc", "Exatidão da análise: {0}%" },
		{ "AnalysisCorrelation_corr", "Correlação linear: {0}" },

		{ "TimeSeries_model_method", "Método de modelo: {0}" },
		{ "TimeSeries_num_models", "Número de modelos: {0}" },

		{ "DDExporter.saveOriginalStream", "Salvar o fluxo original." },
		{ "DDExporter.generateStream", "Gerar um fluxo de implementação." },
		{ "DDExporter.editingStream", "Modificar fluxo." },
		{ "DDExporter.executeStream", "Gerar os componentes do pacote" },
		{ "DDExporter.createPackage", "Criar o pacote." },
		{ "DDExporter.tidyUp", "Remover os arquivos temporários e abrir novamente o fluxo original." },

		{ "ModelQualityTraining", "Qualidade do modelo (Treinamento): {0}" },
		{ "ModelQualityTest", "Qualidade do modelo (Teste): {0}" },
		
		{ "FeatureSelection_numScreened", "Número de campos filtrados {0}" },
		{ "FeatureSelection_numRanked", "Número de campos em postos {0}" },		
		
		{ "NumberOfPeerGroups", "Número de grupos de pares: {0}" },
		{ "AnomalyIndexCutoff", "Corte de índice de anomalia: {0}" },
		
		/* {0} = chi square statistic, {1} = degrees of freedom, {2} = significance */
		{ "Matrix.chiSquareStats_x_df_sig", "Qui-quadrado = {0}, df = {1}, probabilidade = {2}" },
		{ "CellContains.coincidences", "As células contêm: tabulação cruzada de campos" },
		{ "CellContains.coincidencesIncMissing", "As células contêm: tabulação cruzada de campos (incluindo valores omissos)" },
		/* {0} = highlight type, {1} = display types */
		{ "CellContains.parameter", "Células contêm: {0} de {1}" },
		{ "CellContains.parameterIncMissing", "Células contêm: {0} de {1} (incluindo valores omissos)" },
		{ "CellContains.flags", "As células contêm: tabulação cruzada de campos flags" },
		{ "CellContains.numbers", "As células contêm: soma de produtos cruzados de campos numéricos" },
		/* {0} = number of highlighted cells */
		{ "HighlightTopKey", "Células {0} superiores" },
		{ "HighlightBottomKey", "Células {0} inferiores" },


		{ "OpeningStream_name", "Abrindo fluxo {0}..." },
		{ "LoadingStream_name", "Carregando fluxo {0}..." },
		{ "InsertingStream_name", "Carregando fluxo {0}..." },
		{ "SavingStream_name", "Salvando fluxo {0}..." },
		{ "StoringStream_name", "Armazenando fluxo {0}..." },

		{ "InsertingNode_name", "Inserindo {0}..." },
		{ "LoadingNode_name", "Carregando {0}..." },
		{ "SavingNode_name", "Salvando {0}..." },
		{ "StoringNode_name", "Armazenando {0}..." },

		{ "OpeningState_name", "Abrindo estado {0}..." },
		{ "SavingState_name", "Salvando estado {0}..." },
		{ "StoringState_name", "Armazenando estado {0}..." },

		{ "OpeningOutput_name", "Abrindo saída {0}..." },
		{ "SavingOutput_name", "Salvando saída {0}..." },
		{ "StoringOutput_name", "Armazenando saída {0}..." },
		
		{ "OpeningSPV_name", "Abrindo SPV como saída {0}..." },
		{ "SavingSPV_name", "Salvando SPV {0}..." },
		{ "StoringSPV_name", "Armazenando SPV {0}..." },
		{ "RetrievingSPV_name", "Recuperando SPV {0}..." },

		{ "OpeningProject_name", "Abrindo projeto {0}..." },
		{ "SavingProject_name", "Salvando projeto {0}..." },
		{ "StoringProject_name", "Armazenando projeto {0}..." },

		{ "OpeningModel_name", "Abrindo modelo {0}..." },
		{ "SavingModel_name", "Salvando modelo {0}..." },
		{ "StoringModel_name", "Armazenando modelo {0}..." },
		{ "LoadingModelsPalette_name", "Carregando paleta de modelos {0}..." },
		{ "SavingModelsPalette_name", "Salvando paleta de modelos {0}..." },
		{ "StoringModelsPalette_name", "Armazenando paleta de modelos {0}..." },

		{ "Opening_name", "Abrindo {0}..." },
		{ "Loading_name", "Carregando {0}..." },
		{ "Saving_name", "Salvando {0}..." },
		{ "Storing_name", "Armazenando {0}..." },
		{ "Transferring_from_to", "Transferindo {0} para {1}..." },

		{ "StoringScenario_name", "Armazenando cenário {0}..." },

		{ "ProjectTransferReport.Title", "Relatório de transferência de projeto" },
		{ "ProjectTransferReport.Summary", "Resumo" },
		{ "ProjectTransferReport.By_name", "Transferido por: {0}" },
		{ "ProjectTransferReport.Date_date", "Data de transferência: {0}" },
		{ "ProjectTransferReport.ProjectFileCount_count", "Número de arquivos no projeto: {0}" },
		{ "ProjectTransferReport.TransferredFileCount_count", "Número de arquivos transferidos: {0}" },
		{ "ProjectTransferReport.ProjectTransferSection", "Informações do projeto" },
		{ "ProjectTransferReport.OriginalProjectPath_path", "Localização original do projeto: {0}" },
		{ "ProjectTransferReport.NewProjectPath_path", "Nova localização do projeto: {0}" },
		{ "ProjectTransferReport.ProjectFilesSection", "Informações dos arquivos do projeto" },
		{ "ProjectTransferReport.OriginalPathHeader", "Localização original" },
		{ "ProjectTransferReport.NewPathHeader", "Nova localização" },

		{ "DeprecatedModel", "O tipo de modelo não é mais suportado" },

		{ "FILE_InvalidStreamFile", "Ocorreu um erro durante a abertura de fluxo" },
		{ "FILE_OpenFromBkpPrompt", "Deseja abrir a partir do backup?" },

		{ "ClientToolbarMsg.Topology_l1_l2_l3", "Topologia : {0} {1} {2}" },
		{ "ClientToolbarMsg.CreatingNet", "Criando rede" },
		{ "ClientToolbarMsg.Carma", "Transações : {1},Conjuntos totais : {0}" },
		{ "ClientToolbarMsg.FeatureRecords", "Registros: {0}" },
		{ "ClientToolbarMsg.FeaturePredictors", "Preditores: {0}" },
		{ "ClientToolbarMsg.Kohonen", "Vizinho: {0} ({2}/{3}) Eta : {1}" },
		{ "ClientToolbarMsg.MSTree", "Casos processados: {0}" },
		{ "ClientToolbarMsg.MSTreeExport", "Exportando dados para o SQL Server" },
		{ "ClientToolbarMsg.MSTreeCreate", "Criando modelo" },
		{ "ClientToolbarMsg.MSTreeRetrieve", "Recuperando modelo" },
		{ "ClientToolbarMsg.Sequence", "Sequências: {1}, IDs : {0}" },
		{ "ClientToolbarMsg.CART", "Nível: {0}, Nós: {1}" },
		{ "ClientToolbarMsg.TwoStep", "Casos processados: {0}, Progresso : {1}%" },
		{ "ClientToolbarMsg.DecisionList.Reading_cases", "Casos processados: {0}" },
		{ "ClientToolbarMsg.DecisionList.Building_cases_candidates_rules", "Regras : {2}, Candidatos : {1}" },
				
		{ "AutoModelModel_planned_models", "Modelos planejados: {0}" },
		{ "AutoModelModel_completed_models", "Modelos concluídos: {0}" },
		{ "AutoModelModel_discarded_models", "Modelos descartados dos resultados finais: {0}" },
		{ "AutoModelModel_failed_models", "Modelos que não foram criados ou escorados: {0}" },
		{ "AutoModelModel_interrupted_models", "Modelos não concluídos devido à interrupção: {0}" },
		
		{ "Scenario.ExtractingMetadata", "Extraindo metadados do cenário..." },

		{ "LogMessage.ShuttingDownApplication",
		  "AEQMJ0002I: Encerrando aplicativo" },
		{ "LogMessage.UnknownField",
		  "AEQMJ0003E: O campo ''{0}'' tem um papel desconhecido ou que não é mais suportado. Os resultados desse modelo devem ser verificados." },
		{ "LogMessage.FailedServerConnection",
		  "AEQMJ0004E: Falha ao se conectar ao servidor" },
		{ "LogMessage.FailedDataCopy",
		  "AEQMJ0005E: Falha ao copiar dados no nó ''{0}''" },
		{ "LogMessage.StreamConnectedToServer",
			"AEQMJ0006I: Fluxo {0} conectado ao servidor: {1}:{2}, sessão: {3}" },
		{ "LogMessage.StreamDisconnected",
			"AEQMJ0007I: Fluxo {0} desconectado" },

		{ "Expression.ListStorageTypeDetails", "{0} (Profundidade: {1})" },
		{ "Expression.GeospatialTypeDetails", "{0} (Sistema de coordenadas: ''{1}'', Dimensões: {2})" },
		{ "Expression.ExprType.Boolean", "Booleano" },

		{ "SLM_ERROR_MISSING_DATA",
		  "AEQMJ0008E: as informações de métrica de licença de software estão ausentes." },
		{ "SLM_ERROR_UNKNOWN_HOST",
		  "AEQMJ0009E: não é possível resolver o nome do host. {0}" },
		{ "SLM_ERROR_INITIALIZATION",
		  "AEQMJ0010E: falha ao iniciar a criação de log de métrica de licença de software.{0}" },
		{ "SLM_ERROR_TAGGING",
		  "AEQMJ0011E: falha ao gravar as informações de métrica de licença de software.{0}" },
		
	};
}
