package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Event;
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

    // joins all label tables into one array
    public Object[][] getContents() { 
        // The total is the sum of all five table lengths, and every destination offset below is a
        // running sum of the same lengths in the same order. Adding, removing or reordering a
        // table means changing this sum and every later offset together. Otherwise arraycopy
        // throws ArrayIndexOutOfBoundsException, or rows are left null. ListResourceBundle rejects
        // a null row entry with a NullPointerException when it builds its lookup.
        Object[][] allContents = new Object[LabelsBundle_pt_BR.contents.length
                                            + MoreDialogResources.contents.length
                                            + MiscDialogResources.contents.length
                                            + ToolResources.contents.length
                                            + AutomationResources.contents.length][];
        // Only the row references are copied, not the rows themselves. Each row in the result is
        // the same two-element array held by the static table, so changing a row through the
        // returned array also changes the shared table.
        System.arraycopy(LabelsBundle_pt_BR.contents, 0, allContents,
                         0, LabelsBundle_pt_BR.contents.length);
        // This table starts right after the outer class's own rows.
        System.arraycopy(MoreDialogResources.contents, 0, allContents,
                         LabelsBundle_pt_BR.contents.length, MoreDialogResources.contents.length);
        // This table's offset skips the two tables copied before it.
        System.arraycopy(MiscDialogResources.contents, 0, allContents,
                         LabelsBundle_pt_BR.contents.length
                         + MoreDialogResources.contents.length,
                         MiscDialogResources.contents.length);
        // This table's offset skips the three tables copied before it.
        System.arraycopy(ToolResources.contents, 0, allContents,
                         LabelsBundle_pt_BR.contents.length
                         + MoreDialogResources.contents.length
                         + MiscDialogResources.contents.length,
                         ToolResources.contents.length);
        // This table is copied last, so its rows fill the end of the array, from the sum of the
        // four earlier lengths up to the total.
        System.arraycopy(AutomationResources.contents, 0, allContents,
                         LabelsBundle_pt_BR.contents.length
                         + MoreDialogResources.contents.length
                         + MiscDialogResources.contents.length
                         + ToolResources.contents.length,
                         AutomationResources.contents.length);
        // ListResourceBundle calls this when it builds its lookup table, which happens once per
        // bundle instance. Building the array on each call therefore costs nothing during later
        // lookups.
        return allContents;
    }

    //
    // Labels for looping and conditional execution
    //
    private static final class AutomationResources {

        /**
         * Each row is a key/value pair, and values are not all strings. Keys ending in _KEY hold
         * Integer mnemonic characters, and keys ending in _SHORTCUT hold Swing KeyStroke objects.
         * Both must be read with getObject, because getString casts to String and throws
         * ClassCastException for them.
         */
        static final Object[][] contents = {
            { "DefineIterationKeyFields", "Definir Chave de Iteração (Campos)..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefineIterationKeyFields_KEY", Integer.valueOf( 'F' )}, //$NON-NLS-1$
            { "DefineIterationKeyValues", "Definir Chave de Iteração (Valores)..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefineIterationKeyValues_KEY", Integer.valueOf( 'K' )}, //$NON-NLS-1$
            { "DefineIterationVariable", "Definir Variável de Iteração..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefineIterationVariable_KEY", Integer.valueOf( 'V' )}, //$NON-NLS-1$
            { "EditLoopingSettings", "Editar Configurações de Looping..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "EditLoopingSettings_KEY", Integer.valueOf( 'L' )}, //$NON-NLS-1$
            { "EditConditionalSettings", "Editar Configurações Condicionais..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "EditConditionalSettings_KEY", Integer. valueOf( 'C' )}, //$NON-NLS-1$
            { "ExecutionMode", "Modo de execução"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExecutionMode.default", "Padrão (script opcional)"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExecutionMode.default_KEY", Integer.valueOf( 'D' )}, //$NON-NLS-1$
            { "ExecutionMode.looping_conditional", "Execução de Looping / Condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExecutionMode.looping_conditional_KEY", Integer.valueOf( 'L' )}, //$NON-NLS-1$
            { "ExecutionMode.looping", "Looping"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExecutionMode.conditional", "Condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefineIterationKey", "Definir Chave de Iteração"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyType", "Iterar em"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyType_KEY", Integer.valueOf( 'I' )}, //$NON-NLS-1$
            { "IterationKey.Parameter", "Parâmetro"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Parameter_KEY", Integer.valueOf( 'P' )}, //$NON-NLS-1$
            { "IterationKey.Node", "Nó"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Node_KEY", Integer.valueOf( 'N' )}, //$NON-NLS-1$
            { "IterationKey.NodeButton", "..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.None", "<Nenhum>"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.NodeValues.Hint", "Sugestão: É possível escolher valores para um campo especificado e/ou incluir manualmente os nomes dos valores que você acha que estarão disponíveis no tempo de execução."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyNodeSelectionTableModel.Node", "Nó"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyNodeSelectionTableModel.Type", "Tipo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode", "Nó Selecionar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.SortBy", "Ordenar por"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.ShowNodeType", "Categoria de Nó"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.ShowNodeType_KEY", Integer.valueOf( 'C' )}, //$NON-NLS-1$
            { "Iteration.SelectNode.AllNodes", "Todos os Nós"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.AllTerminalNodes", "Todos os Nós Terminais"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Sources", "Nós de Origem"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Processes", "Nós de Processo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Graphs", "Nós de Gráfico"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Modeling", "Nós de Modelagem"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Output", "Nós de Saída"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Export", "Exportar Nós"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.ApplyModeling", "Aplicar Nós Modelos"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.SuperNode", "Super Nós"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Property", "Propriedade"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Property_KEY", Integer.valueOf( 'P' )}, //$NON-NLS-1$
            { "IterationKey.Field", "Campo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.FieldList", "Lista de campos"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.ValueList", "Lista de valores"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.FieldsToUse", "Campos para usar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Fields.Hint", "Sugestão: É possível escolher entre os campos que estão disponíveis em um nó especificado."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.ValuesToUse", "Valores para Usar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.AddValues_TOOLTIP", "Especificar valores"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyFieldValuesDialog.DlgTitle", "Selecionar Valores"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyFieldValuesDialog.Select", "Selecionar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyFieldValuesDialog.Close", "Fechar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SelectProperty", "Selecionar Propriedade"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SetValue", "Configurar Valor Como"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey", "Usar chave"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey_KEY", Integer.valueOf( 'U' )}, //$NON-NLS-1$
            { "IterationVariableNP.UseKey.Alone", "Sozinha"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey.Alone_KEY", Integer.valueOf( 'A' )}, //$NON-NLS-1$
            { "IterationVariableNP.UseKey.Prefix", "Como prefixo para raiz"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey.Prefix_KEY", Integer.valueOf( 'E' )}, //$NON-NLS-1$
            { "IterationVariableNP.UseKey.Suffix", "Como sufixo para raiz"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey.Suffix_KEY", Integer.valueOf( 'X' )}, //$NON-NLS-1$
            { "IterationVariableSP.Value.Global", "Variável global"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Value.Global_KEY", Integer.valueOf( 'F' )}, //$NON-NLS-1$
            { "IterationVariableSP.Value.Table", "Célula de saída da tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Value.Table_KEY", Integer.valueOf( 'T' )}, //$NON-NLS-1$
            { "IterationVariableSP.Value.Manual", "Inserir manualmente"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Value.Manual_KEY", Integer.valueOf( 'M' )}, //$NON-NLS-1$
            { "IterationVariableSP.Global", "Global"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Global_KEY", Integer.valueOf( 'U' )}, //$NON-NLS-1$
            { "IterationVariableSP.Table", "Tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Table_KEY", Integer.valueOf( 'B' )}, //$NON-NLS-1$
            { "IterationVariableSP.TableRow", "Linha"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.TableRow_KEY", Integer.valueOf( 'W' )}, //$NON-NLS-1$
            { "IterationVariableSP.TableColumn", "Coluna"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.TableColumn_KEY", Integer.valueOf( 'L' )}, //$NON-NLS-1$
            { "IterationVariable.Stem", "Raiz"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.Stem_KEY", Integer.valueOf( 'M' )}, //$NON-NLS-1$
            { "AddIterationVariableTitle", "Incluir Variável de Iteração"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveIterationVariable.Hint", "Sugestão: Exclua quaisquer variáveis indesejadas da lista abaixo. A principal tabela de iteração será atualizada quando você pressionar OK."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveIterationVariable.Variables", "Variáveis"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveIterationVariable.Variables_KEY", Integer.valueOf( 'V' )}, //$NON-NLS-1$
            { "IterationVariable.TypeToChange", "Mudar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "WhatToSet", "O que Configurar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SelectParameter", "Selecionar Parâmetro"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SelectProperty", "Selecionar Propriedade"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SetValueTo", "Configurar Valor Como"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.AddIterationKey", "Chave de Iteração..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.AddIterationKey_KEY", Integer.valueOf( 'K' )}, //$NON-NLS-1$
            { "LoopingExecutionSubPanel.AddIterationVariable", "Incluir Variável..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.AddIterationVariable_KEY", Integer.valueOf( 'V' )}, //$NON-NLS-1$
            { "LoopingExecutionSubPanel.RemoveIterationVariable", "Remover Variável..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.RemoveVariableDialogTitle", "Remover variável"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.RemoveIterationVariable_KEY", Integer.valueOf( 'M' )}, //$NON-NLS-1$
            { "LoopingExecutionSubPanel.ClearAllVariables", "Limpar Tudo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.ClearAllVariables_KEY", Integer.valueOf( 'C' )}, //$NON-NLS-1$
            { "LoopingExecutionSubPanel.NoTableHint", "Sugestão: Você deve definir uma chave de iteração."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableCellSelection.Title", "Especificar Célula de Saída da Tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableCellSelection", "Especificar..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.AddCondition_TOOLTIP", "Incluir nova condição"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EditCondition_TOOLTIP", "Editar condição selecionada"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EvaluateInOrder", "Avaliar todos em ordem"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EvaluateInOrder_KEY", Integer.valueOf( 'A' )}, //$NON-NLS-1$
            { "ConditionalExecution.EvaluateUntilFirstHit", "Avaliar até primeira ocorrência (estrutura ELSEIF)"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EvaluateUntilFirstHit_KEY", Integer.valueOf( 'H' )}, //$NON-NLS-1$
            { "ConditionalExecition.ExecuteOnAtATime", "Executar um por vez"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecition.ExecuteOnAtATime_KEY", Integer.valueOf( 'T' )}, //$NON-NLS-1$
            { "IterationCondition.Hint", "Sugestão: Especifique a condição que deve ser atendida para o nó a ser executado."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.BasedOn", "Condição baseada em"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.BasedOn_KEY", Integer.valueOf( 'C' )}, //$NON-NLS-1$
            { "IterationCondition.AddDialog.title", "Incluir Instrução de Execução Condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.EditDialog.title", "Editar Instrução de Execução Condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.GlobalVariable", "Variável Global"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.GlobalVariable_KEY", Integer.valueOf( 'U' )}, //$NON-NLS-1$
            { "IterationCondition.Operator", "Operador"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Operator_KEY", Integer.valueOf( 'O' )}, //$NON-NLS-1$
            { "IterationCondition.Value", "Valor"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Value_KEY", Integer.valueOf( 'V' )}, //$NON-NLS-1$
            { "IterationCondition.Range.Minimum", "Mín."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Range.Minimum_KEY", Integer.valueOf( 'M' )}, //$NON-NLS-1$
            { "IterationCondition.Range.Maximum", "Máx."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Range.Maximum_KEY", Integer.valueOf( 'X' )}, //$NON-NLS-1$
            { "IterationCondition.StreamParameter", "Parâmetro de Fluxo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.StreamParameter_KEY", Integer.valueOf( 'P' )}, //$NON-NLS-1$
            { "IterationCondition.TableOutputCell", "Célula de Saída da Tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.TableNode", "Nó Tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.TableNode_KEY", Integer.valueOf( 'N' )}, //$NON-NLS-1$
            { "IterationCondition.Table.Row", "Linha"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Table.Row_KEY", Integer.valueOf( 'W' )}, //$NON-NLS-1$
            { "IterationCondition.Table.Column", "Coluna"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Table.Column_KEY", Integer.valueOf( 'L' )}, //$NON-NLS-1$
            { "IterationCondition.NoNodeSpecified", "Nó não especificado"}, //$NON-NLS-1$ //$NON-NLS-2$

            // tool tip texts
            { "LoopingExecution.toolTip", "Looping está configurado"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.toolTip", "Execução é condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingAndConditionalExecution.toolTip", "Looping está configurado e a execução é condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationExecutionThresholdWarning.Message", "A execução deste fluxo fará com que um grande número de\njanelas de saída seja exibido, o que pode causar problemas de memória.\nTem certeza de que deseja continuar?"}, //$NON-NLS-1$ //$NON-NLS-2$

            // keyboard short cuts
            { "AutoSuggest", "Sugerir Automaticamente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK ) }, //$NON-NLS-1$
            { "ToggleComment", "Alternar Comentário" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ToggleComment_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_T, KeyEvent.CTRL_MASK ) }, //$NON-NLS-1$
            { "BlockIndent", "Bloco de Indentação" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BlockIndent_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_TAB, 0 ) }, //$NON-NLS-1$
            { "BlockUnindent", "Remover Bloco de Indentação Única" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BlockUnindent_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_TAB, InputEvent.SHIFT_MASK ) }, //$NON-NLS-1$

            { "PasteObject", "Colar Objeto" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PasteObject_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_P, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK ) }, //$NON-NLS-1$

            // auto-suggest entry categories
            { "AutoSuggest.JythonKeyword", "Palavra-chave Jython" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.JythonOperator", "Operador Jython" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.JythonType", "Tipo Jython" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.LegacyKeyword", "Palavra-chave de script" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.LegacyFunction", "Função de script" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.CLEMFunction", "Função CLEM" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Field", "Campo" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Parameter", "Parâmetro" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Fields", "Campos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Parameters", "Parâmetros" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Functions", "Funções" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Properties", "Propriedades" }, //$NON-NLS-1$ //$NON-NLS-2$

            { "AutomaticNodeCreation", "Criação de Nó Automática" }, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }


    /**
     * Holds the Brazilian Portuguese rows for the tool dialogs, wizards, model manager,
     * preferences, extension studio and output viewer. It is a private static nested class, so the
     * JVM initializes it only on first access to contents. The KeyStroke.getKeyStroke calls inside
     * the array therefore run at that point, not when the outer bundle class loads.
     */
    private static final class ToolResources {

        static final Object[][] contents = {{"ExpBuilderCheck", "Verificar Express\u00e3o"},
                {"ExpBuilderCheck_KEY", KeyEvent.VK_H},
                {"ExpBuilderCheck_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.ALT_MASK)},
                {"ExpBuilder.DlgTitle", "Construtor de Express\u00f5es"},
                {"ExpBuilder.CheckErrorDlgTitle", "Status da Verifica\u00e7\u00e3o de Status"},
                {
        "ExpBuilder.ButtonInfoText",
        "Selecione OK para ignorar os erros e salvar a express\u00e3o mesmo assim ou selecione \n\rCorrigir para voltar para o construtor de express\u00f5es e corrigir os erros."},
                {"ExpBuilder.Fix", "Corrigir"}, {"ExpBuilder.Fix_TOOLTIP", "Corrigir"},
                {"ExpBuilder.SaveErrorDlgTitle", "SaveExpression"}, {"ExpBuilder.Cancel", "Cancelar"},
                {"ExpBuilder.OK", "OK"}, {"ExpBuilder.Check", "Verificar"}, {"ExpBuilder.Check_KEY", KeyEvent.VK_E},
                {"ExpBuilderCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
                {"ExpBuilder.Cancel_IMAGE", "com/qualara/clementine/resources/session/images/cancel.gif"},
                {"ExpBuilder.OK_IMAGE", "com/qualara/clementine/resources/session/images/ok.gif"},
                {"ExpBuilder.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
                {"ExpBuilder.Help", "Ajuda"}, {"ExpBuilder.FunctionsLabel", "Fun\u00e7\u00f5es"},
                {"ExpBuilder.FieldsLabel", "Campos"}, {"ExpBuilder.FieldGroupsLabel", "Conjuntos de M\u00faltiplas Respostas"},
                {"ExpBuilder.GlobalFieldsLabel", "Campos Globais"}, {"ExpBuilder.ParameterFieldsLabel", "Campos de Par\u00e2metro"},
                {"ExpBuilder.RecentlyUsedFieldsLabel", "Campos Usados Recentemente"},
                {"ExpBuilder.LaunchImageLarge_TOOLTIP", "Ativar Construtor de express\u00e3o"},
                {"ExpBuilder.LaunchImageLarge_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
                {"ExpBuilder.Insert_IMAGE", "com/qualara/clementine/resources/session/images/insert.gif"},
                {
        "ExpBuilder.InsertFieldValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
                {"ExpBuilder.PlusUp_IMAGE", "com/qualara/clementine/resources/session/images/plus_up.gif"},
                {"ExpBuilder.PowerUp_IMAGE", "com/qualara/clementine/resources/session/images/power_up.gif"},
                {"ExpBuilder.MinusUp_IMAGE", "com/qualara/clementine/resources/session/images/minus_up.gif"},
                {"ExpBuilder.TimesUp_IMAGE", "com/qualara/clementine/resources/session/images/times_up.gif"},
                {"ExpBuilder.RemUp_IMAGE", "com/qualara/clementine/resources/session/images/rem_up.gif"},
                {"ExpBuilder.DivideUp_IMAGE", "com/qualara/clementine/resources/session/images/divide_up.gif"},
                {"ExpBuilder.DivUp_IMAGE", "com/qualara/clementine/resources/session/images/div_up.gif"},
                {"ExpBuilder.ModUp_IMAGE", "com/qualara/clementine/resources/session/images/mod_up.gif"},
                {"ExpBuilder.GreaterUp_IMAGE", "com/qualara/clementine/resources/session/images/greater_up.gif"},
                {"ExpBuilder.GreaterEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/greaterequal_up.gif"},
                {"ExpBuilder.LessUp_IMAGE", "com/qualara/clementine/resources/session/images/less_up.gif"},
                {"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
                {"ExpBuilder.LessEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_up.gif"},
                {"ExpBuilder.EqualUp_IMAGE", "com/qualara/clementine/resources/session/images/equal_up.gif"},
                {"ExpBuilder.NotEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/notequal_up.gif"},
                {"ExpBuilder.AndUp_IMAGE", "com/qualara/clementine/resources/session/images/and_up.gif"},
                {"ExpBuilder.OrUp_IMAGE", "com/qualara/clementine/resources/session/images/or_up.gif"},
                {"ExpBuilder.NotUp_IMAGE", "com/qualara/clementine/resources/session/images/not_up.gif"},
                {"ExpBuilder.ConcatenateUp_IMAGE", "com/qualara/clementine/resources/session/images/concatenate_up.gif"},
                {"ExpBuilder.ParensUp_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_up.gif"},
                {"ExpBuilder.PlusDown_IMAGE", "com/qualara/clementine/resources/session/images/plus_down.gif"},
                {"ExpBuilder.PowerDown_IMAGE", "com/qualara/clementine/resources/session/images/power_down.gif"},
                {"ExpBuilder.MinusDown_IMAGE", "com/qualara/clementine/resources/session/images/minus_down.gif"},
                {"ExpBuilder.TimesDown_IMAGE", "com/qualara/clementine/resources/session/images/times_down.gif"},
                {"ExpBuilder.RemDown_IMAGE", "com/qualara/clementine/resources/session/images/rem_down.gif"},
                {"ExpBuilder.DivideDown_IMAGE", "com/qualara/clementine/resources/session/images/divide_down.gif"},
                {"ExpBuilder.DivDown_IMAGE", "com/qualara/clementine/resources/session/images/div_down.gif"},
                {"ExpBuilder.ModDown_IMAGE", "com/qualara/clementine/resources/session/images/mod_down.gif"},
                {"ExpBuilder.GreaterDown_IMAGE", "com/qualara/clementine/resources/session/images/greater_down.gif"},
                {
        "ExpBuilder.GreaterEqualDown_IMAGE",
        "com/qualara/clementine/resources/session/images/greaterequal_down.gif"},
                {"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
                {"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
                {"ExpBuilder.LessEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_down.gif"},
                {"ExpBuilder.EqualDown_IMAGE", "com/qualara/clementine/resources/session/images/equal_down.gif"},
                {"ExpBuilder.NotEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/notequal_down.gif"},
                {"ExpBuilder.AndDown_IMAGE", "com/qualara/clementine/resources/session/images/and_down.gif"},
                {"ExpBuilder.OrDown_IMAGE", "com/qualara/clementine/resources/session/images/or_down.gif"},
                {"ExpBuilder.NotDown_IMAGE", "com/qualara/clementine/resources/session/images/not_down.gif"},
                {
        "ExpBuilder.ConcatenateDown_IMAGE",
        "com/qualara/clementine/resources/session/images/concatenate_down.gif"},
                {"ExpBuilder.ParensDown_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_down.gif"},
                {"ExpBuilder.CheckExp", "Verifique a express\u00e3o antes de salvar"},
                {"ExpBuilder.CheckExpMnemonic", "C"},
                {"ExpBuilder.DefaultTextAreaText", "Insira express\u00e3o aqui ou selecione da lista abaixo."},
                {"ExpBuilder.InsertFunctionButton_TOOLTIP", "Insira a fun\u00e7\u00e3o atualmente selecionada na express\u00e3o."},
                {"ExpBuilder.InsertFieldButton_TOOLTIP", "Insira o campo atualmente selecionado na express\u00e3o."},
                {"ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP", "Nenhuma fun\u00e7\u00e3o selecionada para inser\u00e7\u00e3o."},
                {"ExpBuilder.InsertFieldButtonDisabled_TOOLTIP", "Nenhuma fun\u00e7\u00e3o selecionada para inser\u00e7\u00e3o."},
                {"ExpBuilder.LaunchFieldValuesButton_TOOLTIP", "Selecionar dentre valores de campo existentes"},
                {
        "ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP",
        "Nenhum valor de campo existe"},
                {"ExpBuilder.EditArea_TOOLTIP", "Insira a express\u00e3o aqui ou pressione o bot\u00e3o para construir express\u00e3o usando di\u00e1logo"},
                {"ExpBuilder.FieldCategory_TOOLTIP", "Selecione a categoria de campo a ser exibida"},
                {"ExpBuilder.FunctionCategory_TOOLTIP", "Selecione a categoria de fun\u00e7\u00e3o a ser exibida"},
                {"ExpBuilder.PLUS_TOOLTIP", "Incluir dois n\u00fameros X + Y"},
                {"ExpBuilder.Power_TOOLTIP", "Elevar X \u00e0 pot\u00eancia Y, X ** Y"},
                {"ExpBuilder.Minus_TOOLTIP", "Subtrair dois n\u00fameros X-Y ou um n\u00famero -X"},
                {"ExpBuilder.Div_TOOLTIP", "Retornar o quociente da divis\u00e3o de X por Y, X div Y"},
                {"ExpBuilder.Times_TOOLTIP", "Multiplicar dois n\u00fameros X * Y"},
                {"ExpBuilder.Rem_TOOLTIP", "Retornar o resto da divis\u00e3o de X por Y, X rem Y"},
                {"ExpBuilder.Divide_TOOLTIP", "Dividir dois n\u00fameros X / Y"},
                {"ExpBuilder.Mod_TOOLTIP", "Retornar o resultado de X modulo Y, X mod Y"},
                {"ExpBuilder.Greater_TOOLTIP", "X \u00e9 maior que Y, X > Y"},
                {"ExpBuilder.GreaterEqual_TOOLTIP", "X \u00e9 maior que ou igual a Y, X >= Y"},
                {"ExpBuilder.Less_TOOLTIP", "X \u00e9 menor que Y, X < Y"},
                {"ExpBuilder.LessEqualUp_TOOLTIP", "X \u00e9 menor que ou igual a Y, X <= Y"},
                {"ExpBuilder.Equal_TOOLTIP", "X \u00e9 igual a Y, X = Y"},
                {
        "ExpBuilder.NotEqual_TOOLTIP",
        "X n\u00e3o \u00e9 igual em valor a Y (use com n\u00fameros inteiros ou sequ\u00eancias de caracteres), X /= Y"},
                {
        "ExpBuilder.And_TOOLTIP",
        "Express\u00e3o 1 \u00e9 verdadeira E express\u00e3o 2 \u00e9 verdadeira, EXPR1 e EXPR2"},
                {
        "ExpBuilder.Or_TOOLTIP",
        "Express\u00e3o 1 \u00e9 verdadeira OU express\u00e3o 2 \u00e9 verdadeira, EXPR1 ou EXPR2"},
                {"ExpBuilder.Not_TOOLTIP", "Express\u00e3o n\u00e3o \u00e9 verdadeira, not(EXPR)"},
                {
        "ExpBuilder.Concatenate_TOOLTIP",
        "Concatenar duas sequ\u00eancias de caracteres, STRING1 >< STRING2"},
                {"ExpBuilder.Parens_TOOLTIP", "Colocar sele\u00e7\u00e3o entre par\u00eanteses"},
                {"SMSScenarioWizard", "Assistente de Estrutura Preditiva..."},
                {"SMSScenarioWizard_KEY", KeyEvent.VK_K}, {"SMSCustomWizard2", "Assistente de Marketing Preditivo 1.1..."},
                {"SMSCustomWizard2_KEY", KeyEvent.VK_M},
                /* ----- SMS scenario wizard --------------*/
                //titles
                {"SMSScenarioWizard.LABEL", "Assistente de Estrutura Preditiva"},
                {"SMSCustomWizard2.LABEL", "Assistente de Marketing Preditivo 1.1"},
                //navigation panel page names
                {"SMSScenarioWizard.overviewPage", "Vis\u00e3o Geral"},
                {"SMSScenarioWizard.overviewDescription", "Vis\u00e3o Geral"},
                {"SMSScenarioWizard.scenarioInfoPage", "Informa\u00e7\u00f5es do Modelo"},
                {"SMSScenarioWizard.scenarioInfoDescription", "(Opcional) Definir informa\u00e7\u00f5es de modelo"},
                {"SMSScenarioWizard.scoringBranchPage", "(Criar Escore/Implementar) Selecionar ramifica\u00e7\u00e3o de escoragem"},
                {
        "SMSScenarioWizard.scoringBranchDescription",
        "(Criar Escore/Implementar) Selecionar ramifica\u00e7\u00e3o de escoragem"},
                {"SMSScenarioWizard.scoringFieldsPage", "(Criar Escore/Implementar) Selecionar campos de escoragem"},
                {
        "SMSScenarioWizard.scoringFieldsDescription",
        "(Criar Escore/Implementar) Selecionar campos de escoragem"},
                {"SMSScenarioWizard.realtimeSettingsPage", "Informa\u00e7\u00f5es em Tempo Real"},
                {"SMSScenarioWizard.realtimeSettingsDescription", "(Opcional) Definir informa\u00e7\u00f5es de tempo real"},
                {"SMSScenarioWizard.publishingInfoPage", "Informa\u00e7\u00f5es de Publica\u00e7\u00e3o"},
                {"SMSScenarioWizard.publishingInfoDescription", "Definir op\u00e7\u00f5es para salvar pacote configur\u00e1vel"},
                {"SMSScenarioWizard.confirmSettingsPage", "Confirmar Configura\u00e7\u00f5es"},
                {"SMSScenarioWizard.confirmSettingsDescription", "Revisar sele\u00e7\u00f5es"},
                {"SMSScenarioWizard.processingPage", "Criar Pacote Configur\u00e1vel"},
                {"SMSScenarioWizard.processingDescription", "Criar pacote configur\u00e1vel do cen\u00e1rio"},
                {"SMSScenarioWizard.summaryPage", "Sumariza\u00e7\u00e3o"},
                {"SMSScenarioWizard.summaryDescription", "Sumariza\u00e7\u00e3o"},
                {"SMSScenarioWizard.loadBundlePage", "Criar/abrir pacote configur\u00e1vel"},
                {"SMSScenarioWizard.loadBundleDescription", "Criar/abrir pacote configur\u00e1vel"},
                {"SMSScenarioWizard.taskPage", "Vari\u00e1veis do cen\u00e1rio"},
                {"SMSScenarioWizard.taskDescription", "Definir recursos do cen\u00e1rio"},
                {"SMSScenarioWizard.parametersPage", "Definir par\u00e2metros globais"},
                {"SMSScenarioWizard.parametersDescription", "Definir par\u00e2metros globais"},
                {"SMSScenarioWizard.filterpointPage", "Definir ponto de filtro global"},
                {"SMSScenarioWizard.filterpointDescription", "Definir ponto de filtro global"},
                {"SMSScenarioWizard.inputpointPage", "(Escoragem) Definir ponto de entrada de caso"},
                {"SMSScenarioWizard.inputpointDescription", "(Escoragem) Definir ponto de entrada de caso"},
                {"SMSScenarioWizard.deployParametersPage", "(Implementa\u00e7\u00e3o) Definir par\u00e2metros"},
                {"SMSScenarioWizard.deployParametersDescription", "(Implementa\u00e7\u00e3o) Definir par\u00e2metros"},
                {"SMSScenarioWizard.scoringParametersPage", "(Escoragem) Definir par\u00e2metros"},
                {"SMSScenarioWizard.scoringParametersDescription", "(Escoragem) Definir par\u00e2metros"},
                {"SMSScenarioWizard.reportingPage", "(Relat\u00f3rios) Selecionar n\u00f3s"},
                {"SMSScenarioWizard.reportingDescription", "(Relat\u00f3rios) Selecionar n\u00f3s"},
                {"SMSScenarioWizard.reportingParametersPage", "(Relat\u00f3rios) Definir par\u00e2metros"},
                {"SMSScenarioWizard.reportingParametersDescription", "(Relat\u00f3rios) Definir par\u00e2metros"},
                {"SMSScenarioWizard.rebuildingPage", "(Modelagem) Selecionar n\u00f3s"},
                {"SMSScenarioWizard.rebuildingDescription", "(Modelagem) Selecionar n\u00f3s"},
                {"SMSScenarioWizard.rebuildingParametersPage", "(Modelagem) Definir par\u00e2metros"},
                {"SMSScenarioWizard.rebuildingParametersDescription", "(Modelagem) Definir par\u00e2metros"},
                {"SMSScenarioWizard.validationBranchPage", "(Valida\u00e7\u00e3o) Selecionar ramifica\u00e7\u00e3o de valida\u00e7\u00e3o"},
                {
        "SMSScenarioWizard.validationBranchDescription",
        "(Valida\u00e7\u00e3o) Selecionar ramifica\u00e7\u00e3o de valida\u00e7\u00e3o"},
                {"SMSScenarioWizard.validationFieldsPage", "(Valida\u00e7\u00e3o) Selecionar campos de valida\u00e7\u00e3o"},
                {"SMSScenarioWizard.validationParametersPage", "(Valida\u00e7\u00e3o) Definir par\u00e2metros"},
                {"SMSScenarioWizard.validationParametersDescription", "(Valida\u00e7\u00e3o) Definir par\u00e2metros"},
                /* ----- Cleo wizard --------------*/
                {"CleoScenarioWizard.LABEL", "Assistente de Cen\u00e1rio Cleo"}, {"CleoWizard", "Assistente Cleo..."},
                {"CleoWizard_KEY", KeyEvent.VK_Z}, {"CleoScenarioWizard.overviewPage", "Vis\u00e3o Geral"},
                {"CleoScenarioWizard.overviewDescription", "Vis\u00e3o Geral"},
                {"CleoScenarioWizard.bundlePage", "Criar ou Carregar Pacote Configur\u00e1vel"},
                {"CleoScenarioWizard.bundleDescription", "Criar ou Carregar Pacote Configur\u00e1vel"},
                {"CleoScenarioWizard.publisherNodePage", "Selecionar n\u00f3 de publica\u00e7\u00e3o"},
                {"CleoScenarioWizard.publisherNodeDescription", "Selecionar n\u00f3 de publica\u00e7\u00e3o"},
                {"CleoScenarioWizard.sourcePage", "Selecionar N\u00f3s de origem sequencial"},
                {"CleoScenarioWizard.sourceDescription", "Selecionar n\u00f3s de origem sequencial"},
                {"CleoScenarioWizard.inlineFieldsPage", "Especificar campos sequenciais"},
                {"CleoScenarioWizard.inlineFieldsDescription", "Especificar campos sequenciais"},
                {"CleoScenarioWizard.inputScreenPage", "Tela de Entrada de design"},
                {"CleoScenarioWizard.inputScreenDescription", "Tela de entrada de design"},
                {"CleoScenarioWizard.publisherSettingsPage", "N\u00f3 de publica\u00e7\u00e3o"},
                {"CleoScenarioWizard.publisherSettingsDescription", "Configura\u00e7\u00f5es do n\u00f3 de publica\u00e7\u00e3o"},
                {"CleoScenarioWizard.parametersPage", "Especificar par\u00e2metros"},
                {"CleoScenarioWizard.parametersDescription", "Especificar par\u00e2metros"},
                {"CleoScenarioWizard.connectionsPage", "Especificar conex\u00f5es"},
                {"CleoScenarioWizard.resultScreenPage", "Tela de Resultados de Design"},
                {"CleoScenarioWizard.resultScreenDescription", "Tela de resultados de design"},
                {"CleoScenarioWizard.dataEntryScreenPage", "Tela de entrada de design"},
                {"CleoScenarioWizard.dataEntryScreenDescription", "Tela de entrada de design"},
                {"CleoScenarioWizard.feedbackErrorScreenPage", "Mensagens de feedback"},
                {"CleoScenarioWizard.feedbackErrorScreenDescription", "Mensagens de feedback"},
                {"CleoScenarioWizard.publishPage", "Publicar Agora"}, {"CleoScenarioWizard.publishDescription", "Publicar agora ou mais tarde"},
                {"CleoScenarioWizard.summaryPage", "Sumariza\u00e7\u00e3o"}, {"CleoScenarioWizard.summaryDescription", "Sumariza\u00e7\u00e3o"},
                //Cleo Dialogs
                {"InputFieldTableModel.field", "Campo"}, {"InputFieldTableModel.display", "Exibir"},
                {"InputFieldTableModel.label", "R\u00f3tulo"},
                {"ExternalFilePanel.useExternalFile", "Usar arquivo externo para fun\u00e7\u00f5es JavaScript"},
                {"ExternalFilePanel.functionName", "Nome do arquivo"},
                {"FieldDetailsPanel.displaySettingsPanel", "Configura\u00e7\u00f5es de exibi\u00e7\u00e3o"},
                {"FieldDetailsPanel.constraintsPanel", "Restri\u00e7\u00f5es"}, {"FieldDetailsPanel.choicesPanel", "Escolhas"},
                {"FieldDetailsPanel.controlWidth", "Largura de controle"}, {"FieldDetailsPanel.maxCharacters", "M\u00e1x. de caracteres"},
                {"FieldDetailsPanel.allowEmpty", "Permitir vazio"}, {"FieldDetailsPanel.useUpper", "Superior"},
                {"FieldDetailsPanel.useLower", "Inferior"}, {"FieldDetailsPanel.timeConstraint", "Formato de hor\u00e1rio"},
                {"FieldDetailsPanel.dateConstraint", "Formato de data"}, {"FieldDetailsPanel.rows", "N\u00famero de linhas a mostrar"},
                {"FieldDetailsPanel.trueValue", "Valor verdadeiro"}, {"FieldDetailsPanel.falseValue", "Valor falso"},
                {"FieldDetailsPanel.value", "Valor"}, {"FieldDetailsPanel.condition", "Exibir R\u00f3tulo"},
                {"ExternalFileDialog.externalFile", "Arquivo JavaScript Externo"},
                {"ResultsScreenPanel.setJavascript", "Definir Arquivo JavaScript"},
                {"ResultFieldDetailsPanel.percentage", "Porcentagem"}, {"ResultFieldDetailsPanel.controlHeight", "Controlar altura"},
                {"ResultFieldDetailsPanel.name", "Nome"}, {"ResultFieldDetailsPanel.fieldIndex", "\u00cdndice de campo"},
                {"ResultFieldDetailsPanel.columnHeader", "Cabe\u00e7alho da coluna"}, {"ResultFieldDetailsPanel.size", "Tamanho"},
                {"ResultFieldDetailsPanel.onClick", "Fun\u00e7\u00e3o de um clique"}, {"ResultFieldDetailsPanel.onClickExample", "por exemplo, AddToBasket"},
                {"ResultFieldDetailsDialog.title", "Propriedades do campo de resultado"},
                {"ResultFieldDetailsPanel.InvalidFieldIndex", "\u00cdndice de campo inv\u00e1lido inserido"},
                {"ResultFieldDetailsPanel.fieldType", "Tipo do campo"}, {"ResultFieldDetailsPanel.resultFieldType", "Resultado"},
                {"ResultFieldDetailsPanel.customFieldType", "Customizado"},
                {"CleoScenarioWizard.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"},
                {"CleoScenarioWizard.launchEdit_TOOLTIP", "Editar op\u00e7\u00f5es de exibi\u00e7\u00e3o"},
                //DDWizard
                {"DDWizard", "Assistente de Predictive Applications 4.x..."},
                {"DDWizard_KEY", KeyEvent.VK_A},
                //titles
                {"DDWizard.LABEL", "Assistente de Predictive Applications"},
                //navigation panel page names
                {"DDWizard.overviewPage", "Vis\u00e3o Geral"}, {"DDWizard.exportPage", "Selecionar n\u00f3 de exporta\u00e7\u00e3o"},
                {"DDWizard.ucvPage", "Selecionar n\u00f3 UCV"}, {"DDWizard.publishPage", "Publicar"},
                {"DDWizard.processingPage", "Gerar pacote"}, {"DDWizard.summaryPage", "Sumariza\u00e7\u00e3o"},
                /* -------------- Model manager GUI strings ---------------- */
                //File table model
                {"MMFileVersionTableModel.Name", "Nome"}, {"MMFileVersionTableModel.Type", "Tipo"},
                {"MMFileVersionTableModel.Size", "Tamanho"}, {"MMFileVersionTableModel.Labels", "R\u00f3tulos"},
                {"MMFileVersionTableModel.Version", "Vers\u00e3o"}, {"MMFileVersionTableModel.LastModified", "\u00daltima modifica\u00e7\u00e3o"},
                {"MMFileVersionTableModel.Author", "Autor"}, {"MMFileVersionTableModel.Folder", "Pasta"},
                //File objects table model
                {"MMFileObjectVersionsTableModel.Version", "Vers\u00e3o"}, {"MMFileObjectVersionsTableModel.Labels", "R\u00f3tulos"},
                {"MMFileObjectVersionsTableModel.Size", "Tamanho"},
                {"MMFileObjectVersionsTableModel.CreationDate", "Data de cria\u00e7\u00e3o"},
                {"MMFileObjectVersionsTableModel.CreatedBy", "Criado por"},
                //Permissions table model
                {"MMPermissionsTableModel.UserName", "Usu\u00e1rios e Grupos"}, {"MMPermissionsTableModel.Write", "Gravar"},
                {"MMPermissionsTableModel.Delete", "Excluir"}, {"MMPermissionsTableModel.ModifyACL", "Modificar permiss\u00f5es"},
                {"MMPermissionsTableModel.Read", "Ler"}, {"MMFileDisplayPanel.sortColumn", "Ordenar por"},
                {"MMFileDisplayPanel.TableLabel", "Arquivos"}, {"MMFileVersionsPanel.TableLabel", "Vers\u00f5es do arquivo"},
                {"MMFolderView.NewFolder", "Nova pasta"}, {"MMFolderView.RenameFolder", "Renomear pasta"},
                {"MMFolderView.DeleteFolder", "Excluir Pasta"}, {"MMFolderView.DeleteFolder_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
                {"MMFolderView.Refresh", "Atualizar"}, {"MMFolderView.FolderProperties", "Propriedades da Pasta"},
                {"MMUserSelectorDialog.TITLE", "Incluir Usu\u00e1rios"}, {"MMUserSelectorDialog.listHeader", "Usu\u00e1rios e Grupos"},
                {"MMTopicSelectorDialog.TITLE", "Incluir T\u00f3picos"}, {"MMTopicSelectorDialog.listHeader", "T\u00f3picos"},
                {"SelectDisplayedVersions", "Selecionar todos"}, {"DeselectAllVersions", "Limpar sele\u00e7\u00e3o"},
                {"DisplayObjectFolder", "Exibir Pasta que Cont\u00e9m"}, {"RetrieveSelectedVersions", "Recuperar"},
                {"RetrieveSpecificVersion", "Recuperar Vers\u00e3o..."}, {"RetrieveSpecificVersionToFile", "Recuperar Vers\u00e3o para Arquivo..."},
                {"DeleteSelectedVersions", "Excluir"}, {"DeleteSpecificVersions", "Excluir Vers\u00f5es..."},
                {"DeleteSelectedObjects", "Excluir Objetos"}, {"LockSelectedObject", "Bloquear"},
                {"UnlockSelectedObject", "Desbloquear"}, {"AddFileObjectsToProject", "Incluir ao Projeto"},
                {"StoreFileToRepository", "Armazenar Arquivo em Reposit\u00f3rio..."}, {"FileObjectProperties", "Propriedades do Objeto"},
                {"RefreshDisplay", "Atualizar"}, {"RefreshDisplay_TOOLTIP", "Atualiza a exibi\u00e7\u00e3o atual"},
                {"RetrieveSelectedVersions_IMAGE", "com/qualara/clementine/resources/session/images/mm_retrieve.png"},
                {"DeleteSelectedVersions_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
                {"RefreshDisplay_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif"},
                {"MMFolderPermissionMode.LABEL", "Permiss\u00f5es em Cascata"},
                {"MMFolderPermissionMode.cascadeAll", "Todas as permiss\u00f5es em cascata"},
                {"MMFolderPermissionMode.cascadeChanges", "Apenas altera\u00e7\u00f5es em cascata"},
                {"MMFolderPermissionMode.cascadeNone", "N\u00e3o exibir em cascata"},
                //Search tool
                {"MMSearchTool.searchObjectName", "Procurar por objetos com nome"},
                {"MMSearchTool.searchFolderOption", "Procurar por objetos em"}, {"MMSearchTool.folderName", "Pasta"},
                {"MMSearchTool.StartSearch", "Procura"}, {"MMSearchTool.StopSearch", "Parar"},
                /* Object type search strings */
                {"MMSearchTool.searchByType", "Tipos de objeto"}, {"MMSearchTool.searchForModels", "Modelos"},
                {"MMSearchTool.searchForStreams", "Fluxos"}, {"MMSearchTool.searchForOutputs", "Sa\u00eddas"},
                {"MMSearchTool.searchForNodes", "N\u00f3s"}, {"MMSearchTool.searchForSuperNodes", "Supern\u00f3s"},
                {"MMSearchTool.searchForProjects", "Projetos"}, {"MMSearchTool.searchForModelPalettes", "Paletas de Modelo"},
                {"MMSearchTool.searchForScenarios", "Cen\u00e1rios"}, {"MMSearchTool.searchForOther", "Outros Objetos"},
                //Model Searching
                {"MMSearchTool.searchByModelType", "Tipos de modelo"}, {"MMSearchTool.searchModelType_TOOLTIP", "Tipo de modelo"},
                {"MMSearchTool.searchByModelCategory", "Categoria"}, {"MMSearchTool.searchByModelAlgorithm", "Algoritmo"},
                {"MMSearchTool.searchByModelField", "Nome do campo"}, {"MMSearchTool.searchModelFieldUsage_TOOLTIP", "Uso do campo de modelo"},
                {"MMSearchTool.searchModelFieldName_TOOLTIP", "Nome do campo de modelo"},
                //Stream searching
                {"MMSearchTool.searchByStreamField", "Nome do campo"}, {"MMSearchTool.searchStreamFieldUsage_TOOLTIP", "Uso do campo de fluxo"},
                {"MMSearchTool.searchStreamFieldName_TOOLTIP", "Nome do campo de fluxo"},
                {"MMSearchTool.searchForStreamEmbeddedModels", "Modelos que Cont\u00eam"},
                {"MMSearchTool.searchByTopic", "T\u00f3picos"}, {"MMSearchTool.searchByLabel", "R\u00f3tulo"},
                {"MMSearchTool.searchLabel_TOOLTIP", "Procurar por r\u00f3tulo"}, {"MMSearchTool.searchByDate", "Datas"},
                {"MMSearchTool.searchByKeywords", "Palavras-chave"}, {"MMSearchTool.searchByAuthor", "Autor"},
                {"MMSearchTool.searchAuthor_TOOLTIP", "Nome do autor"}, {"MMSearchTool.searchByDescription", "Descri\u00e7\u00e3o"},
                {"MMSearchTool.searchDescription_TOOLTIP", "Procurar por descri\u00e7\u00e3o"},
                /* Search Tool Options */
                {"MMSearchTool.advancedOptions", "Restringir Procura"}, {"MMSearchTool.typeOptions", "Op\u00e7\u00f5es de tipo"},
                {"MMSearchTool.SearchAllFolders", "Todas as Pastas"}, {"MMSearchTool.SearchCurrentFolder", "Pasta Atual"},
                {"MMSearchTool.RefreshFolder", "< Atualiza\u00e7\u00e3o de \"Pastas\" >"}, {"MMSearchTool.DateMode.created", "Data de cria\u00e7\u00e3o"},
                {"MMSearchTool.DateMode.modified", "Data da \u00daltima Modifica\u00e7\u00e3o"}, {"MMSearchTool.DateInterval.before", "Em ou Antes"},
                {"MMSearchTool.DateInterval.after", "Em ou Ap\u00f3s"}, {"MMSearchTool.DateInterval.between", "Entre"},
                {"MMSearchTool.dateValue1_TOOLTIP", "Primeira data"}, {"MMSearchTool.dateValue2", "E"},
                {"MMSearchTool.dateValue2_TOOLTIP", "Segunda data"}, {"MMSearchTool.ModelFieldUsage.inOnly", "Apenas Entrada"},
                {"MMSearchTool.ModelFieldUsage.outOnly", "Apenas Sa\u00edda"}, {"MMSearchTool.ModelFieldUsage.inOrOut", "Entrada ou Sa\u00edda"},
                {"MMSearchTool.ModelFieldUsage.inAndOut", "Entrada e Sa\u00edda"},
                {"MMSearchTool.StreamFieldUsage.importOnly", "Apenas Importa\u00e7\u00e3o"},
                {"MMSearchTool.StreamFieldUsage.exportOnly", "Apenas Exporta\u00e7\u00e3o"},
                {"MMSearchTool.StreamFieldUsage.importOrExport", "Importa\u00e7\u00e3o ou Exporta\u00e7\u00e3o"},
                {"MMSearchTool.StreamFieldUsage.importAndExport", "Importa\u00e7\u00e3o E Exporta\u00e7\u00e3o"},
                //File selector file browser panel
                {"MMBrowsePanel.folder", "Pasta"}, {"MMBrowsePanel.UpFolder", "Para cima"}, {"MMBrowsePanel.UpFolder_TOOLTIP", "Subir uma pasta"},
                {"MMBrowsePanel.NewFolder", "Novo"}, {"MMBrowsePanel.NewFolder_TOOLTIP", "Criar uma nova pasta"},
                {"MMBrowsePanel.objectName", "Nome"}, {"MMBrowsePanel.objectType", "Filtro"},
                //File store panel (for when storing files)
                {"MMStorePanel.storeAs", "Armazenar como"}, {"MMStorePanel.versionInformation", "Informa\u00e7\u00f5es da Vers\u00e3o"},
                {"MMStorePanel.NewLabel", "< Incluir novo r\u00f3tulo... >"}, {"MMStorePanel.latestVersion", "Vers\u00e3o mais recente"},
                {"MMStorePanel.EditLabels", "..."}, {"MMStorePanel.removeLock", "Desbloquear arquivo"},
                {"MMStoreDialog.LABEL", "Armazenar Objeto"}, {"MMPublishDialog.LABEL", "Armazenar em Publica\u00e7\u00e3o para Documento da Web"},
                //File retrieve panel (for when retrieving)
                {"MMRetrievePanel.versionInformation", "Vers\u00e3o"}, {"MMRetrievePanel.version", "Recuperar Vers\u00e3o"},
                {"MMRetrievePanel.SelectVersion", "..."}, {"MMRetrievePanel.SelectVersion_TOOLTIP", "Pesquisar vers\u00e3o"},
                {"MMRetrievePanel.lockFile", "Bloquear arquivo"}, {"MMRetrieveDialog.LABEL", "Recuperar Objeto"},
                //File types
                {"MMFileType.AnyType", "Todos os Tipos"},
                //File versions and labels
                {"MMFileVersion.noLabel", "(nenhum)"}, {"MMFileVersion.labels", "R\u00f3tulos"},
                {"MMFileVersion.version", "Vers\u00e3o"}, {"MMFileVersion.EditLabels_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif"},
                {"MMFileVersion.EditLabels_TOOLTIP", "Editar R\u00f3tulos"}, {"MMLabelsEditorPanel.newLabel", "Novo R\u00f3tulo"},
                {"MMLabelsEditorPanel.availableLabels", "R\u00f3tulos Dispon\u00edveis"},
                {"MMLabelsEditorPanel.appliedLabels", "R\u00f3tulos Aplicados"}, {"MMLabelsEditorDialog.LABEL", "Editar R\u00f3tulos de Vers\u00e3o"},
                //MMCommand strings
                {"MMCommand.NewFolder.newFolderName", "Novo nome de pasta"}, {"MMCommand.NewFolder.LABEL", "Criar nova pasta"},
                {"MMCommand.RenameFolder.newFolderName", "Novo nome de pasta"}, {"MMCommand.RenameFolder.LABEL", "Renomear pasta"},
                {"MMCommand.NewLabel.newLabelName", "Novo r\u00f3tulo"}, {"MMCommand.NewLabel.LABEL", "Criar Novo R\u00f3tulo"},
                {"MMCommand.DeleteFolder.LABEL", "Excluir Pasta"}, {"MMCommand.DeleteFileObject.LABEL", "Excluir Arquivo"},
                {"MMCommand.DeleteObjects.LABEL", "Excluir Objetos"}, {"MMCommand.DeleteVersion.LABEL", "Excluir Vers\u00e3o"},
                {"MMCommand.DeleteVersions.LABEL", "Excluir Vers\u00f5es"}, {"MMCommand.RetrieveVersions.LABEL", "Recuperar Vers\u00f5es"},
                {"MMCommand.RetrieveVersion.LABEL", "Recuperar Vers\u00e3o"},
                {"MMCommand.OverwriteLaterVersion.LABEL", "Substituir Vers\u00e3o Posterior"},
                {"MMCommand.OverwriteLaterDate.LABEL", "Substituir Mudan\u00e7as Posteriores"}, {"MMCommand.StoreObject.overwrite", "Substituir"},
                {"MMCommand.StoreObject.storeAs", "Armazenar Como..."}, {"MMCommand.StoreObject.cancel", "Cancelar"},
                {"MMCommand.SelectVersion.SelectorTitle", "Selecionar vers\u00e3o"},
                {"MMCommand.DeleteVersions.SelectorTitle", "Selecionar Vers\u00f5es para Excluir"},
                {"MMCommand.RetrieveVersion.SelectorTitle", "Selecionar Vers\u00e3o para Recuperar"},
                {"MMCommand.RetrieveVersion.TargetFile", "Selecionar Arquivo no Qual Gravar"},
                {"MMCommand.StoreFile.FileSelectorTitle", "Selecionar Arquivo para Armazenar"},
                //Permissions panel
                {"ObjectPermissions.AddPrincipal", "Incluir Usu\u00e1rio/Grupo..."},
                {"ObjectPermissions.AddPrincipal_TOOLTIP", "Incluir Usu\u00e1rios/Grupos"}, {"ObjectPermissions.DeletePrincipal", "Excluir"},
                {"ObjectPermissions.DeletePrincipal_TOOLTIP", "Excluir Usu\u00e1rios/Grupos selecionados"},
                {"ObjectPermissions.AddPrincipal_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
                {"ObjectPermissions.DeletePrincipal_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
                //Linked topics
                {"LinkedTopics.AddTopics", "Incluir T\u00f3picos..."}, {"LinkedTopics.AddTopics_TOOLTIP", "Incluir t\u00f3picos"},
                {"LinkedTopics.DeleteTopics", "Remover T\u00f3picos"}, {"LinkedTopics.DeleteTopics_TOOLTIP", "Remover t\u00f3picos selecionados"},
                {"LinkedTopics.AddTopics_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
                {"LinkedTopics.DeleteTopics_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
                //Dialog basic properties panels
                {"MMBasicPropertiesPanel.objectName", "Nome"}, {"MMBasicPropertiesPanel.creationDate", "Criado em"},
                {"MMBasicPropertiesPanel.lastModifiedDate", "\u00daltima modifica\u00e7\u00e3o"}, {"MMFileObjectBasicPropertiesPanel.author", "Autor"},
                {"MMFileObjectBasicPropertiesPanel.description", "Descri\u00e7\u00e3o"}, {"MMFileObjectBasicPropertiesPanel.topics", "T\u00f3picos em Link"},
                {"MMFileObjectBasicPropertiesPanel.keywords", "Palavras-chave"},
                //Dialogs
                {"MMFolderPropertiesDialog.LABEL", "Propriedades da Pasta"}, {"MMFileObjectPropertiesDialog.LABEL", "Propriedades do Objeto"},
                //Model Manager
                {"ExploreModelManager", "Explorar..."}, {"ExploreModelManager_KEY", KeyEvent.VK_E},
                {"ExploreModelManager_IMAGE", "com/qualara/clementine/resources/session/images/mm_explore.png"},
                {"ModelManagerOptions", "Op\u00e7\u00f5es..."}, {"ModelManagerOptions_KEY", KeyEvent.VK_O},
                {"UserInfoPreferencesPanel.UserInfo", "Informa\u00e7\u00f5es de Usu\u00e1rio/Autor"},
                /* ----- Time Series ---- */
                //Model Explorer
                {"TimeSeriesModelExplorerPanel.SortBy", "Ordenar por"}, {"TimeSeriesModelExplorerPanel.View", "Visualizar"},
                {"TimeSeriesModelExplorerPanel.ViewSimple", "Simples"}, {"TimeSeriesModelExplorerPanel.ViewAdvanced", "Avan\u00e7ado"},
                {"TimeSeriesModelExplorerPanel.DisplayPlots", "Exibir gr\u00e1fico para modelo"},
                {"TimeSeriesModelExplorerPanel.DisplayModelParameters", "Exibir par\u00e2metros para modelo"},
                {"TimeSeriesModelExplorerPanel.EstimationSpanLength", "N\u00famero de registros usados na estima\u00e7\u00e3o"},
                //Goodness of Fit / Model Summary
                {"TimeSeriesModelsTableModel.Selected", "Selecionado"}, {"TimeSeriesModelsTableModel.SelectedTip", "Selecionar modelos para escoragem"},
                {"TimeSeriesModelsTableModel.Target", "Resposta"}, {"TimeSeriesModelsTableModel.Model", "Modelo"},
                {"TimeSeriesModelsTableModel.Predictors", "Preditores"}, {"TimeSeriesModelsTableModel.NumPredictors", "N\u00famero de preditores"},
                {"TimeSeriesModelsTableModel.Outliers", "Valores discrepantes"},
                {"TimeSeriesModelsTableModel.NumOutliers", "N\u00famero de Valores Discrepantes"}, {"TimeSeriesModelsTableModel.SRSQ", "StationaryR**2"},
                {"TimeSeriesModelsTableModel.StationaryRSQ", "R-quadrado estacion\u00e1rio"},
                {"TimeSeriesModelsTableModel.RSQ", "R**2"}, {"TimeSeriesModelsTableModel.RSQUARED", "R-quadrado"},
                {"TimeSeriesModelsTableModel.RMSE", "RMSE"}, {"TimeSeriesModelsTableModel.MAPE", "MAPE"},
                {"TimeSeriesModelsTableModel.MAE", "MAE"}, {"TimeSeriesModelsTableModel.MAXAPE", "MaxAPE"},
                {"TimeSeriesModelsTableModel.MAXAE", "MaxAE"}, {"TimeSeriesModelsTableModel.NBIC", "Norm. BIC"},
                {"TimeSeriesModelsTableModel.NormalizedBIC", "BIC normalizado"},
                {"TimeSeriesModelsTableModel.Q", "A"}, {"TimeSeriesModelsTableModel.LBQ", "Ljung-Box Q"},
                {"TimeSeriesModelsTableModel.DF", "df"}, {"TimeSeriesModelsTableModel.SIG", "Sig."},
                //table names
                {"TimeSeriesSummaryTableModel.SUMMARY_STATISTICS", "Estat\u00edsticas b\u00e1sicas"},
                //Parameters
                {"TimeSeriesParametersTableModel.Target", "Resposta"}, {"TimeSeriesParametersTableModel.Model", "Modelo"},
                {"TimeSeriesParametersTableModel.Field", "Campo"}, {"TimeSeriesParametersTableModel.Transformation", "Transforma\u00e7\u00e3o"},
                {"TimeSeriesParametersTableModel.Parameter", "Par\u00e2metro"}, {"TimeSeriesParametersTableModel.Lag", "Lag"},
                {"TimeSeriesParametersTableModel.Estimate", "Estimativa"}, {"TimeSeriesParametersTableModel.SE", "SE"},
                {"TimeSeriesParametersTableModel.t", "t"}, {"TimeSeriesParametersTableModel.Sig", "Sig."},
                {"TimeSeriesParametersTableModel.Alpha", "Alfa (N\u00edvel)"}, {"TimeSeriesParametersTableModel.Gamma", "Gama (Tend\u00eancia)"},
                {"TimeSeriesParametersTableModel.Phi", "Phi (Fator de amortecimento de tend\u00eancia)"},
                {"TimeSeriesParametersTableModel.Delta", "Delta (Esta\u00e7\u00e3o)"}, {"TimeSeriesParametersTableModel.AlphaLT", "Alfa (N\u00edvel e Tend\u00eancia)"},
                {"TimeSeriesParametersTableModel.Constant", "Constante"}, {"TimeSeriesParametersTableModel.AR", "AR"},
                {"TimeSeriesParametersTableModel.Difference", "Diferen\u00e7a"}, {"TimeSeriesParametersTableModel.MA", "MA"},
                {"TimeSeriesParametersTableModel.ARSeasonal", "AR, Sazonal"},
                {"TimeSeriesParametersTableModel.SeasonalDifference", "Diferen\u00e7a Sazonal"}, {"TimeSeriesParametersTableModel.MASeasonal", "MA, Sazonal"},
                {"TimeSeriesParametersTableModel.Delay", "Atraso"}, {"TimeSeriesParametersTableModel.Numerator", "Numerador"},
                {"TimeSeriesParametersTableModel.Denominator", "Denominador"},
                {"TimeSeriesParametersTableModel.NumeratorSeasonal", "Numerador, Sazonal"},
                {"TimeSeriesParametersTableModel.DenominatorSeasonal", "Denominador, Sazonal"},
                {"TimeSeriesParametersTableModel.NoTransformation", "Sem Transforma\u00e7\u00e3o"},
                {"TimeSeriesParametersTableModel.SquareRoot", "Raiz Quadrada"}, {"TimeSeriesParametersTableModel.NaturalLog", "Log Natural"},
                //Residuals
                {"TimeSeriesResidualsPanel.ResidualACF", "FAC Residual"}, {"TimeSeriesResidualsPanel.ResidualPACF", "FACP Residual"},
                {"TimeSeriesResidualsPanel.Lag", "Lag"}, {"TimeSeriesResidualsPanel.With", "Com"},
                {"TimeSeriesResidualsPanel.PctConfidenceLimit", "% de limite de confian\u00e7a"},
                //Graph
                {"TimePlotOptionsPanel.Series", "S\u00e9rie"}, {"TimePlotOptionsPanel.XAxisLabel", "r\u00f3tulo do eixo X"},
                {"TimePlotOptionsPanel.Display", "Exibir"}, {"TimePlotOptionsPanel.Point", "Ponto"}, {"TimePlotOptionsPanel.Line", "Linha"},
                {"TimePlotOptionsPanel.Smoother", "Alisador"}, {"TimePlotOptionsPanel.Panel", "Exibir s\u00e9rie em pain\u00e9is separados"},
                {"TimePlotOptionsPanel.LimitRecords", "Limitar registros"}, {"TimePlotOptionsPanel.Normalize", "Normalizar"},
                {"TimePlotOptionsPanel.MaxRecords", "N\u00famero m\u00e1ximo de registros para gr\u00e1fico"},
                /* ----- Time Intervals widget --*/
                {"TimeIntervalsPanel.Period", "Per\u00edodo"}, {"TimeIntervalsPanel.Cycle", "Ciclo"}, {"TimeIntervalsPanel.Year", "Ano"},
                {"TimeIntervalsPanel.Quarter", "Trimestre"}, {"TimeIntervalsPanel.Month", "M\u00eas"}, {"TimeIntervalsPanel.Day", "Dia"},
                {"TimeIntervalsPanel.Time", "Hora"}, {"TimeIntervalsPanel.FiscalYearBegins", "Ano fiscal come\u00e7a"},
                {"TimeIntervalsPanel.PeriodsPerCycle", "N\u00famero de per\u00edodos por ciclo"}, {"TimeIntervalsPanel.DaysPerWeek", "N\u00famero de dias por semana"},
                {"TimeIntervalsPanel.WeekBeginsOn", "Semana come\u00e7a"}, {"TimeIntervalsPanel.HoursPerDay", "N\u00famero de horas em um dia"},
                {"TimeIntervalsPanel.DayBeginsAt", "Dia come\u00e7a \u00e0s"}, {"TimeIntervalsPanel.IncrementBy", "Incrementar por"},
                {"TimeIntervalsPanel.nameExtension", "Nova extens\u00e3o de nome de campo"}, {"TimeIntervalsPanel.nameExtensionAddAs", "Incluir como"},
                {"TimeIntervalsPanel.nameExtensionPrefix", "Prefixo"}, {"TimeIntervalsPanel.nameExtensionSuffix", "Sufixo"},
                //Time intervals Build tab
                {"TimeIntervalsBuildPanel.Field", "Campo"}, {"TimeIntervalsBuildPanel.AggrFunction", "Fun\u00e7\u00e3o de agrega\u00e7\u00e3o"},
                {"TimeIntervalsBuildPanel.PaddingFunction", "Fun\u00e7\u00e3o de preenchimento"}, {"TimeIntervalsBuildPanel.Range", "Cont\u00ednuo"},
                {"TimeIntervalsBuildPanel.Set", "Nominal"}, {"TimeIntervalsBuildPanel.Flag", "Flag"},
                {"TimeIntervalsBuildPanel.MaxRecordsCreated", "N\u00famero m\u00e1ximo de registros no conjunto de dados resultante"},
                {"TimeIntervalsBuildPanel.Range_IMAGE", "com/qualara/clementine/resources/session/images/v_scale.gif"},
                {"TimeIntervalsBuildPanel.Set_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif"},
                {"TimeIntervalsBuildPanel.Flag_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif"},
                /* ----- Transform Calculation Dialog Boxes --*/
                {"SuperNode.transform", "Supernode_Transform"}, {"GenerateTransformDialog.selectTransformType", "Selecione o tipo de transforma\u00e7\u00e3o a ser gerado"},
                {"GenerateTransformDialog.nonStandard", "Transforma\u00e7\u00e3o n\u00e3o padronizada"},
                {"GenerateTransformDialog.standard", "Transforma\u00e7\u00e3o padronizada (escore-z)"},
                {"GenerateTransformDialog.generateFillerNode", "Gerar N\u00f3 de Preenchimento"},
                {"GenerateTransformDialog.generateDeriveNode", "Gerar N\u00f3 de Deriva\u00e7\u00e3o"},
                {"TransformDisplayPanel.MeanAndSDev", "As c\u00e9lulas cont\u00eam: M\u00e9dia (Desvio Padr\u00e3o)"},
                // unit - hours
                {"Hours", "horas"},
                /* -----Auto Model Dialogs ----------*/
                {"BuildAutoModelStoppingDialog", "Regras de parada"},
                /** Auto Model Output Window **/
                {"AutoModelOutputWindow.bestModel", "$BEST"},
                {"AutoModelOutputWindow.DefaultSettings", "Clique duas vezes para ver detalhes do modelo"},
                /** Splits Model Output window  **/
                {"SplitsModelOutputWindow.Model", "Clique duas vezes para pesquisar pelo modelo para esta divis\u00e3o"},
                //Find/ replace
                {"FindReplaceDialog.DialogTitle", "Localizar/Substituir"}, {"FindReplaceDialog.findText", "Localizar texto"},
                {"FindReplaceDialog.replaceWith", "Substituir por"}, {"FindReplaceDialog.options", "Op\u00e7\u00f5es"},
                {"FindReplaceDialog.matchCase", "Corresponder mai\u00fasculas e min\u00fasculas"},
                {"FindReplaceDialog.wholeWordsOnly", "Apenas palavras inteiras"}, {"FindReplaceDialog.regularExpressions", "Express\u00f5es regulares"},
                {"FindReplaceDialog.selectedTextOnly", "Apenas texto selecionado"}, {"FindReplaceDialog.wrapSearch", "Encapsular procura"},
                {"FindReplaceDialog.direction.LABEL", "Dire\u00e7\u00e3o"}, {"FindReplaceDialog.direction.forwards", "Avan\u00e7ar"},
                {"FindReplaceDialog.direction.backwards", "Voltar"}, {"FindReplaceDialog.FindNext", "Localizar pr\u00f3ximo"},
                {"FindReplaceDialog.Replace", "Substituir"}, {"FindReplaceDialog.ReplaceAll", "Substituir tudo"},
                //PEV
                {"PEVImportPanel.EditConnections", "Editar..."}, {"PEVImportPanel.EditConnections_long", "< Incluir/Editar uma conex\u00e3o... >"},
                {"PEVImportPanel.SelectTable", "Selecionar..."}, {"PEVConnManagerDialog.LABEL", "Conex\u00f5es da Visualiza\u00e7\u00e3o Corporativa"},
                {"PEVConnManagerDialog.connections", "Conex\u00f5es"}, {"PEVConnManagerDialog.connectionDetails", "Detalhes de Conex\u00e3o"},
                {"PEVConnManagerDialog.applicationView", "Visualiza\u00e7\u00e3o do aplicativo"}, {"PEVConnManagerDialog.version", "R\u00f3tulo da vers\u00e3o"},
                {"PEVConnManagerDialog.environment", "Ambiente"}, {"PEVConnManagerDialog.dataProvider", "Provedor de dados"},
                {"PEVConnManagerDialog.description", "Descri\u00e7\u00e3o"}, {"PEVConnManagerDialog.NewConnection_TOOLTIP", "Incluir uma nova conex\u00e3o"},
                {"PEVConnManagerDialog.DeleteConnection_TOOLTIP", "Excluir a conex\u00e3o selecionada"},
                {"PEVConnManagerDialog.NewConnection_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
                {"PEVConnManagerDialog.DeleteConnection_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
                {"PEVConnManagerDialog.CopyConnection_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
                {"PEVConnManagerDialog.CopyConnection_TOOLTIP", "Copiar a conex\u00e3o selecionada"},
                {"PEVConnManagerDialog.BrowseApplicationViews", "..."},
                {"PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP", "Pesquisar uma visualiza\u00e7\u00e3o do aplicativo"},
                {"PEVConnManagerDialog.BrowseDataProviders", "..."},
                {"PEVConnManagerDialog.BrowseDataProviders_TOOLTIP", "Selecione um provedor de dados"},
                {"PEVConnManagerDialog.Browse", "< Pesquisar... >"}, {"PEVConnManagerDialog.Select", "< Selecionar... >"},
                {"PEVTableSelectDialog.LABEL", "Selecionar tabela"}, {"PEVTableSelectDialog.tables", "Tabelas"},
                {"PEVDataSelectDialog.LABEL", "Selecione um Provedor de Dados"}, {"PEVDataSelectDialog.dataProviders", "Provedores de Dados"},
                {"PEVDataSelectDialog.NameColumn.LABEL", "Nome"}, {"PEVDataSelectDialog.FolderColumn.LABEL", "Pasta"},
                //Anonymize dialog
                {"AnonymizeFieldNamesDialog.TITLE", "Tornar Nomes de Campo An\u00f4nimos"},
                {"AnonymizeFieldNamesDialog.namesOf", "Tornar an\u00f4nimos nomes de"},
                {"AnonymizeFieldNamesDialog.allFields", "Todos os campos"},
                {"AnonymizeFieldNamesDialog.selectedFields", "Apenas campos selecionados"},
                {"AnonymizeFieldNamesDialog.fieldNamesPrefix", "Prefixo de nomes de campo"},
                {"Anonymize.auto", "Autom\u00e1tico"}, {"Anonymize.custom", "Customizado"},
                {"Anonymize.fieldValuesPrefix", "Prefixo de valores de campo"},
                {"AnonymizeReplaceValuesDialog.TITLE", "Substituir Valores"},
                {"AnonymizeTransformValuesDialog.TITLE", "Transformar valores"},
                {"Anonymize.setRandomSeed", "Definir semente aleat\u00f3ria"},
                {"Anonymize.seed", "Semente"},
                {"Anonymize.scaleBy", "Escala por"}, {"Anonymize.translateBy", "Traduzir por"}, {"Anonymize.transformParameters", "Par\u00e2metros de transforma\u00e7\u00e3o"},
                {"Anonymize.random", "Aleat\u00f3rio"}, {"Anonymize.fixed", "Fixo"},
                {"AnonymizeValues_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},
                {"AnonymizedValuesPanel.anonymizedField", "Campo an\u00f4nimo"},
                {"AnonymizedValuesPanel.tableTitle", "Valores de campo ser\u00e3o substitu\u00eddos com os valores mostrados na tabela"},
                {"AnonymizedValuesPanel.originalValue", "Valor Original"}, {"AnonymizedValuesPanel.anonymizedValue", "Valor An\u00f4nimo"},
                {"AnonymizeValues", "Tornar valores an\u00f4nimos"},
                {"AnonymizedValuesPanel.AnonymizeTransformEquation", "Valores de campo ser\u00e3o transformados usando a equa\u00e7\u00e3o"},
                {"AnonymizedValuesPanel.minRange", "Intervalo M\u00ednimo"}, {"AnonymizedValuesPanel.maxRange", "Intervalo M\u00e1ximo"},
                //System preferences
                {"SystemPreferences.LABEL", "Op\u00e7\u00f5es de Sistema"}, {"SystemPreferences.MaxMemoryMB", "Mem\u00f3ria m\u00e1xima (MB)"},
                {"SystemPreferences.UseSystemLocale", "Usar c\u00f3digo de idioma do sistema"}, {"SystemPreferences.UserSpecifiedLocale", "C\u00f3digo de idioma customizado"},
                // User Preferences - Options Menu
                {"UserPreferences.dialogTitle", "Op\u00e7\u00f5es do Usu\u00e1rio"}, {"UserPreferences.EnableStreamRewriting", "Ativar regrava\u00e7\u00e3o de fluxo"},
                {"UserPreferences.EnableStreamRewriting_KEY", KeyEvent.VK_B}, {"UserPreferences.OptimizeSQL", "Otimizar gera\u00e7\u00e3o de SQL"},
                {"UserPreferences.OptimizeSQL_KEY", KeyEvent.VK_O}, {"UserPreferences.OptimizeSyntaxExec", "Otimizar execu\u00e7\u00e3o de sintaxe"},
                {"UserPreferences.OptimizeSyntaxExec_KEY", KeyEvent.VK_P}, {"UserPreferences.OptimizeBackendExec", "Otimizar outra execu\u00e7\u00e3o"},
                {"UserPreferences.OptimizeBackendExec_KEY", KeyEvent.VK_T}, {"UserPreferences.OptimizeClemExpr", "Otimizar express\u00e3o CLEM"},
                {"UserPreferences.OptimizeClemExpr_KEY", KeyEvent.VK_I}, {"UserPreferences.EnableParallelism", "Ativar processamento paralelo"},
                {"UserPreferences.EnableParallelism_KEY", KeyEvent.VK_N},{"UserPreferences.GenerateSQL", "Gerar SQL"},
                {"UserPreferences.GenerateSQL_KEY", KeyEvent.VK_U},
                {"UserPreferences.DatabaseCaching", "Armazenamento em Cache de Base de Dados"}, {"UserPreferences.DatabaseCaching_KEY", KeyEvent.VK_D},
                {"UserPreferences.UseRelaxedConversion", "Usa convers\u00e3o moderada"}, {"UserPreferences.UseRelaxedConversion_KEY", KeyEvent.VK_U},
                {"UserPreferences.LogSQL", "Exibir SQL no log de mensagens durante execu\u00e7\u00e3o de fluxo"}, {"UserPreferences.LogSQL_KEY", KeyEvent.VK_D},
                {"UserPreferences.LogSQLGeneration", "Exibir detalhes de gera\u00e7\u00e3o de SQL no log de mensagens durante prepara\u00e7\u00e3o de fluxo"},
                {"UserPreferences.LogSQLGeneration_KEY", KeyEvent.VK_I}, {"UserPreferences.LogNativeSQL", "Exibir SQL"},
                {"UserPreferences.LogNativeSQL.trueValue", "Nativo"}, {"UserPreferences.LogNativeSQL.trueValue_KEY", KeyEvent.VK_N},
                {"UserPreferences.LogNativeSQL.falseValue", "ODBC"}, {"UserPreferences.LogNativeSQL.falseValue_KEY", KeyEvent.VK_O},
                {"UserPreferences.LogPrettyPrintSQL", "Reformatar SQL para maior facilidade de leitura"}, {"UserPreferences.LogPrettyPrintSQL_KEY", KeyEvent.VK_F},
                {"UserPreferences.HideRecordThroughput", "Mostrar status de registros"}, {"UserPreferences.HideRecordThroughput.trueValue", "Nunca"},
                {"UserPreferences.HideRecordThroughput.trueValue_KEY", KeyEvent.VK_V}, {"UserPreferences.HideRecordThroughput.falseValue", "Todos"},
                {"UserPreferences.HideRecordThroughput.falseValue_KEY", KeyEvent.VK_Y}, {"UserPreferences.RecordThroughputFreq", "todos"},
                {"UserPreferences.UserName", "Nome"}, {"UserPreferences.UserInitials", "Iniciais"}, {"UserPreferences.UserEmail", "Email"},
                {"UIPreferences.clementineDefaults", "SPSS Classic"}, {"UIPreferences.windowsSettings", "Windows"},
                {"UIPreferences.cobaltSettings", "SPSS Standard"}, {"UIPreferences.lookAndFeel", "Aspecto exterior"},
                {"UIPreferences.ShowStartupDialog", "Mostrar di\u00e1logo de boas-vindas na inicializa\u00e7\u00e3o"},
                {"UIPreferences.FontsAndColors", "Fontes e Cores"}, {"UIPreferences.TableCellBackgroundColor", "Segundo plano da c\u00e9lula"},
                {"UIPreferences.TableColor1", "Cor de texto1"}, {"UIPreferences.TableColor2", "Cor de texto2"},
                {"UIPreferences.LargeNodeFontSize", "Tamanho de fonte padr\u00e3o para os n\u00f3s"},
                {"UIPreferences.UseCustomFixedWidthFont", "Especificar fonte de largura fixa"}, {"UIPreferences.FixedWidthFontName", "Fonte"},
                {"UIPreferences.FixedWidthFontSize", "Tamanho"}, {"UIPreferences.StreamBackgroundColor", "Cor do plano de fundo do fluxo"},
                {"UIPreferences.StreamForegroundColor", "Cor de primeiro plano do fluxo"}, {"UIPreferences.SuperNodeBackgroundColor", "Cor do plano de fundo do supern\u00f3"},
                {"UIPreferences.FlashColor", "Atualizar cor"}, {"UIPreferences.LinkColor", "Criar liga\u00e7\u00e3o de cor"},
                {"UIPreferences.LinkExecutingColor", "Cor de liga\u00e7\u00e3o de execu\u00e7\u00e3o"},
                {"UIPreferences.LinkNonExecutingColor", "Cor de liga\u00e7\u00e3o de n\u00e3o execu\u00e7\u00e3o"},
                {"UIPreferences.LinkErrorColor", "Cor de erro de liga\u00e7\u00e3o"},
                {"UIPreferences.CommentBackgroundColor", "Cor do plano de fundo de coment\u00e1rio"},
                {"UIPreferences.CommentForegroundColor", "Cor de primeiro plano de coment\u00e1rio"},
                {"UIPreferences.AnnotationCommentBackgroundColor", "Cor do plano de fundo de coment\u00e1rio de anota\u00e7\u00e3o"},
                {"UIPreferences.AnnotationCommentForegroundColor", "Cor de primeiro plano de coment\u00e1rio de anota\u00e7\u00e3o"},
                {"UIPreferences.CommentSelectedBackgroundColor", "Cor do plano de fundo de coment\u00e1rio selecionado"},
                {"UIPreferences.CommentSelectedForegroundColor", "Cor de primeiro plano de coment\u00e1rio selecionado"},
                {"UIPreferences.CommentEditingBackgroundColor", "Editar cor de segundo plano do coment\u00e1rio"},
                {"UIPreferences.CommentEditingForegroundColor", "Editar cor de primeiro plano de coment\u00e1rio"},
                {"UIPreferences.CommentLinkColor", "Cor de liga\u00e7\u00e3o de coment\u00e1rio"},
                {"UIPreferences.CellHighlightBackgroundColor1", "Cor de destaque de c\u00e9lula1"},
                {"UIPreferences.CellHighlightBackgroundColor2", "Cor de destaque de c\u00e9lula2"},
                {"UIPreferences.CellHighlightTextColor1", "Cor de texto de destaque1"},
                {"UIPreferences.CellHighlightTextColor2", "Cor de texto de destaque2"},
                {"UIPreferences.RuleBranchInfoTextColor", "Cor de texto de resultado de regra"},
                {"UIPreferences.RuleSupportTextColor", "Cor de texto de suporte de regra"},
                {"UIPreferences.RefreshNeededColor", "Cor de atualiza\u00e7\u00e3o necess\u00e1ria"},
                {"UIPreferences.ShowMarkups", "Mostrar marca\u00e7\u00f5es de fluxo e Supern\u00f3"},
                {"UIPreferences.ScenarioBackgroundColor", "Cor do Plano de Fundo do Cen\u00e1rio"},
                {"UIPreferences.ScoringbranchLinkErrorColor", "Cor de Erro na Ramifica\u00e7\u00e3o de Escoragem"},
                {"UIPreferences.ModelLinkColor", "Cor de Liga\u00e7\u00e3o de Modelo"},
                {"ParametersPrompt.StreamDialog.Title", "Especifique Par\u00e2metros de Fluxo: "},
                {"ParametersPrompt.SessionDialog.Title", "Especifique Par\u00e2metros de Sess\u00e3o"},
                {"ParametersPrompt.SupernodeDialog.Title", "Especifique Par\u00e2metros de Supern\u00f3"},
                {"ParametersPrompt.TurnOffAll", "Desativar esses prompts (ative-os novamente em Propriedades de Fluxo)"},
                {
        "ParametersPrompt.ButtonInfoText",
        "Selecione OK para ignorar erros e usar valores mesmo assim, ou selecione Corrigir para voltar e corrigir os erros"},
                {"UIPreferences.WarnIfNodeOverwritesFile", "Avisar quando um n\u00f3 substitui um arquivo"},
                {"UIPreferences.WarnIfNodeOverwritesDBTable", "Avisar quando um n\u00f3 substitui uma tabela de banco de dados"},
                {"UIPreferences.ShowStreamExecutionFeedbackDialog", "Mostrar di\u00e1logo de feedback de execu\u00e7\u00e3o de fluxo"},
                {"UIPreferences.CloseFeedbackDialogUponCompletion", "Fechar di\u00e1logo ao concluir"},
                {"UIPreferences.StreamExecutionCompleteSound", "Execu\u00e7\u00e3o de fluxo conclu\u00edda"},
                {"UIPreferences.StreamExecutionErrorSound", "Erro na execu\u00e7\u00e3o de fluxo"},
                {"UIPreferences.StreamEditErrorSound", "Erro na edi\u00e7\u00e3o de fluxo"},
                {"UIPreferences.NewStreamSound", "Fluxo inclu\u00eddo no Visualizador de Fluxo"},
                {"UIPreferences.NewOutputSound", "Sa\u00edda inclu\u00edda no Visualizador de Sa\u00edda"},
                {"UIPreferences.NewModelSound", "Modelo inclu\u00eddo na Paleta de Modelos"},
                {"UIPreferences.NodesAddedSound", "N\u00f3s inclu\u00eddos"}, {"UIPreferences.NodesRemovedSound", "N\u00f3s removidos"},
                {"UIPreferences.NodesConnectedSound", "N\u00f3s conectados "}, {"UIPreferences.NodesDisconnectedSound", "N\u00f3s desconectados"},
                {"UIPreferences.MuteAllSounds", "Silenciar todos os sons"}, {"UIPreferences.NewOutputSelectTab", "Selecionar guia"},
                {"UIPreferences.NewOutputFlashTab", "Atualizar guia"}, {"UIPreferences.NewOutputOpenWindow", "Abrir janela"},
                {"UIPreferences.OutputShowWarningLimitExceeded", "Avisar quando as sa\u00eddas excederem:"},
                {"UIPreferences.NewModelSelectTab", "Selecionar guia"}, {"UIPreferences.NewModelFlashTab", "Atualizar guia"},
                {"UIPreferences.NewModelMakeVisible", "Rolar paleta para tornar vis\u00edvel"},
                {"UIPreferences.NewModelOverwritesPrevious", "Substituir modelo anterior"},
                {"UIPreferences.AddNewModelToStream", "Incluir modelo no fluxo"}, {"UIPreferences.always", "Sempre"},
                {"UIPreferences.never", "Nunca"}, {"UIPreferences.ifGeneratedByCurrentStream", "Se gerado pelo fluxo atual"},
                {"UIPreferences.ifNotSelected", "Se n\u00e3o selecionado"}, {"UIPreferences.ShowLargeToolBarButtons", "Bot\u00f5es grandes"},
                {"UIPreferences.ShowToolBarButtonsToolTip", "Mostrar dicas de ferramentas"},
                // BEGIN SYNTAX COLOR OPTIONS
                {"UIPreferences.SyntaxDefaultTextColor", "Texto padr\u00e3o"},
                {"UIPreferences.SyntaxDefaultTextBold", "O texto padr\u00e3o est\u00e1 em negrito"},
                {"UIPreferences.SyntaxDefaultTextItalic", "O texto padr\u00e3o est\u00e1 em it\u00e1lico"},
                {"UIPreferences.SyntaxKeywordColor", "Palavras-chave"},
                {"UIPreferences.SyntaxKeywordBold", "As palavras-chave est\u00e3o em negrito"},
                {"UIPreferences.SyntaxKeywordItalic", "As palavras-chave est\u00e3o em it\u00e1lico"},
                {"UIPreferences.SyntaxTypeColor", "Tipos"},
                {"UIPreferences.SyntaxTypeBold", "Os tipos est\u00e3o em negrito"},
                {"UIPreferences.SyntaxTypeItalic", "Os tipos est\u00e3o em it\u00e1lico"},
                {"UIPreferences.SyntaxOperatorColor", "Operadores"},
                {"UIPreferences.SyntaxOperatorBold", "Os operadores est\u00e3o em negrito"},
                {"UIPreferences.SyntaxOperatorItalic", "Os operadores est\u00e3o em it\u00e1lico"},
                {"UIPreferences.SyntaxIdentifierColor", "Identificadores"},
                {"UIPreferences.SyntaxIdentifierBold", "Os identificadores est\u00e3o em negrito"},
                {"UIPreferences.SyntaxIdentifierItalic", "Os identificadores est\u00e3o em it\u00e1lico"},
                {"UIPreferences.SyntaxStringLiteral1Color", "Sequ\u00eancias de caracteres (aspas simples)"},
                {
        "UIPreferences.SyntaxStringLiteral1Bold",
        "As sequ\u00eancias de caracteres (aspas simples) est\u00e3o em negrito"},
                {
        "UIPreferences.SyntaxStringLiteral1Italic",
        "As sequ\u00eancias de caracteres (aspas simples) est\u00e3o em it\u00e1lico"},
                {"UIPreferences.SyntaxStringLiteral2Color", "Sequ\u00eancias de caracteres (aspas duplas)"},
                {
        "UIPreferences.SyntaxStringLiteral2Bold",
        "As sequ\u00eancias de caracteres (aspas duplas) est\u00e3o em negrito"},
                {
        "UIPreferences.SyntaxStringLiteral2Italic",
        "As sequ\u00eancias de caracteres (aspas duplas) est\u00e3o em it\u00e1lico"},
                {"UIPreferences.SyntaxNumberLiteralColor", "N\u00fameros"},
                {"UIPreferences.SyntaxNumberLiteralBold", "Os n\u00fameros est\u00e3o em negrito"},
                {"UIPreferences.SyntaxNumberLiteralItalic", "Os n\u00fameros est\u00e3o em it\u00e1lico"},
                {"UIPreferences.SyntaxCommentColor", "Coment\u00e1rios"},
                {"UIPreferences.SyntaxCommentBold", "Os coment\u00e1rios est\u00e3o em negrito"},
                {"UIPreferences.SyntaxCommentItalic", "Os coment\u00e1rios est\u00e3o em it\u00e1lico"},
                {"UIPreferences.SyntaxNormalBackgroundColor", "Segundo plano"}, {"UIPreferences.SyntaxSelectionBackgroundColor", "Sele\u00e7\u00e3o"},
                {"UIPreferences.SyntaxLineNumberBackgroundColor", "Segundo plano da margem"},
                {"UIPreferences.SyntaxLineNumberForegroundColor", "Primeiro plano da margem"},
                {"UIPreferences.SyntaxPairMarkerColor", "Marcador de Pares"},
                {"UIPreferences.SyntaxTokenMarkerColor", "Marcador de Token"}, {"UIPreferences.SyntaxCaretColor", "Acento circunflexo"},
                {"SaveAsDefault", "Salvar como padr\u00e3o"},
                //Helper applications
                {"HelperPreferences.LABEL", "Aplicativos Auxiliares"}, {"Helperpreferences.SPSSClient", "GUI de IBM SPSS Statistics"},
                {"HelperPreferences.SPSSCmd", "IBM SPSS Statistics Interativo"}, {"HelperPreferences.SPSSPort", "Porta"},
                {"HelperPreferences.SPSSPort_KEY", KeyEvent.VK_O}, {"HelperPreferences.SPSSConnMode", "Conex\u00e3o"},
                //InfoSphere Warehouse
                {"HelperPreferences.EnableIBMPMMLCmd", "Ativar exporta\u00e7\u00e3o de PMML para Escoragem de IBM DB2 Intelligent Miner"},
                {"HelperPreferences.EnableDB2IM", "Ativar Integra\u00e7\u00e3o com InfoSphere Warehouse Data Mining"},
                {"HelperPreferences.EnableIBMVizCmd", "Ativar inicia\u00e7\u00e3o da Visualiza\u00e7\u00e3o de InfoSphere Warehouse Data Mining"},
                {"HelperPreferences.IBMVizCmd", "Caminho para execut\u00e1vel de Visualiza\u00e7\u00e3o"},
                {"HelperPreferences.IBMTSPluginDir", "Diret\u00f3rio do Plug-in de Visualiza\u00e7\u00e3o de S\u00e9ries Temporais"},
                {
        "HelperPreferences.IBMTSPluginDirConfigError",
        "<html><body>O Diret\u00f3rio do Plug-in de Visualiza\u00e7\u00e3o de S\u00e9ries Temporais (acima) n\u00e3o est\u00e1 configurado corretamente.<br>Para reconfigurar, abra o di\u00e1logo Ferramentas -&gt; Op\u00e7\u00f5es -&gt; Aplicativos Auxiliares e selecione a guia IBM.<br>Verifique se o diret\u00f3rio configurado cont\u00e9m o arquivo WebContent\\flashvisualizer\\imvisualizer.html</html></body>"},
                {"HelperPreferences.DB2IMDatasource", "Conex\u00e3o DB2"},
                {"HelperPreferences.DB2IMWarnOverwrite", "Avisar quando estiver prestes a substituir um modelo de InfoSphere Warehouse Data Mining"},
                {"HelperPreferences.EnableIBMPowerOptions", "Ativar op\u00e7\u00f5es avan\u00e7adas de InfoSphere Warehouse Data Mining"},
                {"HelperPreferences.IBMMaxMemoryPowerOption", "Limite de mem\u00f3ria (MB)"},
                {"HelperPreferences.IBMCmdlinePowerOption", "Outras op\u00e7\u00f5es avan\u00e7adas"},
                {"HelperPreferences.EnableISWVersionChecking", "Verificar Vers\u00e3o do InfoSphere Warehouse"},
                //Microsoft Analysis Services
                {"HelperPreferences.MSASEnable", "Ativar Integra\u00e7\u00e3o com Microsoft Analysis Services"},
                {"HelperPreferences.MSASServer", "Host do Servidor de An\u00e1lises"},
                {"HelperPreferences.MSASDatabase", "Base de dados do Servidor de An\u00e1lises"},
                {"HelperPreferences.MSASDatasource", "Conex\u00e3o SQL Server"},
                {"HelperPreferences.MSASWarnOverwrite", "Avisar quando estiver prestes a substituir um modelo de minera\u00e7\u00e3o de dados"},
                //Oracle
                {"HelperPreferences.EnableODM", "Ativar Integra\u00e7\u00e3o com Oracle Data Mining"}, {"HelperPreferences.ODMDatasource", "Conex\u00e3o Oracle"},
                {"HelperPreferences.ODMWarnOverwrite", "Avisar quando estiver prestes a substituir um modelo de Oracle Data Mining"},
                {"HelperPreferences.EnableODMLaunchCmd", "Ativar inicia\u00e7\u00e3o de Oracle Data Miner"},
                {"HelperPreferences.ODMLaunchCmd", "Caminho para execut\u00e1vel de Oracle Data Miner"},
                {"HelperPreferences.EnableODMTenOneCompatibility", "Ativar compatibilidade com Oracle 10gR1"},
                {"HelperPreferences.EnableDB2IMEightTwoCompatibility", "Ativar compatibilidade com DB2 IM 8.2"},
                //Connection Mode
                {"SPSSConnMode.Local", "Local"}, {"SPSSConnMode.Local_KEY", KeyEvent.VK_L}, {"SPSSConnMode.Server", "Servidor"},
                {"SPSSConnMode.Server_KEY", KeyEvent.VK_S}, {"HelperPreferences.AnswerTreeCmd", "Comando AnswerTree"},
                {"HelperPreferences.MicrosoftExcelCmd", "Comando Excel(tm)"}, {"HelperPreferences.BrowserCmd", "Navegador da Web"},
                {"HelperPreferences.PublishToWebURL", "URL de Publica\u00e7\u00e3o na Web"},
                {"HelperPreferences.PublishToWebUsername", "Nome de usu\u00e1rio de Publica\u00e7\u00e3o na Web"},
                // ColorPicker text
                {"ColorPicker.CustomColor", "CustomColor..."}, {"ColorTooltip.0080c0", "0080c0"}, {"ColorTooltip.8080c0", "8080c0"},
                {"ColorTooltip.ff8080", "ff8080"}, {"ColorTooltip.ff00ff", "ff00ff"}, {"ColorTooltip.ffff80", "ffff80"},
                {"ColorTooltip.80ff80", "80ff80"}, {"ColorTooltip.ff80", "00ff80"}, {"ColorTooltip.80ffff", "80ffff"},
                {"ColorTooltip.80ff", "0080ff"}, {"ColorTooltip.80ff", "0080ff"}, {"ColorTooltip.ff80c0", "ff80c0"},
                {"ColorTooltip.ff80ff", "ff80ff"}, {"ColorTooltip.ff0000", "ff0000"}, {"ColorTooltip.ffff00", "ffff00"},
                {"ColorTooltip.80ff00", "80ff00"}, {"ColorTooltip.ff40", "00ff40"}, {"ColorTooltip.ffff", "00ffff"},
                {"ColorTooltip.80c0", "0080c0"}, {"ColorTooltip.8080c0", "8080c0"}, {"ColorTooltip.804040", "804040"},
                {"ColorTooltip.ff8040", "ff8040"}, {"ColorTooltip.ff00", "00ff00"}, {"ColorTooltip.8080", "008080"},
                {"ColorTooltip.4080", "004080"}, {"ColorTooltip.8080ff", "8080ff"}, {"ColorTooltip.800040", "800040"},
                {"ColorTooltip.ff0080", "ff0080"}, {"ColorTooltip.800000", "800000"}, {"ColorTooltip.ff8000", "ff8000"},
                {"ColorTooltip.8000", "008000"}, {"ColorTooltip.8040", "008040"}, {"ColorTooltip.ff", "0000ff"}, {"ColorTooltip.a0", "0000a0"},
                {"ColorTooltip.800080", "800080"}, {"ColorTooltip.8000ff", "8000ff"}, {"ColorTooltip.400000", "400000"},
                {"ColorTooltip.804000", "804000"}, {"ColorTooltip.4000", "004000"}, {"ColorTooltip.4040", "004040"}, {"ColorTooltip.80", "000080"},
                {"ColorTooltip.40", "000040"}, {"ColorTooltip.400040", "400040"}, {"ColorTooltip.400080", "400080"}, {"ColorTooltip.ffffff", "ffffff"},
                {"ColorTooltip.808000", "808000"}, {"ColorTooltip.808040", "808040"}, {"ColorTooltip.808080", "808080"},
                {"ColorTooltip.408080", "408080"}, {"ColorTooltip.c0c0c0", "c0c0c0"}, {"ColorTooltip.400040", "400040"},
                {"ColorTooltip.ffffff", "ffffff"}, {"ColorTooltip.c0c0c0", "c0c0c0"},
                //CLEF Dialog Labels
                {"CLEF.ElementID", "ID de Elemento"}, {"CLEF.ExtensionID", "ID de Extens\u00e3o"}, {"CLEF.ElementType", "Tipo de Elemento"},
                {"CLEF.NodeType", "Tipo do N\u00f3"}, {"CLEF.NodePalette", "Paleta"}, {"CLEF.Containers", "Cont\u00eaineres"},
                {"CLEF.EmptyContainer", "<Cont\u00eainer Vazio>"}, {"CLEF.BinaryContent", "<Conte\u00fado Bin\u00e1rio>"},
                {"CLEF.SaveContainer", "Salvar Cont\u00eainer"},
                {"CLEF.SaveContainer_IMAGE", "com/qualara/clementine/resources/session/images/save.gif"},
                {"CLEF.SaveContainer_TOOLTIP", "Salvar Cont\u00eainer"}, {"CLEF.Properties", "Propriedades"},
                {"CLEF.Property", "Propriedade"}, {"CLEF.ScriptName", "Nome de Script"}, {"CLEF.ValueType", "Tipo de Valor"},
                {"CLEF.IsList", "Lista?"}, {"CLEF.IsShared", "Compartilhado?"}, {"CLEF.PropertyValue", "Valor"},
                {"CLEF.LastExecution", "\u00daltima execu\u00e7\u00e3o"}, {"CLEF.SpecFileXML", "XML de Arquivo de Especifica\u00e7\u00e3o"},
                {"CLEF.ParameterXML", "XML de Par\u00e2metro"}, {"CLEF.DataModelXML", "XML de Modelo de Dados"}, {"CLEF.Messages", "Mensagens"},
                {"CLEF.Message", "Mensagem"}, {"CLEF.TraceSettings", "Configura\u00e7\u00f5es de Rastreio"}, {"CLEF.TraceXML", "XML de Rastreio"},
                {"CLEF.TruncateXML", "Truncar XML"}, {"CLEF.MaxXMLSize", "Tamanho m\u00e1ximo de XML"}, {"CLEF.ShowTracing", "Rastreio..."},
                {"CLEF.Tracing", "Rastreio de CLEF"},
                //Graph chooser
                {"GraphChooserDialog", "Selecionador de Placa de Gr\u00e1fico"},
                //Extension Studio Labels
                {"ExtensionStudio.NewExtension", "Nova Extens\u00e3o..."}, {"ExtensionStudio.OpenExtension", "Abrir Extens\u00e3o..."},
                {"ExtensionStudio.SaveAllExtensions", "Salvar Todas as Extens\u00f5es"}, {"ExtensionStudio.CloseAllExtensions", "Fechar Todas as Extens\u00f5es"},
                {"ExtensionStudio.CloseStudioWindow", "Fechar Extension Studio"}, {"ExtensionStudio.ShowExtensionManager", "Gerenciador de Extens\u00e3o..."},
                {"ExtensionStudio.ShowEditorWindow", "Mostrar Editor..."}, {"ExtensionStudioWindow.TITLE", "Extension Studio"},
                {"NewExtensionDialog.TITLE", "Nova Extens\u00e3o"}, {"ExtensionEditorWindow.TITLE", "Editor de Extens\u00e3o"},
                {"ExtensionEditor.SaveExtension", "Salvar Extens\u00e3o"}, {"ExtensionEditor.SaveExtensionAs", "Salvar Extens\u00e3o Como..."},
                {"ExtensionEditor.CloseExtension", "Fechar Extens\u00e3o"}, {"ExtensionEditor.NewPropertyType", "Novo Tipo de Propriedade..."},
                {"ExtensionEditor.NewContainerType", "Novo Tipo de Cont\u00eainer..."}, {"ExtensionEditor.NewPropertySet", "Novo Conjunto de Propriedades..."},
                {"ExtensionEditor.NewAction", "Nova A\u00e7\u00e3o..."}, {"ExtensionEditor.NewDocumentBuilderOutput", "Novo Construtor de Documento e Sa\u00edda..."},
                {"ExtensionEditor.NewModelBuilderOutputApplier", "Novo Construtor de Modelo, Sa\u00edda e Aplicador..."}, {"ExtensionEditor.NewNode", "Novo N\u00f3..."},
                {"ExtensionEditor.NewModelOutput", "Nova Sa\u00edda do Modelo..."}, {"ExtensionEditor.NewDocumentOutput", "Nova Sa\u00edda de Documento..."},
                {"ExtensionEditor.Check", "Verificar..."}, {"ExtensionEditor.NewChild", "Novo Filho..."}, {"ExtensionEditor.NewChild_MENU", "Novo"},
                {"ExtensionEditor.NewChild_MENU_KEY", KeyEvent.VK_N}, {"AddExtensionItemDialog.TITLE", "Incluir Item de Extens\u00e3o"},
                {"AddExtensionItemPanel.SelectItemType", "Selecionar item de extens\u00e3o a ser criado"}, {"NewExtensionItemDialog.TITLE", "Novo Item: "},
                {"SaveExtensionDialog.TITLE", "Salvar Extens\u00e3o"}, {"ValueRequired", "(necess\u00e1rio)"},
                {"ExtensionSettings.TITLE", "Configura\u00e7\u00f5es de Extens\u00e3o"}, {"PropertyTypeSettings.TITLE", "Configura\u00e7\u00f5es de Tipo de Propriedade"},
                {"ContainerTypeSettings.TITLE", "Configura\u00e7\u00f5es de Tipo de Cont\u00eainer"}, {"PropertySetSettings.TITLE", "Configura\u00e7\u00f5es de Conjunto de Propriedade"},
                {"PropertySettings.TITLE", "Configura\u00e7\u00f5es de Propriedade"}, {"ActionSettings.TITLE", "Configura\u00e7\u00f5es de A\u00e7\u00e3o"},
                {"DocumentBuilderSettings.TITLE", "Configura\u00e7\u00f5es do Construtor de Documentos"}, {"DocumentOutputSettings.TITLE", "Configura\u00e7\u00f5es de Sa\u00edda de Documentos"},
                {"ModelBuilderSettings.TITLE", "Configura\u00e7\u00f5es do Construtor de Modelos"}, {"ModelOutputSettings.TITLE", "Configura\u00e7\u00f5es de Sa\u00edda do Modelos"},
                {"ModelApplierSettings.TITLE", "Configura\u00e7\u00f5es do Aplicador de Modelos"}, {"NodeSettings.TITLE", "Configura\u00e7\u00f5es de N\u00f3"},
                {"RequiredSettings.TITLE", "Configura\u00e7\u00f5es Necess\u00e1rias"}, {"LabelAndDescriptionSettings.TITLE", "R\u00f3tulo e Descri\u00e7\u00e3o"},
                {"InteractiveModelOutputSettings.TITLE", "Configura\u00e7\u00f5es de Sa\u00edda do Modelo Interativo"},
                {"ExtensionAttributes.Attribute", "Atributo"}, {"ExtensionAttributes.AttributeType", "Tipo"}, {"ExtensionAttributes.IsRequired", "Necess\u00e1rio?"},
                {"ExtensionAttributes.IsList", "Lista?"}, {"ExtensionAttributes.Value", "Valor"},
                //Extension Execution Feedback Labels
                {"ExecutionFeedback.PleaseWait", "Aguarde, executando..."}, {"ExecutionFeedback.ExecutionComplete", "Execu\u00e7\u00e3o conclu\u00edda"},
                {"ExecutionFeedback.StopExecution", "Parar Execu\u00e7\u00e3o"}, {"ExecutionFeedback.CloseWhenComplete", "Fechar di\u00e1logo quando a execu\u00e7\u00e3o for conclu\u00edda"},
                {"ExecutionFeedbackDialog.spinNew_IMAGE", "com/qualara/clementine/resources/session/images/Progressbar_Indication.png"},
                {"ExecutionFeedbackDialog.spin1_IMAGE", "com/qualara/clementine/resources/session/images/spin1.gif"},
                {"ExecutionFeedbackDialog.spin2_IMAGE", "com/qualara/clementine/resources/session/images/spin2.gif"},
                {"ExecutionFeedbackDialog.spin3_IMAGE", "com/qualara/clementine/resources/session/images/spin3.gif"},
                {"ExecutionFeedbackDialog.e_spin1_IMAGE", "com/qualara/clementine/resources/session/images/e_spin1.gif"},
                {"ExecutionFeedbackDialog.e_spin2_IMAGE", "com/qualara/clementine/resources/session/images/e_spin2.gif"},
                {"ExecutionFeedbackDialog.e_spin3_IMAGE", "com/qualara/clementine/resources/session/images/e_spin3.gif"},
                {"ExecutionFeedbackDialog.e_flipspin1_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin1.gif"},
                {"ExecutionFeedbackDialog.e_flipspin2_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin2.gif"},
                {"ExecutionFeedbackDialog.e_flipspin3_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin3.gif"},
                {"ExecutionFeedbackDialog.stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif"},
                {"RFMAnalysisSettingsPanel.AlwaysRecompute", "Limites n\u00e3o podem ser editados e sempre ser\u00e3o recalculados"},
                {"RFMAnalysisSettingsPanel.ReadFromBinValues", "Limites podem ser editados e ser\u00e3o recalculados apenas se necess\u00e1rio"},
                {"RFMAnalysisBinningPanel.ReadBinValues", "Ler Valores de Categoria"},
                // Ensemble object panel
                {"EnsemblePanel.RangeTarget", "Intervalo de resposta"}, {"EnsemblePanel.SetTarget", "Definir Resposta"},
                {"EnsemblePanel.FlagTarget", "Criar Flag para Resposta"}, {"EnsemblePanel.InvalidTarget", "Resposta Inv\u00e1lida"},
                {"EnsemblePanel.NoTarget", "Nenhum campo de resposta selecionado"}, {"AutoModel.EnsembleSettings", "Configura\u00e7\u00f5es de Combina\u00e7\u00e3o"},
                {"SPSSCustomTableNode_IMAGE", "com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif"},
                {"propensityScores.LABEL", "Escores de Propens\u00e3o (v\u00e1lido apenas para respostas com flag)"},
                {"modelEvaluation.LABEL", "Avalia\u00e7\u00e3o de modelo"},
                //table actions
                //selection:
                {"ClearSelection", "Limpar"}, {"ClearSelection_KEY", KeyEvent.VK_R}, {"Format_MENU", "Formato"}, {"Pivot_MENU", "Tabela Din\u00e2mica"},
                {"Select_MENU", "Selecionar"}, {"SelectTable", "Tabela"}, {"SelectTable_KEY", KeyEvent.VK_T}, {"SelectTableBody", "Corpo da tabela"},
                {"SelectTableBody_KEY", KeyEvent.VK_B}, {"SelectDataCells", "C\u00e9lulas de dados"}, {"SelectDataCells_KEY", KeyEvent.VK_A},
                {"SelectDataAndLabelCells", "C\u00e9lulas de r\u00f3tulo e dados"}, {"SelectDataAndLabelCells_KEY", KeyEvent.VK_L},
                {"Ungroup", "Desagrupar"}, {"Ungroup_KEY", KeyEvent.VK_U}, {"Group", "Grupo"}, {"Group_KEY", KeyEvent.VK_O},
                //editing
                {"DragToCopy", "Arraste para copiar"}, {"DragToCopy_KEY", KeyEvent.VK_D}, {"FindInTable", "Localizar na tabela..."},
                {"FindInTable_KEY", KeyEvent.VK_F}, {"FindNext", "Localizar pr\u00f3ximo"}, {"FindNext_KEY", KeyEvent.VK_X}, {"Find", "Localizar"},
                {"Find_KEY", KeyEvent.VK_F}, {"Find_TOOLTIP", "Localizar"},
                {"Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK)}, {"Replace", "Substituir..."},
                {"Replace_KEY", KeyEvent.VK_R},
                {"Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.CTRL_MASK)},
                //alignment:
                {"AlignLeft", "Alinhar \u00e0 esquerda"}, {"AlignLeft_KEY", KeyEvent.VK_L}, {"AlignLeft_SHORTCUT", KeyEvent.VK_OPEN_BRACKET},
                {"AlignLeft_TOOLTIP", "Alinhar \u00e0 esquerda"}, {"AlignCenter", "Alinhar ao centro"}, {"AlignCenter_KEY", KeyEvent.VK_E},
                {"AlignCenter_SHORTCUT", KeyEvent.VK_E}, {"AlignCenter_TOOLTIP", "Alinhar ao centro"}, {"AlignRight", "Alinhar \u00e0 direita"},
                {"AlignRight_KEY", KeyEvent.VK_R}, {"AlignRight_SHORTCUT", KeyEvent.VK_CLOSE_BRACKET}, {"AlignRight_TOOLTIP", "Alinhar \u00e0 direita"},
                //text/pages:
                {"InsertPageBreak", "Quebra de p\u00e1gina"}, {"InsertPageBreak_KEY", KeyEvent.VK_P}, {"InsertPageBreak_TOOLTIP", "Inserir quebra de p\u00e1gina"},
                {"ClearPageBreak", "Limpar quebra de p\u00e1gina"}, {"ClearPageBreak_KEY", KeyEvent.VK_R}, {"ClearPageBreak_TOOLTIP", "Limpar quebra de p\u00e1gina"},
                {"InsertHeading", "Novo cabe\u00e7alho"}, {"InsertHeading_KEY", KeyEvent.VK_N}, {"InsertHeading_TOOLTIP", "Inserir novo t\u00edtulo"},
                {"InsertTitle", "Novo t\u00edtulo"}, {"InsertTitle_KEY", KeyEvent.VK_T}, {"InsertTitle_TOOLTIP", "Inserir novo t\u00edtulo"},
                {"InsertPageTitle", "Novo t\u00edtulo de p\u00e1gina"}, {"InsertPageTitle_KEY", KeyEvent.VK_A},
                {"InsertPageTitle_TOOLTIP", "Inserir novo t\u00edtulo de p\u00e1gina"}, {"InsertText", "Novo texto"}, {"InsertText_KEY", KeyEvent.VK_X},
                {"InsertText_TOOLTIP", "Inserir novo texto"}, {"InsertTextFile", "Arquivo de texto..."}, {"InsertTextFile_KEY", KeyEvent.VK_F},
                {"InsertTextFile_TOOLTIP", "Insira o texto a partir do arquivo"}, {"InsertImageFile", "Imagem..."}, {"InsertImageFile_KEY", KeyEvent.VK_M},
                {"InsertImageFile_TOOLTIP", "Insira imagem a partir do arquivo"},
                //tables:
                {"Hide", "Ocultar"}, {"Hide_KEY", KeyEvent.VK_H}, {"ShowDimensionLabel", "Mostrar r\u00f3tulo de dimens\u00e3o"},
                {"ShowDimensionLabel_KEY", KeyEvent.VK_D}, {"HideAllCategoryLabels", "Ocultar todos os r\u00f3tulos de categoria"},
                {"HideAllCategoryLabels_KEY", KeyEvent.VK_E}, {"ShowAllCategories", "Mostrar todas as categorias"}, {"ShowAllCategories_KEY", KeyEvent.VK_C},
                {"ShowAllFootnotes", "Mostrar todas as notas de rodap\u00e9"}, {"ShowAllFootnotes_KEY", KeyEvent.VK_F}, {"ShowAll", "Mostrar tudo"},
                {"ShowAll_KEY", KeyEvent.VK_A}, {"Gridlines", "Linhas de grade"}, {"Gridlines_KEY", KeyEvent.VK_U}, {"Title", "T\u00edtulo"},
                {"Title_KEY", KeyEvent.VK_T}, {"Caption", "Legenda"}, {"Caption_KEY", KeyEvent.VK_C}, {"Footnote", "Nota de rodap\u00e9"}, {"Footnote_KEY", KeyEvent.VK_F},
                //outline:
                {"OutlineSize_MENU", "Tamanho da estrutura de t\u00f3picos"}, {"OutlineSize_MENU_KEY", KeyEvent.VK_Z}, {"OutlineSizeSmall", "Pequeno"},
                {"OutlineSizeSmall_KEY", KeyEvent.VK_S}, {"OutlineSizeSmall_TOOLTIP", "Tamanho pequeno de fonte"}, {"OutlineSizeMedium", "M\u00e9dio"},
                {"OutlineSizeMedium_KEY", KeyEvent.VK_M}, {"OutlineSizeMedium_TOOLTIP", "Tamanho m\u00e9dio de fonte"}, {"OutlineSizeLarge", "Grande"},
                {"OutlineSizeLarge_KEY", KeyEvent.VK_L}, {"OutlineSizeLarge_TOOLTIP", "Tamanho grande de fonte"},
                {"OutlinePromotion_MENU", "Estrutura de t\u00f3picos"}, {"OutlinePromotion_MENU_KEY", KeyEvent.VK_I}, {"Promote", "Promover"},
                {"Promote_KEY", KeyEvent.VK_P}, {"Demote", "Rebaixar"}, {"Demote_KEY", KeyEvent.VK_D},
                //items:
                {"SelectOutputItems_MENU", "Selecionar"}, {"SelectOutputItems_MENU_KEY", KeyEvent.VK_V}, {"SelectLastOutput", "\u00daltima Sa\u00edda"},
                {"SelectLastOutput_KEY", KeyEvent.VK_L}, {"SelectAllTitles", "Todos os t\u00edtulos"}, {"SelectAllTitles_KEY", KeyEvent.VK_T},
                {"SelectAllPageTitles", "Todos os t\u00edtulos de p\u00e1gina"}, {"SelectAllPageTitles_KEY", KeyEvent.VK_P},
                {"SelectAllPivotTables", "Todas as tabelas din\u00e2micas"}, {"SelectAllPivotTables_KEY", KeyEvent.VK_P},
                {"SelectAllCharts", "Todos os gr\u00e1ficos"}, {"SelectAllCharts_KEY", KeyEvent.VK_C},
                {"SelectAllTextOutput", "Todas as sa\u00eddas de texto"}, {"SelectAllTextOutput_KEY", KeyEvent.VK_C},
                {"SelectAllWarnings", "Todos os avisos"}, {"SelectAllWarnings_KEY", KeyEvent.VK_W}, {"SelectAllNotes", "Todas as observa\u00e7\u00f5es"},
                {"SelectAllNotes_KEY", KeyEvent.VK_N}, {"SelectAllLogs", "Todos os logs"}, {"SelectAllLogs_KEY", KeyEvent.VK_L},
                {"SelectAllOtherObjects", "Todos os outros objetos"}, {"SelectAllOtherObjects_KEY", KeyEvent.VK_O}, {"SelectAllTrees", "Todas as \u00e1rvores"},
                {"SelectAllTrees_KEY", KeyEvent.VK_T}, {"SelectAllModels", "Todos os modelos"}, {"SelectAllModels_KEY", KeyEvent.VK_M},
                {"SelectAllUnknowns", "Todos os desconhecidos"}, {"SelectAllUnknowns_KEY", KeyEvent.VK_C},
                //other:
                {"EditContent_MENU", "Editar conte\u00fado"}, {"EditContent_MENU_KEY", KeyEvent.VK_L}, {"EditInViewer", "No Visualizador"},
                {"EditInViewer_KEY", KeyEvent.VK_F}, {"EditInSeparateWindow", "Em janela separada"}, {"EditInSeparateWindow_KEY", KeyEvent.VK_Q},
                {"PasteAfter", "Colar ap\u00f3s"}, {"PasteAfter_KEY", KeyEvent.VK_P},
                {"PasteAfter_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK)},
                {"PasteAfter_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"}, {"SpecialPaste", "Colar especial..."},
                {"SpecialPaste_KEY", KeyEvent.VK_L}, {"SpecialCopy", "Copiar especial..."}, {"SpecialCopy_KEY", KeyEvent.VK_Y}, {"OutputOptions", "Op\u00e7\u00f5es..."},
                {"OutputOptions_KEY", KeyEvent.VK_N},
                //pivot:
                {"TransposeRowsAndColumns", "Transpor linhas e colunas"}, {"TransposeRowsAndColumns_KEY", KeyEvent.VK_T},
                {"PivotingTrays", "Bandeja de dinamiza\u00e7\u00e3o"}, {"PivotingTrays_KEY", KeyEvent.VK_P}, {"PivotingTrays_TOOLTIP", "Bandeja de dinamiza\u00e7\u00e3o"},
                {"PivotingTrays_IMAGE", "com/qualara/clementine/resources/session/images/pivoting_trays.gif"}, {"GoToLayers", "Ir para as camadas..."},
                {"GoToLayers_KEY", KeyEvent.VK_L},
                //formats
                {"CellProperties", "Propriedades da c\u00e9lula..."}, {"CellProperties_KEY", KeyEvent.VK_C},
                {"TableProperties", "Propriedades da tabela..."}, {"TableProperties_KEY", KeyEvent.VK_T}, {"FootnoteMarker", "Marcador de nota de rodap\u00e9..."},
                {"FootnoteMarker_KEY", KeyEvent.VK_M}, {"SetDataCellWidths", "Definir larguras da c\u00e9lula de dados..."},
                {"SetDataCellWidths_KEY", KeyEvent.VK_W}, {"Autofit", "Ajuste autom\u00e1tico"}, {"Autofit_KEY", KeyEvent.VK_A},
                {"RenumberFootnotes", "Renumerar notas de rodap\u00e9"}, {"RenumberFootnotes_KEY", KeyEvent.VK_N}, {"RotateInnerColumnLabels", "Girar r\u00f3tulos internos da coluna"},
                {"RotateInnerColumnLabels_KEY", KeyEvent.VK_I}, {"RotateOuterRowLabels", "Girar r\u00f3tulos externos da linha"}, {"RotateOuterRowLabels_KEY", KeyEvent.VK_R},
                {"KeepTogether", "Manter junto"}, {"KeepTogether_KEY", KeyEvent.VK_K}, {"BreakHere", "Dividir aqui"}, {"BreakHere_KEY", KeyEvent.VK_B},
                {"RemoveKeepTogether", "Remover Manter junto"}, {"RemoveKeepTogether_KEY", KeyEvent.VK_T}, {"RemoveBreakHere", "Remover quebra aqui"},
                {"RemoveBreakHere_KEY", KeyEvent.VK_S},
                // Startup dialog
                {"StartupDialog.WhatToDo", "O que voc\u00ea gostaria de fazer?"},
                {"StartupDialog.LaunchAppExamples", "<html>Iniciar o Tutoria<u>l</u><br>de Exemplos do Aplicativo"}, {"StartupDialog.LaunchAppExamples_KEY", KeyEvent.VK_L},
                {"StartupDialog.CreateInModelerAdvantage", "<html><u>C</u>rie um novo modelo com o <br>IBM\u00ae SPSS\u00ae Modeler Advantage"},
                {"StartupDialog.CreateInModelerAdvantage_KEY", KeyEvent.VK_C},
                {"StartupDialog.NewChanges", "<html><u>D</u>escubra o que h\u00e1 de novo nesta<br>libera\u00e7\u00e3o"}, {"StartupDialog.NewChanges_KEY", KeyEvent.VK_F},
                {"StartupDialog.OpenDemoStream", "Abrir um fluxo de demonstra\u00e7\u00e3o"}, {"StartupDialog.OpenDemoStream_KEY", KeyEvent.VK_O},
                {"StartupDialog.OpenExistingStream", "Abrir um fluxo existente"}, {"StartupDialog.OpenExistingStream_KEY", KeyEvent.VK_S},
                {"StartupDialog.OpenExistingProject", "Abrir um projeto existente"}, {"StartupDialog.OpenExistingProject_KEY", KeyEvent.VK_P},
                {"StartupDialog.CreateNewStream", "Criar um novo fluxo"}, {"StartupDialog.CreateNewStream_KEY", KeyEvent.VK_N},
                {"StartupDialog.top_IMAGE", "com/qualara/clementine/resources/session/images/introbanner.png"},
                {"StartupDialog.tutorial_IMAGE", "com/qualara/clementine/resources/session/images/tutorial.png"},
                {"StartupDialog.stream_IMAGE", "com/qualara/clementine/resources/session/images/computer.png"},
                {"StartupDialog.newStream_IMAGE", "com/qualara/clementine/resources/session/images/stream-star.png"},
                {"StartupDialog.openStream_IMAGE", "com/qualara/clementine/resources/session/images/Folder.png"},
                {"StartupDialog.project_IMAGE", "com/qualara/clementine/resources/session/images/clipboard.png"},
                {"StartupDialog.modelerAdvantage_IMAGE", "com/qualara/clementine/resources/session/images/lg_modelbuilder.png"},
                {"StartupDialog.newChanges_IMAGE", "com/qualara/clementine/resources/session/images/lg_help.png"}, {"StartupDialog.MoreFiles", "Mais arquivos..."},
                //multimodel
                {"MultiModelResultsPanel.DeleteUnused", "Excluir Modelos N\u00e3o Usados"},
                {"MultiModelResultsPanel.DeleteUnused_TOOLTIP", "Excluir Modelos N\u00e3o Usados"},
                {"MultiModelResultsPanel.DeleteUnusedMessage", "Deseja excluir permanentemente os modelos n\u00e3o usados?"},
                {"MultiModelResultsPanel.InvalidDeleteUnusedMessage", "Ao menos um modelo precisa ser mantido"},
                {
        "SPSSXDNotLicensedError",
        "Execute o IBM SPSS Statistics License Location Utility e reinicie este programa antes de usar este n\u00f3."},
                {"MSTimeSeriesEstimationPanel.StartStep", "Iniciar a partir de"}, {"MSTimeSeriesEstimationPanel.EndStep", "Passo de t\u00e9rmino da predi\u00e7\u00e3o"},
                //Switch to MA feature
                {"SwitchtoModelerAdvantage.NotInstalled", "IBM SPSS Modeler Advantage n\u00e3o est\u00e1 instalado"},
                //RolePicker message Dailog
                {"RoleAlreadyAssigned.title", "Papel J\u00e1 Designado"},
                // expired node messages
                {
        "TrainNetNodeExpiration.message",
        "<html><body>Uma vers\u00e3o mais nova do n\u00f3 de modelagem Rede Neural, com recursos aprimorados, \u00e9<br>fornecida na paleta do n\u00f3. Embora ainda seja poss\u00edvel construir e escorar um modelo com<br>o n\u00f3 antigo, recomendamos o uso da nova vers\u00e3o a partir de agora.</body></html>"},
                {"ExpirationDailog.title", "Expira\u00e7\u00e3o do N\u00f3"},
                {
        "BuildRegressionNodeExpiration.message",
        "<html><body>Nota: o n\u00f3 Regress\u00e3o deve ser substitu\u00eddo pelos Modelos Lineares em uma libera\u00e7\u00e3o<br>futura. Recomendamos o uso de Modelos Lineares a partir de agora.</body></html>"},
                {
        "BuildAprioriNodeExpiration.message",
        "<html><body>Os n\u00f3s de constru\u00e7\u00e3o do modelo GRI neste fluxo foram substitu\u00eddos pelos n\u00f3s de constru\u00e7\u00e3o do modelo <br> A Priori.  Configura\u00e7\u00f5es equivalentes foram usadas onde poss\u00edvel, mas<br> observe que A Priori n\u00e3o suporta entradas cont\u00ednuas.</body></html>"},
                {
        "ExcelInputNodeExpiration.message",
        "<html><body>Nota: o Excel 97-2003 n\u00e3o tem mais um formato suportado. <br> Use o Excel 2007-2013 no lugar.</body></html>"},
                {
        "ExcelNodeExpiration.message",
        "<html><body>Nota: o Excel 97-2003 n\u00e3o tem mais um formato suportado. <br> Use o Excel 2007-2013 no lugar.</body></html>"},
                {
        "PEVImportNodeExpiration.message",
        "<html><body>Nota: O n\u00f3 da Visualiza\u00e7\u00e3o Corporativa n\u00e3o \u00e9 mais suportado. <br> Use outros n\u00f3s de origem no lugar.</body></html>"},
                {
        "BuildTimeSeriesNodeExpiration.message",
        "<html><body>Nota: O n\u00f3 S\u00e9ries temporais deve ser substitu\u00eddo pelo novo n\u00f3 S\u00e9ries temporais em uma libera\u00e7\u00e3o<br>futura. Recomendamos o uso do novo n\u00f3 a partir de agora.</body></html>"},
                {
        "TimeSeriesProcessNodeExpiration.message",
        "<html><body>Nota: O n\u00f3 TS de fluxo deve ser substitu\u00eddo pelo novo n\u00f3 TS de fluxo em uma libera\u00e7\u00e3o<br>futura. Recomendamos o uso do novo n\u00f3 a partir de agora.</body></html>"},
                {
        "TimeIntervalsNodeExpiration.message",
        "<html><body>Nota: O n\u00f3 Intervalo de tempo deve ser substitu\u00eddo pelo novo n\u00f3 Intervalo de tempo em uma libera\u00e7\u00e3o<br>futura. Recomendamos o uso do novo n\u00f3 a partir de agora.</body></html>"},
                {"ExpirationDailog.checkbox", "N\u00e3o mostrar esta caixa de di\u00e1logo novamente"},
                {"InfoSphereWarehouseOptions.LABEL", "Op\u00e7\u00f5es do DB2"}, {"OracleOptions.LABEL", "Op\u00e7\u00f5es do Oracle"},
                {"MssqlOptions.LABEL", "Op\u00e7\u00f5es do MS SQL Server"},
                {"MultipleDBSourceNodesError", "As fun\u00e7\u00f5es de entrada da base de dados n\u00e3o est\u00e3o dispon\u00edveis porque o fluxo cont\u00e9m m\u00faltiplos n\u00f3s de origem da base de dados."},
                {"NoDBSourceNodesError", "As fun\u00e7\u00f5es de entrada da base de dados n\u00e3o est\u00e3o dispon\u00edveis porque o fluxo n\u00e3o cont\u00e9m um n\u00f3 de origem da base de dados."},
                {"BuiltinMultipleDBSourceNodesError", "Agregados da Janela Integrados n\u00e3o est\u00e3o dispon\u00edveis porque o fluxo cont\u00e9m v\u00e1rios n\u00f3s de origem da base de dados."},
                {"BuiltinNoDBSourceNodesError", "Agregados da Janela Integrados requerem que o fluxo contenha um n\u00f3 de origem da base de dados."},
                {"SQLGenerationDisabled", "A gera\u00e7\u00e3o de SQL est\u00e1 desativada."},
                {
        "PCAOutputTooLarge.message",
        "AVISO!<br>A sa\u00edda PCA/Fator \u00e9 muito grande para exibir nesta janela.<br>Esta sa\u00edda foi truncada.<br>Clique no bot\u00e3o 'Ativar no navegador externo' para visualizar a sa\u00edda inteira."},
                {"PasteScript", "Colar..."}, {"PasteScript_KEY", KeyEvent.VK_P}, {"PasteScript.Append", "Anexar"}, {"PasteScript.Replace", "Substituir"},
                {"PasteScript.DialogTitle", "Colar como Script..."},
        };

    }


	/**
	 * The table lives in a private static nested class. Java only initializes a nested class the
	 * first time code touches it, so this large array, and the KeyStroke objects inside it, are
	 * built on first access rather than when LabelsBundle_pt_BR itself loads.
	 */
	static private final class MiscDialogResources {
		/**
		 * Each row is a {key, value} pair in the shape ListResourceBundle expects: the key must be
		 * a non-null String and the value a non-null Object. Rows are read in order into a map, so
		 * a key that appears twice keeps its later value. Suffixes set the value type. _LABEL,
		 * _TOOLTIP, _MENU and unsuffixed keys hold display text. _IMAGE keys hold
		 * classpath-relative resource paths and stay the same in every locale. _KEY keys hold a
		 * mnemonic as an Integer, for example (int) 'O' boxes to 79. _SHORTCUT keys hold a
		 * javax.swing.KeyStroke. A caller that casts the value must use the type its suffix
		 * implies. In KeyStroke.getKeyStroke('P', InputEvent.CTRL_MASK) the char widens to the int
		 * key code 80, which equals KeyEvent.VK_P, so the letter must stay uppercase: a lowercase
		 * 'o' would widen to 111, which is KeyEvent.VK_DIVIDE, not the O key. Keys are never
		 * translated, only values, so renaming a key here breaks the lookup for this locale alone.
		 */
		static final Object[][] contents = {
				{ "ArrowButton.moveTargettext_LABEL", "Mover o(s) campo(s) selecionado(s) para a lista {0}" },
				{ "ArrowButton.moveTargettext_TOOLTIP", "Mover o(s) campo(s) selecionado(s) para a lista {0}" },
				{ "ArrowButton.moveSourcetext_LABEL", "Mover campo(s) selecionado(s) para a lista de origem" },
				{ "ArrowButton.moveSourcetext_TOOLTIP", "Mover campo(s) selecionado(s) para a lista de origem" },
				{ "ArrowButton.copyTargettext_LABEL", "Copiar campo(s) selecionado(s) na lista {0}" },
				{ "ArrowButton.copyTargettext_TOOLTIP", "Copiar campo(s) selecionado(s) na lista {0}" },
				{ "ArrowButton.removeTargettext_LABEL", "Remover campo(s) selecionado(s) da lista {0}" },
				{ "ArrowButton.removeTargettext_TOOLTIP", "Remover campo(s) selecionado(s) da lista {0}" },
				{ "ArrowButton.text_LABEL", "Clique para copiar ou mover campos" },
				{ "ArrowButton.text_TOOLTIP", "Clique para copiar ou mover campos" },
				{ "FieldDisplay.Ascending_TOOLTIP", "Ordem crescente" },
				{ "FieldDisplay.Descending_TOOLTIP", "Classificado em ordem decrescente" },
				{ "ArrowButton.left_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow.png" },
				{ "ArrowButton.leftDisabled_IMAGE",
						"com/qualara/clementine/resources/session/images/left_arrow_disabled.png" },
				{ "ArrowButton.up_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow.png" },
				{ "ArrowButton.upDisabled_IMAGE",
						"com/qualara/clementine/resources/session/images/up_arrow_disabled.png" },
				{ "ArrowButton.right_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow.png" },
				{ "ArrowButton.rightDisabled_IMAGE",
						"com/qualara/clementine/resources/session/images/right_arrow_disabled.png" },
				{ "ArrowButton.down_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow.png" },
				{ "ArrowButton.downDisabled_IMAGE",
						"com/qualara/clementine/resources/session/images/down_arrow_disabled.png" },
				{ "ArrowButton.exclude_IMAGE", "com/qualara/clementine/resources/session/images/exclude.png" },
				{ "ArrowButton.excludeDisabled_IMAGE",
						"com/qualara/clementine/resources/session/images/exclude_disabled.png" },
				{ "ArrowButton.include_IMAGE", "com/qualara/clementine/resources/session/images/include.png" },
				{ "ArrowButton.includeDisabled_IMAGE",
						"com/qualara/clementine/resources/session/images/include_disabled.png" },
				{ "FieldDisplay.Ascending_IMAGE", "com/qualara/clementine/resources/session/images/ascending.png" },
				{ "FieldDisplay.Descending_IMAGE", "com/qualara/clementine/resources/session/images/descending.png" },
				{ "FieldDisplay.ShowLabels_IMAGE", "com/qualara/clementine/resources/session/images/showLabels.png" },
				{ "FieldType.range.date_IMAGE",
						"com/qualara/clementine/resources/session/images/scaleDateField.png" },
				{ "FieldType.range.time_IMAGE",
						"com/qualara/clementine/resources/session/images/scaleTimeField.png" },
				{ "FieldType.range.timestamp_IMAGE",
						"com/qualara/clementine/resources/session/images/scaleTimestampField.png" },
				{ "FieldType.orderedSet.string_IMAGE",
						"com/qualara/clementine/resources/session/images/ordinalStringField.png" },
				{ "FieldType.orderedSet.date_IMAGE",
						"com/qualara/clementine/resources/session/images/ordinalDateField.png" },
				{ "FieldType.orderedSet.time_IMAGE",
						"com/qualara/clementine/resources/session/images/ordinalTimeField.png" },
				{ "FieldType.orderedSet.timestamp_IMAGE",
						"com/qualara/clementine/resources/session/images/ordinalTimestampField.png" },
				{ "FieldType.set.string_IMAGE",
						"com/qualara/clementine/resources/session/images/nominalStringField.png" },
				{ "FieldType.set.date_IMAGE",
						"com/qualara/clementine/resources/session/images/nominalDateField.png" },
				{ "FieldType.set.time_IMAGE",
						"com/qualara/clementine/resources/session/images/nominalTimeField.png" },
				{ "FieldType.set.timestamp_IMAGE",
						"com/qualara/clementine/resources/session/images/nominalTimestampField.png" },
				{ "FieldType.discrete.string_IMAGE",
						"com/qualara/clementine/resources/session/images/discreteField.png" },
				{ "FieldType.flag.string_IMAGE",
						"com/qualara/clementine/resources/session/images/flagStringField.png" },
				{ "FieldType.flag.integer_IMAGE",
						"com/qualara/clementine/resources/session/images/measureFlag.png" },
				{ "Script.Execute", "Executar script" },
				{ "Script.Execute_TOOLTIP", "Executar este script" },
				{ "Script.ExecuteSelection", "Executar script" },
				{ "Script.ExecuteSelection_TOOLTIP", "Executar apenas linhas selecionadas" },
				{ "Script.Stop", "Parar" },
				{ "Script.Stop_TOOLTIP", "Parar execução" },
				{ "Script.Check", "Verificar" },
				{ "Script.Check_TOOLTIP", "Verificar sintaxe" },
				{ "Script.Append", "Anexar" },
				{ "Script.Append_TOOLTIP", "Anexar script padrão" },
				{ "Script.Open", "Abrir" },
				{ "Script.Open_KEY", (int) 'O' },
				{ "Script.Open_SHORTCUT", KeyStroke.getKeyStroke('O', InputEvent.CTRL_MASK) },
				{ "Script.Import", "Importar" },
				{ "Script.Import_KEY", (int) 'I' },
				{ "Script.Save", "Salvar" },
				{ "Script.Save_KEY", (int) 'S' },
				{ "Script.SaveAs", "Salvar como..." },
				{ "Script.SaveAs_KEY", (int) 'P' },
				{ "Script.Close", "Fechar" },
				{ "Script.Close_KEY", (int) 'C' },
				{ "Script.CloseScript",  "Fechar Script"},
				{ "Script.HeaderAndFooter", "Cabeçalho e Rodapé..." },
				{ "Script.HeaderAndFooter_KEY", (int) 'H' },
				{ "Script.PageSetup", "Configuração da página..." },
				{ "Script.PageSetup_KEY", (int) 'U' },
				{ "Script.PrintPreview", "Visualização da impressão..." },
				{ "Script.PrintPreview_KEY", (int) 'Q' },
				{ "Script.Print", "Imprimir..." },
				{ "Script.Print_TOOLTIP", "Imprimir script" },
				{ "Script.Print_KEY", (int) 'P' },
				{ "Script.Print_SHORTCUT", KeyStroke.getKeyStroke('P', InputEvent.CTRL_MASK) },
				{ "Script.PrintWithoutDialog_TOOLTIP", "Imprimir este script" },
				{ "Script.Help", "Ajuda" },
				{ "Script.Help_TOOLTIP", "Ajuda de criação de scripts" },
				{ "Script.Execute_IMAGE",
						"com/qualara/clementine/resources/session/images/executescript.gif" },
				{ "Script.ExecuteSelection_IMAGE",
						"com/qualara/clementine/resources/session/images/executescriptselection.gif" },
				{ "Script.Stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
				{ "Script.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },
				{ "Script.Append_IMAGE",
						"com/qualara/clementine/resources/session/images/append16.gif" },
				{ "Script.PrintWithoutDialog_IMAGE",
						"com/qualara/clementine/resources/session/images/print.gif" },
				{ "Script.Help_IMAGE",
						"com/qualara/clementine/resources/session/images/help_button.png" },
				{ "Script.Open_IMAGE", "com/qualara/clementine/resources/session/images/open.gif" },
				{ "Script.Save_IMAGE", "com/qualara/clementine/resources/session/images/save.gif" },
				{ "Script.PrintPreview_IMAGE",
						"com/qualara/clementine/resources/session/images/print.gif" },
				{ "FileFilter.session", "Arquivos de sessão (*.cst)" },
				{ "FileFilter.project", "Arquivos de projeto (*.cpj)" },
				{ "FileFilter.stream", "Arquivos de fluxo (*.str)" },
				{ "FileFilter.state", "Arquivos de estado (*.cst)" },
				{ "FileFilter.node", "Arquivos de nó (*.nod)" },
				{ "FileFilter.supernode", "Arquivos de supernó (*.slb)" },
				{ "FileFilter.genModel", "Modelos gerados (*.gm)" },
				{ "FileFilter.genModelPalette", "Paletas de modelo gerado (*.gen)" },
				{ "FileFilter.outputDisplay", "Arquivos de saída (*.cou)" },
				{ "FileFilter.plainText", "Arquivos de texto (*.txt)" },
				{ "FileFilter.sql", "Arquivos SQL (*.sql)" },
				{ "FileFilter.dbQuery", "Queries no BD (*.qry)" },
				{ "FileFilter.cSrc", "Arquivos de código-fonte C (*.c)" },
				{ "FileFilter.clemPre7Graph", "Clementine 1.0-6.x Graphs (*.gph)" },
				{ "FileFilter.cemi", "Arquivos de especificação CEMI (*.spc)" },
				{ "FileFilter.script", "Arquivos de script (*.*)" },
				{ "FileFilter.html", "Arquivos HTML (*.html)" },
				{ "FileFilter.html_htm", "Páginas da Web (*.html; *.htm)" },
				{ "FileFilter.htmlc", "Páginas da Web completas (*.htmlc)" },
				{ "FileFilter.xml", "Arquivos XML (*.xml)" },
				{ "FileFilter.csv", "Delimitado por vírgula (*.csv)" },
				{ "FileFilter.tab", "Delimitado por tabulação (*.tab)" },
				{ "FileFilter.dat", "Delimitado (*.dat)" },
				{ "FileFilter.bmp", "Bitmap (*.bmp)" },
				{ "FileFilter.jpg", "JPEG (*.jpg)" },
				{ "FileFilter.png", "PNG (*.png)" },
				{ "FileFilter.vizml", "ViZml (*.xml)" },
				{ "FileFilter.ps", "Postscript (*.ps)" },
				{ "FileFilter.spssSAV_ZSAV", "Formato de Salvamento do IBM SPSS Statistics (*.sav;*.zsav)" },
				{ "FileFilter.spssZSAV", "Formato de Salvamento Compactado do IBM SPSS Statistics (*.zsav)" },
				{ "FileFilter.spssSAV", "Formato de salvamento do IBM SPSS Statistics (*.sav)" },
				{ "FileFilter.spssSyntax", "Arquivo de sintaxe do IBM SPSS Statistics (*.sps)" },
				{ "FileFilter.spssSPV", "Arquivo do visualizador do IBM SPSS Statistics (*.spv)" },
				{ "FileFilter.spssSPW", "Arquivo de relatórios da Web do IBM SPSS Statistics (*.spw)" },
				{ "FileFilter.sasForWindows", "SAS para Windows/OS2 (*.sd2)" },
				{ "FileFilter.sasForUNIX", "SAS para UNIX (*.SSD*)" },
				{ "FileFilter.sasTransport", "Arquivo de transporte SAS (*.*pt)" },
				{ "FileFilter.sasVersionSAS7", "SAS Versão 7/8/9 (*.sas7bdat)" },
				{ "FileFilter.executable", "Executáveis (*.exe)" },
				{ "FileFilter.batch", "Arquivos em lote (*.exe)" },
				{ "FileFilter.program", "Programas (*.exe; *.bat)" },
				{ "FileFilter.wav", "Sons (*.wav)" },
				{ "FileFilter.transposed", "Transposto (*.dat)" },
				{ "FileFilter.jar", "Arquivos JAR (*.jar)" },
				{ "FileFilter.zip", "Arquivos ZIP (*.zip)" },
				{ "FileFilter.pim", "Arquivos PIM (*.pim)" },
				{ "FileFilter.par", "Arquivos PAR (*.par)" },
				{ "FileFilter.atProject", "Arquivos de projeto AT (*.atp; *.ats)" },
				{ "FileFilter.rtf", "Formato Rich Text (*.rtf)" },
				{ "FileFilter.doc", "Arquivos MS Word 97-2003 (*.doc)" },
				{ "FileFilter.docx", "Arquivos MS Word 2007, 2010 (*.docx)" },
				{ "FileFilter.xls", "MS Excel 97-2003 Workbook(*.xls)" },
				{ "FileFilter.xlsx", "MS Excel 2007, 2010 Workbook(*.xlsx)" },
				{ "FileFilter.xlsx2013", "MS Excel 2007, 2013 Workbook(*.xlsx)" },
				{ "FileFilter.ppt", "Arquivos MS PowerPoint 97-2003 (*.ppt)" },
				{ "FileFilter.pptx", "Arquivos MS PowerPoint 2007, 2010 (*.pptx)" },
				{ "FileFilter.scenario", "Arquivos de cenário (*.scn)" },
				{ "FileFilter.scenarioTemplate", "Arquivos de modelo de cenário (*.scnt)" },
				{ "FileFilter.mdd", "Metadados de IBM SPSS Data Collection (*.mdd)" },
				{ "FileFilter.pythonScript", "Scripts Python (*.py)" },
				{ "FileFilter.mpe", "Arquivos mpe (*.mpe)" },
				{ "DBConnectionDialog.server", "Servidor" },
				{ "DBConnectionDialog.connection", "Conexão de base de dados" },
				{ "DBConnectionDialog.datasources", "Origens de dados" },
				{ "DBConnectionDialog.username", "Nome de usuário" },
				{ "DBConnectionDialog.username_KEY", (int) 'U' },
				{ "DBConnectionDialog.password", "Senha" },
				{ "DBConnectionDialog.password_KEY", (int) 'P' },
				{ "DBConnectionDialog.DBConnect", "Conectar" },
				{ "DBConnectionDialog.DBDisconnect", "Remover" },
				{ "DBConnectionDialog.connections", "Conexões" },
				{ "DBConnectionDialog.RefreshDataSources", "Atualizar" },
				{ "DBConnectionDialog.RefreshDataSources_TOOLTIP", "Atualizar a lista de origens de dados" },
				{ "DBConnectionDialog.RefreshDataSources_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" },
				{ "DBConnectionDialog.RefreshDataSources_KEY", (int)'F' },
				{ "DBConnectionDialog.connectionGroupTitle", "Conexão" },
				{ "DBConnectionDialog.datasourceMode", "Origem de dados" },
				{ "DBConnectionDialog.driverMode", "Driver" },
				{ "DBConnectionDialog.drivers", "Drivers" },
				{ "DBConnectionDialog.driver", "Driver" },
				{ "DBConnectionDialog.driverAttributes", "Atributos" },
				{ "DBConnectionDialog.connectionName", "Exibir nome" },
				{ "DBConnectionDialog.authenticationGroupTitle", "Autenticação" },
				{ "DBConnectionDialog.mode", "Modo" },
				{ "DBPasswordDialog.datasource", "Origem de dados" },
				{ "DBPasswordDialog.username", "Nome de usuário" },
				{ "DBPasswordDialog.username_KEY", (int) 'U' },
				{ "DBPasswordDialog.password", "Senha" },
				{ "DBPasswordDialog.password_KEY", (int) 'P' },
				{ "DBPasswordDialog.confirm", "Confirmar senha" },
				{ "DBPasswordDialog.confirm_KEY", (int) 'F' },
				{ "DBPasswordDialog.prompt",
						"Não perguntar novamente para esta conexão." },
				{ "DBPasswordDialog.prompt_KEY", (int) 'D' },
				{ "DBTableSelectDialog.datasource", "Origem de dados" },
				{ "DBTableSelectDialog.datasource_KEY", (int) 'D' },
				{ "DBTableSelectDialog.selectTableView", "Selecionar Tabela/Visualização" },
				{ "DBTableSelectDialog.tableSearchOptions", "Mostrar" },
				{ "DBTableSelectDialog.displaySystemTables", "Tabelas do Sistema" },
				{ "DBTableSelectDialog.displaySystemTables_KEY", (int) 'Y' },
				{ "DBTableSelectDialog.displayUserTables", "Tabelas do Usuário" },
				{ "DBTableSelectDialog.displayUserTables_KEY", (int) 'C' },
				{ "DBTableSelectDialog.displayViews", "Visualizações" },
				{ "DBTableSelectDialog.displayViews_KEY", (int) 'V' },
				{ "DBTableSelectDialog.displaySynonyms", "Sinônimos" },
				{ "DBTableSelectDialog.displaySynonyms_KEY", (int) 'M' },
				{ "DBTableSelectDialog.showTableOwner", "Mostrar proprietário da tabela" },
				{ "DBTableSelectDialog.showTableOwner_KEY", (int) 'W' },
				{ "DBTableSelectDialog.tableName", "Nome" },
				{ "DBTableSelectDialog.tableName_KEY", (int) 'N' },
				{ "DBTableSelectDialog.tableOwner", "Proprietário" },
				{ "DBTableSelectDialog.tableOwner_KEY", (int) 'O' },
				{ "DBTableSelectDialog.refresh", "Atualizar" },
				{ "DBTableSelectDialog.refresh_KEY", (int) 'F' },
				{ "DBTableSelectDialog.showOptionsControl", "Opções >>" },
				{ "DBTableSelectDialog.hideOptionsControl", "<< Ocultar" },
				{ "DBConnectionDialog.Credentail", "Credencial" },
				{ "DBConnectionDialog.UsernameAndPassword", "Nome de usuário e senha" },
				{ "DBConnectionDialog.UsernameAndPassword_KEY", (int) 'L' },
				{ "DBConnectionDialog.StoredCredentail", "Credencial armazenada" },
				{ "DBConnectionDialog.StoredCredentail_KEY", (int) 'E' },
				{ "DBConnectionDialog.CredentailBrowse", "Navegar" },
				{ "DBConnectionDialog.CredentailBrowse_KEY", (int) 'L' },
				{ "DBConnectionDialog.CredentailBrowse_TOOLTIP", "Procurar credenciais" },
				{ "CredentialSelectDialog.credentialsColumnName", "Credenciais" },
				{ "CredentialSelectDialog.filterName", "Credencial" },
				{ "CredentialSelectDialog.filter", "Filtro" },
				{ "CredentialSelectDialog.title", "Selecionar credencial de repositório"},
				{ "FontSelectionDialog.title", "Selecionar fonte"},
				{ "FontSelectionDialog.allFonts", "Fontes"},
				{ "FontSelectionDialog.fixedWidthFonts", "Fontes de largura fixa"},
				{ "FontSelectionDialog.preview", "Visualização"},
				{ "CoordinateSystemSelectDialog.title", "Selecionar sistema de coordenadas"},
				{ "CoordinateSystemSelectDialog.projectedSystems", "Sistema de coordenadas projetadas"},
				{ "CoordinateSystemSelectDialog.geographicSystems", "Sistema de coordenadas geográficas"},
				{ "CoordinateSystemSelectDialog.allSystems", "Sistemas de Coordenadas"},
				{ "CoordinateSystemSelectDialog.ShowCoordSystems", "Mostrar"},
				{ "CoordinateSystemSelectDialog.geographicCoordSystems", "Sistemas de coordenadas geográficas"},
				{ "CoordinateSystemSelectDialog.geographicCoordSystems_KEY", (int) 'U'},
				{ "CoordinateSystemSelectDialog.projectedCoordSystems", "Sistemas de coordenadas projetadas"},
				{ "CoordinateSystemSelectDialog.projectedCoordSystems_KEY", (int) 'P'},
				{ "CoordinateSystemSelectDialog.filter", "Filtragem"},
				{ "CoordinateSystemSelectDialog.filterName", "Nome"},
				{ "CoordinateSystemSelectDialog.filterName_KEY", (int) 'L'},
				{ "ServerLoginDialog.server", "Servidor" },
				{ "ServerLoginDialog.server_KEY", (int) 'S' },
				{ "ServerLoginDialog.port", "Porta" },
				{ "ServerLoginDialog.port_KEY", (int) 'P' },
				{ "ServerLoginDialog.description", "Descrição" },
				{ "ServerLoginDialog.description_KEY", (int) 'D' },
				{ "ServerLoginDialog.useSsl", "Garantir conexão segura (usar SSL)" },
				{ "ServerLoginDialog.useSsl_KEY", (int) 'E' },
				{ "ServerLoginDialog.username", "ID do usuário" },
				{ "ServerLoginDialog.username_KEY", (int) 'C' },
				{ "ServerLoginDialog.password", "Senha" },
				{ "ServerLoginDialog.password_KEY", (int) 'P' },
				{ "ServerLoginDialog.domain", "Domínio" },
				{ "ServerLoginDialog.domain_KEY", (int) 'D' },
				{ "ServerLoginDialog.datapath", "Caminho de dados padrão" },
				{ "ServerLoginDialog.datapath_KEY", (int) 'T' },
				{ "ServerLoginDialog.AddServer", "Incluir..." },
				{ "ServerLoginDialog.EditServer", "Editar..." },
				{ "ServerLoginDialog.DeleteServer", "Excluir" },
				{ "ServerLoginDialog.DeleteServer_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.png" },
				{ "ServerLoginDialog.Search", "Procurar..." },
				{ "ServerLoginDialog.SetCredentials", "Definir credenciais" },
				{ "ServerLoginDialog.PlatformServerNOSSO",
						"Servidor PES não configura com SSO" },
				{ "ServerLoginDialog.InvalidDomainUser", "usuário de login atual não é um usuário de domínio válido" },
				{ "ServerLoginDialog.ConnectRepositoryFail", "Falha na conexão com repositório" },
				{ "ServerDetailsDialog.LABEL", "Login do servidor: Incluir/Editar servidor" },
				{ "ServerTableModel.default", "Padrão" },
				{ "ServerTableModel.serverName", "Nome do servidor" },
				{ "ServerTableModel.description", "Descrição" },
				{ "ServerTableModel.port", "Porta" },
				{ "ServerSearchDialog.LABEL", "Procurar por servidores" },
				{ "ServerSearchDialog.serversFound", "Servidores encontrados" },
				{ "ServerPasswordDialog.server", "Servidor" },
				{ "ServerPasswordDialog.server_KEY", (int) 'V' },
				{ "ServerPasswordDialog.username", "Nome de usuário" },
				{ "ServerPasswordDialog.username_KEY", (int) 'U' },
				{ "ServerPasswordDialog.password", "Senha" },
				{ "ServerPasswordDialog.password_KEY", (int) 'P' },
				{ "ServerPasswordDialog.domain", "Domínio" },
				{ "ServerPasswordDialog.domain_KEY", (int) 'D' },
				{ "MainWindowFrame.save", "Salvar..." },
				{ "MainWindowFrame.exit", "Sair" },
				{ "MainWindowFrame.cancel", "Cancelar" },
				{ "MainWindowFrame.noRecentFiles", "(nenhum)" },

				{ "ProjectViewNavigator.CutSelection", "Cortar" },
				{ "ProjectViewNavigator.CopySelection", "Copiar" },
				{ "ProjectViewNavigator.PasteClipboard", "Colar" },
				{ "ProjectViewNavigator.RemoveSelection", "Remover" },
				{ "ProjectViewNavigator.RemoveSelection_KEY", (int) 'M' },
				{ "ProjectViewNavigator.OpenElements", "Abrir" },
				{ "ProjectViewNavigator.OpenElements_KEY", (int) 'O' },
				{ "ProjectViewNavigator.DeleteElements", "Remover" },
				{ "ProjectViewNavigator.NewFolder", "Nova Pasta..." },
				{ "ProjectViewNavigator.NewFolder_KEY", (int) 'N' },
				{ "ProjectViewNavigator.RenameFolder", "Renomear..." },
				{ "ProjectViewNavigator.RenameFolder_KEY", (int) 'R' },
				{ "ProjectViewNavigator.AddToFolder", "Incluir à Pasta..." },
				{ "ProjectViewNavigator.AddToFolder_KEY", (int) 'A' },
				{ "ProjectViewNavigator.SetAsDefaultFolder", "Definir como padrão" },
				{ "ProjectViewNavigator.SetAsDefaultFolder_KEY", (int) 'D' },
				{ "ProjectViewNavigator.FolderProperties", "Propriedades da Pasta..." },
				{ "ProjectViewNavigator.FolderProperties_KEY", (int) 'F' },
				{ "ProjectViewNavigator.ChangeElementLocation", "Mudar Localização..." },
				{ "ProjectViewNavigator.ChangeElementLocation_KEY", (int) 'C' },
				{ "ProjectViewNavigator.ElementProperties", "Propriedades do Objeto..." },
				{ "ProjectViewNavigator.ElementProperties_KEY", (int) 'B' },
				{ "ProjectViewNavigator.NewProject", "Novo Projeto..." },
				{ "ProjectViewNavigator.NewProject_KEY", (int) 'N' },
				{ "ProjectViewNavigator.OpenProject", "Abrir Projeto..." },
				{ "ProjectViewNavigator.OpenProject_KEY", (int) 'O' },
				{ "ProjectViewNavigator.RetrieveProject", "Recuperar Projeto..." },
				{ "ProjectViewNavigator.RetrieveProject_KEY", (int) 'V' },
				{ "ProjectViewNavigator.SaveProject", "Salvar Projeto" },
				{ "ProjectViewNavigator.SaveProject_KEY", (int) 'S' },
				{ "ProjectViewNavigator.SaveProjectAs", "Salvar Projeto Como..." },
				{ "ProjectViewNavigator.SaveProjectAs_KEY", (int) 'A' },
				{ "ProjectViewNavigator.StoreProject", "Armazenar Projeto..." },
				{ "ProjectViewNavigator.StoreProject_KEY", (int) 'R' },
				{ "ProjectViewNavigator.CloseProject", "Fechar Projeto" },
				{ "ProjectViewNavigator.ProjectProperties", "Propriedades do projeto..." },
				{ "ProjectViewNavigator.ProjectProperties_KEY", (int) 'J' },
				{ "ProjectViewNavigator.TransferProject", "Transferir projeto..." },
				{ "ProjectViewNavigator.TransferProject_KEY", (int) 'T' },
				{ "ProjectViewNavigator.addToProject", "Incluir ao Projeto" },
				{ "ProjectViewNavigator.addItems", "Incluir" },
				{ "ProjectViewNavigator.ProjectReport", "Relatório do projeto..." },
				{ "ProjectViewNavigator.ProjectReport_KEY", (int) 'C' },
				{ "ProjectViewNavigator.ExpandAll", "Expandir todos" },
				{ "ProjectViewNavigator.ExpandAll_KEY", (int) 'E' },
				{ "ProjectViewNavigator.CollapseAll", "Reduzir Todos" },
				{ "ProjectViewNavigator.CollapseAll_KEY", (int) 'L' },
				{ "ProjectViewNavigator.whatsThis", "O que é isso" },
				{ "ProjectViewNavigator.whatsThis_KEY", (int) 'W' },
				{ "ElementProject_MENU", "Projeto" },
				{ "FolderProject_MENU", "Projeto" },
				{ "ProjectViewNavigator.RetrieveProject_IMAGE",
						"com/qualara/clementine/resources/session/images/mm_retrieve.png" },
				{ "ProjectViewNavigator.StoreProject_IMAGE",
						"com/qualara/clementine/resources/session/images/mm_store.png" },
				{ "ProjectViewNavigator.ExpandAll_IMAGE",
						"com/qualara/clementine/resources/session/images/turnerallopen.gif" },
				{ "ProjectViewNavigator.CollapseAll_IMAGE",
						"com/qualara/clementine/resources/session/images/turnerallclosed.gif" },
				{ "ProjectViewNavigator.whatsThis_IMAGE",
						"com/qualara/clementine/resources/session/images/" },
				{ "ProjectTree.folderName", "Nome da pasta" },
				{ "ProjectTree.newFolder", "Nova pasta de projeto" },
				{ "ProjectPropertiesDialog.LABEL", "Propriedades do projeto" },
				{ "ProjectGenerateReport", "Gerar relatório" },
				{ "ProjectGenerateReport_TOOLTIP", "Aplicar configurações de diálogo e gerar um relatório" },
				{ "ProjectGenerateReport_KEY", (int) 'T' },
				{ "ProjectGenerateReport_IMAGE",
						"com/qualara/clementine/resources/session/images/execute.gif" },

				{ "ClientFileChooser.insert", "Inserir" },
				{ "ClientFileChooser.open", "Abrir" },
				{ "ClientFileChooser.save", "Salvar" },
				{ "ClientFileChooser.export", "Exportar" },
				{ "ClientFileChooser.encrypt", "Opções..." },
				{ "ClientFileChooser.encryptText", "Criptografia:" },
				{ "ClientFileChooser.encryptOn", "Ligado" },
				{ "ClientFileChooser.encryptOff", "Desligado" },
				{ "ClientFileChooser.approveInsert", "Inserir" },
				{ "ClientFileChooser.approveLoad_KEY", (int) 'O' },
				{ "EncryptPasswordDialog.title", "Opções de Criptografia" },
				{ "EncryptPasswordDialog.useEncryption", "Criptografar este arquivo" },
				{ "EncryptPasswordDialog.warning1",
						"Aviso: Se você perder ou esquecer a senha, ela não pode ser recuperada." },
				{ "EncryptPasswordDialog.warning2", "" },
				{ "EncryptPasswordDialog.enterPassword", "Inserir senha:" },
				{ "EncryptPasswordDialog.reenterPassword",
						"Insira novamente a senha para confirmação" },
				{ "EncryptPasswordDialog.maskPassword", "Mascarar senha" },
				{ "EncryptPasswordDialog.errorSpecify",
						"É preciso especificar uma senha" },
				{ "EncryptPasswordDialog.errorMatch", "As senhas não correspondem" },
				{ "DecryptPasswordDialog.title", "Descriptografar Arquivo" },
				{ "DecryptPasswordDialog.enterPassword", "Inserir senha:" },
				{ "DecryptPasswordDialog.maskPassword", "Mascarar senha" },
				{ "DecryptPasswordDialog.errorSpecify",
						"É preciso especificar uma senha" },
				{ "SessionObjectFileChooser.addToProject", "Incluir arquivo ao projeto" },
				{ "MultiFieldSelectionDialog.dialogTitle", "Selecionar Campos" },
				{ "MultiFieldSelectionDialog.sortBy", "Ordenar por" },
				{ "MultiFieldSelectionDialog.AddSelectedFields", "Incluir" },
				{ "MultiFieldSelectionDialog.SelectAllFields", "Todos" },
				{ "MultiFieldSelectionDialog.SelectAllFields_TOOLTIP",
						"Selecionar todos os campos" },
				{ "MultiFieldSelectionDialog.SelectNoFields", "Nenhum" },
				{ "MultiFieldSelectionDialog.SelectNoFields_TOOLTIP",
						"Cancelar a seleção de todos os campos" },
				{ "MultiFieldSelectionDialog.SelectFlagFields", "Flags" },
				{ "MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP",
						"Selecionar todos os campos de sinalização" },
				{ "MultiFieldSelectionDialog.SelectSetFields", "Nominal" },
				{ "MultiFieldSelectionDialog.SelectSetFields_TOOLTIP",
						"Selecionar todos os campos nominais" },
				{ "MultiFieldSelectionDialog.SelectOrderedSetFields", "Ordinal" },
				{ "MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP",
						"Selecionar todos os campos ordinais" },
				{ "MultiFieldSelectionDialog.SelectRangeFields", "Contínuo" },
				{ "MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP",
						"Selecionar todos os campos contínuos" },
				{ "MultiFieldSelectionDialog.AddSelectedFields_IMAGE",
						"com/qualara/clementine/resources/session/images/insert_up.gif" },
				{ "MultiFieldSelectionDialog.SelectFlagFields_IMAGE",
						"com/qualara/clementine/resources/session/images/v_binary.gif" },
				{ "MultiFieldSelectionDialog.SelectSetFields_IMAGE",
						"com/qualara/clementine/resources/session/images/v_nominal.gif" },
				{ "MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE",
						"com/qualara/clementine/resources/session/images/v_ordinal.gif" },
				{ "MultiFieldSelectionDialog.SelectRangeFields_IMAGE",
						"com/qualara/clementine/resources/session/images/v_scale.gif" },
				{ "SPSSProcedureDialog.PrintWithoutDialog_IMAGE",
						"com/qualara/clementine/resources/session/images/print.gif" },
				{ "SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP", "Imprimir esta sintaxe" },
				{ "SPSSProcedureDialog.HeaderAndFooter", "Cabeçalho e Rodapé..." },
				{ "SPSSProcedureDialog.HeaderAndFooter_KEY", (int) 'F' },
				{ "SPSSProcedureDialog.PageSetup", "Configuração da página..." },
				{ "SPSSProcedureDialog.PageSetup_MENU_KEY", (int) 'U' },
				{ "SPSSProcedureDialog.PrintPreview", "Visualização da impressão..." },
				{ "SPSSProcedureDialog.PrintPreview_KEY", (int) 'W' },
				{ "SPSSProcedureDialog.Print", "Imprimir..." },
				{ "SPSSProcedureDialog.Print_KEY", (int) 'P' },
				{ "SPSSProcedureDialog.Print_SHORTCUT", KeyStroke.getKeyStroke('P', InputEvent.CTRL_MASK) },
				{ "SPSSProcedureDialog.objectName", "Procedimento de IBM SPSS Statistics" },
				{ "SPSSProcedureDialog.objectType", "Procedimento de IBM SPSS Statistics" },

				{ "TreeViewer.NodeDisplayNone", "Nenhum" },
				{ "TreeViewer.NodeDisplayGraph", "Gráfico" },
				{ "TreeViewer.NodeDisplayTable", "Tabela" },
				{ "TreeViewer.NodeDisplayBoth", "Ambos" },
				{ "TreeViewer.NodeDisplayNone_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_NoneOff.gif" },
				{ "TreeViewer.NodeDisplayGraph_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_GraphOff.gif" },
				{ "TreeViewer.NodeDisplayTable_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_TableOff.gif" },
				{ "TreeViewer.NodeDisplayBoth_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_BothOff.gif" },
				{ "TreeViewer.TreeOrientationTopDown_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_FromTopOff.gif" },
				{ "TreeViewer.TreeOrientationLeftRight_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif" },
				{ "TreeViewer.TreeOrientationRightLeft_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_FromRightOff.gif" },

				{ "TreeViewer.NodeDisplayNone_TOOLTIP",
						"Não mostrar informações de frequência" },
				{ "TreeViewer.NodeDisplayGraph_TOOLTIP",
						"Mostrar informações de frequência como um gráfico" },
				{ "TreeViewer.NodeDisplayTable_TOOLTIP",
						"Mostrar informações de frequência como uma tabela" },
				{ "TreeViewer.NodeDisplayBoth_TOOLTIP",
						"Mostrar informações de frequência como uma tabela e como um gráfico" },

				{ "TreeViewer.TreeOrientationTopDown", "Decrescente" },
				{ "TreeViewer.TreeOrientationLeftRight", "Esquerda direita" },
				{ "TreeViewer.TreeOrientationRightLeft", "Direita esquerda" },

				{ "TreeViewer.TreeOrientationTopDown_TOOLTIP",
						"Orientação de cima para baixo" },
				{ "TreeViewer.TreeOrientationLeftRight_TOOLTIP",
						"Orientação da esquerda para a direita" },
				{ "TreeViewer.TreeOrientationRightLeft_TOOLTIP",
						"Orientação da direita para a esquerda" },
				{ "TreeViewer.TreeMapVisible", "Mapa de árvore" },
				{ "TreeViewer.TreeMapVisible_TOOLTIP",
						"Mostrar ou ocultar a janela de mapa de árvore" },

				{ "TreeViewerComponentPanel.ZoomIn", "Aumentar zoom" },
				{ "TreeViewerComponentPanel.ZoomIn_TOOLTIP", "Aumentar zoom" },
				{ "TreeViewerComponentPanel.ZoomOut", "Reduzir zoom" },
				{ "TreeViewerComponentPanel.ZoomOut_TOOLTIP", "Diminuir zoom" },
				{ "TreeViewerComponentPanel.Print", "Imprimir..." },
				{ "TreeViewerComponentPanel.Print_TOOLTIP", "Imprimir" },
				{ "TreeViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke('P', InputEvent.CTRL_MASK) },
				{ "TreeViewerComponentPanel.PrintPreview", "Visualização da impressão" },
				{ "TreeViewerComponentPanel.PrintPreview_TOOLTIP",
						"Visualização da impressão" },
				{ "TreeViewerComponentPanel.Copy", "Copiar" },
				{ "TreeViewerComponentPanel.Copy_TOOLTIP",
						"Copiar para área de transferência" },

				{ "TreeViewer.TreeMapVisible_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_TreemapOff.gif" },
				{ "TreeViewerComponentPanel.ZoomIn_IMAGE",
						"com/qualara/clementine/resources/session/images/zoom_in.gif" },
				{ "TreeViewerComponentPanel.ZoomOut_IMAGE",
						"com/qualara/clementine/resources/session/images/zoom_out.gif" },
				{ "TreeViewerComponentPanel.Print_IMAGE",
						"com/qualara/clementine/resources/session/images/print.gif" },
				{ "TreeViewerComponentPanel.PrintPreview_IMAGE",
						"com/qualara/clementine/resources/session/images/printpreview.gif" },
				{ "TreeViewerComponentPanel.Copy_IMAGE",
						"com/qualara/clementine/resources/session/images/copy.gif" },

				{ "ClusterViewerComponentPanel.Cluster", "Cluster" },
				{ "ClusterViewerComponentPanel.Field", "Campo" },
				{ "ClusterViewerComponentPanel.in_clusters", "in_clusters" },
				{ "ClusterViewerComponentPanel.Show", "Mostrar" },
				{ "ClusterViewerComponentPanel.ShowClustersAbove", "Acima" },
				{ "ClusterViewerComponentPanel.ShowClustersBelow", "Abaixo" },
				{ "ClusterViewerComponentPanel.ShowClustersEditLabel", "Registros" },
				{ "ClusterViewerComponentPanel.ShowImportanceAbove", "Acima" },
				{ "ClusterViewerComponentPanel.ShowImportanceBelow", "Abaixo" },
				{ "ClusterViewerComponentPanel.ShowImportanceEditLabel", "Importância" },
				{ "ClusterViewerComponentPanel.SortClustersByNatural", "Natural" },
				{ "ClusterViewerComponentPanel.SortClustersByName", "Nome" },
				{ "ClusterViewerComponentPanel.SortClustersBySize", "Tamanho" },
				{ "ClusterViewerComponentPanel.SortFieldsByNatural", "Natural" },
				{ "ClusterViewerComponentPanel.SortFieldsByName", "Nome" },
				{ "ClusterViewerComponentPanel.SortFieldsByImportance", "Importância" },

				{ "ClusterViewerComponentPanel.ClusterPageNext_IMAGE",
						"com/qualara/clementine/resources/session/images/cluster_page_next.gif" },
				{ "ClusterViewerComponentPanel.ClusterPagePrev_IMAGE",
						"com/qualara/clementine/resources/session/images/cluster_page_prev.gif" },
				{ "ClusterViewerComponentPanel.VariablePageNext_IMAGE",
						"com/qualara/clementine/resources/session/images/field_page_next.gif" },
				{ "ClusterViewerComponentPanel.VariablePagePrev_IMAGE",
						"com/qualara/clementine/resources/session/images/field_page_prev.gif" },
				{ "ClusterViewerComponentPanel.SortClustersAscending_Image",
						"com/qualara/clementine/resources/session/images/sort_up.gif" },
				{ "ClusterViewerComponentPanel.SortClustersDescending_Image",
						"com/qualara/clementine/resources/session/images/sort_dn.gif" },
				{ "ClusterViewerComponentPanel.SortFieldsAscending_Image",
						"com/qualara/clementine/resources/session/images/sort_up.gif" },
				{ "ClusterViewerComponentPanel.SortFieldsDescending_Image",
						"com/qualara/clementine/resources/session/images/sort_dn.gif" },
				{ "ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP",
						"Mostrar próximo conjunto de clusters" },
				{ "ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP",
						"Mostrar conjunto de clusters anterior" },
				{ "ClusterViewerComponentPanel.VariablePageNext_TOOLTIP",
						"Mostrar próximo conjunto de campos" },
				{ "ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP",
						"Mostrar conjunto de campos anterior" },

				{ "ClusterViewerComponentPanel.ShowOverall", "Mostrar Geral" },
				{ "ClusterViewerComponentPanel.ShowOverall_TOOLTIP", "Mostrar geral" },
				{ "ClusterViewerComponentPanel.ShowOverall_KEY", (int) 'S' },
				{ "ClusterViewerComponentPanel.ShowImportance", "Mostrar Importância" },
				{ "ClusterViewerComponentPanel.ShowImportance_TOOLTIP",
						"Mostrar importância" },
				{ "ClusterViewerComponentPanel.ShowImportance_KEY", (int) 'I' },
				{ "ClusterViewerComponentPanel.TopView", "Visão Superior" },
				{ "ClusterViewerComponentPanel.TopView_TOOLTIP", "Visão Superior" },
				{ "ClusterViewerComponentPanel.ZoomIn", "Aumentar zoom" },
				{ "ClusterViewerComponentPanel.ZoomIn_TOOLTIP", "Aumentar zoom" },
				{ "ClusterViewerComponentPanel.ZoomOut", "Reduzir zoom" },
				{ "ClusterViewerComponentPanel.ZoomOut_TOOLTIP", "Diminuir zoom" },
				{ "ClusterViewerComponentPanel.Print", "Imprimir..." },
				{ "ClusterViewerComponentPanel.Print_TOOLTIP", "Imprimir" },
				{ "ClusterViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke('P', InputEvent.CTRL_MASK) },
				{ "ClusterViewerComponentPanel.PrintPreview", "Visualização da impressão" },
				{ "ClusterViewerComponentPanel.PrintPreview_TOOLTIP",
						"Visualização da impressão" },
				{ "ClusterViewerComponentPanel.Copy", "Copiar" },
				{ "ClusterViewerComponentPanel.Copy_TOOLTIP",
						"Copiar para área de transferência" },

				{ "ClusterViewerComponentPanel.TopView_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" },
				{ "ClusterViewerComponentPanel.ZoomIn_IMAGE",
						"com/qualara/clementine/resources/session/images/zoom_in.gif" },
				{ "ClusterViewerComponentPanel.ZoomOut_IMAGE",
						"com/qualara/clementine/resources/session/images/zoom_out.gif" },
				{ "ClusterViewerComponentPanel.Print_IMAGE",
						"com/qualara/clementine/resources/session/images/print.gif" },
				{ "ClusterViewerComponentPanel.PrintPreview_IMAGE",
						"com/qualara/clementine/resources/session/images/printpreview.gif" },
				{ "ClusterViewerComponentPanel.Copy_IMAGE",
						"com/qualara/clementine/resources/session/images/copy.gif" },

				{ "ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP",
						"Visualização de Sumarização de Cluster" },
				{ "ClusterViewerComponentPanel.ClusterView_TOOLTIP",
						"Visualização de Cluster" },
				{ "ClusterViewerComponentPanel.FieldView_TOOLTIP",
						"Visualização de Campo" },
				{ "ClusterViewerComponentPanel.BarsVertical_TOOLTIP",
						"Barras Verticais" },
				{ "ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP",
						"Barras Horizontais" },
				{ "ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP",
						"Coloca o cabeçalho do cluster no eixo X do gráfico" },
				{ "ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP",
						"Coloca o cabeçalho do cluster no eixo Y do gráfico" },
				{ "ClusterViewerComponentPanel.ColorOptions_TOOLTIP",
						"Opções de cor de importância" },
				{ "ClusterViewerComponentPanel.Forward_TOOLTIP", "Avançar" },
				{ "ClusterViewerComponentPanel.Back_TOOLTIP", "Voltar" },

				{ "ClusterViewerComponentPanel.ClusterComparisonView_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" },
				{ "ClusterViewerComponentPanel.ClusterView_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_clusterOn.gif" },
				{ "ClusterViewerComponentPanel.FieldView_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_fieldOn.gif" },
				{ "ClusterViewerComponentPanel.BarsVertical_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_vertOn.gif" },
				{ "ClusterViewerComponentPanel.BarsHorizontal_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_horizOn.gif" },
				{ "ClusterViewerComponentPanel.ClusterAxisX_IMAGE",
						"com/qualara/clementine/resources/session/images/cluster_cols.gif" },
				{ "ClusterViewerComponentPanel.ClusterAxisY_IMAGE",
						"com/qualara/clementine/resources/session/images/cluster_rows.gif" },
				{ "ClusterViewerComponentPanel.ColorOptions_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_colorOptions.gif" },
				{ "ClusterViewerComponentPanel.Forward_IMAGE",
						"com/qualara/clementine/resources/session/images/forward.gif" },
				{ "ClusterViewerComponentPanel.Back_IMAGE",
						"com/qualara/clementine/resources/session/images/back.gif" },

				{ "ClusterViewerComponentPanel.FilterDisplayAll",
						"Todos os Campos" },
				{ "ClusterViewerComponentPanel.FilterDiscrete",
						"Todos os Categóricos" },
				{ "ClusterViewerComponentPanel.FilterRanges", "Todos os Contínuos" },

				{ "ClusterViewerComponentPanel.AllClusters", "Todos os Clusters" },
				{ "ClusterViewerComponentPanel.Conditional", "Condicional" },
				{ "ClusterViewerComponentPanel.Custom", "Customizado" },
				{ "ClusterViewerComponentPanel.ShowClustersAbove",
						"Clusters Maiores que" },
				{ "ClusterViewerComponentPanel.ShowClustersBelow",
						"Clusters Menores que" },

				{ "ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT", "Importante" },
				{ "ClusterViewerComponentPanel.IMPORTANCE_MARGINAL", "Marginal" },
				{ "ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT", "Sem importância" },
				{ "ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN", "Desconhecido" },

				{ "ClusterViewerComponentPanel.showOptions", "Mostrar opções" },
				{ "ClusterViewerComponentPanel.sortOptions", "Opções de Ordenação" },

				{ "ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP",
						"Ordenar clusters em ordem crescente" },
				{ "ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP",
						"Ordenar clusters em ordem decrescente" },
				{ "ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP",
						"Ordenar campos em ordem crescente" },
				{ "ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP",
						"Ordenar campos em ordem decrescente" },

				{ "ClusterViewerComponentPanel.SortClustersAscending_IMAGE",
						"com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
				{ "ClusterViewerComponentPanel.SortClustersDescending_IMAGE",
						"com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },
				{ "ClusterViewerComponentPanel.SortFieldsAscending_IMAGE",
						"com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
				{ "ClusterViewerComponentPanel.SortFieldsDescending_IMAGE",
						"com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },

				{ "ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP",
						"Iniciar diálogo mostrar clusters selecionados" },
				{ "ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP",
						"Iniciar diálogo mostrar campos selecionados" },
				{ "ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle",
						"Mostrar Campos Selecionados" },
				{ "ClusterViewerComponentPanel.SelectCustomClustersDlgTitle",
						"Mostrar Clusters Selecionados" },

				{ "ClusterViewerComponentPanel.DisplaySizesAs", "Exibir tamanhos" },
				{ "ClusterViewerComponentPanel.DisplayDistributionsAs",
						"Exibir distribuições" },
				{ "ClusterViewerComponentPanel.Bars", "Barras" },
				{ "ClusterViewerComponentPanel.Pies", "Pizzas" },
				{ "ClusterViewerComponentPanel.Text", "Texto" },

				{ "ImportanceSettingsDlg.DlgTitle", "Configurações de Importância" },
				{ "ImportanceSettingsDlg_Important", "Importante" },
				{ "ImportanceSettingsDlg_Marginal", "Marginal" },
				{ "ImportanceSettingsDlg_Unimportant", "Sem importância" },
				{ "ImportanceSettingsDlg_Unknown", "Desconhecido" },
				{ "ImportanceSettingsDlg_Unavailable", "Indisponível" },
				{ "ImportanceSettingsDlg_showlabels", "Mostrar rótulos" },
				{ "ImportanceSettingsDlg_Label", "Rótulo" },
				{ "ImportanceSettingsDlg_important_range",
					"Acima de e até 1,0" },
				{ "ImportanceSettingsDlg_marginal_range",
					"Acima de e até" },
				{ "ImportanceSettingsDlg_unimportant_range",
					"De 0,0 e até" },
				{ "ImportanceSettingsDlg_unavailable",
					"Indisponível" },
				{ "ImportanceSetting_Unknown", "Desconhecido" },
				{ "CV_Pentagon", "Pentágono" },
				{ "CV_Circle", "Círculo" },
				{ "CV_Star", "Estrela" },
				{ "CV_Triangle", "Triângulo" },
				{ "CV_Square", "Quadrado" },
				{ "CV_Cross", "Cruzado" },
				{ "CV_Flower4", "Flor (4 lados)" },
				{ "CV_Flower6", "Flor (6 lados)" },
				{ "CV_Flower8", "Flor (8 lados)" },
				{ "CV_Flower12", "Flor (12 lados)" },
				{ "CV_BowTie", "Bowtie" },
				{ "CV_Arrow", "Seta" },
				{ "CV_Pentagon_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_pentagon.gif " },
				{ "CV_Circle_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_circle.gif " },
				{ "CV_Star_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_star.gif " },
				{ "CV_Triangle_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_triangle.gif " },
				{ "CV_Square_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_square.gif " },
				{ "CV_Cross_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_cross.gif " },
				{ "CV_Flower4_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_flower4.gif " },
				{ "CV_Flower6_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_flower6.gif " },
				{ "CV_Flower8_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_flower8.gif " },
				{ "CV_Flower12_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_flower12.gif " },
				{ "CV_BowTie_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_bowtie.gif " },
				{ "CV_Arrow_Marker_IMAGE",
						"com/qualara/clementine/resources/session/images/cv_arrow.gif " },

				{
						"SPSSXD.ButtonInfoText",
						"Selecione OK para ignorar erros e salvar a sintaxe de qualquer maneira ou selecione\n\rCorrigir para voltar para a janela de Sintaxe e corrigir os erros." },
				{ "FieldCategory.Fields", "Campos" },
				{ "FieldCategory.FieldGroups", "Conjunto de Múltiplas Respostas" },
				{ "FieldCategory.RecentlyUsed", "Usado recentemente" },
				{ "FieldCategory.Parameters", "Parâmetros" },
				{ "FieldCategory.Globals", "Globais" },
				{ "FieldCategory.Special", "Especial" },
				{ "FunctionGroup.generalfunctions", "Funções Gerais" },
				{ "FunctionGroup.@function", "@ Functions" },
				{ "FunctionGroup.operators", "Operadores" },
				{ "FunctionGroup.recent", "Usado recentemente" },
				{ "FunctionGroup.information", "Informações" },
				{ "FunctionGroup.conversion", "Conversão" },
				{ "FunctionGroup.comparison", "Comparação" },
				{ "FunctionGroup.logical", "Lógico" },
				{ "FunctionGroup.numeric", "Numérico" },
				{ "FunctionGroup.trigonometric", "Trigonométrico" },
				{ "FunctionGroup.probability", "Probabilidade" },
				{ "FunctionGroup.bitwise", "Bit a bit" },
				{ "FunctionGroup.random", "Aleatório" },
				{ "FunctionGroup.string", "Sequência de caracteres" },
				{ "FunctionGroup.datetime", "Data e Hora" },
				{ "FunctionGroup.sequence", "Sequência" },
				{ "FunctionGroup.global", "Global" },
				{ "FunctionGroup.blanks_nulls", "Vazios e Nulo" },
				{ "FunctionGroup.special", "Campos Especiais" },
				{ "FunctionGroup.allfunctions", "Todas as Funções" },
				{ "FunctionGroup.databasefunctions", "Funções da base de dados" },
				{ "FunctionGroup.databaseaggregates", "Agregados da Base de Dados" },
				{ "FunctionGroup.databasewindowaggregates", "Agregados da Janela da Base de Dados" },
				{ "FunctionGroup.builtinaggregates", "Agregados Integrados" },
				{ "FunctionGroup.builtinwindowaggregates", "Agregados da Janela Integrados" },
				{ "FunctionGroup.spatial", "Funções Espaciais" },
				{ "FunctionParams.FIELD", "FIELD" },
				{ "FunctionParams.STRING", "STRING" },
				{ "FunctionParams.STRING1", "STRING1" },
				{ "FunctionParams.STRING2", "STRING2" },
				{ "FunctionParams.CHAR", "CHAR" },
				{ "FunctionParams.N", "N" },
				{ "FunctionParams.N1", "N1" },
				{ "FunctionParams.N2", "N2" },
				{ "FunctionParams.INT", "INT" },
				{ "FunctionParams.INT1", "INT1" },
				{ "FunctionParams.INT2", "INT2" },
				{ "FunctionParams.INT3", "INT3" },
				{ "FunctionParams.SUBSTRING", "SUBSTRING" },
				{ "FunctionParams.SUBSTRING1", "SUBSTRING1" },
				{ "FunctionParams.SUBSTRING2", "SUBSTRING2" },
				{ "FunctionParams.STARTLIM", "STARTLIM" },
				{ "FunctionParams.ENDLIM", "ENDLIM" },
				{ "FunctionParams.ITEM", "ITEM" },
				{ "FunctionParams.ITEM1", "ITEM1" },
				{ "FunctionParams.ITEM2", "ITEM2" },
				{ "FunctionParams.TIME", "TIME" },
				{ "FunctionParams.TIME1", "TIME1" },
				{ "FunctionParams.TIME2", "TIME2" },
				{ "FunctionParams.COND", "COND" },
				{ "FunctionParams.COND1", "COND1" },
				{ "FunctionParams.COND2", "COND2" },
				{ "FunctionParams.NUM_X", "NUM_X" },
				{ "FunctionParams.NUM_Y", "NUM_Y" },
				{ "FunctionParams.LIST", "LIST" },
				{ "FunctionParams.LEN", "LEN" },
				{ "FunctionParams.NUM", "NUM" },
				{ "FunctionParams.NUM1", "NUM1" },
				{ "FunctionParams.NUM2", "NUM2" },
				{ "FunctionParams.EXPR", "EXPR" },
				{ "FunctionParams.EXPR1", "EXPR1" },
				{ "FunctionParams.EXPR2", "EXPR2" },
				{ "FunctionParams.EXPR_N", "EXPR_N" },
				{ "FunctionParams.DATE", "DATE" },
				{ "FunctionParams.DATE1", "DATE1" },
				{ "FunctionParams.DATE2", "DATE2" },
				{ "FunctionParams.FIELD1", "FIELD1" },
				{ "FunctionParams.FIELD2", "FIELD2" },
				{ "FunctionParams.BASE", "BASE" },
				{ "FunctionParams.POWER", "POWER" },
				{ "FunctionParams.DATETIME", "DATETIME" },
				{ "FunctionParams.TIMESTAMP", "TIMESTAMP" },
				{ "FunctionParams.YEAR", "YEAR" },
				{ "FunctionParams.MONTH", "MONTH" },
				{ "FunctionParams.WEEK", "WEEK" },
				{ "FunctionParams.DAY", "DAY" },
				{ "FunctionParams.HOUR", "HOUR" },
				{ "FunctionParams.MINUTE", "MINUTE" },
				{ "FunctionParams.SECOND", "SECOND" },
				{ "FunctionParams.DF", "DF" },
				{ "FunctionParams.DF1", "DF1" },
				{ "FunctionParams.DF2", "DF2" },
				{ "FunctionParams.MEAN", "MÉDIA" },
				{ "FunctionParams.STDDEV", "STDDEV" },
				{ "FunctionParams.SHAPE", "SHAPE" },
				{ "FunctionParams.SHAPE1", "SHAPE1" },
				{ "FunctionParams.SHAPE2", "SHAPE2" },
				{ "FunctionParams.DISTANCE", "DISTANCE" },
				{ "FunctionParams.POLYGON", "POLYGON" },
				{ "FunctionParams.POLYGON1", "POLYGON1" },
				{ "FunctionParams.POLYGON2", "POLYGON2" },
				{ "FunctionParams.MULTIPOINT", "MULTIPOINT" },
				{ "FunctionParams.LATITUDE", "LATITUDE" },
				{ "FunctionParams.LONGITUDE", "LONGITUDE" },
				{ "FunctionParams.BITS", "BITS" },
				{ "Function.ReturnUnknown", "Desconhecido" },
				{ "Function.ReturnBoolean", "Booleano" },
				{ "Function.ReturnReal", "Real" },
				{ "Function.ReturnString", "Sequência de caracteres" },
				{ "Function.ReturnInteger", "Número inteiro" },
				{ "Function.ReturnAny", "Qualquer" },
				{ "Function.ReturnNumber", "Número" },
				{ "Function.ReturnDate", "Data" },
				{ "Function.ReturnTime", "Hora" },
				{ "Function.ReturnTimestamp", "Registro de data e hora" },
				{ "Function.ReturnDatetime", "Data/hora" },
				{ "Function.ReturnList", "Lista" },

				{ "DB2IMAssociationTaxonomy.Add_TOOLTIP", "Incluir à taxonomia" },
				{ "DB2IMAssociationTaxonomy.NewCategory_TOOLTIP", "Criar nova categoria" },
				{ "DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP",
						"Excluir categoria selecionada" },
				{ "DB2IMAssociationTaxonomy.Delete_TOOLTIP", "Remover da taxonomia" },
				{ "BuildDB2IMAssociationExpertPanel.Categories", "Editar Categorias" },
				{ "BuildDB2IMAssociationExpertPanel.Taxonomy", "Editar Taxonomia" },

				{ "BuildDB2IMAssociationExpertPanel.ConstraintEditor", "Editar Restrições" },
				{ "BuildDB2IMAssociationTaxonomyPanel.NewCategory", "Nova Categoria" },
				{ "DB2IMAssociationTaxonomy.Add_IMAGE",
						"com/qualara/clementine/resources/session/images/downarrow.gif" },
				{ "DB2IMAssociationTaxonomy.NewCategory_IMAGE",
						"com/qualara/clementine/resources/session/images/rightarrow.gif" },
				{ "DB2IMAssociationTaxonomy.DeleteCategory_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.png" },
				{ "DB2IMAssociationTaxonomy.Delete_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.png" },

				{ "DB2IMClusterFieldEditor.FieldWeight", "Ponderação do campo" },
				{ "DB2IMClusterFieldEditor.ValueWeight", "Ponderação do valor" },
				{ "DB2IMClusterFieldEditor.SimilarityScale",
						"Usar Escala de Similaridade" },
				{ "DB2IMClusterFieldEditor.TreatOutliers", "Tratamento de Valor Discrepante" },
				{ "DB2IMClusterFieldEditor.NumericMin", "Valor MÍN" },
				{ "DB2IMClusterFieldEditor.NumericMax", "Valor MÁX" },
				{ "DB2IMClusterFieldDialog.RegressionTitle",
						"Editar Configurações de Regressão" },
				{ "DB2IMClusterFieldDialog.ClusterTitle",
						"Editar Configurações de Cluster" },
				{ "DB2IMClusterFieldEditor.SimilarityMatrix",
						"Usar Matriz de Similaridade" },
				{ "DB2IMClusterFieldEditor.SimilarityMatrixTableName",
						"Nome da tabela" },
				{ "DB2IMClusterFieldEditor.SimilarityMatrixCol1Name",
						"Nome da Primeira Coluna de Valor" },
				{ "DB2IMClusterFieldEditor.SimilarityMatrixCol2Name",
						"Nome da Segunda Coluna de Valor" },
				{ "DB2IMClusterFieldEditor.SimilarityMatrixCol3Name",
						"Nome da Coluna de Similaridade" },

				{ "DB2IMClusterFieldEditor.OutTreat.None", "nenhum" },
				{ "DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX",
						"substituir com MÍN ou MÁX" },
				{ "DB2IMClusterFieldEditor.OutTreat.ReplaceNULL", "tratar como omisso" },

				{ "DB2IMClusterFieldEditor.ValueWeight.none", "nenhum" },
				{ "DB2IMClusterFieldEditor.ValueWeight.log", "Logarítmico" },
				{ "DB2IMClusterFieldEditor.ValueWeight.compLog",
						"Logarítmico com compensação" },
				{ "DB2IMClusterFieldEditor.ValueWeight.prob", "Probabilístico" },
				{ "DB2IMClusterFieldEditor.ValueWeight.compProb",
						"Probabilístico com compensação" },

				{ "BuildDB2IMClusterFieldDialog.SimilarityMatrix",
						"Matriz de Similaridade" },

				{ "FieldSettings", "Configurações de Campo:" },
				{ "changeClementineServer", "Mudar Servidor Atual" },
				{ "CloseOutput.continue", "Continuar" },
				{ "CloseOutput.cancel", "Cancelar" },
				{ "exitingApplication", "Saindo do Aplicativo" },
				{ "closeInteractiveOutput", "Excluir Saída Interativa" },
				{ "ExportText_MENU", "Exportar Texto" },
				{ "ExportText_MENU_KEY", (int) 'C' },
				{ "ExportHTML_MENU", "Exportar HTML" },
				{ "ExportHTML_MENU_KEY", (int) 'E' },
				{ "ExportGraph_MENU", "Exportar Gráfico" },
				{ "ExportGraph_MENU_KEY", (int) 'U' },
				{ "ExportTreeViewerGraph_MENU", "Visualizador" },
				{ "ExportTreeViewerGraph_MENU_KEY", (int) 'V' },
				{ "ExportTrainingGainsGraph_MENU", "Treinando Ganhos" },
				{ "ExportTrainingGainsGraph_MENU_KEY", (int) 'U' },
				{ "ExportTestingGainsGraph_MENU", "Testando Ganhos" },
				{ "ExportTestingGainsGraph_MENU_KEY", (int) 'N' },
				{ "ExportTreeViewerJPEG", "Exportar para JPEG..." },
				{ "ExportTreeViewerJPEG_KEY", (int) 'J' },
				{ "ExportTreeViewerPNG", "Exportar para PNG..." },
				{ "ExportTreeViewerPNG_KEY", (int) 'P' },
				{ "ExportTreeViewerBMP", "Exportar para BMP..." },
				{ "ExportTreeViewerBMP_KEY", (int) 'B' },
				{ "ExportTrainingGainsJPEG", "Exportar para JPEG..." },
				{ "ExportTrainingGainsJPEG_KEY", (int) 'J' },
				{ "ExportTrainingGainsPNG", "Exportar para PNG..." },
				{ "ExportTrainingGainsPNG_KEY", (int) 'P' },
				{ "ExportTrainingGainsBMP", "Exportar para BMP..." },
				{ "ExportTrainingGainsBMP_KEY", (int) 'L' },
				{ "ExportTestingGainsJPEG", "Exportar para JPEG..." },
				{ "ExportTestingGainsJPEG_KEY", (int) 'J' },
				{ "ExportTestingGainsPNG", "Exportar para PNG..." },
				{ "ExportTestingGainsPNG_KEY", (int) 'P' },
				{ "ExportTestingGainsBMP", "Exportar para BMP..." },
				{ "ExportTestingGainsBMP_KEY", (int) 'B' },

				{ "GainsBasedSelection", "Seleção Baseada em Ganhos..." },
				{ "GainsBasedSelection_KEY", (int) 'U' },

				{ "DB2IMAssociation.BasicItems", "Itens Básicos" },
				{ "BuildDB2IMAssociationCategoriesDialog", "Categorias" },
				{ "BuildDB2IMAssociationTaxonomiesDialog", "Taxonomia" },
				{ "BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor",
						"Editar Taxonomia..." },
				{ "BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor",
						"Editar Categorias..." },
				{ "MainWindowFrame.continue", "Continuar" },
				{ "MainWindowFrame.cancel", "Cancelar" },
				{ "AboutDialog.LicenseStatus", "Status de Licença" },
				{ "AboutDialog.Licenses", "Licenças" },
				{ "AboutDialog.Versions", "Versões" },
				{ "AboutDialog.LicenseHeader", "Licença/Opção" },
				{ "AboutDialog.ExpiryHeader", "Data de expiração" },
				{ "AboutDialog.sqlPushbackLicense", "Retrocesso SQL" },
				{ "AboutDialog.serverConnLicense", "Ativação de Servidor" },
				{ "AboutDialog.batchLicense", "IBM SPSS Modeler Batch" },
				{ "AboutDialog.publisherLicense", "IBM SPSS Modeler Solution Publisher" },
				{ "AboutDialog.textMiningLicense", "Analítica de Texto de IBM SPSS" },
				{ "AboutDialog.cleoLicense", "Cleo" },
				{ "AboutDialog.pmLicense", "Marketing Preditivo" },
				{ "AboutDialog.pfLicense", "Estrutura Preditiva" },
				{ "AboutDialog.pesLicense", "IBM SPSS Collaboration and Deployment Services" },
				{ "AboutDialog.classificationLicense", "Classificação de IBM SPSS" },
				{ "AboutDialog.segmentationLicense", "Segmentação de IBM SPSS" },
				{ "AboutDialog.associationLicense", "Associação de IBM SPSS" },
				{ "License.NoLicense", "Sem Licença" },
				{ "License.Expired", "Expirou" },
				{ "License.Permanent", "Permanente" },
				{ "Ellipses", "..." },

				{ "TimeIntervalsPanel.Periodicity", "Periodicidade: " },
				{ "TimeIntervalsPanel.PeriodicityNone", "Nenhum" },
				{ "TimeIntervalsPanel.NoIntervalDefined",
						"Nenhum intervalo de tempo definido" },
				{ "TimeIntervalsBuildPanel.Defaults", "Padrões" },
				{ "DimensionsSourcePanel.metadataPanel",
						"Configurações de Metadados" },
				{ "DimensionsSourcePanel.casedataPanel",
						"Configurações de Dados do Caso" },
				{ "CopyID", "Copiar ID" }, { "CopyID_KEY", (int) 'C' },
				{ "CopyID_TOOLTIP", "Copiar ID para a área de transferência" },
				{ "CopyID_IMAGE",
						"com/qualara/clementine/resources/session/images/copy.gif" },

				{ "OLEDBConnStringDialog.LABEL",
						"Diálogo de Sequência de Caracteres de Conexão OLE-DB" },
				{ "OLEDBConnStringDialog.provider", "Provedor" },
				{ "OLEDBConnStringDialog.integratedSecurity", "Segurança Integrada" },
				{ "OLEDBConnStringDialog.persistSecurityInfo",
						"Persistir Informações de Segurança" },
				{ "OLEDBConnStringDialog.initialCatalog", "Catálogo Inicial" },
				{ "OLEDBConnStringDialog.datasource", "Origem de Dados" },
				{ "OLEDBConnStringDialog.customAdditions", "Outras propriedades" },

				{ "DSNConnStringDialog.LABEL",
						"Diálogo de Sequência de Caracteres de Conexão ODBC" },
				{ "DSNConnStringDialog.driver", "Driver" },
				{ "DSNConnStringDialog.trustedConnection", "Conexão Confiável" },
				{ "DSNConnStringDialog.database", "Base de dados" },
				{ "DSNConnStringDialog.server", "Servidor" },
				{ "DSNConnStringDialog.customAdditions", "Outras propriedades" },

				{ "CaseDataSourcePickerDialog.LABEL",
						"Selecionar Origem de Dados do Caso" },
				{ "CaseDataSourcePickerDialog.provider", "Provedor" },
				{ "CaseDataSourcePickerDialog.location", "Localização" },
				{ "CaseDataSourcePickerDialog.project", "Projeto" },

				{ "EditMetadatataPropertiesButton", "Propriedades..." },
				{ "GetCaseDataSettingButton", "Obter Configurações de Dados do Caso..." },

				{ "EditUDLStringButton", "Editar..." },
				{ "EditDSNStringButton", "Editar..." },
				{ "EditAdvancedPropertiesButton", "Avançado..." },

				{ "DimensionsMetadataPropertiesDialog", "Propriedades de Metadados" },
				{ "DimensionsAdvancedPropertiesDialog", "Propriedades Avançadas" },
				{ "DimensionsSourcePanel.variablesImport",
						"Importação Variável" },
				{ "DimensionsAdvancedPropertiesPanel.login", "Login" },
				{ "SPSSFileExportPanel.PasswordButton", "Senha..." },
				{ "SPSSFileExportPanel.PasswordButton_KEY", (int) 'P' },
				{ "FilePasswordDialog.password", "Senha" },
				{ "FilePasswordDialog.password_KEY", (int) 'P' },
				{ "FilePasswordDialog.passwordProtected", "é protegido por senha" },
				{ "FilePasswordDialog.LABEL", "Abrindo arquivo" },
				{ "SPSSExportNodePasswordPropertiesDialog",
						"Criptografar Arquivo" },
				{ "SPSSExportNodePasswordPropertiesDialog.FilePassword",
						"Senha do Arquivo" },
				{ "SPSSExportNodePasswordPropertiesDialog.passwordLabel",
						"Especificar uma senha para abrir o arquivo" },
				{ "SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY",
						(int) 'S' },
				{ "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel",
						"Confirmar senha" },
				{ "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY",
						(int) 'C' },
				{ "SPSSExportNodePasswordPropertiesDialog.cautionLabel",
						"Cuidado: Esta senha não poderá ser recuperada se for perdida ou esquecida. "
								+ "O arquivo não será aberto, a menos que a senha correta seja inserida. SPSS Modeler 15, SPSS Statistics 20 e a versão anterior "
								+ "desses produtos não podem abrir esses arquivos. (As senhas fazem distinção entre maiúsculas e minúsculas.)" },

				{ "SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError",
						"A senha deve ter pelo menos um caractere de comprimento" },
				{ "SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError",
						"A senha inserida não está correta. Certifique-se de que a tecla Caps Lock esteja desativada e use as letras maiúsculas e minúsculas corretas." },
				{ "SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError",
						"Não é possível abrir o arquivo selecionado. O arquivo pode estar corrompido" },
				{ "SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError",
						"Não é possível abrir o arquivo selecionado. O arquivo pode estar corrompido." },
				{ "SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError",
						"As senhas inseridas não correspondem. Digite a mesma senha em ambas as caixas de texto." },
				{ "SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError",
						"As senhas inseridas contêm caracteres inválidos." },
				{ "ImportanceLevel.important_IMAGE",
						"com/qualara/clementine/resources/session/images/important.gif" },
				{ "ImportanceLevel.unimportant_IMAGE",
						"com/qualara/clementine/resources/session/images/unimportant.gif" },
				{ "ImportanceLevel.marginal_IMAGE",
						"com/qualara/clementine/resources/session/images/marginal.gif" },
				{ "ImportanceLevel.unknown_IMAGE",
						"com/qualara/clementine/resources/session/images/help.gif" },
				{ "cutoff.LABEL", "Corte" },

				{ "GenerateFilterFromFeatureSelectionDialog.LABEL",
						"Gerar Filtro de Seleção de Variável" },
				{ "GenerateFilterFromFeatureSelectionDialog.mode", "Modo:" },
				{ "GenerateFilterFromFeatureSelectionDialog.include", "Incluir" },
				{ "GenerateFilterFromFeatureSelectionDialog.exclude", "Excluir" },
				{ "GenerateFilterFromFeatureSelectionDialog.selectedFields",
						"Campos selecionados" },
				{ "GenerateFilterFromFeatureSelectionDialog.includeTitle",
						"Incluir campos aparecendo em:" },
				{ "GenerateFilterFromFeatureSelectionDialog.excludeTitle",
						"Excluir campos que aparecem em:" },
				{ "GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel",
						"Todos os campos marcados:" },
				{ "GenerateFilterFromFeatureSelectionDialog.top",
						"Número máximo de campos" },
				{ "GenerateFilterFromFeatureSelectionDialog.selectImportance",
						"Importância superior a:" },

				{ "CheckRowsDialog.LABEL", "Verificar campos" },
				{ "CheckAllRows", "Marcar todos" },
				{ "CheckAllRows_TOOLTIP", "Marcar todos" },
				{ "ClearAllRows", "Desmarcar todos" },
				{ "ClearAllRows_TOOLTIP", "Desmarcar Todos" },
				{ "CheckRowsDialog", "Verificar campos" },
				{ "CheckRowsDialog_TOOLTIP", "Verificar campos" },
				{ "CheckAllRows_IMAGE",
						"com/qualara/clementine/resources/session/images/checkbox.gif" },
				{ "ClearAllRows_IMAGE",
						"com/qualara/clementine/resources/session/images/uncheck.gif" },
				{ "CheckRowsDialog_IMAGE",
						"com/qualara/clementine/resources/session/images/ckoptions.gif" },
				{ "FeatureSelectionTableColumnHeader.Field_TOOLTIP",
						"Campo" },
				{ "FeatureSelectionTableColumnHeader.Importance_TOOLTIP",
						"Configuração de importância" },
				{ "FeatureSelectionTableColumnHeader.PValue_TOOLTIP",
						"Valor P" },
				{ "FeatureSelectionTableColumnHeader.Value_TOOLTIP",
						"Valor de importância" },
				{ "FeatureSelectionTableColumnHeader.Type_TOOLTIP",
						"Tipo do campo" },
				{ "FeatureSelectionTableColumnHeader.Rank_TOOLTIP",
						"Posto de importância" },
				{ "FeatureSelectionTableColumnHeader.Reason_TOOLTIP",
						"Razão pela qual o campo está sendo filtrado" },

				{ "FeatureSelectionTablePanel.selectedFields",
						"Campos selecionados:" },
				{ "FeatureSelectionTablePanel.totalFields",
						"Total de campos disponíveis:" },
				{ "FeatureSelectionModelDisplayPanel.screenedFields",
						" Campos Filtrados" },
				{ "FeatureSelection.SortRank", "Posto" },
				{ "FeatureSelection.SortImportance", "Importância" },
				{ "FeatureSelection.SortValue", "Valor" },
				{ "FeatureSelection.SortSelected", "Selecionado" },
				{ "FeatureSelection.SortField", "Campo" },
				{ "FeatureSelection.SortType", "Tipo" },

				{ "BuildTreeBasicPanel.LaunchDirectives", "Diretivas..." },

				{ "GainsTab", "Ganhos" },
				{ "RisksTab", "Riscos" },
				{ "ExportTrainingGainsText", "Treinando Ganhos..." },
				{ "ExportTrainingGainsText_KEY", (int) 'U' },
				{ "ExportTestingGainsText", "Testando Ganhos..." },
				{ "ExportTestingGainsText_KEY", (int) 'L' },
				{ "ExportTrainingRisksText", "Treinando Riscos..." },
				{ "ExportTrainingRisksText_KEY", (int) 'R' },
				{ "ExportTestingRisksText", "Testando Riscos..." },
				{ "ExportTestingRisksText_KEY", (int) 'V' },
				{ "ExportTrainingGainsHTML", "Treinando Ganhos..." },
				{ "ExportTrainingGainsHTML_KEY", (int) 'U' },
				{ "ExportTestingGainsHTML", "Testando Ganhos..." },
				{ "ExportTestingGainsHTML_KEY", (int) 'N' },
				{ "ExportTrainingRisksHTML", "Treinando Riscos..." },
				{ "ExportTrainingRisksHTML_KEY", (int) 'R' },
				{ "ExportTestingRisksHTML", "Testando Riscos..." },
				{ "ExportTestingRisksHTML_KEY", (int) 'K' },
				{ "CopyTree", "Copiar Árvore" }, { "CopyTree_KEY", (int) 'C' },
				{ "All", "Todos" }, { "All_KEY", (int) 'A' },
				{ "RuleBased", "Baseado em regra..." },
				{ "SelectTerminalNodes_MENU", "Selecionar Nós Terminais" },
				{ "SelectTerminalNodes_MENU_KEY", (int) 'S' },
				{ "Node_MENU", "Nó" }, { "Node_MENU_KEY", (int) 'N' },
				{ "Partition_MENU", "Partição" },
				{ "Partition_MENU_KEY", (int) 'P' },
				{ "Orientation_MENU", "Orientação" },
				{ "Orientation_MENU_KEY", (int) 'O' },
				{ "NodeStatistics", "Statistics" },
				{ "NodeStatistics_KEY", (int) 'S' },
				{ "NodeGraph", "Gráfico" }, { "NodeGraph_KEY", (int) 'U' },
				{ "NodeBoth", "Ambos" }, { "NodeBoth_KEY", (int) 'L' },
				{ "Training", "Conjunto de Crescimento de Árvore" }, { "Training_KEY", (int) 'T' },
				{ "Testing", "Conjunto de prevenção ao superajuste" },
				{ "Testing_KEY", (int) 'E' }, { "Gains_MENU", "Ganhos" },
				{ "DisplayBranchStatistics",
						"Exibir Estatísticas de Ramificação" },
				{ "DisplayOrdinal", "Exibir ordinais como rótulos, intervalos" },
				{ "TableNodes", "Nós/Lado a lado de Tabela" },
				{ "GainsSort", "Ordenar" }, { "GainsChart", "Gráfico" },
				{ "GainsProfit", "Lucro" }, { "Tree_MENU", "Árvore" },
				{ "Tree_MENU_KEY", (int) 'T' }, { "GrowTree", "Desenvolver Árvore" },
				{ "GrowTreeOneLevel", "Desenvolver Árvore em Um Nível" },
				{ "GrowTreeAndPrune", "Desenvolver Árvore e Podar" },
				{ "GrowBranch", "Desenvolver Ramificação" },
				{ "GrowBranchOneLevel", "Desenvolver Ramificação em Um Nível" },
				{ "RemoveBranch", "Remover Ramificação" },
				{ "RemoveTreeOneLevel", "Remover Um Nível" },
				{ "MoveRight", "Mover para a direita" },
				{ "MoveRight_KEY", (int) 'H' },
				{ "MoveLeft", "Mover para a esquerda" },
				{ "MoveLeft_KEY", (int) 'F' }, { "GrowTree_KEY", (int) 'T' },
				{ "GrowTreeOneLevel_KEY", (int) 'L' },
				{ "GrowTreeAndPrune_KEY", (int) 'P' },
				{ "GrowBranch_KEY", (int) 'B' },
				{ "GrowBranchOneLevel_KEY", (int) 'O' },
				{ "RemoveBranch_KEY", (int) 'R' },
				{ "RemoveTreeOneLevel_KEY", (int) 'M' }, { "TopDown", "Decrescente" },
				{ "TopDown_KEY", (int) 'T' },
				{ "LeftToRight", "Esquerda para Direita" },
				{ "LeftToRight_KEY", (int) 'L' },
				{ "RightToLeft", "Direita para Esquerda" },
				{ "RightToLeft_KEY", (int) 'R' },
				{ "AccessibleWindow", "Janela acessível" },
				{ "AccessibleWindow_KEY", (int) 'A' },
				{ "UpdateDirectives", "Atualizar diretivas" },
				{ "UpdateDirectives_KEY", (int) 'D' },
				{ "UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" },
				{ "GrowBranchSplit", "Desenvolver Ramificação com Divisão Personalizada" },
				{ "GrowBranchSplit_KEY", (int) 'S' },
				{ "GrowBranchSurrogateSplit", "Desenvolver Ramificação com Divisão Personalizada" },
				{ "GrowBranchSurrogateSplit_KEY", (int) 'S' },
				{ "GrowTree_TOOLTIP", "Desenvolver Árvore" },
				{ "GrowTreeAndPrune_TOOLTIP", "Desenvolver e Podar" },
				{ "GrowBranch_TOOLTIP", "Desenvolver Ramificação" },
				{ "GrowBranchSplit_TOOLTIP",
						"Desenvolver Ramificação com divisão personalizada" },
				{ "GrowBranchSurrogateSplit_TOOLTIP",
						"Desenvolver Ramificação com divisão personalizada" },
				{ "RemoveBranch_TOOLTIP", "Remover Ramificação" },
				{ "GrowTreeOneLevel_TOOLTIP", "Desenvolver Árvore em Um Nível" },
				{ "GrowBranchOneLevel_TOOLTIP",
						"Desenvolver Ramificação em Um Nível" },
				{ "RemoveTreeOneLevel_TOOLTIP", "Remover Árvore de Um Nível" },
				{ "DefineSplit_TOOLTIP", "Definir Divisão" },
				{ "AccessibleWindow_TOOLTIP",
						"Exibir janela de mapa de árvore acessível" },
				{ "InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP",
						"Gráfico" },
				{ "InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP",
						"Tabela" },
				{ "InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP",
						"Gerar modelo a partir da Árvore" },
				{ "InteractiveTreeViewerComponentPanel.Train_TOOLTIP",
						"Conjunto de Crescimento de Árvore" },
				{ "InteractiveTreeViewerComponentPanel.Test_TOOLTIP",
						"Conjunto de prevenção ao super-ajuste" },
				{ "InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP",
						"Atualizar Diretivas" },
				{ "InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP",
						"Parar Execução" },
				{ "InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP",
						"Mostrar Informações Divididas" },
				{ "GrowTree_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree.gif" },
				{ "GrowTreeAndPrune_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif" },
				{ "GrowBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch.gif" },
				{ "GrowBranchSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" },
				{ "GrowBranchSurrogateSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" },
				{ "RemoveBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removebranch.gif" },
				{ "GrowTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif" },
				{ "GrowBranchOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif" },
				{ "RemoveTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif" },
				{ "DefineSplit_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_DefineSplit.gif" },
				{ "InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_Graph.gif" },
				{ "InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_Table.gif" },
				{ "InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE",
						"com/qualara/clementine/resources/session/images/clementine_sm.gif" },
				{ "InteractiveTreeViewerComponentPanel.Train_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_training.gif" },
				{ "InteractiveTreeViewerComponentPanel.Test_IMAGE",
						"com/qualara/clementine/resources/session/images/tv_testing.gif" },
				{ "InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE",
						"com/qualara/clementine/resources/session/images/directives.gif" },
				{ "InteractiveTreeViewerComponentPanel.StopExecution_IMAGE",
						"com/qualara/clementine/resources/session/images/stop.gif" },
				{ "InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE",
						"com/qualara/clementine/resources/session/images/informationSplit.gif" },
				{ "DefineSplitPanel.predictor", "Preditor" },
				{ "DefineSplitPanel.predictorNotACompetitor",
						"Não é possível dividir no preditor selecionado porque todos os registros podem ter o mesmo valor ou o número da categoria do preditor excede a limitação máxima." },
				{ "DefineSplitPanel.select", "Preditores..." },
				{ "DefineSplitPanel.split", "Dividir" },
				{ "DefineSplitPane.custom", "Customizado" },
				{ "DefineSplitPane.auto", "Automático" },
				{ "DefineSplitDialog.LABEL", "Definir Divisão" },
				{ "DefineSplitNumericPanel.to", "Maior que:" },
				{ "DefineSplitNumericPanel.from", "Menor que ou igual a:" },
				{ "DefineSplitTablePanel.groupSplit_TOOLTIP",
						"Agrupar valor(es)" },
				{ "DefineSplitTablePanel.unGroupSplit_TOOLTIP",
						"Desagrupar valores" },
				{ "DefineSplitNominalPanel.moveToNextNode_TOOLTIP",
						"Mover para o próximo nó" },
				{ "DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP",
						"Mover para o nó anterior" },
				{ "DefineSplitTablePanel.groupSplit_IMAGE",
						"com/qualara/clementine/resources/session/images/splitGroup.gif" },
				{ "DefineSplitTablePanel.unGroupSplit_IMAGE",
						"com/qualara/clementine/resources/session/images/splitUgroup.gif" },
				{ "DefineSplitNominalPanel.moveToNextNode_IMAGE",
						"com/qualara/clementine/resources/session/images/rightarrow.gif" },
				{ "DefineSplitNominalPanel.moveToPreviousNode_IMAGE",
						"com/qualara/clementine/resources/session/images/leftarrow.gif" },
				{ "DefineSplitDialog.Grow", "Desenvolver" },
				{ "DefineSplitDialog.Cancel", "Cancelar" },
				{ "SelectPredictorTableModel.nodes", "Nós" },
				{ "CartPredictorTableModel.improvement", "Melhoria" },
				{ "SelectPredictorTableModel.predictor", "Preditor" },
				{ "QuestPredictorTableModel.statistic", "Estatística" },
				{ "QuestPredictorTableModel.df", "DF" },
				{ "QuestPredictorTableModel.probability", "Adj. Prob." },
				{ "QuestPredictorTableModel.fvalue", "F=" },
				{ "QuestPredictorTableModel.chisquared", "Qui-quadrado =" },
				{ "QuestPredictorTableModel.fStatistic",
						"Estatística F" },
				{ "QuestPredictorTableModel.chisquaredStatistic",
						"Qui-quadrado" },
				{ "QuestPredictorTableModel.levenesf", "F de Levene =" },
				{ "GainsPanel.targetCategory", "Categoria de resposta" },
				{ "GainsPanel.update", "Atualizar" },
				{ "GainsPanel.update_IMAGE", "com/qualara/clementine/resources/session/images/tvg_test_refresh.gif" },
				{ "GainsTableModel.nodes", "Nós" },
				{ "GainsTableModel.nodeN", "Nó: n" },
				{ "GainsTableModel.nodePercent", "Nó: %" },
				{ "GainsTableModel.gainN", "Ganho: n" },
				{ "GainsTableModel.gainPercent", "Ganho (%)" },
				{ "GainsTableModel.response", "Resp: %" },
				{ "GainsTableModel.index", "Índice (%)" },
				{ "GainsPanel.trainingSample", "Conjunto de Crescimento de Árvore" },
				{ "GainsPanel.testingSample",
						"Conjunto de prevenção ao super-ajuste" },
				{ "SurrogatesPanel.LABEL",
						"Condições substitutas da ramificação selecionada" },
				{ "SurrogatesTableModel.index", "Regra" },
				{ "SurrogatesTableModel.condition1", "Condição 1" },
				{ "SurrogatesTableModel.condition2", "Condição 2" },
				{ "SurrogatesTableModel.primaryCondition", "Primário" },
				{ "TreeDirectivesDialog.title", "Diretivas de Árvore Interativas" },
				{ "DefineSplitTablePanel.missingValues",
						"Valores omissos em:" },
				{ "DefineSplitTablePanel.separateNode", "Nó Separado" },
				{ "DefineSplitNominalPanel.editSetValues", "Editar Valores de Conjunto" },
				{ "DefineSplitNumericPanel.editRangeValues", "Editar Valores de Intervalo" },
				{ "DefineSplitOrdinalPanel.editOrderedSetValues", "Editar Valores Ordinais" },
				{ "DefineSplitsTableModel.missing", " [MISSING]" },
				{ "DefineSplitsTableModel.newNode", "Novo Nó " },
				{ "SelectPredictorDialog.TITLE", "Selecionar Preditor" },
				{ "GainsPanel.NodeByNode_TOOLTIP", "Nó por Nó" },
				{ "GainsPanel.Cumulative_TOOLTIP", "Cumulativo" },
				{ "GainsPanel.Quantiles_TOOLTIP", "Quantis" },
				{ "GainsPanel.Table_TOOLTIP", "Tabela" },
				{ "GainsPanel.Chart_TOOLTIP", "Gráfico" },
				{ "GainsPanel.Profit_TOOLTIP", "Lucro" },
				{ "GainsPanel.AutoCalculate_TOOLTIP", "Calcular automaticamente ganhos de conjunto de teste" },
				{ "GainsPanel.NodeByNode_IMAGE",
						"com/qualara/clementine/resources/session/images/tvg_level_nbn.gif" },
				{ "GainsPanel.Cumulative_IMAGE",
						"com/qualara/clementine/resources/session/images/tvg_level_cum.gif" },
				{ "GainsPanel.Quantiles_IMAGE",
						"com/qualara/clementine/resources/session/images/tvg_level_quantile.gif" },
				{ "GainsPanel.Table_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_tab.gif" },
				{ "GainsPanel.Chart_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_chart.gif" },
				{ "GainsPanel.Profit_IMAGE", "com/qualara/clementine/resources/session/images/tvg_profit.gif" },
				{ "GainsPanel.AutoCalculate_IMAGE", "com/qualara/clementine/resources/session/images/tvg_testing_auto.gif" },
				{ "GainsPanel.Percentile", "Percentil" },
				{ "GainsPanel.Vingtile", "Vintil" },
				{ "GainsPanel.Decile", "Decil" },
				{ "GainsPanel.Quintile", "Quintil" },
				{ "GainsPanel.Quartile", "Quartil" },
				{ "GainsPanel.Gains", "Ganhos" },
				{ "GainsPanel.Profit", "Lucro" },
				{ "GainsPanel.Response", "Resposta" },
				{ "GainsPanel.Lift", "Elevar" },
				{ "GainsPanel.ROI", "ROI" },
				{ "GainsPanel.Mean", "Média" },
				{ "GainsPanel.GainsBasedSelection", "Seleção Baseada em Ganhos" },
				{ "GainsPanel.GainsBasedSelection_TOOLTIP", "Seleção baseada em ganhos" },
				{ "GainsPanel.SortAscending_TOOLTIP", "Ordenar em ordem crescente" },
				{ "GainsPanel.SortDescending_TOOLTIP", "Ordenar em ordem decrescente" },
				{ "GainsPanel.GainsBasedSelection_IMAGE", "com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif" },
				{ "GainsPanel.SortAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" },
				{ "GainsPanel.SortDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif" },
				{ "GainsSelectionPanel.matchingNodes", "Nós correspondentes" },
				{ "GainsSelectionPanel.nonMatchingNodes",
						"Nós não-correspondentes" },
				{ "GainsSelectionPanel.select", "Selecionar apenas:" },
				{ "GainsSelectionPanel.matchByGainsInformation",
						"Corresponder por informações de ganho" },
				{ "GainsSelectionPanel.match", "Corresponder:" },
				{ "GainsSelectionPanel.nodesWhere", "Nós onde:" },
				{ "GainsSelectionPanel.top", "Parte superior" },
				{ "GainsSelectionPanel.nodes", "nós" },
				{ "GainsSelectionPanel.topNodesUpTo", "Nós superiores até" },
				{ "GainsSelectionPanel.records", "registros" },
				{ "GainsSelectionPanel.training",
						"% de dados de treinamento" },
				{ "GainsSelectionPanel.note",
						"Nota: Isso se aplica apenas a uma única categoria de resposta" },
				{ "GainsGE", "Ganhos >=" },
				{ "GainsGT", "Ganhos >" },
				{ "LiftGE", "Elevação >=" },
				{ "LiftGT", "Elevação >" },
				{ "ResponseGE", "Resposta >=" },
				{ "ResponseGT", "Resposta >" },
				{ "MisclassificationMatrix",
						"Matriz de Classificação Errada" },
				{ "RiskEstimate", "Estimativa de Risco" },
				{ "StandardError", "Erro padrão" },
				{ "Predicted", "Predito" },
				{ "Actual", "Real" },
				{ "DefineProfitsPanel.target",
						"Variável de Resposta: " },
				{ "DefineProfits.Revenue", "Receita" },
				{ "DefineProfits.Expenditure", "Gasto" },
				{ "DefineProfits.Profit", "Lucro" },
				{ "GainsPanel.DefineProfits", "Ganhos: Definir Lucros" },
				{ "InteractiveTreeWindow.updateDirectivesError", "Nó original não pode ser localizado; para salvar diretivas, gere um modelo" },
				{ "InteractiveTreeWindow.taskIsRunning", "Tarefa interativa de construção de Árvore está em execução" },
				{ "GainsPanel.ChartNotAvailable", "O gráfico solicitado NÃO está disponível para as Configurações de Ganho dadas." },
				{ "TrainingStatusBar.icon_IMAGE",
						"com/qualara/clementine/resources/session/images/iTree16.gif" },
				{ "ProjectReportSettingsPanel.ReportFormat",
						"Formato de Relatório" },
				{ "ProjectReportSettingsPanel.ReportStructure",
						"Estrutura de Relatório" },
				{ "ProjectReportSettingsPanel.SavedProject", "Salvar Projeto" },
				{ "ProjectReportSettingsPanel.SaveProjectLabel", "Os itens no projeto foram modificados. Os itens não salvos não \n" +
						"aparecerão no relatório. Deseja salvar suas alterações?" },
				{ "Means.AddPair", "Incluir" }, { "Means.AddPair.LABEL", "Pressione \"Incluir\" para selecionar" },
				{ "Means.AddPair_TOOLTIP", "Incluir par de campo" },
				{ "Means.DeleteSelectedPairs_TOOLTIP",
						"Excluir pares de campo selecionados" },
				{ "Means.DeleteAllPairs_TOOLTIP", "Excluir todos os pares de campo" },
				{ "Means.AddPair_IMAGE",
						"com/qualara/clementine/resources/session/images/rightarrow.gif" },
				{ "Means.DeleteSelectedPairs_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.png" },
				{ "Means.DeleteAllPairs_IMAGE",
						"com/qualara/clementine/resources/session/images/clearall.gif" },
				{ "Means.CorrelationSettings", "Configurações de correlação..." },
				{ "Means.sortBy", "Ordenar por" },
				{ "Means.view", "Visualizar" },
				{ "Means.noPairsSelected", "Nenhum par selecionado" },
				{ "dbDataSchemaPanel.updateSelectedIndices",
						"Atualizar índices selecionados" },
				{ "Indices.ClearSelected_TOOLTIP",
						"Excluir índices selecionados" },
				{ "Indices.AddNewEntry_TOOLTIP", "Incluir um novo índice" },
				{ "Indices.FieldChooser_TOOLTIP",
						"Escolher campos para índice selecionado" },
				{ "Indices.ClearSelected_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.png" },
				{ "Indices.AddNewEntry_IMAGE",
						"com/qualara/clementine/resources/session/images/addrow.gif" },
				{ "Indices.FieldChooser_IMAGE",
						"com/qualara/clementine/resources/session/images/chooser.gif" },
				{ "RestructurePanel.LeftArrow", "Seta para a Esquerda" },
				{ "RestructurePanel.LeftArrow_TOOLTIP",
						"Remover campos selecionados" },
				{ "RestructurePanel.RightArrow", "Seta para a Direita" },
				{ "RestructurePanel.RightArrow_TOOLTIP",
						"Incluir campos selecionados" },
				{ "RestructurePanel.LeftArrow_IMAGE",
						"com/qualara/clementine/resources/session/images/leftarrow.gif" },
				{ "RestructurePanel.RightArrow_IMAGE",
						"com/qualara/clementine/resources/session/images/rightarrow.gif" },
				{ "LayoutHorizontal", "Layout horizontal" },
				{ "LayoutHorizontal_TOOLTIP", "Layout horizontal" },
				{ "LayoutHorizontal_KEY", (int) 'H' },
				{ "LayoutVertical", "Layout vertical" },
				{ "LayoutVertical_TOOLTIP", "Layout vertical" },
				{ "LayoutVertical_KEY", (int) 'V' },
				{ "LayoutHorizontal_IMAGE",
						"com/qualara/clementine/resources/session/images/horizontal.gif" },
				{ "LayoutVertical_IMAGE",
						"com/qualara/clementine/resources/session/images/vertical.gif" },
				{ "TreeViewerComponentPanel.FrequencyChartNotAvailable",
						"As informações necessárias para exibir o gráfico de frequência NÃO estão disponíveis." },
				{ "FutureValues.DlgTitle", "Valores futuros para " }, { "ExtensionManagerTableModel.name", "Nome" },
				{ "ExtensionManagerTableModel.version", "Versão" },
				{ "ExtensionManagerTableModel.provider", "Provedor" },
				{ "ExtensionManagerTableModel.copyright", "Copyright" },
				{ "ExtensionManagerTableModel.id", "Id" },
				{ "ExtensionManagerTableModel.description", "Descrição" }, { "DistributionTable.Group", "Grupo" },
				{ "DisplayStatistics", "Exibir estatísticas" },
				{ "DisplayStatistics_TOOLTIP", "Exibir estatísticas" },
				{ "DisplayStatistics_KEY", (int) 'D' },
				{ "VerticalBars", "Barras verticais" },
				{ "VerticalBars_TOOLTIP", "Barras verticais" },
				{ "VerticalBars_KEY", (int) 'V' },
				{ "HorizontalBars", "Barras horizontais" },
				{ "HorizontalBars_TOOLTIP", "Barras horizontais" },
				{ "HorizontalBars_KEY", (int) 'H' },
				{ "PivotThumbnails", "Miniaturas de Tabelas Dinâmicas" },
				{ "PivotThumbnails_TOOLTIP", "Miniaturas de Tabelas Dinâmicas" },
				{ "PivotThumbnails_KEY", (int) 'P' },
				{ "DisplayStats.DlgTitle", "Exibir Estatísticas" },
				{ "DisplayStatistics_IMAGE",
						"com/qualara/clementine/resources/session/images/display_stats.gif" },
				{ "VerticalBars_IMAGE",
						"com/qualara/clementine/resources/session/images/vertical.gif" },
				{ "HorizontalBars_IMAGE",
						"com/qualara/clementine/resources/session/images/horizontal.gif" },
				{ "DataAuditStatisticsPanel.Statistic", "Estatística" },
				{ "DataAuditStatistics.Correlation", "Correlação" },
				{ "DataAuditStatistics.CorrelationT", "Correlação T" },
				{ "DataAuditStatistics.CorrelationTDF", "Correlação T df." },
				{ "DataAuditStatistics.CorrelationTSIG", "Correlação T sig." },
				{ "DataAuditStatistics.Covariance", "Covariância" },
				{ "DataAuditStatistics.Min", "Mín." },
				{ "DataAuditStatistics.Max", "Máx." },
				{ "DataAuditStatistics.Range", "Intervalo" },
				{ "DataAuditStatistics.Sum", "Soma" },
				{ "DataAuditStatistics.Mean", "Média" },
				{ "DataAuditStatistics.MeanSE", "Padrão de Média. Err." },
				{ "DataAuditStatistics.StdDev", "Desvio padrão" },
				{ "DataAuditStatistics.Variance", "Variância" },
				{ "DataAuditStatistics.Skewness", "Assimetria" },
				{ "DataAuditStatistics.SkewnessSE", "Padrão de Assimetria. Err." },
				{ "DataAuditStatistics.Kurtosis", "Curtose" },
				{ "DataAuditStatistics.KurtosisSE", "Padrão de Curtose. Err." },
				{ "DataAuditStatistics.Median", "Mediana" },
				{ "DataAuditStatistics.Mode", "Modo" },
				{ "DataAuditStatistics.Unique", "Exclusivo" },
				{ "DataAuditStatistics.Valid", "Válido" },

				{ "DecisionList.InsertTargetValue_TOOLTIP",
						"Escolher um valor de resposta" },
				{ "DecisionList.MetricType.COVERAGE", "Cobertura (n)" },
				{ "DecisionList.MetricType.COVERAGE_PIE", "Cobertura" },
				{ "DecisionList.MetricType.FREQUENCY", "Frequência" },
				{ "DecisionList.MetricType.PROBABILITY", "Probabilidade" },
				{ "DecisionList.MetricType.ERROR", "Erro" },
				{ "DecisionList.UpdateModelingNode",
						"Atualizar Nó de Modelagem" },
				{ "DecisionList.UpdateModelingNode_KEY", (int) 'D' },
				{ "DecisionList.UpdateModelingNode_error",
						"Nó original não pode ser localizado; para salvar estado, gere um novo nó de modelagem" },
				{ "DecisionList.ViewGains", "Ganhos" },
				{ "DecisionList.ViewGains_KEY", (int) 'U' },
				{ "DecisionList.ViewGains_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_F9, InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerAddRule", "Inserir segmento..." },
				{ "DecisionList.ViewerAddRule_KEY", (int) 'I' },
				{ "DecisionList.ViewerAddRule_SHORTCUT",
						KeyStroke.getKeyStroke('I', java.awt.event.InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerChangeTarget",
						"Mudar Valor de Resposta..." },
				{ "DecisionList.ViewerChangeTarget_KEY", (int) 'V' },
				{ "DecisionList.ViewerCopyRule", "Copiar" },
				{ "DecisionList.ViewerCopyRule_KEY", (int) 'C' },
				{ "DecisionList.ViewerCopyRule_SHORTCUT",
						KeyStroke.getKeyStroke('C', java.awt.event.InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerCutRule", "Cortar" },
				{ "DecisionList.ViewerCutRule_KEY", (int) 'T' },
				{ "DecisionList.ViewerCutRule_SHORTCUT",
						KeyStroke.getKeyStroke('X', java.awt.event.InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerDataSelection",
						"Organizar seleções de dados..." },
				{ "DecisionList.ViewerDataSelection_KEY", (int) 'D' },
				{ "DecisionList.ViewerFindSegmentsTask",
						"Localizar segmentos" },
				{ "DecisionList.ViewerFindSegmentsTask_KEY", (int) 'F' },
				{ "DecisionList.ViewerDeleteRule", "Excluir segmento" },
				{ "DecisionList.ViewerDeleteRule_KEY", (int) 'L' },
				{ "DecisionList.ViewerDeleteRule_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },
				{ "DecisionList.ViewerEditRule",
						"Editar regra de segmento..." },
				{ "DecisionList.ViewerEditRule_KEY", (int) 'E' },
				{ "DecisionList.ViewerEditRule_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerFocusPreviewModel",
						"Visualizar" },
				{ "DecisionList.ViewerFocusPreviewModel_KEY", (int) 'V' },
				{ "DecisionList.ViewerFocusPreviewModel_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_F6, InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerFocusAlternatives",
						"Alternativas" },
				{ "DecisionList.ViewerFocusAlternatives_KEY", (int) 'A' },
				{ "DecisionList.ViewerFocusAlternatives_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_F7, InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerFocusSnapshots",
						"Capturas instantâneas" },
				{ "DecisionList.ViewerFocusSnapshots_KEY", (int) 'E' },
				{ "DecisionList.ViewerFocusSnapshots_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_F8, InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerFocusWorkingModel",
						"Modelo de trabalho" },
				{ "DecisionList.ViewerFocusWorkingModel_KEY", (int) 'W' },
				{ "DecisionList.ViewerFocusWorkingModel_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_F5, InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerMoveRuleDown",
						"Mover o segmento para baixo" },
				{ "DecisionList.ViewerMoveRuleDown_KEY", (int) 'D' },
				{ "DecisionList.ViewerMoveRuleUp",
						"Mover o segmento para cima" },
				{ "DecisionList.ViewerMoveRuleUp_KEY", (int) 'V' },
				{ "DecisionList.ViewerMiningSettingsTask",
						"Configurações..." },
				{ "DecisionList.ViewerMiningSettingsTask_KEY", (int) 'S' },
				{ "DecisionList.ViewerOrganizeModelMeasure",
						"Organizar medidas de modelo..." },
				{ "DecisionList.ViewerOrganizeModelMeasure_KEY", (int) 'M' },
				{ "DecisionList.ViewerPasteRule", "Colar" },
				{ "DecisionList.ViewerPasteRule_KEY", (int) 'P' },
				{ "DecisionList.ViewerPasteRule_SHORTCUT",
						KeyStroke.getKeyStroke('V', java.awt.event.InputEvent.CTRL_MASK) },
				{ "DecisionList.ViewerRefreshMetrics",
						"Atualizar todas as medidas" },
				{ "DecisionList.ViewerRefreshMetrics_KEY", (int) 'F' },
				{ "DecisionList.ViewerRefreshMetrics_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0) },
				{ "DecisionList.ViewerRenameRule",
						"Renomear Segmento..." },
				{ "DecisionList.ViewerRenameRule_KEY", (int) 'N' },
				{ "DecisionList.ViewerRenameRule_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },
				{ "DecisionList.ViewerTakeSnapshot",
						"Obter captura instantânea" },
				{ "DecisionList.ViewerTakeSnapshot_KEY", (int) 'P' },
				{ "DecisionList.ViewerToggleRule",
						"Excluir segmento" },
				{ "DecisionList.ViewerToggleRule_KEY", (int) 'X' },

				{ "DecisionList.GenerateModelFromToolbar_TOOLTIP",
						"Gerar modelo" },
				{ "DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP",
						"Atualizar nó de modelagem" },
				{ "DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP",
						"Copiar regra" },
				{ "DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP",
						"Colar regra" },
				{ "DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP",
						"Criar, editar e exibir medidas de modelo" },
				{ "DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP",
						"Criar e editar seleções de dados" },
				{ "DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP",
						"Visualizar capturas instantâneas" },
				{ "DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP",
						"Visualizar alternativas" },

				{ "DecisionList.InsertTargetValue_IMAGE",
						"com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },
				{ "DecisionList.UpdateModelingNode_IMAGE",
						"com/qualara/clementine/resources/session/images/directives.gif" },
				{ "DecisionList.ViewerAddRule_IMAGE",
						"com/qualara/clementine/resources/session/images/addrow.gif" },
				{ "DecisionList.ViewerChangeTarget_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_target_16.gif" },
				{ "DecisionList.ViewerCopyRule_IMAGE",
						"com/qualara/clementine/resources/session/images/copy.gif" },
				{ "DecisionList.ViewerCutRule_IMAGE",
						"com/qualara/clementine/resources/session/images/cut.gif" },
				{ "DecisionList.ViewerDataSelection_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" },
				{ "DecisionList.ViewerFindSegmentsTask_IMAGE",
						"com/qualara/clementine/resources/session/images/execute.gif" },
				{ "DecisionList.ViewerDeleteRule_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.png" },
				{ "DecisionList.ViewerEditRule_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_editrule_16.gif" },
				{ "DecisionList.ViewerMoveRuleDown_IMAGE",
						"com/qualara/clementine/resources/session/images/itemdown.gif" },
				{ "DecisionList.ViewerMoveRuleUp_IMAGE",
						"com/qualara/clementine/resources/session/images/itemup.gif" },
				{ "DecisionList.ViewerOrganizeModelMeasure_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" },
				{ "DecisionList.ViewerPasteRule_IMAGE",
						"com/qualara/clementine/resources/session/images/paste.gif" },
				{ "DecisionList.ViewerRefreshMetrics_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif" },
				{ "DecisionList.ViewerTakeSnapshot_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif" },
				{ "DecisionList.ViewerToggleRule_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_exclude_16.gif" },
				{ "DecisionList.GenerateModelFromToolbar_IMAGE",
						"com/qualara/clementine/resources/session/images/clementine_sm.gif" },
				{ "DecisionList.UpdateModelingNodeFromToolbar_IMAGE",
						"com/qualara/clementine/resources/session/images/directives.gif" },
				{ "DecisionList.ViewerCopyRuleFromToolbar_IMAGE",
						"com/qualara/clementine/resources/session/images/copy.gif" },
				{ "DecisionList.ViewerPasteRuleFromToolbar_IMAGE",
						"com/qualara/clementine/resources/session/images/paste.gif" },
				{ "DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" },
				{ "DecisionList.ViewerDataSelectionFromToolbar_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" },
				{ "DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif" },
				{ "DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE",
						"com/qualara/clementine/resources/session/images/mb_alternatives.gif" },

				{ "BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog",
						"Critérios..." },
				{ "BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog",
						"Modelador de série temporal: Critérios do Expert Modeler" },
				{ "BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog",
						"Modelador de série temporal: Critérios de suavização exponencial" },
				{ "BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog",
						"Modelador de série temporal: Critérios ARIMA" },
				{ "BuildTimeSeriesBasicPanel.ModelType", "Tipo de Modelo" },
				{ "BuildTimeSeriesBasicPanel.EventsAndInterventions",
						"Eventos e intervenções" },
				{ "BuildTimeSeriesBasicPanel.OutlierType",
						"Tipo de Valores Discrepantes a detectar" },
				{ "BuildTimeSeriesBasicPanel.DepVarTransformType",
						"Transformação de resposta" },
				{ "BuildTimeSeriesBasicPanel.TransformType",
						"Transformação" },
				{ "BuildTimeSeriesBasicPanel.ArimaOrders",
						"Ordens Arima" },
				{ "BuildTimeSeriesBasicPanel.ArimaTFOrders",
						"Ordens de Função de Transferência para " },
				{ "BuildTimeSeriesBasicPanel.ArimaTFDelay",
						"Atraso" },
				{ "BuildTimeSeriesBasicPanel.ArimaTFTransformType",
						"Transformação para " },
				{ "BuildTimeSeriesBasicPanel.Autoregressive",
						"Autoregressivo (p)" },
				{ "BuildTimeSeriesBasicPanel.DifferenceD", "Diferença (d)" },
				{ "BuildTimeSeriesBasicPanel.MovingAverage",
						"Média móvel (q)" },
				{ "BuildTimeSeriesBasicPanel.Numerator", "Numerador" },
				{ "BuildTimeSeriesBasicPanel.Denominator", "Denominador" },
				{ "BuildTimeSeriesBasicPanel.Difference", "Diferença" },
				{ "BuildTimeSeriesBasicPanel.ConfidenceLimit",
						"Largura do limite de confiança (%)" },
				{ "BuildTimeSeriesBasicPanel.MaximumLags",
						"Número máximo de lags na saída FAC e FACP" },
				{ "BuildTimeSeriesBasicPanel.EventsDefinition1",
						"Campos de evento e intervenção são campos especiais independentes que são" },
				{ "BuildTimeSeriesBasicPanel.EventsDefinition2",
						"usados para efeitos do modelo para ocorrências externas, como enchentes, greves," },
				{ "BuildTimeSeriesBasicPanel.EventsDefinition3",
						"ou introdução de uma nova linha de produtos. Marque todos os campos que você deseja" },
				{ "BuildTimeSeriesBasicPanel.EventsDefinition4",
						"usar como campos de evento e de intervenção." },
				{ "BuildTimeSeriesBasicPanel.Field", "Campo" },
				{ "TimeIntervalsEstimationPanel.FromBeginning",
							"Do início dos dados" },
				{ "TimeIntervalsEstimationPanel.ExcludeOldest",
							"Excluir registros mais antigos" },
				{ "TimeIntervalsEstimationPanel.AtEnd",
							"Ao término dos dados" },
				{ "TimeIntervalsEstimationPanel.HoldoutRecent",
							"Controlar registros recentes" },
				{ "TimeIntervalsEstimationPanel.BeginEstimation",
							"Iniciar Estimação" },
				{ "TimeIntervalsEstimationPanel.EndEstimation",
							"Terminar Estimação" },
				{ "TimeIntervalsEstimationPanel.HoldoutText",
							"Isso será usado para predição de validação" },
				{ "TimeIntervalsEstimationPanel.FutureValuesToUse",
							"Valores Futuros para usar em Previsão" },
				{ "TimeIntervalsEstimationPanel.Fields",
							"Selecione o campo para o qual você deseja especificar valores futuros" },
				{ "TimeIntervalsForecastPanel.CreateFutureRecords",
							"Estender registros para o futuro" },
				{ "TimeIntervalsForecastPanel.FutureIndicatorField",
							"Campo indicador de futuro" },
				{ "TimeIntervalsForecastPanel.SelectFieldValues",
							"Selecione campos cujos valores você deseja incluir aos dados" },
				{ "TimeIntervalsForecastPanel.Field", "Campo" },
				{ "TimeIntervalsForecastPanel.Values", "Valores" },

				{ "TimeSeriesOutliersPanel.Additive", "Aditivo" },
				{ "TimeSeriesOutliersPanel.LevelShift", "Mudança de nível" },
				{ "TimeSeriesOutliersPanel.Innovational", "Inovador" },
				{ "TimeSeriesOutliersPanel.Transient", "Transiente" },
				{ "TimeSeriesOutliersPanel.SeasonalAdditive",
						"Aditivo sazonal" },
				{ "TimeSeriesOutliersPanel.LocalTrend", "Tendência local" },
				{ "TimeSeriesOutliersPanel.AdditivePatch",
						"Correção aditiva" },
				{ "StreamingTimeSeriesModelPanel.ModelOptions",
						"Opções do Modelo" },
				{ "StreamingTimeSeriesModelPanel.TimeIntervalsOptions",
						"Opções de Intervalos de Tempo" },
				{ "StreamingTimeSeriesDeploymentPanel.DeployOptions",
						"Opções de Implementação" },
				{ "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog",
						"Critérios..." },
				{ "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY",
						(int) 'C' },
				{ "streamingTSIntervalsOffsetPosition.LAST_OBSERVATION",
							"Última observação válida" },
				{ "streamingTSIntervalsOffsetPosition.LAST_RECORD",
							"Não é possível voltar do último registro" },
				{ "StreamingTSModelPanel.SpecifyConfidenceLimits",
							"Derivar campos para limites de confiança superior e inferior" },
				{ "StreamingTSModelPanel.SpecifyConfidenceLimits_KEY",
							(int) 'D' },
				{ "StreamingTSModelPanel.ConfidenceLimitLabel",
							"Largura do limite de confiança (%)" },
				{ "StreamingTSModelPanel.ConfidenceLimitLabel_KEY",
							(int) 'W' },
				{ "StreamingTSIntervalsPanel.UseIntervalsNode",
							"Usar configurações do Nó Intervalos de Tempo" },
				{ "StreamingTSIntervalsPanel.UseIntervalsNode_KEY",
							(int) 'N' },
				{ "StreamingTSIntervalsPanel.SpecifySettings",
							"Especificar configurações" },
				{ "StreamingTSIntervalsPanel.SpecifySettings_KEY",
							(int) 'S' },
				{ "StreamingTSIntervalsEstimateCombo", "Estimar até" },
				{ "StreamingTSIntervalsEstimateCombo_KEY", (int) 'E' },
				{ "StreamingTSIntervalsOffsetValue", "Offset" },
				{ "StreamingTSIntervalsOffsetValue_KEY", (int) 'O' },
				{ "StreamingTSPeriodsToForecast",
							"Períodos para previsão" },
				{ "StreamingTSPeriodsToForecast_KEY", (int) 'F' },
				{ "StreamingTSNodePropertiesDialog.TimeInterval",
							"Intervalo de tempo" },
				{ "StreamingTSNodePropertiesDialog.TimeInterval_KEY",
							(int) 'V' },
				{ "streamingTSIntervalType.YEARS", "Anos" },
				{ "streamingTSIntervalType.QUARTERS", "Trimestres" },
				{ "streamingTSIntervalType.MONTHS", "Meses" },
				{ "streamingTSIntervalType.WEEKS", "Semanas" },
				{ "streamingTSIntervalType.DAYS", "Dias" },
				{ "streamingTSIntervalType.HOURS", "Horas" },
				{ "streamingTSIntervalType.MINUTES", "Minutos" },
				{ "streamingTSIntervalType.SECONDS", "Segundos" },
				{ "StreamingTSIntervalsEstimateCombo.LABEL",
							"Estimar até" },
				{ "StreamingTSIntervalsEstimateCombo_KEY", (int) 'E' },
				{ "StreamingTSIntervalsEstimateCombo.countBack",
							"Não é possível voltar do último registro" },
				{ "StreamingTSIntervalsEstimateCombo.lastObservation",
							"Última observação válida" },
				{ "StreamingTSDeploymentPanel.SpecifyRebuildCriteria",
							"Forçar reconstrução completa quando necessário (pode alterar tipo de modelo)" },
				{ "StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY",
							(int) 'B' },
				{ "streamingTSDeploymentUnits.LABEL",
							"Número mínimo de novos registros para que a reconstrução seja necessária" },
				{ "streamingTSDeploymentUnits.PERCENT",
							"Usar porcentagem de registros (%)" },
				{ "streamingTSDeploymentUnits.PERCENT_KEY", (int) 'N' },
				{ "streamingTSDeploymentUnits.COUNT",
							"Usar número absoluto de registros" },
				{ "streamingTSDeploymentUnits.COUNT_KEY", (int) 'T' },
				{ "StreamingTSDeploymentField.LABEL",
							"Campo para identificar novos registros" },
				{ "StreamingTSDeploymentField.LABEL_KEY", (int) 'F' },

				{ "AutoModelParameters.Default", "Padrão" },
				{ "AutoModelParameters.Specify", "Especificar..." },
				{ "AutoModelParameters.Yes", "Sim" },
				{ "AutoModelParameters.No", "Não" },
				{ "AutoModelParameters.Both", "Ambos" },
				{ "AutoModelAlgorithmSettingsDialog.title",
						"Configurações de algoritmo" },
				{ "AutoModelAlgorithmPropertyEditorDialog.title",
						"Editor de parâmetro" },
				{ "AutoModelGenerateModellingNodes",
						"Nó(s) de Modelagem" },
				{ "AutoModelGenerateModellingNodes_KEY", (int) 'N' },
				{ "AutoModelGenerateModelsToPalette",
						"Modelo(s) para Paleta" },
				{ "AutoModelGenerateModelsToPalette_KEY", (int) 'M' },
				{ "AutoModelGenerateEvaluationCharts",
						"Gráfico(s) de Avaliação" },
				{ "AutoModelGenerateEvaluationCharts_KEY", (int) 'E' },
				{ "AutoModelGenerateModellingNodes_IMAGE",
						"com/qualara/clementine/resources/session/images/generate.gif" },
				{ "AutoModelGenerateModelsToPalette_IMAGE",
						"com/qualara/clementine/resources/session/images/model_nav.gif" },
				{ "AutoModelGenerateEvaluationCharts_IMAGE",
						"com/qualara/clementine/resources/session/images/eval16.gif" },
				{ "AutoModelResultsTableModelIcon_IMAGE",
						"com/qualara/clementine/resources/session/images/clementine_sm.gif" },
				{ "AutoModelResultsSortControl.generate", "Gerar" },
				{ "AutoModelResultsSortControl.use", "Usar" },
				{ "AutoModelResultsSortControl.graph", "Gráfico" },
				{ "AutoModelResultsSortControl.modelName", "Modelo" },
				{ "AutoModelResultsSortControl.buildTime",
						"Tempo de criação" },
				{ "AutoModelResultsSortControl.maxProfit", "Lucro máx." },
				{ "AutoModelResultsSortControl.profitOccurs",
						"Lucro máx. ocorre em" },
				{ "AutoModelResultsSortControl.lift", "Elevar" },
				{ "AutoModelResultsSortControl.accuracy",
						"Exatidão total" },
				{ "AutoModelResultsSortControl.fields",
						"N.º de campos usados" },
				{ "AutoModelResultsSortControl.area",
						"Área sob a curva" },
				{ "AutoModelResultsSortControl.correlation", "Correlação" },
				{ "AutoModelResultsSortControl.relativeError", "Erro relativo" },
				{ "AutoModelResultsSortControl.silhouette", "Silhueta" },
				{ "AutoModelResultsSortControl.importance", "Importância" },
				{ "AutoModelResultsSortControl.nClusters",
						"Número de clusters" },
				{ "AutoModelResultsSortControl.smallestCluster",
						"Menor cluster (N)" },
				{ "AutoModelResultsSortControl.smallestClusterPercent",
						"Menor cluster (%)" },
				{ "AutoModelResultsSortControl.largestCluster",
						"Maior cluster (N)" },
				{ "AutoModelResultsSortControl.largestClusterPercent",
						"Maior cluster (%)" },
				{ "AutoModelResultsSortControl.ratio", "Maior/Menor" },
				{ "AutoModelResultsSortControl.splitRecordCount",
						"N.º de Registros na Divisão" },
				{ "AutoModelResultsSortControl.mostImportantField",
						"Campo Mais Importante" },
				{ "AutoModelResultsSortControl.treeDepth",
						"Profundidade da Árvore" },
				{ "AutoModelResultsSortControl.showAll", "Mostrar &todos" },
				{ "AutoModelResultsSortControl.hideAll", "&Ocultar todos" },
				{ "AutoModelResultsShowHide.generate_CBMI",
						"Gerar" },
				{ "AutoModelResultsShowHide.use_CBMI", "Usar" },
				{ "AutoModelResultsShowHide.graph_CBMI",
						"Gráfico" },
				{ "AutoModelResultsShowHide.modelName_CBMI",
						"Modelo" },
				{ "AutoModelResultsShowHide.buildTime_CBMI",
						"Tempo de criação" },
				{ "AutoModelResultsShowHide.maxProfit_CBMI",
						"Lucro máx." },
				{ "AutoModelResultsShowHide.profitOccurs_CBMI",
						"Lucro máx. ocorre em" },
				{ "AutoModelResultsShowHide.lift_CBMI", "Elevar" },
				{ "AutoModelResultsShowHide.accuracy_CBMI",
						"Exatidão total" },
				{ "AutoModelResultsShowHide.fields_CBMI",
						"N.º de campos usados" },
				{ "AutoModelResultsShowHide.area_CBMI",
						"Área sob a curva" },
				{ "AutoModelResultsShowHide.showAll",
						"Mostrar todos" },
				{ "AutoModelResultsShowHide.hideAll",
						"Ocultar todos" },
				{ "AutoModelResultsShowHide.correlation_CBMI",
						"Correlação" },
				{ "AutoModelResultsShowHide.relativeError_CBMI",
						"Erro relativo" },
				{ "AutoModelResultsShowHide.silhouette_CBMI",
						"Silhueta" },
				{ "AutoModelResultsShowHide.importance_CBMI",
						"Importância" },
				{ "AutoModelResultsShowHide.nClusters_CBMI",
						"Número de clusters" },
				{ "AutoModelResultsShowHide.smallestCluster_CBMI",
						"Menor cluster (N)" },
				{ "AutoModelResultsShowHide.smallestClusterPercent_CBMI",
						"Menor cluster (%)" },
				{ "AutoModelResultsShowHide.largestCluster_CBMI",
						"Maior cluster (N)" },
				{ "AutoModelResultsShowHide.largestClusterPercent_CBMI",
						"Maior cluster (%)" },
				{ "AutoModelResultsShowHide.ratio_CBMI", "Maior/Menor" },
				{ "AutoModelResultsShowHide.splitRecordCount_CBMI",
						"N.º de Registros na Divisão" },
				{ "AutoModelResultsShowHide.mostImportantField_CBMI",
						"Campo Mais Importante" },
				{ "AutoModelResultsShowHide.treeDepth_CBMI",
						"Profundidade da Árvore" },

				{ "AutoModelResultsGraph.warning",
						"Gráficos são calculados com base em todos os modelos na guia Modelo; anular a seleção de modelos na guia Modelo não se refletirá nesses gráficos." },
				{ "AutoModelChartType.LABEL", "Tipo de gráfico" },
				{ "AutoModelChartType.gains", "Ganhos" },
				{ "AutoModelChartType.response", "Resposta" },
				{ "AutoModelChartType.lift", "Elevar" },
				{ "AutoModelChartType.profit", "Lucro" },
				{ "AutoModelChartType.roi", "ROI" },
				{ "AutoModelChartType.ClassiferModelPerformance",
						"Distribuição" },
				{ "AutoModelChartType.NumericModelPerformance",
						"Gráfico de Dispersão Categórico" },
				{ "AutoModelChartOption.cumulative",
						"Gráfico acumulado" },
				{ "AutoModelChartOption.baseLine",
						"Incluir linha de base" },
				{ "AutoModelChartOption.bestLine",
						"Incluir melhor linha" },

				{ "AutoModelUnsuitableModels.title",
						"Alerta - Modelos inadequados" },

				{ "AutoModelLiftPercentiles",
						"Selecionar percentil de elevação a ser exibido" },
				{ "AutoModelLiftPercentiles_TOOLTIP",
						"Selecionar percentil de elevação a ser exibido" },
				{ "AutoModelLiftPercentiles_IMAGE",
						"com/qualara/clementine/resources/session/images/percent.gif" },
				{ "AutoModelEvaluationChartDialog",
						"Gráfico de avaliação" },
				{ "AutoModelLiftPercentilesDialog",
						"Percentis de Elevação" },
				{ "AutoModelLiftPercentilesDialog.message",
						"Exibir elevação acumulativa para:" },
				{ "AutoModelLiftPercentilesDialog.top",
						"Parte superior" },
				{ "AutoModelLiftPercentilesDialog.percent", "porcentagem" },

				{ "AutoModelResultsView.LABEL", "Visualizar" },
				{ "AutoModelResultsView.testing",
						"Testando conjunto" },
				{ "AutoModelResultsView.training",
						"Conjunto de treinamento" },
				{ "AutoModelResultsView.sortAscending", "Crescente" },
				{ "AutoModelResultsView.sortDescending",
						"Decrescente" },

				{ "AutoModelDiscardPanel.noKeep", "Não manter modelos se:" },
				{ "AutoModelDiscardPanel.liftProfitHint",
						"As configurações de elevação e lucro estão como definido na guia Modelo" },
				{ "AutoModelModelPanel.profitCriteria",
						"Critérios de Lucro (válido apenas para respostas de flag)" },
				{ "AutoModelModelPanel.liftCriteria",
						"Critérios de Elevação (válido apenas para respostas de flag)" },
				{ "AutoModelExpertPanel.minutes", "minutos" },
				{ "AutoModelExpertPanel.stoppingRules",
						"Regras de parada..." },
				{ "AutoModelExpertPanel.selectModels",
						"Selecionar modelos" },
				{ "BinaryClassifierExpertPanel.misclassificationCosts",
						"Custos de classificação errada..." },
				{ "BinaryClassifierDiscardPanel.flagsOnly",
						"Válido apenas para respostas de flag" },
				{ "AutoModelMisclassificationCostsDialog",
						"Custos de classificação errada" },

				{ "ShowHideColumns", "Exibir/ocultar menu de colunas" },
				{ "ShowHideColumns_TOOLTIP", "Exibir/ocultar menu de colunas" },
				{ "ShowHideColumns_KEY", (int) 'D' },
				{ "ShowHideColumns_IMAGE",
						"com/qualara/clementine/resources/session/images/show_hide_wide.gif" },

				{ "PublishPanel.publish", "Publicar" },
				{ "Publish_IMAGE", "com/qualara/clementine/resources/session/images/sol_pub16.gif" },

				{ "SPSXD.SaveSyntax.Fix", "Corrigir" },
				{ "SPSXD.SaveSyntax.Title", "Salvar Sintaxe" },

				{ "ItemSelectionDialog.SelectAll", "Selecionar todos" },
				{ "ItemSelectionDialog.SelectNone", "Nenhuma seleção" },
				{ "DeployAsScenario", "Implementar..." },
				{ "DeployAsScenario_KEY", (int) 'D' },
				{ "StoreScenario", "Armazenar..." },
				{ "StoreScenario.Continue", "Armazenar" },
				{ "ScenarioCheck", "Verificar" },
				{ "ScenarioCheck_TOOLTIP", "Verifica se as configurações de cenário são válidas" },
				{ "StoreScenario_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" },
				{ "ScenarioCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },
				{ "PreviewStreamDescription", "Visualizar Descrição do Fluxo" },
				{ "PreviewStreamDescription_TOOLTIP", "Visualizar Descrição do Fluxo" },
				{ "PreviewStreamDescription_IMAGE", "com/qualara/clementine/resources/session/images/launch.gif" },

				{ "StreamDeploymentPanel.DeploymentSettings", "Configurações de Implementação" },
				{ "StreamDeploymentPanel.ParameterEditor", "Parâmetros" },
				{ "StreamDeploymentPanel.DPDEditor", "Definições de Provedor de Dados" },

				{ "GraphboardPlotPanel.choose", "Escolher..."},
				{ "GraphboardPlotPanel.panelsAndFilters", "Painéis e Filtros"},
				{ "GraphboardFromLabel", " de "},

				{ "FieldFormatPanel.justifyLabel", "Justificar" },
				{ "FieldFormatPanel.widthLabel", "Largura da coluna" },
				{ "FieldFormatPanel.autoWidth", "Automático" },
				{ "FieldFormatPanel.manualWidth", "Especificar" },
				{ "FieldFormatPanel.symbolLabel", "Símbolo decimal" },
				{ "FieldFormatPanel.displayPlacesLabel", "Casas decimais padrão" },
				{ "FieldFormatPanel.scientificPlacesLabel", "Casas decimais científicas" },
				{ "FieldFormatPanel.currencyPlacesLabel", "Casas decimais de moeda" },
				{ "FieldFormatPanel.autoDisplayPlaces", "Padrão de fluxo" },
				{ "FieldFormatPanel.autoScientificPlaces", "Padrão de fluxo" },
				{ "FieldFormatPanel.autoCurrencyPlaces", "Padrão de fluxo" },
				{ "FieldFormatPanel.manualDisplayPlaces", "Especificar" },
				{ "FieldFormatPanel.manualScientificPlaces", "Especificar" },
				{ "FieldFormatPanel.manualCurrencyPlaces", "Especificar" },
				{ "FieldFormatPanel.exportPlacesLabel", "Exportar casas decimais" },
				{ "FieldFormatPanel.autoExportPlaces", "Padrão de fluxo" },
				{ "FieldFormatPanel.manualExportPlaces", "Especificar" },
				{ "FieldFormatPanel.dateFormatLabel", "Formato de data" },
				{ "FieldFormatPanel.timeFormatLabel", "Formato de horário" },
				{ "FieldFormatPanel.numberFormatLabel", "Formato de exibição de número" },
				{ "FieldFormatPanel.groupingSymbolLabel", "Símbolo de agrupamento de número" },
				{ "DefineSplitTablePanel.selected", "Selecionado" },
				{ "DefineSplitTablePanel.previous", "Anterior" },
				{ "DefineSplitTablePanel.next", "Próximo" },
				{ "BuildDB2IMAssociationTaxonomyPanel.Taxonomy", "Taxonomia" },
				{ "BuildDB2IMAssociationTaxonomyPanel.Categories", "Categorias" },
				{ "BuildDB2IMAssociationTaxonomyPanel.Activelevel", "Nível" },
				{ "ExcelSourcePanel.inputFileName", "Importar arquivo" },
				{ "ExcelSourcePanel.worksheet", "Escolher planilha" },
				{ "ExcelSourcePanel.dataRange", "Intervalo na planilha" },
				{ "ExcelSourcePanel.blankRows", "Em linhas vazias" },
				{ "ExcelSourcePanel.fieldNames", "Primeira linha tem nomes de colunas" },
				{ "ExcelSourcePanel.cellNotes", "Incluir notas de célula como rótulos de campo" },
				{ "ExcelSourcePanel.RequestWorksheets", "..." },
				{ "ExcelSourcePanel.RequestWorksheets_TOOLTIP", "Escolher planilha" },
				{ "ExcelSourcePanel.RequestRanges", "..." },
				{ "ExcelSourcePanel.RequestRanges_TOOLTIP", "Selecionar intervalo nomeada" },
				{ "ExcelSourcePanel.inputMode", "Usar intervalo nomeado" },
				{ "ExcelPanel.RequestWorksheets", "..." },
				{ "ExcelPanel.RequestWorksheets_TOOLTIP", "Escolher planilha" },

				{ "ObjectiveTab", "Objetivos" },
				{ "ADPObjectivePanel.AnalysisObjectiveP1", "A Preparação Automática de Dados pode recomendar passos de preparação de dados que aceleram a construção de modelo e melhoram o poder preditivo. Isso pode incluir a transformação, construção e seleção de variáveis. A resposta também pode ser transformada." },
				{ "ADPObjectivePanel.AnalysisObjective", "Qual é o seu objetivo?" },
				{ "ADPObjectivePanel.BalanceLabel", "Transformar os dados com ênfase na construção de modelos com um balanceamento de velocidade e exatidão." },
				{ "ADPObjectivePanel.OptimizeSpeedLabel", "Transformar os dados com ênfase na construção de modelos o mais rápido possível." },
				{ "ADPObjectivePanel.OptimizeAccuracyLabel", "Transformar os dados com ênfase na construção de modelos com o maior poder preditivo." },
				{ "ADPObjectivePanel.CustomizeLabel", "Escolha esta opção para fazer o ajuste fino do algoritmo na guia Configurações." },

				{ "ADPFieldsPanel.Target", "Resposta (opcional)" },
				{ "ADPFieldsPanel.Inputs", "Entradas" },
				{ "ADPSettingsPanel.FieldSettings", "Configurações de Campo" },
				{ "ADPSettingsPanel.DateTime", "Preparar Datas e Horas" },
				{ "ADPSettingsPanel.ExcludeInputs", "Excluir Campos de Entrada" },
				{ "ADPSettingsPanel.PrepareFeatures", "Preparar Entradas e Resposta" },
				{ "ADPSettingsPanel.ConstructSelect", "Construir e Selecionar Variáveis" },
				{ "ADPSettingsPanel.FieldNames", "Nomes de campo" },
				{ "ADPFieldSettingsPanel.ObejctiveNoEffect", "Configurações de campo não são afetadas se você alterar seu objetivo." },
				{ "ADPFieldSettingsPanel.UseFrequency", "Usar campo de frequência" },
				{ "ADPFieldSettingsPanel.UseWeight", "Usar campo de ponderação" },
				{ "ADPFieldSettingsPanel.ExcludeUnusedField", "Como manipular campos que foram excluídos da modelagem" },
				{ "ADPFieldSettingsPanel.KeepOrClearAnalysis", "Se os campos de entrada não corresponderem à análise existente" },

				{ "ADPPrepareDateTimePanel.PrepareDateTime", "Prepara datas e horas para modelagem" },
				{ "ADPPrepareDateTimePanel.ComputeDuration", "Calcular Durações" },
				{ "ADPPrepareDateTimePanel.ExtractDateTime", "Extrair Elementos de Tempo Cíclicos" },
				{ "ADPPrepareDateTimePanel.ComputeDurationLabel", "Datas e horas não podem ser usadas diretamente pela maioria dos algoritmos, mas durações podem ser calculadas e usadas como variáveis de modelo." },
				{ "ADPPrepareDateTimePanel.ComputeElapsedDate", "Calcular tempo passado desde a data de referência" },
				{ "ADPPrepareDateTimePanel.ComputeElapsedTime", "Calcular tempo passado desde a hora de referência" },
				{ "ADPPrepareDateTimePanel.ReferenceDate", "Data de referência" },
				{ "ADPPrepareDateTimePanel.ReferenceTime", "Hora de referência" },
				{ "ADPPrepareDateTimePanel.DateChooseMode", "Unidades para durações de data" },
				{ "ADPPrepareDateTimePanel.TimeChooseMode", "Unidades para durações de hora" },
				{ "ADPPrepareDateTimePanel.ExtractDateTimeLabel", "Elementos de tempo cíclico podem ser variáveis úteis se houver uma variação sazonal ou diária no seu campo de resposta" },
				{ "ADPPrepareDateTimePanel.ExtractFormDateLabel", "Extrair de datas:" },
				{ "ADPPrepareDateTimePanel.ExtractFormTimeLabel", "Extrair de horas:" },
				{ "ADPPrepareDateTimePanel.ExtractYearFromDate", "Ano" },
				{ "ADPPrepareDateTimePanel.ExtractMonthFromDate", "Mês" },
				{ "ADPPrepareDateTimePanel.ExtractDayFromDate", "Dia do mês" },
				{ "ADPPrepareDateTimePanel.ExtractHourFromTime", "Hora" },
				{ "ADPPrepareDateTimePanel.ExtractMinuteFromTime", "Minuto" },
				{ "ADPPrepareDateTimePanel.ExtractSecondFromTime", "Segundo" },

				{ "ADPScreenFeaturesPanel.ExcludeSameValudelabel", "Campos constantes sempre serão excluídos." },
				{ "ADPScreenFeaturesPanel.ExcludeLowQualityFeatures", "Excluir campos de entrada de baixa qualidade" },
				{ "ADPScreenFeaturesPanel.ScreenFeatures", "Excluir Campos de Entrada" },
				{ "ADPScreenFeaturesPanel.ExcludeMissingValue", "Excluir campos com valores omissos em excesso" },
				{ "ADPScreenFeaturesPanel.ExcludeMissingThreshold", "Porcentagem máxima de valores omissos" },
				{ "ADPScreenFeaturesPanel.ExcludeNomianlFeatures", "Excluir campos nominais com categorias exclusivas em excesso" },
				{ "ADPScreenFeaturesPanel.ExcludeNomianlThreshold", "Número máximo de categorias" },
				{ "ADPScreenFeaturesPanel.ExcludeCategoricalFeatures", "Excluir campos categóricos com valores em excesso em uma única categoria" },
				{ "ADPScreenFeaturesPanel.ExcludeCategoricalThreshold", "Porcentagem máxima em uma única categoria" },

				{ "ADPPrepareFeaturesPanel.PrepareFeature", "Preparar os campos de entrada e resposta para modelagem" },
				{ "ADPPrepareFeaturesPanel.AdjustTypeBorder", "Ajustar Tipo e Melhorar Qualidade dos Dados" },
				{ "ADPPrepareFeaturesPanel.TransformContinuousBorder", "Transformar Campo Contínuo" },
				{ "ADPPrepareFeaturesPanel.Inputs", "Entradas" },
				{ "ADPPrepareFeaturesPanel.Target", "Resposta" },
				{ "ADPPrepareFeaturesPanel.AdjustType", "Ajustar o tipo de campo numérico (ordinal e contínuo)" },
				{ "ADPPrepareFeaturesPanel.ReorderNominal", "Reclassificar campos nominais para ter a categoria menor primeiro, e a maior por último" },
				{ "ADPPrepareFeaturesPanel.DetectOutlier", "Substituir valores discrepantes em campos contínuos (recomendado para campos de entrada se forem colocados em uma escala comum)" },
				{ "ADPPrepareFeaturesPanel.ReplaceContinuous", "Campos contínuos: substituir valores omissos com a média" },
				{ "ADPPrepareFeaturesPanel.ReplaceNominal", "Campos nominais: substituir valores omissos com modo" },
				{ "ADPPrepareFeaturesPanel.ReplaceOrdinal", "Campos ordinais: substituir valores omissos com mediana" },
				{ "ADPPrepareFeaturesPanel.ConvertScale", "Número mínimo de valores para campos contínuos" },
				{ "ADPPrepareFeaturesPanel.ConvertOrdinal", "Número máximo de valores para campos ordinais" },
				{ "ADPPrepareFeaturesPanel.OutlierIdentCutOff", "Valor de corte de valor discrepante" },
				{ "ADPPrepareFeaturesPanel.OutlierSDLabel", "(desvios padrão)" },
				{ "ADPPrepareFeaturesPanel.OutlierReplaceMethod", "Método para substituir valores discrepantes" },
				{ "ADPPrepareFeaturesPanel.ScaleContinuous", "Colocar todos os campos de entrada contínuos em uma escala comum (altamente recomendável se a construção de variável for realizada)" },
				{ "ADPPrepareFeaturesPanel.ScaleMethod", "Método para Escalar Novamente" },
				{ "ADPPrepareFeaturesPanel.MinMaxMin", "Mínimo" },
				{ "ADPPrepareFeaturesPanel.MinMaxMax", "Máximo" },
				{ "ADPPrepareFeaturesPanel.RescaleContinuous", "Escalar novamente uma variável resposta contínua com uma transformação Box-Cox para reduzir assimetria" },
				{ "ADPPrepareFeaturesPanel.FinalMean", "Média final" },
				{ "ADPPrepareFeaturesPanel.FinalSD", "Desvio padrão final" },

				{ "ADPConstructAndSelectFeaturesPanel.TranConsSelect", "Transformar, construir e selecionar campos de entrada para melhor poder preditivo" },
				{ "ADPConstructAndSelectFeaturesPanel.Categorical", "Campos de Entrada de Categoria" },
				{ "ADPConstructAndSelectFeaturesPanel.Continuous", "Campos de Entrada Contínuos" },
				{ "ADPConstructAndSelectFeaturesPanel.FeatureSelection", "Seleção e Construção de Variável" },
				{ "ADPConstructAndSelectFeaturesPanel.MergeSparseCategories", "Mesclar categorias esparsas para maximizar associação com a resposta " },
				{ "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel", "Quando não houver resposta, mescle as categorias esparsas com base em contagens" },
				{ "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal", "Variáveis ordinais" },
				{ "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal", "Variáveis nominais" },
				{ "ADPConstructAndSelectFeaturesPanel.MinPercentage", "% mínima de casos em qualquer categoria" },
				{ "ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel", "Campos de entrada que têm apenas uma categoria após a mesclagem supervisionada serão excluídos." },
				{ "ADPConstructAndSelectFeaturesPanel.BinContinuous", "Categorizar campos contínuos e preservar poder preditivo (disponível apenas com uma variável resposta categórica)" },
				{ "ADPConstructAndSelectFeaturesPanel.PValue", "valor p" },
				{ "ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel", "Campos de entrada que têm apenas uma categoria após a categorização serão excluídos." },
				{ "ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection", "Realizar seleção de variáveis" },
				{ "ADPConstructAndSelectFeaturesPanel.SelectionLabel", "Seleção de variáveis se aplica a campos de entrada contínuos quando a resposta é contínua, e a entradas de categoria." },
				{ "ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction", "Realizar construção de variáveis" },
				{ "ADPConstructAndSelectFeaturesPanel.ConstructionLabel", "Construção de variável se aplica a campos de entrada contínuos quando a resposta é contínua, ou quando não há resposta." },

				{ "ADPFieldNamesPanel.ObejctiveNoEffect", "Nomes de Campo não são afetados se você alterar seu objetivo." },
				{ "ADPFieldNamesPanel.FieldNameLabel", "Especifique como construir os nomes de campos transformados e construídos." },

				{ "ADPFieldNamesPanel.TransFieldBorder", "Campos Transformados e Construídos" },
				{ "ADPFieldNamesPanel.DateDurBorder", "Durações Calculadas a Partir de Datas e Horas" },
				{ "ADPFieldNamesPanel.DateExtractBorder", "Elementos Cíclicos Extraídos de Datas e Horas" },
				{ "ADPFieldNamesPanel.ExtForTarget", "Extensão de nome para campo de resposta transformado" },
				{ "ADPFieldNamesPanel.ExtForInputs", "Extensão de nome para campos de entrada transformados" },
				{ "ADPFieldNamesPanel.RootNameForFeature", "Nome raiz para variáveis construídas" },
				{ "ADPFieldNamesPanel.DataDurationLabel", "Extensões de nome para durações calculadas a partir de datas" },
				{ "ADPFieldNamesPanel.TimeDurationLabel", "Extensões de nome para durações calculadas a partir de horas" },
				{ "ADPFieldNamesPanel.DurationYears", "Anos" },
				{ "ADPFieldNamesPanel.DurationMonths", "Meses" },
				{ "ADPFieldNamesPanel.DurationDays", "Dias" },
				{ "ADPFieldNamesPanel.DurationHours", "Horas" },
				{ "ADPFieldNamesPanel.DurationMinutes", "Minutos" },
				{ "ADPFieldNamesPanel.DurationSeconds", "Segundos" },
				{ "ADPFieldNamesPanel.ExtractDateLabel", "Extensões de nome para elementos cíclicos extraídos de datas" },
				{ "ADPFieldNamesPanel.ExtractTimeLabel", "Extensões de nome para elementos cíclicos extraídos de horas" },
				{ "ADPFieldNamesPanel.ExtractYear", "Ano" },
				{ "ADPFieldNamesPanel.ExtractMonth", "Mês" },
				{ "ADPFieldNamesPanel.ExtractDay", "Dia" },
				{ "ADPFieldNamesPanel.ExtractHour", "Hora" },
				{ "ADPFieldNamesPanel.ExtractMinute", "Minuto" },
				{ "ADPFieldNamesPanel.ExtractSecond", "Segundo" },
				{ "ADPBlankPanel.NoModelAvailable", "nenhum modelo disponível" },

				{ "BuildChaidObjectivePanel.AnalysisObjectiveP1", "CHAID, ou Detecção Automática de Interação Qui-Quadrada, é um método de classificação para construir" },
				{ "BuildChaidObjectivePanel.AnalysisObjectiveP2", "árvores de decisão usando estatísticas qui-quadrado para identificar divisões ideais." },
				{ "BuildChaidObjectivePanel.AnalysisObjectiveP3", "Qual é o seu objetivo?" },
				{ "BuildChaidObjectivePanel.BalanceLabel", "Constrói uma árvore CHAID simples." },
				{ "BuildChaidObjectivePanel.OptimizeSpeedLabel1", "Alavanca processadores adicionais. Requer conexão do servidor." },
				{ "BuildChaidObjectivePanel.OptimizeAccuracyLabel", "Constrói uma árvore CHAID abrangente." },
				{ "BuildChaidObjectivePanel.CustomizeLabel", "Escolha esta opção para fazer o ajuste fino do algoritmo na guia Configurações." },
				{ "BuildChaidObjectivePanel.StandardDatasets", "Conjuntos de Dados Padrão" },
				{ "BuildChaidObjectivePanel.VeryLargeDatasets", "Conjuntos de Dados Muito Grandes" },

				{ "useNewSplitModelData.LABEL", "Construir modelo para cada divisão" },
				{ "partitionSplits.Label", "Para selecionar campos manualmente, escolha \"Usar configurações personalizadas\" na guia Campos" },
				{ "BuildChaidSettingsPanel.Method", "Método" },
				{ "BuildChaidSettingsPanel.StoppingRules", "Regras de Parada" },
				{ "BuildChaidSettingsPanel.Expert", "Configurações de especialista" },
				{ "BuildChaidModelType.Label", "Tipo de Modelo" },
				{ "modelType.Single", "Construir uma árvore CHAID única." },
				{ "BuildChaidSingleTreeBorder.Label", "Árvore Única" },
				{ "modelType.Multiple", "Otimizar para conjuntos de dados muito grandes (requer conectividade com o servidor)" },
				{ "BuildChaidMultiTreeBorder.Label", "Árvores Múltiplas" },
				{ "BuildChaidCategoricalTarget.Label", "Variável Resposta Categórica" },
				{ "BuildChaidRangeTarget.Label", "Intervalo de Resposta" },
				{ "BuildChaidNoTarget.Label", "Sem Resposta" },
				{ "BuildChaidMultiTreeSubPanle.noTarget", "Nenhum campo de resposta foi selecionado." },
				{ "BuildChaidMultiTreeSubPanle.notFound", "Campo de resposta 'resposta' não foi encontrado no conjunto de dados" },
				{ "BuildChaidMultiTreeSubPanle.set_random_seed.Label", "Definir semente aleatória" },
				{ "BuildChaidMultiTreeSubPanle.random_seed.Label", "Semente" },
				{ "BuildChaidStoppingCriteriaSubPanel.BorderLabel", "Critérios de Parada" },
				{ "BuildChaidSettingStoppingRulesPanel.maxTreeDepth", "Profundidade máxima da árvore (níveis abaixo de raiz)" },

				{ "DeploymentSettingsMessagesPanel.footMessage1", "Selecione Armazenar para armazenar sem informações de implementação, ou selecione Corrigir para corrigir os erros de implementação." },
				{ "DeploymentSettingsMessagesPanel.Title", "Status de Implementação" },
				{ "DeploymentSettingsMessagesPanel.Button.Store", "Armazenar" },
				{ "DeploymentSettingsMessagesPanel.Button.Fix", "Corrigir" },

				{ "StreamPropertiesOptionsPanel.LeftPanelTitle", "Selecione uma configuração" },
				{ "StreamPropertiesOptionsPanel.LeftPanelTitle_KEY", (int) 'E' },
				{ "StreamPropertiesOptionsPanel.General", "Geral" },
				{ "StreamPropertiesOptionsPanel.GeneralTitle", "Estas são as configurações gerais que se aplicam ao fluxo atual. Clique em Salvar Como Padrão para usar essas configurações como o padrão para todos os seus fluxos." },
				{ "StreamPropertiesOptionsPanel.DateTime", "Data/hora" },
				{ "StreamPropertiesOptionsPanel.DateTimeTitle", "Essas configurações controlam o formato de expressões de data e hora no fluxo atual. Clique em Salvar Como Padrão para usar essas configurações como o padrão para todos os seus fluxos." },
				{ "StreamPropertiesOptionsPanel.NumberFormat", "Formatos numéricos" },
				{ "StreamPropertiesOptionsPanel.NumberFormateTitle", "Essas configurações controlam o formato de expressões numéricas no fluxo atual. Clique em Salvar Como Padrão para usar essas configurações como o padrão para todos os seus fluxos." },
				{ "StreamPropertiesOptionsPanel.Optimization", "Otimização" },
				{ "StreamPropertiesOptionsPanel.OptimizationTitle", "Use essas configurações para otimizar o desempenho do fluxo atual. Observe que as configurações de otimização (se usadas) no SPSS Modeler Server substituem as configurações no cliente. Clique em Salvar Como Padrão para usar essas configurações como o padrão para todos os seus fluxos." },
				{ "StreamPropertiesOptionsPanel.LogAndStatus", "Log e Status" },
				{ "StreamPropertiesOptionsPanel.LogTitle", "Efetuando log" },
				{ "StreamPropertiesOptionsPanel.StatusTitle", "Status" },
				{ "StreamPropertiesOptionsPanel.LogAndStatusTitle", "Com essas configurações, é possível controlar vários aspectos da geração SQL no fluxo atual. Clique em Salvar Como Padrão para usar essas configurações como o padrão para todos os seus fluxos." },
				{ "StreamPropertiesOptionsPanel.Layout", "Layout" },
				{ "StreamPropertiesOptionsPanel.LayoutTitle", "Essas configurações controlam os recursos de exibição da tela de fluxo do fluxo atual. Clique em Salvar Como Padrão para usar essas configurações como o padrão para todos os seus fluxos." },
				{ "StreamPropertiesOptionsPanel.AnalyticServer", "Analytic Server" },
				{ "StreamPropertiesOptionsPanel.AnalyticServerTitle",  "Estas configurações permitem controlar a execução no Analytic Server." },
				{ "StreamPropertiesOptionsPanel.ASModelStorageTitle", "Configurações de Armazenamento de Modelo" },
				{ "StreamPropertiesOptionsPanel.Geospatial", "Geo-espacial" },
				{ "StreamPropertiesOptionsPanel.GeospatialTitle", "As funções e os modelos geo-espaciais podem precisar reprojetar internamente os campos geo-espaciais para um único sistema coordenado Projetado. Especifique o sistema coordenado Projetado para o uso para o fluxo atual." },
				{ "ChangeSetting", "Mudar..." },
				{ "ChangeSetting_KEY", (int) 'H' },

				{ "ExecutionTimeFragment", "Nó Terminal" },
				{ "ExecutionTimeNodeName", "Rótulo do nó" },
				{ "ExecutionTimeNodeID", "ID do nó" },
				{ "ExecutionTimeTime", "Tempo(s) de execução" },

				{ "GeoPanel.ChangeSetting", "Mudar..." },
				{ "GeoPanel.ChangeSetting_KEY", (int) 'U' } };
	}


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
