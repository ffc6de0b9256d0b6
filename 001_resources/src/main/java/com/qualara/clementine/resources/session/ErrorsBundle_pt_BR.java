/*
 * Supplies Brazilian Portuguese texts for error and status messages, keyed by string IDs, through
 * the standard Java resource bundle mechanism. A caller asks ResourceBundle.getBundle for the base
 * name of this class with a pt_BR locale, and the JDK picks this class by its locale suffix. It
 * then calls getContents once to build its key lookup. The one shared state is the static table of
 * key/text pairs that getContents hands back. A key not found here is looked up in the parent
 * bundle chain for the same base name, if such bundles are on the class path.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation holds only a notice string built from concatenated literals. Nothing in this
 * class reads it, so changing or removing it has no effect on which texts a key resolves to.
 * Lookups depend solely on the pairs returned by getContents.
 */
@Copyright("\r\n" +
		"\r\n" +
		"Licensed Materials - Property of IBM\r\n" +
		"\r\n" +
		"IBM SPSS Products: Modeler Common\r\n" +
		"\r\n" +
		"\u00A9 Copyright IBM Corp. 1994, 2011\r\n" +
		"\r\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
		"Schedule Contract with IBM Corp.\r\n" +
		"\r\n")

public class ErrorsBundle_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method when it first needs a key, not at class load, and turns
   * the rows into a key-to-text map. Each row must be a two-element array whose first element is a
   * non-null String key and whose second is a non-null value; a null in either place makes that
   * first lookup fail with a NullPointerException. When the same key appears in two rows, the
   * later row's text replaces the earlier one in the map. Row order otherwise has no effect on
   * lookups.
   */
  @Override
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so every bundle instance and any other
    // caller share one table. A write into it after a bundle has built its map changes only
    // bundles built later. Already-built maps keep the old texts, which can make locales or cached
    // bundles disagree.
    return contents;
  }

  /**
   * Each row pairs a lookup key with a pt_BR text, and keys are matched exactly, including case,
   * dots and underscores. Prefixes such as FILE_, JYTHON_, SCRIPT_, SEMANTIC_, CEMI_, PSAPI. and
   * Deploy. group rows only for readers. The code at the start of a text, such as AEQMJ0244E, is
   * plain message text and takes no part in lookup. Texts with {n} and doubled quotes follow
   * java.text.MessageFormat rules when formatted that way. For example, formatting the
   * SLOTPARAMETER_InvalidValue text with arguments "s" and "v" gives "AEQMJ0231E: O valor 'v' não
   * é válido para o slot 's'". The argument index, not its place in the sentence, picks the value,
   * and each '' becomes one quote.
   */
  static final Object[][] contents = {

    // -----------------------------------------------------
    // Connecting to server / data source exceptions
    // -----------------------------------------------------
    {"ConnectionToServerFailed_name", "Falha ao conectar ao servidor {0}"},
    {"ServerException_name", "Exceção do servidor: verifique o estado da conexão do servidor"},
    {"ConnectionToDatasourceFailed_name", "Falha ao conectar à origem de dados {0}"},
    {"TableDoesNotExistInDB", "Não foi possível encontrar a tabela \"{0}\" no banco de dados.\n Se você tem certeza de que ela existe, verifique se o seu login possui direitos de acesso suficientes."},
    {"ActionSetFailed_code", "Falha ao executar todas as ações, código de erro: {0}"},
    {"ConnectionToAnalyticServerFailed", "Falha ao se conectar ao IBM SPSS Analytic Server {0} : {1}"},
    {"NoValidAnalyticServerSpecified", "Nenhum Analytic Server válido especificado. Entre em contato com o administrador do Modeler Server para ativar o suporte para IBM SPSS Analytic Server."},
    {"ConnectionRefusedbyAnalyticServer", "Conexão recusada. ID do usuário/senha incorretos especificados para o IBM SPSS Analytic Server."},
    // -----------------------------------------------------
    // File Exceptions
    // -----------------------------------------------------
    {"FILE_AccessDenied", "Acesso negado"},
    {"FILE_FileNotFound", "O arquivo não foi encontrado"},
    {"FILE_UnrecognizedFormat", "Formato de arquivo não reconhecido ou senha inválida"},
    {"FILE_BadType", "O arquivo possui o tipo incorreto"},
    {"FILE_BadVersion", "O arquivo tem uma versão omissa ou incompatível"},
    {"FILE_BadClass", "O arquivo contém um objeto inválido ou incompatível"},
    {"FILE_WriteError", "Erro ao gravar o arquivo"},
    {"FILE_ReadError", "Erro ao ler o arquivo"},
    {"FILE_UnknownError", "Erro no arquivo"},
    {"FILE_ContentRepository", "Erro ao acessar o repositório"},
    {"FILE_InvalidStreamFile", "O arquivo de fluxo {0} é inválido"},
    {"FILE_FailedToOpenfile", "Falha ao abrir o arquivo {0}"},
    {"FILE_NoDetails", "(não há mais detalhes)"},

    // -----------------------------------------------------
    // Transfer Exceptions
    // -----------------------------------------------------
    {"PMML_CannotExportCompressedNNModels", "Não é possível exportar um modelo de rede neural para PMML: o modelo foi criado com a opção de codificação de conjunto binário"},
    {"PMML_CannotExportBinominalRegModels", "O modelo não é suportado para exportar um modelo de regressão, mas é possível selecionar exportar um modelo de regressão geral."},
    // -----------------------------------------------------
    // NodeNotImplemented
    // -----------------------------------------------------
    {"NodeNotImplemented", "Nó não implementado"},

    // -----------------------------------------------------
    // Jython exceptions
    // -----------------------------------------------------
    {"JYTHON_Exception_DefaultMsg", "AEQMJ0100E: Erro de script ({0})"},         // 0=name
    {"JYTHON_OSError_DefaultMsg", "AEQMJ0101E: Erro do S.O. de script ({0})"},     // 0=exception description
    {"JYTHON_NotImplementedError_DefaultMsg", "AEQMJ0102E: Erro de recurso de script não implementado ({0})"},   // 0=exception description
    {"JYTHON_EnvironmentError_DefaultMsg", "AEQMJ0103E: Erro de ambiente de script ({0})"},                // 0=exception description
    {"JYTHON_OverflowError_DefaultMsg", "AEQMJ0104E: Erro no estouro de script ({0})"},                 // 0=exception description
    {"JYTHON_RuntimeError_DefaultMsg", "AEQMJ0105E: Erro de tempo de execução de script ({0})"},                // 0=exception description
    {"JYTHON_FloatingPointError_DefaultMsg", "AEQMJ0106E: Erro de vírgula flutuante de script ({0})"},                // 0=exception description
    {"JYTHON_SyntaxError_DefaultMsg", "AEQMJ0107E: Erro de sintaxe de script ({0})"},                // 0=exception description
    {"JYTHON_IndentationError_DefaultMsg", "AEQMJ0108E: Erro de indentação de script ({0})"},                // 0=exception description
    {"JYTHON_TabError_DefaultMsg", "AEQMJ0109E: Erro de tabulação de script ({0})"},                // 0=exception description
    {"JYTHON_AttributeError_DefaultMsg", "AEQMJ0110E: Erro de atributo de script ({0})"},                // 0=exception description
    {"JYTHON_IOError_DefaultMsg", "AEQMJ0111E: Erro de E/S de script ({0})"},                // 0=exception description
    {"JYTHON_KeyError_DefaultMsg", "AEQMJ0112E: Erro de chave de script ({0})"},                 // 0=exception description
    {"JYTHON_AssertionError_DefaultMsg", "AEQMJ0113E: Erro de asserção de script ({0})"},                // 0=exception description
    {"JYTHON_TypeError_DefaultMsg", "AEQMJ0114E: Erro de tipo de script ({0})"},                 // 0=exception description
    {"JYTHON_ReferenceError_DefaultMsg", "AEQMJ0115E: Erro de referência de script ({0})"},                // 0=exception description
    {"JYTHON_SystemError_DefaultMsg", "AEQMJ0116E: Erro no sistema de script ({0})"},                // 0=exception description
    {"JYTHON_IndexError_DefaultMsg", "AEQMJ0117E: Erro de índice de script ({0})"},                 // 0=exception description
    {"JYTHON_ZeroDivisionError_DefaultMsg", "AEQMJ0119E: Erro de divisão por zero de script ({0})"},            // 0=exception description
    {"JYTHON_NameError_DefaultMsg", "AEQMJ0120E: Erro de nome de script ({0})"},                // 0=exception description
    {"JYTHON_UnboundLocalError_DefaultMsg", "AEQMJ0121E: Erro de valor local desvinculado de script ({0})"},        // 0=exception description
    {"JYTHON_ImportError_DefaultMsg", "AEQMJ0122E: Erro de importação de script ({0})"},                // 0=exception description

    {"JYTHON_ValueError_DefaultMsg", "AEQMJ0123E: Erro de valor de script ({0})"},

    {"JYTHON_UnicodeError_DefaultMsg", "AEQMJ0124E: Erro de Unicode de script ({0})"},

    {"JYTHON_UnicodeTranslateError_DefaultMsg", "AEQMJ0125E: Erro de conversão Unicode de script ({0})"},

    {"JYTHON_UnicodeDecodeError_DefaultMsg", "AEQMJ0126E: Erro de decodificação Unicode de script ({0})"},

    {"JYTHON_UnicodeEncodeError_DefaultMsg", "AEQMJ0127E: Erro de codificação Unicode de script ({0})"},

    {"JYTHON_EOFError_DefaultMsg", "AEQMJ0128E: Erro de fim do arquivo de script ({0})"},

    {"JYTHON_MemoryError_DefaultMsg", "AEQMJ0129E: Erro de memória de script ({0})"},

    {"JYTHON_ArithmeticError_DefaultMsg", "AEQMJ0130E: Erro de aritmética de script ({0})"},

    {"JYTHON_LookupError_DefaultMsg", "AEQMJ0131E: Erro de consulta de script ({0})"},


    {"JYTHON_ImportError_CannotLoad_module", "AEQMJ0132E: O script não pode carregar o módulo {0}"},             // 0=module name

    {"JYTHON_ZeroDivisionError_Float", "AEQMJ0133E: Divisão por zero de vírgula flutuante de script"},

    {"JYTHON_ZeroDivisionError_Integer", "AEQMJ0134E: Divisão por zero de número inteiro ou longo de script"},

    // 0=object (or fn) name
    {"JYTHON_TypeError_NoKeywords_object", "AEQMJ0135E: {0} não toma argumentos de palavra-chave"},
    {"JYTHON_TypeError_CannotMultiplySequence_object", "AEQMJ0136E: Não é possível multiplicar sequência por número não inteiro do tipo ''{0}''"},  // 0=float|complex
    {"JYTHON_TypeError_NotIterable_object", "AEQMJ0137E: O objeto {0} não é iterável"},
    {"JYTHON_TypeError_NotSupportedItemAssignment_object", "AEQMJ0138E: O objeto {0} não suporta designação de item"},
    {"JYTHON_TypeError_NotSupportedItemDeletion_object", "AEQMJ0139E: O objeto {0} não suporta exclusão de item"},
    {"JYTHON_TypeError_InvalidKeyword_object", "AEQMJ0140E: {0} é um argumento de palavra-chave inválido para essa função"},
    {"JYTHON_TypeError_InvalidArgAt_pos_expected_found", "AEQMJ0141E: Espera-se que o argumento {0} seja {1}, não {2}"},
    {"JYTHON_TypeError_CannotConcatenate_obj1_obj2", "AEQMJ0142E: Não é possível concatenar os objetos {0} e {1}"},
    {"JYTHON_TypeError_AttributeNameNotString_fn", "AEQMJ0143E: O nome do atributo da função {0}() deve ser uma sequência de caracteres"},

    {"JYTHON_TypeError_ConstructorZeroArgs_object", "AEQMJ0144E: O construtor {0} não aceita argumentos"},
    {"JYTHON_TypeError_ConstructorZeroOrNArgs_object_n", "AEQMJ0145E: O construtor {0} aceita 0 ou {1} argumentos"},


    {"JYTHON_TypeError_KeywordsAreStrings", "AEQMJ0146E: As palavras-chave devem ser sequências de caracteres"},
    {"JYTHON_TypeError_FloatArgNeeded", "AEQMJ0147E: Argumento de valor flutuante obrigatório"},
    {"JYTHON_TypeError_NumberCoercionFailed", "AEQMJ0148E: Coerção de número com falha"},

    {"JYTHON_RuntimeError_RecursionDepthExceeded", "AEQMJ0149E: A espessura de recursão máxima foi excedida"},
    {"JYTHON_RuntimeError_TupleDepthExceeded", "AEQMJ0150E: O nível de alinhamento de uma tupla era muito profundo"},

    // 0=field (or fn, object) name
    {"JYTHON_AttributeError_CannotDelete", "AEQMJ0151E: Não é possível excluir o atributo"},
    {"JYTHON_AttributeError_CannotSet", "AEQMJ0152E: Não é possível configurar o atributo"},
    {"JYTHON_AttributeError_Unreadable", "AEQMJ0153E: O atributo está ilegível"},
    {"JYTHON_AttributeError_InstanceAttribute_attr", "AEQMJ0154E: {0} é um atributo de instância"},
    {"JYTHON_AttributeError_WriteOnlyAttribute_attr", "AEQMJ0155E: {0} é um atributo somente gravação"},                   // 0=attribute name
    {"JYTHON_AttributeError_InvalidAttributeForObject_object_attr", "AEQMJ0156E: {0} não possui nenhum atributo {1}"},     // 0 = class  // 1=attribute name

    {"JYTHON_IndexError_IndexOutOfRange", "AEQMJ0157E: Índice fora do intervalo"},

    {"JYTHON_OSError_CannotRenameFile", "AEQMJ0158E: Não foi possível renomear o arquivo."},
    {"JYTHON_OSError_CannotDeleteDirectory", "AEQMJ0159E: Não foi possível excluir o diretório"},
    {"JYTHON_OSError_UnknownError_call_err", "AEQMJ0160E: Ocorreu um erro em {0}() ({1})"},

    // 0=symbol
    {"JYTHON_NameError_UndefinedName_name", "AEQMJ0161E: O nome {0} não está definido"},
    {"JYTHON_NameError_AttributeNotFound_name", "AEQMJ0162E: Atributo {0} não localizado"},

    // 0=token
    {"JYTHON_SyntaxError_Unexpected_found", "AEQMJ0163E: Erro de sintaxe de script - localizado token inesperado {0}"},
    // 0=token found, 1=token expected
    {"JYTHON_SyntaxError_Unexpected_found_expected", "AEQMJ0164E: Erro de sintaxe de script - localizado {0} durante a leitura de {1}"},

    // 0=operator name, 1=operand name, 2=operand name
    {"JYTHON_TypeError_UnsupportedOperandTypes_call_op1_op2", "AEQMJ0165E: Tipo(s) de operando não suportado(s) para ''{0}'' ({1} e {2})"},
    {"JYTHON_TypeError_FunctionExpected1Got0_fn", "AEQMJ0166E: ''{0}'' esperado 1 argumento, recebido 0"},
    {"JYTHON_TypeError_FunctionUnexpectedKeyword_fn", "AEQMJ0167E: ''{0}'' recebido um argumento de palavra-chave inesperado"},

    // 0=fn name | 1 exp count | 2=got count
    {"JYTHON_TypeError_FunctionInvalidArgCount_fn_expected_got", "AEQMJ0168E: {0}: esperado {1} argumento(s), recebido {2}"},
    // 0=fn name | 1 exp type | 2=got type
    {"JYTHON_TypeError_FunctionReturnedInvalidType_fn_expected_got", "AEQMJ0169E: {0} valores diferentes de {1} retornados, recebido {2}"},


    {"JYTHON_Token_NEWLINE", "<fim da linha>"},
    {"JYTHON_Token_EOF", "<fim do arquivo>"},

    {"JYTHON_Token_NAME", "<nome>"},
    {"JYTHON_NoInfo", "nenhuma informação disponível"},

    {"JYTHON_UnknownValue", "?"},

    // -----------------------------------------------------
    // Script exceptions
    // -----------------------------------------------------

    {"SCRIPT_SYNTAX_IncompleteCmd", "AEQMJ0200E: Instrução de script incompleta"},
    {"SCRIPT_SYNTAX_MissingCommand", "AEQMJ0201E: Instrução de script inválida ''{0}''"},
    {"SCRIPT_SYNTAX_InvalidModifier", "AEQMJ0202E: O modificador ''{0}'' não é válido para esse comando"},
    {"SCRIPT_SYNTAX_MissingModifier", "AEQMJ0203E: Modificador de comando omitido ''{0}''"},
    {"SCRIPT_SYNTAX_InvalidNodeType", "AEQMJ0204E: Tipo de nó inválido especificado ''{0}''"},
    {"SCRIPT_SYNTAX_InvalidNodeDescription", "AEQMJ0205E: Descrição de nó inválida ''{0}''"},
    {"SCRIPT_SYNTAX_InvalidModelType", "AEQMJ0206E: Tipo de modelo inválido especificado ''{0}''"},
    {"SCRIPT_SYNTAX_InvalidModelDescription", "AEQMJ0207E: Descrição de modelo inválida ''{0}''"},
    {"SCRIPT_SYNTAX_MissingEndwith", "AEQMJ0208E: ''endwith'' omisso"},
    {"SCRIPT_SYNTAX_MissingEndfor", "AEQMJ0209E: ''endfor'' omisso"},
    {"SCRIPT_SYNTAX_MissingRvec", "AEQMJ0210E: ''}'' omisso"},
    {"SCRIPT_SYNTAX_MissingEquals", "AEQMJ0211E: ''='' omisso"},
    {"SCRIPT_SYNTAX_MissingFile", "AEQMJ0212E: Variável FILE omissa"},
    {"SCRIPT_SYNTAX_ExpectedWord", "AEQMJ0213E: Palavra sem aspas esperada, localizada ''{0}''"},
    {"SCRIPT_SYNTAX_ExpectedInteger", "AEQMJ0214E: Valor de número inteiro esperado, localizado ''{0}''"},
    {"SCRIPT_SYNTAX_ExpectedQuotedWord", "AEQMJ0215E: Palavra sem aspas simples esperada, localizada ''{0}''"},
    {"SCRIPT_SYNTAX_ExpectedEOL", "AEQMJ0216E: Caractere de nova linha esperado, localizado ''{0}''"},
    {"SCRIPT_SYNTAX_ExpectedDOT", "AEQMJ0217E: Parâmetro de slot incompleto, esperado um caractere ''.'', mas localizado ''{0}''"},
    {"SCRIPT_SYNTAX_ExpectedVariable", "AEQMJ0218E: Esperada uma variável, localizada ''{0}''"},
    {"SCRIPT_SYNTAX_NonExecutableFunction", "AEQMJ0219E: A função ''{0}'' não é suportada no script"},
    {"SCRIPT_SYNTAX_InvalidOutputType", "AEQMJ0220E: Tipo de saída inválido especificado ''{0}''"},
    {"SCRIPT_SYNTAX_InvalidOutputDescription", "AEQMJ0221E: Descrição de saída inválida ''{0}''"},
    {"SCRIPTSEMANTIC_InvalidVariableValue", "AEQMJ0222E: O valor da variável ''{0}'' não é válido para esse comando"},
    {"SCRIPTSEMANTIC_InvalidVariableContent", "AEQMJ0223E: A variável ''{0}'' não pode armazenar um valor desse tipo"},
    {"SCRIPTSEMANTIC_DeprecatedClearGenerated", "AEQMJ0224E: ''clear generated'' foi substituído por ''clear generated palette''"},
    {"SCRIPTSEMANTIC_DeprecatedGenerated", "AEQMJ0225E: O modificador ''generated'' foi substituído por ''model'' neste comando"},
    {"SCRIPTSEMANTIC_ExpectedFile", "AEQMJ0226E: Um objeto FILE é necessário"},
    {"SCRIPTSEMANTIC_InvalidSupernodeCommand", "AEQMJ0227E: ''{0}'' não é válido em um script Supernó"},
    {"SCRIPTSEMANTIC_StandaloneCommand", "AEQMJ0228E: ''{0}'' é válido apenas em um script Independente"},
    {"SCRIPTSEMANTIC_DeprecatedNodeType", "AEQMJ0229E: O tipo de nó ''{0}'' foi descontinuado"},
    {"SLOTPARAMETER_InvalidSlotName", "AEQMJ0230E: O slot ''{0}'' está indefinido"},
    {"SLOTPARAMETER_InvalidValue", "AEQMJ0231E: O valor ''{1}'' não é válido para o slot ''{0}''"},
    {"SLOTPARAMETER_InvalidTarget", "AEQMJ0232E: Resposta de parâmetro de slot inválida ''{0}'' "},
    {"SLOTPARAMETER_ReadOnly", "AEQMJ0233E: O slot ''{0}'' é somente leitura"}, //0=slot name
    {"SLOTPARAMETER_StructuredSlotError", "AEQMJ0234E: O slot estruturado ''{0}'' requer ''{1}'' argumentos de slot, mas foram localizados ''{2}'' "}, // 0=slot name 1=required slots, 2=found slots
    {"SLOTPARAMETER_NoValue", "AEQMJ0235E: O slot ''{0}'' não contém um valor "}, //0=slot name
    {"SLOTPARAMETER_SlotParameterError", "AEQMJ0236E: O parâmetro de slot ''{0}'' não é reconhecido "},  //0=slot parameter value
    {"SLOTPARAMETER_WriteOnly", "AEQMJ0237E: O slot ''{0}'' é somente gravação"}, //0=slot name
    {"SLOTPARAMETER_DeprecatedSlotName", "AEQMJ0238E: O slot ''{0}'' foi descontinuado"},
    {"SLOTPARAMETER_SuperNodeLocked", "AEQMJ0239E: O nó ''{0}'' foi bloqueado"}, //0=node name
    {"SCRIPT_Error", "AEQMJ0240E: Erro de script"},
    {"SCRIPT_Interrupted", "AEQMJ0241E: A execução do script foi interrompida"},
    {"SCRIPT_ElementLocked", "AEQMJ0242E: Falha ao executar a instrução ''{0}'', o fluxo está bloqueado"},
    {"SCRIPT_ExecutionInProgress", "AEQMJ0243E: Falha ao executar a instrução ''{0}'', o fluxo já está sendo executado"},
    {"SCRIPT_NodeNotFound", "AEQMJ0244E: Não foi possível localizar ''{0}'' no fluxo"},
    {"SCRIPT_ModelNotFound", "AEQMJ0245E: Não foi possível localizar ''{0}'' na paleta de modelos gerada"},
    {"SCRIPT_OutputNotFound", "AEQMJ0246E: Não foi possível localizar ''{0}'' nas saídas"},
    {"SCRIPT_NodeAmbiguous", "AEQMJ0247E: A definição de nó ''{0}'' é ambígua"},
    {"SCRIPT_StreamNotFound", "AEQMJ0248E: Não foi possível localizar o fluxo ''{0}''"},
    {"SCRIPT_ExecutionFailed", "AEQMJ0249E: Falha ao executar ''{0}''"},
    {"SCRIPT_NumberNeeded", "AEQMJ0250E: Esperado um número na variável ''{0}'', mas localizado ''{1}''"},
    {"SCRIPT_IndexOutOfBounds", "AEQMJ0251E: Esperado um número no intervalo ''1'' a ''{0}'', mas localizado ''{1}''"},
    {"SCRIPT_InvalidOutputObject", "AEQMJ0252E: Objeto de saída inválido ''{0}''"},
    {"SCRIPT_FileNotExist", "AEQMJ0253E: O arquivo ''{0}'' não existe"},
    {"SCRIPT_LoadStateRequiresStream", "AEQMJ0254E: Não foi possível carregar o estado ''{0}'', um fluxo deve ser aberto"},
    {"SCRIPT_InvalidLinkCapacityExceeded", "AEQMJ0255E: Links em excesso no nó: {1}"},
    {"SCRIPT_InvalidLinkEqual_source_target", "AEQMJ0256E: Não é possível conectar um nó a si mesmo"},
    {"SCRIPT_InvalidLinkCircular_source_target", "AEQMJ0257E: A conexão causaria circularidade (de {0} a {1})"},
    {"SCRIPT_InvalidLinkSourceIsTerminalNode_source_target", "AEQMJ0258E: Não é possível conectar-se a partir de um nó terminal (de {0} a {1})"},
    {"SCRIPT_InvalidLinkTargetIsInputNode_source_target", "AEQMJ0259E: Não é possível conectar-se a um nó de origem (de {0} a {1})"},
    {"SCRIPT_InvalidLinkAlreadyPlaced_source_target", "AEQMJ0260E: Os nós já estão conectados (de {0} a {1})"},
    {"SCRIPT_UnsupportedExport", "AEQMJ0261E: Método de Exportação {0} não suportado para {1}"}, // 0=method 1=object name
    {"SCRIPT_UnsupportedImport", "AEQMJ0262E: Método de Importação {0} não suportado para {1}"}, // 0=method 1=object name
    {"SCRIPT_ModelManagerException_cmd_reason", "AEQMJ0263E: Não é possível executar ''{0}'': {1}"}, // 0=command 1=reason
    {"SCRIPT_UnsupportedOp", "AEQMJ0264E: Método {0} não suportado para {1}"}, // 0=method 1=object name
    {"SCRIPT_InvalidSourceNode", "AEQMJ0265E: Não é possível gerar novamente o nó de modelagem a partir do nó ''{0}''; assegure-se de que o nó seja um nó de aplicação de modelo gerado."},
    {"SCRIPT_ScriptRecursionDetected", "AEQMJ0266E: Script está sendo chamado a partir de si mesmo"},

    // -----------------------------------------------------
    // CLEM exceptions
    // -----------------------------------------------------
    // --------- CLEM lexical errors ------------
    {"LEXICAL_Error", "AEQMJ0300E: Token malformado ''{0}''"}, //0=token
    {"SYNTAX_EmptyExpr", "AEQMJ0301E: Expressão vazia"},
    {"SYNTAX_IncompleteExpr1", "AEQMJ0302E: Operando omisso no término da expressão: {0}"}, //0=token
    {"SYNTAX_IncompleteExpr2", "AEQMJ0303E: Operando omisso antes de ''{0}''"}, //0=token
    {"SYNTAX_MissingExpr1", "AEQMJ0304E: ''()'' vazio"},
    {"SYNTAX_MissingExpr2", "AEQMJ0305E: Token omisso antes de ''{0}''"}, //0=token
    {"SYNTAX_MissingOperand", "AEQMJ0306E: Operando omisso para o operador ''{0}''"}, //0=token
    {"SYNTAX_MissingOperator", "AEQMJ0307E: Operador omisso antes de ''{0}''"}, //0=token
    {"SYNTAX_MissingThen", "AEQMJ0308E: ''then'' omisso antes de ''{0}''"}, //0=token
    {"SYNTAX_MissingElse", "AEQMJ0309E: ''else'' omisso antes de ''{0}''"}, //0=token
    {"SYNTAX_MissingEndif", "AEQMJ0310E: ''endif'' omisso"},
    {"SYNTAX_MissingRpar", "AEQMJ0311E: '')'' omisso"},
    {"SYNTAX_MissingRbra", "AEQMJ0312E: '']'' omisso"},
    {"SYNTAX_UnexpectedEOF", "AEQMJ0313E: Expressão incompleta: {0}"}, //0=token
    {"SYNTAX_UnexpectedEOL", "AEQMJ0314E: Expressão incompleta"},
    {"SYNTAX_UnexpectedRpar", "AEQMJ0315E: '')'' não correspondido"},
    {"SYNTAX_UnexpectedToken", "AEQMJ0316E: Token ''{0}'' mal colocado"}, //0=token
    {"SYNTAX_IllegalToken", "AEQMJ0317E: Token ''{0}'' ilegal"}, //0=token
    {"SYNTAX_IllegalListItem", "AEQMJ0318E: Item da lista ''{0}'' ilegal"}, //0=token
    {"SYNTAX_MissingRvec", "AEQMJ0319E: ''}'' omisso"},
    {"SYNTAX_ExprInvalid", "AEQMJ0320E: A expressão da função é inválida."},
    {"SYNTAX_SyntaxError", "AEQMJ0321E: Erro de sintaxe no token ''{0}''"}, //0=token
    {"SEMANTIC_InvalidNumber", "AEQMJ0322E: O número ''{0}'' está fora de intervalo"}, //0=number
    {"SEMANTIC_InvalidCharacter", "AEQMJ0323E: O caractere ''{0}'' está malformado"}, //0=character
    {"SEMANTIC_InvalidCall", "AEQMJ0324E: A função ''{0}'' possui o número de argumentos errado"}, //0=token
    {"SEMANTIC_InvalidArgument", "AEQMJ0325E: A função ''{0}'' possui um argumento inválido ({1})"}, //0=token, 1=argument number
    {"SEMANTIC_InvalidFlagField", "AEQMJ0326E: O campo ''{0}'' não é válido para uso como um flag"}, //0=token
    {"SEMANTIC_UndefinedField", "AEQMJ0327E: O campo ''{0}'' está indefinido"}, //0=token
    {"SEMANTIC_UndefinedSpecialField", "AEQMJ0328E: O campo especial ''{0}'' está indefinido"}, //0=token
    {"SEMANTIC_UndefinedFunction", "AEQMJ0329E: A função ''{0}'' está indefinida"}, //0=token
    {"SEMANTIC_UndefinedOperator", "AEQMJ0330E: O operador ''{0}'' está indefinido"}, //0=token
    {"SEMANTIC_UndefinedParameter", "AEQMJ0331E: O parâmetro ''{0}'' está indefinido"}, //0=token
    {"SEMANTIC_UndefinedGlobal", "AEQMJ0332E: O valor global ''{0}'' está indefinido"}, //0=token
    {"SEMANTIC_UndefinedSpecialValue", "AEQMJ0333E: O valor especial ''{0}'' ou o seu campo associado está indefinido"}, //0=token
    {"SEMANTIC_UndefinedSpecialFunction", "AEQMJ0334E: A função especial ''{0}'' está indefinida"}, //0=token
    {"SEMANTIC_EmptyFieldList", "AEQMJ0335E: A lista de campos retornada pelo ''{0}'' está vazia"}, //0=token
    {"SEMANTIC_UndefinedFieldGroup", "AEQMJ0336E: O conjunto de diversas respostas referenciado por ''{0}'' está indefinido"}, //0=token
    {"SEMANTIC_UndefinedFieldInFieldGroup", "AEQMJ0337E: Um campo referenciado pelo conjunto de diversas respostas em ''{0}'' está indefinido"}, //0=token
    {"SEMANTIC_SemanticError", "AEQMJ0338E: O termo ''{0}'' não é reconhecido"}, //0=token

    {"SEMANTIC_SelfOffsetRefersToCurrent", "AEQMJ0339E: Erro de CLEM: A função @OFFSET autorreferencial não pode referenciar o registro atual: {0}"},
    {"SEMANTIC_SelfOffsetLookahead", "AEQMJ0340E: Erro de CLEM: A função @OFFSET autorreferencial não pode usar lookahead: {0}"},

    {"SEMANTIC_InvalidConstraint", "AEQMJ0341E: Erro de CLEM: O argumento de restrição deve ser um número inteiro não negativo: {0}"},
    {"SEMANTIC_UndefinedVariable", "AEQMJ0342E: A variável ''{0}'' está indefinida"}, //0=token

    {"SEMANTIC_SlotParametersNotSupported", "AEQMJ0343E: Os parâmetros de slot não são válidos neste contexto"},

    {"SEMANTIC_InvalidArgumentStorageTypes", "AEQMJ0348E: Falha ao aplicar o operador ou a função nos tipos de argumento: {0}"},
    {"SEMANTIC_IncompatibleCaseClauseValueStorageTypes", "AEQMJ0349E: A expressão condicional contém os tipos de retorno incompatíveis: {0} e {1}"},
    {"SEMANTIC_IncompatibleItemStorageInListExpr", "AEQMJ0350E: A lista ''{0}'' contém tipos incompatíveis: {1} e {2}"},
    {"SEMANTIC_InvalidTypeForCondition", "AEQMJ0351E: Tipo inválido para a condição: {0}"},
    {"SEMANTIC_InvalidTypeForNonCondition", "AEQMJ0352E: Tipo inválido para uma expressão que não é uma condição: {0}"},
    {"SEMANTIC_IncompatibleCountValueStorageTypes", "AEQMJ0353E: A expressão de contagem contém tipo de retorno incompatível: {1} e {2}"},

    {"SEMANTIC_SubscriptInvalidBaseStorageType", "AEQMJ0354E: Tipo inválido para o subscrito: {0}"},
    {"SEMANTIC_SubscriptInvalidIndexStorageType", "AEQMJ0355E: Tipo inválido para o índice de subscrito: {0}"},

    // ---------  CLEM execution errors -----
    {"CLEM_EXECUTION_Error", "AEQMJ0344E: Erro ao executar a expressão CLEM"},
    {"CLEM_EXECUTION_InvalidCall", "AEQMJ0345E: A função ''{0}'' possui o número de argumentos errado"}, //0=token
    {"CLEM_EXECUTION_InvalidArgument", "AEQMJ0346E: A função ''{0}'' possui um argumento inválido ({1})"}, //0=token, 1=argument number
    {"SEMANTIC_InvalidTokenInUDAExpr", "AEQMJ0347E: Token inválido ''{0}''. Uma função agregada é esperada"}, //0=token

    {"SEMANTIC_InvalidUDACall", "AEQMJ0347E: Token inválido ''{0}''. A função agregada não é permitida aqui"},//0=token



    // -----------------------------------------------------
    // CEMI specification file exceptions
    // -----------------------------------------------------

    // --- SYNTAX ERRORS ---
    {"CEMI_SYNTAX_UNEXPECTED_TOKEN", "Palavra-chave inesperada: ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_WORD", "Palavra sem aspas esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_STRING", "Sequência de caracteres entre aspas simples esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_BOOLEAN", "Valor booleano esperado: true ou false, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_INTEGER", "Valor de número inteiro esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_REAL", "Valor de número real esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_NUMBER", "Valor numérico esperado (número inteiro ou real), localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_NODE_TYPE", "Tipo de nó esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_NODE_PALETTE", "Paleta de nó esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_CORE_ELEMENT", "Elemento de sessão CORE esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_MODEL_ELEMENT", "Elemento de sessão MODEL esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_PARAMETER_DEFINITION", "Definição de parâmetro esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_PARAMETER_TYPE", "Tipo de parâmetro esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_ONEOF_SOMEOF_MODIFIER", "Palavra-chave esperada ''oneof'' ou ''someof'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_RANGE_VALUE", "Valor de intervalo esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_TYPE_MODIFIER", "Palavra-chave esperada ''all'', ''numeric'' ou ''symbolic'', localizada {0}"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_COMMAND", "Palavra-chave de comando esperada: ''COMMAND'', ''COMMAND_IF'' ou ''COMMAND_UNLESS'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_OPTION_PARAMETER", "Nome do parâmetro ou palavra-chave ''NOPARAM'' esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_STRING_OR_WORD", "Sequência de caracteres ou nome do parâmetro entre aspas esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_CONTROLS_ELEMENT", "Controle, definição de guia do controle ou definição de folha de controle esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_CONTROL_TAB_ELEMENT", "Controle ou definição de folha de controle esperado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_CONTROL_SHEET_ELEMENT", "Definição de controle esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_CONTROL_DEFINITION_ELEMENT", "Palavra-chave de opção de controle esperada: ''LABEL'', ''CONTROL'', ''VALUES'', ''BREAK'', ''ALIGNED'' ou ''ENABLED'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_CONTROL_TYPE", "Palavra-chave de tipo de controle esperado: ''LIST'', ''MENU'', ''TOGGLE'', ''SLIDER'' ou ''READFILE'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_INCLUDE_DISCARD_OPERATOR", "Palavra-chave de seleção esperada: ''INCLUDE'' ou ''DISCARD'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_SELECTION_CRITERIA", "Palavra-chave de seleção esperada: ''ALL'', ''DIRECTION'', ''TYPE'' ou ''PARAMETER'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_DIRECTION", "Palavra-chave de direção esperada: ''IN'', ''OUT'' ''BOTH'' ou ''NONE'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_TYPE", "Palavra-chave de tipo esperado: ''INTRANGE'', ''REALRANGE'', ''SET'', ''FLAG'', ''AUTO'' ou ''TYPELESS'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_SELECTION_CONSTRAINT", "Palavra-chave de restrição de seleção esperada: ''MÍN'' ou ''MÁX'', localizada ''{0}''"},
    {"CEMI_SYNTAX_EXPECTED_EXTEND_REPLACE", "Palavra-chave ''EXTEND'' ou ''REPLACE'' esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_LOOP_BOUNDS", "Palavra-chave de loop esperada: ''FIELD'' ou ''FROM'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_INTEGER_EXPRESSION", "Valor de número inteiro ou nome do parâmetro esperado, localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_CREATE_COMMAND", "Palavra-chave de criação de campo esperada: ''CREATE'', ''CREATE_IF'' ou ''CREATE_UNLESS'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_FIELD_DOT_TYPE", "Palavra-chave ''FIELD.TYPE'' ou expressão de tipo esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_FIELD_TYPE_EXPRESSION", "Expressão de tipo de campo esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_DATA_FORMAT_KEYWORD", "Palavra-chave de formato de dados esperada: ''SEPARATOR'', ''EOL'' ou ''INC_FIELDS'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_TYPE_MAPPING", "Palavra-chave de tipo esperada: ''FLAG'', ''SET'', ''INTRANGE'', ''REALRANGE'' ou ''TYPELESS'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_MAP_SYMBOL", "Símbolo de mapeamento de tipo esperado ''=>'', localizado ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_FLAG_MAPPING", "Sequência de caracteres ou palavras-chave entre aspas ''TRUEFIRST'' ou ''FALSEFIRST'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_TRUEFIRST_FLASEFIRST", "Palavra-chave de mapeamento esperada: ''TRUEFIRST'' ou ''FALSEFIRST'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_SET_MAPPING", "Sequência de caracteres ou palavra-chave entre aspas ''ELEMENTS'' esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_RANGE_MAPPING", "Sequência de caracteres ou palavra-chave entre aspas ''RANGE'' esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_MAPPING_EXPRESSION", "Expressão de mapeamento de dados esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_FIELD_DOT_OPERATOR", "Palavra-chave esperada: ''FIELD.NAME'' ou ''FIELD.TYPE'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_RESULT_TYPE", "Palavra-chave de tipo de resultado esperada: ''FILE_NAME'', ''STD_OUT'' ou ''EXTERN'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_RESULT_FORMAT", "Palavra-chave de formato de resultado esperada: ''TREE'', ''RULESET'', ''ASSOC'', ''TEXT'', ''HTML'' ou ''EXTERN'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_LESS_OR_GREATER", "Palavra-chave esperada: ''LESS_THAN'' ou ''GREATER_THAN'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_MAPPING_FORMAT_ELEMENT", "Sequência de caracteres, nome do parâmetro ou palavra-chave esperada ''FIELD.NAME'' ou ''FIELD.TYPE'', localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_FIELD_DOT_NAME", "Palavra-chave esperada: FIELD.NAME, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_EXPECTED_EXTERN_COMMAND", "Expressão de comando ''EXTERN'' esperada, localizada ''{0}''"}, //0=token
    {"CEMI_SYNTAX_UNEXPECTED_EOF", "Término de arquivo inesperado"},
    {"CEMI_SYNTAX_UNEXPECTED_EOL", "Término de linha inesperado"},

    // --- SEMANTIC  ERRORS ---
    {"CEMI_SEMANTIC_ERR_MISSING_MODEL", "Seção ''MODEL'' necessária para o nó de modelagem"},
    {"CEMI_SEMANTIC_ERR_MISSING_INPUT_FIELDS", "Seção ''INPUT_FIELDS'' necessária para o nó de processo/terminal"},
    {"CEMI_SEMANTIC_ERR_MISSING_OUTPUT_FIELDS", "Seção ''OUTPUT_FIELDS'' necessária para o nó não terminal"},
    {"CEMI_SEMANTIC_ERR_MISSING_INPUT_DATA", "Seção ''INPUT_DATA'' necessária para o nó de processo/terminal"},
    {"CEMI_SEMANTIC_ERR_MISSING_OUTPUT_DATA", "Seção ''OUTPUT_DATA'' necessária para o nó não terminal"},
    {"CEMI_SEMANTIC_ERR_MISSING_RESULTS", "Seção ''RESULTS'' necessária para nó terminal"},
    {"CEMI_SEMANTIC_ERR_FROM_PARAMETER_UNAVAILABLE", "A palavra-chave ''FROM'' pode ser especificada apenas na seção ''PARAMETERS'' da seção ''MODEL''"},
    {"CEMI_SEMANTIC_ERR_UNKNOWN_PARAMETER", "Parâmetro desconhecido ''{0}''"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_DEFAULT_OUT_OF_RANGE", "O valor padrão para o parâmetro ''{0}'' está fora do intervalo"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_FLAG_PARAMETER_IN_SET_CONDITION", "Parâmetro de flag ''{0}'' usado na condição de conjunto"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_SET_PARAMETER_IN_FLAG_CONDITION", "Parâmetro de conjunto ''{0}'' usado na condição de flag"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_INVALID_PARAMETER_TYPE_FOR_CONTROL", "O parâmetro ''{0}'' possui um tipo errado para ter um controle"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_NON_INTEGER_PARAMETER_IN_COUNT_LOOP_EXPRESSION", "Parâmetro de não número inteiro ''{0}'' localizado na expressão ''FOREACH FROM .. TO''"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_RANGE_MINIMUM_GREATER_THAN_MAXIMUM", "O valor mínimo do intervalo é maior que o valor máximo do parâmetro ''{0}''"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_INVALID_CASE_PARAMETER", "Parâmetro inválido para a instrução ''CASE'': ''{0}''.  O parâmetro ''CASE'' deve ser do tipo ''set oneof''"},
    {"CEMI_SEMANTIC_ERR_MISSING_PARAMETERS", "Nenhuma seção ''PARAMETERS'' especificada"},
    {"CEMI_SEMANTIC_ERR_MISSING_EXECUTE", "Nenhuma seção ''EXECUTE'' especificada"},
    {"CEMI_SEMANTIC_ERR_MISSING_CONTROLS", "Nenhuma seção ''CONTROLS'' especificada na seção ''CORE''"},
    {"CEMI_SEMANTIC_ERR_NON_FIELD_PARAMETER_IN_SELECTION_EXPRESSION", "A seleção de campo requer o parâmetro do tipo ''field'', localizado: ''{0}''"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_NON_FIELD_PARAMETER_IN_SELECTION_EXPRESSION", "A seleção de campo requer o parâmetro do tipo ''field'', localizado: ''{0}''"}, // 0=parameter name
    {"CEMI_SEMANTIC_ERR_PARAMETER_NAME_EXISTS", "O parâmetro ''{0}'' já foi definido. Nomes de parâmetro devem ser exclusivos."},
    {"CEMI_SEMANTIC_ERR_CONTROL_TAB_EXISTS", "Uma guia de controle ''{0}'' já foi definida. Os títulos das guias devem ser exclusivos."},
    {"CEMI_SEMANTIC_ERR_CONTROL_SHEET_EXISTS", "Uma folha de controle ''{0}'' já foi definida. Os nomes de folha devem ser exclusivos."},
    {"CEMI_SEMANTIC_ERR_CONTROL_EXISTS", "Um controle para o parâmetro ''{0}'' já foi definido. Um parâmetro pode ter apenas um controle."},
    {"CEMI_SEMANTIC_ERR_INVALID_OUTPUT_RESULT_FORMAT", "O formato de resultado especificado ''{0}'' está disponível apenas para os nós MODELLING nós."}, // 0=result format

    // -----------------------------------------------------
    // SuperNode exceptions
    // -----------------------------------------------------
    {"SuperNode.NoPathBetweenTwoNodes", "Não existe caminho entre os nós De e Para"},
    {"SuperNode.NoPath", "Nenhum caminho entre os conectores De e Para"},
    {"SuperNode.TooManyConnections", "Muitas conexões para o fluxo externo"},
    {"SuperNode.FullStreamError", "Fluxo completo não pode ser inserido no Supernó"},
    {"SuperNode.CannotDetermineConnectors", "Não é possível determinar onde inserir os conectores"},
    {"SuperNode.CannotCreateSuperNode", "Não é possível criar Supernós"},
    {"SuperNode.CannotCreateSuperNodeWithOnlySuperNode", "Não é possível criar um Supernó que contém apenas outro Supernó."},

    // -----------------------------------------------------
    // InvocationEngine exceptions
    // -----------------------------------------------------
    {"Invocation.UnknownArgument", "Argumento não reconhecido ''{0}''"}, //0=arg
    {"Invocation.IncompatibleArgument", "Os argumentos ''{0}'' e ''{1}'' são incompatíveis"}, //0=arg1 1=arg2
    {"Invocation.SingletonArgument", "O argumento duplicado ''{0}'' não é válido"}, //0=arg
    {"Invocation.MissingValue", "Valor omisso para o flag ''{0}''"}, //0=flag
    {"Invocation.InvalidValue", "Valor inválido ''{0}'' para o flag ''{1}''"}, //0=value 1=flag
    {"Invocation.InvalidParameter", "Parâmetro inválido ''{0}''"}, //0=param
    {"Invocation.DeprecatedArgument", "Um ou mais argumentos ''{0}'' são obsoletos e foram ignorados"}, //0=flag
    {"Invocation.InvalidLicence", "Erro de licença: {0}"}, //0=code
    {"Invocation.InvalidLicenceSubCode", "Subcódigo de erro: {0}"}, //0=code
    {"Invocation.CemiInstall", "Erro ao instalar o arquivo CEMI ''{0}'' \n{1}"}, //0=file name 1=exception
    {"Invocation.CommandfileMismatchedQuotes", "Aspas não correspondentes na linha {0} no arquivo de comando ''{1}''"}, //0=line number 1=file name

    {"Invocation.UnlicencedArgument", "O argumento ''{0}'' não é licenciado ou não é suportado"}, //0=arg

    {"Invocation.UnlicencedFeature_feature", "{0} não é um recurso licenciado"}, //0=feature
    {"Invocation.Feature.batchMode", "Execução em lote"},  //            feature: batchMode,
    {"Invocation.Feature.serverConnectivity", "Conectividade do servidor"},  //            feature: serverConnectivity,
    {"Invocation.Feature.pes", "IBM SPSS Collaboration and Deployment Services"},  //            feature: pes,

    // Command file errors:
    {"Invocation.MissingCommandFile", "Linha {0}: Arquivo de Comando ''{1}'' não localizado"}, // 0 = line no, 1 = filename
    {"Invocation.ServerClusterNotFound", "Cluster de servidores ''{0}'' não localizado"}, // 0 = servername(s)


    // Sentinel messages
    {"SENTINEL_VLS_HOST_UNKNOWN", "Falha em resolver o host do servidor especificado."},
    {"SENTINEL_VLS_NO_SUCH_FEATURE", "Nenhum código de licença disponível para a variável especificada nesse host."},
    {"SENTINEL_VLS_CLK_TAMP_FOUND", "Os seguintes cenários são possíveis: Cenário A: no caso de uma licença de rede, se o relógio do sistema do host de servidor da licença estiver adulterado; no caso de uma licença autônoma, se o relógio do sistema estiver adulterado. Cenário B: se o sistema não for inicializado, certifique-se de que o recurso, versão e GUID (se aplicável) corretos são usados para inicialização do sistema."},
    {"SENTINEL_VLS_TRIAL_LIC_EXHAUSTED", "A duração da licença de avaliação especificada terminou."},
    {"SENTINEL_VLS_TERMINAL_SERVER_FOUND", "Operando no modo autônomo usando o cliente de terminal. Isso não é permitido pelo fornecedor."},


    // Licence checker error messages
    {"LICENCE_SC_ERR_NOKEYFILE", "Nenhuma chave de licença foi encontrada"},
    {"LICENCE_SC_ERR_INVALIDKEY", "Chave de licença encontrada, mas corrompida ou inválida"},
    {"LICENCE_SC_ERR_EXPIREDKEY", "Chave de licença expirou"},
    {"LICENCE_SC_ERR_EXCESSUSERS", "Limite máximo de usuários de licença de rede excedido"},
    {"LICENCE_SC_ERR_LICVERSION", "Versão de licença incorreta"},
    {"LICENCE_SC_ERR_PLATFORM", "Chave de licença inválida para essa plataforma"},
    {"LICENCE_SC_ERR_RELEASE", "Chave de licença inválida para essa versão"},
    {"LICENCE_SC_ERR_NOTCD", "Chave de licença restrita a CD-ROM (obsoleta)"},
    {"LICENCE_SC_ERR_SERVERDOWN", "Servidor de licença indisponível"},
    {"LICENCE_SC_ERR_NETWORKPROBLEM", "Não foi possível comunicar-se com o servidor de licença"},
    {"LICENCE_SC_ERR_MISCKEY", "Diversos erros relacionados à ELAN"},
    {"LICENCE_SC_ERR_TERMINALSERVER", "Licença de usuário única no servidor de terminal"},
    {"LICENSE_SC_ERR_EXPIREDTEMP", "Chave de licença temporária expirada"},
    {"LICENCE_SC_ERR_DONGLEMISSING", "Dongle omisso ou incorreto"},
    {"LICENCE_SC_ERR_DONGLEDRIVER", "Não foi possível acessar o driver do dongle"},
    {"LICENCE_SC_ERR_DONGLEDLL", "Não é possível carregar sp32w.dll"},
    {"LICENCE_SC_ERR_DONGLEMISC", "Diversos erros relacionados ao dongle"},
    {"LICENCE_UI_OPTION_NOT_ENABLED", "Chave de licença não permite UI - chave de licença somente para operação em lote"},
    {"LICENSE_CDS_OPTION_NOT_ENABLED", "Você não está licenciado para acessar o IBM SPSS Collaboration and Deployment Services."},

    // -----------------------------------------------------
    // PSAPI exceptions
    // -----------------------------------------------------
    {"PSAPI.ExecutionFailed", "Falha na execução"},
    {"PSAPI.ExecutionInterrupted", "A execução foi interrompida"},
    {"PSAPI.ErrorConnectingToDatabase_name", "Não é possível conectar-se à base de dados ''{0}''"},  //0=name
    {"PSAPI.ErrorAccessingDatabase_name", "Não é possível acessar a base de dados ''{0}''"}, //0=name
    {"PSAPI.IncompatibleServerVersion_version", "A versão do servidor não é compatível: {0}"},
    {"PSAPI.ConnectionToServerFailed_name", "Falha ao conectar-se ao servidor ''{0}''"},
    {"PSAPI.ConnectionToDatasourceFailed_name", "Falha ao conectar-se à origem de dados ''{0}''"},
    {"PSAPI.CannotAccessFileSystem", "Não é possível acessar o sistema de arquivos do servidor"},
    {"PSAPI.CannotAccessDataSources", "Não é possível acessar as origens de dados do servidor"},
    {"PSAPI.SessionClosed", "A sessão foi fechada"},
    {"PSAPI.SessionBusy", "A sessão está ocupada"},
    {"PSAPI.SessionNotConnected", "A sessão não está conectada a um servidor"},
    {"PSAPI.SessionIsConnected", "A sessão já está conectada a um servidor"},
    {"PSAPI.StreamNotConnected", "O fluxo do processador não está conectado a um servidor"},
    {"PSAPI.StreamIsConnected", "O fluxo do processador já está conectado a um servidor"},
    {"PSAPI.NoSuchSetting", "Não existe essa configuração: ''{0}''"}, //0=name
    {"PSAPI.NoSuchProcess", "Não existe esse processo: ''{0}''"}, //0=process
    {"PSAPI.DetailsUnavailable", "Não é possível recuperar dados do servidor"},
    {"PSAPI.NoAdminRights", "Não é possível obter direitos de administrador no servidor"},
    {"PSAPI.InteractionFailed", "Falha na interação"},

    {"PSAPI.DuplicateServerName", "A definição de servidor com o nome {0} já existe."},
    {"PSAPI.COPConnectFail", "Falha ao conectar o host COP {0}. Verifique a configuração."},
    {"PSAPI.COPParameterNull", "Configuração inválida do host COP {0}. Verifique a configuração."},
    {"PSAPI.PublishUDFFailed", "Não é possível publicar no Server Scoring Adapter."},
    {"PSAPI.PublishUDF.unconnected", "Não é possível publicar no Server Scoring Adapter - o nó deve estar conectado aos nós de envio de dados que contêm os campos obrigatórios."},
    {"PSAPI.PublishUDF.ServerException", "Não é possível publicar no Server Scoring Adapter (exceção do servidor)."},
    {"PSAPI.PublishUDF.pmmlEmpty", "Não é possível publicar no Server Scoring Adapter - o PMML está vazio."},

    // -----------------------------------------------------
    // Graph exceptions
    // -----------------------------------------------------
    {"Graph.NoData", "O gráfico não pode ser desenhado porque não contém dados válidos"},
    {"Graph.UnableToWriteToFile", "Ocorreu um erro ao tentar criar o arquivo \"{0}\""},
    {"Graph.ExportSaveError", "Ocorreu um erro desconhecido ao tentar salvar o arquivo (verifique a proteção contra gravação)"},

    // -----------------------------------------------------
    // URI exceptions
    // -----------------------------------------------------
    {"URI.UnknownScheme_scheme", "Esquema de URI desconhecido: ''{0}''"},

    {"CannotConvertUnsavedProject", "Não é possível transferir projetos que ainda não foram salvos ou armazenadas."},

    // -----------------------------------------------------
    // Simple Deploy exceptions
    // -----------------------------------------------------
    {"Deploy.DeploymentTypeNotSet", "Nenhum tipo de implementação foi especificado"},
    {"Deploy.ScoringBranchNotSet", "Nenhum nó de escoragem foi especificado"},
    {"Deploy.NoSuchScoringBranchNode", "O nó de escoragem especificado não existe"},
    {"Deploy.ModelApplyNodeNotSet", "Nenhum modelo de aplicação de nó foi especificado"},
    {"Deploy.NoModelBuildApplyNodeMatch", "O nó de modelagem e o nó de modelo selecionados devem ser do mesmo tipo de modelo"},
    {"Deploy.SourceNodeEnvironmentNotOperational", "O nó da Visualização Corporativa ''{0}'' não está no ambiente {1}"},
    {"Deploy.TooManyScoringBranchSourceNodes", "Apenas um nó da Visualização Corporativa pode estar acima do nó de escoragem"},
    {"Deploy.TooManyScoringBranchSourceNodesForMA", "Solicitar uma origem simples na ramificação de escore"},
    {"Deploy.TooManyBuildingBranchSourceNodesForMA", "Solicitar uma origem simples na ramificação de criação"},
    {"Deploy.NodeExecuteError", "O nó ''{0}'' não pode ser executado"},
    {"Deploy.NodeScoringError", "O nó ''{0}'' não pode ser escorado"},
    {"Deploy.NodeError", "Nó ''{0}'': {1}"},
    {"Deploy.NoSuchModelApplyNode", "O nó de aplicação de modelo especificado não existe"},
    {"Deploy.ModelApplyNodeNotOnScoringBranch", "O nó de aplicação de modelo especificado não está na ramificação de escoragem"},
    {"Deploy.InvalidModelApplyNode_name", "Nó de aplicação de modelo inválido ''{0}'': os aplicadores de modelagem do banco de dados não podem ser implementados"},
    {"Deploy.ModelBuildNodeNotSet", "Nenhum nó de modelagem foi especificado"},
    {"Deploy.NoSuchModelBuildNode", "O nó de modelagem especificado não existe"},
    {"Deploy.InvalidModelBuildNode_name", "Nó de modelagem inválido ''{0}'': os nós de modelagem do banco de dados, de combinação e não refinados não podem ser implementados."},
    {"Deploy.NoSourceNode", "Não há nó de origem acima de {0}"},
    {"Deploy.SourceNodeIsNotAPEVNode_source_other", "O nó de origem {0} acima de {1} não é um nó da Visualização Corporativa"},
    {"Deploy.SourceNodeConnectionNotSet_source", "Nenhuma conexão especificada no nó da Visualização Corporativa {0}"},
    {"Deploy.InconsistentSourceApplicationViews", "Os nós de origem devem usar a mesma Visualização do aplicativo e rótulo da versão"},
    {"Deploy.InconsistentPEVConnections", "Os nós de origem devem usar a mesma conexão de Visualização Corporativa"},
    {"Deploy.NoSuchScoringParameter_name", "Não existe esse parâmetro de escoragem: ''{0}''"},
    {"Deploy.ScoringParameterNotTyped_name", "O parâmetro de escoragem ''{0}'' não foi digitado suficientemente"},
    {"Deploy.NoSuchModelBuildParameter_name", "Não existe esse parâmetro de construção de modelo: ''{0}''"},
    {"Deploy.ModelBuildParameterNotTyped_name", "O parâmetro de construção de modelo ''{0}'' não foi digitado suficientemente"},
    {"Deploy.ScoringNodeNotExecutable_name", "O nó de escoragem ''{0}'' não está em um estado executável"},
    {"Deploy.ScoringFieldsNotDetermined", "Os campos de saída do nó de escoragem não podem ser determinados"},
    {"Deploy.StoreCancelled", "A operação de armazenamento foi cancelada"},

  };
}
