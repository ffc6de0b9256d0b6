package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Event;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n© Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_pt_BR extends ListResourceBundle {

	/**
	 * Nested holder for one block of the bundle's key/value pairs. The contents array is built
	 * when this nested class is first initialized, not when the outer bundle class loads. Being
	 * private, it is reachable only from inside LabelsBundle_pt_BR.
	 */
	private static final  class MoreDialogResources {

	            static final Object[][] contents = new Object[][] {
		    	 {"DBConnectionDialog.LABEL","Conexões de base de dados"}
			,{"MSASDatabaseChooserDialog.LABEL","Bases de Dados de Serviços de Análise"}
			,{"MSASRetrievingList.LABEL","Conectando ao Servidor de Análise"}
			,{"MSASRetrievedList.LABEL","Conectado ao Servidor de Análise"}
			,{"MSASErrorNoList.LABEL","Erro ao conectar-se ao Servidor de Análise"}
			,{"MSASModelCheckerDialog.LABEL","Modelo de Verificação"}
			,{"MSASModelCheckerOK.LABEL","Sucesso - modelo encontrado na base de dados de servidor de análise"}
			,{"MSASModelCheckerMissing.LABEL","Erro - modelo não encontrado na base de dados de servidor de análise"}
			,{"MSASModelCheckerInvalid.LABEL","Erro - modelo foi encontrado na base de dados de servidor de análise, mas a chave de descrição não é correspondente"}
			,{"MSASExpertName","Nome"}
			,{"MSASExpertValue","Valor"}
			,{"InDatabaseRetrievingList.LABEL","Conectando-se ao Banco de Dados"}
			,{"InDatabaseRetrievedList.LABEL","Conectando-se à Base de Dados"}
			,{"InDatabaseErrorNoList.LABEL","Erro ao conectar-se à Base de Dados"}
			,{"InDatabaseModelCheckerDialog.LABEL","Modelo de Verificação"}
			,{"InDatabaseModelCheckerOK.LABEL","Sucesso - modelo encontrado na base de dados com chave correspondente"}
			,{"InDatabaseModelCheckerMissing.LABEL","Erro - modelo não encontrado na base de dados"}
			,{"InDatabaseModelCheckerInvalid.LABEL","Erro - modelo foi encontrado na base de dados, mas a chave de modelo não é correspondente"}
			,{"InDatabaseModelTransferDialog.LABEL","Transferir Modelo de Mineração"}
			,{"DBPasswordDialog.LABEL","Conectando-se à Base de Dados"}
			,{"DBPasswordConfirmDialog.LABEL","Senha de Conexão da Base de Dados"}
			,{"PasswordConfirmDialog.LABEL","Confirmar Senha"}
			,{"ServerLoginDialog.LABEL","Login do servidor"}
			,{"DefaultDataDirectory.LABEL","Diretório de Servidor Padrão"}
			,{"DefaultClientDirectory.LABEL","Diretório Padrão"}
			,{"ServerPasswordDialog.LABEL","Conectando ao Servidor"}
			,{"StreamPropertiesDialog.LABEL","Propriedades do Fluxo"}
			,{"PaletteManagerTitle","Gerenciador de Paleta"}
			,{"SessionParametersTitle","Parâmetros de Sessão"}
			,{"BuildRegressionSteppingDialog","Regressão Linear: Critérios de Passos"}
			,{"BuildLogisticSteppingDialog","Regressão Logística: Critérios de Passos"}
			,{"BuildRegressionOutputDialog","Regressão Linear: Opções de Saída Avançada"}
			,{"EffectEditorDialog","Novos termos"}
			,{"CustomColorDialog.LABEL","Cor Personalizada"}
			,{"OverwriteWarningDialog.LABEL","Aviso de Reposição"}
			,{"extensionsList", "Extensões"}
			,{"newExtension", "Novo..."}
			,{"addExtension", "Incluir..."}
			,{"removeExtensions", "Remover"}
			,{"AddExtension.TITLE", "Incluir Extensão"}
			,{"RemoveExtension.TITLE", "Remover Extensão"}
			,{"extensionEditor", "Editor..."}
			,{"cemiSpecifications", "Especificações de CEMI"}
			,{"cemiAdd", "Incluir..."}
			,{"cemiRemove", "Remover"}
			,{"cemiAddSpecification", "Incluir Especificação de CEMI"}
			,{"cemiRemoveSpecification", "Remover Especificação de CEMI"}
			,{"FavoritesPanel.displayFavorites", "Exibir guia \"Favorites\""}
			,{"FavoritesPanel.nodesOnFavorites", "Nós mostrados na guia"}
			,{"Export_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif"}
			,{"ExportGraph_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif"}
			,{"ExportTable_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif"}
			,{"AnnotationsTab","Anotações"}
			,{"CommentsTab","Comentários"}
			,{"MessagesTab","Mensagens"}
			,{"FileTab","Arquivo"}
			,{"FormatTab", "Formato"}
			,{"DataTab","Dados"}
			,{"FieldsTab", "Campos"}
			,{"FilterTab", "Filtro"}
			,{"TypesTab", "Tipos"}
			,{"InputTab", "Entrada"}
			,{"OutputTab", "Saída"}
			,{"TableTab", "Tabela"}
			,{"TestsTab", "Testes"}
			,{"ComparisonsTab", "Comparações"}
			,{"ProjectTab","Projeto"}
			,{"SampleTab", "Amostra"}
			,{"SettingsTab", "Configurações"}
			,{"ScatterPlotTab", "Gráfico"}
			,{"ViewerTab","Visualizador"}
			,{"AppearanceTab","Aparência"}
			,{"graphTab","Gráfico"}
			,{"ModelTab","Modelo"}
			,{"OptionsTab","Opções"}
			,{"SimpleTab","Simples"}
			,{"ExpertTab","Especialista"}
			,{"AnalyzeTab","Analisar"}
			,{"TaxonomyTab","Taxonomia"}
			,{"InputsTab","Entradas"}
			,{"MergeTab","Mesclar"}
			,{"AppendTab","Anexar"}
			,{"AnalysisTab", "Análise"}
			,{"ReportTab", "Relatório"}
			,{"ReportsTab", "Relatórios"}
			,{"PublishTab","Publicar"}
			,{"CostsTab","Custos"}
			,{"PriorsTab","Informações a priori"}
			,{"WeightsTab","Ponderações"}
			,{"StreamsTab","Fluxos"}
			,{"OutputsTab","Saídas"}
			,{"PlotTab", "Gráfico"}
			,{"BasicTab","Básico"} 
			,{"DetailedTab","Detalhado"}
			,{"DataAuditTab", "Auditoria"}
			,{"DebugTab", "Depurar"}
			,{"TraceTab", "Rastreio"}
			,{"CemiSpecificationTab", "Especificação"}
			,{"CemiDebugTab", "Depurar"}
			,{"ParametersTab", "Parâmetros"}
			,{"DeploymentTab", "Implementação"}
			,{"ScriptTab", "Script"}
			,{"ExecutionTab", "Execução"}
			,{"GlobalsTab", "Globais"}
			,{"SummaryTab", "Sumarização"}
			,{"AdvancedTab","Avançado"}
			,{"ControlsTab","Controles"}
			,{"DisplayOptionsTab","Layout"}
			,{"ExportTab","Exportar"}
			,{"TemplateTab", "Modelo"}
			,{"MatrixTab", "Matriz"}
			,{"QualityTab", "Qualidade"}
			,{"CompositeTab", "Composto"}
			,{"OptimizationTab", "Otimização"}
			,{"DisplayTab", "Exibir"}
			,{"WarningsTab", "Avisos"}
			,{"NotificationsTab", "Notificações"}
			,{"SyntaxTab", "Sintaxe"}
			,{"StatisticsTab", "Statistics"}
			,{"MeansTab", "Médias"}
			,{"SyntaxTab", "Sintaxe"}
			,{"ExtensionsTab", "Extensões"}
			,{"CEMITab", "CEMI"}
			,{"FavoritesTab", "Favoritos"}
			,{"GenerateTab","Gerar"}
                        ,{"SPSSTab","IBM SPSS Statistics"}
      	                ,{"IBMTab","IBM InfoSphere Warehouse"}
                        ,{"MSASTab","Microsoft"}
                        ,{"OracleTab","Oracle"}
			,{"DiscardTab","Descartar"}
			,{"PalettesTab", "Paletas"}
			,{"ExecutionTimesTab","Tempos de execução"}
			,{"BoldSymbol.LABEL","B"}
			,{"ItalicSymbol.LABEL","I"}
			,{"UnderlineSymbol.LABEL","U"}
                        ,{"ConnectionsTab","Servidor"}
		 	,{"UserInfoTab","Informações do Usuário"}
                        ,{"FoldersTab","Pastas"}
			,{"TopicsTab","Tópicos"}
			,{"SearchTab","Procura"}
			,{"OtherTab","Outro"}
                        ,{"ConceptsTab","Conceitos"}
                        ,{"GeneralTab","Geral"}
                        ,{"VersionsTab", "Versões"}
			,{"PermissionsTab","Permissões"}
			, {"IntervalsTab", "Intervalos"}
			, {"BuildTab", "Construção" }
			, {"EstimationTab", "Estimação" }
			, {"ForecastTab", "Previsão" }
			, {"OutliersTab", "Valores discrepantes" }
			, {"TransferFunctionsTab", "Funções de Transferência" }
			, {"ResidualsTab", "Resíduos" }
			,{"AnonymizedValuesTab","Valores Anônimos"}
			,{"SaveModelsPaletteDefaultFileName","GeneratedModels"}
			,{"SaveModelsPaletteDialogTitle","Salvar Paleta de Modelos - GeneratedModels"}
			,{"SaveModelDialogTitle","Salvar Modelo - "}
			,{"SaveNodeDialogTitle","Salvar Nó - "}
			,{"SaveSuperNodeDialogTitle","Salvar Supernó - "}
			,{"SaveSQLQueryDialogTitle","Salvar Query SQL"}
			,{"SaveReportDialogTitle", "Salvar Relatório"}
			,{"SaveMessagesDialogTitle", "Salvar Mensagens"}
			,{"SaveSPVDialogTitle", "Salvar Saída - "}
			,{"ExportModelDialogTitle","Exportar Modelo - "}
			,{"ExportModelToCodeDialogTitle","Exportar Modelo para Código - "}
			,{"ExportModelToTextDialogTitle", "Exportar Modelo para Texto - "}
			,{"ExportModelToHTMLDialogTitle","Exportar Modelo para HTML - "}
			,{"ExportModelToSQLDialogTitle", "Exportar Modelo para SQL - "}
			,{"PublishUDFDialogTitle", "Publicar para o Adaptador de escoragem do servidor"}
			,{"PublishUDFFileChooserTitle", "Salvar SQL de exemplo como - "}
			,{"PublishUDFDialog.invalidPublishID", "Não é possível publicar para o Adaptador de escoragem do servidor\n O ID de publicação está vazio"}
			,{"PublishUDFDialog.invalidConection", "Não é possível publicar para o Adaptador de escoragem do servidor\n Não há Adaptador de escoragem do servidor no banco de dados selecionado"}
			,{"PublishUDFDialog.emptyConection", "Não é possível publicar para o Adaptador de escoragem do servidor\n Conexão com o banco de dados vazia"}
			,{"PublishUDFDialog.failureConection", "Não é possível publicar para o Adaptador de escoragem do servidor\n Falha ao conectar com o banco de dados selecionado"}
			,{"PublishUDFDialog.invalidExportFilePath", "Não é possível exportar SQL\n Caminho do arquivo vazio"}
			,{"PublishUDFFailed", "Não é possível publicar no Adaptador de Escoragem do Servidor\n"}
			,{"PublishUDF.unconnected", "Não é possível publicar no Adaptador de Escoragem do Servidor\n O nó deve ser conectado com os nós de envio de dados que contiverem os campos obrigatórios"}
			,{"PublishUDF.ServerException", "Não é possível publicar no Adaptador de Escoragem do Servidor\n Exceção do Servidor"}
			,{"PublishUDF.pmmlEmpty", "Não é possível publicar no Adaptador de Escoragem do Servidor\n O PMML está vazio"}
			,{"PublishUDF.success", "Publicação Bem-sucedida"}
			,{"PublishUDF.example", "\n Marque a caixa de seleção Gerar SQL de Exemplo para obter um exemplo de como usá-lo"}
			,{"SaveScriptDialogTitle","Salvar Script - "}
			,{"SaveScriptAsDialogTitle","Salvar Script Como - "}
			,{"SaveScriptDefaultFileName","ModelerScript"}
			,{"SaveStreamDialogTitle","Salvar Fluxo - "}
			,{"SaveStreamAsDialogTitle","Salvar Fluxo Como - "}
			,{"SaveOutputDialogTitle","Salvar Saída - "}
			,{"SaveOutputAsDialogTitle", "Salvar Saída Como - "}
			,{"SaveProjectDialogTitle","Salvar Projeto - "}
			,{"ChangeProjectObjectLocationDialogTitle","Mudar Localização - "}
			,{"SessionItemsLabelString.saveSessionMode", "Salvar os seguintes itens na sessão: "}
			,{"SessionItemsLabelString.saveFilesMode", "Salvar os seguintes arquivos individuais: "}
			,{"SaveExitTreeRootLabel", "Todo o Conteúdo"}
			,{"SaveExitTreeStreamsLabel","Fluxos"}
			,{"SaveExitTreeModelsLabel", "Paleta de Modelos"}
			,{"SaveExitTreeScriptLabel", "Script independente"}
			,{"SaveExitTreeSavedOutputLabel", "Saída Salva (modificada)"}
			,{"SaveExitTreeUnsavedOutputLabel", "Saída Não Salva"}
			,{"SaveExitTreeProjectLabel", "Projeto"}
			,{"SaveExitDialogDefaultSessionFilename","MySession.cst"}
			,{"SaveExitDialogSessionFilenameLabel", "Nome da Sessão:  "}
			, {"SaveExitDialogTitleBar","Salvar Arquivos"}
			,{"SaveSessionOrFiles.saveSessionButton_KEY", KeyEvent.VK_S}
			,{"SaveSessionOrFiles.saveSessionButton", "Salvar sessão"}
			,{"SaveSessionOrFiles.saveFilesButton_KEY", KeyEvent.VK_I}
			, {"SaveSessionOrFiles.saveFilesButton", "Salvar arquivos individuais"}
			,{"Search","Localizar"}
			,{"InterruptSearch","Interromper"}
			,{"SearchMatchCase","Corresponder maiúsculas e minúsculas"}
			,{"SearchMatchSubstring","Subsequência de caracteres"}
			,{"SearchForwards","Para baixo"}
			,{"SearchBackwards","Para cima"}
			,{"Search_KEY",KeyEvent.VK_N}
			,{"InterruptSearch_KEY",KeyEvent.VK_I}
			,{"SplitIntoBands","Dividir"}
			,{"SplitIntoBands_KEY",KeyEvent.VK_S}
			,{"Search_TOOLTIP", "Iniciar procura"}
			,{"InterruptSearch_TOOLTIP", "Interromper procura"}
			,{"SearchMatchCase_TOOLTIP", "Corresponder maiúsculas e minúsculas para todos os caracteres"}
			,{"SearchMatchSubstring_TOOLTIP", "Corresponder qualquer sequência de caracteres com a sequência de caracteres de procura"}
			,{"SearchForwards_TOOLTIP", "Procurar para a frente"}
			,{"SearchBackwards_TOOLTIP", "Procurar para trás"}
			,{"InterruptSearch_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif"}
			,{"SearchMatchCase_IMAGE", "com/qualara/clementine/resources/session/images/matchcase.gif"}
			,{"SearchMatchSubstring_IMAGE", "com/qualara/clementine/resources/session/images/matchsubstring.gif"}
			,{"SearchForwards_IMAGE", "com/qualara/clementine/resources/session/images/searchdownarrow.gif"}
			,{"SearchBackwards_IMAGE", "com/qualara/clementine/resources/session/images/searchuparrow.gif"}
			,{"Find_IMAGE", "com/qualara/clementine/resources/session/images/search.gif"}
			,{"FindNext_IMAGE", "com/qualara/clementine/resources/session/images/FindNext.png"}
			,{"Replace_IMAGE", "com/qualara/clementine/resources/session/images/EditReplace.png"}
			
			, {"AlignLeft_IMAGE", "com/qualara/clementine/resources/session/images/alignLeft.png"}
			, {"AlignCenter_IMAGE", "com/qualara/clementine/resources/session/images/alignCenter.png"}
			, {"AlignRight_IMAGE", "com/qualara/clementine/resources/session/images/alignRight.png"}


			,{"FormattingTab","Formato"}
			,{"FieldFormatDialogTitle","Formato de Campo"}
			,{"DiagramEdit.addNode", "Incluir Nó"}
			,{"DiagramEdit.moveNodes", "Mover Nó(s)"}
			,{"DiagramEdit.deleteNodes", "Excluir Nó(s)"}
			,{"DiagramEdit.insertNode", "Inserir Nó"}
			,{"DiagramEdit.bypassNode", "Ignorar Nó"}
			,{"DiagramEdit.connectNode", "Conectar Nó"}
			,{"DiagramEdit.disconnectNode", "Desconectar Nó"}
			,{"DiagramEdit.disconnectNodes", "Desconectar Nós"}
			,{"DiagramEdit.replaceLinks", "Substituir Ligações"}
			,{"DiagramEdit.cutNodes", "Cortar Nó(s)"}
			,{"DiagramEdit.copyNodes", "Copiar Nó(s)"}
			,{"DiagramEdit.pasteNodes", "Colar Nó(s)"}
			,{"DiagramEdit.autoLayoutDiagram", "Layout automático"}
			,{"DiagramEdit.tidyStream", "Organizar"}
			,{"DiagramEdit.clearStream", "Limpar Fluxo"}
			,{"DiagramEdit.addSuperNode", "Incluir Supernó"}
			,{"DiagramEdit.expandSuperNode","Expandir Supernó"}
			,{"DiagramEdit.mapNode","Mapear Nó"}
			,{"DiagramEdit.replaceNode","Substituir Nó"}
			,{"DiagramEdit.generateSuperNode", "Gerar Supernó"}
			,{"DiagramEdit.superNodeSource", "Gerar Supernó de Origem"}
			,{"DiagramEdit.superNodeProcess", "Gerar Supernó de Processo"}
			,{"DiagramEdit.superNodeTerminal", "Gerar Supernó Terminal"}
			,{"DiagramEdit.addComment", "Novo Comentário"}
			,{"DiagramEdit.resizeComment", "Redimensionar Comentário"}
			,{"DiagramEdit.disconnectComment", "Desconectar Comentário"}
			,{"DiagramEdit.moveComments", "Mover Comentário(s)"}
			,{"DiagramEdit.deleteComments", "Excluir Comentário(s)"}
			,{"CommentColors.LABEL", "Cores de Comentários"}
			,{"NoUndo", "Não é possível desfazer"}
			,{"NoRedo", "Não é possível refazer"}
			,{"UIFileUtil.save", "Salvar"} 
			,{"saveStream","Salvar Fluxo"}
			,{"openStream","Abrir Fluxo"}
			,{"openStreamBkp","Abrir Backup"}
			,{"closeStream","Fechar Fluxo"}
			,{"saveOutput","Salvar Saída"}
			,{"openOutput","Abrir saída"}
			,{"openSPV","Abrir SPV"}
			,{"closeOutput","Fechar Saída"}
			,{"saveModel","Salvar Modelo"}
			,{"openModel","Abrir Modelo"}
			,{"closeModel","Fechar Modelo"}
			,{"saveProject", "Salvar Projeto"}
			,{"openProject","Abrir Projeto"}
			,{"closeProject","Fechar Projeto"}
			,{"stopExecution","Parar Execução"}
			,{"interrupt", "Interromper"}
			,{"ApplySettings","Aplicar Configurações"}
			,{"ProjectReportPanel.objectName","Relatório do Projeto"}
			,{"ProjectReportPanel.print","Imprimir..."}
			,{"ProjectReportPanel.print_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_P,Event.CTRL_MASK)}
			,{"UIStreamManager.print","Imprimir..."}
			,{"UIStreamManager.print_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_P,Event.CTRL_MASK)}
			,{"UIStreamManager.streamStub","Fluxos"}
			,{"UIStreamManager.deploymentSettings","Configurações de Implementação..."}
			,{"Help","Ajuda"}
			,{"Boolean.TRUE", "verdadeiro"}
			,{"Boolean.FALSE", "falso"}
			,{"Password","Senha:"}
			,{"ConfirmPassword","Confirmar Senha:"}
			,{"LockDialog.LABEL","Especifique uma senha que precise ser inserida para editar o nó."}
			,{"LockDialog.WARNING.PART1","Aviso: Se você perder ou esquecer a senha, ela não pode ser recuperada."}
			,{"LockDialog.WARNING.PART2","Lembre-se que senhas fazem distinção entre maiúsculas e minúsculas."}
			,{"UnlockDialog.LABEL","Insira a senha para desbloquear o nó."}
			,{"EnterPasswordDialog.LABEL.P1","Este Supernó foi bloqueado para proteger o conteúdo."}
			,{"EnterPasswordDialog.LABEL.P2","Insira a Senha para editar o nó"}
			,{"Boolean.true", "verdadeiro"}
			,{"Boolean.false", "falso"}
			,{"SelectAllFields","Selecionar todos"}
			,{"SelectAllFields_KEY",KeyEvent.VK_A}
			,{"SelectNoFields","Nenhuma seleção"}
			,{"SelectNoFields_KEY", KeyEvent.VK_N}
			,{"SelectDiscreteFields","Selecionar categórico"}
			,{"SelectDiscreteFields_KEY",KeyEvent.VK_U}
			,{"SelectRangeFields","Selecionar contínuo"}
			,{"SelectRangeFields_KEY",KeyEvent.VK_C}
			,{"SelectNonRangeFields","Selecionar Não Contínuo"}
			,{"SelectTypelessFields","Selecionar sem tipo"}
			,{"SelectTypelessFields_KEY",KeyEvent.VK_T}
			,{"SelectNumberFields","Selecionar Números"}
			,{"SelectNumberFields_KEY",KeyEvent.VK_N}
			,{"SelectStringFields","Selecionar Sequências de Caracteres"}
			,{"SelectStringFields_KEY",KeyEvent.VK_S}
			,{"SelectDateTimeFields","Selecionar Data/Hora"}
			,{"SelectDateTimeFields_KEY", KeyEvent.VK_D}
			,{"EditThisField","Editar..."}
			,{"SelectByFieldCategory_MENU", "Selecionar Campos"}
			,{"SelectByFieldCategory_MENU_KEY",KeyEvent.VK_F}
			,{"IncludeSelectedFields", "Remover os campos selecionados"}
			,{"RemoveSelectedFields", "Incluir os campos selecionados"}
			,{"IgnoreUniqueFields", "Ignorar Campos Únicos"}
			,{"IgnoreLargeSets", "Ignorar Conjuntos Grandes..."}
			,{"ConvertIntegerRangesToSets", "Converter Números Inteiros Contínuos em Ordinais..."}
			,{"GenerateFilterFromTypes", "Gerar Filtro"}
				
			,{"FieldGroupsDialog.TITLE", "Conjuntos de Múltiplas Respostas"}
			,{"NewFieldGroupDialog.TITLE", "Novo Conjunto de Múltiplas Respostas"}
			,{"EditFieldGroupDialog.TITLE", "Editar Conjuntos de Múltiplas Respostas"}
			,{"NewFieldGroup", "Novo..."}
			,{"EditFieldGroup", "Editar..."}
					
			,{"UseOriginalFieldGroup", "Usar Valores Originais"} 
			,{"UseOriginalFieldGroup_TOOLTIP", "Substitui a atual definição de conjunto com várias respostas pela original"}
			,{"DeleteFieldGroups", "Excluir"}
			,{"DeleteFieldGroups_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"}
			,{"SetFieldTypeAs_MENU", "Definir Medição"}
			,{"SetFieldValuesAs_MENU", "Definir Valores"}
			,{"SetFieldMissingAs_MENU", "Definir Omisso"}
			,{"SetFieldCheckAs_MENU", "Definir Verificação"}
			,{"SetFieldDirectionAs_MENU", "Definir Papel"}
			,{"SetFieldStorageAs_MENU", "Configurar o armazenamento"}
			,{"SetOverrideStorageAs_MENU", "Substituir"}			
			,{"TrainKohonenExpertPanel.learningPhase1", "Fase 1"}
			,{"TrainKohonenExpertPanel.learningPhase2", "Fase 2"}
			,{"Project.phaseView","CRISP-DM"}
			,{"Project.classView","Classes"}
			,{"SelectionTool", "Ferramenta de Seleção"}
			,{"Generate", "Gerar"}
			,{"SelectionTool_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif"}
			,{"Export_IMAGE", "com/qualara/clementine/resources/session/images/export.gif"}
			,{"2D_IMAGE", "com/qualara/clementine/resources/session/images/2d.gif"}
			,{"3D_IMAGE", "com/qualara/clementine/resources/session/images/3d.gif"}
			,{"webDisplayWindow.fake_web", "Too many links to display actual web graph."}
			,{"fake_web_IMAGE", "com/qualara/clementine/resources/session/images/fake_web.gif"}
			,{"Streams.STREAM_NAV_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif"}
			,{"Streams.SOURCE_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/sourcesuper_nav.gif"}
			,{"Streams.MANIPULATION_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif"}
			,{"Streams.TERMINAL_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/terminalsuper_nav.gif"}
			,{"Streams.LOCKED_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/locked_super_nav.gif"}
			,{"Streams.Streams", "Fluxos"}
			,{"SelectionTool_TOOLTIP", "Modo de seleção"}
			,{"Export_TOOLTIP", "Exportar gráfico"}
			,{"Generate_MENU_TOOLTIP", "Gerar um nó a partir da seleção"}
			,{"2D_TOOLTIP", "Gráfico bidimensional"}
			,{"3D_TOOLTIP", "Gráfico tridimensional"}
			,{"EditMode", "Modo de Edição"}
			,{"EditMode_TOOLTIP", "Modo de edição"}
			,{"SelectionMode", "Modo Explorar"}
			,{"SelectionMode_TOOLTIP", "Modo explorar"}
			,{"EditMode_IMAGE", "com/qualara/clementine/resources/session/images/brush.gif"}
			,{"SelectionMode_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif"}
			,{"AddGraphTitle", "Incluir Título do Gráfico"}
			,{"AddGraphFootnote", "Incluir Rodapé do Gráfico"}
			,{"AddAxisLabels", "Incluir Rótulos do Eixo"}
			,{"SwitchStylesheet", "Alternar Folha de Estilo"}
			,{"StoreStylesInNode", "Armazenar Estilos em Nó"}
			,{"StoreStylesAsDefault", "Armazenar Estilos como Padrão"}
			,{"ApplyDefaultStyles", "Aplicar Estilos Padrão"}
			,{"ApplyOriginalStyles", "Aplicar Estilos Originais"}
			,{"LinksSlider_CBMI", "Régua de Controle de Ligações"}
			,{"Tooltips_CBMI", "Dicas de Ferramentas"}
			,{"RenameRegionCmd", "Renomear Região..."}
			,{"RenameDefaultRegionCmd", "Renomear Região Padrão..."}
			,{"RenameBandCmd", "Renomear Banda..."}
			,{"RenameRegion", "Renomear Região"}
			,{"RenameDefaultRegion", "Renomear Região Padrão"}
			,{"DeleteRegion", "Excluir Região"}
			,{"CreateRegion", "Criar Região"}
			,{"RenameBand", "Renomear Banda"}
			,{"DeleteBand", "Excluir Banda"}
			,{"CreateBand", "Criar Banda"}
			,{"DeleteAllBands", "Excluir Todas as Bandas"}
			,{"DeleteAllRegions", "Excluir Todas as Regiões"}
			,{"ToggleAllMarkedElements", "Alternar Todos os Elementos Marcados"}
			,{"ClearAllMarkedElements", "Limpar Todos os Elementos Marcados"}
			,{"ToggleAllMarkedLines", "Alternar Todas as Linhas Marcadas"}
			,{"ClearAllMarkedLines", "Limpar Todas as Linhas Marcadas"}
			,{"GenSelectNodeForMarkedElements", "Gerar Nó de Seleção para Elementos Marcados"}
			,{"GenDeriveNodeForMarkedElements", "Gerar Nó Derivado para Elementos Marcados"}
			,{"GenFilterNodeForMarkedFields", "Gerar Nó de Filtro para Campos Marcados"}
			,{"GenerateSelectNodeForRegion", "Gerar Nó de Seleção para Região"}
			,{"GenerateDeriveNodeForRegion", "Gerar Nó Derivado para Região"}
			,{"GenerateSelectNodeForBand", "Gerar Nó de Seleção para Banda"}
			,{"GenerateDeriveNodeForBand", "Gerar Nó Derivado para Banda"}
			,{"GenerateSelectNodeForLink", "Gerar Nó de Seleção para Ligação"}
			,{"GenerateDeriveNodeForLink", "Gerar Nó Derivado para Ligação"}
			,{"HideThisLine", "Ocultar Esta Linha"}
			,{"HideTargetLines", "Ocultar Todos"}
			,{"HideSelectedLines", "Ocultar Linhas..."}
			,{"HideAllLines", "Ocultar Todas as Linhas"}
			,{"ShowTargetLines", "Mostrar tudo"}
			,{"ShowAllLines", "Mostrar Todas as Linhas"}
			,{"HideSelectedLines_KEY", KeyEvent.VK_L}
			,{"HideAllLines_KEY", KeyEvent.VK_A}
			,{"ShowAllLines_KEY", KeyEvent.VK_S}
			,{"Bold_IMAGE", "com/qualara/clementine/resources/session/images/bold.gif"}
			,{"Italic_IMAGE", "com/qualara/clementine/resources/session/images/italic.gif"}
			,{"Underline_IMAGE", "com/qualara/clementine/resources/session/images/uline.gif"}
			,{"Bold", "Negrito"}
			,{"Italic", "Itálico"}
			,{"Underline", "Sublinhar"}
			,{"sampleMaxSize.LABEL", "Tamanho máximo da amostra"}
			,{"sampleMinStratumSize.LABEL", "Amostra mínima por camada"}
			,{"sampleMaxStratumSize.LABEL", "Amostra máxima por camada"}
			,{"complexSample.LABEL", "Amostra Complexa"}
			,{"simpleSample.LABEL", "Amostra Simples"}
			,{"complexSample.SpecifySizesForStrata", "Especificar Tamanhos..."}
			,{"SampleSpecifySizesForStrataDialog", "Tamanhos de Amostra para Estratos"}
			,{"complexSample.ClusterAndStratify", "Colocar em Cluster e Estratificar..."}
			,{"SampleClusterAndStratifyDialog", "Colocar em Cluster e Estratificar"}
			,{"complexSample.SpecifySampleSizesFor", "Especificar tamanhos de amostra para"}
			,{"complexSample.fieldName", "Nome do campo"}
			,{"SampleStratumSizeDialog", "Especificar..."}
			,{"SampleSetSizesToDefault", "Padrão..."}
			,{"complexSample.InsertValueTitle", "Inserir Valor:"}
			,{"complexSample.InsertValueLabel", "Tamanho da amostra:"}
			,{"complexSample.Records", "Registros"}
			,{"complexSample.Clusters", "Clusters"}
			,{"complexSample.Default", "Padrão"}
			,{"complexSample.NoValuesToGet", "Nenhum valor encontrado - campo(s) de estratificação pode(m) não estar selecionado(s)\n ou valores podem não estão disponíveis no nó tipo."}
			,{"complexSample.StratifyFieldValueIsJustWhitespace", "Um valor em um dos campos de estratificação contém apenas espaço em branco. Dimensionamento customizado não é permitido."}
			,{"complexSample.StratifyFieldValueContainingQuotes", "Um valor em um dos campos de estratificação contém aspas. Dimensionamento customizado não é permitido."}
			,{"complexSample.NotAllFieldsInstantiated", "Não foram encontrados valores para todos os campos - campo(s) de estratificação\n pode(m) estar selecionado(s) ou valores podem não estar disponíveis como nó tipo."}
			,{"complexSample.TooManyStratifyFields", "Não mais de 5 campos de estratificação\n podem ser especificados se a amostra for personalizada."}
			,{"complexSample.TooManyStratifyFieldsShort", "Mais de 5 campos de estratificação foram especificados."}
			,{"ClearSizes", "Limpar Tamanhos"}
			,{"Multiple", "múltiplo"}
			,{"None", "nenhum"}
			,{"tagTable.LABEL", "Tags e ordem de conjuntos de dados de entrada"}
			,{"InputsPanel.ViewCurrentTags", "Visualizar tags atuais"}
			,{"InputsPanel.ViewUnusedTags", "Visualizar configurações de tag não usadas"}
			,{"InputsPanel.ClearUnusedTags", "Limpar"}
			,{"InputsPanel.ClearUnusedTags_TOOLTIP", "Limpar configurações de tag não usadas"}
			,{"InputsPanel.OrderUp_TOOLTIP", "Mover entrada selecionada para cima"}
			,{"InputsPanel.OrderDown_TOOLTIP", "Mover entrada selecionada para baixo"}
			,{"InputsPanel.ClearUnusedTags_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"}
			,{"InputsPanel.OrderUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"}
			,{"InputsPanel.OrderDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"}
			,{"LayersPanel.Layers", "Camadas"}
			,{"LayersPanel.Layers_KEY", KeyEvent.VK_L}
			,{"LayersPanel.EditLayer", "Editar camada..."}
			,{"LayersPanel.EditLayer_KEY", KeyEvent.VK_V}
			,{"LayersPanel.EditLayer_TOOLTIP", "Editar camada selecionada"}
			,{"LayersPanel.OrderUp", "Mover para cima"}
			,{"LayersPanel.OrderUp_KEY", KeyEvent.VK_M}
			,{"LayersPanel.OrderUp_TOOLTIP", "Mover camada selecionada para cima"}
			,{"LayersPanel.OrderDown", "Mover para baixo"}
			,{"LayersPanel.OrderDown_KEY", KeyEvent.VK_D}
			,{"LayersPanel.OrderDown_TOOLTIP", "Mover camada selecionada para baixo"}
			,{"LayersPanel.OrderByType", "Ordenar por tipo"}
			,{"LayersPanel.OrderByType_KEY", KeyEvent.VK_L}
			,{"LayersPanel.OrderByType_TOOLTIP", "Ordem de camadas por Tipo"}
			,{"LayersPanel.RefreshData", "Atualizar dados"}
			,{"LayersPanel.RefreshData_KEY", KeyEvent.VK_F}
			,{"LayersPanel.RefreshData_TOOLTIP", "Atualizar dados atualizar visualização"}
			,{"LayersPanel.DuplicateTag", "Duplicar tag"}
			,{"LayersPanel.NonGeoSpatialField", "Esta camada não contém um campo geoespacial"}
			,{"LayersPanel.Preview", "Visualização"}
			,{"LayersPanel.RefreshRequired", "Mudanças feitas.Atualização necessária."}
			,{"LayersPanel.PreviewEmpty", "Pressione o botão Atualizar Dados para ter uma visualização."}
			,{"EditLayerDialog.Title", "Editar Camada"}
			,{"EditLayerPanel.TagLabel", "Tag"}
			,{"EditLayerPanel.TagLabel_KEY", KeyEvent.VK_T}
			,{"EditLayerPanel.SourceLabel", "Nó de Origem"} 
			,{"EditLayerPanel.ConnectedLabel", "Nó conectado"}
			,{"EditLayerPanel.LayerFieldLabel", "Camada de campo"}
			,{"EditLayerPanel.LayerFieldLabel_KEY", KeyEvent.VK_L}
			,{"EditLayerPanel.InputDetailsTextBorder", "Detalhes de entrada"}
			,{"EditLayerPanel.DisplaySettingBorder", "Configurações de exibição"}
			,{"EditLayerPanel.SelectAField", "Selecionar um campo"}
			,{"EditLayerPanel.Standard", "Padrão"}
			,{"EditLayerPanel.Overlay", "Sobreposição"}
			,{"EditLayerPanel.HexBinning", "Usar categorização hexa"}
			,{"EditLayerPanel.HexBinning_KEY", KeyEvent.VK_C}
			,{"EditLayerPanel.Color", "Cor"}
			,{"EditLayerPanel.Color_KEY", KeyEvent.VK_C}
			,{"EditLayerPanel.Aggregation", "Agregação"}
			,{"EditLayerPanel.Symbol", "Símbolo"}
			,{"EditLayerPanel.Symbol_KEY", KeyEvent.VK_S}
			,{"EditLayerPanel.Size", "Tamanho"}
			,{"EditLayerPanel.Size_KEY", KeyEvent.VK_Z}
			,{"EditLayerPanel.Transparency", "Transparência"}
			,{"EditLayerPanel.Transparency_KEY", KeyEvent.VK_R}
			,{"EditLayerPanel.None", "Nenhum      "}
			,{"EditLayerPanel.Animation", "Animação"}
			,{"EditLayerPanel.DataLabel", "Rótulo dos dados"}
			,{"EditLayerPanel.DataLabel_KEY", KeyEvent.VK_D}
			,{"EditLayerPanel.Circle", "Círculo"}
			,{"EditLayerPanel.Square","Quadrado"}
			,{"EditLayerPanel.Polygon", "Polígono"}
			,{"EditLayerPanel.Star", "Estrela"}
			,{"EditLayerPanel.Triangle","Triângulo"}
			,{"EditLayerPanel.Cross", "Cruzado"}
			,{"EditLayerPanel.Plus", "Mais"}
			,{"EditLayerPanel.Rectangle", "Retângulo"}
			,{"EditLayerPanel.Sum", "Soma"}
			,{"EditLayerPanel.Mean", "Média"}
			,{"EditLayerPanel.Min", "Mín."}
			,{"EditLayerPanel.Max", "Máx."}
			,{"EditLayerPanel.Median", "Mediana"}
			,{"EditLayerPanel.FirstQuartile", "1º Quartil"}
			,{"EditLayerPanel.ThirdQuartile", "3º Quartil"}
			,{"EditLayerPanel.Mode", "Modo"}
			,{"EditLayerPanel.First", "Primeiro"}
			,{"EditLayerPanel.Last", "Último"}
			,{"EditLayerPanel.TrueIfAnyTrue", "Verdadeiro se algum for verdadeiro"}
			,{"EditLayerPanel.FlaseIfAnyFalse", "Falso se algum falso"}
			,{"MergePanel.SelectKeys_TOOLTIP", "Incluir chaves"}
			,{"MergePanel.RemoveKeys_TOOLTIP", "Remover chaves"}
			, {"MergePanel.SelectKeys_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"}
			, {"MergePanel.RemoveKeys_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"}
			,{"RuleModelExplorerPanel.ShowAll", "Todos"}
			,{"RuleModelExplorerPanel.ShowAll_TOOLTIP", "Mostrar todos os níveis"}
			,{"RuleModelExplorerPanel.OptionalInfoControl", "Inst./Conf."}
			,{"RuleModelExplorerPanel.OptionalInfoControl_TOOLTIP", "Mostrar ou ocultar números de instância e confiança"}
			,{"RuleModelExplorerPanel.OptionalInfoControl_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif"}
			,{"MoveUp_TOOLTIP", "Mover seleção para cima"}
			,{"MoveDown_TOOLTIP", "Mover seleção para baixo"}
			, {"MoveUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"}
			, {"MoveDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"}
			, {"ExcelNode.overwrite", "Substituir Arquivo Existente"}
			, {"ExcelNode.cancel", "Cancelar"}
			, {"FavoritesTableModel.node", "Nó"}
			, {"FavoritesTableModel.palette", "Paleta" }
			, {"FavoritesTableModel.shown", "Exibido?"}
			, {"NodeSearchResult.name", "Nó" }
			, {"NodeSearchResult.type", "Tipo" }
			, {"NodeSearchResult.location", "Localização" }
			,{"PalettesPanel.comment", "Paletas podem ser criadas e editadas aqui. "}
			,{"PalettesPanel.comment2", "Para criar/editar subpaletas, escolha uma paleta e selecione o botão de subpaletas."}
			,{"PalettesPanel.tableText", "Paletas definidas pelo usuário"}
			,{"PalettesPanel.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif"}
			,{"PalettesPanel.launchEdit_TOOLTIP", "Editar seleção"}
			,{"PalettesPanel.SubPalettes", "Subpaletas..."}
			,{"PalettesPanel.SubPalettes_TOOLTIP", "Editar subpaletas..."}
			,{"PalettesPanel.Defaults", "Restaurar padrões"}
			,{"PalettesPanel.Defaults_TOOLTIP", "Redefine as paletas para os valores padrão"}
			,{"PalettePanel.SetDefaultsMessage", "Restaurar as configurações padrão removerá todas as mudanças e adições feitas nas paletas e subpaletas.\n\nDeseja continuar?"}
			,{"PaletteTableModel.nodename", "Nome da Paleta"}
			,{"PaletteTableModel.nodecount", "N.º de nós"}
			,{"PaletteTableModel.shown", "Exibido?"}
			,{"PaletteEditorDialog.title", "Criar/Editar Paleta"}
			,{"PaletteEditorDialog.paletteName", "Nome da paleta"}
			,{"PaletteEditorDialog.tableText", "Selecionar nós para aparecer na paleta"}
			,{"PaletteEditorDialog.tableText_right", "Selecionar nós"}
			,{"PaletteEditorDialog.RightArrow", "Seta para a Direita"}
			,{"PaletteEditorDialog.RightArrow_TOOLTIP", "Incluir nó selecionado para a paleta"}
			,{"PaletteEditorDialog.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"}
			,{"PaletteEditorTableModel.nodesAvailable", "Nós disponíveis"}
			,{"PaletteEditorTableModel.palette", "Paleta"}
			,{"NodeTemplateTableModel.selected", "Nós Selecionados"}
			,{"NodeTemplateTableModel.available", "Nós disponíveis"}
			,{"SubPalettesDialog.title", "Subpaletas - "}
			,{"SubPalettesDialog.comment", "Subpaletas podem ser criadas e editadas aqui."}
			,{"SubPalettesDialog.tableText", "Subpaletas"}
			,{"SubPaletteTableModel.nodename", "Nome da subpaleta"}
			,{"SubPaletteTableModel.nodecount", "N.º de nós"}
			,{"SubPaletteTableModel.shown", "Exibido?"}
			,{"SubPaletteEditorDialog.title", "Criar/Editar Subpaleta"}
			,{"SubPaletteEditorDialog.subPaletteName", "Nome da subpaleta"}
			,{"SubPaletteEditorDialog.tableText", "Selecionar nós disponíveis para aparecer na subpaleta"}
			,{"SubPaletteEditorDialog.tableText_right", "Selecionar nós"}
			,{"DecisionNodeTreeCellRenderer.result", " then "}
			,{"DecisionNodeTreeCellRenderer.result_IMAGE","com/qualara/clementine/resources/session/images/forwardarrow.gif"}
			, {"SetJustifyAs_MENU", "Definir Justificativa"}
			, {"SetWidthAs_MENU", "Definir Largura da Coluna"}
			, {"SetFormat", "Definir Formato..."}
			,{"NameSelectionDialog.FieldColumnName", "Campo"}
			,{"NameSelectionDialog.ClusterColumnName", "Cluster"}
			,{"NameSelectionDialog.SelectAll", "Selecionar todos"}
			,{"NameSelectionDialog.SelectAll_TOOLTIP", "Selecionar todos os campos na lista"}
			,{"NameSelectionDialog.ClearSelection", "Limpar"}
			,{"NameSelectionDialog.ClearSelection_TOOLTIP", "Anular a seleção de todos os campos na lista"}
			,{"NameSelectionDialog.SelectColumnName", "Selecionar"}
			,{"FieldValuesDialog.Field", "Campo"}
			,{"FieldValueIconTextInfo.minimum_ABBR", "Mín."}
			,{"FieldValueIconTextInfo.maximum_ABBR", "Máx."}
			,{"FieldValueIconTextInfo.true", "Verdadeiro"}
			,{"FieldValueIconTextInfo.false", "Falso"}
			,{"FieldValues.Insert", "Inserir"}
			,{"FieldValues.Close", "Fechar"}
			,{"FieldValues.DlgTitle", "Inserir valor"}
			,{"ParameterSetting.SpecifySettings","< SpecifySettings >"}
			,{"ParameterSetting.ClearSettings","< ClearSettings >"}
			,{"DBConnectionSettingEditor.On", "Ligado (*)"}
			,{"DBConnectionSettingEditor.Off", "Desligado"}
			,{"DBConnectionSettingEditor.Specify", "Especificar..."}
			,{"DBPresetEditorDialog.ISWDatabasePresets", "Pré-configurações do DB2"}
                        ,{"DBPresetEditorDialog.OracleDatabasePresets", "Pré-configurações Oracle"}
			,{"DBPresetEditorDialog.MssqlDatabasePresets", "Pré-configurações de MS SQL Server"}
                        ,{"DBPresetEditorDialog.TeradataDatabasePresets", "Pré-configurações Teradata"}
			,{"DBPresetEditorDialog.NetezzaDatabasePresets", "Pré-configurações Netezza"}
			,{"DBPresetEditorDialog.DatabasePresets", "Predefinições da Base de Dados"}
			,{"DBPresetEditorDialog.ExportOptions", "Exportar Opções"} 
			,{"DBPresetEditorDialog.UDFOptions", "Opções do adaptador de escoragem do servidor"} 
			,{"DBPresetEditorDialog.NoDatabasePresets", "Predefinições não podem ser configuradas para esta conexão de base de dados"} 
                        ,{"DBPresetEditorDialog.PermissionWarning", "Opções não configuráveis disponíveis; verifique se o usuário tem acesso a tabelas de catálogos do sistema"}
			,{"QueryBandingOptions.LABEL", "Opções de Banda de Query"}
			,{"FieldTableModel.Type", "Tipo"}
			,{"FieldTableModel.Storage", "Armazenamento"}
			,{"FieldTableModel.Field", "Campo"}
			,{"FieldTableModel.Key","Chave Primária"}
			,{"FieldTableModel.Settings","Configurações"}
			,{"FieldTableModel.NoneAvailable", "nenhum disponível"}
			,{"FieldGroupTableModel.Name","Grupo"}
			,{"FieldGroupTableModel.Type", "Tipo"}
			,{"FieldGroupTableModel.CountedValue", "Valor Contado"}
			,{"FieldGroupTableModel.NoneAvailable", "nenhum disponível"}
			,{"FieldGroupsTableModel.includeGroup", "Incluir?"}
			,{"FieldGroupsTableModel.groupName", "Grupo"}
			,{"FieldGroupsTableModel.state", "Estado"}
			,{"ValueState.isNew", "(novo)"}
			,{"ValueState.isEdited", "(editado)"}
			,{"GlobalTableModel.Global", "Global"}
			,{"GlobalTableModel.Value", "Valor Atual"}
			,{"GlobalTableModel.NoneAvailable", "nenhum disponível"}
			,{"FieldRecentlyUsedModel.Item", "Item"}
			,{"FieldRecentlyUsedModel.NoneAvailable", "nenhum disponível"}
			,{"ParameterCategoryTableModel.Parameter", "Parâmetro"}
			,{"ParameterCategoryTableModel.Value", "Valor Atual"}
			,{"ParameterCategoryTableModel.NoneAvailable", "nenhum disponível"}
			,{"FunctionTableModel.Function", "Função"}
			,{"FunctionTableModel.Return", "Retornar"}
			,{"FunctionTableModel.Field", "Campo"}
			,{"FunctionTableModel.NoneAvailable", "nenhum disponível"}
			,{"Error.DialogTitle", "Erro"}
			,{"Information.DialogTitle", "Informações"}
			,{"Warning.DialogTitle", "Aviso"}
			,{"Errors.errorFound", "Erros encontrados"}
			,{"Errors.noErrorFound", "Nenhum erro encontrado"}
			,{"InsertFieldIntoExpression", "Inserir na Expressão"}
			,{"LaunchFieldValues", "Valores de Campo..."}
			,{"InsertFunctionIntoExpression", "Inserir na Expressão"}
			,{"InsertFunctionInto_KEY",KeyEvent.VK_I}
			,{"SortByFunction_MENU", "Ordenar por Função"}
			,{"SortByFunction_MENU_KEY", KeyEvent.VK_F}
			,{"FunctionsNameAscending", "Crescente"}
			,{"FunctionsNameAscending_KEY", KeyEvent.VK_A}
			,{"FunctionsNameDescending", "Decrescente"}
			,{"FunctionsNameDescending_KEY", KeyEvent.VK_D}
			,{"SortByReturn_MENU", "Ordenar por Retorno"}
			,{"SortByReturn_MENU_KEY", KeyEvent.VK_R}
			,{"FunctionsReturnAscending", "Crescente"}
			,{"FunctionsReturnAscending_KEY", KeyEvent.VK_A}
			,{"FunctionsReturnDescending", "Decrescente"}
			,{"FunctionsReturnDescending_KEY", KeyEvent.VK_D}
			,{"SortFieldNaturalOrder", "Ordenar por Ordem Natural"}
			,{"SortByType_MENU_KEY", KeyEvent.VK_N}
			,{"SortByType_MENU", "Ordenar por Tipo"}
			,{"SortByType_MENU_KEY", KeyEvent.VK_T}
			,{"FieldTypeAscending", "Crescente"}
			,{"FieldTypeAscending_KEY", KeyEvent.VK_A}
			,{"FieldTypeDescending", "Decrescente"}
			,{"FieldTypeDescending_KEY", KeyEvent.VK_D}
			,{"SortByName_MENU", "Ordenar por Nome de Campo"}
			,{"SortByName_MENU_KEY", KeyEvent.VK_F}
			,{"FieldNameAscending", "Ascendente"}
			,{"FieldNameAscending_KEY", KeyEvent.VK_A}
			,{"FieldNameDescending", "Decrescente"}
			,{"FieldNameDescending_KEY", KeyEvent.VK_D}
			,{"SortByStorage_MENU", "Ordenar por Armazenamento"}
			,{"SortByStorage_MENU_KEY", KeyEvent.VK_S}
			,{"FieldStorageAscending", "Crescente"}
			,{"FieldStorageAscending_KEY", KeyEvent.VK_A}
			,{"FieldStorageDescending", "Decrescente"}
			,{"FieldStorageDescending_KEY", KeyEvent.VK_D}
			,{"General.clearpix_IMAGE", "com/qualara/clementine/resources/session/images/clearpx.gif"}
			,{"Help.ToggleContents_TOOLTIP", "Alternar conteúdo"}
			,{"BackHelp_TOOLTIP", "Voltar"}
			,{"ForwardHelp_TOOLTIP", "Avançar"}
			,{"Help.CRISP-DM", "CRISP-DM"}
			,{"Help.ContentTab", "Conteúdo"}
			,{"Help.IndexTab", "Índice"}
			,{"Help.SearchTab", "Procura"}
			,{"HelpPrint_MENU", "Imprimir Ajuda"}
			,{"HelpPrint_MENU_TOOLTIP", "Imprimir ajuda"}
			,{"PrintHelpTopic", "Imprimir Tópico de Ajuda"}
			,{"PrintContents", "Imprimir Conteúdo"}
			,{"PrintHelpIndex", "Imprimir Índice de Ajuda"}
			,{"Help.ToggleContents_IMAGE", "com/qualara/clementine/resources/session/images/show_contents.gif"}
			,{"Help.ToggleContentsSelected_IMAGE", "com/qualara/clementine/resources/session/images/hide_contents.gif"}
			,{"BackHelp_IMAGE", "com/qualara/clementine/resources/session/images/backarrow.gif"}
			,{"ForwardHelp_IMAGE", "com/qualara/clementine/resources/session/images/forwardarrow.gif"}
			,{"PrintHelp_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"}
			,{"Help.WhatsThis_IMAGE", "com/qualara/clementine/resources/session/images/whatsthis.gif"}
			,{"Help.Taskbar_IMAGE", "com/qualara/clementine/resources/session/images/helptaskbar.gif"}
			,{"HelpPrint_MENU_IMAGE", "com/qualara/clementine/resources/session/images/printmenu.gif"}
			,{"ClientToolbarMsg.PropagatingChange", "Propagando mudança"}
			,{"ExtensionsManager.Title", "Gerenciador de Extensão"}
			,{"ExtensionsManager.ErrorDlgTitle", "Erro na especificação de extensão"}
			,{"CemiManager.ErrorDlgTitle", "Erro na especificação CEMI"}
			,{"DefineSuperNodeParametersDialog.superNodeParameterDefinition","Definição de Parâmetro de Supernó"}
                	,{"SuperNode.Encapsulate_IMAGE", "com/qualara/clementine/resources/session/images/supercursor.gif"}
                	,{"Node.Connect_IMAGE", "com/qualara/clementine/resources/session/images/connect_cursor.gif"}
                	,{"Node.Replace_IMAGE", "com/qualara/clementine/resources/session/images/replace_cursor.gif"}
                	,{"Node.Map_IMAGE", "com/qualara/clementine/resources/session/images/maptool_cursor.gif"}
                	,{"Node.replaceModel_IMAGE", "com/qualara/clementine/resources/session/images/replaceModelCursor.gif"}
                	,{"Cursor.zoomin_IMAGE", "com/qualara/clementine/resources/session/images/zoomin_cursor.gif"}
                	,{"Cursor.zoomout_IMAGE","com/qualara/clementine/resources/session/images/zoomout_cursor.gif"}
			,{"DerivePanel.deriveMultipleTip", "DICA: Faça referência aos campos selecionados usando @FIELD"}
			,{"DistinctPanel.SortOrder", "Ordem de Classificação"}
			,{"DistinctPanel.SortOrderInformation", "Se nenhum campo de classificação for selecionado então a ordem de registros dentro de cada grupo será indefinida"}
			,{"DistinctUninstantiatedWarningTitle", "Dados Não Instanciados"}
			,{"DistinctCompositePanel.Tip", "Sugestão: Estas opções só estarão disponíveis se o modo Composto estiver selecionado na guia Configurações."} 
			,{"DistinctCompositePanel.Tip_KEY", KeyEvent.VK_H}
			,{"DistinctCompositePanel.Fields", "Campos:"}
			,{"DistinctCompositePanel.Fields_KEY", KeyEvent.VK_F}
			,{"SortFields_MENU", "Ordenar"}
			,{"SortFields_MENU_KEY", KeyEvent.VK_S}
			,{"DistinctFieldNameAscending", "Nome do Campo Crescente"}
			,{"DistinctFieldNameAscending_KEY", KeyEvent.VK_F}
			,{"DistinctFieldNameDescending", "Nome do Campo Decrescente"}
			,{"DistinctFieldNameDescending_KEY", KeyEvent.VK_D}
			,{"DistinctValueAscending", "Valor Crescente"}
			,{"DistinctValueAscending_KEY", KeyEvent.VK_V}
			,{"DistinctValueDescending", "Valor Decrescente"}
			,{"DistinctValueDescending_KEY", KeyEvent.VK_N}
			,{"SetCompositeValuesAs_MENU", "Definir Valores"}
			,{"SetCompositeValuesAs_MENU_KEY", KeyEvent.VK_V}
			,{"CompositeValuesOperationFirst", "Primeiro registro no grupo"}
			,{"CompositeValuesOperationFirst_KEY", KeyEvent.VK_F}
			,{"CompositeValuesOperationLast", "Último registro no grupo"}
			,{"CompositeValuesOperationLast_KEY", KeyEvent.VK_L}
			,{"CompositeValuesOperationTotal", "Total"}
			,{"CompositeValuesOperationTotal_KEY", KeyEvent.VK_T}
			,{"CompositeValuesOperationMean", "Média"}
			,{"CompositeValuesOperationMean_KEY", KeyEvent.VK_A}
			,{"CompositeValuesOperationMax", "Máx."}
			,{"CompositeValuesOperationMax_KEY", KeyEvent.VK_X}
			,{"CompositeValuesOperationMin", "Mín."}
			,{"CompositeValuesOperationMin_KEY", KeyEvent.VK_M}
			,{"CompositeValuesOperationEarliest", "Mais antigo"}
			,{"CompositeValuesOperationEarliest_KEY", KeyEvent.VK_E}
			,{"CompositeValuesOperationMostRecent", "Mais Recente"}
			,{"CompositeValuesOperationMostRecent_KEY", KeyEvent.VK_R}
			,{"CompositeValuesOperationFirstAlpha", "Primeiro Alfanumérico"}
			,{"CompositeValuesOperationFirstAlpha_KEY", KeyEvent.VK_P}
			,{"CompositeValuesOperationLastAlpha", "Último Alfanumérico"}
			,{"CompositeValuesOperationLastAlpha_KEY", KeyEvent.VK_H}
			,{"CompositeValuesOperationSpecify", "Customizado..."}
			,{"CompositeValuesOperationSpecify_KEY", KeyEvent.VK_E}
			,{"WindowBehaviour.LABEL", "Ações"} 
			,{"WindowLayout.RAISE", "Trazer para a frente"}
			,{"WindowLayout.RAISE_KEY", KeyEvent.VK_F}
			,{"WindowLayout.RAISE_TOOLTIP", "Trazer as janelas selecionadas para a frente"}
			,{"WindowLayout.LOWER", "Enviar para trás"}
			,{"WindowLayout.LOWER_KEY", KeyEvent.VK_B}
			,{"WindowLayout.LOWER_TOOLTIP", "Enviar janelas selecionadas para a parte traseira"}
			,{"WindowLayout.TILE_VERTICAL", "Posicionar verticalmente"}
			,{"WindowLayout.TILE_VERTICAL_KEY", KeyEvent.VK_F}
			,{"WindowLayout.TILE_VERTICAL_TOOLTIP", "Posicionar as janelas selecionadas verticalmente para baixo na tela"}
			,{"WindowLayout.TILE_HORIZONTAL", "Posicionar horizontalmente"}
			,{"WindowLayout.TILE_HORIZONTAL_KEY", KeyEvent.VK_H}
			,{"WindowLayout.TILE_HORIZONTAL_TOOLTIP", "Organizar as janelas selecionadas horizontalmente através da tela"}
			,{"WindowLayout.DIAGONAL", "Organizar de maneira diagonal"}
			,{"WindowLayout.DIAGONAL_KEY", KeyEvent.VK_D}
			,{"WindowLayout.DIAGONAL_TOOLTIP", "Esquematize as janelas selecionadas de maneira diagonal através e para baixo na tela"}
			,{"DistinctCustomFillDialogTitle", "Preenchimento Customizado: "}
			,{"Distinct.Custom.Select", "Selecionar por frequência"}
			,{"Distinct.Custom.Includes", "Inclui valor"}
			,{"Distinct.Custom.FirstMatch", "Primeira correspondência na lista"}
			,{"Distinct.Custom.Concatenate", "Concatenar valores"}
			,{"Distinct.Custom.Select.Use", "Usar"}
			,{"Distinct.Custom.Select.Ties", "Vínculos"}
			,{"Distinct.Custom.Select.Use.MostFreq", "Mais frequente"}
			,{"Distinct.Custom.Select.Use.LeastFreq", "Menos frequente"}
			,{"Distinct.Custom.Select.Ties.First", "Usar primeiro"}
			,{"Distinct.Custom.Select.Ties.Last", "Usar último"}
			,{"Distinct.Custom.Select.Ties.Lowest", "Usar mais baixo"}
			,{"Distinct.Custom.Select.Ties.Highest", "Usar mais alto"}
			,{"Distinct.Custom.Includes.TrueValue", "Verdadeiro"}
			,{"Distinct.Custom.Includes.FalseValue", "Falso"}
			,{"Distinct.Custom.FirstMatch.Items", "Itens"}
			,{"Distinct.Custom.Concatenate.UseDelimiter", "Usar delimitador"}
			,{"Distinct.Custom.Concatenate.Delimiter", "Delimitador:"}
			,{"Distinct.Custom.Concatenate.Space", "Espaço"}
			,{"Distinct.Custom.Concatenate.Comma", "Vírgula"}
			,{"Distinct.Custom.Concatenate.UnderScore", "Sublinhado(_)"}
			,{"Distinct.Custom.Concatenate.Other", "Outro"}
			,{"GraphNodePropertiesDialog.vStr", " v. "} 
			,{"GraphNodePropertiesDialog.byStr", " x "}
			,{"GraphNodePropertiesDialog.questionMark", "?"} 
			,{"GraphNodePropertiesDialog.openBracket", "["} 
			,{"GraphNodePropertiesDialog.closeBracket", "]"} 
			,{"BalanceNodeBoost", "Nó Balancear (boost)"}
			,{"BalanceNodeReduce", "Nó Balancear (reduzir)"}
			, {"SplitBandsPanel.SplitInto_1", "Dividido em:"}
			, {"SplitBandsPanel.SplitInto_2", "bandas iguais"}
			, {"FileIO.ErrorDlgTitle", "Erro de arquivo" }
			, {"SetGlobalsPanel.ApplyDefaults", "Aplicar"}
			, {"SetGlobalsPanel.ApplyDefaults_TOOLTIP", "Aplicar operações padrão a todos os campos"}
			, {"GlobalsPanel.ClearAll", "Limpar tudo"}
			, {"GlobalsPanel.ClearAll_TOOLTIP", "Limpar todos os globais"}
			, {"SetToFlagPanel.ClearSelected", "Limpar selecionado"}
			, {"SetToFlagPanel.ClearSelected_TOOLTIP", "Limpar campos de flag para campos de conjunto selecionados" }
			, {"SetToFlagPanel.ClearAll", "Limpar tudo"}
			, {"SetToFlagPanel.ClearAll_TOOLTIP", "Limpar todos os campos de flag"}
			, {"SetToFlagPanel.LeftArrow", "Seta para a Esquerda"}
			, {"SetToFlagPanel.LeftArrow_TOOLTIP", "Remover os campos de flag selecionados"}
			, {"SetToFlagPanel.RightArrow", "Seta para a Direita" }
			, {"SetToFlagPanel.RightArrow_TOOLTIP", "Criar os campos de flag selecionados"}
			, {"AutoModelPropertyEditor.RightArrow", "Seta para a Direita"}
			, {"AutoModelPropertyEditor.RightArrow_TOOLTIP", "Incluir campo"}
			, {"SetGlobalsPanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif"} 
			, {"GlobalsPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"}
			, {"SetToFlagPanel.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"}
			, {"SetToFlagPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"}
			, {"SetToFlagPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"}
			, {"SetToFlagPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"} 
			, {"AutoModelPropertyEditor.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"} 
			, {"SetToFlag.EnableFieldExtensions", "Ativar extensão do nome de campo"}
			, {"TypNodePaste.DlgTitle", "Opções de colar nó tipo" }
			, {"TypNodePaste.typelabel", "Tipo"}
			, {"TypNodePaste.typelabel_KEY", KeyEvent.VK_T }
			, {"TypNodePaste.missinglabel", "Omisso"} 
			, {"TypNodePaste.valueslabel", "Valores" }
			, {"TypNodePaste.checklabel", "Verificar"} 
			, {"TypNodePaste.directionlabel", "Papel" }
			, {"TypNodePaste.mainlabel", "Colar os seguintes atributos:" }
			,{"FormattedTableClipBoardManager.CopyErrorTitle", "Erro de cópia"}
			,{"FormattedTableClipBoardManager.CommandCannotBeUsed", "Esse comando não pode ser usado em diversas seleções." }
			,{"FormattedTableClipBoardManager.SelectContiguousBlock", "Selecione um único bloco contíguo." }
			,{"ListSeparator", ","}
			,{"and", "e"} // used when enumerating a list of arbitrary strings
			,{"Sort_TOOLTIP", "Ordenar por"}
			,{"TemplateAnnotation", "Anotação do modelo"}
			,{"SuperNodeInputConnectorNode","A partir do fluxo"}
			,{"SuperNodeOutputConnectorNode","Para o fluxo"}
			,{"SuperNode.defaultName","Supernó"}
			,{"RuleModelExplorerPanel.OptionalInfoTab", "Informações de ramificação." }
			,{"RuleModelExplorerPanel.OptionalInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationMsg.gif"}
			, {"RuleModelExplorerPanel.OptionalInfoTab_TOOLTIP", "Mostra painel com informações adicionais"}
			,{"DiagramNodeIcon.ConnectMode_IMAGE", "com/qualara/clementine/resources/session/images/connect.gif"}
			,{"DiagramNodeIcon.SuperNodeMode_IMAGE", "com/qualara/clementine/resources/session/images/super.gif"}
			,{"DiagramNodeIcon.ReplaceMode_IMAGE", "com/qualara/clementine/resources/session/images/replace.gif"}
			,{"DiagramNodeIcon.MapMode_IMAGE", "com/qualara/clementine/resources/session/images/maptool.gif"}
			,{"RuleSuperNode.rule", "RULE"}
			,{"RuleSuperNode.noRule", "Sem regras"}
			,{"RuleSuperNode.fullRule", "__RULE"}
			,{"RuleSuperNode.filter", "filtro"}
			,{"GenerateRulesetDialog.ruleExt", "RS"} //$NON-NLS-1$
			,{"GenerateRulesetDialog.LABEL", "Gerar conjunto de regras"}       //$NON-NLS-1$
			,{"GenerateRulesetDialog.canvas", "Tela"}   //$NON-NLS-1$
			,{"GenerateRulesetDialog.navigator", "Paleta GM"}         //$NON-NLS-1$
			,{"GenerateRulesetDialog.both", "Ambos"}         //$NON-NLS-1$
			,{"GenerateRulesetDialog.rulesetName", "Nome do conjunto de regras:"}     //$NON-NLS-1$
			,{"GenerateRulesetDialog.createOn", "Criar nó em:"} 	//$NON-NLS-1$
			,{"GenerateRulesetDialog.target", "Campo de resposta:"}       //$NON-NLS-1$
			,{"GenerateRulesetDialog.minSupport", "% de suporte mínimo"}  //$NON-NLS-1$
			,{"GenerateRulesetDialog.minInstances", "Instâncias mínimas"}  //$NON-NLS-1$
			,{"GenerateRulesetDialog.minConfidence", "% de confiança mínima"}        //$NON-NLS-1$
			,{"GenerateRulesetDialog.defaultValue", "Valor padrão"} 	//$NON-NLS-1$
			,{"GenerateModelDialog.includeInteractiveState", "Incluir estado de sessão interativa" }   //$NON-NLS-1$
			,{"GenerateModelDialog.includeTreeDirectives", "Incluir diretivas de árvore" } //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.LABEL", "Gerar supernó a partir de regra de sequência" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.detect", "Detectar:" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.antecedentsOnly", "Apenas antecedentes" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.entireSequence", "Sequência inteira" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.display", "Exibir:" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.consequentValue", "Valor subsequente para primeira ocorrência" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.trueValue", "Valor verdadeiro para primeira ocorrência" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.countOfOccurrences", "Contagem de ocorrências" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.ruleNumber", "Número da regra" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.includeConfidenceFigures", "Incluir números de confiança" }   //$NON-NLS-1$
			,{"GenerateSuperNodeDialog.sequenceText", "Sequência:" }   //$NON-NLS-1$
			,{"GenerateOutlierSuperNodeDialog.LABEL", "Supernó de valor discrepante" }   //$NON-NLS-1$
			,{"GenerateOutlierSuperNodeDialog.generate", "Gerar Supernó para:" }   //$NON-NLS-1$
			,{"GenerateOutlierSuperNodeDialog.allFields", "Todos os campos" }   //$NON-NLS-1$
			,{"GenerateOutlierSuperNodeDialog.selectedFields", "Apenas campos selecionados" }   //$NON-NLS-1$
			,{"GenerateMissingValuesSuperNodeDialog.LABEL", "Supernó Valores Omissos" }   //$NON-NLS-1$
			,{"GenerateMissingValuesSuperNodeDialog.generate", "Gerar Supernó para:" }   //$NON-NLS-1$
			,{"GenerateMissingValuesSuperNodeDialog.allFields", "Todos os campos" }   //$NON-NLS-1$
			,{"GenerateMissingValuesSuperNodeDialog.selectedFields", "Apenas campos selecionados" }   //$NON-NLS-1$
			,{"GenerateMissingValuesSuperNodeDialog.sampleSize", "Tamanho da Amostra (%):" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.LABEL", "Configurações de Imputação" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Field", "Campo" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Storage", "Armazenamento" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.When", "Imputar quando" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Condition", "Condição" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Method", "Método de Imputação" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.FixedMethod", "Fixado como" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.FixedValue", "Valor" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.RandomDistribution", "Distribuição aleatória" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Normal", "Normal" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Mean", "Média" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.StandardDeviation", "Desv. padr." }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Uniform", "Uniforme" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Min", "Mín." }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Max", "Máx." }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.BasedOnAudit", "Baseado em Auditoria" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Normalize", "Normalizar" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Equalize", "Equalizar" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Expression", "Expressão" }   //$NON-NLS-1$
			,{"MissingValueImputationSettingsDialog.Algorithm", "Algoritmo" }   //$NON-NLS-1$
			,{"UsernamePasswordPanel.loginPrompt", "Forneça um login para publicação na Web" }   //$NON-NLS-1$
			,{"UsernamePasswordPanel.loginUsername", "Nome de usuário" }   //$NON-NLS-1$
			,{"UsernamePasswordPanel.loginUsername_KEY", KeyEvent.VK_U }   //$NON-NLS-1$
			,{"UsernamePasswordPanel.loginPassword", "Senha" }   //$NON-NLS-1$
			,{"UsernamePasswordPanel.loginPassword_KEY", KeyEvent.VK_P }   //$NON-NLS-1$
			,{"WebPublisherUsernamePasswordDialog.dialogTitle", "Autenticação de Publicação na Web" }   //$NON-NLS-1$
			,{"WebPublisherURLPanel.urlLabel", "Forneça a URL do servidor" }   //$NON-NLS-1$
			,{"WebPublisherURLPanel.urlPrompt", "URL do Servidor" }   //$NON-NLS-1$
			,{"WebPublisherURLPanel.urlPrompt_KEY", KeyEvent.VK_S }   //$NON-NLS-1$
			,{"WebPublisherURLPanel.urlExample", "Ex.: http://server:port/sv/" }   //$NON-NLS-1$
			,{"WebPublisherCredentialsPanel.saveDataLabel", "Salvar nome de usuário e URL do servidor nas opções" }   //$NON-NLS-1$
			,{"WebPublisherCredentialsPanel.saveDataLabel_KEY", KeyEvent.VK_A }   //$NON-NLS-1$
			,{"QualityPanel.nullValues", "Valor nulo(não definido)" }   //$NON-NLS-1$
			,{"QualityPanel.emptyString", "Sequência de caracteres vazia" }   //$NON-NLS-1$
			,{"QualityPanel.whiteSpace", "Espaço em branco" }   //$NON-NLS-1$
			,{"QualityPanel.blankValues", "Valor em branco" }   //$NON-NLS-1$
			,{"QualityDisplayPanel.CompleteFields", "Campos completos (%)" }   //$NON-NLS-1$
			,{"QualityDisplayPanel.CompleteRecords", "Registros completos (%)" }   //$NON-NLS-1$
			,{"GenerateFilterFromQualityDialog.LABEL", "Gerar filtro a partir de qualidade" }   //$NON-NLS-1$
			,{"GenerateFilterFromQualityDialog.mode", "Modo:" }   //$NON-NLS-1$
			,{"GenerateFilterFromQualityDialog.include", "Incluir" }   //$NON-NLS-1$
			,{"GenerateFilterFromQualityDialog.exclude", "Excluir" }   //$NON-NLS-1$
			,{"GenerateFilterFromQualityDialog.selectedFields", "Campos selecionados" }   //$NON-NLS-1$
			,{"GenerateFilterFromQualityDialog.fieldsWithQualityRating", "Campos com porcentagem de qualidade maior que %" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.selectWhenRecordIs", "Selecionar quando o registro é:" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.valid", "Válido" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.invalid", "Inválido" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.recordInvalidWhen", "Considerar um registro inválido se um valor inválido for encontrado em:" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.selectFieldsBasedOn", "Procurar valores inválidos em" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.allFields", "Todos os campos" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.selectedFields", "Campos selecionados na tabela" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.qualityRatingHigherThan", "Campos com porcentagem de qualidade maior que %" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.allSelectedFields", "Todos os campos acima" }   //$NON-NLS-1$
			,{"GenerateSelectNodeDialog.anySelectedFields", "Qualquer um dos campos acima" }   //$NON-NLS-1$
			,{"HeaderFooterPreferences.Left_LABEL","Esquerdo"}
			,{"HeaderFooterPreferences.Middle_LABEL","Meio"}
			,{"HeaderFooterPreferences.Right_LABEL","Direito"}
			,{"HeaderFooterPreferences.none","(nenhum)"}
			,{"HeaderFooterPreferences.objectName","Nome"}
			,{"HeaderFooterPreferences.fileName","Nome do arquivo"}
			,{"HeaderFooterPreferences.pageNumber","Nº da página"}
			,{"HeaderFooterPreferences.pageNumberOfN","Página nº de N"}
			,{"HeaderFooterPreferences.date","Data"}
			,{"HeaderFooterPreferences.dateTime","Data e hora"}
			,{"HeaderFooterPreferences.footerBorderTitle", "Rodapé da página" }   //$NON-NLS-1$
			,{"HeaderFooterPreferences.headerBorderTitle","Cabeçalho da página" }   //$NON-NLS-1$
			,{"HeaderFooterPreferences.dialogTitle","Cabeçalho e Rodapé" }   //$NON-NLS-1$
			,{"DisplayPreferencesPanel.StandardFontsColors", "Fontes e Cores Padrão (efetivo ao reiniciar)" }   //$NON-NLS-1$
			,{"DisplayPreferencesPanel.OtherColors","Cores Personalizadas" }   //$NON-NLS-1$
			,{"DisplayPreferencesPanel.TableCellHighlighting", "Destaque de célula de tabela" }   //$NON-NLS-1$
			,{"DisplayPreferencesPanel.ChartCategoryColorOrder", "Ordem de cores de categoria de gráfico" }   //$NON-NLS-1$
			,{"OptimizationPreferencesPanel.Optimization", "Configurar" }   //$NON-NLS-1$
			,{"OptimizationPreferencesPanel.Logging", "Log e Status" }   //$NON-NLS-1$
			,{"SyntaxPreferencesPanel.SyntaxHighlighting", "Destaque da Sintaxe" }   //$NON-NLS-1$
			,{"SyntaxPreferencesPanel.SyntaxPreview","Visualização" }   //$NON-NLS-1$
			,{"NotificationsPreferencesPanel.SoundEvents","Notificações de som" }   //$NON-NLS-1$
			,{"NotificationsPreferencesPanel.VisualEvents","Notificações visuais" }   //$NON-NLS-1$
			,{"NotificationsPreferencesPanel.SoundName", "Nome" }   //$NON-NLS-1$
			,{"NotificationsPreferencesPanel.PlaySound", "Reproduzir" }   //$NON-NLS-1$
			,{"NotificationsPreferencesPanel.PlaySound_TOOLTIP", "Reproduzir este som" }   //$NON-NLS-1$
			,{"NotificationsPreferencesPanel.NewOutput", "Nova Saída" }   //$NON-NLS-1$
			,{"NotificationsPreferencesPanel.NewModel", "Novo modelo" }   //$NON-NLS-1$
			,{"NotificationsPreferencesPanel.PlaySound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif"}
			,{"NotificationPreferencesPanel.sound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif" } //$NON-NLS-1$
			,{"NotificationPreferencesPanel.noSound_IMAGE", "com/qualara/clementine/resources/session/images/blank17x16.gif" } //$NON-NLS-1$
			,{"PMMLPreferences.StandardOptions", "Opções PMML Padrão" }   //$NON-NLS-1$
			,{"PMMLPreferences.PmmlExportType", "Exportar PMML" }   //$NON-NLS-1$
			,{"PMMLPreferences.PmmlExportGeneralRegression", "Exportar Modelos de Regressão e de Regressão Logística Como" }  //$NON-NLS-1$
			,{"PMMLPreferences.GeneralRegression", "Modelos PMML <GeneralRegression>" }  //$NON-NLS-1$
			,{"PMMLPreferences.SimpleRegression", "Modelos PMML <Regression>" }  //$NON-NLS-1$
			,{"PMMLPreferences.SmartscorePMML",	"Com extensões" }
			,{"PMMLPreferences.StandardPMML", "Como PMML V4.0 padrão" } 
			,{"EditGraphBandsDialog.EditGraphBands", "Editar Bandas de Gráfico" }
			,{"EditGraphRectSelectionsDialog.EditGraphRegions", "Editar Regiões de Gráfico" }
			,{"EditGraphSelectionsDialog.Remove_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }  //$NON-NLS-1$
			,{"EditGraphSelectionsDialog.ClearAll", "Limpar Tudo" }
			,{"GraphBandsTableModel.Field","Campo" }  //$NON-NLS-1$
			,{"GraphRectSelectionsTableModel.FieldA","Campo A" }  //$NON-NLS-1$
			,{"GraphRectSelectionsTableModel.FieldB", "Campo B" }  //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.LABEL" ,"Gerar Filtro a Partir das Estatísticas" } //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.mode", "Modo:" } //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.include","Incluir" } //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.exclude", "Excluir" } //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.includeTitle", "Incluir campos aparecendo em:" }  //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.excludeTitle", "Excluir campos que aparecem em:" }  //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.selectNumber", "Número máximo de correlações:" }  //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.selectPercentage", "Maior porcentagem de correlações (%):" } //$NON-NLS-1$
			,{"GenerateFilterFromStatisticsDialog.selectThreshold",	"Correlações maiores que:" }  //$NON-NLS-1$
			,{"FieldMappingDialog.dialogTitle", "Mapeamento de dados: Mapear campos" }   //$NON-NLS-1$
			,{"FieldMappingTableModel.OriginalField", "Original" }  //$NON-NLS-1$
			,{"FieldMappingTableModel.MappedField", "Mapeado" }    //$NON-NLS-1$
			,{"FieldMapping.MapFilterName", "Mapear" }   //$NON-NLS-1$
			,{"FieldMapping.UnmapFilterName", "Remover mapeamento" }  //$NON-NLS-1$
			,{"CapacityExceededDoMapping.title", "Conectar com... : Aviso" }
			,{"CapacityExceededDoMapping.replace", "Substituir" }
			,{"CapacityExceededDoMapping.map", "Mapear para..." }
			,{"CapacityExceededDoMapping.cancel", "Cancelar" }
			,{"FieldMappingMapToMultiInput.title", "Mapear para... : Aviso" }
			,{"FieldMappingMapToMultiInput.connect", "Conectar" }
			,{"FieldMappingMapToMultiInput.cancel", "Cancelar" }	   //$NON-NLS-1$
			,{"InvalidTarget", "Resposta inválida"}   //$NON-NLS-1$
			,{"ValidTargetSelection", "Uma resposta válida deve ser selecionada"} //$NON-NLS-1$
			,{"InvalidDefault","Padrão inválido" }  //$NON-NLS-1$
			,{"DemosDirectory_TOOLTIP", "Diretório de Demos"}
			,{"DemosDirectory_IMAGE", "com/qualara/clementine/resources/session/images/demo.gif"}   //$NON-NLS-1$
			,{"StreamDisplayOptionsPanel.SaveAsDefault", "Salvar como padrão" }
			,{"StreamDisplayOptionsPanel.SaveAsDefault_KEY", KeyEvent.VK_S }  //$NON-NLS-1$
			,{"StreamDisplayOptionsPanel.SaveAsDefault_TOOLTIP", "Usar essas configurações ao criar novos fluxos" }  //$NON-NLS-1$
			,{"StreamOptionsPanel.SaveAsDefault", "Salvar como padrão" }
			,{"StreamOptionsPanel.SaveAsDefault_TOOLTIP", "Usar essas configurações ao criar novos fluxos" }  //$NON-NLS-1$
			,{"DescriptorRendererHelper.object", "Objeto" }
			,{"DescriptorRendererHelper.Project", "Projeto" }      //$NON-NLS-1$
			,{"DescriptorRendererHelper.State","Estado" }  //$NON-NLS-1$
			,{"DescriptorRendererHelper.Stream","Fluxos" }  //$NON-NLS-1$
			,{"DescriptorRendererHelper.Node","Nó" }  //$NON-NLS-1$
			,{"DescriptorRendererHelper.SuperNode","Supernó" }  //$NON-NLS-1$
			,{"DescriptorRendererHelper.Model","Modelo" }  //$NON-NLS-1$
			,{"DescriptorRendererHelper.Output","Saída" }  //$NON-NLS-1$
                        ,{"DescriptorRendererHelper.SPV", "Saída SPV" }
			,{"DescriptorRendererHelper.ModelSet","Paleta de Modelos" }     //$NON-NLS-1$
			,{"DescriptorRendererHelper.State","Estado" }  //$NON-NLS-1$
			,{"DescriptorRendererHelper.SPSSScenario", "Cenário"}
			,{"DescriptorRendererHelper.SPSSScenarioTemplate","Modelo de Cenário"}
			,{"DescriptorRendererHelper.SPSSApplicationView", "Visualização do aplicativo"}
			,{"DescriptorRendererHelper.SPSSDataProvider","Provedor de Dados"}
                        ,{"DescriptorRendererHelper.PASWRule","Regra"}
			,{"DescriptorRendererHelper.PASWRuleSet","Conjunto de regras"}
			,{"DescriptorRendererHelper.Project_IMAGE", "com/qualara/clementine/resources/session/images/cpj_nav.gif"}      //$NON-NLS-1$
			,{"DescriptorRendererHelper.State_IMAGE", "com/qualara/clementine/resources/session/images/cst_nav.gif"}  //$NON-NLS-1$
			,{"DescriptorRendererHelper.Stream_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif"}  //$NON-NLS-1$
			,{"DescriptorRendererHelper.Node_IMAGE", "com/qualara/clementine/resources/session/images/node_nav.gif"}  //$NON-NLS-1$
			,{"DescriptorRendererHelper.SuperNode_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif"}  //$NON-NLS-1$
			,{"DescriptorRendererHelper.Model_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif"}  //$NON-NLS-1$
			,{"DescriptorRendererHelper.Output_IMAGE", "com/qualara/clementine/resources/session/images/cou_nav.gif"}  //$NON-NLS-1$
                        ,{"DescriptorRendererHelper.SPV_IMAGE", "com/qualara/clementine/resources/session/images/Output_icon_inactive.png" }
			,{"DescriptorRendererHelper.ModelSet_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"}     //$NON-NLS-1$
			,{"DescriptorRendererHelper.SPSSScenario_IMAGE", "com/qualara/clementine/resources/session/images/scenario16.gif"}
			,{"DescriptorRendererHelper.SPSSScenarioTemplate_IMAGE", "com/qualara/clementine/resources/session/images/scenario_template16.gif"}
			,{"DescriptorRendererHelper.SPSSApplicationView_IMAGE", "com/qualara/clementine/resources/session/images/AV-16.gif"}
			,{"DescriptorRendererHelper.SPSSDataProvider_IMAGE", "com/qualara/clementine/resources/session/images/DPD-16.gif"}
                        ,{"DescriptorRendererHelper.PASWRule_IMAGE", "com/qualara/clementine/resources/session/images/object_rule.gif"}
			,{"DescriptorRendererHelper.defaultDocType_IMAGE", "com/qualara/clementine/resources/session/images/TreeLeaf.gif"}     //$NON-NLS-1$
			,{"DescriptorRendererHelper.Lock_IMAGE", "com/qualara/clementine/resources/session/images/lock-project.gif"}
			,{"LogRegPanel.NewTerm", "Novo Termo" }   //$NON-NLS-1$
			,{"LogRegPanel.NewTerm_TOOLTIP", "Incluir novos termos modelo" }  //$NON-NLS-1$
			,{"LogRegPanel.ClearAll", "Limpar tudo" }   //$NON-NLS-1$
			,{"LogRegPanel.ClearAll_TOOLTIP","Excluir termos modelo selecionados" }  //$NON-NLS-1$
			,{"LogRegPanel.NewTerm_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"}
			,{"LogRegPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"}
			,{"EffectEditorDialog.INSERT","Inserir" }    //$NON-NLS-1$
			,{"EffectEditorDialog.INSERT_AND_CLOSE","Inserir e fechar" }       //$NON-NLS-1$
			,{"LogRegPanel.InteractionMode","Tipo de termo a incluir: " }     //$NON-NLS-1$
			,{"LogRegPanel.AvailableFields","Campos disponíveis: " }     //$NON-NLS-1$
			,{"LogRegPanel.Single","Interação única" }  //$NON-NLS-1$
			,{"LogRegPanel.MainEffects", "Efeitos principais" }   //$NON-NLS-1$
			,{"LogRegPanel.All2Way", "Todas as interações de 2 fatores" }      //$NON-NLS-1$
			,{"LogRegPanel.All3Way","Todas as interações de 3 fatores" }  //$NON-NLS-1$
			,{"LogRegPanel.All4Way","Todas as interações de 4 fatores" }  //$NON-NLS-1$
			,{"LogRegPanel.Interactions", "Visualização: "}  //$NON-NLS-1$
			,{"LogRegPanel.TermsInModel","Número de termos no modelo: " }      //$NON-NLS-1$
			,{"LogRegPanel.SigThreshLR", "Limites de significância para critério: " }   //$NON-NLS-1$
			,{"LogRegPanel.EntryMethod", "Critério de entrada" }   //$NON-NLS-1$
			,{"LogRegPanel.RemovalMethod", "Critério de remoção" }  //$NON-NLS-1$
			,{"LogregSteppingRequirements.LABEL", "Requisitos para entrada ou remoção: " }     //$NON-NLS-1$
			,{"minTerms.LABEL", "Mínimo" }        //$NON-NLS-1$
			,{"maxTermsEnable.LABEL", "Especificar máximo" } //$NON-NLS-1$
			,{"maxTerms.LABEL", "Máximo" }       //$NON-NLS-1$
			,{"LogregEnableMaxTerms.LABEL", "Especificar Máximo" } //$NON-NLS-1$
			,{"BuildCartPriorsDialog.NormalisePriorsQuestion", "O total de todos os itens anteriores deve equivaler a 1.  Deseja normalizar as informações a priori customizadas?" }    //$NON-NLS-1$
			,{"BuildCartPriorsDialog.NormalisePriorsQuestionTitle", "Informações a priori não estão normalizadas" }    //$NON-NLS-1$
			,{"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestion", "O total de todas as informações a priori ou ponderações deve ser igual a 1. Deseja normalizar as informações a priori ou as ponderações customizadas" }    //$NON-NLS-1$
			,{"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestionTitle", "Informações a priori ou ponderações não estão normalizados" }    //$NON-NLS-1$
			,{"GenerateHTML", "Exportar HTML"} //$NON-NLS-1$
			,{"GenerateHTML_KEY", KeyEvent.VK_H } //$NON-NLS-1$
			,{"Fold_MENU", "Dobra"} //$NON-NLS-1$
			,{"Fold_MENU_IMAGE", "com/qualara/clementine/resources/session/images/foldMenu.gif"}	//$NON-NLS-1$
			,{"Fold_MENU_KEY", KeyEvent.VK_O } //$NON-NLS-1$
			,{"Fold_MENU_TOOLTIP", "Expandir/diminuir menu"} //$NON-NLS-1$
			,{"ExpandSelected", "Expandir a Ramificação Selecionada em Um Nível"} //$NON-NLS-1$
			,{"CollapseSelected", "Diminuir a Ramificação Selecionada em Um Nível"} //$NON-NLS-1$
			,{"ExpandLevel", "Expandir Todas as Ramificações em Um Nível"} //$NON-NLS-1$
			,{"CollapseLevel", "Diminuir Todas as Ramificações em Um Nível"} //$NON-NLS-1$
			,{"FullyExpandSelected", "Expandir Totalmente a Ramificação Selecionada"} //$NON-NLS-1$
			,{"FullyCollapseSelected", "Diminuir Totalmente a Ramificação Selecionada"} //$NON-NLS-1$
			,{"FullyExpandAll", "Expandir Totalmente Todas as Ramificações"} //$NON-NLS-1$
			,{"FullyCollapseAll", "Diminuir Totalmente Todas as Ramificações"} //$NON-NLS-1$
			,{"AnimationDisplayController.play_IMAGE", "play.gif"}
			,{"AnimationDisplayController.pause_IMAGE", "pause.gif"}
			,{"AnimationDisplayController.stop_IMAGE", "stop.gif"}
			,{"AnimationDisplayController.play_TOOLTIP", "reproduzir"}
			,{"AnimationDisplayController.pause_TOOLTIP", "pausa"}
			,{"AnimationDisplayController.stop_TOOLTIP", "parar"}
			,{"AnimationDisplayController.Rewind", "Voltar..."}
			,{"AnimationDisplayController.GeneratingAnimation", "Gerando Animação..."}
			,{"AnimationDisplayController.UnrecognizedVariable", "Variável não reconhecida "}
			,{"AnimationDisplayController.Variable", "Variável "}
			,{"AnimationDisplayController.IsNotContinuous", " não é contínua"}
			,{"AnimationDisplayController.IsNotCategorical", " não é categórica"}
			,{"True","Verdadeiro"} 
			,{"False","Falso"}
			,{"TruncateFieldsDialog.LABEL","Truncar Nomes de Campo"}
			,{"TruncateFieldsDialog.ErrorTitle","Erro ao Truncar Nomes de Campo"}
			,{"truncateFieldsLength", "Comprimento máximo"}
			,{"truncateFieldsLength_TOOLTIP", "Comprimento máximo"}
			,{"truncateFieldsDigits", "Número de dígitos"}
			,{"truncateFieldsDigits_TOOLTIP", "Número de dígitos"}
			,{"RenameForSPSSDialog.LABEL", "Renomear para IBM SPSS Statistics"}
			,{"renameFieldGroups.LABEL", "Renomear conjuntos de respostas múltiplas"}
                        ,{"anonymizeFieldGroups.LABEL", "Tornar conjuntos de respostas múltiplas anônimos"}
			,{"replacementCharacter.LABEL", "Substituir caracteres inválidos com"}
			,{"replacementCharacter.hash","Grade ('#')"}
			,{"replacementCharacter.underscore", "Sublinhado ('_')"}
			, {"UnrefinedModelDragError", "Modelo não refinado não pode ser incluído\n na tela de fluxo"}
			, {"FieldModel.NaturalOrder", "Natural"}
			, {"FieldModel.NameOrder", "Nome"}
			, {"FieldModel.TypeOrder", "Tipo"}
			, {"FieldModel.AscendingOrder", "Crescente"}
			, {"FieldModel.DescendingOrder", "Decrescente"}
			, {"FieldModel.AscendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif"}
			, {"FieldModel.DescendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif"}
			, {"FieldModel.NaturalOrder_TOOLTIP", "Ordenar campos por sua ordem de importação e criação"}
			, {"FieldModel.NameOrder_TOOLTIP", "Ordenar campos por nome"}
			, {"FieldModel.TypeOrder_TOOLTIP", "Ordenar campos por tipo"}
			, {"FieldModel.AscendingOrder_TOOLTIP", "Usar ordem crescente"}
			, {"FieldModel.DescendingOrder_TOOLTIP", "Usar ordem decrescente"}
			, {"FieldModel.NaturalOrder_KEY", KeyEvent.VK_N }
			, {"FieldModel.NameOrder_KEY", KeyEvent.VK_M }
			, {"FieldModel.TypeOrder_KEY", KeyEvent.VK_T }
			, {"FieldModel.AscendingOrder_KEY", KeyEvent.VK_S }
			, {"FieldModel.DescendingOrder_KEY", KeyEvent.VK_D }
			, {"FieldModel.NaturalOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_N, Event.ALT_MASK) }
			, {"FieldModel.NameOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_M, Event.ALT_MASK) }
			, {"FieldModel.TypeOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, Event.ALT_MASK) }
			, {"FieldModel.AscendingOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S, Event.ALT_MASK) }
			, {"FieldModel.DescendingOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, Event.ALT_MASK) }
			,{"TypePanel.ignoreLargeSetsDialogTitle", "Ignorar Conjuntos Grandes"} 
			,{"TypePanel.ignoreLargeSets", "Ignorar conjuntos maiores que"}
			,{"TypePanel.convertIntegerRangesToSetsTitle", "Converter Números Inteiros Contínuos em Ordinais" }
			,{"TypePanel.convertIntegerRangesToSets", "Converter números inteiros contínuos em ordinais se o intervalo for menor ou igual a "}
			,{"NameAnnotationsDialog.title", "Renomear" }
			,{"NameAnnotationsDialog.titleName", "Renomear - " }
			,{"Evaluation.selectModel", "Selecionar Modelo"}
			,{"Evaluation.selectModel.LABEL", "Selecionar modelo:"}
			,{"Evaluation.hideLinesDialogTitle", "Ocultar Linhas"}
			,{"Evaluation.hideLinesTableModel.line", "Linha"}
			,{"Evaluation.hideLinesTableModel.target", "Resposta"}
			,{"Evaluation.hideLinesTableModel.visible", "Visível"}
			,{"ModelsPanel", "Modelos"}
			,{"OtherScoresPanel", "Outros Campos de Escore"}
			,{"NNFeedbackPanel.best_accuracy", "Melhor Exatidão Prevista"}
			,{"NNFeedbackPanel.current_accuracy", "Exatidão Prevista Atual"}
			,{"NNFeedbackPanel.train_metric", "Treinar Métrica"}
			,{"NNFeedbackPanel.test_metric", "Testar Métrica"}
			,{"BinaryClassifierFeedbackDialog.Total", "Número total de modelos a serem construídos"}
			,{"BinaryClassifierFeedbackDialog.Retained", "Modelos retidos"}
			,{"BinaryClassifierFeedbackDialog.Discarded", "Modelos descartados"}
			,{"BinaryClassifierFeedbackDialog.Failed", "Modelos que não foram concluídos"}
			,{"InvalidLinkCircular", "Conexão causaria circularidade"}
			,{"InvalidLinkSourceIsTerminalNode", "Não é possível conectar-se a partir de um nó terminal"}
			,{"InvalidLinkTargetIsInputNode", "Não é possível conectar-se a um nó de origem"}
			,{"InvalidLinkAlreadyPlaced", "Os nós já estão conectados"}
			,{"ReclassifyTablePanel.SpecifyNewValueTitle", "Especifique um novo valor de reclassificação"}
			,{"ReclassifyTablePanel.SpecifyNewValueLabel", "Novo valor:"}
			,{"ReclassifyTablePanel.NoValuesToGet", "Nenhum valor encontrado - reclassificar campo(s) pode não estar selecionado\n ou valores podem não estar disponíveis no nó tipo."}
			,{"ReclassifyTablePanel.AutoClassifyTitle", "Ordenar automaticamente"}
			,{"ReclassifyTablePanel.AutoClassifyFrom", "De:"}
			,{"ReclassifyTablePanel.AutoClassifyStep", "Passo:"}
			,{"GetValues", "Obter"}
			,{"GetValues_TOOLTIP", "Obtém os valores do(s) campo(s) selecionado(s) do nó tipo e o(s) adiciona como \"Valores originais\""}
			,{"CopyValues", "Copiar"}
			,{"CopyValues_TOOLTIP", "Copia os valores \"Original\" para os novos valores \"New\" se o valor \"New\" não estiver definido"}
			,{"ClearNewValues", "Limpar novo"}
			,{"ClearNewValues_TOOLTIP", "Limpa os valores \"New\""}
			,{"AutoClassify", "Automático..."}
			,{"AutoClassify_TOOLTIP", "Gera uma classificação automática"}
			,{"GetValues_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"} 
			,{"CopyValues_IMAGE", "com/qualara/clementine/resources/session/images/show_web_output.gif"} 
			,{"ClearNewValues_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"} 
			,{"AutoClassify_IMAGE", "com/qualara/clementine/resources/session/images/v_auto.gif"}
			,{"Group", "Grupo"}
			,{"Ungroup", "Desagrupar"}
			,{"EditGroup", "Editar grupo..."}
			,{"DistributionTableDisplayPanel.EditGroupDialogTitle", "Editar grupo"}
			,{"DistributionTableDisplayPanel.EditGroupDialogGroupName", "Nome do grupo:"}
			,{"DistributionTableDisplayPanel.UnselectedValues", "Valores disponíveis:"}
			,{"DistributionTableDisplayPanel.SelectedValues", "Valores em grupo:"}
			,{"DistributionTableDisplayPanel.LeftArrow_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"} 
			,{"DistributionTableDisplayPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"}	
			,{"recentDD_TOOLTIP", "Lista de diretórios recentes"}
			,{"forwardDir_TOOLTIP", "Avançar um diretório"}
			,{"backDir_TOOLTIP", "Voltar um diretório"}
			,{"NextPage", "Próximo"}
			,{"PreviousPage", "Anterior"}
			,{"NextPage_TOOLTIP", "Página seguinte"}
			,{"PreviousPage_TOOLTIP", "Página anterior"}
			,{"recentDD_IMAGE", "com/qualara/clementine/resources/session/images/recentdd.gif"}
			,{"forwardDir_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"}
			,{"backDir_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"}
			,{"NextPage_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"}
			,{"PreviousPage_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"}
			,{"sessionFileChooser_clemdir", "Diretório de Instalação"}
			,{"sessionFileChooser_demos", "Demos"}
			,{"sessionFileChooser_clemdir_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"}
			,{"OutputManagerLimitExceeded_TOOLTIP", "Um grande número de saídas está aberto. Excluir saídas não usadas irá liberar espaço no sistema."}
			,{"sessionFileChooser_insert", "Inserir"}
			,{"sessionFileChooser_insert_TOOLTIP", "Inserir no Fluxo atual"}
			,{"Wizard.Back", "Voltar"}
			,{"Wizard.Back_KEY", KeyEvent.VK_B}
			,{"Wizard.Next", "Próximo"}
			,{"Wizard.Next_KEY", KeyEvent.VK_N}
			,{"Wizard.Finish", "Concluir"}
			,{"Wizard.Finish_KEY", KeyEvent.VK_F}
			,{"Wizard.Cancel", "Cancelar"}
			,{"Wizard.Close", "Fechar"}
			,{"Wizard.Close_KEY", KeyEvent.VK_C}
			,{"Wizard.Help", "Ajuda"}
			,{"Wizard.Help_KEY", KeyEvent.VK_H} 
			,{"Wizard.Back_IMAGE", "com/qualara/clementine/resources/session/images/back16.gif"}
			,{"Wizard.Next_IMAGE", "com/qualara/clementine/resources/session/images/forward16.gif"}
			,{"NodeAssociationTableModel.node", "Nó de construção de modelo"}
			,{"NodeAssociationTableModel.associatedNode", "Gerar nó de modelo"}
			,{"PublishToWeb", "Publicar na Web"}
			,{"PublishToWeb_KEY", KeyEvent.VK_L}
			,{"PublishToWeb_IMAGE","com/qualara/clementine/resources/session/images/execute.gif"}
			,{"StepListSummaryPanel.defaultTitle", "Passos"}
			, {"ScenarioTab", "Cenário"}
			, {"SubscenarioTab", "Subcenário"}
			, {"PublishedScenario", "Cenário Publicado"}
			, {"ScenarioDefinition", "Definição de Cenário"}
			, {"CleoApplicationTitle", "Cleo Publisher"}
			, {"CleoPublisher", "Cleo Publisher..."}
			, {"CleoPublisher_KEY", KeyEvent.VK_B}
			, {"Clear", "Eliminar"}
			, {"Clear_KEY", KeyEvent.VK_C}
                        , {"EXT_JAR", ".jar"}
			, {"Clear_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif"}
			, {"cleo_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif"}
			, {"OptimalBinningPanel.endPointSettings", "Configurações de ponto de corte..."}
			, {"BinningOutputPanel.fieldName", "Campo categórico"}
			, {"BinningOutputPanel.tile", "Ladrilho"}
			, {"BinningOutputPanel.binThresholds", "Limites de Categoria"}
			, {"BinningOutputPanel.Generate", "Gerar Derivado"}
			, {"BinningOutputPanel.BinValuesTab", "Valores de Categoria"}
			, {"BinningOutputPanel.BinningMethod", "Método de categorização: "}
			, { "BinningEndPointSettingsDialog", "Configurações de Ponto de Corte"}
			, { "CemiDebug.error_obtaining_sample", "Erro ao obter amostra: "}
			, { "DebugPanel.openInputDialog", "Mostrar Arquivo de Entrada"}
			, { "DebugPanel.openOutputDialog", "Mostrar Arquivo de Saída"}
			, { "DebugPanel.debugUpdate", "Depurar"}
			, { "DebugPanel.debugUpdate_TOOLTIP", "Atualizar conteúdo de depuração ao executar"}
			, { "DebugPanel.inputFileContents", "Conteúdo do arquivo de entrada: "}
			, { "DebugPanel.input", "Entrada"}
			, { "DebugPanel.inputFile", "Arquivo de entrada : "}
			, { "DebugPanel.inputFileContents", "Conteúdo do arquivo de entrada: "}
			, { "DebugPanel.output", "Saída"}
			, { "DebugPanel.outputFile", "Arquivo de saída : "}
			, { "DebugPanel.outputFileContents", "Conteúdo do arquivo de saída : "}
			, { "DebugPanel.fieldDelimiter", "Delimitador de campo : "}
			, { "DebugPanel.recordDelimeter", "Delimitador de registro : "}
			, { "DebugPanel.labelsIncluded", "Rótulos incluídos : "}
			, { "DebugPanel.fileContentsSample", "Conteúdo de arquivo (amostra)"}
			, { "DebugPanel.fileContents", "Conteúdo de arquivo"}
			, { "DebugPanel.mappingFiles", "Arquivos de mapeamento"}
			, { "DebugPanel.parameters", "Parâmetros"}
			, { "DebugPanel.fields", "Campos"}
			, { "DebugPanel.exitCode", "Código de Saída : "}
			, { "DebugPanel.errorText", "Texto de Erro : "}
			, { "DebugPanel.exitInformation", "Informações de Saída"}
			, { "DebugPanel.modelInformation", "Informações de Modelo"}
			, { "DebugPanel.executableInformation", "Informações do Executável"}
			, { "DebugPanel.parameterColName", "Parâmetro"}
			, { "DebugPanel.valueColName", "Valor"}
			, { "DebugPanel.arguments", "Argumentos"}
			, { "DebugPanel.results", "Resultados"}
			, { "DebugPanel.resultsFile", "Arquivo de resultados : "}
			, { "DebugPanel.ResultsFormat", "Formato de Resultado : "}
			,{"PwdPanel.pwd", "Senha"}
			,{"PwdPanel.enc", "Codificar"}
			,{"PwdPanel.enc_KEY", KeyEvent.VK_V }
			,{"PwdDialog.Passwords", "Ferramenta para Codificar Senha"}
			,{"EncTool", "Codificar Senha..."}
			,{"EncTool_KEY", KeyEvent.VK_W }
			,{"PwdPanel.copy", "Copiar"}
			,{"PwdPanel.copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"} //$NON-NLS-1$
			,{"PwdPanel.copy_TOOLTIP", "Copiar senha codificada para a área de transferência"}
			,{"CloseWindow", "Fechar"}
			,{"DataAuditNode.GenerateReclassifyNodeName", "Reclassificar"} //$NON-NLS-1$
			,{"DataAuditNode.GenerateBinningNodeName", "Categorização"} //$NON-NLS-1$
			,{"DataAuditNode.GenerateDeriveNodeName", "Derivar"} //$NON-NLS-1$
			,{"DataAuditOutput.SampleMedianKey", "Indica um resultado de amostra"} //$NON-NLS-1$
			,{"DataAuditOutput.MultiModelKey", "Indica um resultado multimodal"} //$NON-NLS-1$
			,{"DisplayValues.DlgTitle", "Valores de Exibição"}
			,{"DBDataSourcePanel.datasource", "Origem de dados"} //$NON-NLS-1$
			,{"PublishUDFPanel.datasource", "Conexão da base de dados"} //$NON-NLS-1$
			,{"PublishUDFPanel.publishID", "ID de publicação"} //$NON-NLS-1$
			,{"PublishUDFPanel.exportSQLFlag", "Gerar SQL de exemplo"} //$NON-NLS-1$
			,{"PublishUDFPanel.exportPath", "Arquivo"} //$NON-NLS-1$
			,{"SetFieldContrast_MENU", "Definir Contraste"} //$NON-NLS-1$
			,{"SetFieldBaseCategory_MENU", "Definir Categoria Base"} //$NON-NLS-1$
			,{"BuildLogisticModelPanel.BaseCategory.FIRST", "Primeiro"} //$NON-NLS-1$
			,{"BuildLogisticModelPanel.BaseCategory.LAST", "Último"} //$NON-NLS-1$
			,{"SpecifyBaseCategory", "Especificar..."} //$NON-NLS-1$
			,{"BuildLogisticModelPanel.CategoryValue", "Valor categórico"} //$NON-NLS-1$
			,{"multinomialBaseCategoryList.first", "Primeiro"} //$NON-NLS-1$
			,{"multinomialBaseCategoryList.last", "Último"} //$NON-NLS-1$
			,{"multinomialBaseCategoryList.specify", "Especificar..."} //$NON-NLS-1$
			,{"multinomialBaseCategoryList.specifyBaseCategory", "Especificar categoria base para resposta"} //$NON-NLS-1$
			,{"binomialBaseCategoryList.first", "Primeiro"} //$NON-NLS-1$
			,{"binomialBaseCategoryList.last", "Último"} //$NON-NLS-1$
			,{"binomialBaseCategoryList.specify", "Especificar..."} //$NON-NLS-1$
			,{"binomialCasewiseOutliers.outliers", "Valores discrepantes externos (std. dev.):"} //$NON-NLS-1$
			,{"binomialCasewiseOutliers.standardDev", "std. dev."} //$NON-NLS-1$
			,{"binomialCasewiseOutliers.all", "Todos os casos"} //$NON-NLS-1$
			,{"binomialCasewiseOutliers.LABEL", "Listagem por caso de resíduos"} //$NON-NLS-1$
			,{"binomialIterations.LABEL", "Histórico de iteração"} //$NON-NLS-1$
			,{"binomialOutputDisplay.LABEL", "Exibir"} //$NON-NLS-1$
			,{"binomialOutputDisplay.at_each_step", "Em cada passo"} //$NON-NLS-1$
			,{"binomialOutputDisplay.at_last_step", "No último passo"} //$NON-NLS-1$
			,{"binomialCI.LABEL", "IC para exp(B) (%)"} //$NON-NLS-1$
			,{"binomialGoodnessOfFit.LABEL", "Qualidade do ajuste de Hosmer-Lemeshow"} //$NON-NLS-1$
			,{"binomialClassPlots.LABEL", "Gráficos de classificação"} //$NON-NLS-1$
			,{"binomialClassCutoff.LABEL", "Ponto de corte de classificação"} //$NON-NLS-1$
			,{"binomialCorrelation.LABEL", "Estimativas de parâmetro"} //$NON-NLS-1$
			,{"binregOptions.LABEL", "Opção(ões) de Regressão Binomial"} //$NON-NLS-1$
			,{"nomregOptions.LABEL", "Opção(ões) de Regressão Multinomial"} //$NON-NLS-1$
			,{"binregSteppingOptions.LABEL", "Opção(ões) de passo de Regressão Binomial"} //$NON-NLS-1$
			,{"nomregSteppingOptions.LABEL", "Opção(ões) de passo de Regressão Multinomial"} //$NON-NLS-1$
			,{"binregOutputOptions.LABEL", "Opção(ões) de saída de Regressão Binomial"} //$NON-NLS-1$
			,{"nomregOutputOptions.LABEL", "Opção(ões) de saída de Regressão Multinomial"} //$NON-NLS-1$
			,{"regConvergenceOptions.LABEL", "Opção(ões) de Convergência"} //$NON-NLS-1$
			,{"probabilityOptions.LABEL", "Opção(ões) de probabilidade"} //$NON-NLS-1$
			,{"fValueOptions.LABEL", "Opção(ões) de valor de F"} //$NON-NLS-1$
			,{"regressionOutputOptions.LABEL", "Opção(ões) de saída de Regressão Linear"} //$NON-NLS-1$
			,{"rbfnOptions.LABEL", "Opção(ões) RBFN"} //$NON-NLS-1$
			,{"quickOptions.LABEL", "Opção(ões) rápida(s)"} //$NON-NLS-1$
			,{"pruneOptions.LABEL", "Opção(ões) de poda"} //$NON-NLS-1$
			,{"multipleOptions.LABEL", "Opção(ões) múltipla(s)"} //$NON-NLS-1$
			,{"quickAndPruneOptions.LABEL", "Opção Rápida/Podar/Múltipla"} //$NON-NLS-1$
			,{"AggregatePanel.ApplyDefaults", "Aplicar"} //$NON-NLS-1$
			,{"AggregatePanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif"} //$NON-NLS-1$
			,{"AggregatePanel.ApplyDefaults_TOOLTIP", "Aplicar operações padrão a todos os campos"} //$NON-NLS-1$
			,{"report.InsertMenu", "Inserir"} //$NON-NLS-1$
			,{"report.InsertMenu_TOOLTIP", "Inserir no relatório"} //$NON-NLS-1$
			,{"report.ExprBuilder", "Construtor de Expressões"} //$NON-NLS-1$
			,{"report.InsertMenu_IMAGE", "com/qualara/clementine/resources/session/images/insertMenu.gif"}	//$NON-NLS-1$
			,{"report.ExprBuilder_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"}		//$NON-NLS-1$
			,{"report.IterateAll", "Iterar Todos"} //$NON-NLS-1$
			,{"report.IterateWhere", "Iterar Onde"} //$NON-NLS-1$
			,{"report.DefaultText", "\n\nEste relatório foi gerado: [@TODAY]\n"} //$NON-NLS-1$
			,{"report.ExpBuilderDlgTitle", "Inserir no relatório"}	//$NON-NLS-1$
			,{"BuildCartExpertPanel.LaunchStopping", "Parando..."} //$NON-NLS-1$
			,{"BuildCartExpertPanel.LaunchStopping_TOOLTIP", "Critérios de Parada"} //$NON-NLS-1$
			,{"BuildCartExpertPanel.LaunchPriors", "Informações a priori..."} //$NON-NLS-1$
			,{"BuildCartExpertPanel.LaunchPriors_TOOLTIP", "Probabilidades a priori"} //$NON-NLS-1$
			,{"BuildCartStoppingDialog", "Critérios de Parada"} //$NON-NLS-1$
			,{"BuildCartPriorsDialog", "Probabilidades a priori"} //$NON-NLS-1$
			,{"DBDataExportPanel.ModifySchema", "Esquema..."} //$NON-NLS-1$
			,{"DBDataExportPanel.SelectTable", "Selecionar..."} //$NON-NLS-1$	
			,{"DBDataExportPanel.MergeTable", "Mesclar.."} //$NON-NLS-1$	
			,{"DBDataExportPanel.ModifyIndices", "Índices..."} //$NON-NLS-1$	
			,{"DBDataExportPanel.NoMergeTableTitle", "Tabela de Mescla Não Encontrada"} //$NON-NLS-1$	
			,{"DBDataExportPanel.AdvancedOptions", "Avançado..."}	//$NON-NLS-1$
			,{"dbExportMergeDialogTitle", "Mesclar Dados na Base de Dados"} //$NON-NLS-1$	
			,{"DBExportMergeMapPanel.Map", "Mapear"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.Unmap", "Remover mapeamento"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.Add", "Incluir"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.Map_IMAGE", "com/qualara/clementine/resources/session/images/map.gif"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.Unmap_IMAGE", "com/qualara/clementine/resources/session/images/unmap.gif"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.Add_IMAGE", "com/qualara/clementine/resources/session/images/add.gif"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.mapped_IMAGE", "com/qualara/clementine/resources/session/images/mapped.gif"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.FieldColumnName", "Campo"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.DataBaseColumnName", "Coluna da Base de Dados"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.MapField", "Mapear Campos"} //$NON-NLS-1$
			,{"DBExportMergeKeyPanel.MergeMehtod", "Mesclar Linhas"} //$NON-NLS-1$
			,{"DBExportMergeMapPanel.New", "NEW"} //$NON-NLS-1$
			,{"DBAutoTypeString", "<auto>"} //$NON-NLS-1$
			,{"DBTableSchemaDialog.schemaEditorTitle", "Esquema"} //$NON-NLS-1$
			,{"EditTypeString", "Especificar..."} //$NON-NLS-1$
			,{"DBTableSchemaDialog.typeEditorTitle", "Especificar Tipo"} //$NON-NLS-1$
			,{"DBTableSchemaDialog.typeEditorFields", "campos selecionados"} //$NON-NLS-1$
			,{"DBTableIndicesDialog.indexEditorTitle", "Índices"} //$NON-NLS-1$
			,{"DBTableIndicesDialog.IndexName", "Nome do Índice"} //$NON-NLS-1$
			,{"DBTableIndicesDialog.Columns", "Campos"} //$NON-NLS-1$
			,{"DBTableIndicesDialog.Customize", "Personalizar"} //$NON-NLS-1$
			,{"DBTableIndicesDialog.CustomSQL", "SQL personalizada"} //$NON-NLS-1$
			,{"NodeNotSupported", "Nó Não Suportado"} 
			,{"Instances_CBMI", "Instâncias"} 
			,{"Instances_CBMI_KEY", KeyEvent.VK_I }
			,{"Support_CBMI", "Suporte"}
			,{"Support_CBMI_KEY", KeyEvent.VK_S }
			,{"Confidence_CBMI", "Confiança"}
			,{"Confidence_CBMI_KEY", KeyEvent.VK_C }
			,{"Lift_CBMI", "Elevar"}
			,{"Lift_CBMI_KEY", KeyEvent.VK_L }
			,{"Deployability_CBMI", "Implementabilidade"}
			,{"Deployability_CBMI_KEY", KeyEvent.VK_D }
			,{"RuleSupport_CBMI", "Suporte de Regra"}
			,{"RuleSupport_CBMI_KEY", KeyEvent.VK_R }
			,{"RuleID_CBMI", "ID da regra"}
			,{"RuleID_CBMI_KEY", KeyEvent.VK_U }
			,{"Evaluation_CBMI", "Avaliação"}
			,{"Evaluation_CBMI_KEY", KeyEvent.VK_E }
			,{"ShowAll", "Mostrar todos"}
			,{"ShowAll_KEY", KeyEvent.VK_A}
			,{"HideAll", "Ocultar todos"}
			,{"HideAll_KEY", KeyEvent.VK_H}
			,{"GenerateNewModel", "Modelo Filtrado"} //$NON-NLS-1$
			,{"GenerateNewModel_KEY", KeyEvent.VK_F} //$NON-NLS-1$
			,{"ShowFilters_TOOLTIP", "Mostrar filtros"} 
			,{"FindID_TOOLTIP", "encontrar ID de regra"} 
			,{"Criteria_MENU", "Critérios"}
			,{"Criteria_MENU_KEY", KeyEvent.VK_C}
			,{"Criteria_MENU_TOOLTIP", "Selecionar Critério"}
			,{"AssociationModelExplorerPanel.ruleID", "ID da regra"} 
			,{"AssociationModelExplorerPanel.gotoRule", "Encontrar regra"} 
			,{"AssociationModelExplorerPanel.RuleCount", "de"} 
			,{"EditFilters_TOOLTIP", "Editar filtros"} 
			,{"ShowFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif"} 
			,{"FindID_IMAGE", "com/qualara/clementine/resources/session/images/search.gif"} 
			,{"Criteria_MENU_IMAGE", "com/qualara/clementine/resources/session/images/percent_dropDown.gif"} 
			,{"EditFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif"} 
			,{"DisableAllFilters_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"} 
                        ,{"DisableAllFilters_TOOLTIP_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"} 
			,{"DisableAllFilters_TOOLTIP", "Desativar todos os filtros"} 
			,{"EditFilters", "Editar Filtros"} 
			,{"DisableAllFilters", "Desativar Todos os Filtros"} 
			,{"HideFilters", "Ocultar Painel de Filtros"} 
			,{"AssociationRuleFiltersEditPanel.consequents", "Subsequentes"} 
			,{"AssociationRuleFiltersEditPanel.antecedents", "Antecedentes"} 
			,{"AssociationRuleFiltersEditPanel.confidence", "Confiança"} 
			,{"AssociationRuleFiltersEditPanel.antecedentSupport", "Suporte a Antecedente"} 
			,{"AssociationRuleFiltersEditPanel.lift", "Elevar"} 
			,{"AssociationRuleFiltersEditPanal.minMaxError", "Valor mín. deve ser menor que valor máx."} 
			,{"enableFilter", "Ativar Filtro"} 
			,{"min", "mín."} 
			,{"max", "máx."} 
			,{"GenerateNewModelDialog.LABEL", "Gerar Novo Modelo"} 
			,{"GenerateNewModelDialog.newName", "Nome para Novo Modelo"} 
			,{"numberingPanel.LABEL", "Numeração de regra"} 
			,{"GenerateNewModelDialog.originalRuleID", "Reter números de ID de regra originais"} 
			,{"GenerateNewModelDialog.renumber", "Renumerar regras consecutivamente, começando com"} 
			,{"GenerateNewModelDialog.missingName", "Nome de modelo omisso"} 
			,{"GenerateNewModelDialog.nameRequired", "Insira um nome de modelo"} 
			,{"FilterExclude_IMAGE", "com/qualara/clementine/resources/session/images/rule_filter_exclude.gif"} 
			,{"EnabledFilter_IMAGE", "com/qualara/clementine/resources/session/images/filterEnabled.gif"} 
			,{"associationFilterOperator.anyof", "Incluir qualquer um de"} 
			,{"associationFilterOperator.allof", "Incluir todos de"} 
			,{"associationFilterOperator.excludes", "Exclui"} 
			,{"associationFilterOperator.between", "Entre"} 
			,{"associationFilterOperator.above", "Acima"} 
			,{"associationFilterOperator.below", "Abaixo"} 
                        ,{"associationFilterOperator.lessThan", "Inferior a"} 
			,{"associationFilterOperator.greaterThan", "Maior que"} 
			,{"associationFilterOperator.outside", "Fora"} 
			,{"associationFilterType.consequent", "subsequente"} 
			,{"associationFilterType.antecedent", "antecedente"} 
			,{"associationFilterType.confidence", "confiança"} 
			,{"associationFilterType.antecedentSupport", "suporte a antecedente"} 
			,{"associationFilterType.lift", "elevação"} 
                        ,{"InsertIntoStream", "Inserir no fluxo atual"}
                        ,{"BrowseDBModelsDialog.LABEL", "Listar Modelos"}
                        ,{"IBMHelperPreferencesPanel.LaunchDBModelBrowser", "Listar modelos do InfoSphere Warehouse Data Mining"}
                        ,{"OracleHelperPreferencesPanel.LaunchDBModelBrowser", "Listar Modelos de Oracle Data Mining"}
                        ,{"DBModelBrowser.RetrievingList.LABEL", "Conectando ao servidor de base de dados"}
                        ,{"DBModelBrowser.RetrievedList.LABEL", "Detalhes de modelo recuperados do servidor de base de dados"}
                        ,{"DBModelBrowser.RetrievalError.LABEL", "Erro ao recuperar detalhes de modelo do servidor de base de dados"}
                        ,{"DBModelBrowser.RemovedModel.LABEL", "Modelo removido do servidor de base de dados"}
                        ,{"DBModelBrowser.RemovalError.LABEL", "Erro ao remover modelo do servidor de base de dados"}
                        ,{"DB2IMPowerOptionsDialog", "Opções Avançadas de ISW Intelligent Miner"}
                        , {"BuildDB2IMTreeExpertPanel.PowerOptions", "Opções Avançadas"} 
                        , {"BuildDB2IMTreeExpertPanel.PowerOptions_TOOLTIP", "Definir opções avançadas" } 
                        , {"BuildDB2IMAssociationExpertPanel.Items", "Itens"}
                        , {"BuildDB2IMAssociationExpertPanel.ConstraintedItems", "Itens Restritos"} 
                        , {"IBMHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_db2im.gif"} 
                        , {"OracleHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_odm.gif"} 
                        , {"BuildDB2IMTreeExpertPanel.PoperOptions_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"} 
                        , {"InDatabaseModelName", "Nome do Modelo"}
                        , {"InDatabaseModelInfo", "Informações de Modelo"}
                        , {"InDatabaseModelType", "Tipo de Modelo"}
                        , {"DatabasePreferences.UseDefault", "Especificar origem de dados padrão" }
			, {"DatabasePreferences.DefaultConnection", "Origem de dados padrão" }
			,{"DatabasePreferences.Connection", "Fonte de dados"}
			,{"DatabasePreferences.Owner", "Proprietário da tabela" }
                        , {"DiagramEdit.deleteMemoryIntensiveTitle", "Excluir permanentemente?"}
                        , {"LicenseWizard", "Assistente de licença..."}
                        , {"LicenseWizard_KEY", KeyEvent.VK_I}
                        , {"GenerateSelectTrainingPartition", "Gerar nó de seleção para partição de treinamento"}
                        , {"GenerateSelectTrainingPartition_KEY", KeyEvent.VK_R}
                        , {"GenerateSelectTestingPartition","Gerar nó de seleção para partição de teste"}
                        , {"GenerateSelectTestingPartition_KEY", KeyEvent.VK_E}
                        , {"GenerateSelectValidationPartition","Gerar nó de seleção para partição de validação"}
                        , {"GenerateSelectValidationPartition_KEY", KeyEvent.VK_F}
	                , {"PartitionPanel.TrainingValue_TOOLTIP", "Treinando valor"}
	                , {"PartitionPanel.TestingValue_TOOLTIP", "Testando valor"}
	                , {"PartitionPanel.ValidationValue_TOOLTIP", "Valor de validação"}
                        , {"PartitionPanel.ValueEquals", "Valor = "}
                        , {"InDatabaseModelType", "Tipo de Modelo"}
                        , {"ModelManagerLoginDialog.LABEL", "Repositório: Login"}
                        , {"ModelManagerLoginDialog.server", "Repositório"}
                        , {"ModelManagerLoginDialog.server_KEY", KeyEvent.VK_R}
                        , {"ModelManagerLoginDialog.port", "Porta"}
                        , {"ModelManagerLoginDialog.port_KEY", KeyEvent.VK_P}
                        , {"ModelManagerLoginDialog.username", "ID do usuário"}
                        , {"ModelManagerLoginDialog.username_KEY", KeyEvent.VK_U}
                        , {"ModelManagerLoginDialog.password", "Senha"}
                        , {"ModelManagerLoginDialog.password_KEY", KeyEvent.VK_Q}
                        , {"ModelManagerLoginDialog.domain", "Domínio"}
                        , {"ModelManagerLoginDialog.domain_KEY", KeyEvent.VK_D}
                        , {"ModelManagerLoginDialog.useSSL", "Garantir conexão segura (usar SSL)"}
                        , {"ModelManagerLoginDialog.useSSL_KEY", KeyEvent.VK_S}
                        , {"ModelManagerLoginDialog.setAsDefault", "Definir como repositório padrão"}
                        , {"ModelManagerLoginDialog.setAsDefault_KEY", KeyEvent.VK_A}
                        ,{"GenerateFilterFromVariableImportanceDialog.LABEL" ,"Gerar nó de filtro (Importância do Preditor)..."} //$NON-NLS-1$
                        ,{"GenerateFilterFromVariableImportanceDialog.mode", "Modo:" }
                        ,{"GenerateFilterFromVariableImportanceDialog.include","Incluir" }
                        ,{"GenerateFilterFromVariableImportanceDialog.exclude", "Excluir" }
                        ,{"GenerateFilterFromVariableImportanceDialog.markedVariables", "Variáveis marcadas" }
                        ,{"GenerateFilterFromVariableImportanceDialog.topNumberOfVariables", "Número máximo de variáveis" }
                        ,{"GenerateFilterFromVariableImportanceDialog.importanceGreaterThan",	"Importância superior a:" }
                        , {"ShowCommentsDialog", "Comentários..." }
                        , {"CommentsDialog.LABEL", "Comentários"}
                        , {"DiagramCommentTableModel.text", "Texto" }
                        , {"DiagramCommentTableModel.links", "Ligações"}
                        // Viz preferences
                        , {"general", "Geral"}
                        , {"general_KEY", KeyEvent.VK_G }
                        , {"color", "Cor"}
                        , {"color_KEY", KeyEvent.VK_C }
                        , {"line", "Linha"}
                        , {"line_KEY", KeyEvent.VK_L }
			,{"font", "Fonte"}
                        , {"font_KEY", KeyEvent.VK_F }
                        , {"symbol", "Símbolo"}
                        , {"symbol_KEY", KeyEvent.VK_Y }
                        , {"interactions", "Interações"}
                        , {"interactions_KEY", KeyEvent.VK_I }
                        , {"viewer", "Visualizador" }
                        , { "ExtensionHubProgressBar_Title.LABEL", "Hub de extensão"}
                        , { "ExtensionHubProgressBar_CancelButton", "Cancelar" }
                        , { "ExtensionHubProgressBar_Msg.LABEL", "Conectando-se ao website do SPSS Predictive Analytics Community"}
                        , { "ExtensionHub_FailConnect2Github.LABEL", "Alguns recursos não estão disponíveis porque não foi detectada nenhuma conexão de Internet."}//$NON-NLS-1$
        };
    }
}
