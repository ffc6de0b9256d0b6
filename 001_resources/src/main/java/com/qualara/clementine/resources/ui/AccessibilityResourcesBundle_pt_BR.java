/*
 * Provides the Brazilian Portuguese counterpart of the accessibility texts and speech-command key
 * strokes, served through ListResourceBundle. For Locale("pt", "BR"), ResourceBundle.getBundle
 * matches the _pt_BR suffix of the class name. A key missing here is then looked up in whichever
 * _pt and base bundles exist on its parent chain. The base class calls getContents when the first
 * key is requested and answers every later getString or getObject from the map it built. Key names
 * mirror the other locale bundles, so callers use the same keys whatever locale is active.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * This multi-line notice, joined from CRLF-ended pieces into one compile-time constant, is
 * metadata only. Nothing in the lookup path through getContents reads it.
 */
@Copyright("\r\n" +
"\r\n" +
"Licensed Materials - Property of IBM\r\n" +
"\r\n" +
"IBM SPSS Products: Modeler Common\r\n" +
"\r\n" +
"© Copyright IBM Corp. 1994, 2011\r\n" +
"\r\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with IBM Corp.\r\n" +
"\r\n" +
"")
public class AccessibilityResourcesBundle_pt_BR extends ListResourceBundle {

	
	/**
	 * This path constant lives outside the key/value table, so getObject cannot return it. Code in
	 * the same package reads it directly through the class name, without a bundle instance.
	 */
	static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

