/*
 * Supplies the Brazilian Portuguese texts for error and warning messages as a fixed table of
 * key/value pairs that ListResourceBundle reads through getContents. ResourceBundle.getBundle
 * selects this class when the requested locale is pt_BR, and any key missing here is resolved
 * through the parent bundles of the same base name. Callers fetch a text by its key. Entries
 * holding placeholders such as {0} or {1} are patterns in java.text.MessageFormat syntax and need
 * their arguments supplied when formatted. The only state is the static contents array, which
 * getContents hands back unchanged.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation's argument is a single compile-time constant built from CRLF-terminated pieces.
 * The class only supplies the table: fetching by key, listing keys and caching all come from
 * ListResourceBundle. getString works for every entry here because every value is a String,
 * including the multi-line ones joined with +.
 */
@Copyright("\r\n" 
     		 + "\r\n" 
		     + "Licensed Materials - Property of Example Vendor\r\n" 
			 + "\r\n" 
			 + "Example Vendor Products: Modeler Desktop\r\n" 
			 + "\r\n" 
			 + "© Copyright Example Vendor 1994, 2011\r\n" 
			 + "\r\n" 
			 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" 
			 + "Schedule Contract with Example Vendor.\r\n" 
			 + "\r\n" 
		)
public class ErrorsBundle_pt_BR extends ListResourceBundle {

