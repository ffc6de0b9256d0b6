/*
 * Supplies the French text for the application's user-interface messages as a fixed table of key
 * and text pairs that the standard Java resource bundle machinery looks up by key. Because the
 * class extends ListResourceBundle, its single method hands the static table to the base class,
 * which turns it into a key-to-text lookup the first time a key is requested.
 * ResourceBundle.getBundle chooses this class for a French locale through the _fr suffix on its
 * name. A key missing here is then looked up in the parent bundles of the locale chain. Many texts
 * are patterns with numbered placeholders that the caller fills in when it formats them, so each
 * pattern must keep the placeholder numbers and count that its callers expect.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00a9 Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class MessagesBundle_fr extends ListResourceBundle
{

	/**
	 * Returns the whole table that ListResourceBundle needs to build its lookup. In each pair,
	 * element 0 must be a String key and element 1 is the text returned for it. The base class
	 * reads this array when it first loads the bundle's entries, not on every lookup, so the
	 * bundle's contents are fixed from then on. If the same key occurs twice, the base class keeps
	 * the pair that comes later in the array, because each entry overwrites the previous value
	 * stored under that key. Where this table repeats a key, both pairs hold the same text, so
	 * lookups give the same string either way.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, so every call returns the same object and no
		// new array is built per call.
		return contents;
	}

	static final Object[][] contents =
		{
			{ "ExitApplication_name", "Quitter {0}" },
			{ "Help.DialogTitle", "Aide de {0}" },
			{ "TreeMap.DialogTitle_name", "Carte - {0}" },
			{ "DataMap.DialogTitle_name", "Données - {0}" },
			{ "AutoFieldName_num", "champ {0}" },
			{ "AutoParameterName_num", "paramètre {0}" },
			{ "ActionLabel_action", "< {0} >" },
			{ "UndoOperation_name", "Annuler {0}" },
			{ "RedoOperation_name", "Rétablir {0}" },
			{ "ConnectedToServer_name", "Connecté au serveur {0}" },
			{ "CurrentServer_name", "Serveur\u00a0: {0}" },
			{ "DefaultServer_name", "(Par défaut\u00a0: {0})" },
			{ "NoServerConnection", "(Aucune connexion au serveur)" },
			{ "NoCurrentDataSource", "(Aucune source de données en cours)" },
			{ "NumberOfModelsForExecution", "Nombre estimé de modèles à exécuter\u00a0: {0}" },
			{ "OpeningATProject_name", "Ouverture du projet AnswerTree {0}..." },
			{ "ServerToolbarMsg.RecordsInfo_in_out", "Enregistrements Entrée\u00a0: {0} Enregistrements Sortie\u00a0: {1}" },
			{ "ServerToolbarMsg.ElapsedTime_hrs_mins_secs", "Temps écoulé {0} heure(s) : {1} minute(s) : {2} seconde(s)" },
			{ "AnnotationsPanel.ElementCreated_date", "Créé le {0}." },
			{ "AnnotationsPanel.ElementCreated_date_user", "Créé le {0} par {1}." },
			{ "PreviewPanel.File_encrypted", "Le fichier est codé." },
			{ "LastSavedDisplay.ElementNotSaved", "Cet objet n'a pas été enregistré." },
			{ "LastSavedDisplay.ElementSaved_file_date", "Dernier enregistrement sous \"{0}\" le {1}." },
			{ "LastSavedDisplay.ElementSaved_file_date_user", "Dernier enregistrement sous \"{0}\" le {1} par {2}." },
			{ "NoCurrentFileSelected", "(Aucun fichier sélectionné)" },
			{ "NoMetadataFileSelected", "(Aucun fichier de métadonnées sélectionné)" },
			{ "NoCaseDataFileSelected", "(Aucun fichier de données d'observation sélectionné)" },
			{ "NoConnectionStringDefined", "(Aucune chaîne de connexion définie)" },
			{ "CannotReadColumnNames", "(Impossible de lire les noms de colonne)" },
			{ "DefaultTextOutputTitle_source", "Rapport de {0}" },
			{ "FieldNameValuesTitle_field", "Valeurs de {0}" },
			{ "ParameterValuesTitle_object", "Valeurs de {0}" },
			{ "FieldStorageTitle_field", "Stockage {0}" },
			{ "RowNum_row", "Ligne\u00a0: {0}" },
			{ "FilterInfo_in_filtered_renamed_out", "Champs\u00a0: {0} entrés, {1} filtrés, {2} renommés, {3} sortis" },
			{ "UserInfo_fields_records", "Entrée utilisateur ({0} champs, {1} enregistrements)" },
			{ "TableDataInfo_fields_records", "{0} champs, {1} enregistrements" },
			{ "TableResultInfo_info", "Table ({0})" },
			{ "NoTableData", "Aucun enregistrement" },
			{ "NetLayerUnits_units", "{0} unités" },
			{ "StatusNoInputs", "Noeud non connecté en amont/aucun champ d'entrée" },
			{ "ShowLevelTooltip_level", "Afficher niveau {0}" },
			{ "InputPrimaryTag", "Jeu de données principal\u00a0: {0}[{1}:{2}]" },
			{ "InputNoPrimaryTag", "Jeu de données principal\u00a0: " },
			{ "MergeStatusNoInputs", "Le noeud n'a aucune connexion entrante" },
			{
				"MergeStatusMergeByKey_nInputs",
				"Fusionner {0,choice,1#1 jeu de données|1<{0} jeux de données}. Méthode de fusion : Clés" },
			{
				"MergeStatusMergeByOrder_nInputs",
				"Fusionner {0,choice,1#1 jeu de données|1<{0} jeux de données}. Méthode de fusion : Ordre" },
			{
				"MergeStatusMergeByCondition_nInputs",
				"Fusionner {0,choice,1#1 jeu de données|1<{0} jeux de données}. Méthode de fusion : Condition" },
			{ "AppendStatusNoInputs", "Le noeud n'a aucune connexion entrante" },
			{ "AppendStatusNInputs", "Ajouter {0,choice,1#1 jeu de données|1<{0} jeux de données}" },
			{ "AppendStatusMismatch", "Les champs dont le type de stockage ne correspond pas apparaissent en bleu." },
			{ "AppendTagFieldAmbigious", "Le champ de balise spécifié génère un champ en double." },
			{ "StreamHasBeenModified_stream", "Le flux \"{0}\" a été modifié." },
			{ "ProjectHasBeenModified_project", "Le projet \"{0}\" a été modifié." },
			{ "OutputHasBeenModified_output", "La sortie \"{0}\" a été modifiée." },
			{ "FileFormatChanged1_object", "Vous êtes sur le point d''enregistrer \"{0}\" avec" },
			{ "FileFormatChanged2", "un nouveau format de fichier qui empêchera son ouverture dans les versions précédentes." },
			{ "OverwriteOldFormat", "Souhaitez-vous utiliser le nouveau format pour le fichier existant ?" },
			{ "ScriptHasBeenModified", "Le script a été modifié" },
			{ "SaveModifiedVersion", "Voulez-vous enregistrer vos modifications ?" },
			{ "RevertToSaved", "Souhaitez-vous revenir à la version enregistrée ?" },
			{ "FileAlreadyExists_file", "Le fichier \"{0}\" existe déjà." },
			{ "ReplaceExistingVersion", "Souhaitez-vous remplacer la version existante ?" },
			{ "ReallyExit", "Souhaitez-vous enregistrer les modifications effectuées au cours de cette session ?" },
			{ "UserSpecifiedThresholds", "Les seuils spécifiés par l'utilisateur seront ignorés." },
			{ "Continue", "Continuer ?" },
			{ "ProjectFilesOpen", "Certains fichiers associés à ce projet sont toujours ouverts." },
			{ "SaveAndClose", "Souhaitez-vous enregistrer et fermer ces fichiers ?" },
			{ "ConfirmInterrupt_stream", "Le flux \"{0}\" a été interrompu.\nVoulez-vous arrêter l''exécution ?" },
			{
				"ConfirmStopExecutionOnClose_stream",
				"Le flux \"{0}\" est toujours en cours d''exécution.\nLa fermeture du flux arrêtera son exécution." },
			{ "ConfirmStopExecutionOnExit", "Des flux sont toujours en cours d'exécution.\nLa fermeture de l'application arrêtera toutes les exécutions." },
			{ "ConfirmGenerateModel", "La génération du modèle a été interrompue.\nVoulez-vous essayer de générer un modèle ?" },
			{ "BuildMetadataNothingToBuild", "Aucune métadonnée n'a été sélectionnée pour la construction au niveau de ce noeud" },
			{
				"ReadValuesInPassState",
				"Sélectionnez OK pour lire des valeur spour tous les champs. Sélectionnez Annuler pour revenir à la  boîte de dialogue.\nSi vous voulez lire des valeurs pour des champs spécifiques, sélectionnez <Lire> dans la colonne Valeurs." },
			{ "ReadValuesInMixedState", "Sélectionnez <Lire> ou <Lire +> dans la colonne Valeurs pour lire les valeurs des champs de votre choix." },
			{ "ReadValuesNothingToRead", "Aucune valeur de champ ne doit être lue." },
			{ "FieldValuesDialog.UnknownValues_prt1", "Le champ est introuvable ou les" },
			{ "FieldValuesDialog.UnknownValues_prt2", "valeurs ne sont pas encore disponibles à partir du noeud type." },
			{ "FieldValuesDialog.UnknownValues_prt3", "Cliquez sur Lire les valeurs dans le noeud type" },
			{ "FieldValuesDialog.UnknownValues_prt4", "pour créer des valeurs." },
			{ "OverwriteWarningDialog.message", "L'exécution peut écraser les objets suivants\u00a0:" },
			{ "GenerateNullSelectNode", "Impossible de générer une condition pour les barres sélectionnées.\nLa condition est null pour le noeud Sélectionner généré" },
			{ "TableSearchKeyNotFound_val", "La valeur {0} est introuvable dans cette table" },
			{ "TableSearchEmptySearchString", "Vous devez saisir la chaîne à rechercher" },
			{
				"ExtensionManagerConfirmRemoveSpec_name",
				"Voulez-vous vraiment supprimer l''extension ''{0}'' ?\nCette action rendra inutilisables les noeuds, les modèles ou les sorties définies par l''extension." },
			{
				"ExtensionManagerConfirmRemoveSpec_all",
				"Voulez-vous vraiment supprimer ces extensions ?\nCette action rendra inutilisables les noeuds, les modèles ou les sorties définies par ces extensions." },
			{ "ExtensionManagerConfirmReplaceSpec_name", "Cette action peut rendre inutilisables les noeuds, les modèles et les sorties définies par l'extension." },
			{ "ExtensionParserError_msg", "Erreur d''analyse du fichier d''extension\u00a0: {0}" },
			{ "ExtensionParserError_line_msg", "Erreur d''analyse du fichier d''extension, ligne {0}\u00a0: {1}" },
			{
				"CemiManagerConfirmRemoveSpec_name",
				"Voulez-vous vraiment supprimer le noeud {0} de la palette ?\nCette action supprimera le noeud de la palette mais ne supprimera pas\nles noeuds existants de ce type dans le volet Flux." },
			{
				"CemiManagerConfirmRemoveSpec_all",
				"Voulez-vous vraiment supprimer ces noeuds de la palette ?\nCette action supprimera les noeuds de la palette mais ne supprimera pas\nles noeuds existants de ces types dans le volet Flux." },
			{
				"CemiManagerConfirmReplaceSpec_name",
				"Un noeud nommé {0} existe déjà sur la palette ; voulez-vous le remplacer ?\nLes noeuds déjà en cours d''utilisation continueront d''utiliser l''ancienne spécification.\nTout nouveau noeud placé sur le volet de dessin utilisera la nouvelle spécification." },
			{ "CemiParserErrorLocation", "Ligne\u00a0: {0}, Colonne\u00a0: {0}" },
			{ "ExecutionStarted", "Exécution démarrée" },
			{ "ExecutionCompleted", "Exécution terminée" },
			{ "ExecutionStopped", "Exécution arrêtée" },
			{ "Search.searching", "Recherche en cours..." },
			{
				"Search.itemsFound_count",
				"{0,choice,0#Aucun élément|1#1 élément|1<{0,number,integer} éléments} trouvé(s)." },
			{
				"Search.outOfDate_searchLabel",
				"Les résultats de la recherche peuvent ne plus être d''actualité. Cliquez sur \"{0}\" pour rechercher à nouveau." },
			{ "AddingDatasource", "Ajout d'une source de données..." },
			{ "RefreshingDatasourceList", "Actualisation de la liste des sources de données..." },
			{ "GettingDatasourceList", "Extraction de la liste des sources de données..." },
			{ "ReadingColumnNamesFromTable", "Lecture des noms de colonne à partir de la table..." },
			{ "GettingColumnsFromQuery", "Définition des noms de colonne à partir de la requête..." },
			{ "ReadingColumnNamesFromFile", "Lecture des noms de colonne à partir du fichier..." },
			{ "RemoteBrowserCannotCreateFile", "Impossible de créer le fichier sur un système de fichiers distant" },
			{ "RemoteBrowserCannotCreateDirectory", "Impossible de créer le répertoire sur un système de fichiers distant" },
			{ "RemoteBrowserCannotDeleteFile", "Impossible de supprimer le fichier sur un système de fichiers distant" },
			{ "RemoteBrowserCannotRenameFile", "Impossible de renommer le fichier sur un système de fichiers distant" },
			{ "DeriveStatusAmbiguousFieldNames", "Nom de champ en double" },
			{ "DeriveStatusDeriveAs_type", "Dériver en tant que\u00a0: {0}" },
			{ "NNFeedbackDialogTitle_name", "Performances du réseau neuronal \"{0}\"" },
			{ "KohonenFeedbackDialogTitle_name", "Réseau Kohonen d''apprentissage\u00a0: {0}" },
			{ "ExecutionFeedbackDialog_Title", "Commentaires d'exécution" },
			{ "ExecutionFeedbackPanel_Queued", "En file d'attente" },
			{ "ExecutionFeedbackPanel_Running", "En cours d'exécution" },
			{ "ExecutionFeedbackPanel_Complete", "Terminé" },
			{ "ExecutionFeedbackPanel_Column_Node", "Noeud" },
			{ "ExecutionFeedbackPanel_Column_State", "Etat" },
			{ "ExecutionFeedbackPanel_Column_Progress", "Progression" },
			{ "ExecutionFeedbackPanel_Column_Message", "Message" },
			{ "BinaryClassifierFeedbackDialogTitle_name", "Progression du classificateur automatique" },
			{ "RangePredictorFeedbackDialogTitle_name", "Progression de la numérisation automatique" },
			{ "AutoClusterFeedbackDialogTitle_name", "Progression de la classification non supervisée automatique" },
			{ "MissingValueImputationSettingsDialog.Value", "Valeur" },
			{ "MissingValueImputationSettingsDialog.Probability", "Probabilité" },
			{ "StatusBar.MemoryMonitor_memused_memtotal", "{0} Mo / {1} Mo" },
			{ "ClientToolbarMsg.BestAccuracy_acc", "Précision optimale\u00a0: {0} %" },
			{ "ClientToolbarMsg.AttemptingConnection_server", "Tentative de connexion à {0}" },
			{ "ClientToolbarMsg.ConnectedTo_server", "Connecté à {0}" },
			{ "ClientToolbarMsg.NotConnectedTo_server", "Non connecté à {0}" },
			{ "ClientToolbarMsg.LevelNodes_level_nodes", "Niveau\u00a0: {0}, noeuds\u00a0: {1}" },
			{ "ClientToolbarMsg.PropagatingChange_val1_val2", "Etape 1\u00a0: {0}, Etape 2\u00a0: {1}" },
			{ "ClientToolbarMsg.SingleParam_val", "{0}" },
			{ "ClientToolbarMsg.DoubleParams_val1_val2", "{0}   {1}" },
			{ "ClientToolbarMsg.TryingFor_val", "Tentative sur {0} %" },
			{ "ClientToolbarMsg.Pruned_object_info", "Elagage de {0} ({1} %)" },
			{ "ClientToolbarMsg.ConnectingTo_server", "Connexion à {0}" },
			{ "ClientToolbarMsg.PlaceIcon_name", "Placer l''icône {0}" },
			{ "ClientToolbarMsg.SavingState_name", "Enregistrement de l''état {0}..." },
			{ "ClientToolbarMsg.LoadingState_name", "Chargement de l''état {0}..." },
			{ "ClientToolbarMsg.PropagatingChange", "Propagation de la modification" },
			{ "ClientToolbarMsg.SelectGeneratedFile", "Sélectionner le fichier généré" },
			{ "ClientToolbarMsg.SavingGeneratedPalette", "Enregistrement de la palette générée..." },
			{ "ClientToolbarMsg.LoadGeneratedPalette", "Chargement de la palette générée..." },
			{ "ClientToolbarMsg.SelectModelFile", "Sélectionner le fichier de modèle" },
			{ "ClientToolbarMsg.ClickIconForHelp", "Cliquez sur l'icône pour obtenir de l'aide" },
			{ "ClientToolbarMsg.Interrupted", "Interrompu" },
			{ "ClientToolbarMsg.ConnectToAnotherIcon", "Connecter à une autre icône" },
			{ "ClientToolbarMsg.ConnectionOptions", "Options de connexion" },
			{ "ClientToolbarMsg.IconOptions", "Options de l'icône" },
			{ "ClientToolbarMsg.SelectNodeFile", "Sélectionner le fichier de noeud" },
			{ "ClientToolbarMsg.ExecutingStream", "Exécution du flux" },
			{ "ClientToolbarMsg.SavingGraph", "Enregistrement du graphique..." },
			{ "ClientToolbarMsg.SelectGraphFile", "Sélectionner le fichier de graphique" },
			{ "ClientToolbarMsg.SelectStateFile", "Sélectionner un fichier d'état" },
			{ "ClientToolbarMsg.SavingDataStream", "Enregistrement du flux de données..." },
			{ "ClientToolbarMsg.SavingBackup", "Enregistrement de la sauvegarde..." },
			{ "ClientToolbarMsg.LoadingDataStream", "Chargement du flux de données..." },
			{ "ClientToolbarMsg.Restoring", "Restauration..." },
			{ "ClientToolbarMsg.SelectStream file", "Sélectionner le fichier de flux" },
			{ "ClientToolbarMsg.EditingSuperNode", "Edition du super noeud" },
			{ "ClientToolbarMsg.EditingDiagram", "Edition du diagramme" },
			{ "ClientToolbarMsg.SelectDecondIcon", "Sélectionner une deuxième icône" },
			{ "ClientToolbarMsg.SavingSuperNode", "Enregistrement du super noeud..." },
			{ "ClientToolbarMsg.SelectSuperNodeFile", "Sélectionner le fichier de super noeud" },
			{ "ClientToolbarMsg.TrainingNet", "Réseau d'apprentissage" },
			{ "ClientToolbarMsg.PruningHiddenLayer", "Elagage des couches cachées" },
			{ "ClientToolbarMsg.PruningInputs", "Elagage des entrées" },
			{ "ClientToolbarMsg.TrainingKohonenNet", "Réseau Kohonen d'apprentissage" },
			{ "ClientToolbarMsg.AnalysingData", "Analyse des données" },
			{ "ClientToolbarMsg.RunningAPRIORI", "Exécution d'APRIORI..." },
			{ "ClientToolbarMsg.Learning", "Apprentissage..." },
			{ "ClientToolbarMsg.CrossValidating", "Validation croisée..." },
			{ "ClientToolbarMsg.PropagatingChange", "Propagation de la modification" },
			{ "ClientToolbarMsg.Plotting", "Traçage" },
			{ "ClientToolbarMsg.RunningINES", "Exécution d'INES..." },
			{ "ClientToolbarMsg.RunningK2", "Exécution de K2..." },
			{ "ClientToolbarMsg.ProcessingData", "Traitement des données" },
			{ "ClientToolbarMsg.CreatingKohonenNet", "Création du réseau Kohonen" },
			{ "ClientToolbarMsg.CalculatingStatistics", "Calcul des statistiques" },
			{ "ClientToolbarMsg.AnalysingSensitivity", "Analyse de la sensibilité" },
			{ "ClientToolbarMsg.Connected", "Connecté" },
			{ "ClientToolbarMsg.BuildingRule", "Création de la règle" },
			{ "ClientToolbarMsg.SelectCacheFile", "Sélectionner le fichier de cache" },
			{ "ClientToolbarMsg.RunningKMeans", "Exécution de k moyenne..." },
			{ "ClientToolbarMsg.TrainingRBFNet", "Réseau RBF d'apprentissage" },
			{ "ClientToolbarMsg.AbandonnedStream", "Flux abandonné" },
			{ "ClientToolbarMsg.SavingGeneratedModel", "Enregistrement du modèle généré" },
			{ "ClientToolbarMsg.LoadingGeneratedModel", "Chargement du modèle généré" },
			{ "ClientToolbarMsg.SavingGeneratedPalette", "Enregistrement de la palette générée..." },
			{ "ClientToolbarMsg.RunningSPSS", "Exécution de IBM SPSS Statistics" },
			{ "ClientToolbarMsg.LocalMode", "Mode local" },
			{ "Script.StatusPosition_line_col", " Ligne {0}\u00a0: {1} " },
			{ "GlobalsPanelValueTimeStamp_date", "création\u00a0: {0}" },
			{ "GlobalsPanelNullTimeStamp", "valeur globale non créée" },
			{
				"TypePanel.AttributeCannotBePasted_val",
				"L''attribut {0} n''a pas pu être collé dans tous les champs sélectionnés." },
			{
				"TypePanel.AttributesCannotBePasted_vals",
				"Les attributs {0} n''ont pas pu être collés dans tous les champs sélectionnés." },
			{ "AttributeValue_attr_val", "{0} {1}" },
			{ "ModelEquationTitle_name", "Equation de {0}\u00a0:" },
			{ "ModelEquationTerm_field_coeff", "  {0} * {1} +" },
			{ "ModelEquationConstant_const", "  {0}" },
			{ "Color_index", "Couleur {0}" },
			{ "ColorRGBTooltip_red_green_blue", "R={0},V={1},B={2}" },
			{ "Distinct.NoFieldsSelected", "Aucun champ sélectionné" },
			{ "Aggregate.AmbiguousFieldNames", "Noms de champ en double" },
			{ "ModelSetting", "{0} : {1}" },
			{ "ModelSetting", "{0} : {1}" },
			{ "Contiguous_single_column_header_msg", "Les valeurs sélectionnées dans la colonne {0} sont " },
			{ "Num_records_headings_are", "Il existe {0} enregistrements " },
			{ "Table.accessibility_rows_by_col_grid", "Le tableau comprend {0} lignes et {1} colonnes," },
			{ "Table.accessibility_selection_rows_by_col_grid", "La sélection concerne {0} lignes et {1} colonnes," },
			{ "Table.accessibility_selected_cols_are", "les colonnes sélectionnées sont {0}" },
			{ "Table.accessibility_cols_names_are", "les noms des colonnes sont {0}" },
			{ "Table.accessibility_selected_rows_are", "les lignes sélectionnées sont {0}" },
			{ "Table.accessibility_values_are", "{0}" },
			{ "Table.accessibility_labelInfo", "Tableau {0}, utilisez l''onglet de commande pour quitter le tableau" },
			{
				"Table.MaxerthanPageSize",
				"La table de résultats affiche une fenêtre de {0} enregistrements au maximum à la fois.\n Le fait de copier la table va copier la fenêtre en cours mais pas le jeu de données complet." },
			{
				"Table.NotIncludesAllSelecedRow",
				"Les enregistrements des fenêtres actuelles n''incluent pas toutes les lignes sélectionnées. \n Les lignes suivantes vont être copiées : {0}." },
			{
				"Table.ZeroSelectedRowsCopy",
				"Les enregistrements des fenêtres actuelles n'incluent pas les lignes sélectionnées.\n Aucune ligne n'est copiée." },
			{ "graph.accessibility_color_picker", "{0} sélecteur de couleur" },
			{ "graph.accessibility_text", "{0} texte" },
			{
				"messagePanel.accessibility_tableName",
				"Tableau de description des erreurs, la première erreur rencontrée était {0}" },
			{ "Row_header_msg", "Les valeurs sélectionnées {0} {1} sont " },
			{ "Row_equals_msg", "{0} {1} = {2} " },
			{ "Single_cell_selected_msg", "{0} = {1}" },
			{ "CellContains.coincidences", "Cellules contenant\u00a0: un tableau croisé des champs" },
			{ "CellContains.coincidencesIncMissing", "Cellules contenant\u00a0: un tableau croisé des champs (valeurs manquantes incluses)" },
			{ "CellContains.parameter", "Cellules contenant\u00a0: {0} sur {1}" },
			{ "CellContains.parameterIncMissing", "Cellules contenant\u00a0: {0} sur {1} (valeurs manquantes incluses)" },
			{ "CellContains.flags", "Cellules contenant\u00a0: un tableau croisé des champs indicateur" },
			{ "CellContains.numbers", "Cellules contenant\u00a0: les sommes des produits croisés des champs numériques" },
			{ "HighlightTopKey", "{0} cellules du haut" },
			{ "HighlightBottomKey", "{0} cellules du bas" },
			{ "PreferenceEffectiveOnRestart", "(Activé après redémarrage)" },
			{ "PreferencesEffectiveOnRestart", "(Remarque\u00a0: les modifications sont appliquées au redémarrage du programme.)" },
			{ "Startup.ProcessingArgs", "Options de démarrage de traitement..." },
			{ "Startup.InitializingUI", "Initialisation de l'interface utilisateur..." },
			{ "Analysis.TargetList", "Analyser {0}" },
			{ "Analysis.NoTargetsFound", "Aucune paire de champs cible et prédicteur concordante n'a été trouvée" },
			{ "DBTypeEditor.TypeFor", "Type de {0}\u00a0:" },
			{
				"GraphSelections.SelectionOutsideDataRegion",
				"Une ou plusieurs de vos valeurs de données entrées sont en dehors\nde la plage des données contenues dans le graphique et ne peuvent\ndonc pas être affichées." },
			{
				"GraphSelections.CannotCreateSelectionRegion",
				"Une région du graphique ne peut pas être créée car au moins un\naxe contient des données non numériques." },
			{ "GraphSelections.CannotCreateGraphBand", "Une bande du graphique ne peut pas être créée car l'axe des X contient des\ndonnées catégorielles." },
			{
				"PartialOuterJoin.NoneIncludingIncompleteRecords",
				"Au moins un jeu de données doit être sélectionné pour inclure les enregistrements \nincomplets pour une jointure externe partielle." },
			{
				"FunctionHelp.@BLANK",
				"Renvoie la valeur true (vraie) si la valeur de CHAMP n'est pas renseignée, en fonction de la définition de CHAMP dans un noeud type en amont." },
			{
				"FunctionHelp.@NULL",
				"Renvoie une valeur true (vrai) si la valeur de CHAMP est NULL. Renvoie une valeur false (faux) pour toutes les autres valeurs." },
			{ "FunctionHelp.is_integer", "Renvoie une valeur true (vrai) si le type d'ELEMENT est un entier. Dans le cas contraire, renvoie une valeur false (faux)." },
			{ "FunctionHelp.is_number", "Renvoie une valeur true (vrai) si le type d'ELEMENT est un nombre. Dans le cas contraire, renvoie une valeur false (faux)." },
			{ "FunctionHelp.is_real", "Renvoie une valeur true (vrai) si le type d'ELEMENT est un nombre réel. Dans le cas contraire, renvoie une valeur false (faux)." },
			{ "FunctionHelp.is_string", "Renvoie une valeur true (vrai) si le type d'ELEMENT est une chaîne. Dans le cas contraire, renvoie une valeur false (faux)." },
			{ "FunctionHelp.is_date", "Renvoie une valeur true (vrai) si le type d'ELEMENT est une date. Dans le cas contraire, renvoie une valeur false (faux)." },
			{
				"FunctionHelp.is_datetime",
				"Renvoie une valeur true (vrai) si le type d'ELEMENT est une date/heure (date, heure ou horodatage). Dans le cas contraire, renvoie une valeur false (faux)." },
			{ "FunctionHelp.is_time", "Renvoie une valeur true (vrai) si le type d'ELEMENT est une heure. Dans le cas contraire, renvoie une valeur false (faux)." },
			{ "FunctionHelp.is_timestamp", "Renvoie une valeur true (vrai) si le type d'ELEMENT est un horodatage. Dans le cas contraire, renvoie une valeur false (faux)." },
			{ "FunctionHelp.integer", "Identique à is_integer(ELEMENT)." },
			{ "FunctionHelp.number", "Identique à is_number(ELEMENT)." },
			{ "FunctionHelp.real", "Identique à is_real(ELEMENT)." },
			{ "FunctionHelp.string", "Identique à is_string(ELEMENT)." },
			{ "FunctionHelp.stringinteger", "Si CHAINE est un nombre valide, renvoie un entier. Dans le cas contraire, renvoie NULL." },
			{
				"FunctionHelp.strfloat",
				"Si CHAINE est un nombre valide, renvoie une valeur réelle (virgule flottante). Dans le cas contraire, renvoie NULL." },
			{
				"FunctionHelp.=",
				"Utilisé entre deux éléments comparables. Renvoie la valeur true (vrai) si ELEMENT1 est égal à ELEMENT2." },
			{
				"FunctionHelp./=",
				"Utilisé entre deux éléments comparables. Renvoie la valeur true (vrai) si ELEMENT1 N'est PAS égal à ELEMENT2." },
			{
				"FunctionHelp.<",
				"Utilisé entre deux éléments comparables. Renvoie la valeur true (vrai) si ELEMENT1 est strictement inférieur à ELEMENT2." },
			{
				"FunctionHelp.<=",
				"Utilisé entre deux éléments comparables. Renvoie la valeur true (vrai) si ELEMENT1 est inférieur ou égal à ELEMENT2." },
			{
				"FunctionHelp.>",
				"Utilisé entre deux éléments comparables. Renvoie la valeur true (vrai) si ELEMENT1 est supérieur à ELEMENT2." },
			{
				"FunctionHelp.>=",
				"Utilisé entre deux éléments comparables. Renvoie la valeur true (vrai) si ELEMENT1 est supérieur ou égal à ELEMENT2." },
			{ "FunctionHelp.max", "Renvoie l'élément le plus grand entre ELEMENT1 et ELEMENT2." },
			{
				"FunctionHelp.member",
				"Renvoie une valeur true (vrai) si ELEMENT est un élément de la liste spécifiée. Dans le cas contraire, renvoie une valeur false (faux)." },
			{ "FunctionHelp.min", "Renvoie l'élément le plus petit entre ELEMENT1 et ELEMENT2." },
			{
				"FunctionHelp.and",
				"Utilisé entre deux expressions CLEM. Renvoie une valeur true (vrai) si EXPR1 et EXPR2 sont toutes les deux vraies." },
			{
				"FunctionHelp.or",
				"Utilisé entre deux expressions CLEM. Renvoie une valeur true (vrai) si EXPR1 ou EXPR2 est vraie, ou si elles sont toutes les deux vraies." },
			{ "FunctionHelp.not", "Renvoie une valeur true (vrai) si COND est fausse. Dans le cas contraire, renvoie une valeur 0." },
			{ "FunctionHelp.abs", "Renvoie la valeur absolue de NOMBRE1, qui est toujours un nombre du même type." },
			{
				"FunctionHelp.exp",
				"Renvoie e (exposant) élevé à la puissance NOMBRE, où e est la base des logarithmes naturels." },
			{
				"FunctionHelp.fracof",
				"Renvoie la partie fractionnelle de NOMBRE, définie en tant que NOMBRE - intof(NOMBRE)." },
			{
				"FunctionHelp.intof",
				"Renvoie l'entier du même signe que NOMBRE et avec la plus grande valeur absolue, telle que  (ENTIER) <= abs(NOMBRE)." },
			{
				"FunctionHelp.log",
				"Renvoie le logarithme naturel (de base e) de NOMBRE, qui ne doit en aucun cas avoir la valeur zéro." },
			{
				"FunctionHelp.log10",
				"Renvoie le logarithme en base 10 de NOMBRE, qui ne doit en aucun cas avoir la valeur zéro. Cette fonction est définie comme ceci : log(NOMBRE)/log(10)." },
			{ "FunctionHelp.negate", "Rend la valeur NOMBRE1 négative en ajoutant le signe moins devant." },
			{
				"FunctionHelp.round",
				"Arrondit NOMBRE à un entier en utilisant intof(NOMBRE+0,5) si NOMBRE est positif ou intof(NUM-0,5) si NOMBRE est négatif." },
			{ "FunctionHelp.sign", "Renvoie -1, 0/0,0 ou 1 si NOMBRE, selon que NOMBRE est négatif, positif ou qu'il a la valeur zéro." },
			{ "FunctionHelp.sqrt", "Renvoie la racine carrée de NOMBRE. NOMBRE doit être positif." },
			{ "FunctionHelp.arccos", "Calcule le cosinus inverse de NOMBRE." },
			{ "FunctionHelp.arccosh", "Calcule le cosinus inverse hyperbolique de NOMBRE." },
			{ "FunctionHelp.arcsin", "Calcule le sinus inverse de NOMBRE." },
			{ "FunctionHelp.arcsinh", "Calcule le sinus inverse hyperbolique de NOMBRE." },
			{ "FunctionHelp.arctan", "Calcule la tangente inverse de NOMBRE." },
			{
				"FunctionHelp.arctan2",
				"Calcule l'arc tangente de NUM_Y/NUM_X. Utilise les signes des deux nombres pour dériver les informations de quadrant." },
			{ "FunctionHelp.arctanh", "Calcule la tangente inverse hyperbolique de NOMBRE." },
			{ "FunctionHelp.cos", "Calcule le cosinus de l'angle NOMBRE." },
			{ "FunctionHelp.cosh", "Calcule le cosinus hyperbolique de l'angle NOMBRE." },
			{ "FunctionHelp.pi", "Cette constante est la meilleure approximation réelle de pi." },
			{ "FunctionHelp.sin", "Calcule le sinus de l'angle NOMBRE." },
			{ "FunctionHelp.sinh", "Calcule le sinus hyperbolique de l'angle NOMBRE." },
			{ "FunctionHelp.tan", "Calcule la tangente de l'angle NOMBRE." },
			{ "FunctionHelp.tanh", "Calcule la tangente hyperbolique de l'angle NOMBRE." },
			{ "FunctionHelp.~~", "Utilisé devant un entier. Produit le complément sur les bits de ENTIER." },
			{
				"FunctionHelp.||",
				"Utilisé entre deux entiers. Le résultat de l'opération est l'opérateur sur les bits 'OU inclusif' des entiers ENTIER1 et ENTIER2." },
			{
				"FunctionHelp.||/&",
				"Utilisé entre deux entiers. Le résultat de l'opération est l'opérateur sur les bits 'OU exclusif' des entiers ENTIER1 et ENTIER2." },
			{
				"FunctionHelp.&&",
				"Utilisé entre deux entiers. Le résultat est l'opération 'et' (and) au niveau des bits des entiers ENTIER1 et ENTIER2." },
			{
				"FunctionHelp.&&~~",
				"Utilisé entre deux entiers. Le résultat est l'opération 'et' (and) au niveau des bits de ENTIER1 et du complément au niveau des bits de ENTIER2." },
			{ "FunctionHelp.<<", "Utilisé entre deux entiers. Produit le motif binaire de l'entier ENTIER décalé vers la gauche de N\u00a0positions." },
			{ "FunctionHelp.>>", "Utilisé entre deux entiers. Produit le motif binaire de l'entier ENTIER décalé vers la droite de N\u00a0positions." },
			{
				"FunctionHelp.&&=_0",
				"Utilisé entre deux entiers. Equivalent à l'expression booléenne ENTIER1 && ENTIER2 = 0." },
			{
				"FunctionHelp.&&/=_0",
				"Utilisé entre deux entiers. Equivalent à l'expression booléenne ENTIER1 && ENTIER2 /= 0." },
			{
				"FunctionHelp.integer_bitcount",
				"Compte le nombre des bits 1 ou 0 dans la représentation de complément à 2 de l'entier ENTIER." },
			{
				"FunctionHelp.integer_leastbit",
				"Renvoie la position binaire N du bit le moins significatif défini dans l'entier ENTIER." },
			{ "FunctionHelp.integer_length", "Renvoie la longueur en bits de l'entier ENTIER en tant qu'entier de complément à 2." },
			{
				"FunctionHelp.testbit",
				"Teste le bit à la position N dans l'entier ENTIER et renvoie l'état du bit N sous la forme d'une valeur booléenne." },
			{
				"FunctionHelp.oneof",
				"Renvoie un élément de LISTE choisi de façon aléatoire. Les éléments de la liste doivent être entrés comme suit : [ELEMENT1,ELEMENT2,...ITEMn." },
			{
				"FunctionHelp.random",
				"Génère un nombre aléatoire distribué de façon uniforme du même type que NOMBRE dans la plage 0 < ... <= NOMBRE." },
			{
				"FunctionHelp.random0",
				"Génère un nombre aléatoire distribué de façon uniforme du même type que NOMBRE dans la plage 0 <= ... < NOMBRE." },
			{ "FunctionHelp.norm_random", "Génère un nombre aléatoire distribué normalement avec une moyenne de 0,0 et un écart type de 1,0." },
			{ "FunctionHelp.norm_random_1", "Génère un nombre aléatoire distribué normalement avec une moyenne de NOMBRE et un écart type de 1,0." },
			{
				"FunctionHelp.norm_random_2",
				"Génère un nombre aléatoire distribué normalement avec une moyenne de NOMBRE1 et un écart type de NOMBRE2." },
			{
				"FunctionHelp.><",
				"Utilisé entre deux chaînes. Concatène tous les caractères de CHAINE1 avec tous les caractères de CHAINE2." },
			{
				"FunctionHelp.allbutfirst",
				"Renvoie une chaîne constituée de la chaîne CHAINE dont les N premiers caractères ont été supprimés." },
			{
				"FunctionHelp.allbutlast",
				"Renvoie une chaîne constituée de la chaîne CHAINE dont les N derniers caractères ont été supprimés." },
			{
				"FunctionHelp.alphabefore",
				"Renvoie 1 si la chaîne CHAINE1 précède CHAINE2 dans l'ordre alphabétique et 0 si CHAINE1 est après CHAINE2 ; renvoie 1 si les deux chaînes ont la même position." },
			{ "FunctionHelp.hasendstring", "Identique à isendstring(SOUS-CHAINE,CHAINE)." },
			{ "FunctionHelp.hasmidstring", "Identique à ismidstring(SOUS-CHAINE,CHAINE)." },
			{ "FunctionHelp.hasstartstring", "Identique à isstartstring(SOUS-CHAINE,CHAINE)." },
			{ "FunctionHelp.hassubstring_2", "Identique à issubstring(SOUS-CHAINE,1,CHAINE)." },
			{ "FunctionHelp.hassubstring_3", "Identique à issubstring(SUBSTRING,N,CHAINE)." },
			{
				"FunctionHelp.isalphacode",
				"Renvoie une valeur true (vrai) si CAR est un caractère dont le code caractère est une lettre. Dans le cas contraire, renvoie 0." },
			{
				"FunctionHelp.isendstring",
				"Si CHAINE se termine par SOUS-CHAINE, renvoie l'indice de SOUS-CHAINE dans CHAINE. Dans le cas contraire, renvoie 0." },
			{
				"FunctionHelp.islowercode",
				"Renvoie une valeur true (vrai) si CAR est un caractère en lettre minuscule. Dans le cas contraire, renvoie 0." },
			{
				"FunctionHelp.ismidstring",
				"Renvoie la position de départ de SOUS-CHAINE dans CHAINE si SOUS-CHAINE est une sous-chaîne de CHAINE qui ne commence pas par le premier caractère de CHAINE ou ne se termine pas par le dernier. Dans le cas contraire, renvoie 0." },
			{
				"FunctionHelp.isnumbercode",
				"Renvoie une valeur true (vrai) si CAR est un caractère dont le code caractère est un chiffre. Dans le cas contraire, renvoie 0." },
			{
				"FunctionHelp.isstartstring",
				"Si CHAINE commence par SOUS-CHAINE, renvoie 1. Dans le cas contraire, renvoie 0." },
			{
				"FunctionHelp.issubstring_2",
				"Recherche SOUS-CHAINE dans CHAINE. Si elle est trouvée, renvoie l'indice de début. Dans le cas contraire, renvoie 0." },
			{
				"FunctionHelp.issubstring_3",
				"Recherche SOUS-CHAINE dans CHAINE en commençant à son Nième caractère. Si elle est trouvée, renvoie l'indice de début." },
			{
				"FunctionHelp.issubstring_lim",
				"Identique à issubstring(), mais la correspondance doit commencer à l'indice DEBUTLIM ou avant, et doit se terminer à l'indice FINLIM ou avant." },
			{ "FunctionHelp.count_substring", "Renvoie le nombre d'instances de SOUS-CHAINE qui se trouvent dans CHAINE" },
			{ "FunctionHelp.isuppercode", "Renvoie une valeur true (vrai) si ELEMENT est un caractère en lettre majuscule. Dans le cas contraire, renvoie 0." },
			{ "FunctionHelp.last", "Renvoie le dernier caractère de la chaîne CHAINE (qui doit contenir au moins un caractère)." },
			{ "FunctionHelp.length", "Renvoie la longueur de la chaîne CHAINE (son nombre de caractères)." },
			{
				"FunctionHelp.locchar",
				"Renvoie l'indice auquel CAR est trouvé dans CHAINE. Recherche à partir du Nième caractère de CHAINE, de gauche à droite." },
			{
				"FunctionHelp.locchar_back",
				"Renvoie l'indice auquel CAR est trouvé dans CHAINE. Recherche à partir du Nième caractère de CHAINE, de droite à gauche." },
			{
				"FunctionHelp.lowertoupper",
				"Convertit les caractères en minuscule de ELEMENT en caractères en majuscule.  Si ELEMENT n'est pas une chaîne ou un caractère, renvoie ELEMENT." },
			{
				"FunctionHelp.skipchar",
				"Renvoie l'indice auquel un caractère autre que CAR est trouvé dans CHAINE. Recherche à partir du Nième caractère de CHAINE, de gauche à droite." },
			{ "FunctionHelp.skipchar_back", "Semblable à skipchar, mais la recherche s'effectue vers l'arrière, à partir du caractère numéro N." },
			{ "FunctionHelp.stripchar", "Supprime toutes les occurrences du caractère CAR dans la chaîne CHAINE." },
			{ "FunctionHelp.stripctrlchars", "Supprime toutes les occurrences de caractère de contrôle ASCII dans la chaîne STRING." },
			{
				"FunctionHelp.strmember",
				"Equivalent à locchar(CAR,1,CHAINE). Renvoie l'indice de la première occurrence de CAR ou bien 0." },
			{
				"FunctionHelp.subscrs",
				"Renvoie le Nième caractère de la chaîne CHAINE. Peut aussi être écrite sous une forme raccourcie - CHAINE(N)." },
			{
				"FunctionHelp.substring",
				"Renvoie une chaîne constituée de caractères LONG de la chaîne CHAINE, en partant du caractère numéro N." },
			{
				"FunctionHelp.substring_between",
				"Renvoie la sous-chaîne de la chaîne CHAINE qui commence à l'indice N1 et se termine à l'indice N2." },
			{ "FunctionHelp.unicode_char", "Renvoie le caractère avec la valeur Unicode N." },
			{ "FunctionHelp.unicode_value", "Renvoie la valeur Unicode CAR." },
			{
				"FunctionHelp.uppertolower",
				"Convertit les caractères en majuscule de ELEMENT en caractères en minuscule.  Si ELEMENT n'est pas une chaîne ou un caractère, renvoie ELEMENT." },
			{ "FunctionHelp.replace", "Remplace toutes les occurrences de la sous-chaîne SUBSTRING1 par SUBSTRING2 dans la chaîne CHAINE." },
			{ "FunctionHelp.startstring", "Renvoie une chaîne composée des N premiers caractères de la chaîne CHAINE." },
			{ "FunctionHelp.endstring", "Renvoie une chaîne composée des N derniers caractères de la chaîne CHAINE." },
			{
				"FunctionHelp.issubstring_count",
				"Recherche la Nième occurrence de SOUS-CHAINE dans CHAINE. Si elle est trouvée, renvoie l'indice de début. Dans le cas contraire, renvoie 0." },
			{ "FunctionHelp.replicate", "Renvoie une chaîne composée des N copies de la chaîne CHAINE." },
			{ "FunctionHelp.soundex", "Renvoie le code SoundEx à 4 caractères pour la chaîne CHAINE." },
			{
				"FunctionHelp.soundex_difference",
				"Renvoie le nombre de caractères correspondants du code SoundEx pour deux chaînes en tant qu'entier compris entre 0 et 4." },
			{ "FunctionHelp.trim", "Supprime tous les espaces de début et de fin de la chaîne CHAINE." },
			{ "FunctionHelp.trimend", "Supprime tous les espaces de fin de la chaîne CHAINE." },
			{ "FunctionHelp.trimstart", "Supprime tous les espaces de début de la chaîne CHAINE." },
			{
				"FunctionHelp.matches",
				"Renvoie une valeur true (vrai) si STRING1 correspond au masque défini par STRING2. \"?\" correspond à 1 caractère, \"*\" correspond à 0 caractère ou plus, et \"\\\" représente l'échappement pour ces caractères." },
			{ "FunctionHelp.@TODAY", "Renvoie la date du jour, sous la forme d'une chaîne, dans le format de date sélectionné." },
			{
				"FunctionHelp.date_before",
				"Renvoie une valeur true (vrai) si la DATE ou l'horodatage ELEMENT1 précède la DATE ou l'horodatage ELEMENT2." },
			{
				"FunctionHelp.date_in_days",
				"Renvoie la durée en jours qui sépare la date de référence de l'élément DATE ou de l'horodatage indiqué, sous la forme d'un entier." },
			{
				"FunctionHelp.date_in_weeks",
				"Renvoie la durée en semaines qui sépare la date de référence de l'élément DATE ou de l'horodatage indiqué, sous la forme d'un nombre réel." },
			{
				"FunctionHelp.date_in_months",
				"Renvoie la durée en mois qui sépare la date de référence de l'élément DATE ou de l'horodatage indiqué, sous la forme d'un nombre réel." },
			{
				"FunctionHelp.date_in_years",
				"Renvoie la durée en années qui sépare la date de référence de l'élément DATE ou de l'horodatage indiqué, sous la forme d'un nombre réel." },
			{
				"FunctionHelp.date_days_difference",
				"Renvoie le temps en jours de la DATE ou l'horodatage ELEMENT1 à la DATE ou l'horodatage ELEMENT2, sous forme d'entier." },
			{
				"FunctionHelp.date_weeks_difference",
				"Renvoie le temps en semaines de la DATE ou l'horodatage ELEMENT1 à la DATE ou l'horodatage ELEMENT2, sous la forme de nombre réel." },
			{
				"FunctionHelp.date_months_difference",
				"Renvoie le temps en mois de la DATE ou l'horodatage ELEMENT1 à la DATE ou l'horodatage ELEMENT2, sous la forme de nombre réel." },
			{
				"FunctionHelp.date_years_difference",
				"Renvoie le temps en années de la DATE ou l'horodatage ELEMENT1 à la DATE ou l'horodatage ELEMENT2, sous la forme de nombre réel." },
			{ "FunctionHelp.date_iso_day", "Renvoie le jour de la semaine de la DATE au format de la norme ISO 8601." },
			{ "FunctionHelp.date_iso_week", "Renvoie la semaine de l'année de la DATE au format de la norme ISO 8601." },
			{ "FunctionHelp.date_iso_year", "Renvoie l'année de la DATE au format de la norme ISO 8601." },
			{
				"FunctionHelp.datetime_date_3",
				"Renvoie la valeur de date pour les éléments ANNEE, MOIS et JOUR spécifiés. Ces arguments doivent être des entiers." },
			{ "FunctionHelp.datetime_date_1", "Renvoie la valeur de date pour un nombre, une chaîne ou un horodatage." },
			{
				"FunctionHelp.datetime_day",
				"Renvoie le jour du mois d'une DATE ou d'un horodatage. Le résultat est un entier compris entre 1 et 31." },
			{
				"FunctionHelp.datetime_day_name",
				"Renvoie le nom complet du jour (JOUR) donné. L'argument doit être un entier compris entre 1 (Dimanche) et 7." },
			{
				"FunctionHelp.datetime_day_short_name",
				"Renvoie le nom abrégé du jour (JOUR) donné. L'argument doit être un entier compris entre 1 (Dimanche) et 7." },
			{
				"FunctionHelp.datetime_hour",
				"Renvoie l'heure provenant d'un champ Heure (HEURE) ou d'un horodatage. Le résultat est un entier compris entre 0 et 23." },
			{ "FunctionHelp.datetime_in_seconds", "Renvoie le nombre de secondes sous forme de fonction DATEHEURE ou d'horodatage." },
			{
				"FunctionHelp.datetime_minute",
				"Renvoie la minute provenant d'un champ Heure (HEURE) ou d'un horodatage. Le résultat est un entier compris entre 0 et 59." },
			{ "FunctionHelp.datetime_month", "Renvoie le mois d'une DATE ou d'un horodatage. Le résultat est un entier compris entre 1 et 12." },
			{
				"FunctionHelp.datetime_month_name",
				"Renvoie le nom complet du mois (MOIS) donné. L'argument doit être un entier compris entre 1 et 12." },
			{
				"FunctionHelp.datetime_month_short_name",
				"Renvoie le nom abrégé du mois (MOIS) donné. L'argument doit être un entier compris entre 1 et 12." },
			{ "FunctionHelp.datetime_now", "Renvoie l'heure actuelle sous la forme d'un horodatage." },
			{
				"FunctionHelp.datetime_second",
				"Renvoie la seconde provenant d'un champ Heure (HEURE) ou d'un horodatage. Le résultat est un entier compris entre 0 et 59." },
			{
				"FunctionHelp.datetime_time_3",
				"Renvoie la valeur de l'heure pour l'élément HEURE, MINUTE et SECONDE spécifié. Ces arguments doivent être des entiers." },
			{ "FunctionHelp.datetime_time_1", "Renvoie la valeur d'heure de l'élément ELEMENT indiqué." },
			{
				"FunctionHelp.datetime_timestamp_6",
				"Renvoie la valeur d'horodatage pour les éléments ANNEE, MOIS, JOUR, HEURE, MINUTE et SECONDE indiqués." },
			{ "FunctionHelp.datetime_timestamp_2", "Renvoie la valeur d'horodatage pour les éléments DATE et HEURE indiqués." },
			{ "FunctionHelp.datetime_timestamp_1", "Renvoie la valeur d'horodatage du nombre de secondes indiqué par NUMBER." },
			{
				"FunctionHelp.datetime_weekday",
				"Renvoie le jour de la semaine d'une DATE ou d'un horodatage. Le résultat est un entier compris entre 1 (Dimanche) et 7." },
			{ "FunctionHelp.datetime_year", "Renvoie l'année d'une DATE ou d'un horodatage. Le résultat est un entier tel que 2001." },
			{
				"FunctionHelp.time_before",
				"Renvoie une valeur true (vrai) si HEURE ou l'horodatage ELEMENT1 précède HEURE ou l'horodatage ELEMENT2." },
			{
				"FunctionHelp.time_in_hours",
				"Renvoie la durée en heures qui sépare minuit de l'heure HEURE ou de l'horodatage indiqué, sous la forme d'un nombre réel." },
			{ "FunctionHelp.time_in_mins", "Renvoie la durée en minutes qui sépare minuit de l'heure HEURE ou de l'horodatage indiqué, sous la forme d'un nombre réel. " },
			{
				"FunctionHelp.time_in_secs",
				"Renvoie la durée en secondes qui sépare minuit de l'heure HEURE ou de l'horodatage indiqué, sous la forme d'un entier." },
			{
				"FunctionHelp.time_hours_difference",
				"Renvoie la différence de temps en heures entre HEURE ou l'horodatage ELEMENT1 et ELEMENT2, sous la forme de nombre réel." },
			{
				"FunctionHelp.time_mins_difference",
				"Renvoie la différence de temps en minutes entre HEURE ou l'horodatage ELEMENT1 et ELEMENT2, sous la forme de nombre réel." },
			{
				"FunctionHelp.time_secs_difference",
				"Renvoie la différence de temps en secondes entre HEURE ou l'horodatage ELEMENT1 et ELEMENT2, sous forme d'entier." },
			{ "FunctionHelp.to_date", "Convertit ELEMENT en une date. ELEMENT doit être une chaîne, un horodatage ou une date." },
			{
				"FunctionHelp.to_datetime",
				"Convertit ELEMENT en une valeur de date/heure. ELEMENT doit être une chaîne ou une valeur de date/heure." },
			{ "FunctionHelp.to_integer", "Convertit ELEMENT en un entier. ELEMENT doit être une chaîne ou un nombre." },
			{ "FunctionHelp.to_number", "Convertit ELEMENT en un nombre. ELEMENT doit être une chaîne ou un nombre." },
			{ "FunctionHelp.to_real", "Convertit ELEMENT en un nombre réel. ELEMENT doit être une chaîne ou un nombre." },
			{ "FunctionHelp.to_string", "Convertit ELEMENT en une chaîne." },
			{ "FunctionHelp.to_time", "Convertit ELEMENT en une heure. ELEMENT doit être une chaîne, un horodatage ou une heure." },
			{
				"FunctionHelp.to_timestamp",
				"Convertit ELEMENT en un horodatage. ELEMENT doit être une chaîne ou toute valeur de date/heure." },
			{
				"FunctionHelp.date_from_ywd",
				"Convertit l'année, la semaine et le jour de la semaine en une date au format de la norme ISO 8601." },
			{
				"FunctionHelp.@AVE_1",
				"Renvoie la moyenne des valeurs du champ CHAMP pour les enregistrements reçus par le noeud actuel." },
			{
				"FunctionHelp.@AVE_2",
				"Renvoie la moyenne des valeurs du champ CHAMP pour les derniers enregistrements EXPR reçus par le noeud actuel." },
			{
				"FunctionHelp.@AVE_3",
				"Renvoie la moyenne des valeurs du champ CHAMP pour les derniers enregistrements EXPR, avec les valeurs ENTIER maximales." },
			{
				"FunctionHelp.@DIFF1_1",
				"Renvoie la différence entre la valeur actuelle et la valeur précédente du champ CHAMP." },
			{
				"FunctionHelp.@DIFF1_2",
				"Renvoie le premier différentiel du champ CHAMP1 ou le premier différentiel du champ CHAMP1 par rapport au champ CHAMP2." },
			{
				"FunctionHelp.@DIFF2_1",
				"Renvoie la différence entre le premier différentiel de l'enregistrement actuel et celui de l'enregistrement précédent." },
			{
				"FunctionHelp.@DIFF2_2",
				"Renvoie le second différentiel du champ CHAMP1 ou le second différentiel du champ CHAMP1 par rapport au champ CHAMP2." },
			{
				"FunctionHelp.@INDEX",
				"Renvoie l'index de l'enregistrement actuel. Les index sont affectés aux enregistrements au fil de leur arrivée dans le noeud en cours." },
			{
				"FunctionHelp.@LAST_NON_BLANK",
				"Renvoie la dernière valeur non vide du champ CHAMP, selon la définition de ce concept pour CHAMP." },
			{
				"FunctionHelp.@MAX_1",
				"Renvoie la valeur maximale du champ CHAMP pour les enregistrements reçus jusqu'à présent, y compris l'enregistrement actuel." },
			{
				"FunctionHelp.@MAX_2",
				"Renvoie la valeur maximale du champ CHAMP pour les derniers enregistrements EXPR reçus jusqu'à présent." },
			{
				"FunctionHelp.@MAX_3",
				"Renvoie la valeur maximale du champ CHAMP pour les derniers enregistrements EXPR, avec les valeurs ENTIER maximales." },
			{
				"FunctionHelp.@MEAN_1",
				"Renvoie la moyenne des valeurs du champ CHAMP pour les enregistrements reçus par le noeud actuel." },
			{
				"FunctionHelp.@MEAN_2",
				"Renvoie la moyenne des valeurs du champ CHAMP pour les derniers enregistrements EXPR reçus par le noeud actuel." },
			{
				"FunctionHelp.@MEAN_3",
				"Renvoie la moyenne des valeurs du champ CHAMP pour les derniers enregistrements EXPR, avec les valeurs ENTIER maximales." },
			{
				"FunctionHelp.@MIN_1",
				"Renvoie la valeur minimale du champ CHAMP pour les enregistrements reçus jusqu'à présent, y compris l'enregistrement actuel." },
			{
				"FunctionHelp.@MIN_2",
				"Renvoie la valeur minimale du champ CHAMP pour les derniers enregistrements EXPR reçus jusqu'à présent." },
			{
				"FunctionHelp.@MIN_3",
				"Renvoie la valeur minimale du champ CHAMP pour les derniers enregistrements EXPR, avec les valeurs ENTIER maximales." },
			{
				"FunctionHelp.@OFFSET_2",
				"Renvoie la valeur du champ CHAMP pour l'enregistrement décalé de la valeur EXPR par rapport à l'enregistrement actuel." },
			{
				"FunctionHelp.@OFFSET_3",
				"Renvoie la valeur du champ CHAMP pour l'enregistrement décalé de la valeur EXPR par rapport à l'enregistrement actuel, avec les valeurs ENTIER maximales." },
			{
				"FunctionHelp.@SDEV_1",
				"Renvoie l'écart type des valeurs du champ CHAMP pour les enregistrements reçus par le noeud actuel." },
			{ "FunctionHelp.@SDEV_2", "Renvoie l'écart type des valeurs du champ CHAMP pour les derniers enregistrements EXPR." },
			{
				"FunctionHelp.@SDEV_3",
				"Renvoie l'écart type des valeurs du champ CHAMP pour les derniers enregistrements EXPR reçus, avec les valeurs entières ENTIER maximales." },
			{
				"FunctionHelp.@SINCE_1",
				"Renvoie le nombre d'enregistrements transmis depuis que l'expression EXPR est devenue true (vraie), ou @INDEX+1 si elle n'a jamais été true. Ne prend pas en compte l'enregistrement en cours." },
			{
				"FunctionHelp.@SINCE_2",
				"Renvoie le nombre d'enregistrements transmis depuis que l'expression EXPR est devenue true (vraie), ou @INDEX+1 si elle n'a jamais été true." },
			{
				"FunctionHelp.@SINCE0_1",
				"Renvoie le nombre d'enregistrements transmis depuis que l'expression EXPR est devenue true (vraie), ou @INDEX+1 si elle n'a jamais été true. Prend en compte l'enregistrement en cours." },
			{
				"FunctionHelp.@SINCE0_2",
				"Renvoie le nombre d'enregistrements transmis depuis que l'expression EXPR est devenue true (vraie), ou @INDEX+1 si elle n'a jamais été true." },
			{
				"FunctionHelp.@SUM_1",
				"Renvoie la somme des valeurs du champ CHAMP pour les enregistrements, y compris l'enregistrement actuel." },
			{
				"FunctionHelp.@SUM_2",
				"Renvoie la somme des valeurs du champ CHAMP pour les derniers enregistrements EXPR, y compris l'enregistrement actuel." },
			{
				"FunctionHelp.@SUM_3",
				"Renvoie la somme des valeurs du champ CHAMP pour les derniers enregistrements EXPR, y compris l'enregistrement actuel, avec les valeurs ENTIER maximales." },
			{
				"FunctionHelp.@THIS",
				"Renvoie la valeur du champ nommé CHAMP dans l'enregistrement en cours. Ceci est pertinent seulement dans des expressions @SINCE." },
			{
				"FunctionHelp.@GLOBAL_AVE",
				"Renvoie la moyenne des valeurs du champ CHAMP sur le jeu de données complet, tel qu'il a été précédemment généré par un noeud Valeurs globales." },
			{
				"FunctionHelp.@GLOBAL_MEAN",
				"Renvoie la moyenne des valeurs du champ CHAMP sur le jeu de données complet, tel qu'il a été précédemment généré par un noeud Valeurs globales." },
			{
				"FunctionHelp.@GLOBAL_MAX",
				"Renvoie la valeur maximale du champ CHAMP sur le jeu de données complet, tel qu'il a été précédemment généré par un noeud Valeurs globales." },
			{
				"FunctionHelp.@GLOBAL_MIN",
				"Renvoie la valeur minimale du champ CHAMP sur le jeu de données complet, tel qu'il a été précédemment généré par un noeud Valeurs globales." },
			{
				"FunctionHelp.@GLOBAL_SDEV",
				"Renvoie l'écart type des valeurs du champ CHAMP sur le jeu de données complet, tel qu'il a été précédemment généré par un noeud Valeurs globales." },
			{
				"FunctionHelp.@GLOBAL_SUM",
				"Renvoie la somme des valeurs du champ CHAMP sur le jeu de données complet, tel qu'il a été précédemment généré par un noeud Valeurs globales." },
			{ "FunctionHelp.undef", "Généralement utilisée dans les expressions CLEM pour entrer une valeur nulle (NULL)." },
			{
				"FunctionHelp.@FIELD",
				"Lorsqu'une expression CLEM doit être appliquée à plusieurs champs, @FIELD représente chaque champ l'un après l'autre." },
			{
				"FunctionHelp.@TARGET",
				"@TARGET représente le champ cible ou la 'valeur correcte' pour la paire cible/prédite. @TARGET peut être utilisé seulement avec un noeud analyse." },
			{
				"FunctionHelp.@PREDICTED",
				"@PREDICTED représente la valeur prédite pour la paire cible/prédite. @PREDICTED peut être utilisé seulement avec un noeud analyse." },
			{
				"FunctionHelp.@PARTITION_FIELD",
				"@PARTITION_FIELD représente le champ de partition en cours. @PARTITION_FIELD peut être utilisé seulement dans une expression CLEM avec un champ de partition défini." },
			{
				"FunctionHelp.@TRAINING_PARTITION",
				"@TRAINING_PARTITION représente la valeur de la partition d'apprentissage. @TRAINING_PARTITION peut être utilisé seulement dans une expression CLEM avec un champ de partition défini." },
			{
				"FunctionHelp.@TESTING_PARTITION",
				"@TESTING_PARTITION représente la valeur de la partition de test. @TESTING_PARTITION peut être utilisé seulement dans une expression CLEM avec un champ de partition défini." },
			{
				"FunctionHelp.@VALIDATION_PARTITION",
				"@VALIDATION_PARTITION représente la valeur de la partition de validation. @VALIDATION_PARTITION peut être utilisé seulement dans une expression CLEM avec un champ de partition défini." },
			{
				"FunctionHelp.@FIELDS_BETWEEN",
				"@FIELDS_BETWEEN représente la liste contenant les champs FIELD1 et FIELD2, ainsi que tous les champs intermédiaires." },
			{
				"FunctionHelp.@FIELDS_MATCHING",
				"@FIELDS_MATCHING représente une liste de champs dont le nom correspond au masque fourni CHAINE. \"?\" correspond à 1 caractère, \"*\" correspond à 0 caractère ou plus, et \"\\\" représente l'échappement pour ces caractères." },
			{ "FunctionHelp.@MULTI_RESPONSE_SET", "@MULTI_RESPONSE_SET représente la liste des champs dans le groupe de champs nommé." },
			{
				"FunctionHelp.-",
				"Utilisé entre deux nombres\u00a0: NOMBRE1 - NOMBRE2 (soustrait NOMBRE2 de NOMBRE1). Egalement utilisé devant un nombre\u00a0: - NOMBRE." },
			{ "FunctionHelp.+", "Utilisé entre deux nombres : NOMBRE1 + NOMBRE2. Ajoute NOMBRE1 à NOMBRE2." },
			{ "FunctionHelp.*", "Utilisé entre deux nombres : NOMBRE1 * NOMBRE2. Multiplie NOMBRE1 par NOMBRE2." },
			{ "FunctionHelp./", "Utilisé entre deux nombres : NOMBRE1 / NOMBRE2. Divise NOMBRE1 par NOMBRE2." },
			{ "FunctionHelp.div", "Utilisé entre deux entiers : ENTIER1 div ENTIER2. Effectue la division des entiers." },
			{ "FunctionHelp.mod", "Utilisé entre deux entiers : ENTIER1 mod ENTIER2. Renvoie ENTIER1 modulo ENTIER2." },
			{
				"FunctionHelp.rem",
				"Utilisé entre deux entiers : ENTIER1 rem ENTIER2. Renvoie le reste, ENTIER1\u00a0-\u00a0(ENTIER1 div ENTIER2)\u00a0*\u00a0ENTIER2." },
			{ "FunctionHelp.**", "Utilisé entre deux nombres : BASE ** PUISSANCE. Renvoie la valeur de base BASE élevée à la puissance PUISSANCE." },
			{
				"FunctionHelp.if?then?else?endif",
				"Si COND est vraie, renvoie le résultat de l'évaluation de EXPR1. Dans le cas contraire, renvoie le résultat de l'évaluation de EXPR2." },
			{
				"FunctionHelp.if?then?elseif?then?else?endif",
				"Si COND1 est vraie, renvoie le résultat de EXPR1. Si COND2 est vraie, renvoie le résultat de EXPR2. Sinon, renvoie EXPRN." },
			{
				"FunctionHelp.max_n",
				"Renvoie la valeur maximale d'une liste LISTE de champs numériques ou NULL en l'absence de valeurs non-NULL." },
			{
				"FunctionHelp.min_n",
				"Renvoie la valeur minimale d'une liste LISTE de champs numériques ou NULL en l'absence de valeurs non-NULL." },
			{
				"FunctionHelp.sum_n",
				"Renvoie la somme des valeurs d'une liste LISTE de champs numériques ou NULL en l'absence de valeurs non-NULL." },
			{
				"FunctionHelp.mean_n",
				"Renvoie la moyenne des valeurs d'une liste LISTE de champs numériques ou NULL en l'absence de valeurs non-NULL." },
			{
				"FunctionHelp.sdev_n",
				"Renvoie l'écart type des valeurs d'une liste LISTE de champs numériques ou NULL en présence de moins de deux valeurs non-NULL." },
			{
				"FunctionHelp.count_equal",
				"Renvoie le nombre de valeurs de la LISTE de champs qui sont égales à ELEMENT1, ou NULL si ELEMENT1 est NULL." },
			{
				"FunctionHelp.count_not_equal",
				"Renvoie le nombre de valeurs d'une LISTE de champs qui ne sont pas égales à ELEMENT1, ou NULL si ELEMENT1 est NULL." },
			{
				"FunctionHelp.count_greater_than",
				"Renvoie le nombre de valeurs d'une LISTE de champs qui sont supérieures à ELEMENT1, ou NULL si ELEMENT1 est NULL." },
			{
				"FunctionHelp.count_less_than",
				"Renvoie le nombre de valeurs d'une LISTE de champs qui sont inférieures à ELEMENT1 ou NULL si ELEMENT1 est NULL." },
			{ "FunctionHelp.count_nulls", "Renvoie le nombre de valeurs NULL d'une liste LISTE de champs." },
			{ "FunctionHelp.count_non_nulls", "Renvoie le nombre de valeurs non NULL issues d'une liste LISTE de champs." },
			{ "FunctionHelp.first_non_null", "Renvoie la première valeur non-NULL dans une liste de champs ou la première valeur NULL si toutes les valeurs le sont." },
			{ "FunctionHelp.last_non_null", "Renvoie la dernière valeur non-NULL dans une liste LISTE de champs ou la dernière valeur NULL si toutes les valeurs le sont." },
			{
				"FunctionHelp.max_index",
				"Renvoie l'index du champ contenant la valeur maximale à partir d'une liste LISTE de champs numériques ou 0 si toutes les valeurs sont NULL." },
			{
				"FunctionHelp.min_index",
				"Renvoie l'index du champ contenant la valeur minimale à partir d'une liste LISTE de champs numériques ou 0 si toutes les valeurs sont NULL." },
			{
				"FunctionHelp.first_index",
				"Renvoie l'index du premier champ contenant ELEMENT à partir d'une liste LISTE de champs ou 0 si la valeur est introuvable." },
			{
				"FunctionHelp.last_index",
				"Renvoie l'index du dernier champ contenant ELEMENT à partir d'une liste LISTE de champs ou 0 si la valeur est introuvable." },
			{
				"FunctionHelp.first_non_null_index",
				"Renvoie l'index du premier champ contenant une valeur non-NULL dans une liste LISTE de champs ou 0 si toutes les valeurs sont NULL." },
			{
				"FunctionHelp.last_non_null_index",
				"Renvoie l'index du dernier champ contenant une valeur non- NULL dans une liste LISTE de champs ou 0 si toutes les valeurs sont NULL." },
			{ "FunctionHelp.value_at", "Renvoie la valeur du champ au décalage ENTIER dans une liste LISTE de champs." },
			{
				"FunctionHelp.textsplit",
				"Renvoie une chaîne comportant la sous-chaîne à la n-ième position par rapport au caractère délimiteur." },
			{
				"FunctionHelp.stb_centroid_latitude",
				"Renvoie une valeur entière pour la latitude correspondant au centroïde de l'argument geohash." },
			{
				"FunctionHelp.stb_centroid_longitude",
				"Renvoie une valeur entière pour la longitude correspondant au centroïde de l'argument geohash." },
			{
				"FunctionHelp.to_geohash",
				"Renvoie la chaîne géohachée correspondant à la LATITUDE et à la LONGITUDE en utilisant le nombre de BITS spécifié pour la densité." },
			{
				"FunctionHelp.SUM",
				"Renvoie les valeurs totales pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.MEAN",
				"Renvoie les valeurs moyennes pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.MIN_1",
				"Renvoie les valeurs minimales pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.MAX_1",
				"Renvoie les valeurs maximales pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.SDEV",
				"Renvoie l'écart type pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.MEDIAN",
				"Renvoie les valeurs médianes pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.COUNT",
				"Renvoie le nombre de valeurs non null pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.COUNT_1",
				"Renvoie le nombre de valeurs non null pour chaque combinaison de champs-clés pour un champ sélectionné." },
			{
				"FunctionHelp.VAR",
				"Renvoie les valeurs de variance pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.FIRST_QUARTILE",
				"Renvoie les valeurs de premier quartile (25ème centile) pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.THIRD_QUARTILE",
				"Renvoie les valeurs de troisième quartile (75ème centile) pour chaque combinaison de champs-clés." },
			{
				"FunctionHelp.@SQLFN",
				"Evalue,si possible, un appel de fonction SQL donné dans EXPR1 dans une base de données, sinon exécute EXPR2 normalement." },
			{
				"FunctionHelp.@INVALID_INTEGER",
				"Définit une valeur d'entier non valide.  Cette valeur ne peut pas être évaluée." },
			{
				"FunctionHelp.@INVALID_REAL",
				"Définit une valeur de réel non valide.  Cette valeur ne peut pas être évaluée." },
			{
				"FunctionHelp.@INVALID_STRING",
				"Définit une valeur de chaîne non valide.  Cette valeur ne peut pas être évaluée." },
			{
				"FunctionHelp.@INVALID_TIME",
				"Définit une valeur d'heure non valide.  Cette valeur ne peut pas être évaluée." },
			{
				"FunctionHelp.@INVALID_DATE",
				"Définit une valeur de date non valide.  Cette valeur ne peut pas être évaluée." },
			{
				"FunctionHelp.@INVALID_TIMESTAMP",
				"Définit une valeur d'horodatage non valide.  Cette valeur ne peut pas être évaluée." },
			{
				"FunctionHelp.cdf_chisq",
				"Renvoie la probabilité qu'une valeur de la distribution Khi-deux dotée de degrés de liberté DF sera inférieure à NOMBRE." },
			{
				"FunctionHelp.cdf_f",
				"Renvoie la probabilité qu'une valeur de la distribution F dotée des degrés de liberté DF1 et DF2 sera inférieure à NOMBRE." },
			{
				"FunctionHelp.cdf_normal",
				"Renvoie la probabilité qu'une valeur de la distribution normale dotée de la moyenne MOYENNE et de l'écart type spécifiés sera inférieure à NOMBRE." },
			{
				"FunctionHelp.cdf_t",
				"Renvoie la probabilité qu'une valeur de la distribution de Student dotée de degrés de liberté DF sera inférieure à NOMBRE." },
			{
				"FunctionHelp.close_to",
				"Teste si deux formes se trouvent à une certaine DISTANCE l'une de l'autre. Si le système de coordonnées projetées est utilisé, la DISTANCE est exprimée en mètres." },
			{
				"FunctionHelp.crosses",
				"Teste si deux formes se croisent. Convient pour deux formes de chaîne, ou une chaîne et un polygone." },
			{
				"FunctionHelp.overlap",
				"Teste s'il existe une intersection entre deux polygones et si cette intersection se trouve à l'intérieur des deux formes." },
			{
				"FunctionHelp.within",
				"Teste si l'intégralité de FORME1 est contenue dans un POLYGONE" },
			{
				"FunctionHelp.num_points",
				"Cette fonction renvoie le nombre de points d'un champs de points (MULTIPOINT) qui sont contenus dans les limites d'un POLYGONE" },
			{
				"FunctionHelp.area",
				"Renvoie la surface du POLYGONE spécifié. Si un système projeté est utilisé, la fonction renvoie des mètres carrés." },
			{
				"FunctionHelp.distance",
				"Renvoie la distance entre FORME1 et FORME2. Si un système projeté est utilisé, la fonction renvoie des mètres." },
			{ "ExpressionBuilderDlg.titleSuffix", "{0} : {1}" },
			{
				"CapacityExceededDoMapping",
				"Connexion impossible : le noeud cible a déjà une connexion.\nRemplacez la connexion, faites un mappage au noeud cible ou annulez." },
			{ "FieldMappingMapToMultiInput", "Mappage impossible aux noeuds Fusionner ou Ajouter.\nSélectionnez 'Connecter' pour une connexion normale." },
			{ "FieldMappingPanel.mapFieldsFrom", "Mapper des champs à partir de\u00a0: {0}" },
			{ "FieldMappingPanel.mapFieldsTip", "Sélectionnez les champs à mapper dans la colonne Mappé." },
			{ "FieldMappingSetEssentialFieldsDialog.title", "Mappage des données\u00a0: champs essentiels de {0}" },
			{
				"FieldMappingSetEssentialFields",
				"Spécifiez les champs essentiels pour l'exécution du flux.\nCeci permet d'assurer une correspondance correcte des champs si le noeud est remplacé." },
			{ "FieldMappingError.title", "Impossible de terminer le mappage." },
			{
				"FieldMappingEssentialFieldsNotMapped",
				"Des champs marqués comme étant essentiels n'ont pas été mappés.\nLes champs essentiels sont mis en évidence en rouge dans la colonne 'Original'." },
			{
				"FieldMappingHasDuplicateMappings",
				"Des champs d'origine sont mappés au même champ mappé.\nLes mappages en doublon sont mis en évidence en rouge dans la colonne 'Mappé'." },
			{ "Tree.accessibility_default", "Vue d'arbre, pour passer d'un élément à l'autre ou pour les développer à l'aide des touches fléchées" },
			{ "Tree.accessibility_level", "Niveau {0}, " },
			{ "Tree.accessibility_OneOfN", ", {0} de {1}" },
			{ "Tree.accessibility_state", " état " },
			{ "Tree.accessibility_open", "ouvert, {0} éléments" },
			{ "Tree.accessibility_closed", "fermé" },
			{ "Tree.accessibility_result", " résultat = {0}" },
			{ "rule#consequent", "rule_{0}_consequent" },
			{ "rule#rulenum", "rule_{0}_rulenum" },
			{ "rule#flag", "rule_{0}_flag" },
			{ "rule#counter", "rule_{0}_counter" },
			{ "rule#confidence", "rule_{0}_confidence" },
			{ "GeneratedByUSERonDATE", "Généré(e) par {0} le {1}" },
			{ "Instances:NUM", "Instances\u00a0: {0}" },
			{ "Support:NUM", "Supporte\u00a0: {0}" },
			{ "Confidence:NUM", "Confiance\u00a0: {0}" },
			{
				"GenerateBadSyntax",
				"Syntaxe de condition incorrecte dans la boîte de dialogue de génération des super noeuds\u00a0: {0}, avec la règle d''origine" },
			{ "ExcelNode.fileExistsMessage", "Le fichier Excel spécifié existe déjà.  Voulez-vous le remplacer ?" },
			{ "ExcelNode.fileExistsTitle", "Le fichier Excel existe déjà." },
			{ "GenerateRulesetDialog.defaultValueUnparsable", "La valeur par défaut ne peut pas être analysée comme étant du type\u00a0: {0}" },
			{ "AboutDialog.InstallationPath_path", "Chemin d''installation\u00a0: {0}" },
			{ "AboutDialog.JavaInformation_version_vendor", "JRE\u00a0: Version {0}, Fournisseur {1}" },
			{ "Evaluation.HideThisLine_name", "Masquer {0}" },
			{ "SMSScenarioWizard.successText", "La création du bundle de modèles de scénario a réussi.\n" },
			{
				"SMSScenarioWizard.templateRenamed_newname",
				"\nAVERTISSEMENT : Le nom du modèle fourni n''était pas unique et a été changé.\nLe nouveau nom est \"{0}\".\n" },
			{ "SMSScenarioWizard.invokeToolText_name", "{0} est utilisé lorsque vous cliquez sur Fermer.\n" },
			{
				"SMSScenarioWizard.overviewText_name",
				"Bienvenue dans {0}.\n\nCet assistant vous aide à effectuer deux tâches :\n\n- Spécifier exactement les informations requises pas les applications qui utiliseront les modèles de scénario.\n\n- Créer et publier automatiquement un bundle de modèles de scénarios.\n\nConseil : Il peut être nécessaire de renommer des noeuds dans votre flux pour qu''ils puissent être sélectionnés sans ambiguïté.\n\nCliquez sur le bouton \"Suivant\" ci-dessous pour démarrer." },
			{
				"SMSScenarioWizard.confirmText",
				"Cliquez sur \"Terminer\" pour créer le bundle de modèles de scénarios.\nCliquez sur \"Précédent\" pour apporter des modifications à vos sélections." },
			{ "SMSScenarioWizard.processingText", "Création du bundle de modèles de scénario...." },
			{ "ScenarioInfoPanel.infoText", "Saisissez les détails relatifs à votre bundle de modèles de scénario." },
			{ "PublishingInfoPanel.infoText", "Spécifiez le mode d'enregistrement et d'envoi du bundle\u00a0:" },
			{ "PublishingInfoPanel.uploadInfoText", "\nSi vous voulez télécharger le bundle de scénarios dans Predictive Framework,\nspécifiez l'URL et les informations de connexion." },
			{ "PublishingInfoPanel.bundleFileOptionText", "\nSi le bundle de scénarios doit être écrit dans un fichier (par exemple de façon à pouvoir le\ntélécharger à un autre moment), spécifiez le nom du fichier." },
			{ "PublishingInfoPanel.bundleFileRequiredText", "\nSpécifiez le nom de fichier du bundle de scénarios." },
			{ "RealtimeSourcesPanel.infoText", "Sélectionnez les noeuds source en ligne dont les valeurs peuvent être\nspécifiées pendant l'évaluation en temps réel." },
			{ "SMSScenarioWizard.scoringBranchInfoText", "Sélectionnez le noeud terminal sur la branche à utiliser pour l'évaluation." },
			{ "SMSScenarioWizard.scoringBranchHelpText", "Une branche peut avoir plusieurs noeuds terminaux.  Lorsqu'une évaluation est effectuée,\ntous les modèles de la branche sélectionnée plus haut liront et évalueront des données." },
			{ "SMSScenarioWizard.validationBranchInfoText", "Sélectionnez le noeud terminal sur la branche à utiliser pour\nla validation." },
			{
				"SMSScenarioWizard.validationBranchHelpText",
				"La branche sélectionnée sera exécutée pendant la tâche de modélisation pour fournir des données qui\npermettront de produire et de présenter des rapports de validation.  Ces rapports permettront \nà l'utilisateur d'évaluer la qualité des modèles qui viennent d'être reconstruits." },
			{
				"SMSScenarioWizard.deployFieldInfoText",
				"Sélectionnez le type global de la tâche d'évaluation effectuée par\nle flux de déploiement." },
			{
				"SMSScenarioWizard.deployFieldHelpText",
				"La sélection des champs ci-avant garantit que les métadonnées du flux\nsont associées correctement à l'environnement cible." },
			{
				"SMSScenarioWizard.validationFieldInfoText",
				"Pour la validation de modèle, sélectionnez le type global de la tâche d'évaluation effectuée par\nle flux de modélisation." },
			{
				"SMSScenarioWizard.validationFieldHelpText",
				"La sélection des champs ci-dessus garantit que les métadonnées du flux\nsont mappées correctement à l'environnement cible.\nUn champ cible permet la validation des résultats." },
			{ "SelectBranchTerminalPanel.scoreInfoText", "\nSélectionnez les modes d'évaluation disponibles pour ce modèle de scénario." },
			{
				"SelectBranchTerminalPanel.dbPwdInfoText",
				"\nNotez que lorsque vous cliquez sur 'Suivant', vous pouvez être invité à entrer\ndes mots de passe pour les bases de données utilisées par ce scénario. Ces informations sont nécessaires\npour que le scénario fonctionne correctement." },
			{ "SelectTerminalFieldsPanel.infoText", "Sélectionnez le champ ID et les champs d'évaluation associés." },
			{ "LoadBundlePanel.infoText", "Voulez-vous créer un bundle ou ouvrir un bundle existant ?" },
			{
				"LoadBundlePanel.helpInfoText",
				"Les paramètres spécifiés dans cet assistant sont enregistrés dans le bundle.  L'ouverture d'un bundle existant\nprovoquera la lecture des paramètres pour les pages qui suivent." },
			{ "TaskPanel.taskInfoText", "Définissez les tâches que ce scénario peut effectuer." },
			{
				"TaskPanel.helpInfoText",
				"Un scénario est généré à partir du flux en cours.  La sélection des tâches ci-dessus expose\nces opérations de flux à l'utilisateur final." },
			{
				"TaskPanel.namingInfoText",
				"La conservation des noms de noeud existants empêche l'assistant d'affecter automatiquement\ndes noms de noeud uniques.  Les scripts peuvent échouer si les noms de noeud ne sont pas uniques." },
			{ "TaskParametersPanel.filterEnableText", "Spécifiez si la tâche permet d'effectuer un filtrage à un point\nprécis du flux." },
			{
				"TaskParametersPanel.filterInfoText",
				"Choisissez un noeud sélectionner dans le flux en cours.  Il constituera le point dans le flux\nauquel le filtre sera appliqué.\nPour ce noeud Sélectionner, sélectionnez les champs sur lesquels l'utilisateur final pourra appliquer des filtres." },
			{ "InputpointPanel.inputInfoText", "Indiquez un noeud qui définisse le point d'entrée d'une observation\nunique." },
			{
				"InputpointPanel.inputHelpText",
				"Le point d'entrée pour une observation unique doit être en amont du modèle d'évaluation.  Seuls de tels noeuds\nsont disponibles ici.\n\nDans la tâche d'évaluation, une seule observation à la fois est entrée et évaluée." },
			{ "ReportingPanel.infoText", "Spécifiez les noeuds que vous souhaitez rendre disponibles pour la génération de rapports." },
			{ "ReportingPanel.helpText", "Seuls les noeuds pouvant générer directement des images HTML/PNG sont\naffichés ici." },
			{
				"RebuildingPanel.infoText",
				"Sélectionnez les noeuds du modèle qui seront régénérés lors de la tâche de régénération.\nSur la gauche, sélectionnez les noeuds génération du modèle qui seront régénérés lors de cette tâche.\nSur la droite, sélectionnez les modèles générés associés dans le flux qui seront\nremplacés par les modèles nouvellement générés." },
			{
				"RebuildingPanel.helpText",
				"La tâche de modélisation régénérera tous les modèles sélectionnés dans le flux.  Les modèles générés à\nce stade remplaceront les modèles utilisés dans les tâches suivantes.\n\nLe noeud génération de modèle doit avoir la capacité de générer le modèle associé.\nSi le même noeud génération de modèle est sélectionné plusieurs fois, il ne sera généré qu'une seule fois,\nmais il remplacera tous les modèles générés associés." },
			{ "SMSScenarioWizard.globalParameterInfoText", "Sélectionnez les paramètres à présenter à l'utilisateur pour toutes les tâches." },
			{
				"SMSScenarioWizard.globalParameterHelpText",
				"Les paramètres globaux sont des paramètres qui seront rendus disponibles pour toutes les tâches.\nLes paramètres sont souvent utilisés pour permettre l'entrée de valeurs par les utilisateurs dans des expressions CLEM et pour exposer\ndes propriétés des noeuds, telles qu'une condition de sélection ou une option de génération de modèle." },
			{
				"SMSScenarioWizard.deployParameterInfoText",
				"Paramètres de déploiement\n\nPour cette tâche, sélectionnez les paramètres que vous désirez exposer à l'utilisateur.\nLes paramètres globaux à exposer pour cette tâche doivent également être inclus." },
			{
				"SMSScenarioWizard.scoreParameterInfoText",
				"Paramètres de scoring\n\nPour cette tâche, sélectionnez les paramètres que vous désirez exposer à l'utilisateur.\nLes paramètres globaux à exposer pour cette tâche doivent également être inclus." },
			{
				"SMSScenarioWizard.reportParameterInfoText",
				"Paramètres de génération de rapport\n\nPour cette tâche, sélectionnez les paramètres que vous désirez exposer à l'utilisateur.\nLes paramètres globaux à exposer pour cette tâche doivent également être inclus." },
			{
				"SMSScenarioWizard.modelParameterInfoText",
				"Paramètres de modélisation\n\nPour cette tâche, sélectionnez les paramètres supplémentaires que vous désirez exposer à l'utilisateur.\nLes paramètres globaux à exposer pour cette tâche doivent également être inclus." },
			{
				"SMSScenarioWizard.validationParameterInfoText",
				"Paramètres de validation\n\nPour cette tâche, sélectionnez les paramètres supplémentaires que vous désirez exposer à l'utilisateur.\nLes paramètres globaux à exposer pour cette tâche doivent également être inclus." },
			{ "SPSSHelperPanel.infoText", "Les paramètres de connexion s'appliquent uniquement en mode serveur." },
			{ "SPSSHelperPanel.licenceText1", "L'exécution de la syntaxe nécessite une version sous licence de IBM SPSS Statistics." },
			{
				"SPSSHelperPanel.licenceText2",
				"Lors d'une exécution en mode serveur, vous devez disposer d'une version avec licence d'IBM SPSS Statistics Server sur votre machine serveur\net la configuration d'octroi de licence doit être définie sur le serveur." },
			{ "PwdPanel.disclaimer", "Limitation de responsabilité : Cet outil chiffre les mots de passe, ce qui rend difficile, mais\npas impossible, le fait que les mots de passe puissent être récupérés par des moyens\nnon autorisés. Conservez dans des endroits sûrs les informations sensibles." },
			{ "SPSSTransformInconsistent", "Les champs de flux ont été modifiés : cliquez sur 'Lire la syntaxe' pour valider" },
			{
				"CleoScenarioWizard.overviewText",
				"Bienvenue dans l'assistant de scénario SWDF (Cleo).\n\nCet assistant vous aide à effectuer deux tâches :\n\n- Enregistrer le flux en cours en tant que scénario Cleo\n\n- Définir l'apparence des écrans du scénario dans un navigateur Web\n\n\nConseil : Avant de commencer, utilisez le bouton Lire les valeurs sur l'onglet Types de chaque\nnoeud source pour rendre les métadonnées disponibles pour l'assistant.\nPour plus de conseils sur la préparation des flux pour le déploiement, cliquez sur Aide.\n\nCliquez sur le bouton \"Suivant\" ci-dessous pour commencer." },
			{ "CleoScenarioWizard.openBundleText", "" },
			{
				"PublisherNodePanel.branchInfoText",
				"Sélectionnez le noeud Publisher sur la branche à utiliser pour l'évaluation.\nSoyez attentif aux noms en doublon : il peut être nécessaire de renommer un noeud Publisher\npour éviter les ambiguïtés." },
			{ "PublisherNodePanel.displayOrStore", "Spécifiez la manière dont les résultats doivent être renvoyés à partir\nd'un scénario Cleo\u00a0:" },
			{
				"PublisherNodePanel.hintText",
				"Un scénario Cleo traduit les opérations d'un flux\nen une interface Web. A l'aide d'un navigateur Web, l'utilisateur Cleo peut évaluer des données\nsur la base de modèles précédemment générés.\nLes options de cet assistant vous permettent de spécifier le type de scénario." },
			{
				"SourceNodePanel.inlineOrBatchText",
				"Choisissez comment le scénario Cleo évaluera les données.\n\nChaque noeud source du flux d'origine représente un point d'entrée de données\npour le scénario Cleo. Utilisez le tableau ci-dessous pour spécifier le type de source de données\naffecté à chaque point d'entrée." },
			{
				"CleoScenarioWizard.inputScreenText",
				"Spécifiez la façon dont les valeurs des champs sont demandées sur la page Web du scénario.\n\nLes sélections effectuées ici définissent les options d'apparence telles que les listes déroulantes,\nles boutons d'option et les libellés des champs." },
			{
				"CleoScenarioWizard.batchScreenText",
				"Sélectionnez les options d'affichage utilisées lors de la lecture ou de l'écriture dans un fichier de données ou dans une table.\nLes sélections effectuées ici définissent les options d'apparence telles que les les listes déroulantes,\nles boutons d'option et les libellés des champs pour les entrées et les sorties de chaque fichier de données ou de chaque table." },
			{
				"CleoScenarioWizard.connectionsText",
				"Les connexions de base de données utilisées par le flux en cours sont affichées ici. \nSpécifiez les options appliquées lorsque l'utilisateur Cleo crée une nouvelle connexion, entre un mot de passe\nou sélectionne une table, selon les besoins du scénario Cleo.\n\nPour les champs dont l'affichage est défini à 'Fixe', rien ne sera affiché.\nDes options d'affichage supplémentaires sont disponibles en cliquant sur un champ dans le tableau." },
			{ "CleoScenarioWizard.designInputScreenText", "Spécifiez les titres et les libellés de la page de saisie de données\nd'un scénario Cleo." },
			{
				"CleoScenarioWizard.designInputHintText",
				"L'ordre des éléments (champs, paramètres et connexions) répertoriés ici reflète l'ordre\ndes entrées demandées sur la page Web d'entrée de Cleo. Utilisez les flèches pour déplacer les éléments de la liste\nvers le haut ou vers le bas." },
			{ "CleoScenarioWizard.resultsScreenText", "Spécifiez les titres et les libellés de la page de résultats d'un\nscénario Cleo." },
			{
				"CleoScenarioWizard.resultScreenHintText",
				"Spécifiez les options d'affichage pour le tableau des résultats du scénario. Des options d'affichage\nsupplémentaires sont disponibles en cliquant sur un champ dans le tableau." },
			{ "CleoScenarioWizard.feedbackScreenText", "Spécifiez les titres et le texte utilisés pour les écrans de\ncommentaires et d'erreurs." },
			{
				"CleoScenarioWizard.publishNowLaterText",
				"Spécifiez si vous voulez publier immédiatement ce scénario sur Cleo ou bien enregistrer\nles informations du scénario dans un fichier.\n\nLes informations du scénario sont enregistrées au format XML, qui est utilisé pour définir la structure\net la présentation des pages Web du scénario." },
			{ "CleoScenarioWizard.successText", "La création du bundle de scénarios a réussi.\n" },
			{ "CleoScenarioWizard.invokeSmugglerText", "Web Deployment Framework va maintenant être utilisé\n" },
			{ "CleoScenarioWizard.happyCompleteText", "La publication/l'enregistrement du scénario a réussi." },
			{ "NodeNotSupportedInProduct", "Le noeud {0} n''est pas pris en charge dans ces versions du produit." },
			{ "NamedWizard_name", "{0} - Assistant" },
			{
				"DDWizard.overviewText",
				"Bienvenue dans l'assistant de Predictive Applications.\n\nCet assistant vous aide à exporter un flux dans l'application prédictive\n\n\n\nConseil : Assurez-vous d'avoir inclus un noeud type dans le flux.\nCliquez sur Lire les valeurs sur le noeud type pour être en correspondance avec les paramètres UCV dans les métadonnées XML\nPour plus de conseils sur la préparation des flux pour le déploiement, cliquez sur Aide.\n\nCliquez sur le bouton \"Suivant\" ci-dessous pour commencer." },
			{ "TerminalNodePanel.branchInfoText", "Sélectionnez le noeud final sur la branche que vous voulez déployer.\n" },
			{ "UCVNode.overviewText", "Sélectionnez le noeud type représentant l'UCV dans l'application prédictive.\n" },
			{ "PublishPanel.overviewText", "Sélectionnez le nom du fichier sur lequel le logiciel doit être créé\u00a0:" },
			{
				"PublishPanel.hintText",
				"\n\nNotez bien l'emplacement cible car vous devrez accéder à ce fichier ultérieurement lors de la publication dans l'application prédictive.\n\nIl s'agit de la dernière opportunité de revenir en arrière et de faire des modifications.\nCliquez sur Suivant pour vérifier automatiquement les spécifications de l'assistant et pour générer un fichier .cdp." },
			{
				"UCVMetadata.overviewText",
				"\n\nSélectionnez le fichier .xml de métadonnées UCV exporté depuis l'application prédictive.\n" },
			{
				"UCVMetadata.hintText",
				"\n\nLes champs du noeud type sélectionnés ci-dessus seront validés relativement à la définition UCV telle que spécifiée dans le fichier .xml de métadonnées.\nCeci garantit que le flux fonctionnera dans l'environnement cible.\n" },
			{
				"DDWizard.successText",
				"Le pack a été créé correctement.\n\nLe flux a été écrit dans : \"{0}\" \n\nCliquez sur le bouton \"Fermer\" pour quitter l''assistant.\n\n" },
			{
				"DDWizard.failureText",
				"La création du pack a échoué.\n\nCliquez sur le bouton \"Fermer\" pour quitter l'assistant ;\nun message d'erreur détaillé sera alors affiché dans la\nboîte de dialogue de message du flux.\n\n" },
			{ "DDWizard.processingText", "Création du logiciel de déploiement...." },
			{ "GainsPanel.targetVariable", "Variable cible\u00a0: {0} " },
			{ "GainsPanel.targetCategory", "Catégorie cible\u00a0: {0} " },
			{ "TrainingStatusBar.training", "Modèle {0}\u00a0: données d''apprentissage" },
			{ "TrainingStatusBar.testing", "Modèle {0}\u00a0: données de test" },
			{ "ModelManagerDialogTitle_value", "Référentiel\u00a0: {0}" },
			{ "MMExplorerWindowTitle_value", "Référentiel\u00a0: {0}" },
			{ "MMCommand.RenameFolder.newFolderName_name", "Nouveau nom du dossier \"{0}\"" },
			{
				"MMCommand.DeleteFolder.deleteFolder_name",
				"Voulez-vous supprimer définitivement le dossier \"{0}\"\net l''intégralité de son contenu ?" },
			{ "MMCommand.DeleteFileObject.deleteFileObject_name", "Voulez-vous supprimer \"{0}\" définitivement ?" },
			{
				"MMCommand.DeleteObjects.deleteObjects_count",
				"Voulez-vous vraiment supprimer définitivement {0,choice,1#cet objet|1<ces {0,number,integer} objets} ?" },
			{
				"MMCommand.DeleteVersions.deleteVersions_count",
				"Voulez-vous vraiment supprimer définitivement {0,choice,1#cette version|1<ces {0,number,integer} versions} ?" },
			{ "MMCommand.RetrieveVersion.retrieveVersion_name", "Extraire \"{0}\" ?" },
			{ "MMCommand.RetrieveVersions.retrieveVersions_count", "Extraire {0,choice,1#la version sélectionnée|1<ces {0,number,integer} versions} ?" },
			{
				"MMCommand.RetrieveVersion.openWithDefaultApp_name",
				"\"{0}\" n''est pas un type reconnu.\nExtraire ceci dans un fichier temporaire et l''ouvrir avec une autre application ?" },
			{
				"MMCommand.StoreVersion.overwriteLaterVersion_name",
				"La version de \"{0}\" que vous stockez n''est pas la dernière version.\nVoulez-vous vraiment écraser la version la plus récente ?" },
			{
				"MMCommand.StoreVersion.overwriteLaterDate_name",
				"\"{0}\" a été modifié depuis que vous l''avez récupéré.\nVoulez-vous vraiment écraser les modifications les plus récentes ?" },
			{
				"MMCommand.SearchCompleted.ObjectsFound_count",
				"Recherche terminée. {0,choice,0#Pas d''objets|1#1 objet|1<{0,number,integer} objets} trouvé(s)." },
			{ "MMObjectInformation.ObjectSelection_count", "({0} éléments sélectionnés)" },
			{ "MMObjectInformation.FileObjectHeader", "Informations pour le fichier sélectionné :" },
			{ "MMObjectInformation.FileVersionHeader", "Informations pour la version sélectionnée :" },
			{ "MMObjectInformation.ObjectName_name", "Nom : {0}" },
			{ "MMObjectInformation.VersionsFound_count", "Versions trouvées : {0,number,integer}" },
			{ "MMObjectInformation.VersionName_name", "Version : {0}" },
			{ "MMObjectInformation.VersionLabels_name", "Libellés\u00a0: {0}" },
			{ "MMObjectInformation.VersionLabel_name", "Libellé : {0}" },
			{ "MMObjectInformation.CreationDate_date", "Date de création : {0,date,medium}" },
			{ "MMObjectInformation.CreatedBy_text", "Créé par : {0}" },
			{ "MMObjectInformation.LastModifiedDate_date", "Date de dernière modification : {0,date,medium}" },
			{ "MMObjectInformation.LastModifiedBy_text", "Auteur de la dernière modification : {0}" },
			{ "MMObjectInformation.Description_text", "Description\u00a0: {0}" },
			{ "MMObjectInformation.Keywords_text", "Mots-clés : {0}" },
			{ "MMObjectInformation.LinkedTopics_count", "Rubriques connexes {0,number,integer}:" },
			{ "MMObjectInformation.labelWaring_title", "Les libellés existent déjà" },
			{
				"MMObjectInformation.labelWarningMsg_1",
				"Un libellé ne peut être utilisé qu'une fois par objet. Les libellés suivants existent déjà :" },
			{ "MMObjectInformation.labelWarningMsg_2", "En étiquetant la version sélectionnée avec ces libellés, vous supprimez les libellés des versions existantes." },
			{ "MMModelInformation.AlgorithmName_text", "Algorithme\u00a0: {0}" },
			{ "MMModelInformation.InputFields_count_text", "{0,choice,1#Champ|1<Champs} d''entrée : {1}" },
			{ "MMModelInformation.OutputFields_count_text", "{0,choice,1#Champ|1<Champs} de sortie : {1}" },
			{ "MMModelInformation.TargetFields_count_text", "{0,choice,1#Champ|1<Champs} cible : {1}" },
			{ "ObjectSizeKB_size", "{0} Ko" },
			{
				"Annotations.keywordsFormatInformation",
				"(Exemples de mot-clé\u00a0: attrition ; rétention du client)" },
			{ "PartitionPanel.Value_val", "\"{0}\"" },
			{ "DB2IMClusterFieldEditor.SettingsFor", "Paramètres du champ\u00a0: {0}" },
			{ "DB2IMAssociation.LevelNCategories", "Catégories de niveau {0}" },
			{
				"ChangingInteractiveServer",
				"Si vous continuez, la sortie interactive sera perdue. Pour enregistrer la sortie\navant de changer de serveur, cliquez sur Annuler et générez les objets de sortie." },
			{
				"ExitingInteractiveApplication",
				"Si vous continuez, la sortie interactive sera perdue. Pour enregistrer la sortie\navant de quitter, cliquez sur Annuler et générez les objets de sortie." },
			{
				"ClosingInteractiveOutput",
				"Si vous continuez, la sortie interactive sera perdue. Pour enregistrer la sortie\navant de fermer la sortie, cliquez sur Annuler et générez les objets de sortie." },
			{
				"ClosingInteractiveModelOutput",
				"Si vous continuez, la sortie interactive sera perdue. Pour enregistrer la sortie\navant de fermer, cliquez sur Annuler, revenez à la fenêtre de sortie et\nmettez à jour le noeud modélisation d'origine ou\ngénérez un modèle finalisé." },
			{
				"ClosingInteractiveTreeOutput",
				"Si vous continuez, la sortie interactive sera perdue. Pour enregistrer la sortie,\ncliquez sur Annuler, et mettez à jour les directives de l'arbre avec le noeud modélisation\nd'origine et/ou générez un modèle complet à partir de la fenêtre de sortie." },
			{ "InteractiveDecisionListWindow.WarningDialogTitle", "Avertissement relatif à la liste de décision interactive" },
			{
				"BuildCartStoppingDialog.minimumRecordsError",
				"Le nombre minimal d'enregistrements de la branche parent doit être supérieur au\nnombre minimal d'enregistrements de la branche enfant." },
			{
				"DiagramEdit.deleteMemoryIntensive",
				"Au moins un noeud à supprimer est susceptible d'utiliser une grande quantité de mémoire.\nVoulez-vous effectuer une suppression définitive de façon à libérer la mémoire utilisée ?\nRemarque : une suppression définitive effacera la mémoire tampon d'annulation." },
			{ "NoValidRecordsReceived", "Aucune donnée n'étant valide, le graphique ne peut pas être tracé." },
			{ "ImportanceLevel.important_label", "> {0}" },
			{ "ImportanceLevel.unimportant_label", "< {0}" },
			{ "ImportanceLevel.marginal_label", "<= {0}" },
			{ "NoCaseDataInformation", "Impossible de trouver les paramètres des données d'observation" },
			{ "anomalies_found1fromN", "Anomalies\u00a0: 1 enregistrement trouvé sur une estimation totale de {0} enregistrements" },
			{ "anomalies_found1from1", "Anomalies\u00a0: 1 enregistrement trouvé sur une estimation totale d'1 enregistrement" },
			{ "anomalies_foundNfrom1", "Anomalies\u00a0: {0} enregistrements trouvés sur une estimation totale d''1 enregistrement" },
			{ "anomalies_foundNfromN", "Anomalies\u00a0: {0} enregistrements trouvés sur une estimation totale de {1} enregistrements" },
			{ "TimeSeriesNodePropertiesDialog.NoIntervalDefined", "Aucun intervalle de temps défini" },
			{
				"TimeSeriesNodePropertiesDialog.EstimateXH",
				"Estimer le modèle excluant les {0} premiers enregistrements et conservant les {1} derniers enregistrements" },
			{ "TimeSeriesNodePropertiesDialog.EstimateX", "Estimer le modèle excluant les {0} premiers enregistrements" },
			{ "TimeSeriesNodePropertiesDialog.EstimateH", "Estimer le modèle conservant les {0} derniers enregistrements" },
			{ "TimeSeriesNodePropertiesDialog.EstimateAll", "Estimer le modèle en utilisant tous les enregistrements" },
			{ "TimeSeriesNodePropertiesDialog.ForecastHF", "Rétentions {0} de prévision plus {1} périodes supplémentaires" },
			{ "TimeSeriesNodePropertiesDialog.ForecastF", "Prévoir {0} enregistrements au-delà de la période d''estimation" },
			{ "TimeSeriesNodePropertiesDialog.ForecastH", "Rétentions {0} de prévision" },
			{ "TimeSeriesNodePropertiesDialog.NoForecast", "Aucune période de prévision spécifiée" },
			{
				"SPSSXD.SaveSyntax.Message",
				"Cliquez sur OK pour ignorer les erreurs et enregistrer quand même la syntaxe ou sélectionnez\nRéparer pour retourner à la fenêtre Syntaxe et corriger les erreurs." },
			{ "SPSSXD.UpstreamModified", "Les champs de flux ont peut-être été modifiés : cliquez sur 'Vérifier la syntaxe' pour valider" },
			{ "SPSSXD.SyntaxChanged", "La syntaxe a été modifiée\u00a0: cliquez sur 'Vérifier la syntaxe' pour valider" },
			{ "SPSSXD.BadSyntax", "La syntaxe contient des erreurs et ne peut pas être exécutée" },
			{ "SPSSXD.SyntaxValidated", "La syntaxe a été validée" },
			{ "MultinomialLogisticPanel.baseCategory", "Catégorie de base de la cible\u00a0: {0}" },
			{ "OutlierInterquartileWarning", "Remarque : la sélection d'une plage interquartile peut ralentir les performances sur les jeux de données volumineux" },
			{ "outlierSupernode.Name", "Valeur éloignée et extrême" },
			{ "outlierSupernode.CoerceLabel", "Remplir {0}" },
			{
				"outlierSupernode.CoerceAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nForcer les valeurs extrêmes\nRemplacer par {0} ou {1} (intervalle de valeurs extrêmes ayant fait l''objet d''un audit)" },
			{ "outlierSupernode.DiscardLabel", "Supprimer les valeurs extrêmes {0}" },
			{
				"outlierSupernode.DiscardAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nSupprimer les valeurs extrêmes\nSupprimé si hors intervalle {0} à {1} (intervalle de valeurs extrêmes ayant fait l''objet d''un audit)" },
			{ "outlierSupernode.NullifyLabel", "Remplir {0}" },
			{
				"outlierSupernode.NullifyAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRendre nulles les valeurs extrêmes\nRemplacer par NULL si hors intervalle {0} à {1} (intervalle de valeurs extrêmes ayant fait l''objet d''un audit)" },
			{ "outlierSupernode.DiscardExtremesLabel", "Supprimer les extrêmes {0}" },
			{
				"outlierSupernode.DiscardExtremesAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nSupprimer les extrêmes\nSupprimé si hors intervalle {0} à {1} (intervalle d''extrêmes ayant fait l''objet d''un audit)" },
			{ "outlierSupernode.NullifyExtremesLabel", "Remplir {0}" },
			{
				"outlierSupernode.NullifyExtremesAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRendre nulles les extrêmes\nRemplacer par NULL si hors intervalle {0} à {1} (intervalle d''extrêmes ayant fait l''objet d''un audit)\nForcer les valeurs extrêmes\nRemplacer par {2} ou {3} (intervalle de valeurs extrêmes ayant fait l''objet d''un audit)" },
			{ "missingValuesSupernode.Name", "Attribution de valeur manquante" },
			{ "missingValuesSupernode.FillLabel", "Remplir {0}" },
			{ "missingValuesSupernode.DeriveRandomLabel", "Définir une valeur aléatoire pour {0}" },
			{
				"missingValuesSupernode.FixedMeanAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par {0} (valeur moyenne ayant fait l''objet d''un audit)" },
			{
				"missingValuesSupernode.FixedModeAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par {0} (valeur de mode ayant fait l''objet d''un audit)" },
			{
				"missingValuesSupernode.FixedMidrangeAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par {0} (valeur de milieu ayant fait l''objet d''un audit)" },
			{
				"missingValuesSupernode.FixedMedianAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par {0} (médiane ayant fait l''objet d''un audit)" },
			{
				"missingValuesSupernode.FixedConstantAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par {0} (valeur constante spécifiée par l''utilisateur)" },
			{
				"missingValuesSupernode.RandomRangeUniformAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par un nombre aléatoire distribué de façon uniforme dans la plage {0}..{1} (Minimum..maximumaudité)" },
			{
				"missingValuesSupernode.RandomRangeNormalAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par un nombre aléatoire distribué normalement avec une moyenne de {0} et un écart type de {1} (valeurs de moyenne/d''écart type ayant fait l''objet d''un audit)" },
			{
				"missingValuesSupernode.DeriveRandomAnnotation",
				"Généré automatiquement à partir du noeud Audit de données\nCalculer une colonne de nombres aléatoires temporaires à utiliser par le noeud Remplacer suivant." },
			{
				"missingValuesSupernode.RandomSetAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes par une valeur aléatoire en fonction de la distribution suivante\u00a0:" },
			{ "missingValuesSupernode.RandomSetValueRowAnnotation", "\n{0}\u00a0: {1}" },
			{
				"missingValuesSupernode.ExpressionAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par une expression spécifiée par l'utilisateur." },
			{ "missingValuesSupernode.AlgorithmModelLabel", "{0} modèle" },
			{
				"missingValuesSupernode.AlgorithmModelAnnotation",
				"Généré automatiquement à partir du noeud Audit données\nModèle du champ {0}." },
			{ "missingValuesSupernode.AlgorithmFillerAnnotation", "Généré automatiquement à partir du noeud Audit données\nRemplacer les valeurs manquantes\nRemplacer par la valeur de champ modélisé" },
			{ "missingValuesSupernode.FilterLabel", "Filtre temporaire" },
			{
				"missingValuesSupernode.FilterAnnotation",
				"Généré automatiquement à partir du noeud Audit de données\nFiltrer les champs temporaires utilisés par les noeuds Remplacer précédents." },
			{
				"AutoModelUnsuitableModels",
				"Vous avez sélectionné au moins un modèle qui ne prend pas en charge cette fonctionnalité.\nUn ou plusieurs des modèles sélectionnés ne seront pas ajoutés à la palette." },
			{ "AutoModelResultsTableLift", "<html>Lift<br>'{'Premiers {0}%'}'</html>" },
			{ "GenerateModelAutoName_name_number", "{0} ({1})" },
			{ "DecisionList.noTargetValueSpecified_name", "Une valeur cible doit être spécifiée dans l'onglet Modèle" },
			{ "DecisionList.invalidTargetValue_value_name", "La valeur cible spécifiée ''{0}'' est non valide pour le champ cible : {1}" },
			{ "DecisionList.usingDefaultTargetValue_name_value", "Aucun valeur cible n''a été spécifiée. La valeur par défaut est : {1}" },
			{ "SelectAnyTerminalNode", "Sélectionner un noeud terminal" },
			{ "SelectModelApplierNode", "Sélectionner un applicateur de modèle" },
			{ "SelectModelApplierNodeInScoringBranch", "Sélectionner un nugget de modèle dans la branche d'évaluation" },
			{ "SelectAModellingNode", "Sélectionner un noeud modélisation" },
			{ "N_of_MParametersSelected_selected_total", "({0}/{1} paramètres sélectionnés)" },
			{ "SupportChampionChallengerRequirement", "(Nécessite l'utilisation de la même connexion par tous les noeuds EV)" },
			{ "ScoringParameters.DialogTitle", "Paramètres d'évaluation" },
			{ "ModelBuildParameters.DialogTitle", "Paramètres de conception de modèle" },
			{ "ScoringParameters.Description", "Sélectionnez les paramètres que les utilisateurs doivent pouvoir voir et éditer pour le scoring" },
			{ "ModelBuildParameters.Description", "Sélectionnez les paramètres que les utilisateurs doivent pouvoir voir et éditer pour la conception du modèle" },
			{ "PEV.Connecting", "Connexion à Enterprise View..." },
			{ "PEV.RetrievingDataModel", "Extraction des noms de colonne depuis Enterprise View..." },
			{ "PEV.CannotRetrieveDataModel", "Impossible d'extraire les noms de colonne depuis Enterprise View" },
			{ "PEV.NotAnApplicationView", "Cet objet n'est pas une vue d'application" },
			{ "ExecutionFeedback.TimeElapsed", "Temps écoulé {0}" },
			{ "ExecutionFeedback.PercentComplete", "{0}% terminé" },
			{ "complexSample.ClusterStratifyAndWeight", "Regrouper par : {0}. Stratifier par : {1}. Pondérations entrantes : {2}." },
			{ "complexSample.AmbiguousFieldNames", "Nom de champ en double" },
			{ "Ensemble.RangeText", "Les scores d'ensemble pour un champ cible de type continu seront générés par l'utilisation d'une moyenne." },
			{ "AdjustedPropensityPartitionWarning", "Les scores de propension ajustée peuvent être calculés seulement si des données partitionnées sont utilisées." },
			{ "ScenarioWarningDialog.title", "Stocker le scénario" },
			{ "ScenarioWarningDialog.message_1", "Les métadonnées du scénario n'ont pas été entièrement extraites du flux\u00a0:" },
			{ "ScenarioWarningDialog.message_2", "impossible d'exécuter le noeud terminal de la branche d'évaluation (consultez les erreurs ci-dessous)." },
			{ "ScenarioWarningDialog.message_3", "Si vous stockez le scénario sans corriger les erreurs, il se peut qu'il ne fonctionne pas correctement." },
			{ "PublishParameters.DialogTitle", "Publier les paramètres" },
			{ "PublishParameters.Description", "Sélectionnez les paramètres à inclure dans l'image publiée" },
			{
				"ServerLoginDialog.helpText",
				"Sélectionnez, ajoutez ou éditez dans le tableau le serveur auquel vous voulez vous connecter. Par défaut, la connexion marquée Par défaut est utilisée comme connexion au démarrage." },
			{
				"NumericPredictor.EnsembleSettingsText",
				"Les scores d'ensemble pour un champ cible de type continu seront générés par l'utilisation d'une moyenne." },
			{ "FileSourcePanel.DialogWarning", "Avertissement d'aperçu de fichier" },
			{ "FileSourcePanel.PreviewNotAvailable", "Impossible d'afficher un aperçu du fichier spécifié" },
			{ "DataPreview.TableTitle", "Aperçu du noeud {0}" },
			{
				"SteppingCriteria.wrongEntryValue",
				"La valeur du champ Entrée doit être inférieure à la valeur du champ Suppression." },
			{
				"SteppingCriteria.wrongProbabilityOfF",
				"Utiliser la probabilité de F\u00a0: la valeur du champ Entrée doit être inférieure à celle du champ Suppression." },
			{
				"SteppingCriteriaFValue.wrongValueF",
				"Utiliser la valeur F\u00a0: la valeur du champ Entrée doit être supérieure à celle du champ Suppression." },
			{
				"TooltipMessage.ModelLinkReplace",
				"Lien Remplacer\u00a0: ({0}). L''exécution du noeud génération remplacera ce modèle." },
			{
				"TooltipMessage.ModelLinkNoReplace",
				"Lien Ne pas remplacer : ({0}). L''exécution du noeud génération ne remplacera pas ce modèle." },
			{ "TooltipMessage.ModelLinkReplaceAndScoring0", "Remplacer le lien\u00a0: ({0}) et Actualiser le modèle" },
			{ "TooltipMessage.ModelLinkReplaceAndScoring1", "Ce modèle sera utilisé comme modèle d'actualisation d'un scénario." },
			{ "TooltipMessage.ModelLinkReplaceAndScoring2", "L'exécution du noeud de création remplacera ce modèle," },
			{ "TooltipMessage.ModelLinkReplaceAndScoring3", "dans ce scénario et dans le flux." },
			{ "TooltipMessage.UnknownLink", "Type de lien de modèle inconnu." },
			{
				"FieldManipulationTable.RoleAlreadyAssigned",
				"Ce rôle est déjà affecté au champ {0}. Sélectionnez Continuer pour changer le rôle pour {0} en Aucun, ou sur Annuler pour annuler cette demande." },
			{ "NoLicensedOptionsFound", "Aucune option sous licence n'a été trouvée" },
			{
				"UnkownFieldsForSPSSProc",
				"Un niveau de mesure correct est important pour cette procédure. Le niveau de mesure est inconnu pour un ou plusieurs champs de ce jeu de données. Instanciez tous les champs. " },
			{ "TooltipMessage.UpdateLink.SourceLinkUpdate", "Lien Mettre à jour : ({0}). L''exécution du noeud génération dans ce flux mettra à jour ce noeud." },
			{
				"TooltipMessage.UpdateLink.SourceLinkNoUpdate",
				"Lien Ne pas mettre à jour : ({0}). L''exécution du noeud génération ne mettra pas à jour ce noeud." },
			{ "TooltipMessage.UpdateLink.UnknownLink", "Type de lien de mise à jour inconnu." },
			{
				"MCSimulationDistribution.NormalHelpText",
				"Distribution : Normal\nPlage : Continu.  \nExemple : La taille moyenne des personnes d'une population. (*Min et Max sont facultatifs.)" },
			{ "MCSimulationDistribution.NormalHelpImage", "MCSimNormal.png" },
			{ "MCSimulationDistribution.NormalHelpImageAlt", "MCSimNormal_L.png" },
			{
				"MCSimulationDistribution.BinomialHelpText",
				"Distribution : Binomiale\nPlage : Entiers supérieurs ou égaux à zéro.  \nExemple :  Nombre de buts évalués par rapport à un nombre d'essais prédéfini." },
			{ "MCSimulationDistribution.BinomialHelpImage", "MCSimBinomial.png" },
			{ "MCSimulationDistribution.BinomialHelpImageAlt", "MCSimBinomial_L.png" },
			{
				"MCSimulationDistribution.NegBinomialHelpText",
				"Distribution : Négative Binominale\nPlage : Entiers supérieurs ou égaux à zéro.  \nExemple :  Le nombre de mois avant qu'une pièce de moteur ne tombe en panne.  (*Min et Max sont facultatifs)" },
			{ "MCSimulationDistribution.NegBinomialHelpImage", "MCSimNegBinomial.png" },
			{ "MCSimulationDistribution.NegBinomialHelpImageAlt", "MCSimNegBinomial_L.png" },
			{
				"MCSimulationDistribution.MultinomialHelpText",
				"Distribution : Qualitative\nUn ensemble de deux catégories discrètes ou plus, ayant chacune sa propre probabilité d'occurrence.  \nExemples : Sexe ou Codes postaux." },
			{ "MCSimulationDistribution.MultinomialHelpImage", "MCSimCategorical.png" },
			{ "MCSimulationDistribution.MultinomialHelpImageAlt", "MCSimCategorical_L.png" },
			{
				"MCSimulationDistribution.EmpiracleHelpText",
				"Distribution : Empirique\nUne probabilité de chaque valeur dérivée directement des données." },
			{
				"MCSimulationDistribution.PoissonHelpText",
				"Distribution : Poisson\nPlage : Entiers supérieurs ou égaux à zéro. \nExemple : Nombre de maisons qui seront vendues avec une donnée moyenne. (*Min et Max sont facultatifs)" },
			{ "MCSimulationDistribution.PoissonHelpImage", "MCSimPoisson.png" },
			{ "MCSimulationDistribution.PoissonHelpImageAlt", "MCSimPoisson_L.png" },
			{
				"MCSimulationDistribution.LogNormalHelpText",
				"Distribution : Lognormal\nPlage : Positive continue.  \nExemple : La concentration de pollution après une fuite (*Min et Max sont facultatifs)" },
			{ "MCSimulationDistribution.LogNormalHelpImage", "MCSimLogNormal.png" },
			{ "MCSimulationDistribution.LogNormalHelpImageAlt", "MCSimLogNormal_L.png" },
			{
				"MCSimulationDistribution.TriangularHelpText",
				"Distribution : Triangulaire\nPlage : Continue sur une plage spécifiée.  \nExemple : Durée nécessaire pour accomplir une tâche en fonction d'une durée spécifique." },
			{ "MCSimulationDistribution.TriangularHelpImage", "MCSimTriangle.png" },
			{ "MCSimulationDistribution.TriangularHelpImageAlt", "MCSimTriangle_L.png" },
			{
				"MCSimulationDistribution.UniformHelpText",
				"Distribution : Uniforme\nPlage : Continue sur une plage spécifiée.  \nExemple : Résultat d'un générateur de nombres aléatoires." },
			{ "MCSimulationDistribution.UniformHelpImage", "MCSimUniform.png" },
			{ "MCSimulationDistribution.UniformHelpImageAlt", "MCSimUniform_L.png" },
			{
				"MCSimulationDistribution.GammaHelpText",
				"Distribution : Gamma\nPlage : Positive continue. \nExemple : Quantités de précipitations chaque jour.  (*Min et Max sont facultatifs.)" },
			{ "MCSimulationDistribution.GammaHelpImage", "MCSimGamma.png" },
			{ "MCSimulationDistribution.GammaHelpImageAlt", "MCSimGamma_L.png" },
			{
				"MCSimulationDistribution.WeibullHelpText",
				"Distribution : Weibull\nPlage : Positive continue.  \nExemple : Durée avant la panne d'une pièce de moteur. (*Min et Max sont facultatifs)" },
			{ "MCSimulationDistribution.WeibullHelpImage", "MCSimWeibull.png" },
			{ "MCSimulationDistribution.WeibullHelpImageAlt", "MCSimWeibull_L.png" },
			{
				"MCSimulationDistribution.BetaHelpText",
				"Distribution : Bêta\nPlage : Continue, 0 à 1. \nExemple : La probabilité qu'un client effectue un achat.  (*Min et Max sont facultatifs.)" },
			{ "MCSimulationDistribution.BetaHelpImage", "MCSimBeta.png" },
			{ "MCSimulationDistribution.BetaHelpImageAlt", "MCSimBeta_L.png" },
			{
				"MCSimulationDistribution.ExponentialHelpText",
				"Distribution : Exponentielle\nPlage : Positive et continue.  \nExemple : Probabilité qu'un orage touche un lieu en fonction de sa distance. (*Min et Max sont facultatifs.)" },
			{ "MCSimulationDistribution.ExponentialHelpImage", "MCSimExponential.png" },
			{ "MCSimulationDistribution.ExponentialHelpImageAlt", "MCSimExponential_L.png" },
			{
				"MCSimulationDistribution.RangeHelpText",
				"Distribution : Plage\nUn ensemble de plages sur une échelle continue.  \nExemple : Age des répondants réparti en catégories, 'Jeune enfant', 'Préadolescent', 'Adolescent', etc." },
			{ "MCSimulationDistribution.RangeHelpImage", "MCSimRanges.png" },
			{ "MCSimulationDistribution.RangeHelpImageAlt", "MCSimRanges_L.png" },
			{
				"MCSimulationDistribution.BernoulliHelpText",
				"Distribution : Bernoulli\nN'a que deux valeurs, un événement unique Non/Oui.  \nExemple : Un seul jeté à pile ou face." },
			{ "MCSimulationDistribution.BernoulliHelpImage", "MCSimBernoulli.png" },
			{ "MCSimulationDistribution.BernoulliHelpImageAlt", "MCSimBernoulli_L.png" },
			{ "MCSimulationDistribution.FixedHelpText", "Distribution : Fixe\nUne constante." },
			{ "MCSimulationDistribution.TypeNone", "Aucune" },
			{ "MCSimulationDistribution.TypeNormal", "Normale" },
			{ "MCSimulationDistribution.TypeBinomial", "Binomiale" },
			{ "MCSimulationDistribution.TypeNegBinomial", "Binomiale négative - Echecs" },
			{ "MCSimulationDistribution.TypeNegBinomoialTrials", "Binomiale négative - Essais" },
			{ "MCSimulationDistribution.TypeMultinomial", "Catégorielle" },
			{ "MCSimulationDistribution.TypeEmpiracal", "Empirique" },
			{ "MCSimulationDistribution.TypePoisson", "Poisson" },
			{ "MCSimulationDistribution.TypeLogNormal", "Lognormal" },
			{ "MCSimulationDistribution.TypeTriangular", "Triangulaire" },
			{ "MCSimulationDistribution.TypeUniform", "Uniforme" },
			{ "MCSimulationDistribution.TypeGamma", "Gamma" },
			{ "MCSimulationDistribution.TypeWeibull", "Weibull" },
			{ "MCSimulationDistribution.TypeBeta", "Bêta" },
			{ "MCSimulationDistribution.TypeExponential", "Exponentielle" },
			{ "MCSimulationDistribution.TypeRange", "Plage" },
			{ "MCSimulationDistribution.TypeBernoulli", "Bernoulli" },
			{ "MCSimulationDistribution.TypeFixed", "Fixe" },
			{ "SyntaxPreview.multline1", "Cela modifie le niveau de fiabilité du modèle" },
			{ "SyntaxPreview.multline2", "en fonction de la valeur prédite." },
			{ "SyntaxPreview.singleline", "Entrer une valeur null" },
			{
				"IterationKey.NoValuesFound",
				"Aucune valeur trouvée. Revenez au flux,\ncliquez sur \"Lire les valeurs\" dans un noeud Type et réessayez." },
			{ "IterationKey.KeyExists", "Une clé d'itération existe déjà. Si vous continuez, la clé existante sera remplacée." },
			{ "SelectNode.NoNodes", "Il n'existe pas de noeud dans le flux en cours." },
			{
				"LoopingExecutionSubPanel.ClearAll",
				"Cette opération ne peut pas être annulée. Si vous continuez, toutes les informations d'itération seront perdues." },
			{
				"PasteScript.AppendOrReplace",
				"Un script existe déjà pour ce flux. Voulez-vous\najouter des instructions au script ou le remplacer ?" },
			{ "AutoSuggest_item_associated", "%s - %s" },
			{ "AutoSuggest_fn_return_class", "%s:%s - %s" },
			{ "AutoSuggest_fn_class", "%s - %s" },
			{ "WUDA.Parameter", "Paramètre" },
			{ "WUDA.Partitioning", "Partitionnement" },
			{ "WUDA.Ordering", "Ordre" },
			{ "WUDA.Ordering_Sequence", "Séquence de tri [ASC|DESC]" },
			{ "WUDA.Framing", "Encadrement [LIGNES|PLAGE]" },
			{ "WUDA.Framing_Start", "Début d'encadrement" },
			{ "WUDA.Framing_End", "Fin d'encadrement" }
		};
}
