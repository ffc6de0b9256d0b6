/*
 * Supplies Brazilian Portuguese user-interface text as key/value pairs for a Java resource bundle.
 * The class extends ListResourceBundle, and its only method hands back one static two-column
 * table. ResourceBundle.getBundle picks the class by the _pt_BR suffix on its name and builds a
 * key lookup from that table the first time any key is requested. Callers then fetch strings by
 * key. Many values are patterns with numbered placeholders such as {0}, which the caller fills in
 * before display.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The notice element is a single constant string joined from literals with \r\n line breaks.
 * Annotation elements must be constant expressions, so any edit has to keep it made only of
 * literals and the + operator.
 */
@Copyright("\r\n\r\n" + "Licensed Materials - Property of IBM\r\n\r\n" + "IBM SPSS Products: "
		+ "Modeler Common\r\n\r\n" + "© Copyright IBM Corp. 1994, " + "2013\r\n\r\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n\r\n")
// This is the Brazilian Portuguese version of MessagesBundle.
public class MessagesBundle_pt_BR extends ListResourceBundle {

	static final Object[][] contents = { { "ExitApplication_name", "Sair {0}" },
			{ "Help.DialogTitle", "Ajuda para {0}" }, { "TreeMap.DialogTitle_name", "Mapa - {0}" },
			{ "DataMap.DialogTitle_name", "Dados - {0}" }, { "AutoFieldName_num", "campo{0}" },
			{ "AutoParameterName_num", "parâmetro{0}" }, { "ActionLabel_action", "< {0} >" },
			{ "UndoOperation_name", "Desfazer {0}" }, { "RedoOperation_name", "Refazer {0}" },
			{ "ConnectedToServer_name", "Conectado ao servidor {0}" },
			{ "CurrentServer_name", "Servidor: {0}" }, { "DefaultServer_name", "(Padrão: {0})" },
			{ "NoServerConnection", "(Nenhuma conexão do servidor)" },
			{ "NoCurrentDataSource", "(Sem origem de dados atual)" },
			{ "NumberOfModelsForExecution", "Número estimado de modelos a serem executados: {0}" },
			{ "OpeningATProject_name", "Abrindo o projeto AnswerTree {0}..." },

			{ "ServerToolbarMsg.RecordsInfo_in_out", "Registros dentro : {0} Registros fora : {1}" },
			{ "ServerToolbarMsg.ElapsedTime_hrs_mins_secs",
					"Tempo decorrido {0} hora(s): {1} minuto(s): {2} segundo(s)" },

			{ "AnnotationsPanel.ElementCreated_date", "Criado em {0}." },
			{ "AnnotationsPanel.ElementCreated_date_user", "Criado em {0} por {1}." },
			{ "PreviewPanel.File_encrypted", "O arquivo está criptografado." },

			{ "LastSavedDisplay.ElementNotSaved", "Esse objeto não foi salvo." },
			{ "LastSavedDisplay.ElementSaved_file_date", "Salvo pela última vez em \"{0}\" em {1}." },
			{ "LastSavedDisplay.ElementSaved_file_date_user",
					"Salvo pela última vez \"{0}\" em {1} por {2}." },

			{ "NoCurrentFileSelected", "(Nenhum arquivo selecionado atualmente)" },
			{ "NoMetadataFileSelected", "(Nenhum arquivo de metadados selecionado)" },
			{ "NoCaseDataFileSelected", "(Nenhum arquivo de dados do caso selecionado)" },
			{ "NoConnectionStringDefined", "(Nenhuma sequência de caracteres de conexão definida)" },
			{ "CannotReadColumnNames", "(Não é possível ler os nomes de colunas)" },

			{ "DefaultTextOutputTitle_source", "Relatório de {0}" }, { "FieldNameValuesTitle_field", "{0} Valores" },
			{ "ParameterValuesTitle_object", "{0} Valores" }, { "FieldStorageTitle_field", "Armazenamento de {0}" },

			{ "RowNum_row", "Linha: {0}" },
			{ "FilterInfo_in_filtered_renamed_out", "Campos: {0} entradas, {1} filtrados, {2} renomeados, {3} saídas" },

			{ "UserInfo_fields_records", "Campos de entrada do usuário ({0}, {1} registros)" },
			{ "TableDataInfo_fields_records", "{0} campos, {1} registros" },
			{ "TableResultInfo_info", "Tabela ({0})" }, { "NoTableData", "Nenhum registro" },

			{ "NetLayerUnits_units", "{0} unidades" },

			{ "StatusNoInputs", "Nó não conectado à origem/nenhum campo de entrada" },
			{ "ShowLevelTooltip_level", "Mostrar nível {0}" },

			// Primary dataset tag: dataset name, then two further values in brackets.
			{ "InputPrimaryTag", "Conjunto de dados principal: {0}[{1}:{2}]" },
			{ "InputNoPrimaryTag", "Conjunto de dados principal: " },
			{ "MergeStatusNoInputs", "O nó não tem conexões recebidas" },
			{
					"MergeStatusMergeByKey_nInputs",
					"Mesclar {0,choice,1#1 conjunto de dados|1<{0} conjuntos de dados}. "
							+ "Método de mesclagem: Chaves" },
			{
					"MergeStatusMergeByOrder_nInputs",
					"Mesclar {0,choice,1#1 conjunto de dados|1<{0} conjuntos de dados}. "
							+ "Método de mesclagem: Ordem" },
			{
					"MergeStatusMergeByCondition_nInputs",
					"Mesclar {0,choice,1#1 conjunto de dados|1<{0} conjuntos de dados}. "
							+ "Método de mesclagem: Condição" }, { "AppendStatusNoInputs", "O nó não tem conexões recebidas" },
			{ "AppendStatusNInputs", "Anexar {0,choice,1#1 conjunto de dados|1<{0} conjuntos de dados}" },
			{ "AppendStatusMismatch", "Os campos com tipos de armazenamento não correspondentes são mostrados em azul." },
			{ "AppendTagFieldAmbigious", "O campo de identificação especificado resultará em um campo duplicado." },
			{ "StreamHasBeenModified_stream", "O fluxo \"{0}\" foi modificado." },
			{ "ProjectHasBeenModified_project", "O projeto \"{0}\" foi modificado." },
			{ "OutputHasBeenModified_output", "A saída \"{0}\" foi modificada." },
			{ "FileFormatChanged1_object", "Você está prestes a salvar \"{0}\" usando" },
			{ "FileFormatChanged2", "um novo formato de arquivo que impedirá que seja aberto por versões anteriores." },
			{ "OverwriteOldFormat", "Deseja que o arquivo existente use o novo formato?" },
			{ "ScriptHasBeenModified", "O script foi modificado." },
			{ "SaveModifiedVersion", "Deseja salvar suas alterações?" },
			{ "RevertToSaved", "Deseja reverter para a versão salva?" },
			{ "FileAlreadyExists_file", "O arquivo \"{0}\" já existe." },
			{ "ReplaceExistingVersion", "Deseja substituir a versão existente?" },
			{ "ReallyExit", "Deseja salvar as alterações feitas durante esta sessão?" },
			{ "UserSpecifiedThresholds", "Limites especificados pelo usuário serão descartados." },
			{ "Continue", "Continuar?" },
			{ "ProjectFilesOpen", "Alguns arquivos associados a este projeto ainda estão abertos." },
			{ "SaveAndClose", "Deseja salvar e fechar esses arquivos?" },
			{ "ConfirmInterrupt_stream", "O fluxo \"{0}\" foi interrompido.\nDeseja parar a execução?" },
			{ "ConfirmStopExecutionOnClose_stream",
					"O fluxo \"{0}\" ainda está em execução.\nFechar o fluxo parará sua execução." },
			{ "ConfirmStopExecutionOnExit",
					"Alguns fluxos ainda estão em execução.\nFechar o aplicativo parará todas as execuções." },
			{ "ConfirmGenerateModel", "A construção de modelo foi interrompida.\nDeseja tentar gerar um modelo?" },
			{ "BuildMetadataNothingToBuild", "Nenhum metadado foi selecionado para a construção nesse nó" },
			{
					"ReadValuesInPassState",
					"Selecione OK para ler valores de todos os campos. Selecione Cancelar para retornar "
							+ "para o diálogo.\n"
							+ "Se desejar ler valores para os campos desejados, selecione <Read> "
							+ "na coluna Valores." },
			{
					"ReadValuesInMixedState",
					"Selecione <Read> ou <Read+> na coluna Valores para campos cujos "
							+ "valores deseja que sejam lidos." },
			{ "ReadValuesNothingToRead", "Nenhum valor de campo precisa ser lido." },
			{ "FieldValuesDialog.UnknownValues_prt1", "O campo não pode ser encontrado ou" },
			{ "FieldValuesDialog.UnknownValues_prt2", "os valores ainda não estão disponíveis no nó Tipo." },
			{ "FieldValuesDialog.UnknownValues_prt3", "Clique em 'Ler Valores' no nó Tipo" },
			{ "FieldValuesDialog.UnknownValues_prt4", "para criar valores." },
			{ "OverwriteWarningDialog.message", "A execução pode substituir os seguintes objetos:" },
			{
					"GenerateNullSelectNode",
					"Não é possível gerar condição para as barras selecionadas.\n"
							+ "A condição é nula para o Nó Selecionado" },
			{ "TableSearchKeyNotFound_val", "O valor {0} não foi encontrado nessa tabela" },
			{ "TableSearchEmptySearchString", "Você deve inserir uma sequência de caracteres para a procura" },
			{ "ExtensionManagerConfirmRemoveSpec_name",
					"Deseja realmente remover a extensão ''{0}''?\n"
							+ "Essa ação inutilizará quaisquer nós, modelos ou saídas definidos pela extensão." },
			{
					"ExtensionManagerConfirmRemoveSpec_all",
					"Deseja realmente remover essas extensões?\n"
							+ "Essa ação inutilizará quaisquer nós, modelos ou saídas definidos pela extensão." },
			{ "ExtensionManagerConfirmReplaceSpec_name",
					"Essa ação pode inutilizar quaisquer nós, modelos ou saídas definidos pela extensão." },
			{ "ExtensionParserError_msg", "Erro ao analisar o arquivo de extensão: {0}" },
			{ "ExtensionParserError_line_msg", "Erro ao analisar arquivo de extensão, linha {0}: {1}" },
			{ "CemiManagerConfirmRemoveSpec_name",
					"Deseja realmente remover o nó {0} da paleta?\n"
							+ "Essa ação removerá o nó da paleta, mas não removerá\n"
							+ " nenhum nó existente deste tipo da área de janela de fluxo." },
			{ "CemiManagerConfirmRemoveSpec_all",
					"Deseja realmente remover esses nós da paleta?\n"
							+ "Essa ação removerá os nós da paleta, mas não removerá\n"
							+ " nenhum nó existente desses tipos da área de janela Fluxo." },
			{ "CemiManagerConfirmReplaceSpec_name",
					"Um nó denominado {0} já existe na paleta, deseja substituí-lo?\n"
							+ "Os nós já em uso continuarão usando a especificação antiga.\n"
							+ "Quaisquer novos nós colocados na área de janela de desenho usarão a nova especificação." },
			// Parser error location with line and column
			{ "CemiParserErrorLocation", "Linha: {0}, Coluna: {0}" },

			{ "ExecutionStarted", "Execução iniciada" }, { "ExecutionCompleted", "Execução concluída" },
			{ "ExecutionStopped", "Execução parada" },
			{ "Search.searching", "Procurando..." },
			{ "Search.itemsFound_count", "{0,choice,0#Nenhum item|1#1 item|1<{0,number,integer} itens} localizados." },
			{ "Search.outOfDate_searchLabel",
					"Os resultados da procura podem estar desatualizados. " + "Clique em \"{0}\" para procurar novamente." },

			{ "AddingDatasource", "Incluindo origem de dados..." },
			{ "RefreshingDatasourceList", "Atualizando lista de origem de dados..." },
			{ "GettingDatasourceList", "Recuperando a lista de origem de dados..." },
			{ "ReadingColumnNamesFromTable", "Lendo nomes de colunas na tabela..." },
			{ "GettingColumnsFromQuery", "Determinando nomes de colunas na query..." },
			{ "ReadingColumnNamesFromFile", "Lendo nomes de colunas no arquivo..." },
			{ "RemoteBrowserCannotCreateFile", "Não é possível criar arquivo no sistema de arquivos remoto" },
			{ "RemoteBrowserCannotCreateDirectory", "Não é possível criar diretório no sistema de arquivos remoto" },
			{ "RemoteBrowserCannotDeleteFile", "Não é possível remover arquivo em sistema de arquivos remoto" },
			{ "RemoteBrowserCannotRenameFile", "Não é possível renomear arquivo no sistema de arquivos remoto" },

			{ "DeriveStatusAmbiguousFieldNames", "Nome de campo duplicado" },
			{ "DeriveStatusDeriveAs_type", "Derivar como: {0}" },
			{ "NNFeedbackDialogTitle_name", "Rede neural \"{0}\" Desempenho" },
			{ "KohonenFeedbackDialogTitle_name", "Treinamento Kohonen Net: {0}" },
			{ "ExecutionFeedbackDialog_Title", "Feedback de execução" },
			{ "ExecutionFeedbackPanel_Queued", "Colocado na fila de espera" },
			{ "ExecutionFeedbackPanel_Running", "Executando" }, { "ExecutionFeedbackPanel_Complete", "Concluir" },
			{ "ExecutionFeedbackPanel_Column_Node", "Nó" }, { "ExecutionFeedbackPanel_Column_State", "Estado" },
			{ "ExecutionFeedbackPanel_Column_Progress", "Progresso" },
			{ "ExecutionFeedbackPanel_Column_Message", "Mensagem" },
			{ "BinaryClassifierFeedbackDialogTitle_name", "Progresso do Previsor Categórico Automático" },
			{ "RangePredictorFeedbackDialogTitle_name", "Progresso de Previsor Contínuo Automático" },
			{ "AutoClusterFeedbackDialogTitle_name", "Progresso do cluster automático" },
			{ "MissingValueImputationSettingsDialog.Value", "Valor" },
			{ "MissingValueImputationSettingsDialog.Probability", "Probabilidade" },
			{ "StatusBar.MemoryMonitor_memused_memtotal", "{0}MB / {1}MB" },
			{ "ClientToolbarMsg.BestAccuracy_acc", "Melhor exatidão: {0}%" },
			{ "ClientToolbarMsg.AttemptingConnection_server", "Tentando conexão com {0}" },
			{ "ClientToolbarMsg.ConnectedTo_server", "Conectado a {0}" },
			{ "ClientToolbarMsg.NotConnectedTo_server", "Não conectado a {0}" },
			{ "ClientToolbarMsg.LevelNodes_level_nodes", "Nível: {0}, nós: {1}" },
			{ "ClientToolbarMsg.PropagatingChange_val1_val2", "Passo 1: {0}, Passo 2: {1}" },
			{ "ClientToolbarMsg.SingleParam_val", "{0}" },
			{ "ClientToolbarMsg.DoubleParams_val1_val2", "{0}   {1}" },
			{ "ClientToolbarMsg.TryingFor_val", "Tentando para {0}%" },
			{ "ClientToolbarMsg.Pruned_object_info", "Podado {0} ({1}%)" },
			{ "ClientToolbarMsg.ConnectingTo_server", "Conectando a {0}" },
			{ "ClientToolbarMsg.PlaceIcon_name", "Colocar ícone {0}" },
			{ "ClientToolbarMsg.SavingState_name", "Salvando estado {0}..." },
			{ "ClientToolbarMsg.LoadingState_name", "Carregando estado {0}..." },
			{ "ClientToolbarMsg.PropagatingChange", "Propagando mudança" },
			{ "ClientToolbarMsg.SelectGeneratedFile", "Selecionar arquivo gerado" },
			{ "ClientToolbarMsg.SavingGeneratedPalette", "Salvando paleta gerada..." },
			{ "ClientToolbarMsg.LoadGeneratedPalette", "Carregando paleta gerada..." },
			{ "ClientToolbarMsg.SelectModelFile", "Selecionar arquivo de modelo" },
			{ "ClientToolbarMsg.ClickIconForHelp", "Clique no ícone para ajuda" },
			{ "ClientToolbarMsg.Interrupted", "Interrompido" },
			{ "ClientToolbarMsg.ConnectToAnotherIcon", "Conectar a outro ícone" },
			{ "ClientToolbarMsg.ConnectionOptions", "Opções de conexão" },
			{ "ClientToolbarMsg.IconOptions", "Opções de ícone" },
			{ "ClientToolbarMsg.SelectNodeFile", "Selecionar arquivo de nó" },
			{ "ClientToolbarMsg.ExecutingStream", "Executando fluxo" },
			{ "ClientToolbarMsg.SavingGraph", "Salvando gráfico..." },
			{ "ClientToolbarMsg.SelectGraphFile", "Selecionar arquivo de gráfico" },
			{ "ClientToolbarMsg.SelectStateFile", "Selecionar arquivo de estado" },
			{ "ClientToolbarMsg.SavingDataStream", "Salvando fluxo de dados..." },
			{ "ClientToolbarMsg.SavingBackup", "Salvando backup..." },
			{ "ClientToolbarMsg.LoadingDataStream", "Carregando fluxo de dados..." },
			{ "ClientToolbarMsg.Restoring", "Restaurando..." },
			{ "ClientToolbarMsg.SelectStream file", "Selecionar arquivo de fluxo" },
			{ "ClientToolbarMsg.EditingSuperNode", "Editando Supernó" },
			{ "ClientToolbarMsg.EditingDiagram", "Editando diagrama" },
			{ "ClientToolbarMsg.SelectDecondIcon", "Selecionar segundo ícone" },
			{ "ClientToolbarMsg.SavingSuperNode", "Salvando Supernó..." },
			{ "ClientToolbarMsg.SelectSuperNodeFile", "Selecione um arquivo de Supernó" },
			{ "ClientToolbarMsg.TrainingNet", "Rede de treinamento" },
			{ "ClientToolbarMsg.PruningHiddenLayer", "Podando camada(s) oculta(s)" },
			{ "ClientToolbarMsg.PruningInputs", "Podando entradas" },
			{ "ClientToolbarMsg.TrainingKohonenNet", "Treinamento Rede Kohonen" },
			{ "ClientToolbarMsg.AnalysingData", "Analisando dados" },
			{ "ClientToolbarMsg.RunningAPRIORI", "Executando APRIORI ..." },
			{ "ClientToolbarMsg.Learning", "Aprendizado..." },
			{ "ClientToolbarMsg.CrossValidating", "Realizando validação cruzada..." },
			{ "ClientToolbarMsg.PropagatingChange", "Propagando mudança" },
			{ "ClientToolbarMsg.Plotting", "Criar gráfico" }, { "ClientToolbarMsg.RunningINES", "Executando INES..." },
			{ "ClientToolbarMsg.RunningK2", "Executando K2..." },
			{ "ClientToolbarMsg.ProcessingData", "Processando dados" },
			{ "ClientToolbarMsg.CreatingKohonenNet", "Criando rede Kohonen" },
			{ "ClientToolbarMsg.CalculatingStatistics", "Calculando estatísticas" },
			{ "ClientToolbarMsg.AnalysingSensitivity", "Analisando sensibilidade" },
			{ "ClientToolbarMsg.Connected", "Conectado" }, { "ClientToolbarMsg.BuildingRule", "Regra de construção" },
			{ "ClientToolbarMsg.SelectCacheFile", "Selecione um arquivo de cache" },
			{ "ClientToolbarMsg.RunningKMeans", "Executando K-Médias ..." },
			{ "ClientToolbarMsg.TrainingRBFNet", "Rede RBF de treinamento" },
			{ "ClientToolbarMsg.AbandonnedStream", "Fluxo abandonado" },
			{ "ClientToolbarMsg.SavingGeneratedModel", "Salvando modelo gerado" },
			{ "ClientToolbarMsg.LoadingGeneratedModel", "Carregando modelo gerado" },
			{ "ClientToolbarMsg.SavingGeneratedPalette", "Salvando paleta gerada..." },
			{ "ClientToolbarMsg.RunningSPSS", "Executando IBM SPSS Statistics" },
			{ "ClientToolbarMsg.LocalMode", "Modo local" }, { "Script.StatusPosition_line_col", " Linha {0} : {1} " },
			{ "GlobalsPanelValueTimeStamp_date", "criado: {0}" }, { "GlobalsPanelNullTimeStamp", "global não criado" },
			{ "TypePanel.AttributeCannotBePasted_val",
					"O atributo {0} não pôde ser colado para todos os campos selecionados." },
			{ "TypePanel.AttributesCannotBePasted_vals",
					"Os atributos {0} não puderam ser colados para todos os campos selecionados." },
			{ "AttributeValue_attr_val", "{0} {1}" },
			// - For the equation viewer
			{ "ModelEquationTitle_name", "Equação para {0}:" },
			// - The output for one linear coefficient
			{ "ModelEquationTerm_field_coeff", "  {0} * {1} +" }, { "ModelEquationConstant_const", "  {0}" },
			{ "Color_index", "Cor {0}" },
			// - Only prints out the RGB colour components
			{ "ColorRGBTooltip_red_green_blue", "R={0},G={1},B={2}" }, { "Distinct.NoFieldsSelected", "Nenhum campo selecionado" },
			{ "Aggregate.AmbiguousFieldNames", "Nomes de campo duplicados" }, { "ModelSetting", "{0}: {1}" },
			{ "ModelSetting", "{0}: {1}" }, { "Contiguous_single_column_header_msg", "Os valores selecionados na coluna {0} são " },
			{ "Num_records_headings_are", "Há {0} registros " },

			// Table accessibility messages
			{ "Table.accessibility_rows_by_col_grid", "A tabela tem {0} linhas por {1} colunas," },
			{ "Table.accessibility_selection_rows_by_col_grid", "A seleção é {0} linhas por {1} colunas," },
			{ "Table.accessibility_selected_cols_are", "as colunas selecionadas são {0}" },
			{ "Table.accessibility_cols_names_are", "os nomes das colunas são {0}" },
			{ "Table.accessibility_selected_rows_are", "as linhas selecionadas são {0}" },
			{ "Table.accessibility_values_are", "{0}" },
			{ "Table.accessibility_labelInfo", "{0} tabela usa a guia de controle para sair" },
			{ "Table.MaxerthanPageSize", "A saída de tabela transfere uma janela de um máximo de {0} registros por "
					+ "vez para exibir.\n Copiar a tabela irá copiar a janela atual e não o conjunto de dados inteiro." },
			{ "Table.NotIncludesAllSelecedRow", "Os registros de janelas atuais não incluem todas as linhas "
					+ "selecionadas. \n Ele copiará linhas: {0}." },
			{ "Table.ZeroSelectedRowsCopy", "Os registros de janelas atuais não incluem as linhas selecionadas.\n "
					+ "Não há nenhuma linha copiada." },

			// Accessibility captions for the graph color picker and text
			{ "graph.accessibility_color_picker", "{0} seletor de cores" },
			{ "graph.accessibility_text", "{0} texto" },

			{ "messagePanel.accessibility_tableName", "Erro de descrição da tabela, o primeiro erro encontrado foi {0}" },
			{ "Row_header_msg", "Os valores selecionados {0} {1} são " },
			{ "Row_equals_msg", "{0} {1} = {2} " },
			{ "Single_cell_selected_msg", "{0} = {1}" },

			{ "CellContains.coincidences", "As células contêm: tabulação cruzada de campos" },
			{ "CellContains.coincidencesIncMissing", "As células contêm: tabulação cruzada de campos "
					+ "(incluindo valores omissos)" },
			{ "CellContains.parameter", "Células contêm: {0} de {1}" },
			{ "CellContains.parameterIncMissing", "Células contêm: {0} de {1} (incluindo valores omissos)" },
			{ "CellContains.flags", "As células contêm: tabulação cruzada de campos flags" },
			{ "CellContains.numbers", "As células contêm: soma de produtos cruzados de campos numéricos" },
			{ "HighlightTopKey", "Células {0} superiores" }, { "HighlightBottomKey", "Células {0} inferiores" },

			{ "PreferenceEffectiveOnRestart", "(Em vigor ao reiniciar)" },
			{ "PreferencesEffectiveOnRestart", "(Observação: as alterações entrarão em vigor "
					+ "quando o programa for reiniciado.)" },

			{ "Startup.ProcessingArgs", "Processando opções de inicialização..." },
			{ "Startup.InitializingUI", "Inicializando interface com o usuário..." }, { "Analysis.TargetList", "Analisar {0}" },
			{ "Analysis.NoTargetsFound", "Nenhum par correspondente de campos de resposta e "
					+ "preditor foi encontrado" },

			{ "DBTypeEditor.TypeFor", "Tipo para {0}:" },
			{
					"GraphSelections.SelectionOutsideDataRegion",
					"Um ou mais de seus valores de dados de entrada estão fora do intervalo\n"
							+ " dos dados contidos no gráfico e, portanto,\n podem não serem mostrados." },

			{
					"GraphSelections.CannotCreateSelectionRegion",
					"Uma região do gráfico não pode ser criada porque pelo menos um eixo\n"
							+ " contém dados não numéricos." },

			{
					"GraphSelections.CannotCreateGraphBand",
					"Uma banda do gráfico não pode ser criada porque o eixo X contém\n"
							+ " dados categóricos." },

			{
					"PartialOuterJoin.NoneIncludingIncompleteRecords",
					"Pelo menos um conjunto de dados deve ser selecionado para incluir registros\n"
							+ "incompletos para uma Junção Externa Parcial." },

			// Expression Builder function help
			{
					"FunctionHelp.@BLANK",
					"Retorna verdadeiro se o valor de FIELD estiver em branco de acordo com a "
							+ "definição para FIELD em um nó tipo próximo da origem." },
			{
					"FunctionHelp.@NULL",
					"Retorna um valor verdadeiro se o valor de FIELD for NULL. Retorna um valor "
							+ "falso para todos os outros valores." },
			{
					"FunctionHelp.is_integer",
					"Retorna um valor verdadeiro se o tipo ITEM for um número inteiro. Caso "
							+ "contrário, retorna um valor falso." },
			{ "FunctionHelp.is_number", "Retorna um valor verdadeiro se o tipo ITEM for um número. Caso "
					+ "contrário, retorna um valor falso." },
			{
					"FunctionHelp.is_real",
					"Retorna um valor verdadeiro se o tipo ITEM for um número real. Caso "
							+ "contrário, retorna um valor falso." },
			{
					"FunctionHelp.is_string",
					"Retorna um valor verdadeiro se o tipo ITEM for uma sequência de caracteres. "
							+ "Caso contrário, retorna um valor falso." },
			{ "FunctionHelp.is_date", "Retorna um valor verdadeiro se o tipo ITEM for uma data. Caso "
					+ "contrário, retorna um valor falso." },
			{
					"FunctionHelp.is_datetime",
					"Retorna um valor verdadeiro se o tipo ITEM for data/hora "
							+ "(data, hora ou registro de data e hora). Caso contrário, retorna um valor falso." },
			{
					"FunctionHelp.is_time",
					"Retorna um valor verdadeiro se o tipo ITEM for uma hora. Caso "
							+ "contrário, retorna um valor falso." },
			{
					"FunctionHelp.is_timestamp",
					"Retorna um valor verdadeiro se o tipo ITEM for um registro de data e hora. "
							+ "Caso contrário, retorna um valor falso." }, { "FunctionHelp.integer", "Mesmo que is_integer(ITEM)." },
			{ "FunctionHelp.number", "Mesmo que is_number(ITEM)." }, { "FunctionHelp.real", "Mesmo que is_real(ITEM)." },
			{ "FunctionHelp.string", "Mesmo que is_string(ITEM)." },
			{
					"FunctionHelp.stringinteger",
					"Se STRING for um número válido, retorna um número inteiro. Caso contrário, "
							+ "retorna NULL." },
			{
					"FunctionHelp.strfloat",
					"Se STRING for um número válido, retorna um valor real (vírgula flutuante). "
							+ "Caso contrário, retorna NULL." },
			{ "FunctionHelp.=", "Usado entre dois itens comparáveis. Retorna verdadeiro se o ITEM1 for igual "
					+ "ao ITEM2." },
			{
					"FunctionHelp./=",
					"Usado entre dois itens comparáveis. Retorna verdadeiro se o ITEM1 NÃO for "
							+ "igual ao ITEM2." },
			{ "FunctionHelp.<", "Usado entre dois itens comparáveis. Retorna verdadeiro se o ITEM1 for "
					+ "estritamente menor que o ITEM2." },
			{ "FunctionHelp.<=", "Usado entre dois itens comparáveis. Retorna verdadeiro se o ITEM1 for "
					+ "menor ou igual ao ITEM2." },
			{ "FunctionHelp.>", "Usado entre dois itens comparáveis. Retorna verdadeiro se o ITEM1 for "
					+ "estritamente maior que o ITEM2." },
			{ "FunctionHelp.>=", "Usado entre dois itens comparáveis. Retorna verdadeiro se o ITEM1 for "
					+ "maior ou igual ao ITEM2." }, { "FunctionHelp.max", "Retorna o maior de ITEM1 e ITEM2." },
			{
					"FunctionHelp.member",
					"Retorna um valor verdadeiro se ITEM for um elemento da lista especificada. "
							+ "Caso contrário, retorna um valor falso." },
			{ "FunctionHelp.min", "Retorna o menor de ITEM1 e ITEM2." },
			{ "FunctionHelp.and", "Usado entre duas expressões CLEM. Retorna um valor verdadeiro se tanto "
					+ "EXPR1 e EXPR2 forem verdadeiros." },
			{ "FunctionHelp.or", "Usado entre duas expressões CLEM. Retorna um valor verdadeiro se EXPR1 "
					+ "ou EXPR2 for verdadeiro, ou se ambos forem verdadeiros." },
			{ "FunctionHelp.not", "Retorna um valor verdadeiro se COND for falso. Caso contrário, retorna "
					+ "um valor 0." },
			{ "FunctionHelp.abs", "Retorna o valor absoluto de NUM, que é sempre um número do mesmo tipo." },
			{
					"FunctionHelp.exp",
					"Retorna e elevado à potência NUM, em que e é a base de logaritmos naturais." },
			{ "FunctionHelp.fracof", "Retorna a parte fracional de NUM, definida como NUM - intof(NUM)." },
			{
					"FunctionHelp.intof",
					"Retorna o número inteiro do mesmo sinal como NUM e com a maior magnitude de "
							+ "modo que abs(INT) <= abs(NUM)." },
			{
					"FunctionHelp.log",
					"Retorna o logaritmo natural (base e) de NUM, que não deve ser um zero de "
							+ "nenhum tipo." },
			{ "FunctionHelp.log10", "Retorna o logaritmo de base 10 de NUM, o qual não deve ser um zero de "
					+ "nenhum tipo. Essa função é definida como log(NUM)/log(10)." },
			{ "FunctionHelp.negate", "Retorna a negação de NUM - ou seja, retorna o número correspondente "
					+ "com o sinal oposto." },
			{
					"FunctionHelp.round",
					"Arredonda NUM para um número inteiro tomando intof(NUM+0,5) se NUM for "
							+ "positivo, ou intof(NUM-0,5) se NUM for negativo." },
			{
					"FunctionHelp.sign",
					"Retorna -1, 0/0.0, ou 1 se NUM, dependendo se NUM é negativo, zero ou "
							+ "positivo." }, { "FunctionHelp.sqrt", "Retorna a raiz quadrada de NUM. NUM deve ser positivo." },
			{ "FunctionHelp.arccos", "Calcula o arco cosseno de NUM." },
			{ "FunctionHelp.arccosh", "Calcula o arco cosseno hiperbólico de NUM." },
			{ "FunctionHelp.arcsin", "Calcula o arco seno de NUM." },
			{ "FunctionHelp.arcsinh", "Calcula o arco seno hiperbólico de NUM." },
			{ "FunctionHelp.arctan", "Calcula o arco tangente de NUM." },
			{ "FunctionHelp.arctan2", "Calcula o arco tangente de NUM_Y/NUM_X. Usa sinais de dois números para "
					+ "derivar as informações do quadrante." }, { "FunctionHelp.arctanh", "Calcula o arco tangente hiperbólico de NUM." },
			{ "FunctionHelp.cos", "Calcula o cosseno de um ângulo NUM." },
			{ "FunctionHelp.cosh", "Calcula o cosseno hiperbólico de um ângulo NUM." },
			{ "FunctionHelp.pi", "Essa constante é a melhor aproximação real para pi." },
			{ "FunctionHelp.sin", "Calcula o seno do ângulo NUM." },
			{ "FunctionHelp.sinh", "Calcula o seno hiperbólico do ângulo NUM." },
			{ "FunctionHelp.tan", "Calcula a tangente do ângulo NUM." },
			{ "FunctionHelp.tanh", "Calcula a tangente hiperbólica do ângulo NUM." },
			{ "FunctionHelp.~~", "Usado na frente de um número inteiro. Produz o complemento bit a "
					+ "bit do INT." },
			{ "FunctionHelp.||", "Usado entre dois números inteiros. O resultado é o bit a bit "
					+ "'incluindo ou' de INT1 e INT2." },
			{ "FunctionHelp.||/&", "Usado entre dois números inteiros. O resultado é o bit a bit 'excluindo "
					+ "ou' de INT1 e INT2." },
			{ "FunctionHelp.&&", "Usado entre dois números inteiros. O resultado é o bit a bit 'e' "
					+ "dos números inteiros INT1 e INT2." },
			{ "FunctionHelp.&&~~", "Usado entre dois números inteiros. O resultado é o bit a bit 'e' de "
					+ "INT1 e o complemento por bit de INT2." },
			{
					"FunctionHelp.<<",
					"Usado entre dois números inteiros. Produz o padrão de bit de INT "
							+ "transferido para a esquerda por N posições." },
			{ "FunctionHelp.>>", "Usado entre dois números inteiros. Produz o padrão de bit de INT "
					+ "transferido para a direita por N posições." },
			{ "FunctionHelp.&&=_0",
					"Usado entre dois números inteiros. Equivalente à expressão booleana INT1 && INT2 = 0." },
			{ "FunctionHelp.&&/=_0",
					"Usado entre dois números inteiros. Equivalente à expressão booleana INT1 && INT2 /= 0." },
			{ "FunctionHelp.integer_bitcount", "Conta o número de 1 ou 0 bit na representação de "
					+ "complemento de dois de INT." }, { "FunctionHelp.integer_leastbit",
							"Retorna a posição N de bit do conjunto de bits menos significativo " + "no número inteiro INT." },
			{
					"FunctionHelp.integer_length",
					"Retorna o comprimento em bits de INT como um número inteiro de "
							+ "complemento de dois." },
			{
					"FunctionHelp.testbit",
					"Testa o bit na posição N no número inteiro INT e retorna o estado de bit "
							+ "N como um valor booleano." },
			{ "FunctionHelp.oneof", "Retorna um elemento escolhido aleatoriamente da LISTA. Os itens da "
					+ "lista devem ser inseridos como segue: [ITEM1,ITEM2,...ITEMn." },
			{
					"FunctionHelp.random",
					"Gera um número aleatório distribuído uniformemente do mesmo tipo que NUM "
							+ "no intervalo de 0 < ... <= NUM." },
			{
					"FunctionHelp.random0",
					"Gera um número aleatório distribuído uniformemente do mesmo tipo que NUM "
							+ "no intervalo de 0 <= ... < NUM." },
			{ "FunctionHelp.norm_random", "Gera um número aleatório distribuído normalmente com uma média de "
					+ "0,0 e um desvio padrão de 1,0." }, { "FunctionHelp.norm_random_1", "Gera um número aleatório "
							+ "distribuído normalmente com uma média de NUM e um desvio padrão de 1,0." },
			{ "FunctionHelp.norm_random_2", "Gera um número aleatório distribuído normalmente com uma "
					+ "média de NUM1 e um desvio padrão de NUM2." },
			{ "FunctionHelp.><", "Usado entre duas sequências de caracteres. Concatena todos os "
					+ "caracteres da STRING1 com todos os caracteres da STRING2." },
			{
					"FunctionHelp.allbutfirst",
					"Retorna uma sequência de caracteres STRING com os primeiros N "
							+ "caracteres removidos." },
			{ "FunctionHelp.allbutlast", "Retorna uma sequência de caracteres STRING com os últimos N "
					+ "caracteres removidos." },
			{
					"FunctionHelp.alphabefore",
					"Retorna 1 se STRING1 estiver alfabeticamente antes de STRING2, ou 0, se "
							+ "STRING1 estiver após STRING2; retorna 1 se for igual." },
			{ "FunctionHelp.hasendstring", "Mesmo que isendstring(SUBSTRING,STRING)." },
			{ "FunctionHelp.hasmidstring", "Mesmo que ismidstring(SUBSTRING,STRING)." },
			{ "FunctionHelp.hasstartstring", "Mesmo que isstartstring(SUBSTRING,STRING)." },
			{ "FunctionHelp.hassubstring_2", "Mesmo que issubstring(SUBSTRING,1,STRING)." },
			{ "FunctionHelp.hassubstring_3", "Mesmo que issubstring(SUBSTRING,N,STRING)." },
			{
					"FunctionHelp.isalphacode",
					"Retorna um valor verdadeiro se CHAR for um caractere cujo código de caractere "
							+ "é uma letra. Caso contrário, retorna 0." },
			{ "FunctionHelp.isendstring", "Se STRING terminar com SUBSTRING, ela retornará uma subsequência "
					+ "SUBSTRING em STRING. Caso contrário, retorna 0." },
			{
					"FunctionHelp.islowercode",
					"Retorna um valor verdadeiro se CHAR for um caractere minúsculo. "
							+ "Caso contrário, retorna 0." },
			{ "FunctionHelp.ismidstring", "Retorna a posição inicial SUBSTRING em STRING se SUBSTRING for "
					+ "uma subsequência de STRING, mas não inicia no primeiro caractere de STRING ou "
					+ "termina no último. Caso contrário, retorna 0." },
			{
					"FunctionHelp.isnumbercode",
					"Retorna um valor verdadeiro se CHAR for um caractere cujo código de caractere "
							+ "é um dígito. Caso contrário, retorna 0." },
			{ "FunctionHelp.isstartstring", "Se STRING começar com SUBSTRING, retorna 1. Caso contrário, retorna 0." },
			{
					"FunctionHelp.issubstring_2",
					"Procura STRING para SUBSTRING. "
							+ "Se localizar, retorna a inscrição inicial. Caso contrário, retorna 0." },
			{
					"FunctionHelp.issubstring_3",
					"Procura, a partir do enésimo caractere, "
							+ "por SUBSTRING em STRING. Se localizar, retorna a inscrição inicial." },
			{ "FunctionHelp.issubstring_lim", "Mesmo que issubstring(), mas a correspondência é restringida "
					+ "para início em ou antes de STARTLIM e para término em ou antes de ENDLIM." },
			{ "FunctionHelp.count_substring", "Retorna o número de instâncias de SUBSTRING que podem ser encontradas em STRING" },
			{
					"FunctionHelp.isuppercode",
					"Retorna um valor verdadeiro se ITEM for um caractere maiúsculo. "
							+ "Caso contrário, retorna 0." },
			{ "FunctionHelp.last", "Retorna o último caractere de STRING (que deve ter "
					+ "pelo menos um caractere de comprimento)." },
			{ "FunctionHelp.length", "Retorna o comprimento de STRING ou o número de caracteres nela." },
			{ "FunctionHelp.locchar", "Retorna o subscrito no qual CHAR é encontrado em STRING. "
					+ "Procura do enésimo caractere de STRING em diante." },
			{ "FunctionHelp.locchar_back", "Retorna o subscrito no qual CHAR é encontrado em STRING. "
					+ "Procura do enésimo caractere de STRING para trás." },
			{ "FunctionHelp.lowertoupper",
					"Converte quaisquer caracteres em caixa baixa em ITEM para caixa alta. "
							+ "Se ITEM não for um caractere ou sequência de caracteres, retorna ITEM." },
			{
					"FunctionHelp.skipchar",
					"Retorna o subscrito no qual um caractere que não CHAR é encontrado em STRING. "
							+ "Procura a partir do enésimo caractere de STRING em diante." },
			{ "FunctionHelp.skipchar_back", "Similar a skipchar, exceto que a procura é realizada "
					+ "de trás para frente, iniciando no enésimo caractere." },
			{ "FunctionHelp.stripchar", "Remove todas as ocorrências de CHAR em STRING." }, { "FunctionHelp.stripctrlchars",
					"Remove todas as ocorrências de qualquer caractere de controle ascii de STRING." },
			{ "FunctionHelp.strmember", "Equivalente a locchar(CHAR,1,STRING). Retorna o subscrito no "
					+ "qual o CHAR ocorre pela primeira vez, ou 0." },
			{
					"FunctionHelp.subscrs",
					"Retorna o enésimo caractere da sequência de caracteres STRING. "
							+ "Também pode ser gravado em uma forma abreviada - STRING(N)." },
			{ "FunctionHelp.substring", "Retorna uma sequência de caracteres, que consiste nos caracteres "
					+ "LEN de STRING, iniciando no caractere em N." },
			{ "FunctionHelp.substring_between", "Retorna a subsequência de caracteres de STRING, que começa "
					+ "no subscrito N1 e termina no subscrito N2" }, { "FunctionHelp.unicode_char", "Retorna o caractere com o "
							+ "valor Unicode de N." }, { "FunctionHelp.unicode_value", "Retorna o valor de Unicode de CHAR." },
			{ "FunctionHelp.uppertolower", "Converte quaisquer caracteres em caixa alta em ITEM para caixa baixa. "
					+ "Se ITEM não for um caractere ou uma sequência de caracteres, retorna ITEM." },
			{ "FunctionHelp.replace", "Substitui todas as ocorrências de SUBSTRING1 com SUBSTRING2 em STRING." },
			{ "FunctionHelp.startstring", "Retorna uma sequência de caracteres consistindo nos N primeiros "
					+ "caracteres de STRING." },
			{ "FunctionHelp.endstring", "Retorna uma sequência de caracteres consistindo nos N últimos "
					+ "caracteres de STRING." },
			{ "FunctionHelp.issubstring_count", "Procura STRING para a enésima ocorrência de SUBSTRING. "
					+ "Se localizar, retorna a inscrição inicial. Caso contrário, retorna 0." },
			{
					"FunctionHelp.replicate",
					"Retorna uma sequência de caracteres consistindo nas N cópias de STRING." },
			{ "FunctionHelp.soundex", "Retorna o código SoundEx de quatro caracteres para STRING." },
			{ "FunctionHelp.soundex_difference", "Retorna o número de caracteres correspondentes no código SoundEx "
					+ "para duas sequências de caracteres como um número inteiro entre 0 e 4." },
			{ "FunctionHelp.trim", "Remove todos os caracteres de espaço do início e do fim da STRING." },
			{ "FunctionHelp.trimend", "Remove todos os caracteres de espaço do final de STRING." },
			{ "FunctionHelp.trimstart", "Remove todos os caracteres de espaço do início de STRING." },
			{ "FunctionHelp.matches", "Retornará um valor true se STRING1 corresponder ao padrão "
					+ "definido por STRING2. \"?\" corresponde a 1 caractere, \"*\" corresponde a 0 ou mais caracteres e \"\\\" "
					+ "escapa esses caracteres." },

			{ "FunctionHelp.@TODAY", "Retorna a data atual, como uma sequência de caracteres, no formato de data atual." },
			{
					"FunctionHelp.date_before",
					"Retorna um valor de verdadeiro se DATE ou o registro de data e hora de ITEM1 "
							+ "for anterior a DATE ou registro de data e hora de ITEM2." },
			{
					"FunctionHelp.date_in_days",
					"Retorna o tempo em dias a partir da data da linha de base para DATE ou o registro "
							+ "de data e hora fornecidos, como um número inteiro." },
			{
					"FunctionHelp.date_in_weeks",
					"Retorna o tempo em semanas a partir da data da linha de base para DATE ou o registro "
							+ "de data e hora fornecidos, como um número real." },
			{
					"FunctionHelp.date_in_months",
					"Retorna o tempo em meses a partir da data da linha de base para DATE ou o registro "
							+ "de data e hora, como um número real." },
			{
					"FunctionHelp.date_in_years",
					"Retorna o tempo em anos a partir da data da linha de base para DATE ou o registro "
							+ "de data e hora fornecidos, como um número real." },
			{
					"FunctionHelp.date_days_difference",
					"Retorna o tempo em dias a partir de DATE ou registro de data e hora de ITEM1 para "
							+ "DATE ou registro de data e hora de ITEM2, como um número inteiro." },
			{
					"FunctionHelp.date_weeks_difference",
					"Retorna o tempo em semanas a partir de DATE ou registro de data e hora de ITEM1 para "
							+ "DATE ou registro de data e hora de ITEM2, como um número real." },
			{
					"FunctionHelp.date_months_difference",
					"Retorna o tempo em meses a partir de DATE ou registro de data e hora de ITEM1 para "
							+ "DATE ou registro de data e hora de ITEM2, como um número real." },
			{
					"FunctionHelp.date_years_difference",
					"Retorna o tempo em anos a partir de DATE ou registro de data e hora de ITEM1 para "
							+ "DATE ou registro de data e hora de ITEM2, como um número real." },
			{ "FunctionHelp.date_iso_day", "Retorna o dia na semana a partir de DATE usando o padrão ISO 8601." },
			{ "FunctionHelp.date_iso_week", "Retorna a semana no ano a partir de DATE usando o padrão ISO 8601." },
			{ "FunctionHelp.date_iso_year", "Retorna o ano a partir de DATE usando o padrão ISO 8601." },
			{
					"FunctionHelp.datetime_date_3",
					"Retorna o valor de data para os dados YEAR, MONTH e DAY. "
							+ "Os argumentos devem ser números inteiros." },
			{ "FunctionHelp.datetime_date_1", "Retorna o valor de data para um número, sequência de caracteres ou carimbo de hora." },
			{ "FunctionHelp.datetime_day", "Retorna o dia do mês de DATE ou registro de data e hora. "
					+ "O resultado é um número inteiro no intervalo de 1 a 31." },
			{
					"FunctionHelp.datetime_day_name",
					"Retorna o nome completo do DAY dado. O argumento deve ser um número "
							+ "inteiro no intervalo de 1 (domingo) a 7." },
			{
					"FunctionHelp.datetime_day_short_name",
					"Retorna um nome abreviado DAY dado. O argumento deve ser um número "
							+ "inteiro no intervalo de 1 (Domingo) a 7." },
			{ "FunctionHelp.datetime_hour", "Retorna a hora de TIME ou registro de data e hora. "
					+ "O resultado é um número inteiro no intervalo de 0 a 23." },
			{
					"FunctionHelp.datetime_in_seconds",
					"Retorna o número de segundos em DATETIME ou registro de data e hora." },
			{ "FunctionHelp.datetime_minute", "Retorna o minuto de TIME ou carimbo de hora. "
					+ "O resultado é um número inteiro no intervalo de 0 a 59." },
			{ "FunctionHelp.datetime_month", "Retorna o mês de DATE ou registro de data e hora. "
					+ "O resultado é um número inteiro no intervalo de 1 a 12." },
			{ "FunctionHelp.datetime_month_name", "Retorna um nome completo MONTH dado. O argumento deve ser um "
					+ "número inteiro no intervalo de 1 a 12." },
			{ "FunctionHelp.datetime_month_short_name",
					"Retorna um nome abreviado MONTH dado. O argumento deve ser um número "
							+ "inteiro no intervalo de 1 a 12." },
			{ "FunctionHelp.datetime_now", "Retorna a hora atual como um registro de data e hora." },
			{ "FunctionHelp.datetime_second", "Retorna o segundo de TIME ou registro de data e hora. "
					+ "O resultado é um número inteiro no intervalo de 0 a 59." },
			{
					"FunctionHelp.datetime_time_3",
					"Retorna o valor de tempo para os dados de HOUR, MINUTE e SECOND especificados. "
							+ "Os argumentos devem ser números inteiros." },
			{ "FunctionHelp.datetime_time_1", "Retorna o valor de tempo do dado ITEM." },
			{ "FunctionHelp.datetime_timestamp_6", "Retorna o valor do registro de data e hora para AYEAR, "
					+ "MONTH, DAY, HOUR, MINUTE, e SECOND dados." },
			{ "FunctionHelp.datetime_timestamp_2", "Retorna o valor do registro de data e hora para DATE e "
					+ "TIME fornecidos." },
			{ "FunctionHelp.datetime_timestamp_1", "Retorna o valor do registro de data e hora para o NUMBER de segundos fornecido." },
			{ "FunctionHelp.datetime_weekday", "Retorna o dia da semana de DATE ou registro de data e hora. "
					+ "O resultado é um número inteiro no intervalo de 1 (domingo) a 7." },
			{ "FunctionHelp.datetime_year", "Retorna o ano de DATE ou registro de data e hora. "
					+ "O resultado é um número inteiro como 2001." },
			{ "FunctionHelp.time_before", "Retorna um valor verdadeiro se TIME ou o carimbo de hora de ITEM1 "
					+ "for anterior a TIME ou registro de data e hora de ITEM2." },
			{
					"FunctionHelp.time_in_hours",
					"Retorna o tempo em horas a partir da meia-noite para TIME ou registro de data e hora fornecidos, "
							+ "como um número real." },
			{
					"FunctionHelp.time_in_mins",
					"Retorna o tempo em minutos a partir da meia-noite para TIME ou registro de data e hora fornecidos, "
							+ "como um número real. " },
			{
					"FunctionHelp.time_in_secs",
					"Retorna o tempo em segundos a partir da meia-noite para TIME ou registro de data e hora fornecidos, "
							+ "como um número inteiro." },
			{
					"FunctionHelp.time_hours_difference",
					"Retorna a diferença de tempo em horas entre TIME ou registro de data e hora de ITEM1 e ITEM2, "
							+ "como um número real." },
			{
					"FunctionHelp.time_mins_difference",
					"Retorna a diferença de tempo em minutos entre TIME ou registro de data e hora de ITEM1 e ITEM2, "
							+ "como um número real." },
			{
					"FunctionHelp.time_secs_difference",
					"Retorna a diferença de tempo em segundos entre TIME ou registro de data e hora de ITEM1 e "
							+ "ITEM2, como um número inteiro." },
			{ "FunctionHelp.to_date", "Converte ITEM para uma data. ITEM deve ser uma sequência de "
					+ "caracteres, um registro de data e hora ou uma data." },
			{ "FunctionHelp.to_datetime", "Converte ITEM para um valor de data/hora. "
					+ "ITEM deve ser uma sequência de caracteres ou um valor de data/hora." },
			{ "FunctionHelp.to_integer", "Converte ITEM em um número inteiro. ITEM deve ser uma sequência de "
					+ "caracteres ou um número." },
			{ "FunctionHelp.to_number", "Converte ITEM para um número. ITEM deve ser uma "
					+ "sequência de caracteres ou um número." },
			{ "FunctionHelp.to_real", "Converte ITEM para um número real. ITEM deve ser "
					+ "uma sequência de caracteres ou um número." },
			{ "FunctionHelp.to_string", "Converte ITEM para uma sequência de caracteres." },
			{ "FunctionHelp.to_time", "Converte ITEM em uma hora. "
					+ "ITEM deve ser uma sequência de caracteres, um registro de data e hora ou uma hora." },
			{ "FunctionHelp.to_timestamp", "Converte ITEM para um valor de carimbo de hora. ITEM deve ser "
					+ "uma sequência de caracteres ou um valor de data/hora." },
			{ "FunctionHelp.date_from_ywd", "Converte o ano, a semana no ano e o dia na semana em uma data "
					+ "usando o padrão ISO 8601." },
			{ "FunctionHelp.@AVE_1", "Retorna a média de valores para FIELD sobre os registros recebidos "
					+ "pelo nó atual." },
			{ "FunctionHelp.@AVE_2", "Retorna a média de valores para FIELD sobre os últimos registros EXPR "
					+ "recebidos pelo nó atual" },
			{ "FunctionHelp.@AVE_3", "Retorna a média dos valores máximos para FIELD sobre os últimos registros "
					+ "EXPR, procurando valores INT máximos." },
			{ "FunctionHelp.@DIFF1_1", "Retorna a diferença entre o valor atual e o valor anterior do FIELD." },
			{ "FunctionHelp.@DIFF1_2", "Retorna o primeiro diferencial de FIELD1 ou o primeiro diferencial de FIELD1 "
					+ "com relação ao FIELD2." },
			{ "FunctionHelp.@DIFF2_1", "Retorna a diferença entre o primeiro diferencial para o registro "
					+ "atual e o do registro anterior." },
			{ "FunctionHelp.@DIFF2_2", "Retorna o segundo diferencial de FIELD1 ou o segundo diferencial "
					+ "de FIEDL1 com relação a FIELD2." },
			{ "FunctionHelp.@INDEX", "Retorna o índice do registro atual. Os índices são alocados a "
					+ "registros conforme chegam ao nó atual." },
			{ "FunctionHelp.@LAST_NON_BLANK", "Retorna o último valor para FIELD que não estava em branco, de "
					+ "acordo com qualquer definição de branco para FIELD." },
			{ "FunctionHelp.@MAX_1", "Retorna o valor máximo para FIELD sobre os registros recebidos até o "
					+ "momento, incluindo o registro atual." },
			{ "FunctionHelp.@MAX_2", "Retorna o valor máximo para FIELD sobre os últimos registros EXPR "
					+ "recebidos até o momento." },
			{ "FunctionHelp.@MAX_3", "Retorna o valor máximo para FIELD sobre os últimos registros EXPR "
					+ "procurando valores INT máximos." },
			{ "FunctionHelp.@MEAN_1", "Retorna a média de valores para FIELD sobre os registros recebidos "
					+ "pelo nó atual." },
			{ "FunctionHelp.@MEAN_2", "Retorna a média de valores para FIELD sobre os últimos registros EXPR "
					+ "recebidos pelo nó atual" },
			{ "FunctionHelp.@MEAN_3", "Retorna a média dos valores máximos para FIELD sobre os últimos registros "
					+ "EXPR, procurando valores INT máximos." },
			{ "FunctionHelp.@MIN_1", "Retorna o valor mínimo para FIELD sobre os registros recebidos até o "
					+ "momento, incluindo o registro atual." },
			{ "FunctionHelp.@MIN_2", "Retorna o valor mínimo para FIELD sobre os últimos registros EXPR "
					+ "recebidos até o momento" },
			{ "FunctionHelp.@MIN_3", "Retorna o valor mínimo para FIELD sobre os últimos registros EXPR "
					+ "procurando valores INT máximos." },
			{ "FunctionHelp.@OFFSET_2", "Retorna o valor de FIELD no offset de registro para o registro atual pelo "
					+ "valor de EXPR." },
			{ "FunctionHelp.@OFFSET_3", "Retorna o valor do offset de FIELD do registro atual pelo valor de EXPR "
					+ "buscando valores INT máx." },
			{ "FunctionHelp.@SDEV_1", "Retorna o desvio padrão de valores para FIELD sobre registros recebidos "
					+ "pelo nó atual." },
			{ "FunctionHelp.@SDEV_2", "Retorna um desvio padrão de valores para FIELD sobre os últimos registros "
					+ "EXPR." },
			{ "FunctionHelp.@SDEV_3", "Retorna um desvio padrão de valores para FIELD sobre os últimos registros "
					+ "EXPR procurando valores INT máx." },
			{ "FunctionHelp.@SINCE_1", "Retorna o número de registros que passaram desde que EXPR fosse verdadeira "
					+ "ou @INDEX+1 se ela nunca foi verdadeira. Não considera o registro atual." },
			{ "FunctionHelp.@SINCE_2", "Retorna o número de registros que passaram desde que EXPR fosse verdadeira "
					+ "olhando para trás de valores INT máximos ou @INDEX+1 se ela nunca foi verdadeira." },
			{ "FunctionHelp.@SINCE0_1", "Retorna o número de registros que passaram desde que EXPR fosse verdadeira "
					+ "ou @INDEX+1 se ela nunca foi verdadeira. Considera o registro atual." },
			{ "FunctionHelp.@SINCE0_2", "Retorna o número de registros que passaram desde que EXPR fosse verdadeira "
					+ "olhando para trás de valores INT máximos ou @INDEX+1 se ela nunca foi verdadeira." },
			{ "FunctionHelp.@SUM_1", "Retorna a soma dos valores para FIELD sobre os registros, incluindo o registro atual." },
			{ "FunctionHelp.@SUM_2", "Retorna a soma dos valores para FIELD sobre os últimos registros EXPR, "
					+ "incluindo o registro atual." },
			{ "FunctionHelp.@SUM_3", "Retorna a soma dos valores para FIELD sobre os últimos registros EXPR, "
					+ "incluindo o registro atual, buscando valores INT máx." },
			{ "FunctionHelp.@THIS", "Retorna o valor do campo chamado FIELD no registro atual. "
					+ "Isso é relevante apenas em expressões @SINCE." },
			{ "FunctionHelp.@GLOBAL_AVE", "Retorna a média dos valores para FIELD sobre todo o conjunto de dados, "
					+ "conforme gerado anteriormente por um nó Definir Globais." },
			{ "FunctionHelp.@GLOBAL_MEAN", "Retorna a média dos valores para FIELD sobre todo o conjunto de dados, "
					+ "conforme gerado anteriormente por um nó Definir Globais." },
			{ "FunctionHelp.@GLOBAL_MAX", "Retorna o valor máximo para FIELD sobre todo o conjunto de dados, "
					+ "conforme gerado anteriormente por um nó Definir Globais." },
			{ "FunctionHelp.@GLOBAL_MIN", "Retorna o valor mínimo para FIELD sobre todo o conjunto de dados, "
					+ "conforme gerado anteriormente por um nó Definir Globais." },
			{ "FunctionHelp.@GLOBAL_SDEV", "Retorna o desvio padrão dos valores para FIELD sobre todo o "
					+ "conjunto de dados, conforme gerado anteriormente por um nó Definir Globais." },
			{ "FunctionHelp.@GLOBAL_SUM", "Retorna a soma dos valores para FIELD sobre todo o conjunto de "
					+ "dados, conforme gerado anteriormente por um nó Definir Globais." },
			{ "FunctionHelp.undef", "Usado geralmente em expressões CLEM para inserir um valor nulo." },
			{ "FunctionHelp.@FIELD", "Quando uma expressão CLEM deve ser aplicada a vários campos, "
					+ "@FIELD representa cada campo por vez." },
			{ "FunctionHelp.@TARGET", "@TARGET representa o campo de resposta ou o 'valor correto' para o "
					+ "par destino/previsto. @TARGET pode ser usado apenas com o nó de Análise." },
			{ "FunctionHelp.@PREDICTED", "@PREDICTED representa o valor previsto para o par resposta/preditivo. "
					+ "@PREDICTED pode ser usado apenas com um nó de Análise." },
			{ "FunctionHelp.@PARTITION_FIELD", "@PARTITION_FIELD representa o campo de partição atual. "
					+ "@PARTITION_FIELD pode ser usado em qualquer expressão CLEM com um campo de partição definido." },
			{ "FunctionHelp.@TRAINING_PARTITION", "@TRAINING_PARTITION representa o valor da partição de "
					+ "treinamento. @TRAINING_PARTITION pode ser usado em qualquer expressão CLEM com um campo de "
					+ "partição definido." },
			{ "FunctionHelp.@TESTING_PARTITION", "@TESTING_PARTITION representa o valor da partição de teste. "
					+ "@TESTING_PARTITION pode ser usado em qualquer expressão CLEM com um campo de partição definido." },
			{ "FunctionHelp.@VALIDATION_PARTITION", "@VALIDATION_PARTITION representa o valor da partição de "
					+ "validação. @VALIDATION_PARTITION pode ser usado em qualquer expressão CLEM com um campo de "
					+ "partição definido." },
			{ "FunctionHelp.@FIELDS_BETWEEN", "@FIELDS_BETWEEN representa uma lista contendo FIELD1, FIELD2 "
					+ "e todos os campos entre eles." },
			{ "FunctionHelp.@FIELDS_MATCHING", "@FIELDS_MATCHING representa uma lista de campos cujo nome "
					+ "corresponde ao padrão fornecido STRING. \"?\" corresponde a 1 caractere, \"*\" corresponde a "
					+ "0 ou mais caracteres e \"\\\" escapa esses caracteres." },
			{ "FunctionHelp.@MULTI_RESPONSE_SET", "@MULTI_RESPONSE_SET representa a lista de campos no mesmo grupo "
					+ "de campo denominado." },
			{ "FunctionHelp.-", "Usado entre dois números: NUM1 - NUM2 (subtrai NUM2 de NUM1) ou em frente de um número: - NUM." },
			{ "FunctionHelp.+", "Usado entre dois números: NUM1 + NUM2. Adiciona NUM1 a NUM2." },
			{ "FunctionHelp.*", "Usado entre dois números: NUM1 * NUM2. Multiplica NUM1 por NUM2." },
			{ "FunctionHelp./", "Usado entre dois números: NUM1 / NUM2. Divide NUM1 por NUM2." },
			{ "FunctionHelp.div", "Usado entre dois números inteiros: INT1 div INT2. Realiza divisão de "
					+ "número inteiro." },
			{ "FunctionHelp.mod", "Usado entre dois números inteiros: INT1 mod INT2. Retorna INT1 módulo "
					+ "INT2." },
			{ "FunctionHelp.rem", "Usado entre dois números inteiros: INT1 rem INT2. Retorna o resto, INT1 - "
					+ "(INT1 div INT2) * INT2." },
			{ "FunctionHelp.**", "Usado entre dois números: BASE ** POWER. Retorna BASE elevada à potência POWER." },
			{ "FunctionHelp.if?then?else?endif", "Se COND for verdadeiro, retorna o resultado de avaliar "
					+ "EXPR1. Caso contrário, retorna o resultado de avalia EXPR2." },
			{ "FunctionHelp.if?then?elseif?then?else?endif", "Se COND1 for verdadeiro, retorna o resultado de "
					+ "EXPR1. Se COND2 for verdadeiro, o resultado de EXPR2. Caso contrário, EXPRN." },
			{ "FunctionHelp.max_n", "Retorna o valor máximo de uma LISTA de campos numéricos, ou "
					+ "NULL, se não houver valores não NULL." },
			{ "FunctionHelp.min_n", "Retorna o valor mínimo de uma LISTA de campos numéricos, ou "
					+ "NULL, se não houver valores não NULL." },
			{ "FunctionHelp.sum_n", "Retorna a soma dos valores de uma LISTA de campos numéricos, ou "
					+ "NULL, se não houver valores não NULL." },
			{ "FunctionHelp.mean_n", "Retorna a média dos valores de uma LISTA de campos numéricos, ou "
					+ "NULL, se não houver valores não NULL." },
			{ "FunctionHelp.sdev_n", "Retorna o desvio padrão dos valores de uma LISTA de campos "
					+ "numéricos, ou NULL ,se houver menos que dois valores não NULL." },
			{ "FunctionHelp.count_equal", "Retorna o número de valores de uma LISTA de campos que são "
					+ "iguais a ITEM1, ou NULL, se ITEM1 for igual a NULL." },
			{ "FunctionHelp.count_not_equal", "Retorna o número de valores de uma LISTA de campos que não são "
					+ "iguais a ITEM1, ou NULL, se ITEM1 for igual a NULL." },
			{ "FunctionHelp.count_greater_than", "Retorna o número de valores de uma LISTA de campos que são "
					+ "maiores que ITEM1, ou NULL, se ITEM1 for NULL." },
			{ "FunctionHelp.count_less_than", "Retorna o número de valores de uma LISTA de campos que são "
					+ "menores que ITEM1, ou NULL, se ITEM1 for NULL." },
			{ "FunctionHelp.count_nulls", "Retorna o número de valores NULL de uma LISTA de campos." },
			{ "FunctionHelp.count_non_nulls", "Retorna o número de valores não NULL de uma LISTA de campos." },
			{ "FunctionHelp.first_non_null", "Retorna o primeiro valor não NULL em uma LISTA de campos, ou "
					+ "NULL, se todos os valores forem NULL." },
			{ "FunctionHelp.last_non_null", "Retorna o último valor não NULL em uma LISTA de campos, ou "
					+ "NULL, se todos os valores forem NULL." },
			{ "FunctionHelp.max_index", "Retorna o índice do campo contendo o valor máximo de uma LISTA de "
					+ "campos numéricos, ou 0, se todos os valores forem NULL." },
			{ "FunctionHelp.min_index", "Retorna o índice do campo contendo o valor mínimo de uma LISTA de "
					+ "campos numéricos, ou 0, se todos os valores forem NULL." },
			{ "FunctionHelp.first_index", "Retorna o índice do primeiro campo contendo ITEM de uma LISTA de "
					+ "campos, ou 0, se o valor não for encontrado." },
			{ "FunctionHelp.last_index", "Retorna o índice do último campo contendo ITEM de uma LISTA de "
					+ "campos, ou 0, se o valor não for encontrado." },
			{ "FunctionHelp.first_non_null_index", "Retorna o índice do campo contendo um valor não NULL "
					+ "em uma LISTA de campos, ou 0, se todos os valores forem NULL." },
			{ "FunctionHelp.last_non_null_index", "Retorna o índice do último campo contendo um valor não "
					+ "NULL em uma LISTA de campos, ou 0, se todos os valores forem NULL." },
			{ "FunctionHelp.value_at", "Retorna o valor do campo no INT com offset em uma LISTA de campos." },
			{ "FunctionHelp.textsplit", "Retorna uma sequência que consiste na subsequência de caracteres da "
					+ "enésima posição de acordo com o caractere delimitador." },
			{ "FunctionHelp.stb_centroid_latitude", "Retorna um valor de número inteiro para latitude "
					+ "correspondente ao centroide do argumento geohash." },
			{ "FunctionHelp.stb_centroid_longitude", "Retorna um valor de número inteiro para longitude "
					+ "correspondente ao centroide do argumento geohash." },
			{ "FunctionHelp.to_geohash", "Retorna a sequência geohashed correspondente a LATITUDE e "
					+ "LONGITUDE usando o número especificado de BITS para a densidade." },
			{ "FunctionHelp.SUM", "Retorna a soma de valores para cada combinação de campo-chave." },
			{ "FunctionHelp.MEAN", "Retorna os valores médios para cada combinação de campo-chave." },
			{ "FunctionHelp.MIN_1", "Retorna os valores mínimos para cada combinação de campo-chave." },
			{ "FunctionHelp.MAX_1", "Retorna os valores máximos para cada combinação de campo-chave." },
			{ "FunctionHelp.SDEV", "Retorna o desvio padrão para cada combinação de campo-chave." },
			{ "FunctionHelp.MEDIAN", "Retorna os valores médios para cada combinação de campo-chave." },
			{ "FunctionHelp.COUNT", "Retorna a contagem de valores não nulos para cada combinação "
					+ "de campo-chave." },
			{ "FunctionHelp.COUNT_1", "Retorna a contagem de valores não nulos para cada combinação de "
					+ "campo-chave para um campo selecionado." },
			{ "FunctionHelp.VAR", "Retorna os valores de variância para cada combinação de campo-chave." },
			{ "FunctionHelp.FIRST_QUARTILE", "Retorna os valores do primeiro quartil (25º percentil) para cada "
					+ "combinação de campo-chave." },
			{ "FunctionHelp.THIRD_QUARTILE", "Retorna os valores do terceiro quartil (75º percentil) para "
					+ "cada combinação de campo-chave." },
			{ "FunctionHelp.@SQLFN", "Avalia uma chamada de função SQL dada em EXPR1 em um banco de dados "
					+ "quando possível; caso contrário, executa o EXPR2 normalmente." },
			{ "FunctionHelp.@INVALID_INTEGER", "Define um valor de número inteiro inválido. Esse valor não "
					+ "pode ser avaliado." },
			{ "FunctionHelp.@INVALID_REAL", "Define um valor real inválido. Esse valor não pode ser avaliado." },
			{ "FunctionHelp.@INVALID_STRING", "Define um valor da sequência de caracteres inválido. Esse "
					+ "valor não pode ser avaliado." },
			{ "FunctionHelp.@INVALID_TIME", "Define um valor de hora inválido. Esse valor não pode ser avaliado." },
			{ "FunctionHelp.@INVALID_DATE", "Define um valor de data inválido. Esse valor não pode ser avaliado." },
			{ "FunctionHelp.@INVALID_TIMESTAMP", "Define um valor de registro de data e hora inválido. "
					+ "Esse valor não pode ser avaliado." },
			{ "FunctionHelp.cdf_chisq", "Retorna a probabilidade de que um valor da distribuição qui-quadrado, com "
					+ "graus de liberdade DF, seja menor que NUM." },
			{ "FunctionHelp.cdf_f", "Retorna a probabilidade de que um valor da distribuição F, com graus de "
					+ "liberdade DF1 e DF2, seja menor que NUM." },
			{ "FunctionHelp.cdf_normal", "Retorna a probabilidade de um valor para a distribuição normal "
					+ "com a MÉDIA especificada e o desvio padrão ser menor que NUM." },
			{ "FunctionHelp.cdf_t", "Retorna a probabilidade de que um valor da distribuição t de Student, com "
					+ "graus de liberdade DF, seja menor que NUM." },
			{ "FunctionHelp.close_to", "Testa se dois formatos estão dentro de uma determinada DISTANCE um do outro. "
					+ "Se um sistema de coordenadas projetadas for usado, a DISTANCE será em metros." },
			{ "FunctionHelp.crosses", "Testa se dois formatos se cruzam. Adequado para dois formatos de cadeia de "
					+ "linhas ou uma cadeia de linhas e um polígono." },
			{
					"FunctionHelp.overlap",
					"Testa se existe uma interseção entre dois polígonos e se a interseção é interior "
							+ "para ambos os formatos." },
			{ "FunctionHelp.within", "Testa se a totalidade de SHAPE1 está contida dentro de um POLYGON" },
			{ "FunctionHelp.num_points", "Essa função retorna o número de pontos a partir de um campo de ponto "
					+ "(MULTIPOINT) que estão contidos dentro dos limites de um POLYGON" },
			{ "FunctionHelp.area", "Retorna a área do POLYGON especificado. Se um sistema planejado for "
					+ "usado, a função retorna metros quadrados." },
			{ "FunctionHelp.distance", "Retorna a distância entre SHAPE1 e SHAPE2. Se um sistema de coordenadas "
					+ "projetadas for usado, a função retorna metros." },

			// Expression Builder title suffix
			{ "ExpressionBuilderDlg.titleSuffix", "{0}: {1}" },

			{
					"CapacityExceededDoMapping",
					"Não é possível conectar: nó de resposta já tem uma conexão.\n"
							+ " Substitua a conexão, mapeie para o nó de resposta ou cancele" },
			{ "FieldMappingMapToMultiInput", "Não é possível mapear para mesclar ou anexar nós.\n "
					+ "Selecione 'Conectar' para uma conexão normal" }, { "FieldMappingPanel.mapFieldsFrom", "Mapear campos de: {0}" }, { "FieldMappingPanel.mapFieldsTip", "Selecione o campo para mapear na coluna 'Mapeado'." },
			// Messages used in the 'Specify Essential Fields' dialog
			{ "FieldMappingSetEssentialFieldsDialog.title", "Mapeamento de dados: campos essenciais para {0}" }, { "FieldMappingSetEssentialFields", "Especifique os campos essenciais para a execução de fluxo.\n"
					+ "Isso garante correspondência adequada do campo se o nó for substituído" }, { "FieldMappingError.title", "Não é possível concluir o mapeamento." }, { "FieldMappingEssentialFieldsNotMapped", "Nem todos os campos marcados como essenciais foram mapeados.\n"
							+ "Campos essenciais são destacados em vermelho na coluna 'Original'." },
			{ "FieldMappingHasDuplicateMappings", "Alguns campos originais são mapeados para o mesmo campo mapeado.\n"
					+ "Mapeamentos duplicados são destacados em vermelho na coluna 'Mapeado'." },

			// Accessibility strings for the tree view
			{ "Tree.accessibility_default", "Visualização em árvore, use as teclas de seta para mover-se pelos itens ou expandi-los" },
			{ "Tree.accessibility_level", "Nível {0}, " }, { "Tree.accessibility_OneOfN", ", {0} de {1}" },
			{ "Tree.accessibility_state", " estado " }, { "Tree.accessibility_open", "abrir, {0} itens" },
			{ "Tree.accessibility_closed", "fechado" }, { "Tree.accessibility_result", " resultado = {0}" },

			// Generated rule field names
			{ "rule#consequent", "rule_{0}_consequent" }, { "rule#rulenum", "rule_{0}_rulenum" },
			{ "rule#flag", "rule_{0}_flag" }, { "rule#counter", "rule_{0}_counter" },
			{ "rule#confidence", "rule_{0}_confidence" },
			{ "GeneratedByUSERonDATE", "Gerado por {0} em {1}" }, { "Instances:NUM", "Instâncias:{0}" },
			{ "Support:NUM", "Suporte:{0}" }, { "Confidence:NUM", "Confiança:{0}" }, { "GenerateBadSyntax",
							"Sintaxe de condição inválida no diálogo gerar supernó: {0}, usando a regra original" },
			// ExcelNode
			{ "ExcelNode.fileExistsMessage", "O arquivo do Excel especificado já existe.  Deseja sobrescrevê-lo?" },
			{ "ExcelNode.fileExistsTitle", "O arquivo do Excel já existe." },
			{ "GenerateRulesetDialog.defaultValueUnparsable", "O valor padrão não pode ser analisado como tipo: {0}" },
			// About dialog
			{ "AboutDialog.InstallationPath_path", "Caminho de instalação: {0}" }, { "AboutDialog.JavaInformation_version_vendor", "JRE: Versão {0}, Fornecedor {1}" },
			// Evaluation dialog
			{ "Evaluation.HideThisLine_name", "Ocultar {0}" },
			// SMS scenario wizard
			{ "SMSScenarioWizard.successText", "O pacote configurável de modelo do cenário foi criado "
					+ "com sucesso.\n" },
			{ "SMSScenarioWizard.templateRenamed_newname", "\nAVISO: O nome do modelo fornecido não era "
					+ "exclusivo e foi alterado.\n" + "O novo nome é\"{0}\".\n" }, { "SMSScenarioWizard.invokeToolText_name", "{0} será chamado quando você clicar \"Close\".\n" },
			{ "SMSScenarioWizard.overviewText_name", "Bem-vindo ao {0}.\n\n"
					+ "Esse assistente ajudará você a executar duas tarefas:\n\n"
					+ "- Especificar com exatidão as informações necessárias pelos aplicativos que usarão os modelos de cenário.\n\n"
					+ "- Criar e publicar automaticamente um pacote configurável de modelo de cenário.\n\n"
					+ "Sugestão: Poderá ser necessário renomear nós no seu fluxo para que eles possam ser selecionados sem "
					+ "ambiguidade\n\n Clique no botão \"Avançar\" a seguir para iniciar." },
			{ "SMSScenarioWizard.confirmText", "Clique em \"Concluir\" para criar o pacote configurável "
					+ "de modelo de cenário.\nClique em \"Voltar\" para fazer mudanças "
					+ "nas suas seleções." }, { "SMSScenarioWizard.processingText", "Criando o pacote configurável de modelo de cenário..." },
			{ "ScenarioInfoPanel.infoText", "Insira os detalhes do pacote configurável do modelo de cenário." },
			{ "PublishingInfoPanel.infoText", "Especifique como deseja salvar e fazer o upload do pacote configurável:" },
			{ "PublishingInfoPanel.uploadInfoText", "\nSe desejar fazer upload do pacote configurável do cenário para a "
					+ "Estrutura Preditiva, forneça\n as informações de URL e de login." },
			{ "PublishingInfoPanel.bundleFileOptionText", "\nSe o pacote configurável do cenário tiver que ser gravado em um "
					+ "arquivo (por exemplo, para que ele\n possa ser transferido por upload em outro momento), forneça "
					+ "o nome do arquivo." },
			{ "PublishingInfoPanel.bundleFileRequiredText", "\nForneça o nome do arquivo do pacote configurável do cenário." },
			{ "RealtimeSourcesPanel.infoText", "Selecione-o nos nós de origem sequenciais cujos valores podem ser especificados\n"
					+ " durante a escoragem em tempo real." }, { "SMSScenarioWizard.scoringBranchInfoText", "Selecione o nó terminal na ramificação que deseja usar para escoragem." },
			{ "SMSScenarioWizard.scoringBranchHelpText", "Uma ramificação pode ter mais de um nó terminal.  Quando a escoragem "
					+ "for executada, todos\n os modelos na ramificação selecionados acima lerão e criarão escore dos dados." },
			{ "SMSScenarioWizard.validationBranchInfoText", "Selecione o nó terminal na ramificação que deseja usar para validação." },
			{ "SMSScenarioWizard.validationBranchHelpText", "A ramificação selecionada será executada durante a tarefa de modelagem para fornecer "
					+ "dados que\n permitirão que relatórios de validação sejam produzidos e apresentados.  Estes relatórios\n"
					+ "permitirão que o usuário acesse a qualidade dos modelos recentemente reconstruídos." },
			{ "SMSScenarioWizard.deployFieldInfoText", "Selecione o tipo geral de tarefa de escoragem realizado pelo fluxo de implementação." },
			{ "SMSScenarioWizard.deployFieldHelpText", "Selecionar os campos acima garante que os metadados do fluxo sejam mapeados adequadamente "
					+ "para o ambiente de resposta." },
			{ "SMSScenarioWizard.validationFieldInfoText", "Para validação de modelo, selecione o tipo geral de tarefa de escoragem "
					+ "executada pelo fluxo de modelagem.\n" },
			{ "SMSScenarioWizard.validationFieldHelpText", "Selecionar os campos acima assegura que os metadados do fluxo sejam mapeados adequadamente "
					+ "para o ambiente de resposta.\nUm campo de resposta ativa a validação dos resultados." },
			{ "SelectBranchTerminalPanel.scoreInfoText", "\nSelecione os modos de escoragem disponíveis para este modelo de cenário." },
			{ "SelectBranchTerminalPanel.dbPwdInfoText", "\nObserve que, ao clicar em 'Avançar', poderá ser solicitado inserir\n"
					+ " senhas para os bancos de dados usados por este cenário. Essas informações são necessárias\n"
					+ " para que o cenário funcione corretamente." },
			{ "SelectTerminalFieldsPanel.infoText", "Selecione o campo de ID e os campos de escoragem associados." }, { "LoadBundlePanel.infoText", "Deseja criar um novo pacote configurável ou abrir um pacote configurável existente?" },
			{ "LoadBundlePanel.helpInfoText", "As configurações feitas nesse assistente são salvas no pacote configurável.  "
					+ "Abrir um pacote configurável existente \nlerá as configurações para as páginas que seguem." },
			{ "TaskPanel.taskInfoText", "Defina quais tarefas nesse cenário serão capazes de desempenhar." },
			{ "TaskPanel.helpInfoText", "Um cenário é construído a partir do fluxo atual.  A seleção das tarefas acima expõe\n"
					+ "essas operações de fluxo para o usuário." },
			{ "TaskPanel.namingInfoText", "Preservar nomes dos nós existentes evita que o assistente aloque\n"
					+ " automaticamente nomes dos nós exclusivos.  Os scripts poderão falhar se os nomes de nó não forem "
					+ "exclusivos." },
			{ "TaskParametersPanel.filterEnableText", "Especifique se a tarefa deve permitir filtragem a um ponto específico no fluxo." },
			{ "TaskParametersPanel.filterInfoText", "Escolha Selecionar um Nó no fluxo atual.  Isso será apontado no fluxo "
					+ "no qual\n o filtro será aplicado.\n"
					+ "Para esse nó de seleção, selecione os campos nos quais o usuário será capaz de filtrar." },
			{ "InputpointPanel.inputInfoText", "Especifique um nó que define o ponto de entrada de um único caso." },
			{ "InputpointPanel.inputHelpText", "O ponto de entrada para um caso único deve ser o envio de dados do modelo de escoragem.  Apenas\n"
					+ " esses nós estão disponíveis aqui.\n\n" + "Na tarefa de escoragem, um único caso tem entrada e escore criados por vez." },
			{ "ReportingPanel.infoText", "Especifique os nós que deseja disponibilizar para relatório." }, { "ReportingPanel.helpText", "Apenas nós que podem gerar diretamente imagens HTML/PNG são mostrados aqui." },
			{ "RebuildingPanel.infoText", "Selecione os nós de modelagem que serão reconstruídos durante a tarefa de reconstrução\n"
					+ "À esquerda, selecione os nós de construção de modelo que serão reconstruídos durante essa tarefa.\n"
					+ "À direita, selecione os modelos gerados associados no fluxo que serão\n" + " substituídos pelos modelos recém-construídos." },
			{ "RebuildingPanel.helpText", "A tarefa de modelagem reconstruirá todos os modelos selecionados no fluxo.  Os modelos \n"
					+ "neste ponto substituirão os modelos usados em todas as tarefas subsequentes.\n\n"
					+ "O nó de construção de modelo deverá ser capaz de construir o modelo associado.\n"
					+ "Se o mesmo nó de construção de modelo for selecionado diversas vezes, ele será construído apenas uma vez, porém\n"
					+ " substituirá todos os modelos gerados associados." },
			{ "SMSScenarioWizard.globalParameterInfoText", "Selecione os parâmetros que deseja expor para o usuário para todas as tarefas." },
			{ "SMSScenarioWizard.globalParameterHelpText", "Parâmetros globais são parâmetros que serão disponibilizados para todas as tarefas.\n"
					+ "Os parâmetros são frequentemente usados para permitir que o usuário insira valores nas expressões CLEM e que ele exponha as\n"
					+ " propriedades do nó como uma condição de seleção ou como uma opção de construção de modelo" },
			{ "SMSScenarioWizard.deployParameterInfoText", "Parâmetros de implementação\n\n"
					+ "para essa tarefa, selecione quaisquer parâmetros que deseja expor para o usuário.\n"
					+ "Quaisquer parâmetros globais a serem expostos para essa tarefa também devem ser incluídos." },
			{ "SMSScenarioWizard.scoreParameterInfoText", "Parâmetros de escoragem\n\n"
					+ "para essa tarefa, selecione quaisquer parâmetros que deseja expor para o usuário.\n"
					+ "Quaisquer parâmetros globais a serem expostos para essa tarefa também devem ser incluídos." },
			{ "SMSScenarioWizard.reportParameterInfoText", "Parâmetros de relatório\n\n"
					+ "para essa tarefa, selecione quaisquer parâmetros que deseja expor para o usuário.\n"
					+ "Quaisquer parâmetros globais a serem expostos para essa tarefa também devem ser incluídos." },
			{ "SMSScenarioWizard.modelParameterInfoText", "Parâmetros de modelo\n\n"
					+ "para essa tarefa, selecione quaisquer parâmetros adicionais que deseja expor para o usuário.\n"
					+ "Quaisquer parâmetros globais a serem expostos para essa tarefa também devem ser incluídos." },
			{ "SMSScenarioWizard.validationParameterInfoText", "Parâmetros de validação\n\n"
					+ "para essa tarefa, selecione quaisquer parâmetros adicionais que deseja expor para o usuário.\n"
					+ "Quaisquer parâmetros globais a serem expostos para essa tarefa também devem ser incluídos." },
			{ "SPSSHelperPanel.infoText", "As configurações de conexão aplicam-se apenas ao executar no modo de servidor." },
			{ "SPSSHelperPanel.licenceText1", "A execução da sintaxe exige uma versão licenciada do IBM SPSS Statistics." },
			{ "SPSSHelperPanel.licenceText2", "Quando executar no modo de servidor, você deverá ter uma versão licenciada do "
					+ "IBM SPSS Statistics Server em sua máquina Servidor\n e a configuração de licenciamento deverá estar definida "
					+ "no servidor." },
			{ "PwdPanel.disclaimer", "Renúncia de Responsabilidade: Essa ferramenta criptografa senhas, dificultando, mas não\n"
					+ " impossibilitando, que as senhas sejam extraídas por meios não autorizados\n"
					+ ". Mantenha as informações confidenciais seguras." },
			{ "SPSSTransformInconsistent", "Os campos de envio de dados foram modificados: "
					+ "pressione 'Ler Sintaxe' para validar" },
			// Cleo scenario wizard
			{ "CleoScenarioWizard.overviewText", "Bem-vindo ao Assistente de Cenário SWDF (Cleo).\n\n"
					+ "Esse assistente ajuda a executar duas tarefas:\n\n- Salvar o fluxo atual como um Cenário Cleo\n\n"
					+ "- Definir a aparência das telas do cenário em um navegador da web\n\n\n"
					+ " Sugestão: Antes de iniciar, use o botão Ler Valores na guia Tipos de \n"
					+ "cada Nó de Origem para tornar os metadados disponíveis para o assistente.\n"
					+ "Para obter mais sugestões sobre como preparar os fluxos para implementação, clique em Ajuda.\n\n"
					+ "Clique no botão \"Avançar\" abaixo para iniciar." },
			{ "CleoScenarioWizard.openBundleText", "" },
			{ "PublisherNodePanel.branchInfoText", "Selecione o Nó de Publicação na ramificação que deseja usar para escoragem.\n"
					+ "Cuidado com nomes duplicados - poderá ser necessário renomear um nó de publicação \n"
					+ "para assegurar a clareza." },
			{ "PublisherNodePanel.displayOrStore", "Especifique como retornar os resultados de um cenário Cleo:" },
			{ "PublisherNodePanel.hintText", "Um cenário Cleo converte as operações de um fluxo em \n"
					+ "uma interface baseada na web. Usando um navegador da web, o usuário Cleo pode escorar os dados \n"
					+ "com base em modelos construídos anteriormente.\n"
					+ "As opções nesse assistente permitem especificar o tipo de cenário." },
			{ "SourceNodePanel.inlineOrBatchText", "Escolha como o cenário Cleo escorará os dados.\n\n"
					+ "Cada Nó de Origem no fluxo original representa um ponto de entrada de dados\n"
					+ " para o cenário Cleo. Use a tabela abaixo para especificar o tipo de origem de dados\n"
					+ " permitido em cada ponto de entrada." },
			{ "CleoScenarioWizard.inputScreenText", "Especifique a maneira com que os valores de campo são solicitados na "
					+ "página da web de cenário.\n\n"
					+ "As seleções feitas aqui definirão as opções de aparência, como listas suspensas,\n"
					+ " botões de opções e rótulos de campo." },
			{ "CleoScenarioWizard.batchScreenText", "Selecione as opções de exibição usadas ao ler ou gravar em um arquivo ou tabela de dados.\n"
					+ "As seleções feitas aqui definirão as opções de aparência, como listas suspensas,\n"
					+ " botões de opções e rótulos de campo para cada entrada e saída de arquivo ou tabela de dados." },
			{ "CleoScenarioWizard.connectionsText", "As conexões com o banco de dados usadas pelo fluxo atual são exibidas aqui. \n"
					+ "Especifique as opções para o usuário Cleo para criar uma nova conexão, insira uma senha\n"
					+ " ou selecione uma tabela, conforme necessário para o cenário Cleo.\n\n"
					+ "Para os campos em que a exibição é configurada para 'Fixa', nada será exibido.\n"
					+ "As opções de exibição adicionais estão disponíveis ao clicar em um campo na tabela." },
			{ "CleoScenarioWizard.designInputScreenText", "Especifique títulos e rótulos para a página de entrada de dados de um cenário Cleo." },
			{ "CleoScenarioWizard.designInputHintText", "A ordem dos elementos (campos, parâmetros e conexões) listados aqui reflete a ordem\n"
					+ " da entrada solicitada na página da web de entrada do Cleo. Use as setas para mover os itens para cima \n"
					+ "ou para baixo na lista." },
			{ "CleoScenarioWizard.resultsScreenText", "Especifique títulos e rótulos para a página de resultados de um cenário Cleo." },
			{ "CleoScenarioWizard.resultScreenHintText", "Especifique opções de exibição para a tabela de resultados do cenário. "
					+ "As opções de exibição adicionais\n"
					+ " estão disponíveis ao clicar em um campo na tabela." },
			{ "CleoScenarioWizard.feedbackScreenText", "Especifique os títulos e texto usados para telas de erro e feedback." },
			{ "CleoScenarioWizard.publishNowLaterText", "Especifique se deseja publicar imediatamente esse cenário no Cleo ou salvar\n"
					+ " as informações do cenário no arquivo.\n\n"
					+ "As informações de cenário são salvas como XML, que são usadas para definir a estrutura \n"
					+ "e o layout das páginas da web do cenário." },
			{ "CleoScenarioWizard.successText", "O pacote configurável do cenário foi criado com sucesso.\n" },
			{ "CleoScenarioWizard.invokeSmugglerText", "A Estrutura de Implementação da Web agora será chamada\n" },
			{ "CleoScenarioWizard.happyCompleteText", "O cenário foi publicado/salvo com sucesso." },
			{ "NodeNotSupportedInProduct", "O nó {0} não é suportado nesta versão do produto." },
			// misc dialog titles
			{ "NamedWizard_name", "{0} Assistente" }, { "DDWizard.overviewText", "Bem-vindo ao Assistente de Aplicativos Preditivos.\n\n"
					+ "Esse assistente ajuda você a exportar um fluxo no Aplicativo Preditivo\n\n\n\n"
					+ " Sugestão: Assegure-se de ter incluído um nó Tipo no fluxo.\n"
					+ "Clique em Ler Valores no nó Tipo usado para corresponder as configurações de UCV no XML de metadados.\n"
					+ " Para obter mais sugestões sobre como preparar os fluxos para implementação, clique em Ajuda.\n\n"
					+ "Clique no botão \"Avançar\" abaixo para iniciar." }, { "TerminalNodePanel.branchInfoText", "Selecione o nó Terminal na ramificação que deseja implementar.\n" },
			{ "UCVNode.overviewText", "Selecione o nó Tipo representando o UCV no Aplicativo Preditivo.\n" },
			{ "PublishPanel.overviewText", "Selecione um nome do arquivo onde o Pacote deve ser criado:" }, { "PublishPanel.hintText", "\n\n"
					+ "Anote o local de destino conforme necessário para acessar esse arquivo posteriormente quando publicar no "
					+ "Aplicativo Preditivo.\n\n" + "Essa é a última chance para voltar e fazer quaisquer mudanças.\n"
					+ "Clique em Avançar para verificar automaticamente as especificações do assistente e gerar um arquivo .cdp." },
			{ "UCVMetadata.overviewText", "\n\n"
					+ "Selecione o arquivo .xml de metadados UCV exportado do Aplicativo Preditivo.\n" },
			{ "UCVMetadata.hintText", "\n\n"
					+ "Os campos no nó Tipo selecionados acima serão validados com relação à definição de UCV, conforme especificado "
					+ "no arquivo .xml de metadados. \n"
					+ "Isso assegura que o fluxo funcione no ambiente de destino.\n" },
			{ "DDWizard.successText", "Pacote criado com sucesso.\n\n"
					+ "O Fluxo foi gravado em: \"{0}\" \n\n"
					+ "Clique no botão \"Fechar\" para sair do assistente \n\n" }, { "DDWizard.failureText", "Falha ao criar pacote.\n\n"
							+ "Clique no botão \"Fechar\" para sair do assistente\n"
							+ " e uma mensagem de erro detalhada será exibida no diálogo \nMensagem do Fluxo.\n\n" },
			{ "DDWizard.processingText", "Criando pacote de implementação...." }, { "GainsPanel.targetVariable", "Variável de resposta: {0} " },
			{ "GainsPanel.targetCategory", "Categoria de resposta: {0} " }, { "TrainingStatusBar.training", "{0} Modelo: Dados de Treinamento" },
			{ "TrainingStatusBar.testing", "{0} Modelo: Dados de Teste" }, { "ModelManagerDialogTitle_value", "Repositório: {0}" },
			{ "MMExplorerWindowTitle_value", "Repositório: {0}" },

			{ "MMCommand.RenameFolder.newFolderName_name",
					"Novo nome para a pasta \"{0}\"" }, { "MMCommand.DeleteFolder.deleteFolder_name",
							"Tem certeza de que deseja excluir permanentemente a pasta \"{0}\"\ne todo seu conteúdo?" }, { "MMCommand.DeleteFileObject.deleteFileObject_name",
									"Tem certeza de que deseja excluir permanentemente \"{0}\"?" }, { "MMCommand.DeleteObjects.deleteObjects_count",
											"Tem certeza de que deseja excluir permanentemente {0,choice,1#esse objeto|1<esses {0,number,integer} objetos}?" },
			{ "MMCommand.DeleteVersions.deleteVersions_count", "Tem certeza de que deseja excluir permanentemente "
					+ "{0,choice,1#essa versão|1<essas {0,number,integer} versões}?" },
			{ "MMCommand.RetrieveVersion.retrieveVersion_name", "Recuperar \"{0}\"?" }, { "MMCommand.RetrieveVersions.retrieveVersions_count",
					"Recuperar {0,choice,1#a versão selecionada|1<essas {0,number,integer} versões}?" },
			{ "MMCommand.RetrieveVersion.openWithDefaultApp_name", "\"{0}\" não é um tipo reconhecido.\n" + "Deseja "
					+ "recuperá-lo para um arquivo temporário e abri-lo com outro aplicativo?" },
			{ "MMCommand.StoreVersion.overwriteLaterVersion_name",
					"A versão de \"{0}\" que você está armazenando não é a versão mais recente.\nTem certeza que deseja sobrescrever a versão mais recente?" },
			{ "MMCommand.StoreVersion.overwriteLaterDate_name",
					"\"{0}\" foi modificado desde que você o recuperou.\nTem certeza de que deseja sobrescrever as mudanças mais recentes?" },
			{ "MMCommand.SearchCompleted.ObjectsFound_count",
					"Procura concluída. {0,choice,0#Nenhum objeto|1#1 objeto|1<{0,number,integer} objetos} encontrados." },
			{ "MMObjectInformation.ObjectSelection_count", "({0} itens selecionados)" },
			{ "MMObjectInformation.FileObjectHeader", "Informações para o arquivo selecionado:" },
			{ "MMObjectInformation.FileVersionHeader", "Informações para a versão selecionada:" },
			{ "MMObjectInformation.ObjectName_name", "Nome: {0}" },
			{ "MMObjectInformation.VersionsFound_count", "Versões encontradas: {0,number,integer}" },
			{ "MMObjectInformation.VersionName_name", "Versão: {0}" },
			{ "MMObjectInformation.VersionLabels_name", "Rótulos: {0}" },
			{ "MMObjectInformation.VersionLabel_name", "Rótulo: {0}" },
			{ "MMObjectInformation.CreationDate_date", "Data de criação: {0,date,medium}" },
			{ "MMObjectInformation.CreatedBy_text", "Criado por: {0}" },
			{ "MMObjectInformation.LastModifiedDate_date", "Última data modificada: {0,date,medium}" },
			{ "MMObjectInformation.LastModifiedBy_text", "Última modificação por: {0}" },
			{ "MMObjectInformation.Description_text", "Descrição: {0}" },
			{ "MMObjectInformation.Keywords_text", "Palavras-chave: {0}" },
			{ "MMObjectInformation.LinkedTopics_count", "nkedTopics {0,number,integer}:" },
			{ "MMObjectInformation.labelWaring_title", "Os rótulos já existem" },
			{ "MMObjectInformation.labelWarningMsg_1", "Um rótulo só pode ser usado uma vez por objeto. Os seguintes rótulos já existem :" },
			{ "MMObjectInformation.labelWarningMsg_2", "Rotular a versão selecionada com esse(s) rótulo(s) removerá o(s) "
					+ "rótulo(s) das versões existentes." },
			{ "MMModelInformation.AlgorithmName_text", "Algoritmo: {0}" },
			{ "MMModelInformation.InputFields_count_text",
					"Entrada{0,choice,1#Campo|1<Campos}: {1}" },
			{ "MMModelInformation.OutputFields_count_text",
					"Saída{0,choice,1#Campo|1<Campos}: {1}" },
			{ "MMModelInformation.TargetFields_count_text",
					"Resposta{0,choice,1#Campo|1<Campos}: {1}" },

			{ "ObjectSizeKB_size", "{0} KB" },

			{ "Annotations.keywordsFormatInformation", "(Palavras-chave de exemplo: perda de clientes; retenção de clientes)" },

			{ "PartitionPanel.Value_val", "\"{0}\"" }, { "DB2IMClusterFieldEditor.SettingsFor", "Configurações para o campo: {0}" },

			{ "DB2IMAssociation.LevelNCategories",
					"Categorias de nível {0}" },
			{ "ChangingInteractiveServer", "Se você continuar, a saída interativa será perdida. Para salvar a saída\n"
					+ " antes de alterar o servidor, pressione cancelar e gere quaisquer objetos de saída" },
			{ "ExitingInteractiveApplication", "Se você continuar, a saída interativa será perdida. Para salvar a saída\n"
					+ " antes de sair, pressione cancelar e gere quaisquer objetos de saída" },
			{ "ClosingInteractiveOutput", "Se você continuar, a saída interativa será perdida. Para salvar a saída\n"
					+ " antes de fechar a saída, pressione cancelar e gere quaisquer objetos de saída" },
			{ "ClosingInteractiveModelOutput", "Se você continuar, a saída interativa será perdida. Para "
					+ "salvar a saída antes\n de fechar, pressione cancelar, retorne para a janela de saída e\n"
					+ " atualize o nó de modelagem original, gere um novo nó de modelagem ou \n"
					+ "gere um modelo concluído." },
			{ "ClosingInteractiveTreeOutput", "Se você continuar, a saída interativa será perdida. Para salvar a saída,\n"
					+ " pressione cancelar e atualize as diretivas da árvore para o\n"
					+ " nó de modelagem original e/ou gere um modelo completo a partir da janela de saída" },
			{ "InteractiveDecisionListWindow.WarningDialogTitle", "Aviso da lista de decisão interativa" },

			{ "BuildCartStoppingDialog.minimumRecordsError", "O número mínimo de registros na ramificação pai deve ser maior que\n"
					+ " o número mínimo de registros na ramificação filha" }, { "DiagramEdit.deleteMemoryIntensive", "Pelo menos um nó que está sendo excluído pode estar usando uma quantia grande de memória.\n"
							+ "Deseja excluir permanentemente para liberar a memória usada? \nNota: excluir permanentemente limpará o buffer de desfazer." },
			{ "NoValidRecordsReceived", "Não existe nenhum dado válido, "
					+ "portanto, o gráfico não pode ser traçado" },
			{ "ImportanceLevel.important_label", "> {0}" },
			{ "ImportanceLevel.unimportant_label", "< {0}" },
			{ "ImportanceLevel.marginal_label", "<= {0}" }, { "NoCaseDataInformation", "Não é possível localizar nenhuma configuração de dados do caso" },

			{ "anomalies_found1fromN", "Anomalias: encontrado 1 registro de um total estimado de {0} registros" },
			{ "anomalies_found1from1", "Anomalias: encontrado 1 registro de um total estimado de 1 registro" },
			{ "anomalies_foundNfrom1", "Anomalias: encontrados {0} registros de um total estimado de 1 registro" },
			{ "anomalies_foundNfromN", "Anomalias: encontrados {0} registros de um total estimado de {1} registros" },

			{ "TimeSeriesNodePropertiesDialog.NoIntervalDefined", "Nenhum intervalo de tempo definido" },
			{ "TimeSeriesNodePropertiesDialog.EstimateXH", "Estimar modelo excluindo os primeiros {0} registros "
					+ "e mantendo os últimos {1} registros" },
			{ "TimeSeriesNodePropertiesDialog.EstimateX", "Modelo estimado excluindo os primeiros {0} registros" },
			{ "TimeSeriesNodePropertiesDialog.EstimateH", "Estimar modelo mantendo os últimos {0} registros" },
			{ "TimeSeriesNodePropertiesDialog.EstimateAll", "Estimar modelo usando todos os registros" },
			{ "TimeSeriesNodePropertiesDialog.ForecastHF", "Prever {0} validações mais {1} períodos adicionais" },
			{ "TimeSeriesNodePropertiesDialog.ForecastF", "Prever {0} registros além do período de estimação" },
			{ "TimeSeriesNodePropertiesDialog.ForecastH", "Prever {0} validações" },
			{ "TimeSeriesNodePropertiesDialog.NoForecast", "Nenhum período de previsão especificado" },

			{
					"SPSSXD.SaveSyntax.Message",
					"Selecione OK para ignorar erros e salvar a sintaxe de qualquer maneira ou selecione\n"
							+ " Corrigir para voltar para a janela de Sintaxe e corrigir os erros." },
			{ "SPSSXD.UpstreamModified", "Os campos de envio de dados podem ter sido modificados: "
					+ "pressione 'Verificar Sintaxe' para validar" },
			{ "SPSSXD.SyntaxChanged", "A sintaxe foi alterada: " + "pressione 'Verificar Sintaxe' para validar" },
			{ "SPSSXD.BadSyntax", "A sintaxe contém erros e não pode ser executada" },
			{ "SPSSXD.SyntaxValidated", "A sintaxe foi validada" },

			{ "MultinomialLogisticPanel.baseCategory", "Categoria base para a resposta: {0}" },
			{ "OutlierInterquartileWarning", "Observação: selecionar o intervalo interquartil pode diminuir o desempenho "
					+ "em grandes conjuntos de dados" },

			{ "outlierSupernode.Name", "Valor Discrepante e extremo" },
			{ "outlierSupernode.CoerceLabel", "Preencher {0}" },
			{
					"outlierSupernode.CoerceAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Coagir Valores Discrepantes\n" + "Substituir por {0} ou {1} (intervalo de valores discrepantes auditado)" },
			{ "outlierSupernode.DiscardLabel", "Descartar {0} valores discrepantes" },
			{
					"outlierSupernode.DiscardAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Descartar Valores Discrepantes\n"
							+ "Descartado se fora do intervalo de {0} a {1} (intervalo de valores discrepantes auditado)" },
			{ "outlierSupernode.NullifyLabel", "Preencher {0}" },
			{
					"outlierSupernode.NullifyAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Anular Valores Discrepantes\n"
							+ "Substituir por NULL se fora do intervalo de {0} a {1} (intervalo de valores discrepantes auditado)" },
			{ "outlierSupernode.DiscardExtremesLabel", "Descartar {0} extremos" },
			{
					"outlierSupernode.DiscardExtremesAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Descartar extremos\n"
							+ "Descartados se fora do intervalo de {0} a {1} (intervalo extremo auditado)" },
			{
					"outlierSupernode.NullifyExtremesLabel",
					"Preencher {0}" },
			{
					"outlierSupernode.NullifyExtremesAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Anular extremos\n"
							+ "Substituir por NULL se fora do intervalo de {0} a {1} (intervalo extremo auditado)\n"
							+ "Coagir Valores Discrepantes\n"
							+ "Substituir por {2} ou {3} (intervalo de valores discrepantes auditado)" },
			{ "missingValuesSupernode.Name", "Imputação de valor omisso" },
			{ "missingValuesSupernode.FillLabel", "Preencher {0}" },
			{ "missingValuesSupernode.DeriveRandomLabel", "Derivar aleatório para {0}" },
			{
					"missingValuesSupernode.FixedMeanAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores omissos\n"
							+ "Substituir por {0} (valor médio auditado)" },
			{
					"missingValuesSupernode.FixedModeAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores omissos\n"
							+ "Substituir por {0} (valor de modo auditado)" },
			{
					"missingValuesSupernode.FixedMidrangeAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores omissos\n"
							+ "Substituir por {0} (valor de intervalo média auditado)" },
			{
					"missingValuesSupernode.FixedMedianAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores omissos\n"
							+ "Substituir por {0} (mediana auditada)" },
			{
					"missingValuesSupernode.FixedConstantAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores omissos\n"
							+ "Substituir por {0} (valor de constante fornecido pelo usuário)" },
			{
					"missingValuesSupernode.RandomRangeUniformAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores ausentes\n"
							+ "Substituir por um número aleatório distribuído uniformemente no intervalo {0}..{1} (Auditado mín..máx.)" },
			{
					"missingValuesSupernode.RandomRangeNormalAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores omissos\n"
							+ "Substituir por um número aleatório distribuído normalmente com uma média de {0} e um desvio padrão "
							+ "de {1} (valores auditados para desvio médio/padrão)" },
			{
					"missingValuesSupernode.DeriveRandomAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Derivar uma coluna de número aleatório temporária a ser usada pelo nó de "
							+ "preenchimento subsequente." },
			{ "missingValuesSupernode.RandomSetAnnotation", "Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
					+ "Preencher valores omissos com um valor aleatório de acordo com a seguinte distribuição:" },
			{ "missingValuesSupernode.RandomSetValueRowAnnotation",
					"\n{0}: {1}" },
			{
					"missingValuesSupernode.ExpressionAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores omissos\n" + "Substituir por uma expressão fornecida pelo usuário." },
			{
					"missingValuesSupernode.AlgorithmModelLabel",
					"{0} Modelo" },
			{ "missingValuesSupernode.AlgorithmModelAnnotation", "Gerado automaticamente a partir de Nó de Auditoria de Dados\n" + "Modelo para o campo {0}." },
			{
					"missingValuesSupernode.AlgorithmFillerAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Preencher valores omissos\n" + "Substituir por valor do campo modelado" },
			{ "missingValuesSupernode.FilterLabel", "Temp do filtro" },
			{
					"missingValuesSupernode.FilterAnnotation",
					"Gerado automaticamente a partir de Nó de Auditoria de Dados\n"
							+ "Filtrar os campos temporários usados pelos nós de preenchimento anteriores." },

			{ "AutoModelUnsuitableModels", "Você selecionou pelo menos um modelo que não suporta essa funcionalidade.\n"
					+ "Nem todos os modelos selecionados serão incluídos na paleta." },
			{ "AutoModelResultsTableLift", "<html>Elevação<br>'{'Parte Superior {0}%'}'</html>" },
			{ "GenerateModelAutoName_name_number", "{0} ({1})" },

			{ "DecisionList.noTargetValueSpecified_name",
					"Um valor de resposta deve ser especificado na guia Modelo" },
			{
					"DecisionList.invalidTargetValue_value_name",
					"O valor de resposta especificado ''{0}'' não é válido para o campo de resposta: {1}" },
			{ "DecisionList.usingDefaultTargetValue_name_value",
					"Nenhum valor de destino foi especificado. O padrão é: {1}" },
			{ "SelectAnyTerminalNode",
					"Selecione qualquer nó terminal" },
			{ "SelectModelApplierNode",
					"Selecione um aplicador de modelo" },
			{ "SelectModelApplierNodeInScoringBranch",
					"Selecione um nugget do modelo na ramificação de escoragem" },
			{ "SelectAModellingNode",
					"Selecione um nó de modelagem" },
			{ "N_of_MParametersSelected_selected_total", "({0}/{1} parâmetros selecionados)" },
			{ "SupportChampionChallengerRequirement", "(Exige que todos os nós EV usem a mesma conexão)" },
			{ "ScoringParameters.DialogTitle", "Parâmetros de Escoragem" },
			{ "ModelBuildParameters.DialogTitle", "Parâmetros de construção de modelo" },
			{ "ScoringParameters.Description", "Selecione quais parâmetros deseja permitir que os usuários vejam e editem para escoragem" },
			{ "ModelBuildParameters.Description", "Selecione quais parâmetros deseja permitir que os usuários vejam e editem para construção de modelo" },
			{ "PEV.Connecting", "Conectando-se à Visualização Corporativa..." },
			{ "PEV.RetrievingDataModel", "Recuperando nomes de colunas da Visualização Corporativa..." },
			{ "PEV.CannotRetrieveDataModel", "Não é possível recuperar nomes de colunas da Visualização Corporativa" },
			{ "PEV.NotAnApplicationView", "O objeto não é uma visualização do aplicativo" },
			{ "ExecutionFeedback.TimeElapsed", "Tempo decorrido {0}" }, { "ExecutionFeedback.PercentComplete", "{0}% concluído" },
			{ "complexSample.ClusterStratifyAndWeight", "Cluster por: {0}. Estratificar por: {1}. Ponderações recebidas: {2}." },
			{ "complexSample.AmbiguousFieldNames", "Nome de campo duplicado" }, { "Ensemble.RangeText", "Os escores de combinação para uma variável resposta contínua "
					+ "serão geradas por média." },
			{ "AdjustedPropensityPartitionWarning", "Escores de propensão ajustadas podem ser calculados apenas se dados de partição forem usados." },
			{ "ScenarioWarningDialog.title", "Armazenar cenário" },
			{ "ScenarioWarningDialog.message_1", "Os metadados do cenário não foram totalmente extraídos do fluxo:" },
			{ "ScenarioWarningDialog.message_2", "o nó terminal de ramificação de escoragem não pode executar "
					+ "(consulte os erros abaixo)." },
			{ "ScenarioWarningDialog.message_3", "Se você armazenar o cenário sem corrigir os erros, ele pode não funcionar corretamente." },

			{ "PublishParameters.DialogTitle", "Publicar parâmetros" }, { "PublishParameters.Description", "Selecione quais parâmetros deseja incluir na imagem publicada" },
			{ "ServerLoginDialog.helpText", "Selecione, adicione ou edite o servidor ao qual deseja conectar na tabela. Por padrão, a conexão marcada como Padrão é usada na inicialização." },
			{ "NumericPredictor.EnsembleSettingsText", "Os escores de combinação para uma variável resposta contínua serão geradas por média." },
			{ "FileSourcePanel.DialogWarning", "Aviso de visualização de arquivo" },
			{ "FileSourcePanel.PreviewNotAvailable", "O arquivo especificado não pode ser visualizado" },
			{ "DataPreview.TableTitle", "Visualização do nó {0}" },

			// Stepping criteria validation messages
			{ "SteppingCriteria.wrongEntryValue", "O valor de Entrada deve ser menor que o valor de Remoção." },
			{ "SteppingCriteria.wrongProbabilityOfF", "Probabilidade de uso de F: o valor de Entrada deve ser menor que o valor de Remoção" },
			{ "SteppingCriteriaFValue.wrongValueF", "Usar valor F: o valor de Entrada deve ser superior ao valor de Remoção." },
			// Model link tooltips
			{ "TooltipMessage.ModelLinkReplace", "Substituir link: ({0}). Executar o nó de construção nesse fluxo substituirá o modelo" },
			{ "TooltipMessage.ModelLinkNoReplace", "Não substitua o link: ({0}). Executar o nó de construção não substituirá este modelo." },
			{ "TooltipMessage.ModelLinkReplaceAndScoring0", "Substituir link: ({0}) e atualizar modelo" },
			{ "TooltipMessage.ModelLinkReplaceAndScoring1", "Esse modelo será usado como o modelo de atualização para um cenário." },
			{ "TooltipMessage.ModelLinkReplaceAndScoring2", "A execução do nó de construção substituirá este modelo," },
			{ "TooltipMessage.ModelLinkReplaceAndScoring3", "tanto nesse cenário quanto no fluxo." }, { "TooltipMessage.UnknownLink", "Tipo de link desconhecido do link de modelo." },
			{ "FieldManipulationTable.RoleAlreadyAssigned", "Esse papel já está atribuído ao campo {0}. Selecione Continuar para "
					+ "alterar o papel de {0} para Nenhum, ou Cancelar para cancelar essa solicitação." },
			{ "NoLicensedOptionsFound", "Nenhuma opção de licença encontrada" },

			{ "UnkownFieldsForSPSSProc", "O nível adequado de medição é importante para esse procedimento. O nível "
					+ "de medição é desconhecido para um ou mais campos neste conjunto de dados. Instancie todos os campos. " },

			// Update link tooltips
			{ "TooltipMessage.UpdateLink.SourceLinkUpdate", "Atualizar Link: ({0}). A execução do nó de construção neste fluxo atualizará este nó." },
			{ "TooltipMessage.UpdateLink.SourceLinkNoUpdate", "Não Atualizar Link: ({0}). A execução do nó de construção não atualizará este nó." },
			{ "TooltipMessage.UpdateLink.UnknownLink", "Tipo de link desconhecido do link de atualização." },

			// Monte Carlo simulation distributions
			{
					"MCSimulationDistribution.NormalHelpText",
					"Distribuição: Normal\nIntervalo: Contínuo. \n"
							+ "Exemplo: A altura média das pessoas em uma população. (*Mín. e Máx. são opcionais.)" },
			{ "MCSimulationDistribution.NormalHelpImage", "MCSimNormal.png" },
			{ "MCSimulationDistribution.NormalHelpImageAlt", "MCSimNormal_L.png" },
			{ "MCSimulationDistribution.BinomialHelpText", "Distribuição: Binomial\nIntervalo: Números "
					+ "inteiros maiores que ou iguais a zero.  \nExemplo: Número de objetivos escorados, dado um número fixo de tentativas." },
			{ "MCSimulationDistribution.BinomialHelpImage", "MCSimBinomial.png" },
			{ "MCSimulationDistribution.BinomialHelpImageAlt", "MCSimBinomial_L.png" },
			{ "MCSimulationDistribution.NegBinomialHelpText", "Distribuição: Binomial Negativa\nIntervalo: "
					+ "Números inteiros maiores que ou iguais a zero. \nExemplo: O número de meses antes de uma peça do "
					+ "mecanismo falhar.  (*Mín. e Máx. são opcionais)" },
			{ "MCSimulationDistribution.NegBinomialHelpImage", "MCSimNegBinomial.png" },
			{ "MCSimulationDistribution.NegBinomialHelpImageAlt", "MCSimNegBinomial_L.png" },
			{ "MCSimulationDistribution.MultinomialHelpText",
					"Distribuição: Categórica\nUm conjunto de duas ou mais categorias diferentes, cada uma com sua própria probabilidade de ocorrência. "
							+ "\nExemplos: Sexo ou Código de Endereçamento Postal." },
			{ "MCSimulationDistribution.MultinomialHelpImage", "MCSimCategorical.png" },
			{ "MCSimulationDistribution.MultinomialHelpImageAlt", "MCSimCategorical_L.png" },
			{ "MCSimulationDistribution.EmpiracleHelpText", "Distribuição: Empírica\nUma probabilidade de cada valor derivado diretamente dos dados." },
			{ "MCSimulationDistribution.PoissonHelpText", "Distribuição: Poisson\nIntervalo: Números inteiros maiores que "
					+ "ou iguais a zero. \nExemplo: Número de casas que serão vendidas dada uma média conhecida. (*Mín. e Máx. são opcionais)" },
			{ "MCSimulationDistribution.PoissonHelpImage", "MCSimPoisson.png" },
			{ "MCSimulationDistribution.PoissonHelpImageAlt", "MCSimPoisson_L.png" },
			{ "MCSimulationDistribution.LogNormalHelpText", "Distribuição: Lognormal\nIntervalo: Contínuo positivo \n"
					+ "Exemplo: A concentração de poluição após uma tempestade (*Mín. e Máx. são opcionais)" },
			{ "MCSimulationDistribution.LogNormalHelpImage", "MCSimLogNormal.png" },
			{ "MCSimulationDistribution.LogNormalHelpImageAlt", "MCSimLogNormal_L.png" },
			{ "MCSimulationDistribution.TriangularHelpText", "Distribuição: Triangular\nIntervalo: Contínuo "
					+ "sobre um intervalo especificado.  \nExemplo: Tempo necessário para concluir uma tarefa, dada uma dotação de tempo específica." },
			{ "MCSimulationDistribution.TriangularHelpImage", "MCSimTriangle.png" },
			{ "MCSimulationDistribution.TriangularHelpImageAlt", "MCSimTriangle_L.png" },
			{ "MCSimulationDistribution.UniformHelpText",
					"Distribuição: Uniforme\nIntervalo: Contínuo sobre um intervalo especificado.  \nExemplo: Resultado de um gerador de números aleatórios." },
			{ "MCSimulationDistribution.UniformHelpImage", "MCSimUniform.png" },
			{ "MCSimulationDistribution.UniformHelpImageAlt", "MCSimUniform_L.png" },
			{ "MCSimulationDistribution.GammaHelpText", "Distribuição: Gama\nIntervalo: Contínuo positivo. \n"
					+ "Exemplo: Quantidade diária de chuva.  (*Mín. e Máx. são opcionais.)" },
			{ "MCSimulationDistribution.GammaHelpImage", "MCSimGamma.png" },
			{ "MCSimulationDistribution.GammaHelpImageAlt", "MCSimGamma_L.png" },
			{ "MCSimulationDistribution.WeibullHelpText", "Distribuição: Weibull\nIntervalo: Contínuo positivo. "
					+ "\nExemplo: Tempo de falha de uma peça do mecanismo. (*Mín. e Máx. são opcionais)" },
			{ "MCSimulationDistribution.WeibullHelpImage", "MCSimWeibull.png" },
			{ "MCSimulationDistribution.WeibullHelpImageAlt", "MCSimWeibull_L.png" },
			{ "MCSimulationDistribution.BetaHelpText", "Distribuição: Beta\nIntervalo: Contínuo, 0 a 1. \n"
					+ "Exemplo: A probabilidade de um cliente fazer uma compra.  (*Mín. e Máx. são opcionais.)" },
			{ "MCSimulationDistribution.BetaHelpImage", "MCSimBeta.png" },
			{ "MCSimulationDistribution.BetaHelpImageAlt", "MCSimBeta_L.png" },
			{ "MCSimulationDistribution.ExponentialHelpText", "Distribuição: Exponencial\nIntervalo: Positivo e contínuo. \n"
					+ "Exemplo: Chance de uma tempestade atingir um local dada a distância que estava. (*Mín. e Máx. são opcionais.)" },
			{ "MCSimulationDistribution.ExponentialHelpImage", "MCSimExponential.png" },
			{ "MCSimulationDistribution.ExponentialHelpImageAlt", "MCSimExponential_L.png" },
			{
					"MCSimulationDistribution.RangeHelpText",
					"Distribuição: Intervalo\nUm conjunto de intervalos em uma escala contínua.  \n"
							+ "Exemplo: Idade dos respondentes dividida em categorias, 'Criança', 'Pré-adolescente', 'Adolescente', etc." },
			{ "MCSimulationDistribution.RangeHelpImage", "MCSimRanges.png" },
			{ "MCSimulationDistribution.RangeHelpImageAlt", "MCSimRanges_L.png" },
			{ "MCSimulationDistribution.BernoulliHelpText", "Distribuição: Bernoulli\nTem apenas dois valores, um único evento Não/Sim.  "
					+ "\nExemplo: Uma única tentativa." },
			{ "MCSimulationDistribution.BernoulliHelpImage", "MCSimBernoulli.png" },
			{ "MCSimulationDistribution.BernoulliHelpImageAlt", "MCSimBernoulli_L.png" },

			{ "MCSimulationDistribution.FixedHelpText", "Distribuição: Fixa\nUma constante." },

			// Type of Distribution
			{ "MCSimulationDistribution.TypeNone", "Nenhum" }, { "MCSimulationDistribution.TypeNormal", "Normal" },
			{ "MCSimulationDistribution.TypeBinomial", "Binomial" },
			{ "MCSimulationDistribution.TypeNegBinomial", "Binomial Negativa - Falhas" },
			{ "MCSimulationDistribution.TypeNegBinomoialTrials", "Binomial Negativa - Avaliações" },
			{ "MCSimulationDistribution.TypeMultinomial", "Categórico" },
			{ "MCSimulationDistribution.TypeEmpiracal", "Empírico" },
			{ "MCSimulationDistribution.TypePoisson", "Poisson" }, { "MCSimulationDistribution.TypeLogNormal", "Lognormal" },
			{ "MCSimulationDistribution.TypeTriangular", "Triangular" }, { "MCSimulationDistribution.TypeUniform", "Uniforme" },
			{ "MCSimulationDistribution.TypeGamma", "Gama" },
			{ "MCSimulationDistribution.TypeWeibull", "Weibull" },
			{ "MCSimulationDistribution.TypeBeta", "Beta" }, { "MCSimulationDistribution.TypeExponential", "Exponencial" },
			{ "MCSimulationDistribution.TypeRange", "Intervalo" }, { "MCSimulationDistribution.TypeBernoulli", "Bernoulli" },
			{ "MCSimulationDistribution.TypeFixed", "Fixo" },

			{ "SyntaxPreview.multline1", "Isso modifica a confiança do modelo" },
			{ "SyntaxPreview.multline2", "dependendo de qual é o valor previsto." }, { "SyntaxPreview.singleline", "Configurar um valor nulo" },
			{ "IterationKey.NoValuesFound", "Nenhum valor pode ser localizado. Retorne para o fluxo,\n"
					+ "clique em \"Ler Valores\" em um nó Tipo e tente novamente." },
			{ "IterationKey.KeyExists", "Uma chave de iteração já existe. Se você continuar, a chave existente será substituída." },
			{ "SelectNode.NoNodes", "Não há nós no fluxo atual." },
			{ "LoopingExecutionSubPanel.ClearAll", "Esta ação não pode ser desfeita. Se você continuar, todas as informações de iteração serão perdidas." },
			{ "PasteScript.AppendOrReplace",
					"Um script já existe para este fluxo. Deseja\n" + "anexar instruções ao script ou substituí-lo?" },
			{ "AutoSuggest_item_associated", "%s - %s" }, { "AutoSuggest_fn_return_class", "%s:%s - %s" }, { "AutoSuggest_fn_class", "%s - %s" },
			{ "WUDA.Parameter", "Parâmetro" }, { "WUDA.Partitioning", "Particionamento" }, { "WUDA.Ordering", "Ordenação" },
			{ "WUDA.Ordering_Sequence", "Sequência de Ordenação [ASC|DESC]" }, { "WUDA.Framing", "Framing [ROWS|RANGE]" },
			{ "WUDA.Framing_Start", "Início do Framing" }, { "WUDA.Framing_End", "Término do Framing" }, };

	/**
	 * ListResourceBundle calls this once, when it first builds its lookup map, rather than on
	 * every key request.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy. Every instance of this bundle
		// therefore builds its lookup from the same table, and changing the array after a lookup
		// has been built does not affect that lookup.
		return contents;
	}
}