  static final Object[][] contents = { 
	{"Diagnostic", "Diagn\u00f3stico: "},    
    {"DBMgrIteratorError", "N\u00e3o foi poss\u00edvel obter uma lista de conex\u00f5es de banco de dados."},
    {"NoServerCannotBrowseDB", "N\u00e3o \u00e9 poss\u00edvel procurar as origens de dados pois n\u00e3o h\u00e1 conex\u00f5es com o servidor."},
    {"NoServerCannotBrowseFiles", "N\u00e3o \u00e9 poss\u00edvel procurar os arquivos de dados pois n\u00e3o h\u00e1 conex\u00f5es com o servidor."},
    {"NoCurrentDataSource", "Nenhuma origem de dados foi selecionada."},
    {"CannotReadTableColumnNames", "N\u00e3o \u00e9 poss\u00edvel ler os nomes de colunas da tabela."},
    {"CannotDetermineQueryColumns", "N\u00e3o \u00e9 poss\u00edvel determinar os nomes de coluna da query."},
    {"CannotReadFileColumnNames", "N\u00e3o \u00e9 poss\u00edvel ler os nomes de coluna de arquivos."},
    {"InvalidCharsInFileColumnNames", "Existem caracteres inv\u00e1lidos em um ou mais nomes de coluna nos arquivos."},
    {"NoWorksheetSelected", "Nenhuma planilha foi selecionada."},
    {"PROJECT_FolderContainsNamedFolder_name", "Esta pasta j\u00e1 cont\u00e9m uma pasta chamada ''{0}''."},
    {"PROJECT_FolderNameTooShort", "Um nome de pasta deve conter pelo menos 1 caractere."},
    {"PROJECT_CannotRemoveFolder_folder", "A pasta ''{0}'' n\u00e3o pode ser exclu\u00edda."},
    {"PROJECT_CannotMoveFolder_folder", "A pasta ''{0}'' n\u00e3o pode ser movida."},
    {"PROJECT_CannotRenameFolder_folder", "A pasta ''{0}'' n\u00e3o pode ser renomeada."},
    {"PROJECT_CannotCopyObject_object", "N\u00e3o \u00e9 poss\u00edvel copiar ''{0}''."},
    {"PROJECT_CannotMoveToFolder_source_target", "N\u00e3o \u00e9 poss\u00edvel mover ''{0}'' para ''{1}''.\nA pasta n\u00e3o pode conter objetos deste tipo, \nj\u00e1 cont\u00e9m um objeto com o mesmo nome\nou \u00e9 uma subpasta do objeto que est\u00e1 sendo movido."},
    {"PROJECT_CannotCopyToFolder_source_target", "N\u00e3o \u00e9 poss\u00edvel copiar ''{0}'' para ''{1}''.\nA pasta n\u00e3o pode conter objetos deste tipo \nou j\u00e1 cont\u00e9m um objeto com o mesmo nome."},
    {"PROJECT_ErrorOpeningFile_file", "Erro ao abrir o arquivo ''{0}''."},

    {"SuperNodeParameters.InvalidParameterName", "Nome de par\u00e2metro inv\u00e1lido"},
    {"SuperNodeParameters.DuplicateParameter", "Nomes de par\u00e2metro devem ser exclusivos."},
    {"LockSuperNode.ErrorTitle", "Bloquear N\u00f3"},
    {"EnterPassword.ErrorTitle", "Senha Incorreta"},
    {"SuperNode.InvalidPassword", "A senha n\u00e3o \u00e9 v\u00e1lida."},
    {"SuperNode.NoPassWordEntered", "A senha deve conter pelo menos um caractere."},
    {"SuperNode.DifferentPassword", "O mesmo texto deve ser digitado para senha e confirmar senha."},
    {"SuperNode.IncorrectPassword",
"Senha incorreta, verifique e digite novamente.\nLembre-se que senhas fazem distin\u00e7\u00e3o entre mai\u00fasculas e min\u00fasculas."},

    {"SCRIPT_StreamExecutionInProgress", "N\u00e3o \u00e9 poss\u00edvel executar o script enquanto o Fluxo j\u00e1 est\u00e1 em execu\u00e7\u00e3o"},
    {"SCRIPT_ExecutionInProgress", "N\u00e3o \u00e9 poss\u00edvel executar um script independente enquanto um Fluxo est\u00e1 em execu\u00e7\u00e3o"},
    {"WebPublish.SmugglerError", "Ocorreu um problema ao processar sua solicita\u00e7\u00e3o."},
    {"WebPublish.BrowserLaunchError","N\u00e3o foi poss\u00edvel ativar a janela de navegador da web padr\u00e3o para concluir a solicita\u00e7\u00e3o de publica\u00e7\u00e3o.\n Verifique a configura\u00e7\u00e3o de local do seu navegador da Web."},
    {"WebPublish.BrowserLaunchErrorTitle", "Erro ao Ativar a Janela do Navegador da Web"},
    {"WebPublish.ServerURLMalformedError","A configura\u00e7\u00e3o de URL do Servidor n\u00e3o \u00e9 uma URL v\u00e1lida.\nVerifique a configura\u00e7\u00e3o de URL do servidor."},
    {"WebPublish.ServerURLMalformedErrorTitle", "Erro de URL inv\u00e1lida"},

    // truncate fields dialog
    {"TruncateFieldsDialog.InvalidDigitCount", "O n\u00famero de d\u00edgitos deve ser menor do que o comprimento m\u00e1ximo."},

    // Server restricted scenarios
    {"DataDownloadRestrictedSave", "O administrador do Servidor desativou a op\u00e7\u00e3o \"Salvar\"."},
    {"DataDownloadRestrictedSaveAs", "O administrador do Servidor desativou a op\u00e7\u00e3o \"Salvar Como\"."},
    {"DataDownloadRestrictedExport", "O administrador do Servidor desativou a op\u00e7\u00e3o \"Exportar\"."},
    {"DataDownloadRestrictedPublish", "O administrador do Servidor desativou a op\u00e7\u00e3o \"Publicar na Web\"."},
    {"DataDownloadRestrictedBrowse", "O administrador do Servidor desativou a op\u00e7\u00e3o \"Pesquisar\"."},
    {"ServerRestricted", "Servidor Restrito"},

   // input wizard property panel
    {"WizardPropertiesPanel.wizardErrorDlg", "Erro"},
    {"WizardPropertiesPanel.wizardWarningDlg", "Aviso"},

    // scenario infopanel
    {"ScenarioInfoPanel.templateNameNeeded","Insira um nome de modelo de cen\u00e1rio."},
    {"ScenarioInfoPanel.invalidTemplateName","O nome n\u00e3o \u00e9 um nome de modelo de cen\u00e1rio v\u00e1lido.\nO nome pode conter 35 caracteres no m\u00e1ximo; s\u00e3o permitidos apenas\ncaracteres alfanum\u00e9ricos, sublinhados e espa\u00e7os em branco.\nUse outro nome de modelo de cen\u00e1rio."},

   // select branch terminal
    {"SelectBranchTerminalPanel.scenarioTypeSelectionNeeded","Pelo menos um modo de escoragem em \"tempo real\" ou \"lote\" deve ser ativado."},
    {"SelectBranchTerminalPanel.terminalNodeNeeded","Selecione o n\u00f3 terminal da ramifica\u00e7\u00e3o de escoragem."},
    {"SelectBranchTerminalPanel.nonDBImportNode","Pelo menos um n\u00f3 de origem na ramifica\u00e7\u00e3o de escoragem n\u00e3o \u00e9 um n\u00f3 de banco de dados\ne pode estar impedindo a Estrutura Preditiva de usar o fluxo.\nDeseja prosseguir com n\u00f3s de origem que n\u00e3o sejam do banco de dados?"},
    {"SelectBranchTerminalPanel.uninstantiatedMetadata","Os metadados n\u00e3o est\u00e3o dispon\u00edveis para um ou mais n\u00f3s de origem no fluxo.\nIsto poder\u00e1 causar problemas na Estrutura Preditiva ao verificar a presen\u00e7a de valores cont\u00ednuos\nou ao selecionar vari\u00e1veis por tipo de dados. Para ler metadados, use a guia Tipos\nno n\u00f3 de Origem e clique em \"Ler Valores\".\n\nDeseja prosseguir sem os metadados?"},
    {"SelectBranchTerminalPanel.nonDBExportNode","\u00c9 necess\u00e1rio um n\u00f3 de exporta\u00e7\u00e3o do banco de dados ao enviar resultados para um banco de dados.\nSelecione um n\u00f3 de exporta\u00e7\u00e3o do banco de dados."},
    {"SelectBranchTerminalPanel.unknownDBPassword","N\u00e3o foi inserida uma senha necess\u00e1rio do banco de dados para que\no cen\u00e1rio funcionasse corretamente.\nDeseja continuar inserindo outras senhas?"},

    // database password dialog
    {"DBPasswordDialog.passwordNotVerified","As duas senhas s\u00e3o inconsistentes.\nTente novamente."},

    // publishing infopanel
    {"PublishingInfoPanel.bundleOptionNeeded","O pacote configur\u00e1vel deve ser publicado na Estrutura Preditiva ou salva em um arquivo."},
    {"PublishingInfoPanel.saveToJarDisabled","A op\u00e7\u00e3o de salvar o pacote configur\u00e1vel em um arquivo deve estar ativada."},
    {"PublishingInfoPanel.smsPublisherURLNeeded","Insira a URL usada para publica\u00e7\u00e3o na Estrutura Preditiva."},
    {"PublishingInfoPanel.jarFileNameNeeded","Insira o nome do arquivo de pacote configur\u00e1vel do modelo de cen\u00e1rio a ser criado."},

    // realtime sources panel
    {"RealtimeSourcesPanel.noRealtimeNodes","\u00c9 necess\u00e1rio selecionar pelo menos um n\u00f3 de origem sequencial para escoragem em tempo real."},
    {"RealtimeSourcesPanel.uninstantiatedMetadata","Pelo menos um n\u00f3 de origem sequencial n\u00e3o foi completamente instanciado.\nDeseja alterar a sua sele\u00e7\u00e3o?"},

    // selectfields panel
    {"SelectTerminalFieldsPanel.fieldSelectionInvalid", "Selecione campos de escoragem v\u00e1lidos."},

    //SMSScenarioWizard
    {"SMSScenarioWizard.errorHeader", "O pacote configur\u00e1vel de modelo do cen\u00e1rio n\u00e3o foi criado.\n"},
    {"SMSScenarioWizard.cannotInitialiseBundle","N\u00e3o foi poss\u00edvel inicializar o pacote configur\u00e1vel. Verifique se os nomes de arquivos de pacotes configur\u00e1veis\ns\u00e3o v\u00e1lidos e que o diret\u00f3rio tempor\u00e1rio em seu sistema esteja configurado corretamente."},
    {"SMSScenarioWizard.cannotLoadBundle","N\u00e3o foi poss\u00edvel carregar o pacote configur\u00e1vel corretamente."},

    // importance settings dialog
    {"ImportanceSettingsDialog.marginalThresholdInvalid", "Erro: Fa\u00e7a o limite sem import\u00e2ncia menor do que o limite marginal."},
    {"ImportanceSettingsDialog.thresholdInvalid", "Erro: Defina o valor de limite entre 0.0 e 1.0."},

    // name selection dialog
    {"NameSelectionDialog.needSelection","Fa\u00e7a uma sele\u00e7\u00e3o."},

    // TaskPanel
    {"TaskPanel.noTasksSelected", "O cen\u00e1rio deve conter pelo menos uma tarefa"},

    // inputpoint panel
    {"inputpointPanel.nonTerminalNodeNeeded","O n\u00f3 de entrada requer que um n\u00f3 n\u00e3o-terminal seja selecionado"},

    // filterpoint panel
    {"filterpointPanel.selectNodeNeeded","A filtragem requer que um n\u00f3 de sele\u00e7\u00e3o seja selecionado"},
    {"filterpointPanel.noFieldsSelected","A filtragem requer que pelo menos um campo seja selecionado"},
    {"filterpointPanel.invalidFieldSelected","Alguns dos campos selecionados n\u00e3o est\u00e3o dispon\u00edveis para o n\u00f3 selecionado"},

    //RebuildingPanel
    {"RebuildingPanel.noRebuildNodes","Nenhum n\u00f3 de modelagem foi selecionado"},
    {"RebuildingPanel.noBuildNode","Nenhum n\u00f3 de constru\u00e7\u00e3o foi selecionado para um modelo gerado"},
    {"RebuildingPanel.noGeneratedNode","Nenhum n\u00f3 de modelo gerado foi selecionado para um n\u00f3 de origem"},

    //ReportingPanel
    {"ReportingPanel.noReportNodes","Nenhum n\u00f3 de relat\u00f3rio foi selecionado"},

    //DebugPanel
    {"DebugPanel.errorOpeningTempFile", "Erro ao abrir arquivo tempor\u00e1rio."},

    {"InvalidMappingSourceLacksSuccessor","N\u00e3o \u00e9 poss\u00edvel mapear a partir de um n\u00f3 sem nenhum sucessor"},
    {"InvalidMappingReplaceWithTerminal","N\u00e3o \u00e9 poss\u00edvel substituir um n\u00f3 com um n\u00f3 terminal"},
    {"InvalidMappingMapToSource","N\u00e3o \u00e9 poss\u00edvel mapear para um n\u00f3 de origem"},
    {"InvalidMappingSameStream","N\u00e3o \u00e9 poss\u00edvel mapear entre n\u00f3s dentro do mesmo fluxo"},
    {"InvalidMappingMultipleSource","N\u00e3o \u00e9 poss\u00edvel mapear a partir de m\u00faltiplos n\u00f3s"},

    {"AssociationModelExplorerPanal.ruleNotFound", "ID de Regra n\u00e3o encontrado"},
    {"AssociationModelExplorerPanal.filterError", "A regra com ID ''{0}'' n\u00e3o foi encontrada.\n Tente desativar os filtros ativos"},
    {"DDWizard.errorHeader", "O fluxo n\u00e3o foi exportado com sucesso.\n"},
    {"DDWizard.cannotValidateFields",
"Falha na cria\u00e7\u00e3o do pacote:\n\n" +
"Clique no bot\u00e3o \"Fechar\" para sair do assistente\n" +
"e uma mensagem de erro detalhada ser\u00e1 exibida na janela Mensagens do Fluxo.\n\n"},
    {"DDWizard.unknownField", "O campo ''{0}'' n\u00e3o est\u00e1 definido no UCV."},
    {"DDWizard.incompatibleField", "O campo ''{0}'' possui um tipo incompat\u00edvel com a defini\u00e7\u00e3o do UCV.\n" +
"O armazenamento ''{1}'' \u00e9 incompat\u00edvel com o tipo de dom\u00ednio ''{2}'' definido no UCV."},
    {"TerminalNodePanel.noNode", "Selecione um n\u00f3 terminal"},
    {"UCVNodePanel.noNode", "Selecione um n\u00f3 de tipo"},
    {"UCVNodePanel.invalidUCVFile", "Arquivo de defini\u00e7\u00e3o de UCV inv\u00e1lido especificado"},

    {"InteractiveWindow.ErrorDialogTitle", "Erro"},
    {"InteractiveTreeWindow.ErrorDialogTitle", "Erro na \u00c1rvore Interativa"},
   {"InteractiveDecisionListWindow.ErrorDialogTitle", "Erro na Lista de Decis\u00f5es Interativa"},
    {"InvalidPredictor", "Preditor Inv\u00e1lido Selecionado"},
    {"PredictorNotCompetitor", "N\u00e3o \u00e9 poss\u00edvel dividir no preditor selecionado, todos os registros devem ter o mesmo valor"},
    {"PMML_TrailingSpacesNotAllowedForStdPMML", "N\u00e3o s\u00e3o permitidos valores de campo com espa\u00e7os no final no PMML padr\u00e3o."},
    {"PMML_FlagOutputsNotAllowedForStdPMML", "O modelo constru\u00eddo com o resultado de flag n\u00e3o pode ser representada no PMML padr\u00e3o. Reconstrua o modelo com o resultado configurado."},
    {"DefineSplitTablePanel.SplitRuleError", "N\u00e3o \u00e9 poss\u00edvel realizar mais divis\u00f5es da regra selecionada."},
    {"GenerateRuleSet.InvalidCondition", "N\u00e3o \u00e9 poss\u00edvel gerar um conjunto de regras (condi\u00e7\u00e3o complexa demais)"},
    {"NoPreSortedMergeKeys", "Nenhuma chave definida para entrada de mesclagem pr\u00e9-ordenada"},
    {"NoPreSortedKeys", "Nenhuma ordem definida para a entrada pr\u00e9-ordenada"},
    {"NoPreSortedDistinctKeys", "Nenhuma chave definida para a entrada distinta pr\u00e9-ordenada"},
    {"Extensions.NoExtensionClass_name", "(Classe ausente: {0})"},
    {"Extensions.NoExtensionObjectPanelClass_name", "(Classe ausente: {0})"},
    {"AnonymizeFieldNamesDialog.NoPrefixSpecified", "\u00c9 necess\u00e1rio especificar um prefixo de sequ\u00eancia de caracteres"},
    {"FindReplaceDialog.InvalidRegularExpression_expr", "O texto:\n{0}\nn\u00e3o \u00e9 uma express\u00e3o regular v\u00e1lida"},
    {"FindReplaceDialog.NotFound_text", "''{0}'' n\u00e3o foi localizado(a)"},
    {"StartupDialog.needSelection", "Selecione um item da lista"},
    {"StartupDialog.invalidFile", "N\u00e3o foi poss\u00edvel abrir o arquivo selecionado.\nFa\u00e7a outra sele\u00e7\u00e3o."},
    {"NoFieldGroupName", "Especifique um nome de conjunto com m\u00faltiplas respostas"},
    {"DuplicateFieldGroupName", "J\u00e1 existe um conjunto de m\u00faltiplas respostas, novo ou editado, com este nome"},
    {"NoFieldGroupCountedValue", "Especifique um valor contado para m\u00faltiplas dicotomias"},
    {"NoFieldGroupFields", "Um conjunto de m\u00faltiplas respostas deve conter pelo menos dois campos."},
    {"FieldGroupFieldStorageInconsistent", "Todos os campos em um campo com m\u00faltiplas respostas devem ter o mesmo tipo de armazenamento."},
    {"PaletteEditor.NameAlreadyExists", "O nome da paleta j\u00e1 existe.  Insira outro nome."},
    {"PaletteEditor.InvalidName", "O nome da pela \u00e9 um nome de sistema. Insira outro nome."},
    {"PaletteEditor.InvalidNullName", "O nome da paleta \u00e9 obrigat\u00f3rio. Insira um nome exclusivo."},
    {"GraphCreationError", "N\u00e3o foi poss\u00edvel criar o gr\u00e1fico. O n\u00f3 que criou o resultado deve estar conectado ao fluxo."},
    {"ConnectionToServerFailed_UnknownHost", "N\u00e3o foi poss\u00edvel conectar-se ao servidor {0}.\nN\u00e3o foi poss\u00edvel localizar o host."},
    {"ReplaceLink.ErrorTitle", "Definir a Liga\u00e7\u00e3o do Modelo"},
    {"ReplaceLink.ModelNotMatchNugget", "O n\u00f3 e nugget do modelo devem ter do mesmo tipo e a mesma resposta para criar uma liga\u00e7\u00e3o."},
    {"ParametersPrompt.OutofRange", "O valor de {0} especificado est\u00e1 fora do intervalo v\u00e1lido de ({1}, {2})"},
    {"ParametersPrompt.InvalidFormat", "O valor de {0} especificado n\u00e3o \u00e9 um formato {1} v\u00e1lido"},
    {"OutOfMemoryError.Error", "Erro"},
    {"OutOfMemoryError.OutOfMemory", "N\u00e3o h\u00e1 mem\u00f3ria."},
    {"ImportPMML.noLicenseError", "A op\u00e7\u00e3o de importa\u00e7\u00e3o de PMML n\u00e3o \u00e9 suportada pelas op\u00e7\u00f5es de licen\u00e7a atuais."},
  };

  /**
   * Returns the contents of this ResourceBundle (this method is called
   * automatically).
   *
   * @return The assets to be retrieved from this bundle
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this on the first lookup or key enumeration and copies the pairs
    // into its own map, which it reuses afterwards. At that point a null key or value throws
    // NullPointerException, and a repeated key keeps the later row's value. The static array
    // itself is returned, not a copy.
    return contents;
  }
}