	/**
	 * Keys are String, and most values are translated String text. The _SHORTCUT rows hold
	 * KeyStroke objects built exactly as in the other locale bundles, so speech shortcuts do not
	 * change with the language. Those rows must be read with getObject, because getString casts to
	 * String and throws ClassCastException. A char argument such as 'Q' widens to int and picks
	 * getKeyStroke(int keyCode, int modifiers). Uppercase is required: 'Q' is 81, matching
	 * KeyEvent.VK_Q, whereas 'q' is 113, the code of VK_F2. Texts with {0} and {1} carry numbered
	 * placeholders that the caller fills before speaking.
	 */
	static final Object[][] contents
        = {
		{ "Canvas.accessibility_executing", "Executando" },
		{ "Canvas.accessibility_execution_completed", "Execução Concluída" },
		{ "Canvas.accessibility_execution_interrupted", "Execução Interrompida" },
		{ "Canvas.accessibility_keyInfoInfo", "Use as teclas de seta para movimentar-se em um fluxo; entre nós-raiz, use a tecla tab. Pressione control tab para sair da Tela." },
		{ "Canvas.accessibility_nodesDisconnected", "Nós desconectados" },
		{ "Canvas.accessibility_nodesConnected", "Nós conectados" },
		{ "Canvas.accessibility_nodeAdded", "Nó adicionado" },
		{ "Canvas.accessibility_nodesAdded", "Nós adicionados" },
		{ "Canvas.accessibility_nodeDeleted", "Nó excluído" },
		{ "Canvas.accessibility_nodesDeleted", "Nós excluídos" },
		{ "Canvas.accessibility_node", "Nó" },
		{ "Canvas.accessibility_comment", "Comentário" },
		{ "Canvas.accessibility_mainNoNodes", "Tela de Fluxo, não há nós na tela. Pressione F5 para ir para a paleta de nós para começar a construir um fluxo." },		
		{ "Canvas.accessibility_cacheEnabled", "Cache Ativado"},
		{ "Canvas.accessibility_nodeSelected", "Selecionado"},
		{ "Canvas.accessibility_NoConnections", "Sem Conexões"},
		{ "Canvas.accessibility_selectedNodesAre", "Nós Selecionados São, "} ,
		{ "Canvas.accessibility_noNodesSelected", "Nenhum nó selecionado"},
		{ "Canvas.accessibility_noNodesInCanvas", "Não há nós na tela"} ,
   	  	{ "Canvas.accessibility_nodePlural", "nós" }, 
   	  	{ "Canvas.accessibility_stream", "fluxo" },  
   	  	{ "Canvas.accessibility_streamPlural", "fluxos" }, 
   	  	{ "Canvas.accessibility_streamPlural", "fluxos" }, 
   	  	{ "Canvas.accessibility_noNodesInCanvas", "Não há nós na tela" }, 
   	  	{ "Canvas.accessibility_oneNodesInOneStreams", "um nó em um fluxo" }, 
   	  	{ "Canvas.accessibility_connectNodeModeActivated","Modo de conectar nó ativado" }, 
   	  	{ "Canvas.accessibility_modeDeactivated","modo desativado" }, 
   	  	{ "Canvas.accessibility_nChildConnections","{0} conexões filhas" }, 
   	  	{ "Canvas.accessibility_nParentConnections", "{0} conexões pais" }, 
   	  	{ "Canvas.accessibility_xNodesInOneStreams", "{0} nós em um fluxo" }, 
   	  	{ "Canvas.accessibility_xNodesInxStreams", "{0} nós em {1} fluxo" }, 
   	  	{ "Canvas.accessibility_xNodesSelected", "{0} nós estão selecionados" }, 
   	  	{ "Canvas.accessibility_executingNode", "Executando {0}" }, 
   	  	{ "Canvas.accessibility_completeExecutingNode", "  " },
   	  	{ "Table.accessibility_row", "linha" },
   	  	
        {"Accessible_GraphLabel", "Rótulo de Gráfico"},
		{"Accessible_GraphTitle", "Título de Gráfico"},
		{"Accessible_GraphCaption", "Legenda de Gráfico"},
		{"Accessible_name_is_ambigious", "aviso, nome é ambíguo"},
		{"Accessible_disabled", "desativado"},
		{"Accessible_highlighted", "realçado"},
		{"Accessible_blank", "vazio"},
		{"Accessible_information_text", "Texto de informação"},
		{"No_Dialog_Info", "Em branco"},

		{"FontControlsPanel.Accessible_FontName", "Nome da Fonte"},
		{"FontControlsPanel.Accessible_FontSize", "Tamanho da fonte"},
		{"FontControlsPanel.Accessible_FontBold", "Negrito"},
		{"FontControlsPanel.Accessible_FontItalic", "Itálico"},
		{"FontControlsPanel.Accessible_FontUnderline", "Sublinhar"},

		{"FilterControl.accessibility_fieldDropped", "Campo Eliminado"},
		{"FilterControl.accessibility_fieldNotDropped", "Campo Não Eliminado"},

		{"GenerateFilterFromQualityDialog.accessibleInclude", "Modo incluir"},
		{"GenerateFilterFromQualityDialog.accessibleExclude", "Modo excluir"},
		
		{"GenerateFilterFromStatisticsDialog.accessibleInclude", "Modo incluir" },
		{"GenerateFilterFromStatisticsDialog.accessibleExclude", "Modo excluir" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectNumber", "Incluir/excluir campos que aparecem no maior número de correlações:" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectPercentage", "Incluir/excluir a porcentagem maior de correlações:" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectThreshold", "Incluir/excluir campos com correlações maiores que:" },

		{"GenerateSelectNodeDialog.accessibleValid", "Selecionar quando o registro é válido" },
		{"GenerateSelectNodeDialog.accessibleInvalid", "Selecionar quando o registro é inválido" },
		{"GenerateSelectNodeDialog.accessibleAllFields", "Procurar valores inválidos em todos os campos" },
		{"GenerateSelectNodeDialog.accessibleSelectedFields", "Procurar por valores inválidos em campos selecionados na tabela" },
		{"GenerateSelectNodeDialog.accessibleQualityRatingHigherThan", "Procurar por valores inválidos em campos com porcentagem de qualidade maior que %" },
		{"GenerateSelectNodeDialog.accessibleAllSelectedFields", "Considerar um registro inválido se um valor inválido for encontrado em todos os campos acima" },
		{"GenerateSelectNodeDialog.accessibleAnySelectedFields", "Considerar um registro inválido se um valor inválido for encontrado em qualquer um dos campos acima" },

		{"MultiFieldSelectionDialog.accessible_fieldlist", "Campos"},
		
		// Speech shortcuts: Ctrl+key for the short form, Ctrl+Alt+key for the long form
		{"SayShortSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke('W', KeyEvent.CTRL_MASK)},
		{"SayLongSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke('W', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
		{"SayShortGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke('D', KeyEvent.CTRL_MASK)}, 
		{"SayLongGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke('D', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK) }, 
		{"SayShortSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke('T', KeyEvent.CTRL_MASK)}, 
		{"SayLongSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke('T', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)}, 
		{"SayShortSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke('G', KeyEvent.CTRL_MASK)}, 
		{"SayLongSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke('G', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)}, 
		{"SayShortFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke('I', KeyEvent.CTRL_MASK)}, 
		{"SayLongFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke('I', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)}, 
		{"SayShortRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke('R', KeyEvent.CTRL_MASK)}, 
		{"SayLongRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke('R', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)}, 
		{"ToggleSaySimpleAdvancedFocusInfo_SHORTCUT", KeyStroke.getKeyStroke('Q', KeyEvent.CTRL_MASK)}, 

		{"GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "Modo incluir" },
		{"GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "Modo excluir" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectedFields", "Campos selecionados" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel", "todos os campos marcados" },
		{"GenerateFilterFromStatisticsDialog.accessibleTop", "Parte superior" },
		{"GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "Importância maior que" },
                                                               
	};
		
        
	/**
	 * Returns the contents of this ResourceBundle
	 *
	 * @return Object[][] - an array of Objects
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table without copying it. The base class stores each row in
		// its map in order, so a key that appears twice resolves to its last row; two canvas keys
		// repeat here with the same text. A row whose key or value is null would make that map
		// build throw NullPointerException.
		return contents;
	}

}
