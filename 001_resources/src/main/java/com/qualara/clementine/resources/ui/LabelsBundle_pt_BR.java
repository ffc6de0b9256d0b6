package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Brazilian Portuguese UI resource bundle. Keys name actions and components, and a suffix on the
 * key says what kind of value it holds. A bare key or one ending in _TOOLTIP maps to display text.
 * _KEY maps to a KeyEvent virtual-key code, autoboxed to Integer, used as a mnemonic. _SHORTCUT
 * maps to a KeyStroke accelerator. _IMAGE maps to a classpath resource path. Callers must read the
 * non-text entries with getObject and cast them; getString on a _KEY or _SHORTCUT entry throws
 * ClassCastException. ResourceBundle lookup falls back to the parent bundles for any key not
 * defined here, so leaving a key out is legal.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_pt_BR extends ListResourceBundle
{
  /**
   * Classpath-relative prefix with no leading slash, joined to bare file names below. The trailing
   * slash is required: "new.gif" becomes "com/qualara/clementine/resources/session/images/new.gif".
   * The class loader resolves these at use time, so a wrong prefix or file name shows up as a
   * missing icon, not a load error.
   */
  static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";
  /**
   * Each row is { key, value }, and keys and values must be non-null, since ListResourceBundle
   * throws NullPointerException while loading a null entry. The rows are copied into a hash map in
   * array order, so a key that appears twice keeps its last value. BrowseModel, for example, ends
   * up as "Navegar" rather than "Pesquisar", and SuperNodeType_MENU_KEY as VK_T rather than VK_K.
   * The KeyStroke values are built once, when this class is initialised. The NON-NLS markers tell
   * the string externalisation tooling that the keys are not to be translated.
   */
  static final Object[][] contents = { { "Undo", "Desfazer" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Undo_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "Undo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "Redo", "Refazer" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Redo_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "Redo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "Cut", "Cortar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Cut_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "Copy", "Copiar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Copy_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "CopyGraph", "Copiar Gráfico" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyGraph_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "CopyGraph_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "CopyGraphData", "Copiar Dados de Gráfico" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyGraphData_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "CopyTable", "Copiar Tabela" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyTable_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "CopyTable_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       // Folder names
                                       { "Stats.Other", "Outro" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Stats.Other_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "Stats.Other_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "Stats.DirectMarketing", "Marketing direto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Stats.DirectMarketing_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "Stats.DirectMarketing_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "Stats.Data", "Dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Stats.Data_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "Stats.Data_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "Stats.Transform", "Transformar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Stats.Transform_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "Stats.Transform_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       { "Paste", "Colar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Paste_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "SetType", "Definir Tipo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SetType_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "SetType_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "PasteSpecial", "Colar especial..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PasteSpecial_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "PasteSpecial_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "FindReplace", "Localizar/Substituir..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FindReplace_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "FindReplace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "FindNext", "Localizar próximo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$
                                       { "Delete", "Excluir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Delete_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "Delete_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) }, //$NON-NLS-1$
                                       { "Clear", "Eliminar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Clear_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "SelectAll", "Selecionar todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectAll_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "SelectAll_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       // File menu item Labels
                                       { "Print", "Imprimir..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Print_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "CopyWithFields", "Copiar com Campos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Import", "Importar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Open", "Abrir..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Save", "Salvar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveAs", "Salvar como..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Insert", "Inserir..." }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Menu Labels
                                       { "FileMenu", "Arquivo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileMenu_TOOLTIP", "Opções de arquivo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileMenuNoText", "" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileMenuNoText_TOOLTIP", "Opções de arquivo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditMenu", "Editar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditMenu_TOOLTIP", "Editar opções" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditMenuNoText", "" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditMenuNoText_TOOLTIP", "Editar opções" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileMenu_IMAGE", IMAGES_DIR + "fileMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileMenuNoText_IMAGE", IMAGES_DIR + "fileMenuDownArrow.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditMenu_IMAGE", IMAGES_DIR + "editMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditMenuNoText_IMAGE", IMAGES_DIR + "editMenuDownArrow.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Model Manager labels
                                       { "Refresh", "Atualizar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Refresh_TOOLTIP", "Recarregar a saída" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelCheck", "Verificar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelCheck_TOOLTIP", "Verifica se o modelo existe na base de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelView", "Visualizar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelView_TOOLTIP", "Visualiza um modelo que existe na base de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelTestResults", "Resultados do teste" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelTestResults_TOOLTIP", "Visualiza os resultados do modelo que existe na base de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelRemove", "Remover" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelRemove_TOOLTIP", "Remover o modelo selecionado da base de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelRetrieve", "Recuperar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelRetrieve_TOOLTIP", "Recuperar modelo do Repositório" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelStore", "Armazenar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelStore_TOOLTIP", "Armazenar modelo na base de dados" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "Refresh_IMAGE", IMAGES_DIR + "reload.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelCheck_IMAGE", IMAGES_DIR + "check.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelView_IMAGE", IMAGES_DIR + "modelview.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelTestResults_IMAGE", IMAGES_DIR + "modeltestresults.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelRemove_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelRetrieve_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelStore_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "MMLabelsEditor.RightArrow", "Seta para a Direita" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MMLabelsEditor.RightArrow_TOOLTIP", "Incluir rótulo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MMLabelsEditor.LeftArrow", "Seta para a Esquerda" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MMLabelsEditor.LeftArrow_TOOLTIP", "Remover rótulo" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "MMLabelsEditor.RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MMLabelsEditor.LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Menu Labels
                                       { "File_MENU", "Arquivo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "File_MENU_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "Edit_MENU", "Editar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Edit_MENU_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "Format_MENU", "Formatar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Format_MENU_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "Insert_MENU", "Inserir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Insert_MENU_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "View_MENU", "Visualizar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "View_MENU_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "Tools_MENU", "Ferramentas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Tools_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "SuperNode_MENU", "Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SuperNode_MENU_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "Extension_MENU", "Extensões" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Extension_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "Window_MENU", "Janela" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Window_MENU_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
                                       { "Help_MENU", "Ajuda" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Help_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "CreateSuperNode_MENU", "Criar Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CreateSuperNode_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "CreateSuperNode_MENU_CONTEXT_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "LoopingExecution_MENU", "Execução de Looping/Condicional" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LoopingExecution_MENU_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
                                       { "SuperNodeType_MENU", "Tipo de Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SuperNodeType_MENU_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
                                       { "StreamTools_MENU", "Propriedades do Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StreamTools_MENU_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "ToolsOptions_MENU", "Opções" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToolsOptions_MENU_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "Store_MENU", "Armazenar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Store_MENU_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "Projects_MENU", "Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Projects_MENU_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
                                       { "State_MENU", "Estado" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Outputs_MENU", "Saídas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Outputs_MENU_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "Models_MENU", "Modelos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Models_MENU_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "RecentStreams_MENU", "Fluxos Recentes" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RecentStreams_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "RecentProjects_MENU", "Projetos Recentes" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RecentProjects_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "RecentStates_MENU", "Estados Recentes" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RecentStates_MENU_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "EditOutputs_MENU", "Saídas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditOutputs_MENU_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "EditStream_MENU", "Fluxos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditStream_MENU_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "DeleteStreamSelection_MENU", "Excluir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeleteStreamSelection_MENU_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "EditModels_MENU", "Modelos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditModels_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "Styles_MENU", "Estilos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Styles_MENU_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$
                                       { "ExportStreamDescription", "Exportar Descrição de Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportStreamDescription_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "ViewToolBar_MENU", "Barra de ferramentas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ViewToolBar_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       // File menu Labels
                                       { "NewStream", "Novo Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NewStream_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "NewStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "NewProject", "Novo Projeto..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NewProject_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "OpenProject", "Abrir Projeto..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OpenProject_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "RetrieveProject", "Recuperar Projeto..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveProject_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "SaveProject", "Salvar Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveProject_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "SaveProjectAs", "Salvar Projeto Como..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveProjectAs_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "StoreProject", "Armazenar Projeto..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreProject_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "OpenState", "Abrir Estado..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OpenState_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "SaveState", "Salvar Estado" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveState_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "SaveStateAs", "Salvar Estado Como..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveStateAs_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "OpenStream", "Abrir Fluxo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OpenStream_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "OpenStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "RetrieveStream", "Recuperar Fluxo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveStream_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "SaveStream", "Salvar Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveStream_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "SaveStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "SaveStreamAs", "Salvar Fluxo Como..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveStreamAs_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "StoreStream", "Armazenar como Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreStream_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "CloseStream", "Fechar Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseStream_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "CloseStream_CONTEXT_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "CloseAllStreams", "Fechar Todos os Fluxos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseAllStreams_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "PrintStream", "Imprimir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintStream_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "PrintStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "StreamPrint", "Imprimir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StreamPrint_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "StreamPrint_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "PrintStreamWithoutDialog_TOOLTIP", "Imprimir o fluxo atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PageSetup", "Configuração da página..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PageSetup_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "HeaderAndFooter", "Cabeçalho e Rodapé..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HeaderAndFooter_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "PrintPreviewDialogTitle", "Visualização da impressão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreview", "Visualização da impressão..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreview_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
                                       { "StreamProperties", "Propriedades do Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StreamProperties_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "Exit", "Sair" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Exit_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
                                       { "ManageTemplatesAndStylesheets", "Gerenciar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ManageTemplatesAndStylesheets_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "RetrieveTemplate", "Localização..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveTemplate_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

                                       // Adapter nodes
                                       { "AnalyzeData", "Analisar dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearAnalysis", "Limpar a análise" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LocalMachine", "Máquina local" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "RetrieveProject_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreProject_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveStream_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreStream_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Export Stream Description Strings
                                       { "ExportStreamDescriptionTitle", "Exportar Descrição do Fluxo Como..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportStreamDescriptionDefaultName", "StreamDescription" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomInCanvas", "Aumentar zoom" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomInCanvas_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_EQUALS, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "ZoomOutCanvas", "Reduzir zoom" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomOutCanvas_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_MINUS, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       // Edit menu item Labels
                                       { "UndoStreamEdit", "Desfazer" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UndoStreamEdit_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "UndoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "UndoStreamEdit_TOOLTIP", "Desfazer última ação" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RedoStreamEdit", "Refazer" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RedoStreamEdit_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "RedoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "RedoStreamEdit_TOOLTIP", "Refazer última ação" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutStreamSelection", "Cortar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutStreamSelection_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "CutStreamSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "CopyStreamSelection", "Copiar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyStreamSelection_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$
                                       { "CopyStreamSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "PasteToStream", "Colar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PasteToStream_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "PasteToStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "DeleteSelectedDiagramObjects", "Objetos de Tela Selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeleteSelectedDiagramObjects_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "DeleteSelectedOutput", "Saídas Selecionadas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeleteSelectedOutput_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "DeleteSelectedModels", "Modelos Selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeleteSelectedModels_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "SelectAllObjectsInStream", "Selecionar todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectAllObjectsInStream_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "SelectAllObjectsInStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "ClearStream", "Limpar Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearStream_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

                                       // Tools menu item Labels
                                       { "ShowStreamOptions", "Opções..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamOptions_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "ShowStreamLayout", "Layout..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamLayout_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "ShowStreamMessages", "Mensagens..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamMessages_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "ShowStreamParameters", "Parâmetros..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamParameters_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "ShowStreamDeployment", "Implementação..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamDeployment_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "ShowStreamScript", "Execução..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamScript_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
                                       { "ShowStreamSearch", "Procurar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamSearch_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "ShowStreamSearch_IMAGE", IMAGES_DIR + "search.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ShowStreamSearch_IMAGE", IMAGES_DIR + "search32.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamGlobals", "Globais..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamGlobals_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "ShowStreamComments", "Comentários..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamComments_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "ShowStreamAnnotations", "Anotações..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamAnnotations_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "ShowStreamPEVConnections", "Conexões da Visualização Corporativa..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamPEVConnections_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ClearOutputs", "Limpar Saídas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearOutputs_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "ClearModels", "Limpar Modelos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearModels_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "RemoveUnconnectedNodes", "Remover Nós Desconectados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RemoveUnconnectedNodes_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "RenameStream", "Renomear e Anotar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RenameStream_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "AddStreamToProject", "Incluir ao projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddStreamToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

                                       { "EditNode_MENU", "Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditNode_MENU_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "EditComment_MENU", "Comentário" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditComment_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "EditNode_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "ConnectNode_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "NodeConnect_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "ConnectNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
                                       { "NodeConnect_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
                                       { "DisconnectNode_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "NodeDisconnect_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "DisconnectNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$
                                       { "NodeDisconnect_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$
                                       { "NodeCache_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "EnableCache_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "DisableCache_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "FlushCache_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "SaveCache_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "LoadCache_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "DataMapping_MENU", "Mapeamento de Dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DataMapping_MENU_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "ExecuteFromNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

                                       // Model Labels
                                       { "DisplayOutput", "Exibir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisplayOutput_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "DisplayOutput_CONTEXT_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$
                                       { "SaveOutput", "Salvar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveOutput_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "StoreOutput", "Armazenar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreOutput_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "StoreSPV", "Resultado do Armazenamento..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreSPV_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "StoreOutput_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RenameOutput", "Renomear e Anotar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RenameOutput_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "AddToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
                                       { "AddModelToStream", "Incluir ao Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddModelToStream_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "BrowseModel", "Pesquisar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "BrowseModel_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
                                       { "RenameModel", "Renomear e Anotar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RenameModel_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "AddModelToProject", "Incluir ao Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddModelToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
                                       { "VisualizeModelWithIM", "Visualizar Modelo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "VisualizeTestResultsWithIM", "Visualizar Resultados do Teste..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "VisualizeWithIM_MENU", "Visualização ISW" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveModel", "Salvar Modelo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveModel_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "SaveModelAs", "Salvar Modelo Como..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveModelAs_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "StoreModel", "Armazenar Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreModel_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "ViewModel", "Visualizar Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "VisualizeWithIM", "Visualização ISW..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportModel", "Exportar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportModel_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "LoadModelsPalette", "Carregar Paleta de Modelos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LoadModelsPalette_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "RetrieveModelsPalette", "Recuperar Paleta de Modelos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveModelsPalette_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "SaveModelsPalette", "Salvar Paleta de Modelos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveModelsPalette_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "StoreModelsPalette", "Armazenar Paleta de Modelos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreModelsPalette_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "AddModelPaletteToProject", "Incluir Paleta ao Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddModelPaletteToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

                                       // Project Labels
                                       { "EditProjects_MENU", "Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditProjects_MENU_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
                                       { "NewFolder", "Nova Pasta..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NewFolder_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "AddToFolder", "Incluir à Pasta..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddToFolder_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "RenameProjectFolder", "Renomear..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RenameProjectFolder_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "RemoveProjectObject", "Remover..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RemoveProjectObject_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "OpenObject", "Abrir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OpenObject_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "SetAsDefault", "Definir como padrão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SetAsDefault_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "FolderProperties", "Propriedades da Pasta..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FolderProperties_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "ProjectObjectProperties", "Propriedades do Objeto..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ProjectObjectProperties_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "GenerateProjectReport", "Relatório..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateProjectReport_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "ExpandProjectFolders", "Expandir todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExpandProjectFolders_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "CollapseProjectFolders", "Reduzir Todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CollapseProjectFolders_KEY", KeyEvent.VK_C }, //$NON-NLS-1$


                                       { "StoreModel_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ViewModel_IMAGE", IMAGES_DIR + "paswStatistics.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveModelsPalette_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreModelsPalette_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ExpandProjectFolders_IMAGE", IMAGES_DIR + "turnerallopen.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CollapseProjectFolders_IMAGE", IMAGES_DIR + "turnerallclosed.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Diagram Labels
                                       { "InsertNodeFromFile", "Nó do Arquivo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertNodeFromFile_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

                                       { "InsertSuperNodeFromFile", "Supernó do Arquivo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertSuperNodeFromFile_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

                                       { "InsertStreamFromFile", "Fluxo do Arquivo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertStreamFromFile_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       { "InsertNodeFromRepository", "Nó do Repositório..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertNodeFromRepository_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "InsertSuperNodeFromRepository", "Supernó do Repositório..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertSuperNodeFromRepository_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "InsertStreamFromRepository", "Fluxo do Repositório..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertStreamFromRepository_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$

                                       // New Annotation menu
                                       { "InsertComment", "Novo Comentário..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertComment_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
                                       { "InsertComment_TOOLTIP", "Inserir um novo comentário" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "InsertNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertSuperNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertStreamFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertComment_IMAGE", IMAGES_DIR + "comment.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_InsertComment_IMAGE", IMAGES_DIR + "comment32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Modeler Advantage
                                       { "ModelerAdvantage", "Abrir no IBM® SPSS® Modeler Advantage" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelerAdvantage_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "ModelerAdvantage_TOOLTIP", "Abrir no IBM® SPSS® Modeler Advantage" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ModelerAdvantage_IMAGE", IMAGES_DIR + "modelbuilder.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ModelerAdvantage_IMAGE", IMAGES_DIR + "lg_modelbuilder.png" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Node popup menu strings
                                       { "DisableNode", "Desativar Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisableNode_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "EnableNode", "Ativar Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EnableNode_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

                                       { "DefineModelLink", "Definir Ligação do Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelLinkDefine", "Definir Ligação do Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DefineModelLink_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "ModelLinkDefine_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "RemoveModelLink", "Remover Ligação de Modelo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RemoveModelLink_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "ModelLinkRemove", "Remover Ligação de Modelo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelLinkRemove_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
                                       { "UseAsRefreshLinkForScenario", "Usar como Ligação de Atualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UseAsRefreshLinkForScenario_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "RefreshLinkForScenarioUseAs", "Usar como Ligação de Atualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshLinkForScenarioUseAs_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "DoNotUseAsRefreshLinkForScenario", "Usar como Ligação de Atualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DoNotUseAsRefreshLinkForScenario_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "RefreshLinkForScenarioDoNotUseAs", "Não Usar como Ligação de Atualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshLinkForScenarioDoNotUseAs_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

                                       { "DefineModelLink_IMAGE", IMAGES_DIR + "replaceModelCursor.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelLinkDefine_IMAGE", IMAGES_DIR + "replaceModelCursor.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "uncheck.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshLinkForScenarioUseAs_IMAGE", IMAGES_DIR + "checkbox.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DoNotUseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "checkbox.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshLinkForScenarioDoNotUseAs_IMAGE", IMAGES_DIR + "uncheck.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "DefineUpdateLink_IMAGE", IMAGES_DIR + "replaceModelCursor.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DefineUpdateLink", "Definir Ligação de Atualização..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DefineUpdateLink_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

                                       { "RemoveUpdateLink", "Remover Ligação de Atualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RemoveUpdateLink_KEY", KeyEvent.VK_V }, //$NON-NLS-1$

                                       { "ServerOptions", "Login do Servidor..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ServerOptions_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

                                       { "AnalyticServerOptions", "Login do Analytic Server..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AnalyticServerOptions_KEY", KeyEvent.VK_A }, //$NON-NLS-1$


                                       { "DBConnections", "Bases de dados..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DBConnections_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "ModelManager_MENU", "Repositório" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelManager_MENU_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$
                                       { "UserOptions", "Opções do Usuário..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UserOptions_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "SystemOptions", "Opções do Sistema..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SystemOptions_KEY", KeyEvent.VK_O }, //$NON-NLS-1$

                                       { "HelperApplications", "Aplicativos Auxiliares..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SPSSHelperPanel.licenceButton", "IBM SPSS Statistics Location Utility ..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HelperApplications_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "ImportState", "Importar Estado..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ImportState_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "SessionScript", "Script independente..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SessionScript_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

                                       { "SessionParameters", "Definir Parâmetros de Sessão..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SessionParameters_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

                                       { "FavouritesManager", "Gerenciar Paletas..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FavouritesManager_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

                                       { "ExtensionManager", "Extensões..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExtensionManager_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       { "CEMIPalette", "CEMI..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CEMIPalette_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

                                       // Graphical Buttons menu item Labels
                                       { "ExecuteStream", "Executar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteStream_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "StopStream", "Parar Execução" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopStream_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "StopStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_PERIOD, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "ExecuteSelection", "Executar seleção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteSelection_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "ExecuteSelection_CONTEXT_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
                                       { "ExecuteSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "PreviewSqlSelection", "Visualizar Execução" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PreviewSqlSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       { "MapConvertWizard", "Utilitário de conversão de mapa..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MapConvertWizard_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

                                       { "CustomDialogBuilder", "Construtor de diálogo de nó customizado..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CustomDialogBuilder_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

                                       { "ManageExtension", "Hub de extensão..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ManageExtension_KEY", KeyEvent.VK_H }, //$NON-NLS-1$

                                       { "InstallLocalExtensionBundle", "Instalar pacote configurável de extensão local..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InstallLocalExtensionBundle_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

                                       { "PublishStream", "Publicar o Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishStream_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "AddSuperNode", "Incluir Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddSuperNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "CreateSuperNode_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

                                       // Super Node Labels
                                       { "EncapsulateSelection_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

                                       { "EncapsulateFromNode_KEY", KeyEvent.VK_H }, //$NON-NLS-1$

                                       { "EncapsulateFromSourceToTarget_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

                                       { "SourceSuperNodeConnectors", "Supernó de Origem" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SourceSuperNodeConnectors_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

                                       { "ProcessSuperNodeConnectors", "Supernó Processar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ProcessSuperNodeConnectors_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

                                       { "TerminalSuperNodeConnectors", "Supernó Terminal" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TerminalSuperNodeConnectors_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       { "SetSuperNodeParameters_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

                                       { "SetSuperNodeParameters_CONTEXT_KEY", KeyEvent.VK_M }, //$NON-NLS-1$


                                       { "SuperNodeScript_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "SuperNodeScript_CONTEXT_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "SuperNodeType_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       { "ZoomInToSuperNode_KEY", KeyEvent.VK_Z }, //$NON-NLS-1$
                                       { "ZoomInToSuperNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK | InputEvent.ALT_MASK) }, //$NON-NLS-1$
                                       { "SuperNodeExpand", "Expandir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SuperNodeExpand_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "SuperNodeExpand_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK | InputEvent.ALT_MASK) }, //$NON-NLS-1$
                                       { "ZoomOutOfSuperNode_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "ZoomOutOfSuperNode_CONTEXT_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomOutOfSuperNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK | InputEvent.ALT_MASK | InputEvent.SHIFT_MASK) }, //$NON-NLS-1$

                                       { "CancelSuperNode_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "CancelSuperNode_CONTEXT_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

                                       // Window menu item Labels
                                       { "CloseNodeDialogs", "Fechar Diálogos de Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseNodeDialogs_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "CloseOutputs", "Fechar Saídas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseOutputs_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "CloseModels", "Fechar Modelos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseModels_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "CloseAll", "Fechar Todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseAll_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "ListAllWindows", "Janelas de Saída..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ListAllWindows_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
                                       { "ActivateWindowsTitle", "Ativar" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Help menu item Labels
                                       { "HelpTopics", "Tópicos da Ajuda" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HelpTopics_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "SPSSForums", "Fóruns do SPSS" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SPSSForums_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "CRISPHelp", "Ajuda CRISP-DM" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CRISPHelp_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ApplicationExamples", "Exemplos de Aplicação" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ApplicationExamples_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "AccessibilityHelp", "Ajuda de Acessibilidade" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AccessibilityHelp_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "WhatsThis", "O que é isso" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "WhatsThis_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
                                       { "About", "Sobre..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "About_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "IBMSPSSPACommunity", "IBM SPSS Predictive Analytics Community" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "IBMSPSSPACommunity_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "AdditionalDetails", "Detalhes adicionais" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "MarkupsVisible_CBMI", "Marcação de Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MarkupsVisible_CBMI_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

                                       { "ToggleMarkupsVisible", "Marcações" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleMarkupsVisible_TOOLTIP", "Exibir/ocultar marcação de fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleMarkupsVisible_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "ToggleMarkupsVisible_IMAGE", IMAGES_DIR + "comments_show.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Outputs window popup menu Labels
                                       { "ExpandAll", "Expandir todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CollapseAll", "Reduzir Todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExpandAll_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "CollapseAll_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "Expand", "Expandir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Collapse", "Reduzir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowSelected", "Mostrar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HideSelected", "Ocultar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OutlineFont", "Fonte delineada..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Expand_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "Collapse_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ShowSelected_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
                                       { "HideSelected_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "OutlineFont_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

                                       { "ManagersVisible_CBMI", "Gerenciadores" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ManagersVisible_CBMI_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "ProjectVisible_CBMI", "Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ProjectVisible_CBMI_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "PaletteVisible_CBMI", "Paleta de Nós" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PaletteVisible_CBMI_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

                                       { "ToolbarVisible_CBMI", "Exibir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToolbarVisible_CBMI_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

                                       { "ToolbarCustomize", "Personalizar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToolbarCustomize_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       // Client Directory Panel Labels
                                       { "SetClientDirectory", "Definir Diretório" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SetClientDirectory.SetButton", "Definir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Server Directory Panel Labels
                                       { "SetDataDirectory", "Definir Diretório de Servidor..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SetDataDirectory.SetButton", "Definir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SetDataDirectory_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$

                                       // ToolTips
                                       { "NewStream_TOOLTIP", "Criar um novo fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NewProject_TOOLTIP", "Criar um novo projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OpenStream_TOOLTIP", "Abrir um fluxo existente" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveStream_TOOLTIP", "Salvar o fluxo atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintStream_TOOLTIP", "Imprimir o fluxo atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StreamPrint_TOOLTIP", "Imprimir o fluxo atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowStreamSearch_TOOLTIP", "Procurar nós no fluxo atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StreamProperties_TOOLTIP", "Editar as propriedades do fluxo atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutStreamSelection_TOOLTIP", "Mover seleção para área de transferência" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyStreamSelection_TOOLTIP", "Copiar seleção para área de transferência" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PasteToStream_TOOLTIP", "Colar área de transferência na seleção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteStream_TOOLTIP", "Executar o fluxo atual." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteSelection_TOOLTIP", "Executar seleção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PreviewSqlSelection_TOOLTIP", "Execução de Visualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopStream_TOOLTIP", "Parar a execução de fluxo atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddSuperNode_TOOLTIP", "Encapsular nós selecionados em um Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Copy_TOOLTIP", "Copiar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Undo_TOOLTIP", "Desfazer" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Redo_TOOLTIP", "Refazer" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyGraph_TOOLTIP", "Copiar Gráfico" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyGraphData_TOOLTIP", "Copiar Dados de Gráfico" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyTable_TOOLTIP", "Copiar Tabela" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SourceSuperNodeConnectors_TOOLTIP", "Supernó de Origem" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ProcessSuperNodeConnectors_TOOLTIP", "Supernó de Processo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TerminalSuperNodeConnectors_TOOLTIP", "Supernó Terminal" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomInToSuperNode_TOOLTIP", "Aumentar Zoom no Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomOutOfSuperNode_TOOLTIP", "Diminuir Zoom no Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HelpTopics_TOOLTIP", "Chamar o sistema de ajuda" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "About_TOOLTIP", "Exibir informações do produto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SessionScript_TOOLTIP", "Editar o script da sessão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishStream_TOOLTIP", "Publicar o fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "BrowseODM_TOOLTIP", "Pesquisar modelos na base de dados ODM" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LaunchODM_TOOLTIP", "Iniciar Oracle Data Miner" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveOutput_TOOLTIP", "Salvar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Print_TOOLTIP", "Imprimir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreview_TOOLTIP", "PrintPreview" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportOutput_TOOLTIP", "Exportar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Promote_TOOLTIP", "Promover" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Demote_TOOLTIP", "Rebaixar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Expand_TOOLTIP", "Expandir itens estrutura de tópicos selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Collapse_TOOLTIP", "Reduzir itens estrutura de tópicos selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowSelected_TOOLTIP", "Mostrar itens selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HideSelected_TOOLTIP", "Ocultar itens selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OutlineFont_TOOLTIP", "Exibir diálogo de fonte delineada" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Toolbar icons
                                       { "NewStream_IMAGE", IMAGES_DIR + "new.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_NewStream_IMAGE", IMAGES_DIR + "new32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OpenStream_IMAGE", IMAGES_DIR + "open.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_OpenStream_IMAGE", IMAGES_DIR + "open32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveStream_IMAGE", IMAGES_DIR + "save.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_SaveStream_IMAGE", IMAGES_DIR + "save32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintStreamWithoutDialog_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_PrintStreamWithoutDialog_IMAGE", IMAGES_DIR + "print32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StreamPrint_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Print_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StreamProperties_IMAGE", IMAGES_DIR + "props.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_StreamProperties_IMAGE", IMAGES_DIR + "props32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Undo_IMAGE", IMAGES_DIR + "undo.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Redo_IMAGE", IMAGES_DIR + "redo.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode32.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutNode_IMAGE", IMAGES_DIR + "cutnode.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Cut_IMAGE", IMAGES_DIR + "cut.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyStreamSelection_IMAGE", IMAGES_DIR + "copynode.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_CopyStreamSelection_IMAGE", IMAGES_DIR + "copynode32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Copy_IMAGE", IMAGES_DIR + "copy.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyGraph_IMAGE", IMAGES_DIR + "copygraph.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyGraphData_IMAGE", IMAGES_DIR + "copydata16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PasteToStream_IMAGE", IMAGES_DIR + "pastenode.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_PasteToStream_IMAGE", IMAGES_DIR + "pastenode32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Paste_IMAGE", IMAGES_DIR + "paste.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PasteSpecial_IMAGE", IMAGES_DIR + "paste.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeleteStreamSelection_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Delete_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteStream_IMAGE", IMAGES_DIR + "execute.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ExecuteStream_IMAGE", IMAGES_DIR + "execute32.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql_nosql.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql32_nosql32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopStream_IMAGE", IMAGES_DIR + "stop.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_StopStream_IMAGE", IMAGES_DIR + "stop32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_AddSuperNode_IMAGE", IMAGES_DIR + "super_nav32.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddLockedSuperNode_IMAGE", IMAGES_DIR + "locked_super_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "About_IMAGE", IMAGES_DIR + "about.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ConnectNode_IMAGE", IMAGES_DIR + "connect.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NodeConnect_IMAGE", IMAGES_DIR + "connect.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UndoStreamEdit_IMAGE", IMAGES_DIR + "undo.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_UndoStreamEdit_IMAGE", IMAGES_DIR + "undo32.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RedoStreamEdit_IMAGE", IMAGES_DIR + "redo.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_RedoStreamEdit_IMAGE", IMAGES_DIR + "redo32.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteSelection_IMAGE", IMAGES_DIR + "execute_sel.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ExecuteSelection_IMAGE", IMAGES_DIR + "execute_sel32.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddToProject_IMAGE", IMAGES_DIR + "savetoproject.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "BrowseDB2IM_IMAGE", IMAGES_DIR + "sm_db2im.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "BrowseDB2IM_TOOLTIP", "Browse models in the ISW database" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "BrowseODM_IMAGE", IMAGES_DIR + "sm_odm.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LaunchODM_IMAGE", IMAGES_DIR + "sm_odmlaunch.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExpandAll_IMAGE", IMAGES_DIR + "turnerallopen.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CollapseAll_IMAGE", IMAGES_DIR + "turnerallclosed.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishStream_IMAGE", IMAGES_DIR + "publish.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_PublishStream_IMAGE", IMAGES_DIR + "publish32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Adapter nodes
                                       { "AnalyzeData_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearAnalysis_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TurnOnModelReplacement_IMAGE", IMAGES_DIR + "update.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TurnOffModelReplacement_IMAGE", IMAGES_DIR + "no_update.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "uncheck.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DoNotUseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "checkbox.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TurnOnSourceUpdate_IMAGE", IMAGES_DIR + "update.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TurnOffSourceUpdate_IMAGE", IMAGES_DIR + "no_update.png" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "SaveOutput_IMAGE", IMAGES_DIR + "save.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreview_IMAGE", IMAGES_DIR + "printpreview.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportOutput_IMAGE", IMAGES_DIR + "export_output.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Promote_IMAGE", IMAGES_DIR + "promote.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Demote_IMAGE", IMAGES_DIR + "demote.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Expand_IMAGE", IMAGES_DIR + "expand.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Collapse_IMAGE", IMAGES_DIR + "collapse.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowSelected_IMAGE", IMAGES_DIR + "show_selected.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HideSelected_IMAGE", IMAGES_DIR + "hide_selected.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertPageBreak_IMAGE", IMAGES_DIR + "insert_page_break.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearPageBreak_IMAGE", IMAGES_DIR + "clear_page_break.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertHeading_IMAGE", IMAGES_DIR + "insert_heading.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertTitle_IMAGE", IMAGES_DIR + "insert_title.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertPageTitle_IMAGE", IMAGES_DIR + "insert_page_title.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertText_IMAGE", IMAGES_DIR + "insert_text.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertTextFile_IMAGE", IMAGES_DIR + "insert_text_file.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InsertImageFile_IMAGE", IMAGES_DIR + "insert_image_file.png" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ReportDialog.PrintWithoutDialog_TOOLTIP", "Imprimir o modelo de relatório" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ReportDialog.HeaderAndFooter", "Cabeçalho e Rodapé..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReportDialog.HeaderAndFooter_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "ReportDialog.PageSetup", "Configuração da página..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReportDialog.PageSetup_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ReportDialog.PrintPreview", "Visualização da impressão..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReportDialog.PrintPreview_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
                                       { "ReportDialog.Print", "Imprimir..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReportDialog.Print_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "ReportDialog.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       { "ReportDialog.PrintWithoutDialog_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Project trees
                                       { "Project.TreeOpen_IMAGE", IMAGES_DIR + "tree_open.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Project.TreeClosed_IMAGE", IMAGES_DIR + "open.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Menu items in context menus which generate nodes
                                       { "GenerateRecordsSelectNode", "Selecionar Nó (\"Records\")" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateRecordsSelectNode_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "GenerateAndSelectNode", "Selecionar Nó (\"And\")" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateAndSelectNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "GenerateOrSelectNode", "Selecionar Nó (\"Or\")" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateOrSelectNode_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "GenerateRecordsDeriveNode", "Derivar Nó (\"Records\")" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateRecordsDeriveNode_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "GenerateAndDeriveNode", "Derivar Nó (\"And\")" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateAndDeriveNode_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "GenerateOrDeriveNode", "Derivar Nó (\"Or\")" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateOrDeriveNode_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "GenerateDeriveNodeForBands", "Derivar Nó para Bandas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateDeriveNodeForBands_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "GenerateDeriveNodeFlagForRegions", "Derivar Nó (Sinalizador) para Regiões" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateDeriveNodeFlagForRegions_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "GenerateDeriveNodeSetForRegions", "Derivar Nó (Conjunto) para Regiões" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateDeriveNodeSetForRegions_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "GenerateSelectNodeForRegions", "Selecionar Nó para Regiões" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSelectNodeForRegions_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "GenerateSelectNodeForMarkedElements", "Selecionar Nó para Elementos Marcados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSelectNodeForMarkedElements_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "GenerateDeriveNodeForMarkedElements", "Derivar Nó para Elementos Marcados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateDeriveNodeForMarkedElements_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "GenerateFilterNodeForMarkedFields", "Filtrar Nó para Campos Marcados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateFilterNodeForMarkedFields_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "GenerateSelectNodeFromTable", "Selecionar Nó para Tabela" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSelectNodeForTable_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "GenerateDeriveNodeFromTable", "Derivar Nó para Tabela" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateDeriveNodeForTable_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "SaveOutputAs", "Salvar como..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveOutputAs_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "SaveAsSPV", "Salvar Saída..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveAsSPV_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "ExportSPV", "Exportar Resultado..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveToProject", "Salvar no Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
                                       { "CloseOutput", "Fechar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseOutput_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "Export_MENU", "Exportar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Export_MENU_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "ExportTree_MENU", "Árvore" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportTree_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "ExportText_MENU", "Exportar Texto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportText_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ExportHTML_MENU", "Exportar HTML" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportHTML_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "ExportGraph_MENU", "Exportar Gráfico" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportGraph_MENU_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "ExportTable_MENU", "Exportar Tabela" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportTable_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "ExportTextModel", "Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportTextSummary", "Sumarização..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportHTMLModel", "Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportHTMLSummary", "Sumarização..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportHTMLAdvanced", "Avançado..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportHTMLResults", "Resultados..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreview_MENU", "Visualização prévia da impressão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreview_MENU_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
                                       { "PrintPreviewModel", "Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewVariableImportance", "Importância do Preditor..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewSummary", "Sumarização..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewAdvanced", "Avançado..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewViewer", "Visualizador..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewTrainingGains", "Treinando Ganhos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewTestingGains", "Testando Ganhos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewTrainingRisks", "Treinando Riscos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewTestingRisks", "Testando Riscos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewAnnotations", "Anotações..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewViewer_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "PrintPreviewTrainingGains_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "PrintPreviewTestingGains_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "PrintPreviewTrainingRisks_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "PrintPreviewTestingRisks_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "PrintPreviewAnnotations_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "PrintModel", "Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintVariableImportance", "Importância do Preditor..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintSummary", "Sumarização..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintAdvanced", "Avançado..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintViewer", "Visualizador..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintAnnotations", "Anotações..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintViewer_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "PrintAnnotations_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "PrintTrainingGains", "Treinando Ganhos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintTrainingGains_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "PrintTestingGains", "Testando Ganhos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintTestingGains_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "PrintTrainingRisks", "Treinando Riscos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintTrainingRisks_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "PrintTestingRisks", "Testando Riscos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintTestingRisks_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "AdvancedObjectType", "Avançado" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AnnotationObjectType", "Anotação" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SummaryObjectType", "Sumarização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "VariableImportanceObjectType", "Importância do preditor" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ViewerObjectType", "Visualizador" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReportObjectType", "Relatório" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelObjectType", "Modelo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OutputObjectType", "Saída" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NodeObjectType", "Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ScriptObjectType", "Script" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ScriptObjectName", "Script" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StreamObjectType", "Fluxos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Generate_MENU", "Gerar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Generate_MENU_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "GenerateModelToPalette", "Modelar para Paleta" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateModelToPalette_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "PublishToWeb", "Publicar na Web" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishToWeb.ProgressDialogTitle", "Progresso da Publicação na Web" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishToWeb.WritingTempFile", "Publicar na Web: Gravando arquivo temporário..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishToWeb.SendingFile", "Publicar na Web: Enviando arquivo para o servidor..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishToWeb.PublishFailed", "Falha em Publicar na Web" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishToWeb_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "HeaderAndFooterStream", "Cabeçalho e Rodapé..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HeaderAndFooterStream_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "PageSetupStream", "Configuração da página..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewStream", "Visualização da impressão..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewStream_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
                                       { "PrintPreviewThis", "Visualização da impressão..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreviewThis_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
                                       { "PrintThis", "Imprimir..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintThis_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "PrintThis_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "SearchTable", "Pesquisar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SearchTable_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

                                       { "PrintThisWithoutDialog_TOOLTIP", "Imprimir este" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleDialogSize", "Maximizar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleDialogSize_TOOLTIP", "Maximizar/tamanho normal" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleDialogSize_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.ALT_MASK) }, //$NON-NLS-1$
                                       { "MaximizeDialogSize_TOOLTIP", "Maximizar tamanho" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MinimizeDialogSize_TOOLTIP", "Tamanho normal" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "PrintThisWithoutDialog_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleDialogSize_IMAGE", IMAGES_DIR + "win_maximize.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleDialogSize_Normal_IMAGE", IMAGES_DIR + "win_normalsize.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MaximizeDialogSize_IMAGE", IMAGES_DIR + "maximize.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MinimizeDialogSize_IMAGE", IMAGES_DIR + "minimize.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Misc Labels And Signs
                                       { "SplitControls", "Dividir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SplitControls_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

                                       // Node buttons
                                       { "DeriveNodeSet", "Derivar Nó (Conjunto)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeriveNodeSet_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "DeriveNodeFlag", "Derivar Nó (Sinalizador)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeriveNodeFlag_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "GenerateDeriveNode", "Derivar Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateDeriveNode_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "GenerateFillerNode", "Preencher Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateFillerNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "GenerateSelectNode", "Selecionar Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSelectNode_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "BalanceNodeBoost", "Nó Balancear (boost)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "BalanceNodeBoost_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "BalanceNodeReduce", "Nó Balancear (reduzir)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "BalanceNodeReduce_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "GenerateReclassifyNode", "Reclassificar Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateReclassifyNode_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "GenerateReclassifyNodeGroups", "Reclassificar Nó (grupos)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateReclassifyNodeGroups_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "GenerateReclassifyNodeValues", "Reclassificar Nó (valores)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateReclassifyNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "GenerateGraphOutput", "Fazer Gráfico de Saída" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateGraphOutput_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "GenerateFilter", "Filtro..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateFilter_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "RefreshOutput", "Atualizar Saída" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshOutput_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

                                       { "ExportText", "Texto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportText_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "ExportData", "Dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportData_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "ExportHTML", "HTML" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportHTML_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "ExportTableHTML", "HTML" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportTableHTML_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "ExportRTF", "RTF" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportRTF_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "ExportXML", "Exportar XML..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportXML_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ExportMSWord", "Word" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportMSWord_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
                                       { "ExportMSExcel", "Excel" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportMSExcel_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ExportMSPowerPoint", "PowerPoint" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportMSPowerPoint_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "GraphBands", "Fazer Gráfico de Bandas..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GraphBands_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "GraphRegions", "Fazer Gráfico de Regiões..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GraphRegions_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "RuleSet", "Conjunto de regras..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RuleSet_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "PrintPreview_MENU", "Visualização prévia da impressão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PrintPreview_MENU_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
                                       { "Print_MENU", "Imprimir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Print_MENU_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "Web_MENU", "Web" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Web_MENU_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
                                       { "Link_MENU", "Link" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Link_MENU_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

                                       { "GenerateBinningNode", "Nó de Categorização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateBinningNode_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "GenerateFilterNode", "Filtrar Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateFilterNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "GenerateModelFieldsFilterNode", "Nó de filtro (entradas não usadas)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateModelFieldsFilterNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "GenerateFilterFromVariableImportance", "Nó de Filtro (Importância do Preditor)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateFilterFromVariableImportance_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "GenerateMissingValuesFilterNode", "Nó de Filtro de Valores Omissos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateMissingValuesFilterNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "GenerateMissingImputationNode", "Supernó de Valores Omissos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateMissingImputationNode_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "GenerateOutlierNode", "Supernó de Outlier e Extremo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateOutlierNode_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "GenerateFilterNodeFromSelection", "Filtrar Nó (da seleção)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateFilterNodeFromSelection_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

                                       { "GenerateGraphNode", "Nó de gráfico" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateGraphNode_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "GenerateSelectNode", "Nó Selecionar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateGraphForSelection", "Gráfico (da seleção)..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateGraphForSelection_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
                                       { "GenerateGraphForSelection_TOOLTIP", "Gráfico (da seleção)..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateGraphForSelection_IMAGE", IMAGES_DIR + "graphboard16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSelectNode_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "GenerateMissingValuesSelectNode", "Nó Selecionado de Valores Omissos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateMissingValuesSelectNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "GenerateSelectNodeFromSelection", "Selecionar Nó (da seleção)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSelectNodeFromSelection_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "GenerateDeriveNodeFromSelection", "Derivar Nó (da seleção)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateDeriveNodeFromSelection_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "GenerateRuleSet", "Conjunto de Regras..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateRuleSet_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "GenerateRuleTraceNode", "Nó de Rastreio de Regra" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateRuleTraceNode_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "GenerateSuperNode", "Supernó de Regra..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSuperNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "GenerateSingleTreeOnPalette", "Árvore de Decisão Única (Paleta GM)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSingleTreeOnPalette_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "GenerateSingleTreeOnCanvas", "Árvore de Decisão Única (Tela)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSingleTreeOnCanvas_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "GenerateSingleRuleOnPalette", "Conjunto de Regras Único (Paleta GM)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSingleRuleOnPalette_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "GenerateSingleRuleOnCanvas", "Conjunto de Regras Único (Tela)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateSingleRuleOnCanvas_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "FilterNodeGenerate", "Filtrar Nó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FilterNodeGenerate_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "SelectNodeGenerate", "Selecionar Nó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectNodeGenerate_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

                                       { "GenerateModelingNode", "Nó de modelagem" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateModel", "Gerar Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateModel_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

                                       { "GenerateModelingNode_IMAGE", IMAGES_DIR + "generate.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateModel_IMAGE", IMAGES_DIR + "clementine_sm.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "(generated)", "(gerado)" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "GeneratedUserInputNodeName", "Entrada do usuário" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Association widget
                                       { "Association.SortBy", "Classificar por:" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FirstAntecedent", "Primeiro Antecedente" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LastAntecedent", "Último Antecedente" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Consequent", "Subsequente" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NumItems", "Número de Itens" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Support", "% de Suporte" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Confidence", "% de Confiança" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RuleSupport", "% de Suporte de regra" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Lift", "Elevar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NumAntecedents", "Comprimento" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Deployability", "Implementabilidade" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowCriteria", "Mostrar critérios" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HideCriteria", "Ocultar critérios" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AlignedFormat", "Formato alinhado" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CompactFormat", "Formato compacto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "selected", "selecionado" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Export table item menu entries
                                       { "ExportFormatted", "Delimitado por tabulação (*.tab)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportDelimited", "Delimitado por Vírgula (*.csv)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportFormattedTransposed", "Delimitado por Tabulação Transposto (*.tab)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportDelimitedTransposed", "Delimitado por Vírgula Transposto (*.csv)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportTableFormatted", "Delimitado por tabulação (*.tab)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportTableDelimited", "Delimitado por Vírgula (*.dat)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyTableWithFields", "Copiar Tabela (incl. nomes de campo)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearSelection", "Limpar seleção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyAll", "Copiar Tudo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyAll_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "ExportJPG", "Exportar para JPEG" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportPNG", "Exportar para PNG" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportBMP", "Exportar para BMP" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportVIZML", "Exportar para ViZml" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveGroups", "Salvar Grupos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LoadGroups", "Carregar Grupos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveDistributionGroupsDialogTitle", "Salvar grupos de distribuição" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       //mnemonics and file extensions
                                       { "EXT_JPG_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
                                       { "EXT_PNG_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "EXT_BMP_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "EXT_HTML_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "EXT_XML_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "EXT_JPG", ".jpg" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EXT_PNG", ".png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EXT_BMP", ".bmp" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EXT_HTML", ".html" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EXT_XML", ".xml" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportGraph", "Exportar Gráfico" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "LockSuperNode.TITLE", "Bloquear Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UnlockSuperNode.TITLE", "Desbloquear Nó" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "EnterPassword.TITLE", "Insira a senha" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "File_MENU_TOOLTIP", "Opções de arquivo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Edit_MENU_TOOLTIP", "Editar opções" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Format_MENU_TOOLTIP", "Opções de formato" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Insert_MENU_TOOLTIP", "Inserir opções" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportMenu_TOOLTIP", "Exportando dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveToProject_TOOLTIP", "Incluir este ao projeto atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyModel_TOOLTIP", "Copiar modelo para área de transferência" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisplayLabels_TOOLTIP", "Exibir campo e rótulos de valor" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SearchTable_TOOLTIP", "Procurar um valor específico na tabela" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SplitControls_TOOLTIP", "Dividir o gráfico em bandas" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowWebOutput_TOOLTIP", "Exibir sumarização e controles de saída da Web" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HideWebOutput_TOOLTIP", "Ocultar sumarização e controles de saída da Web" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReplanWeb_TOOLTIP", "Replanejar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Web_MENU_TOOLTIP", "Opções da Web" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Link_MENU_TOOLTIP", "Opções de link" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Help_TOOLTIP", "Ajuda" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowHide_TOOLTIP", "Mostrar/ocultar menu de critérios" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshOutput_TOOLTIP", "Atualizar Saída" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "View_MENU_TOOLTIP", "Visualizar opções" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ShowSettingsPanel_IMAGE", IMAGES_DIR + "show_web_output.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HideSettingsPanel_IMAGE", IMAGES_DIR + "hide_web_output.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowSettingsPanel_TOOLTIP", "Exibir sumarização e controles de saída da Web" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HideSettingsPanel_TOOLTIP", "Ocultar sumarização e controles de saída da Web" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "File_MENU_IMAGE", IMAGES_DIR + "fileMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Edit_MENU_IMAGE", IMAGES_DIR + "editMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Format_MENU_IMAGE", IMAGES_DIR + "format.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Insert_MENU_IMAGE", IMAGES_DIR + "insert.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Generate_MENU_IMAGE", IMAGES_DIR + "generateMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Export_MENU_IMAGE", IMAGES_DIR + "exportMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveToProject_IMAGE", IMAGES_DIR + "savetoproject.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisplayLabels_IMAGE", IMAGES_DIR + "ValueLabels-16.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshOutput_IMAGE", IMAGES_DIR + "reload.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SearchTable_IMAGE", IMAGES_DIR + "search.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "SplitControls_IMAGE", IMAGES_DIR + "splitIntoBands.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowWebOutput_IMAGE", IMAGES_DIR + "show_web_output.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HideWebOutput_IMAGE", IMAGES_DIR + "hide_web_output.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReplanWeb_IMAGE", IMAGES_DIR + "replan_web.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Web_MENU_IMAGE", IMAGES_DIR + "webMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Link_MENU_IMAGE", IMAGES_DIR + "linkMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShowHide_IMAGE", IMAGES_DIR + "show_hide_wide.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyModel_IMAGE", IMAGES_DIR + "copy.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "View_MENU_IMAGE", IMAGES_DIR + "view.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Options and property panels Labels And Buttons
                                       { "Component.FieldChooser_TOOLTIP", "Escolher do conjunto de campos disponíveis" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.CopyFields_TOOLTIP", "Copiar os campos selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.DeleteFields_TOOLTIP", "Remover os campos selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.ItemChooser_TOOLTIP", "Escolher do conjunto de itens disponíveis" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.DeleteItems_TOOLTIP", "Remover os itens selecionados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.OrderUp_TOOLTIP", "Mover os campos selecionados para cima" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.OrderDown_TOOLTIP", "Mover os campos selecionados para baixo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.OrderToTop_TOOLTIP", "Mover os campos selecionados para o topo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.OrderToBottom_TOOLTIP", "Mover os campos selecionados para o fundo" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "Component.FieldChooser_IMAGE", IMAGES_DIR + "chooser.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.CopyFields_IMAGE", IMAGES_DIR + "copy.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.DeleteFields_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.ItemChooser_IMAGE", IMAGES_DIR + "chooser.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.DeleteItems_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.ClosePopup_IMAGE", IMAGES_DIR + "close.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.OrderUp_IMAGE", IMAGES_DIR + "itemup.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.OrderDown_IMAGE", IMAGES_DIR + "itemdown.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.OrderToTop_IMAGE", IMAGES_DIR + "item_to_top.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Component.OrderToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Misc
                                       { "PathnameBrowseButton", "..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PathnameBrowseButton_TOOLTIP", "Pesquisar arquivo" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Node popup menu
                                       { "EditNode", "Editar..." }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "RenameNode", "Renomear e Anotar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RenameNode_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "Rename", "Renomear e Anotar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Rename_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

                                       { "ConnectNode", "Conectar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NodeConnect", "Conectar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisconnectNode", "Desconectar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NodeDisconnect", "Desconectar" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "DisconnectNodes", "Desconectar Nós" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisconnectNodes_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "DisconnectNodes_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$

                                       { "CloneNode", "Clonar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutNode", "Cortar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutNode_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "CutNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "CopyNode", "Copiar Nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyNode_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "CopyNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "DeleteNode", "Excluir" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ExecuteFromNode", "Executar a partir Daqui" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopNode", "Nó Parar" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Super Nodes Labels
                                       { "CreateSuperNode", "Criar Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CreateSuperNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "CreateSuperNode_CONTEXT_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "CreateSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LockSuperNode", "Bloquear Nó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UnlockSuperNode", "Desbloquear Nó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EncapsulateSelection", "A partir da Seleção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EncapsulateSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK | InputEvent.ALT_MASK | InputEvent.SHIFT_MASK) }, //$NON-NLS-1$
                                       { "EncapsulateFromNode", "A partir daqui" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EncapsulateFromSourceToTarget", "Selecionar..." }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ExecuteNode", "Executar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteNode_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ExecuteNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK) }, //$NON-NLS-1$
                                       { "ApplyAndExecuteNode", "Executar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ApplyAndExecuteNode_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "EnableCache", "Ativar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisableCache", "Desativar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FlushCache", "Liberar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveCache", "Salvar Cache..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LoadCache", "Carregar Cache..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NodeCache_MENU", "Cache" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SRC_NodeCache_MENU", "Cache" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SRC_NodeCache_MENU_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

                                       { "StandardSuperNodeCache_MENU", "Cache" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StandardSuperNodeCache_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "TerminalSuperNodeCache_MENU", "Cache" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TerminalSuperNodeCache_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$

                                       { "SRC_CreateSuperNode_MENU", "Criar Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SRC_CreateSuperNode_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

                                       { "T_CreateSuperNode_MENU", "Criar Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "T_CreateSuperNode_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

                                       { "SN_CreateSuperNode_MENU", "Criar Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SN_CreateSuperNode_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

                                       { "SN_T_CreateSuperNode_MENU", "Criar Supernó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SN_T_CreateSuperNode_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$


                                       { "StandardDataMapping_MENU", "Mapeamento de Dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StandardDataMapping_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

                                       { "SN_StandardDataMapping_MENU", "Mapeamento de Dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SN_StandardDataMapping_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

                                       { "SourceDataMapping_MENU", "Mapeamento de Dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SourceDataMapping_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

                                       // Standard Super Node Labels
                                       { "DeleteConnection", "Excluir Conexão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Terminal Super Node
                                       { "ExpandSuperNode", "Expandir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExpandSuperNode_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
                                       { "ExpandSuperNode_CONTEXT_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "ZoomInToSuperNode", "Aumentar zoom" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomOutOfSuperNode", "Reduzir zoom" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CancelSuperNode", "Cancelar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SetSuperNodeParameters", "Definir parâmetros..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SuperNodeScript", "Script do Supernó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SuperNodeRenameAnnotate", "Renomear e Anotar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SuperNodeRenameAnnotate_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "SuperNodeRenameAnnotate_CONTEXT_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "GenerateUserInputNode", "Gerar Nó de Entrada do Usuário" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GenerateUserInputNode_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

                                       { "ReplaceNode", "Selecionar Nó de Substituição..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReplaceNode_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

                                       { "MapNode", "Mapear para..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "MapNode_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "SetEssentialFields", "Especificar Campos Essenciais..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SetEssentialFields_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "AddToModelsPalette", "Incluir a Paleta de Modelos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddToModelsPalette_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "CheckScenario", "Verificar Cenário" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CheckScenario_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
                                       { "UseAsScoringBranch", "Usar como Ramificação de Escoragem" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UseAsScoringBranch_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "DoNotUseAsScoringBranch", "Usar como Ramificação de Escoragem" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DoNotUseAsScoringBranch_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "PreviewNode", "Visualização..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PreviewNode_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "CheckScenario_IMAGE", IMAGES_DIR + "check.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UseAsScoringBranch_IMAGE", IMAGES_DIR + "uncheck.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DoNotUseAsScoringBranch_IMAGE", IMAGES_DIR + "checkbox.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Comment popup menu
                                       { "EditComment", "Editar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ConnectComment", "Conectar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ConnectComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
                                       { "ConnectCommentToSelected", "Conectar ao Selecionado" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisconnectComment", "Desconectar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisconnectComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$
                                       { "CutComment", "Cortar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutComment_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "CutComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       { "CopyComment", "Copiar Comentário" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyComment_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "CopyComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       { "DisconnectComments", "Comentários Desconectados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DisconnectComments_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "ConnectCommentsTo", "Conectar Comentários a..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ConnectCommentsTo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
                                       { "ConnectCommentsTo_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

                                       { "ConnectCommentsToNodes", "Conectar Comentários aos Nós" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ConnectCommentsToNodes_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

                                       { "ConnectComment_IMAGE", IMAGES_DIR + "connect.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CutComment_IMAGE", IMAGES_DIR + "cut.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CopyComment_IMAGE", IMAGES_DIR + "copy.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ConnectCommentsTo_IMAGE", IMAGES_DIR + "connect.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "TurnOnModelReplacement", "Ligar Reposição de Modelo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TurnOnModelReplacement_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "TurnOffModelReplacement", "Desligar Reposição de Modelo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TurnOffModelReplacement_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "RemoveLink", "Remover Ligação" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RemoveLink_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "UseAsRefreshModelForScenario", "Usar como Modelo de Atualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UseAsRefreshModelForScenario_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "DoNotUseAsRefreshModelForScenario", "Usar como Modelo de Atualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DoNotUseAsRefreshModelForScenario_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "TurnOnSourceUpdate", "Ativar Substituição de Parâmetro" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TurnOnSourceUpdate_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "TurnOffSourceUpdate", "Desativar Substituição de Parâmetro" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TurnOffSourceUpdate_KEY", KeyEvent.VK_O }, //$NON-NLS-1$

                                       // Misc
                                       { "NoFieldSelected", "(nenhum)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NothingSelected", "(nenhum)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NullObject", "(nenhum)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NullAction", "(nenhum)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NoValues", "(sem valores)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddDBConnection", "< Incluir nova conexão de base de dados... >" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LaunchColorDialog", "Cor..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NullDBConnection", "(nenhum)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "NullPEVConnection", "(nenhum)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Field Chooser
                                       { "AddSelectedFields", "Incluir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectAllFields", "Selecionar todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectAllFields_TOOLTIP", "Selecione todos os itens na lista" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectNoFields", "Nenhuma seleção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectNoFields_TOOLTIP", "Cancele a seleção de todos os itens na lista" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "SelectFlagFields", "Selecionar Campos de Flag" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectSetFields", "Selecionar Campos Nominais" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SelectRangeFields", "Selecionar Campos Contínuos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseFieldPopup", "Fechar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseFieldPopup_TOOLTIP", "Fechar o pop-up do selecionador" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "AddSelectedFields_IMAGE", IMAGES_DIR + "insert_up.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseFieldPopup_IMAGE", IMAGES_DIR + "close.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Node popup menu
                                       { "AddNodeToStream", "Incluir ao Fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddNodeToStream_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       { "BrowseModel", "Navegar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AnnotateModel", "Anotar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelExport", "Exportar modelo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModelExport_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "SummaryExport", "Exportar Sumarização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SummaryExport_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "AdvancedExport", "Exportar Avançado" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AdvancedExport_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "ViewerExport", "Exportar Visualizador" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ViewerExport_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "ExportModelToCode", "Exportar código C..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportModelToCode_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
                                       { "ExportPMML", "Exportar PMML..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportPMMLforIM", "Exportar PMML para Escoragem ISW..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportPMML_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "ExportSQL", "Exportar SQL..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportSQL_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "PublishAsUDF", "Publicar para o Adaptador de Escoragem do Servidor ..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PublishAsUDF_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "ImportPMML", "Importar PMML..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ImportPMML_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
                                       { "DeleteModel", "Excluir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Generated models palette popup menu
                                       { "OpenModel", "Abrir Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OpenModel_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "RetrieveModel", "Recuperar Modelo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveModel_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "LoadPalette", "Carregar Paleta..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LoadPalette_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "SavePalette", "Salvar Paleta..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SavePalette_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "RetrievePalette", "Recuperar Paleta..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrievePalette_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "StorePalette", "Armazenar Paleta..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StorePalette_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "ClearPalette", "Limpar Paleta" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearPalette_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "GenerateModelingNode", "Gerar Nó de Modelagem" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "RetrieveModel_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrievePalette_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StorePalette_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Global Canvas popup menu
                                       { "Tidy", "Organizar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AutomaticLayout", "Layout automático" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AutomaticLayout_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "GridSize_MENU", "Tamanho da Grade" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "025", "0.25" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "050", "0,50" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "075", "0.75" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "100", "1.00" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "125", "1,25" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "150", "1,50" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "175", "1.75" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "200", "2.00" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // icon size nls
                                       { "IconSize_MENU", "Zoom" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "IconSize_MENU_KEY", KeyEvent.VK_Z }, //$NON-NLS-1$

                                       { "SuperNodeIconSize_MENU", "Zoom" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SuperNodeIconSize_MENU_KEY", KeyEvent.VK_Z }, //$NON-NLS-1$


                                       { "SmallIcons", "Pequeno" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SmallIcons_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "StandardIcons", "Padrão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StandardIcons_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       { "Icons200_RBMI", "200%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons150_RBMI", "150%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons100_RBMI", "100% (Padrão)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons092_RBMI", "92%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons083_RBMI", "83%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons075_RBMI", "75% (Pequeno)" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons067_RBMI", "67%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons058_RBMI", "58%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons050_RBMI", "50%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons046_RBMI", "46%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons042_RBMI", "42%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons037_RBMI", "37%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons033_RBMI", "33%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons025_RBMI", "25%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons017_RBMI", "17%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons012_RBMI", "12%" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Icons008_RBMI", "8%" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ShrinkToFit", "Ajustar à tela" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ShrinkToFit_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "DisplayStream", "Exibir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Output Manager popup menu
                                       { "OpenOutput", "Abrir Saída..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OpenOutput_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "RetrieveOutput", "Recuperar Saída..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveOutput_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       // Project popup menu
                                       { "AddOutputToProject", "Incluir ao Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddOutputToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
                                       { "AddNodeToProject", "Incluir ao Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddNodeToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
                                       { "AddSuperNodeToProject", "Incluir ao Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddSuperNodeToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

                                       { "AddDiagramToProject", "Incluir ao Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AddDiagramToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

                                       { "AddToProject", "Adicionar ao Projeto" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Model popup menu
                                       { "DeleteOutput", "Excluir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeleteOutput_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "DeleteOutput_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) }, //$NON-NLS-1$
                                       { "DeleteAllOutputs", "Excluir Todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DeleteAllOutputs_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
                                       { "CloseAndDeleteOutput", "Fechar e Excluir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseAndDeleteOutput_TOOLTIP", "Fechar e excluir a saída" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseAndDeleteOutput_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "NavigatorProperties", "Propriedades do Gerenciador..." }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "RetrieveOutput_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CloseAndDeleteOutput_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$


                                       { "UserNodesPalette", "Favoritos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InputNodesPalette", "Origens" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RecordOpsPalette", "Operações de Registro" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FieldOpsPalette", "Operações de Campo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GraphNodesPalette", "Gráficos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModellingNodesPalette", "Modelagem" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DBModellingNodesPalette", "Modelagem da base de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OutputNodesPalette", "Saída" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportNodesPalette", "Exportar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StatisticsNodesPalette", "IBM® SPSS® Statistics" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GeneratedModelsPalette", "Modelos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AllSubPalette", "Todos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModellingNodesPalette.Classification", "Classificação" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModellingNodesPalette.Association", "Associação" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModellingNodesPalette.Segmentation", "Segmentação" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModellingNodesPalette.AS", "Analytic Server" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "favorites", "Favoritos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "HiddenNodesPalette", "(oculto)" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "UserNodesPalette_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
                                       { "InputNodesPalette_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "RecordOpsPalette_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "FieldOpsPalette_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "GraphNodesPalette_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "ModellingNodesPalette_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "DBModellingNodesPalette_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
                                       { "OutputNodesPalette_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
                                       { "ExportNodesPalette_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
                                       { "StatisticsNodesPalette_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

                                       // tool tips
                                       { "UserNodesPalette_TOOLTIP", "Um conjunto customizável de nós comumente usados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InputNodesPalette_TOOLTIP", "Origens de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RecordOpsPalette_TOOLTIP", "Operações que afetam o número ou a ordem de registros" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FieldOpsPalette_TOOLTIP", "Operações que afetam o número de campos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GraphNodesPalette_TOOLTIP", "Ferramentas de visualização" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModellingNodesPalette_TOOLTIP", "Ferramentas para construir modelos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DBModellingNodesPalette_TOOLTIP", "Ferramentas para modelagem dentro da base de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OutputNodesPalette_TOOLTIP", "Ferramentas para analisar e criar relatórios" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportNodesPalette_TOOLTIP", "Ferramentas para exportar dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StatisticsNodesPalette_TOOLTIP", "Nós de integração do IBM® SPSS® Statistics" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GeneratedModelsPalette_TOOLTIP", "Nós de modelo gerados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CustomNodesPalette_TOOLTIP", "Conjunto de nós definido pelo usuário" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // icons
                                       { "UserNodesPalette_IMAGE", IMAGES_DIR + "userIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InputNodesPalette_IMAGE", IMAGES_DIR + "inputIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RecordOpsPalette_IMAGE", IMAGES_DIR + "recordOpsIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FieldOpsPalette_IMAGE", IMAGES_DIR + "fieldOpsIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GraphNodesPalette_IMAGE", IMAGES_DIR + "graphIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ModellingNodesPalette_IMAGE", IMAGES_DIR + "modellingIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DBModellingNodesPalette_IMAGE", IMAGES_DIR + "modellingIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OutputNodesPalette_IMAGE", IMAGES_DIR + "outputIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExportNodesPalette_IMAGE", IMAGES_DIR + "outputIconSmall.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StatisticsNodesPalette_IMAGE", IMAGES_DIR + "paswStatisticsIconSmall.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "GeneratedModelsPalette_IMAGE", IMAGES_DIR + "genModelIconSmall.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CustomNodesPalette_IMAGE", IMAGES_DIR + "clementine_sm.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Error messages, Dialog titles and miscellaneous Strings
                                       { "OracleDataMinerNotEnabled", "Erro de iniciação do Oracle Data Miner\n Oracle Data Miner não está ativado em Aplicativos Auxiliares" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OracleDataMinerPathError", "Erro de iniciação do Oracle Data Miner\n Caminho inválido especificado em Aplicativos Auxiliares" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OracleODBCNotSpecified", "Erro do navegador do Oracle Data Miner\n Uma conexão de dados ODBC não foi especificada" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ErrorMessage", "Erro" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "WarningMessage", "Aviso" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InformationMessage", "Informações" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExceptionMessage", "Exceção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "QuestionMessage", "Questão" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "LoadNode", "Carregar Nó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LoadNode_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

                                       { "SaveNode", "Salvar Nó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

                                       { "RetrieveNode", "Recuperar Nó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RetrieveNode_KEY", KeyEvent.VK_V }, //$NON-NLS-1$

                                       { "StoreNode", "Armazenar Nó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreNode_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

                                       { "SaveSuperNode", "Salvar Supernó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveSuperNode_KEY", KeyEvent.VK_V }, //$NON-NLS-1$

                                       { "SaveSuperNode_CONTEXT_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

                                       { "StoreSuperNode", "Armazenar Supernó..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreSuperNode_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

                                       { "StoreSuperNode_CONTEXT_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

                                       // User input node
                                       { "RemoveAllFields", "Remover Todos os Campos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RemoveAllFields_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

                                       { "IncludeAllFields", "Incluir Todos os Campos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "IncludeAllFields_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

                                       { "ToggleAllFields", "Alternar Todos os Campos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ToggleAllFields_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       { "RemoveDuplicateFields", "Remover Duplicados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RemoveDuplicateFields_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

                                       { "RenameDuplicateFields", "Renomear Duplicados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RenameDuplicateFields_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

                                       { "TruncateFieldNames", "Truncar Nomes de Campo..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TruncateFieldNames_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

                                       { "TruncateForSPSS", "Renomear para IBM SPSS Statistics..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TruncateForSPSS_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

                                       { "UseFullFieldNames", "Usar Nomes de Campo de Entrada" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UseFullFieldNames_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

                                       { "AnonymizeFieldNames", "Tornar Nomes de Campo Anônimos..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "AnonymizeFieldNames_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

                                       { "EditFieldGroups", "Editar Conjuntos de Múltiplas Respostas..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "EditFieldGroups_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

                                       { "FilterDefault_MENU", "Filtrar Padrão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FilterDefault_MENU_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

                                       { "FilterDefaultInclude_TOOLTIP", "Incluir campos por padrão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FilterDefaultIncludeRBMI", "Incluir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FilterDefaultIncludeRBMI_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

                                       { "FilterDefaultExclude_TOOLTIP", "Remover campos por padrão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FilterDefaultExcludeRBMI", "Remover" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FilterDefaultExcludeRBMI_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

                                       { "SaveMessages", "Salvar Mensagens" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveMessages_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "ClearMessages", "Limpar Todas as Mensagens" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearMessages_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "NodeIdNotFound", "(Nenhum nó desse tipo)" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // images
                                       { "RetrieveNode_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StoreNode_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "StoreSuperNode_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FilterDefaultInclude_IMAGE", IMAGES_DIR + "filter_include.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FilterDefaultExclude_IMAGE", IMAGES_DIR + "filter_exclude.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "RefreshFields", "Atualizar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshFields_TOOLTIP", "Recarregar campos da origem de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RefreshFields_IMAGE", IMAGES_DIR + "reload.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "BuildMetadata", "Construir Metadados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopBuildingMetadata", "Parar Construção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReadValues", "Ler valores" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReadSyntax", "Ler Sintaxe" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopReadingValues", "Parar Leitura de Valores" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ClearValues", "Limpar Valores" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearValues_TOOLTIP", "Limpar valores e tipos especificados neste nó" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearAllValues", "Limpar Todos os Valores" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearAllValues_TOOLTIP", "Limpar valores e tipos para todos os campos" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TypeDefaultRead_TOOLTIP", "Ler valores por padrão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TypeDefaultPass_TOOLTIP", "Passar valores por padrão" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "TypeDefaultRead_IMAGE", IMAGES_DIR + "read.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TypeDefaultPass_IMAGE", IMAGES_DIR + "pass.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Database panel
                                       { "DBDataSourcePanel.SelectTable", "Selecionar..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DBDataSourcePanel.LoadQuery", "Carregar Query..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DBDataSourcePanel.SaveQuery", "Salvar Query..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DBDataSourcePanel.ImportDefaultQuery", "Importar Padrão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DBDataSourcePanel.ClearQuery", "Limpar" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "DelimitedFileSourcePanel.delimiterPanel", "Delimitadores de campo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DelimitedFileSourcePanel.quotesPanel", "Aspas" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "UserFieldPanel.EditValues_TOOLTIP", "Inserir valores do campo selecionado" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "UserFieldPanel.EditValues_IMAGE", IMAGES_DIR + "launchfieldvalues.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Table Model
                                       { "TableModel.AddNewEntry_TOOLTIP", "Incluir um novo item" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.DeleteSelectedEntries_TOOLTIP", "Excluir seleção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.MoveUp_TOOLTIP", "Mover para cima" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.MoveDown_TOOLTIP", "Mover para baixo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.MoveToTop_TOOLTIP", "Mover para o topo" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.MoveToBottom_TOOLTIP", "Mover para o fundo" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "TableModel.AddNewEntry_IMAGE", IMAGES_DIR + "addrow.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.DeleteSelectedEntries_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.MoveUp_IMAGE", IMAGES_DIR + "itemup.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.MoveDown_IMAGE", IMAGES_DIR + "itemdown.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.MoveToTop_IMAGE", IMAGES_DIR + "item_to_top.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TableModel.MoveToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "SuperNodeParametersPanel.DefineParameters", "Definir Parâmetros..." }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SuperNodeParametersPanel.ParameterNameDelimeter", ":" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Buttons and Labels on Dialogs
                                       { "ApplyProperties", "Aplicar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ApplyProperties_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "ResetProperties", "Reconfigurar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ResetProperties_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "OKProperties", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CancelProperties", "Cancelar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CheckProperties", "Verificar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CheckProperties_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
                                       { "DataPreview", "Visualizar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DataPreview_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
                                       { "DataPreview_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK) }, //$NON-NLS-1$

                                       { "ApplyPreferences", "Aplicar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ApplyPreferences_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

                                       { "ResetPreferences", "Reconfigurar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ResetPreferences_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

                                       { "DefaultPreferences", "Valores Padrão" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DefaultPreferences_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

                                       { "OKPreferences", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "CancelPreferences", "Cancelar" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "OptionDialog.OK", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Apply", "Aplicar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Apply_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
                                       { "OptionDialog.Reset", "Reconfigurar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Reset_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
                                       { "OptionDialog.Cancel", "Cancelar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Yes", "Sim" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Yes_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$
                                       { "OptionDialog.No", "Não" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.No_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "OptionDialog.Help", "Ajuda" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Help_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "OptionDialog.Check", "Verificar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Check_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
                                       { "OptionDialog.Insert", "Inserir" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       // Misc Labels
                                       { "OptionDialog.DontShowInFuture", "Não mostrar este diálogo no futuro" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.DontShowInFuture_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
                                       { "OptionDialog.Continue", "Continuar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Continue_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

                                       { "ExecuteNode_TOOLTIP", "Executar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopNode_TOOLTIP", "Parar execução" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "BuildMetadata_TOOLTIP", "Aplicar configurações de diálogo e metadados de construção" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopBuildingMetadata_TOOLTIP", "Parar de construir metadados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReadValues_TOOLTIP", "Aplicar configurações de diálogo e ler valores para campos especificados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReadSyntax_TOOLTIP", "Ler Sintaxe" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopReadingValues_TOOLTIP", "Parar leitura de valores" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Help_TOOLTIP", "Ajuda para este diálogo" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "DataPreview_TOOLTIP", "Visualizar primeiras linhas de dados" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "PropertiesFile_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteNode_IMAGE", IMAGES_DIR + "execute_sel.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "ApplyAndExecuteNode_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "lg_ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "SaveSuperNode_IMAGE", IMAGES_DIR + "save.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LockSuperNode_IMAGE", IMAGES_DIR + "lock16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopNode_IMAGE", IMAGES_DIR + "stop.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "BuildMetadata_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopBuildingMetadata_IMAGE", IMAGES_DIR + "stop.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReadValues_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ReadSyntax_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StopReadingValues_IMAGE", IMAGES_DIR + "stop.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ClearProperties_IMAGE", IMAGES_DIR + "clear.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ResetProperties_IMAGE", IMAGES_DIR + "refresh.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ApplyProperties_IMAGE", IMAGES_DIR + "apply.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CancelProperties_IMAGE", IMAGES_DIR + "cancel.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OKProperties_IMAGE", IMAGES_DIR + "ok.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Help_IMAGE", IMAGES_DIR + "help_button.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "CheckProperties_IMAGE", IMAGES_DIR + "ok.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExecuteFromNode_IMAGE", IMAGES_DIR + "execute_sel.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Filter_MENU_IMAGE", IMAGES_DIR + "filterMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TypePanel_MENU_IMAGE", IMAGES_DIR + "toolMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Messages_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "Messages_MENU_TOOLTIP", "Save or clear all messages" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ExceptionMessage_IMAGE", IMAGES_DIR + "errorMsg.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ErrorMessage_IMAGE", IMAGES_DIR + "errorMsg.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "WarningMessage_IMAGE", IMAGES_DIR + "warningMsg.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InformationMessage_IMAGE", IMAGES_DIR + "informationMsg.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "InformationText_IMAGE", IMAGES_DIR + "informationText.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "OptionDialog.Help_IMAGE", IMAGES_DIR + "help.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ResetAll_IMAGE", IMAGES_DIR + "reset.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "DeleteOutput_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "DataPreview_IMAGE", IMAGES_DIR + "preview_table.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "Filter_MENU_TOOLTIP", "Filtrar Menu de opções" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "TypePanel_MENU_TOOLTIP", "Menu operações e gerar" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "FileView.stream_IMAGE", IMAGES_DIR + "stream_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.model_IMAGE", IMAGES_DIR + "model_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.node_IMAGE", IMAGES_DIR + "node_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.output_IMAGE", IMAGES_DIR + "cou_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.project_IMAGE", IMAGES_DIR + "cpj_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.template_IMAGE", IMAGES_DIR + "cst_nav.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.sav_IMAGE", IMAGES_DIR + "DE_icon_inactive.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.sps_IMAGE", IMAGES_DIR + "Syntax_icon_inactive.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.spv_IMAGE", IMAGES_DIR + "Output_icon_inactive.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.spw_IMAGE", IMAGES_DIR + "Output_icon_publish.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.sbs_IMAGE", IMAGES_DIR + "script_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.py_IMAGE", IMAGES_DIR + "python_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.csplan_IMAGE", IMAGES_DIR + "csplan_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.csaplan_IMAGE", IMAGES_DIR + "csaplan_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.spp_IMAGE", IMAGES_DIR + "production_job.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.sgt_IMAGE", IMAGES_DIR + "chart_template_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.clo_IMAGE", IMAGES_DIR + "chart_look_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.tlo_IMAGE", IMAGES_DIR + "table_look_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.spq_IMAGE", IMAGES_DIR + "database_query_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.tpf_IMAGE", IMAGES_DIR + "text_format_icon_core.png" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.txt_IMAGE", IMAGES_DIR + "txt.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.xml_IMAGE", IMAGES_DIR + "xml.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.xls_IMAGE", IMAGES_DIR + "xls.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.mdb_IMAGE", IMAGES_DIR + "mdb.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "FileView.mdd_IMAGE", IMAGES_DIR + "mdd.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "StatusBar.Server16_IMAGE", IMAGES_DIR + "server16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StatusBar.NoServer16_IMAGE", IMAGES_DIR + "no_server16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       { "StatusBar.ShowMessages", " ... " }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "StatusBar.ShowMessages_TOOLTIP", "Mostrar mensagens de fluxo" }, //$NON-NLS-1$ //$NON-NLS-2$

                                       // Analytic Server
                                       { "ASConnectionDialog", "Analytic Server" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASConnectionDialog.currentConnectionNone", "Nenhuma Conexão Atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASConnectionDialog.currentConnection", "Conexão Atual" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASConnectionDialog.host", "Host" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASConnectionDialog.host_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
                                       { "ASConnectionDialog.port", "Porta" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASConnectionDialog.port_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
                                       { "ASConnectionDialog.tenant", "Locatário" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASConnectionDialog.tenant_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
                                       { "ASConnectionDialog.setCredential", "Configurar Credencial" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASConnectionDialog.setCredential_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

                                       { "ASCredentialDialog", "Analytic Server : Credencial" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASCredentialDialog.userId", "ID do usuário" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASCredentialDialog.userId_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
                                       { "ASCredentialDialog.password", "Senha" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASCredentialDialog.password_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
                                       { "ASCredentialDialog.rembemberUserID", "Lembrar ID do usuário" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASCredentialDialog.rembemberUserID_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
                                       { "ASCredentialDialog.Credentail", "Credencial" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASCredentialDialog.UsernameAndPassword", "Nome de usuário e senha" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASCredentialDialog.UsernameAndPassword_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
                                       { "ASCredentialDialog.StoredCredentail", "Credencial armazenada" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASCredentialDialog.StoredCredentail_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
                                       { "ASCredentialDialog.CredentailBrowse", "Pesquisar" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       { "ASCredentialDialog.CredentailBrowse_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
                                       { "ASCredentialDialog.CredentailBrowse_TOOLTIP", "Procurar credenciais" }, //$NON-NLS-1$ //$NON-NLS-2$
                                       };
}
