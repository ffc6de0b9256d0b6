package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Toolkit;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * French labels for the user interface.
 */
@Copyright ("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\n" +
"IBM SPSS Products: Modeler Desktop\r\n\r\n" + 
"© Copyright IBM Corp. 2000, 2017\r\n\r\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_fr extends ListResourceBundle {

	// Holds the French label table in a nested class so the table is built only when this class is
	// first used, not when LabelsBundle_fr is loaded. Java runs a class's static initializer on
	// first access to a static member, so nothing below is evaluated until code reads
	// ToolResources.contents. Because the table calls
	// Toolkit.getDefaultToolkit().getMenuShortcutKeyMask(), that first read needs a display: in a
	// headless JVM the call throws HeadlessException, which surfaces as
	// ExceptionInInitializerError, and every later use of this class then fails with
	// NoClassDefFoundError.
	private static final class ToolResources {
		/**
		 * Each row is a {key, value} pair in the layout ListResourceBundle expects, and keys are
		 * compared exactly, case included. The value type follows the key suffix, so callers must
		 * cast to match. Plain keys, _TOOLTIP, _MENU, .LABEL and .TITLE hold display Strings, and
		 * some of those Strings are HTML that starts with <html>. _IMAGE holds a
		 * classpath-relative image path, so renaming or moving an image file breaks that lookup.
		 * _KEY holds an Integer mnemonic built from a char, so Integer.valueOf('H') stores 72.
		 * _SHORTCUT holds either a KeyStroke or a bare Integer, so readers must accept both.
		 * KeyStroke.getKeyStroke('T', 8) resolves to the (int keyCode, int modifiers) overload
		 * because the char widens to int, giving key code 84 with modifier 8, the Alt mask. The
		 * entries that pass getMenuShortcutKeyMask() take the platform's menu modifier instead,
		 * Ctrl on Windows and Command on macOS. Strings keep their literal \n, \r and \t escapes,
		 * so line breaks depend on how each widget renders them.
		 */
		static final Object[][] contents =
		{
				

			// Expression builder tool bar specification
			{"ExpBuilderCheck", "Vérifier l'expression"},
			{"ExpBuilderCheck_KEY", Integer.valueOf('H')},
			{"ExpBuilderCheck_SHORTCUT", KeyStroke.getKeyStroke('T', 8)},

			{"ExpBuilder.DlgTitle", "Générateur de formules"},
			{"ExpBuilder.CheckErrorDlgTitle", "Vérifier le statut de l'expression"},
			{"ExpBuilder.ButtonInfoText", "Cliquez sur OK pour ignorer les erreurs et enregistrer quand même l'expression ou sélectionnez \n\rCorriger pour revenir au générateur de formules et corriger les erreurs."},
			{"ExpBuilder.Fix", "Corriger"},
			{"ExpBuilder.Fix_TOOLTIP", "Corriger"},

			{"ExpBuilder.SaveErrorDlgTitle", "EnregistrerExpression"},

			{"ExpBuilder.Cancel", "Annuler"},
			{"ExpBuilder.OK", "OK"},
			{"ExpBuilder.Check", "Vérifier"},
			{"ExpBuilder.Check_KEY", Integer.valueOf('S')},
			{"ExpBuilderCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
			{"ExpBuilder.Cancel_IMAGE", "com/qualara/clementine/resources/session/images/cancel.gif"},
			{"ExpBuilder.OK_IMAGE", "com/qualara/clementine/resources/session/images/ok.gif"},
			{"ExpBuilder.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
			{"ExpBuilder.Help", "Aide"},
			{"ExpBuilder.FunctionsLabel", "Fonctions"},
			{"ExpBuilder.FieldsLabel", "Champs"},
			{"ExpBuilder.FieldGroupsLabel", "Ensembles à  réponses multiples"},
			{"ExpBuilder.GlobalFieldsLabel", "Champs globaux"},
            {"ExpBuilder.ParameterFieldsLabel", "Champs Paramètre"},
			{"ExpBuilder.RecentlyUsedFieldsLabel", "Champs récemment utilisés"},
			{"ExpBuilder.LaunchImageLarge_TOOLTIP", "Lancer le Générateur de formules"},
			{"ExpBuilder.LaunchImageLarge_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
			{"ExpBuilder.Insert_IMAGE", "com/qualara/clementine/resources/session/images/insert.gif"},
			{"ExpBuilder.InsertFieldValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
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
			{"ExpBuilder.GreaterEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/greaterequal_down.gif"},
			{"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
			{"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
			{"ExpBuilder.LessEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_down.gif"},
			{"ExpBuilder.EqualDown_IMAGE", "com/qualara/clementine/resources/session/images/equal_down.gif"},
			{"ExpBuilder.NotEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/notequal_down.gif"},
			{"ExpBuilder.AndDown_IMAGE", "com/qualara/clementine/resources/session/images/and_down.gif"},
			{"ExpBuilder.OrDown_IMAGE", "com/qualara/clementine/resources/session/images/or_down.gif"},
			{"ExpBuilder.NotDown_IMAGE", "com/qualara/clementine/resources/session/images/not_down.gif"},
			{"ExpBuilder.ConcatenateDown_IMAGE", "com/qualara/clementine/resources/session/images/concatenate_down.gif"},
			{"ExpBuilder.ParensDown_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_down.gif"},
			{"ExpBuilder.CheckExp", "Vérifier l'expression avant l'enregistrement"},
			{"ExpBuilder.CheckExpMnemonic", "V"},
			{"ExpBuilder.DefaultTextAreaText", "Saisir l'expression ici ou en choisir une dans les listes ci-dessous."},
			{"ExpBuilder.InsertFunctionButton_TOOLTIP", "Insérer la fonction sélectionnée dans l'expression."},
			{"ExpBuilder.InsertFieldButton_TOOLTIP", "Insérer le champ sélectionné dans l'expression."},
			{"ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP", "Aucune fonction sélectionnée à insérer."},
			{"ExpBuilder.InsertFieldButtonDisabled_TOOLTIP", "Aucune fonction sélectionnée à insérer."},
			{"ExpBuilder.LaunchFieldValuesButton_TOOLTIP", "Choisir parmi les valeurs de champ existantes"},
			{"ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP", "Aucune valeur de champ existante"},
			{"ExpBuilder.EditArea_TOOLTIP", "Saisir l'expression ici ou cliquer sur le bouton pour créer une expression à l'aide de la boîte de dialogue"},
			{"ExpBuilder.FieldCategory_TOOLTIP", "Choisir la catégorie de champ à afficher"},
			{"ExpBuilder.FunctionCategory_TOOLTIP", "Choisir la catégorie de fonction à afficher"},
			{"ExpBuilder.PLUS_TOOLTIP", "Ajouter deux chiffres X + Y"},
			{"ExpBuilder.Power_TOOLTIP", "Elever X à la puissance Y, X ** Y"},
			{"ExpBuilder.Minus_TOOLTIP", "Soustraire deux chiffres X-Y ou un chiffre -X"},
			{"ExpBuilder.Div_TOOLTIP", "Renvoyer le quotient de la division de X par Y, X div Y"},
			{"ExpBuilder.Times_TOOLTIP", "Multiplier deux chiffres X * Y"},
			{"ExpBuilder.Rem_TOOLTIP", "Renvoyer le reste de la division de X par Y, X rem Y"},
			{"ExpBuilder.Divide_TOOLTIP", "Diviser deux chiffres X / Y"},
			{"ExpBuilder.Mod_TOOLTIP", "Renvoyer le résultat de X modulo Y, X mod Y"},
			{"ExpBuilder.Greater_TOOLTIP", "X est supérieur à Y, X > Y"},
			{"ExpBuilder.GreaterEqual_TOOLTIP", "X est supérieur ou égal à Y, X >= Y"},
			{"ExpBuilder.Less_TOOLTIP", "X est inférieur à Y, X < Y"},
			{"ExpBuilder.LessEqualUp_TOOLTIP", "X est inférieur ou égal à Y, X <= Y"},
			{"ExpBuilder.Equal_TOOLTIP", "X est égal à Y, X = Y"},
			{"ExpBuilder.NotEqual_TOOLTIP", "La valeur de X est différente de la valeur Y (utiliser avec des entiers ou des chaînes), X /= Y"},
			{"ExpBuilder.And_TOOLTIP", "Expression 1 est vraie ET Expression 2 est vraie, EXPR1 et EXPR2"},
			{"ExpBuilder.Or_TOOLTIP", "Expression 1 est vraie OU Expression 2 est vraie, EXPR1 ou EXPR2"},
			{"ExpBuilder.Not_TOOLTIP", "L'expression n'est pas vraie, not(EXPR)"},
			{"ExpBuilder.Concatenate_TOOLTIP", "Concaténer deux chaînes, CHAINE1 >< CHAINE2"},
			{"ExpBuilder.Parens_TOOLTIP", "Placer la sélection entre parenthèses"},
			
			// Scenario wizard tool specification
			{"SMSScenarioWizard",                        "Assistant de Predictive Framework..."},
			{"SMSScenarioWizard_KEY",                    Integer.valueOf('K')},

			{"SMSCustomWizard2",                          "Assistant de Predictive Marketing 1.1..."},
			{"SMSCustomWizard2_KEY",                      Integer.valueOf('S')},

			{"SMSScenarioWizard.LABEL",                 "Assistant de Predictive Framework"},
			
			{"SMSCustomWizard2.LABEL",                 "Assistant de Predictive Marketing 1.1"},

			{"SMSScenarioWizard.overviewPage",          "Présentation"},
			{"SMSScenarioWizard.overviewDescription",   "Présentation"},
			{"SMSScenarioWizard.scenarioInfoPage",           "Informations sur les modèles"},
			{"SMSScenarioWizard.scenarioInfoDescription",     "(Facultatif) Définir les informations sur les modèles"},

			{"SMSScenarioWizard.scoringBranchPage",       "(Déterminer les scores/Déployer) Sélectionner la branche d'évaluation"},
			{"SMSScenarioWizard.scoringBranchDescription", "(Déterminer les scores/Déployer) Sélectionner la branche d'évaluation"},
			{"SMSScenarioWizard.scoringFieldsPage",         "(Déterminer les scores/Déployer) Sélectionner les champs d'évaluation"},
			{"SMSScenarioWizard.scoringFieldsDescription",   "(Déterminer les scores/Déployer) Sélectionner les champs d'évaluation"},

			{"SMSScenarioWizard.realtimeSettingsPage",    "Informations en temps réel"},
			{"SMSScenarioWizard.realtimeSettingsDescription", "(Facultatif) Définir les options en temps réel"},
			{"SMSScenarioWizard.publishingInfoPage",      "Informations de publication"},
			{"SMSScenarioWizard.publishingInfoDescription",    "Définir les options d'enregistrement du bundle"},
			{"SMSScenarioWizard.confirmSettingsPage",     "Confirmer les paramètres"},
			{"SMSScenarioWizard.confirmSettingsDescription",   "Réviser les sélections"},
			{"SMSScenarioWizard.processingPage",          "Créer un bundle"},
			{"SMSScenarioWizard.processingDescription",        "Créer un bundle de scénarios"},
			{"SMSScenarioWizard.summaryPage",             "Récapitulatif"},
			{"SMSScenarioWizard.summaryDescription",           "Récapitulatif"},

			{"SMSScenarioWizard.loadBundlePage",          "Créer/ouvrir un bundle"},
			{"SMSScenarioWizard.loadBundleDescription",        "Créer/ouvrir un bundle"},
			{"SMSScenarioWizard.taskPage",                "Capacités du scénario"},
			{"SMSScenarioWizard.taskDescription",              "Définir les capacités du scénario"},
			{"SMSScenarioWizard.parametersPage",          "Définir les paramètres globaux"},
			{"SMSScenarioWizard.parametersDescription",        "Définir les paramètres globaux"},
			{"SMSScenarioWizard.filterpointPage",         "Définir le point de filtre global"},
			{"SMSScenarioWizard.filterpointDescription",       "Définir le point de filtre global"},
			{"SMSScenarioWizard.inputpointPage",          "(Evaluation) Définir le point d'entrée de l'observation"},
			{"SMSScenarioWizard.inputpointDescription",        "(Evaluation) Définir le point d'entrée de l'observation"},
			{"SMSScenarioWizard.deployParametersPage",    "(Déploiement) Définir les paramètres"},
			{"SMSScenarioWizard.deployParametersDescription",  "(Déploiement) Définir les paramètres"},
			{"SMSScenarioWizard.scoringParametersPage",   "(Evaluation) Définir les paramètres"},
			{"SMSScenarioWizard.scoringParametersDescription", "(Evaluation) Définir les paramètres"},
			{"SMSScenarioWizard.reportingPage",           "(Création de rapports) Sélectionner les noeuds"},
			{"SMSScenarioWizard.reportingDescription",         "(Création de rapports) Sélectionner les noeuds"},
			{"SMSScenarioWizard.reportingParametersPage", "(Création de rapports) Définir les paramètres"},
			{"SMSScenarioWizard.reportingParametersDescription", "(Création de rapports) Définir les paramètres"},
			{"SMSScenarioWizard.rebuildingPage",          "(Modélisation) Sélectionner les noeuds"},
			{"SMSScenarioWizard.rebuildingDescription",        "(Modélisation) Sélectionner les noeuds"},
			{"SMSScenarioWizard.rebuildingParametersPage", "(Modélisation) Définir les paramètres"},
			{"SMSScenarioWizard.rebuildingParametersDescription", "(Modélisation) Définir les paramètres"},
			{"SMSScenarioWizard.validationBranchPage",         "(Validation) Sélectionner la branche de validation"},
			{"SMSScenarioWizard.validationBranchDescription",   "(Validation) Sélectionner la branche de validation"},
			{"SMSScenarioWizard.validationFieldsPage",         "(Validation) Sélectionner les champs de validation"},
			{"SMSScenarioWizard.validationParametersPage",      "(Validation) Définir les paramètres"},
			{"SMSScenarioWizard.validationParametersDescription","(Validation) Définir les paramètres"},

			// Scenario wizard tool specification
			{"CleoScenarioWizard.LABEL",                 "Assistant de scénario Cleo"},

			{"CleoWizard",                        "Assistant Cleo..."},
			{"CleoWizard_KEY",                    Integer.valueOf('T')},

			
			
			{"CleoScenarioWizard.overviewPage",          "Présentation"},
			{"CleoScenarioWizard.overviewDescription",   "Présentation"},
			{"CleoScenarioWizard.bundlePage",           "Créer ou charger un bundle"},
			{"CleoScenarioWizard.bundleDescription",     "Créer ou charger un bundle"},
			{"CleoScenarioWizard.publisherNodePage",       "Sélectionner le noeud Publisher"},
			{"CleoScenarioWizard.publisherNodeDescription", "Sélectionner le noeud Publisher"},
			{"CleoScenarioWizard.sourcePage",         "Sélectionner les noeuds source en ligne"},
			{"CleoScenarioWizard.sourceDescription",   "Sélectionner les noeuds source en ligne"},
			{"CleoScenarioWizard.inlineFieldsPage",    "Spécifier les champs en ligne"},
			{"CleoScenarioWizard.inlineFieldsDescription",  "Spécifier les champs en ligne"},
			{"CleoScenarioWizard.inputScreenPage",     "Ecran Entrée conception"},
			{"CleoScenarioWizard.inputScreenDescription",   "Ecran Entrée conception"},

			{"CleoScenarioWizard.publisherSettingsPage",  "Noeud Publisher"},
			{"CleoScenarioWizard.publisherSettingsDescription", "Paramètres du noeud Publisher"},
			{"CleoScenarioWizard.parametersPage",          "Spécifier les paramètres"},
			{"CleoScenarioWizard.parametersDescription",    "Spécifier les paramètres"},
			{"CleoScenarioWizard.connectionsPage",          "Spécifier les connexions"},
			{"CleoScenarioWizard.resultScreenPage",        "Ecran Résultats conception"},
			{"CleoScenarioWizard.resultScreenDescription",  "Ecran Résultats conception"},
			{"CleoScenarioWizard.dataEntryScreenPage",     "Ecran Entrée conception"},
			{"CleoScenarioWizard.dataEntryScreenDescription","Ecran Entrée conception"},
			{"CleoScenarioWizard.feedbackErrorScreenPage",    "Messages de commentaires"},
			{"CleoScenarioWizard.feedbackErrorScreenDescription", "Messages de commentaires"},
			{"CleoScenarioWizard.publishPage",              "Publier maintenant"},
			{"CleoScenarioWizard.publishDescription",        "Publier maintenant ou ultérieurement"},
			{"CleoScenarioWizard.summaryPage",             "Récapitulatif"},
			{"CleoScenarioWizard.summaryDescription",       "Récapitulatif"},

			// Input field table specification
			{"InputFieldTableModel.field", "Champ"},
			{"InputFieldTableModel.display", "Afficher"},
			{"InputFieldTableModel.label", "Libellé"},

			// external file panel specification
			{"ExternalFilePanel.useExternalFile", "Utiliser un fichier externe pour les fonctions JavaScript"},
			{"ExternalFilePanel.functionName", "Nom de fichier"},
			
			// field details panel specification
			{"FieldDetailsPanel.displaySettingsPanel", "Afficher les paramètres"},
			{"FieldDetailsPanel.constraintsPanel", "Contraintes"},
			{"FieldDetailsPanel.choicesPanel", "Choix"},
			{"FieldDetailsPanel.controlWidth", "Largeur du contrôle"},
			{"FieldDetailsPanel.maxCharacters", "Nombre maximal de caractères"},
			{"FieldDetailsPanel.allowEmpty", "Permettre blanc"},
			{"FieldDetailsPanel.useUpper", "Supérieur"},
			{"FieldDetailsPanel.useLower", "Inférieur"},
			{"FieldDetailsPanel.timeConstraint", "Format d'heure"},
			{"FieldDetailsPanel.dateConstraint", "Format de date"},
			{"FieldDetailsPanel.rows", "Nombre de lignes à afficher"},
			{"FieldDetailsPanel.trueValue", "Valeur vraie"},
			{"FieldDetailsPanel.falseValue", "Valeur fausse"},
			{"FieldDetailsPanel.value", "Valeur"},
			{"FieldDetailsPanel.condition", "Afficher le libellé"},
			

			// external file dialog specification
			{"ExternalFileDialog.externalFile", "Fichier JavaScript externe"},

			// results screen panel specification
			{"ResultsScreenPanel.setJavascript", "Définir le fichier JavaScript"},
			
			// results field detail panel specification
			{"ResultFieldDetailsPanel.percentage", "Pourcentage"},
			{"ResultFieldDetailsPanel.controlHeight", "Hauteur du contrôle"},
			{"ResultFieldDetailsPanel.name", "Nom"},
			{"ResultFieldDetailsPanel.fieldIndex", "Index des champs"},
			{"ResultFieldDetailsPanel.columnHeader", "En-tête de la colonne"},
			{"ResultFieldDetailsPanel.size", "Taille"},
			{"ResultFieldDetailsPanel.onClick", "Fonction exécutable par un clic de la souris"},
			{"ResultFieldDetailsPanel.onClickExample", "Par exemple : AddToBasket"},
			{"ResultFieldDetailsDialog.title", "Propriétés du champ de résultat"},
			{"ResultFieldDetailsPanel.InvalidFieldIndex", "Saisie d'un index de champ non valide"},
			{"ResultFieldDetailsPanel.fieldType", "Type de champ"},
			{"ResultFieldDetailsPanel.resultFieldType", "Résultat"},
			{"ResultFieldDetailsPanel.customFieldType", "Personnalisé"},
			
			// Launch edit dialog specification
			{"CleoScenarioWizard.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"},
			{"CleoScenarioWizard.launchEdit_TOOLTIP", "Editer les options d'affichage"},
			
			
			{"DDWizard", "Assistant de Predictive Applications 4.x..."},
			{"DDWizard_KEY", Integer.valueOf('P')},
			{"DDWizard.LABEL", "Assistant de Predictive Applications"},
			{"DDWizard.overviewPage", "Présentation"},
			{"DDWizard.exportPage", "Sélectionner le noeud Export"},
			{"DDWizard.ucvPage", "Sélectionner le noeud UCV"},
			{"DDWizard.publishPage", "Publier"},
			{"DDWizard.processingPage", "Générer le logiciel"},
			{"DDWizard.summaryPage", "Récapitulatif"},

			{"MMFileVersionTableModel.Name",                "Nom"},
			{"MMFileVersionTableModel.Type",               "Type"},
			{"MMFileVersionTableModel.Size",               "Taille"},
			{"MMFileVersionTableModel.Labels",              "Libellés"},
			{"MMFileVersionTableModel.Version",            "Version"},
			{"MMFileVersionTableModel.LastModified",        "Date de dernière modification"},
			{"MMFileVersionTableModel.Author",             "Auteur"},
			{"MMFileVersionTableModel.Folder",              "Dossier"},
			{"MMFileObjectVersionsTableModel.Version",     "Version"},
			{"MMFileObjectVersionsTableModel.Labels",       "Libellés"},
			{"MMFileObjectVersionsTableModel.Size",        "Taille"},
			{"MMFileObjectVersionsTableModel.CreationDate", "Date de création"},
			{"MMFileObjectVersionsTableModel.CreatedBy",    "Créé par"},

			{"MMPermissionsTableModel.UserName",          "Utilisateurs et groupes"},
			{"MMPermissionsTableModel.Write",             "Ecrire"},
			{"MMPermissionsTableModel.Delete",            "Supprimer"},
			{"MMPermissionsTableModel.ModifyACL",         "Modifier les droits d'accès"},
			{"MMPermissionsTableModel.Read",              "Lire"},

			{"MMFileDisplayPanel.sortColumn",              "Trier par"},
			{"MMFileDisplayPanel.TableLabel",              "Fichiers"},
			{"MMFileVersionsPanel.TableLabel",             "Versions du fichier"},
			{"MMFolderView.NewFolder",                     "Nouveau dossier"},
			{"MMFolderView.RenameFolder",                   "Renommer le dossier"},
			{"MMFolderView.DeleteFolder",                  "Supprimer un dossier"},
			{"MMFolderView.DeleteFolder_IMAGE",                 "com/qualara/clementine/resources/session/images/delete.png"},
			{"MMFolderView.Refresh",                       "Actualiser"},
			{"MMFolderView.FolderProperties",               "Propriétés du dossier"},

			{"MMUserSelectorDialog.TITLE",                "Ajouter des utilisateurs"},
			{"MMUserSelectorDialog.listHeader",            "Utilisateurs et groupes"},
			{"MMTopicSelectorDialog.TITLE",                "Ajouter des rubriques"},
			{"MMTopicSelectorDialog.listHeader",           "Rubriques"},
			{"SelectDisplayedVersions",                   "Sélectionner tout"},
			{"DeselectAllVersions",                        "Effacer la sélection"},
			{"DisplayObjectFolder",                       "Affichage contenant le dossier"},
			{"RetrieveSelectedVersions",                  "Extraire"},
			{"RetrieveSpecificVersion",                   "Extraire la version..."},
			{"RetrieveSpecificVersionToFile",             "Extraire la version dans le fichier..."},
			{"DeleteSelectedVersions",                    "Supprimer"},
			{"DeleteSpecificVersions",                    "Supprimer les versions..."},
			{"DeleteSelectedObjects",                     "Supprimer les objets"},
			{"LockSelectedObject",                        "Verrouiller"},
			{"UnlockSelectedObject",                      "Déverrouiller"},
			{"AddFileObjectsToProject",                    "Ajouter au projet"},
			{"StoreFileToRepository",                     "Stocker le fichier dans le référentiel..."},
			{"FileObjectProperties",                      "Propriétés de l'objet"},
			{"RefreshDisplay",                            "Actualiser"},
			{"RefreshDisplay_TOOLTIP",                    "Actualiser l'affichage actuel"},
			{"RetrieveSelectedVersions_IMAGE",                 "com/qualara/clementine/resources/session/images/mm_retrieve.png"},
			{"DeleteSelectedVersions_IMAGE",                   "com/qualara/clementine/resources/session/images/delete.png"},
			{"RefreshDisplay_IMAGE",                   "com/qualara/clementine/resources/session/images/reload.gif"},

			// folder cascade option widgets
			{"MMFolderPermissionMode.LABEL",              "Droits d'accès en cascade"},
			{"MMFolderPermissionMode.cascadeAll",         "Tous les droits d'accès en cascade"},
			{"MMFolderPermissionMode.cascadeChanges",     "Uniquement les changements en cascade"},
			{"MMFolderPermissionMode.cascadeNone",        "Ne pas mettre en cascade"},

			// search widgets
			{"MMSearchTool.searchObjectName",             "Rechercher les objets nommés"},
			{"MMSearchTool.searchFolderOption",            "Rechercher les objets dans"},
			{"MMSearchTool.folderName",                   "Dossier"},
			{"MMSearchTool.StartSearch",                   "Rechercher"},
			{"MMSearchTool.StopSearch",                    "Arrêter"},
			{"MMSearchTool.searchByType",                 "Types d'objet"},
			{"MMSearchTool.searchForModels",               "Modèles"},
			{"MMSearchTool.searchForStreams",              "Flux"},
			{"MMSearchTool.searchForOutputs",              "Sorties"},
			{"MMSearchTool.searchForNodes",                "Noeuds"},
			{"MMSearchTool.searchForSuperNodes",           "Super noeuds"},
			{"MMSearchTool.searchForProjects",             "Projets"},
			{"MMSearchTool.searchForModelPalettes",        "Palettes Modèles"},
			{"MMSearchTool.searchForScenarios",            "Scénarios"},
			{"MMSearchTool.searchForOther",                "Autres objets"},
			{"MMSearchTool.searchByModelType",            "Types de modèle"},
			{"MMSearchTool.searchModelType_TOOLTIP",      "Type de modèle"},
			{"MMSearchTool.searchByModelCategory",        "Catégorie"},
			{"MMSearchTool.searchByModelAlgorithm",       "Algorithme"},
			{"MMSearchTool.searchByModelField",           "Nom de champ"},
			{"MMSearchTool.searchModelFieldUsage_TOOLTIP","Utilisation du champ de modèle"},
			{"MMSearchTool.searchModelFieldName_TOOLTIP", "Nom de champ de modèle"},
			{"MMSearchTool.searchByStreamField",          "Nom de champ"},
			{"MMSearchTool.searchStreamFieldUsage_TOOLTIP","Utilisation du champ de flux"},
			{"MMSearchTool.searchStreamFieldName_TOOLTIP","Nom de champ de flux"},
			{"MMSearchTool.searchForStreamEmbeddedModels", "Contenant les modèles"},
			{"MMSearchTool.searchByTopic",                "Rubriques"},
			{"MMSearchTool.searchByLabel",                 "Libellé"},
			{"MMSearchTool.searchLabel_TOOLTIP",           "Rechercher le libellé"},
			{"MMSearchTool.searchByDate",                 "Dates"},
			{"MMSearchTool.searchByKeywords",             "Mots clés"},
			{"MMSearchTool.searchByAuthor",                "Auteur"},
			{"MMSearchTool.searchAuthor_TOOLTIP",          "Nom de l'auteur"},
			{"MMSearchTool.searchByDescription",           "Description"},
			{"MMSearchTool.searchDescription_TOOLTIP",     "Rechercher la description"},
			{"MMSearchTool.advancedOptions",              "Limiter la recherche"},
			{"MMSearchTool.typeOptions",                   "Options de type"},
			{"MMSearchTool.SearchAllFolders",             "Tous les dossiers"},
			{"MMSearchTool.SearchCurrentFolder",          "Dossier en cours"},
			{"MMSearchTool.RefreshFolder",                 "< Mettre à jour à partir de \"Dossiers\" >"},
			{"MMSearchTool.DateMode.created",             "Date de création"},
			{"MMSearchTool.DateMode.modified",             "Date de dernière modification"},
			{"MMSearchTool.DateInterval.before",           "Le ou avant le"},
			{"MMSearchTool.DateInterval.after",            "Le ou après le"},
			{"MMSearchTool.DateInterval.between",          "Entre"},
			{"MMSearchTool.dateValue1_TOOLTIP",           "Première date"},
			{"MMSearchTool.dateValue2",                   "Et"},
			{"MMSearchTool.dateValue2_TOOLTIP",           "Deuxième date"},
			{"MMSearchTool.ModelFieldUsage.inOnly",        "Entrée uniquement"},
			{"MMSearchTool.ModelFieldUsage.outOnly",       "Sortie uniquement"},
			{"MMSearchTool.ModelFieldUsage.inOrOut",       "Entrée ou sortie"},
			{"MMSearchTool.ModelFieldUsage.inAndOut",      "Entrée et sortie"},
			{"MMSearchTool.StreamFieldUsage.importOnly",    "Importer uniquement"},
			{"MMSearchTool.StreamFieldUsage.exportOnly",    "Exporter uniquement"},
			{"MMSearchTool.StreamFieldUsage.importOrExport","Importer ou exporter"},
			{"MMSearchTool.StreamFieldUsage.importAndExport","Importer et exporter"},

			// browse panel
			{"MMBrowsePanel.folder",                      "Dossier"},
			{"MMBrowsePanel.UpFolder",                     "Vers le haut"},
			{"MMBrowsePanel.UpFolder_TOOLTIP",            "Déplacer d'un dossier vers le haut"},
			{"MMBrowsePanel.NewFolder",                    "Nouveau"},
			{"MMBrowsePanel.NewFolder_TOOLTIP",            "Créer un dossier"},
			{"MMBrowsePanel.objectName",                  "Nom"},
			{"MMBrowsePanel.objectType",                   "Filtre"},

			// store panel
			{"MMStorePanel.storeAs",                       "Stocker sous"},
			{"MMStorePanel.versionInformation",             "Informations sur la version"},
			{"MMStorePanel.NewLabel",                       "< Ajouter un nouveau libellé... >"},
			{"MMStorePanel.latestVersion",                 "Version la plus récente"},
			{"MMStorePanel.EditLabels",                     "..."},
			{"MMStorePanel.removeLock",                     "Déverrouiller le fichier"},

			// store dialog
			{"MMStoreDialog.LABEL",                        "Stocker l'objet"},

			// publish dialog
			{"MMPublishDialog.LABEL",                     "Stocker publier dans le document Web"},

			// retrieve panel
			{"MMRetrievePanel.versionInformation",          "Version"},
			{"MMRetrievePanel.version",                    "Extraire la version"},
			{"MMRetrievePanel.SelectVersion",               "..."},
			{"MMRetrievePanel.SelectVersion_TOOLTIP",       "Parcourir la version"},
			{"MMRetrievePanel.lockFile",                    "Verrouiller le fichier"},

			// retrieve dialog
			{"MMRetrieveDialog.LABEL",                     "Extraire l'objet"},

			// file type
			{"MMFileType.AnyType",                         "Tous les types"},

			// file version
			{"MMFileVersion.noLabel",                      "(aucun)"},
			{"MMFileVersion.labels",                       "Libellés"},
			{"MMFileVersion.version",                      "Version"},
			{"MMFileVersion.EditLabels_IMAGE",              "com/qualara/clementine/resources/session/images/chooser.gif"},
			{"MMFileVersion.EditLabels_TOOLTIP",            "Modifier les libellés"},

			// labels editor panel
			{"MMLabelsEditorPanel.newLabel",                "Nouveau libellé"},
			{"MMLabelsEditorPanel.availableLabels",         "Libellés disponibles"},
			{"MMLabelsEditorPanel.appliedLabels",           "Libellés appliqués"},

			// labels editor dialog
			{"MMLabelsEditorDialog.LABEL",                 "Modifier les libellés de la version"},

			// command labels
			{"MMCommand.NewFolder.newFolderName",           "Nom du nouveau dossier"},
			{"MMCommand.NewFolder.LABEL",                   "Créer un dossier"},
			{"MMCommand.RenameFolder.newFolderName",         "Nom du nouveau dossier"},
			{"MMCommand.RenameFolder.LABEL",                 "Renommer le dossier"},
			{"MMCommand.NewLabel.newLabelName",             "Nouveau libellé"},
			{"MMCommand.NewLabel.LABEL",                    "Créer un libellé"},
			{"MMCommand.DeleteFolder.LABEL",                "Supprimer un dossier"},
			{"MMCommand.DeleteFileObject.LABEL",            "Supprimer un fichier"},
			{"MMCommand.DeleteObjects.LABEL",               "Supprimer les objets"},
			{"MMCommand.DeleteVersion.LABEL",               "Supprimer la version"},
			{"MMCommand.DeleteVersions.LABEL",              "Supprimer les versions"},
			{"MMCommand.RetrieveVersions.LABEL",            "Extraire les versions"},
			{"MMCommand.RetrieveVersion.LABEL",             "Extraire la version"},
			{"MMCommand.OverwriteLaterVersion.LABEL",       "Remplacer la version la plus récente"},
			{"MMCommand.OverwriteLaterDate.LABEL",          "Remplacer les modifications les plus récentes"},
			{"MMCommand.StoreObject.overwrite",             "Remplacer"},
			{"MMCommand.StoreObject.storeAs",               "Stocker sous forme de..."},
			{"MMCommand.StoreObject.cancel",                "Annuler"},
			{"MMCommand.SelectVersion.SelectorTitle",       "Sélectionner une version"},
			{"MMCommand.DeleteVersions.SelectorTitle",      "Sélectionner les versions à supprimer"},
			{"MMCommand.RetrieveVersion.SelectorTitle",     "Sélectionner la version à extraire"},
			{"MMCommand.RetrieveVersion.TargetFile",        "Sélectionner le fichier d'écriture"},
			{"MMCommand.StoreFile.FileSelectorTitle",       "Sélectionner le fichier à stocker"},

			// object permissions pane
			{"ObjectPermissions.AddPrincipal",              "Ajouter l'utilisateur/le groupe..."},
			{"ObjectPermissions.AddPrincipal_TOOLTIP",      "Ajouter les utilisateurs/les groupes"},
			{"ObjectPermissions.DeletePrincipal",           "Supprimer"},
			{"ObjectPermissions.DeletePrincipal_TOOLTIP",   "Supprimer les utilisateurs/groupes sélectionnés"},
			{"ObjectPermissions.AddPrincipal_IMAGE",        "com/qualara/clementine/resources/session/images/addrow.gif"},
			{"ObjectPermissions.DeletePrincipal_IMAGE",     "com/qualara/clementine/resources/session/images/delete.png"},

			// linked topics pane
			{"LinkedTopics.AddTopics",                      "Ajouter des rubriques..."},
			{"LinkedTopics.AddTopics_TOOLTIP",              "Ajouter des rubriques"},
			{"LinkedTopics.DeleteTopics",                   "Supprimer des rubriques"},
			{"LinkedTopics.DeleteTopics_TOOLTIP",           "Supprimer les rubriques sélectionnées"},
			{"LinkedTopics.AddTopics_IMAGE",                "com/qualara/clementine/resources/session/images/addrow.gif"},
			{"LinkedTopics.DeleteTopics_IMAGE",             "com/qualara/clementine/resources/session/images/delete.png"},

			// basic properties panel
			{"MMBasicPropertiesPanel.objectName",           "Nom"},
			{"MMBasicPropertiesPanel.creationDate",         "Créée le"},
			{"MMBasicPropertiesPanel.lastModifiedDate",     "Date de la dernière modification"},

			// file object basic properties panel
			{"MMFileObjectBasicPropertiesPanel.author",      "Auteur"},
			{"MMFileObjectBasicPropertiesPanel.description", "Description"},
			{"MMFileObjectBasicPropertiesPanel.topics",      "Rubriques connexes"},
			{"MMFileObjectBasicPropertiesPanel.keywords",    "Mots clés"},

			// properties dialogs
			{"MMFolderPropertiesDialog.LABEL",             "Propriétés du dossier"},
			{"MMFileObjectPropertiesDialog.LABEL",         "Propriétés de l'objet"},

			//Model Management main Menu Item
			{"ExploreModelManager",                       "Explorer"},
			{"ExploreModelManager_KEY",                   Integer.valueOf('D')},
			{"ExploreModelManager_IMAGE", 			"com/qualara/clementine/resources/session/images/mm_explore.png"},

			//Model Management Options Menu Item
			{"ModelManagerOptions",                        "Options..."},
			{"ModelManagerOptions_KEY",                    Integer.valueOf('X')},

			// User information preferences panel
			{"UserInfoPreferencesPanel.UserInfo",			"Informations sur l'utilisateur/auteur"},
	
			{"TimeSeriesModelExplorerPanel.SortBy","Trier par"},
			{"TimeSeriesModelExplorerPanel.View","Affichage"},
			{"TimeSeriesModelExplorerPanel.ViewSimple","Simple"},
			{"TimeSeriesModelExplorerPanel.ViewAdvanced","Avancé"},
			{"TimeSeriesModelExplorerPanel.DisplayPlots","Afficher le graphique du modèle"},
			{"TimeSeriesModelExplorerPanel.DisplayModelParameters","Afficher les paramètres du modèle"},
			{"TimeSeriesModelExplorerPanel.EstimationSpanLength","Nombre d'enregistrements utilisés dans l'estimation"},

			{"TimeSeriesModelsTableModel.Selected","Sélectionné"},
			{"TimeSeriesModelsTableModel.SelectedTip","Sélectionner les modèles à évaluer"},
			{"TimeSeriesModelsTableModel.Target","Cible"},
			{"TimeSeriesModelsTableModel.Model","Modèle"},
			{"TimeSeriesModelsTableModel.Predictors","Prédicteurs"},
			{"TimeSeriesModelsTableModel.NumPredictors","Nombre de prédicteurs"},
			{"TimeSeriesModelsTableModel.Outliers","Valeurs extrêmes"},
			{"TimeSeriesModelsTableModel.NumOutliers","Nombre de valeurs éloignées"},
			{"TimeSeriesModelsTableModel.SRSQ","R**2 stationnaire"},
			{"TimeSeriesModelsTableModel.StationaryRSQ","R carré stationnaire"},
			{"TimeSeriesModelsTableModel.RSQ","R**2"},
			{"TimeSeriesModelsTableModel.RSQUARED","R carré"},
			{"TimeSeriesModelsTableModel.RMSE","RMSE"},
			{"TimeSeriesModelsTableModel.MAPE","MAPE"},
			{"TimeSeriesModelsTableModel.MAE","MAE"},
			{"TimeSeriesModelsTableModel.MAXAPE","MaxAPE"},
			{"TimeSeriesModelsTableModel.MAXAE","MaxAE"},
			{"TimeSeriesModelsTableModel.NBIC","BIC normalisé"},
			{"TimeSeriesModelsTableModel.NormalizedBIC","BIC normalisé"},
			{"TimeSeriesModelsTableModel.Q","Q"},
			{"TimeSeriesModelsTableModel.LBQ","Ljung-Box Q"},
			{"TimeSeriesModelsTableModel.DF","ddl"},
			{"TimeSeriesModelsTableModel.SIG","Sig."},
			{"TimeSeriesSummaryTableModel.SUMMARY_STATISTICS","Statistiques récapitulatives"},
			{"TimeSeriesParametersTableModel.Target","Cible"},
			{"TimeSeriesParametersTableModel.Model","Modèle"},
			{"TimeSeriesParametersTableModel.Field","Champ"},
			{"TimeSeriesParametersTableModel.Transformation","Transformation"},
			{"TimeSeriesParametersTableModel.Parameter","Paramètre"},
			{"TimeSeriesParametersTableModel.Lag","Décalage positif"},
			{"TimeSeriesParametersTableModel.Estimate","Estimation"},
			{"TimeSeriesParametersTableModel.SE","SE"},
			{"TimeSeriesParametersTableModel.t","t"},
			{"TimeSeriesParametersTableModel.Sig","Sig."},
			{"TimeSeriesParametersTableModel.Alpha","Alpha (niveau"},
			{"TimeSeriesParametersTableModel.Gamma","Gamma (Tendance)"},
			{"TimeSeriesParametersTableModel.Phi","Phi (facteur d'amortissement de la tendance)"},
			{"TimeSeriesParametersTableModel.Delta","Delta (Saison)"},
			{"TimeSeriesParametersTableModel.AlphaLT","Alpha (niveau et tendance)"},
			{"TimeSeriesParametersTableModel.Constant","Constante"},
			{"TimeSeriesParametersTableModel.AR","AR"},
			{"TimeSeriesParametersTableModel.Difference","Différence"},
			{"TimeSeriesParametersTableModel.MA","MA"},
			{"TimeSeriesParametersTableModel.ARSeasonal","Autorégressif, saisonnier"},
			{"TimeSeriesParametersTableModel.SeasonalDifference","Différence saisonnière"},
			{"TimeSeriesParametersTableModel.MASeasonal","MA, saisonnier"},
			{"TimeSeriesParametersTableModel.Delay","Retarder"},
			{"TimeSeriesParametersTableModel.Numerator","Numérateur"},
			{"TimeSeriesParametersTableModel.Denominator","Dénominateur"},
			{"TimeSeriesParametersTableModel.NumeratorSeasonal","Numérateur, Saisonnier"},
			{"TimeSeriesParametersTableModel.DenominatorSeasonal","Dénominateur, Saisonnier"},
			{"TimeSeriesParametersTableModel.NoTransformation","Aucune transformation"},
			{"TimeSeriesParametersTableModel.SquareRoot","Racine carrée"},
			{"TimeSeriesParametersTableModel.NaturalLog","Logarithme naturel"},
			{"TimeSeriesResidualsPanel.ResidualACF","ACF résiduel"},
			{"TimeSeriesResidualsPanel.ResidualPACF","PACF résiduel"},
			{"TimeSeriesResidualsPanel.Lag","Décalage positif"},
			{"TimeSeriesResidualsPanel.With","Avec"},
			{"TimeSeriesResidualsPanel.PctConfidenceLimit","Limite de confiance %"},

			//Time Plot Dialog
			{"TimePlotOptionsPanel.Series","Série"},
			{"TimePlotOptionsPanel.XAxisLabel","Libellé de l'axe X"},
			{"TimePlotOptionsPanel.Display","Afficher"},
			{"TimePlotOptionsPanel.Point","Point"},
			{"TimePlotOptionsPanel.Line","Ligne"},
			{"TimePlotOptionsPanel.Smoother","Lissage"},
			{"TimePlotOptionsPanel.Panel","Afficher les séries dans des panneaux distincts"},
			{"TimePlotOptionsPanel.LimitRecords","Limiter le nombre d'enregistrements"},
			{"TimePlotOptionsPanel.Normalize","Normaliser"},
			{"TimePlotOptionsPanel.MaxRecords","Nombre maximal d'enregistrements dans le tracé"},

			//Time Intervals Dialog
			{"TimeIntervalsPanel.Period","Période"},
			{"TimeIntervalsPanel.Cycle","Cycle"},
			{"TimeIntervalsPanel.Year","Année"},
			{"TimeIntervalsPanel.Quarter","Trimestre"},
			{"TimeIntervalsPanel.Month","Mois"},
			{"TimeIntervalsPanel.Day","Jour"},
			{"TimeIntervalsPanel.Time","Heure"},
			{"TimeIntervalsPanel.FiscalYearBegins","L'exercice débute en"},
			{"TimeIntervalsPanel.PeriodsPerCycle","Nombre de périodes par cycle"},
			{"TimeIntervalsPanel.DaysPerWeek","Nombre de jours par semaine"},
			{"TimeIntervalsPanel.WeekBeginsOn","La semaine débute le"},
			{"TimeIntervalsPanel.HoursPerDay","Nombre d'heures dans une journée"},	
			{"TimeIntervalsPanel.DayBeginsAt","La journée commence à"},	
			{"TimeIntervalsPanel.IncrementBy","Incrémenter de"},	
			{"TimeIntervalsPanel.nameExtension","Extension du nom du nouveau champ"},	
			{"TimeIntervalsPanel.nameExtensionAddAs","Ajouter en tant que"},	
			{"TimeIntervalsPanel.nameExtensionPrefix","Préfixe"},	
			{"TimeIntervalsPanel.nameExtensionSuffix","Suffixe"},	
			// build tab
			{"TimeIntervalsBuildPanel.Field","Champ"},
			{"TimeIntervalsBuildPanel.AggrFunction","Fonction d'agrégation"},
			{"TimeIntervalsBuildPanel.PaddingFunction","Fonction de remplissage"},
			{"TimeIntervalsBuildPanel.Range","Continu"},
			{"TimeIntervalsBuildPanel.Set","Nominal"},
			{"TimeIntervalsBuildPanel.Flag","Indicateur"},
			{"TimeIntervalsBuildPanel.MaxRecordsCreated","Nombre maximal d'enregistrements du jeu de données obtenu"},	
			{"TimeIntervalsBuildPanel.Range_IMAGE",                "com/qualara/clementine/resources/session/images/v_scale.gif"},
			{"TimeIntervalsBuildPanel.Set_IMAGE",                   "com/qualara/clementine/resources/session/images/v_nominal.gif"},
			{"TimeIntervalsBuildPanel.Flag_IMAGE",                  "com/qualara/clementine/resources/session/images/v_binary.gif"},



			// Preset super node for transforms
			{"SuperNode.transform", "Transformation_super_noeud"},


			// Generate Transform Dialog
			{"GenerateTransformDialog.selectTransformType", "Sélectionner le type de transformation à générer"},
			{"GenerateTransformDialog.nonStandard", "Transformation non standardisée"},
			{"GenerateTransformDialog.standard", "Transformation standardisée (centrer-réduire)"},
			{"GenerateTransformDialog.generateFillerNode", "Générer le noeud Remplacer"},
			{"GenerateTransformDialog.generateDeriveNode", "Générer le noeud Calculer"},

			// Transform Output Panel
			{"TransformDisplayPanel.MeanAndSDev", "Les cellules contiennent : Moyenne (écart type)"},

			{"Hours", "heures"},

			// automodel stopping rules dialog
			{"BuildAutoModelStoppingDialog","Règles d'arrêt"},
			// symbol to use when generating a node that will yield the results
			// of the 'best' model for model selection 
			{"AutoModelOutputWindow.bestModel","$BEST"},
			// text to display in Model text box
			// this is displayed if user has not yet selected cell(s)
			{"AutoModelOutputWindow.DefaultSettings","Double-cliquer pour afficher les détails du modèle"},

			//text displayed in the model column of the splits output.
			{"SplitsModelOutputWindow.Model", "Double-cliquer afin d'explorer le modèle pour cette division"},


			// Find dialog
			{"FindReplaceDialog.DialogTitle", "Rechercher/remplacer"},
			{"FindReplaceDialog.findText", "Rechercher le texte"},
			{"FindReplaceDialog.replaceWith", "Remplacer par"},
			{"FindReplaceDialog.options", "Options"},
			{"FindReplaceDialog.matchCase", "Respecter la casse"},
			{"FindReplaceDialog.wholeWordsOnly", "Mot entier"},
			{"FindReplaceDialog.regularExpressions", "Expressions régulières"},
			{"FindReplaceDialog.selectedTextOnly", "Texte sélectionné"},
			{"FindReplaceDialog.wrapSearch", "Recherche en boucle"},
			{"FindReplaceDialog.direction.LABEL", "Direction"},
			{"FindReplaceDialog.direction.forwards", "Vers l'avant"},
			{"FindReplaceDialog.direction.backwards", "Vers l'arrière"},
			{"FindReplaceDialog.FindNext", "Rechercher suivant"},
			{"FindReplaceDialog.Replace", "Remplacer"},
			{"FindReplaceDialog.ReplaceAll", "Remplacer tout"},
			
			// Enterprise View Import Panel/Dialog
			{"PEVImportPanel.EditConnections", "Editer..."},
			{"PEVImportPanel.EditConnections_long", "< Ajouter/Editer une connexion... >"},
			{"PEVImportPanel.SelectTable", "Sélectionner..."},
			
			{"PEVConnManagerDialog.LABEL", "Connexions Enterprise View"},
			{"PEVConnManagerDialog.connections", "Connexions"},
			{"PEVConnManagerDialog.connectionDetails", "Détails de la connexion"},
			{"PEVConnManagerDialog.applicationView", "Vue d'application"},
			{"PEVConnManagerDialog.version", "Libellé de version"},
			{"PEVConnManagerDialog.environment", "Environnement"},
			{"PEVConnManagerDialog.dataProvider", "Fournisseur de données"},
			{"PEVConnManagerDialog.description", "Description"},
			{"PEVConnManagerDialog.NewConnection_TOOLTIP", "Ajouter une nouvelle connexion"},
			{"PEVConnManagerDialog.DeleteConnection_TOOLTIP", "Supprimer la connexion sélectionnée"},
			{"PEVConnManagerDialog.NewConnection_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
			{"PEVConnManagerDialog.DeleteConnection_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"PEVConnManagerDialog.CopyConnection_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
			{"PEVConnManagerDialog.CopyConnection_TOOLTIP", "Copier la connexion sélectionnée"},
			{"PEVConnManagerDialog.BrowseApplicationViews", "..."},
			{"PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP", "Rechercher une vue d'application"},
			{"PEVConnManagerDialog.BrowseDataProviders", "..."},
			{"PEVConnManagerDialog.BrowseDataProviders_TOOLTIP", "Sélectionner un fournisseur de données"},
			{"PEVConnManagerDialog.Browse", "< Parcourir... >"},
			{"PEVConnManagerDialog.Select", "< Sélectionner... >"},
			

			{"PEVTableSelectDialog.LABEL", "Sélectionner la table"},
			{"PEVTableSelectDialog.tables", "Tables"},
			
			{"PEVDataSelectDialog.LABEL", "Sélectionner un fournisseur de données"},
			{"PEVDataSelectDialog.dataProviders", "Fournisseurs de données"},
			{"PEVDataSelectDialog.NameColumn.LABEL", "Nom"},
			{"PEVDataSelectDialog.FolderColumn.LABEL", "Dossier"},

			// anonymize field names dialog
			{"AnonymizeFieldNamesDialog.TITLE", "Anonymiser des noms de champ"},
			{"AnonymizeFieldNamesDialog.namesOf", "Anonymiser les noms de"},
			{"AnonymizeFieldNamesDialog.allFields", "Tous les champs"},
			{"AnonymizeFieldNamesDialog.selectedFields", "Champs sélectionnés uniquement"},
			{"AnonymizeFieldNamesDialog.fieldNamesPrefix", "Préfixe des noms de champ"},

			//shared anonymize strings
			{"Anonymize.auto", "Automatique"},
			{"Anonymize.custom", "Personnalisé"},
			{"Anonymize.fieldValuesPrefix", "Préfixe des valeurs de champ"},

			//anonymize replace values dialog
			{"AnonymizeReplaceValuesDialog.TITLE", "Remplacer les valeurs"},

			//anonymize transform values dialog
			{"AnonymizeTransformValuesDialog.TITLE", "Transformer les valeurs"},
			{"Anonymize.setRandomSeed", "Définir une valeur de départ aléatoire"},
			{"Anonymize.seed", "Valeur de départ"},
			{"Anonymize.scaleBy","Mise à l'échelle"},
			{"Anonymize.translateBy","Traduire par"},
			{"Anonymize.transformParameters", "Paramètres de transformation"},
			{"Anonymize.random", "Aléatoire"},
			{"Anonymize.fixed", "Fixe"},

			{"AnonymizeValues_IMAGE",              "com/qualara/clementine/resources/session/images/execute.gif"},
			//generate anonymized values table
			{"AnonymizedValuesPanel.anonymizedField", "Champ anonymisé"},
			{"AnonymizedValuesPanel.tableTitle", "Les valeurs de champ seront remplacées par les valeurs contenues dans la table"},
			{"AnonymizedValuesPanel.originalValue", "Valeur d'origine"},
			{"AnonymizedValuesPanel.anonymizedValue", "Valeur anonymisée"},
			{"AnonymizeValues", "Anonymiser les valeurs"},
			{"AnonymizedValuesPanel.AnonymizeTransformEquation", "Les valeurs de champ seront transformées à l'aide de l'équation"},
			{"AnonymizedValuesPanel.minRange", "Plage minimale"},
			{"AnonymizedValuesPanel.maxRange", "Plage maximale"},

			// System preferences dialog
			{"SystemPreferences.LABEL",                    "Options du système"},
			{"SystemPreferences.MaxMemoryMB",              "Mémoire maximale (Mo)"},
			{"SystemPreferences.UseSystemLocale",          "Utiliser les paramètres régionaux du système"},
			{"SystemPreferences.UserSpecifiedLocale",      "Paramètres régionaux personnalisés"},
			{"SystemPreferences.StreamAutoSaveInterval",   "Intervalle d'enregistrement automatique du flux (minutes)"},


			// Optimization preferences dialog
			{"UserPreferences.dialogTitle",                "Options utilisateur"},

			{"UserPreferences.EnableStreamRewriting",        "Autoriser la réécriture des flux"},
			{"UserPreferences.EnableStreamRewriting_KEY",    Integer.valueOf('D')},
			{"UserPreferences.OptimizeSQL",                  "Optimiser la génération SQL"},
			{"UserPreferences.OptimizeSQL_KEY",              Integer.valueOf('X')},
			{"UserPreferences.OptimizeSyntaxExec",           "Optimiser l'exécution de la syntaxe"},
			{"UserPreferences.OptimizeSyntaxExec_KEY",       Integer.valueOf('D')},
			{"UserPreferences.OptimizeBackendExec",          "Optimiser les autres exécutions"},
			{"UserPreferences.OptimizeBackendExec_KEY",      Integer.valueOf('A')},
			{"UserPreferences.OptimizeClemExpr",             "Optimiser l'expression CLEM"},
			{"UserPreferences.OptimizeClemExpr_KEY",         Integer.valueOf('P')},
			{"UserPreferences.EnableParallelism",            "Activer le traitement parallèle"},
			{"UserPreferences.EnableParallelism_KEY",        Integer.valueOf('N')},
			{"UserPreferences.GenerateSQL",                  "Générer le code SQL"},
			{"UserPreferences.GenerateSQL_KEY",              Integer.valueOf('Z')},
			{"UserPreferences.DatabaseCaching",              "Mise en cache de base de données"},
			{"UserPreferences.DatabaseCaching_KEY",          Integer.valueOf('U')},

			// User preferences dialog
			{"UserPreferences.UseRelaxedConversion",         "Utiliser une conversion élargie"},
			{"UserPreferences.UseRelaxedConversion_KEY",     Integer.valueOf('J')},
			{"UserPreferences.LogSQL",                       "Afficher SQL dans le fichier journal des messages lors de l'exécution du flux"},
			{"UserPreferences.LogSQL_KEY",                   Integer.valueOf('U')},
			{"UserPreferences.LogSQLGeneration",             "Afficher les détails de la génération SQL dans le fichier journal des messages lors de la préparation du flux"},
			{"UserPreferences.LogSQLGeneration_KEY",         Integer.valueOf('P')},
			{"UserPreferences.LogNativeSQL",                 "Afficher le code SQL"},
			{"UserPreferences.LogNativeSQL.trueValue",       "Natif"},
			{"UserPreferences.LogNativeSQL.trueValue_KEY",   Integer.valueOf('N')},
			{"UserPreferences.LogNativeSQL.falseValue",      "ODBC"},
			{"UserPreferences.LogNativeSQL.falseValue_KEY",  Integer.valueOf('X')},

			{"UserPreferences.LogPrettyPrintSQL",            "Reformater SQL pour une meilleure lisibilité"},
			{"UserPreferences.LogPrettyPrintSQL_KEY",        Integer.valueOf('I')},

			{"UserPreferences.HideRecordThroughput",         "Afficher le statut des enregistrements"},
			{"UserPreferences.HideRecordThroughput.trueValue",       "Jamais"},
			{"UserPreferences.HideRecordThroughput.trueValue_KEY",   Integer.valueOf('I')},
			{"UserPreferences.HideRecordThroughput.falseValue",      "Tou(te)s les"},
			{"UserPreferences.HideRecordThroughput.falseValue_KEY",  Integer.valueOf('D')},
			{"UserPreferences.RecordThroughputFreq",                 "tous/toutes les"},


			{"UserPreferences.UserName",                     "Nom"},
			{"UserPreferences.UserInitials",                 "Initiales"},
			{"UserPreferences.UserEmail",                    "Adresse e-mail"},

			// Content mode preferences panel
			{"ContentModePreferencesPanel.ModeSettings",                   "Paramètres du mode"},
			{"ContentModePreferencesPanel.ModeDescription",                "<html>Les modes de contenu permettent de restreindre facilement les noeuds disponibles à ceux exécutables dans tous les environnements.<br> Les noeuds plus anciens qui ne sont pas intégralement pris en charge sont accessibles en mode 'Traditionnel'. Il n'existe aucune garantie que les flux <br>incluant des noeuds traditionnels soient exécutables dans tous les environnements.</html>"},
			{"ContentModePreferencesPanel.UseLegacyContentMode",           "Mode traditionnel"},
			{"ContentModePreferencesPanel.UseASMode",           "Mode Analytic Server"},
			{"ContentModePreferencesPanel.ModeChangeWarning",      "<html>La modification des paramètres du mode réinitialisera les modifications apportées à la palette. Voulez-vous continuer ?</html>"},
			{"ContentModePreferencesPanel.ASModeWarning",      "<html>Certains noeuds et certaines expressions CLEM resteront affichés en mode Analytic Server bien<br>qu'ils ne soient pas entièrement pris en charge par Analytic Server. Voir <u><a href=>la documentation</a></u> pour des détails.</html>"},

			// UI preferences dialog
			// Preset Icon preferences
			{"UIPreferences.clementineDefaults",               "SPSS Classique"},
			{"UIPreferences.windowsSettings",               "Fenêtres"},
			{"UIPreferences.cobaltSettings", "SPSS Standard"},

			// Look and Feel preferences
			{"UIPreferences.lookAndFeel",                   "Aspect"},


			// General preferences panel
			{"UIPreferences.ShowStartupDialog",               "Afficher une boîte de dialogue de bienvenue au démarrage"},

			// Font and Color preferences panel
			{"UIPreferences.FontsAndColors",                "Polices et couleurs"},
			{"UIPreferences.TableCellBackgroundColor",      "Arrière-plan de la cellule"},
			{"UIPreferences.TableColor1",                   "Couleur 1 du texte"},
			{"UIPreferences.TableColor2",                   "Couleur 2 du texte"},
			{"UIPreferences.LargeNodeFontSize",             "Taille de police par défaut des noeuds"},
			{"UIPreferences.UseCustomFixedWidthFont",       "Spécifiez la police de largeur fixe"},
			{"UIPreferences.FixedWidthFontName",            "Police"},
			{"UIPreferences.FixedWidthFontSize",            "Taille"},
			{"UIPreferences.StreamBackgroundColor",         "Couleur d'arrière-plan des flux"},
			{"UIPreferences.StreamForegroundColor",         "Couleur de premier plan des flux"},
			{"UIPreferences.SuperNodeBackgroundColor",      "Couleur d'arrière-plan des super noeuds"},
			{"UIPreferences.FlashColor",                    "Couleur du flash"},
			{"UIPreferences.LinkColor",                     "Couleur des liens"},
			{"UIPreferences.LinkExecutingColor",            "Couleur des liens exécutés"},
			{"UIPreferences.LinkNonExecutingColor",         "Couleur des liens non exécutés"},
			{"UIPreferences.LinkErrorColor",                "Couleur des liens erronés"},
			{"UIPreferences.CommentBackgroundColor",        "Couleur d'arrière-plan du commentaire"},
			{"UIPreferences.CommentForegroundColor",        "Couleur d'avant-plan du commentaire"},
			{"UIPreferences.AnnotationCommentBackgroundColor", "Couleur d'arrière-plan du commentaire d'annotation"},
			{"UIPreferences.AnnotationCommentForegroundColor", "Couleur d'avant-plan du commentaire d'annotation"},
			{"UIPreferences.CommentSelectedBackgroundColor","Couleur d'arrière-plan du commentaire sélectionnée"},
			{"UIPreferences.CommentSelectedForegroundColor","Couleur d'avant-plan du commentaire sélectionnée"},
			{"UIPreferences.CommentEditingBackgroundColor", "Modifier la couleur d'arrière-plan du commentaire"},
			{"UIPreferences.CommentEditingForegroundColor", "Modifier la couleur d'avant-plan du commentaire"},
			{"UIPreferences.CommentLinkColor",              "Couleur de lien du commentaire"},
			{"UIPreferences.CellHighlightBackgroundColor1",       "Couleur 1 de surlignage des cellules"},
			{"UIPreferences.CellHighlightBackgroundColor2",       "Couleur 2 de surlignage des cellules"},
			{"UIPreferences.CellHighlightTextColor1",       "Couleur 1 de surlignage du texte"},
			{"UIPreferences.CellHighlightTextColor2",       "Couleur 2 de surlignage du texte"},
			{"UIPreferences.RuleBranchInfoTextColor",           "Couleur du texte des résultats de règle"},
			{"UIPreferences.RuleSupportTextColor",          "Couleur de texte pour le support de la règle"},
			{"UIPreferences.RefreshNeededColor",            "Couleur requise de l'actualisation"},
			{"UIPreferences.ShowMarkups",           "Afficher le flux et les balises de super noeud"},

			{"UIPreferences.ScenarioBackgroundColor",                 "Couleur d'arrière-plan du scénario"},
			{"UIPreferences.ScoringbranchLinkErrorColor",             "Couleur de la branche d'évaluation erronée"},
			{"UIPreferences.ModelLinkColor",                          "Couleur du lien du modèle"},

			
			// User specified parameters dialog
			{"ParametersPrompt.StreamDialog.Title",          "Spécifier les paramètres du flux : "},
			{"ParametersPrompt.SessionDialog.Title",         "Spécifier les paramètres de la session"},
			{"ParametersPrompt.SupernodeDialog.Title",       "Spécifier les paramètres du super noeud"},
	    	{"ParametersPrompt.TurnOffAll",            "Désactiver ces invites (réactiver dans Propriétés du flux)"},
			{"ParametersPrompt.ButtonInfoText",            "Sélectionner OK pour ignorer les erreurs et utiliser quand même des valeurs ou sélectionner Réparer pour revenir en arrière et réparer les erreurs"},
			

			// Node options panel
			{"UIPreferences.WarnIfNodeOverwritesFile",        "Avertir lorsqu'un noeud écrase un fichier"},
			{"UIPreferences.WarnIfNodeOverwritesDBTable",     "Avertir lorsqu'un noeud écrase une table de base de données"},
			{"UIPreferences.NotifyIfOptionalUpdatesAvailable","Avertir au démarrage lorsque des mises à jour facultatives sont disponibles"},
			{"UIPreferences.ShowStreamExecutionFeedbackDialog", "Afficher la boîte de dialogue des commentaires sur l'exécution de flux"},
			{"UIPreferences.CloseFeedbackDialogUponCompletion", "Fermer la boîte de dialogue une fois terminé"},

			{"UIPreferences.StreamExecutionCompleteSound",    "Exécution du flux terminée"},
			{"UIPreferences.StreamExecutionErrorSound",       "Erreur lors de l'exécution du flux"},
			{"UIPreferences.StreamEditErrorSound",            "Erreur lors de l'édition du flux"},

			{"UIPreferences.NewStreamSound",                  "Flux ajouté au visualiseur de flux"},
			{"UIPreferences.NewOutputSound",                  "Sortie ajoutée au visualiseur de sortie"},
			{"UIPreferences.NewModelSound",                   "Modèle ajouté à la palette de modèles"},

			{"UIPreferences.NodesAddedSound",                 "Noeuds ajoutés"},
			{"UIPreferences.NodesRemovedSound",               "Noeuds supprimés"},
			{"UIPreferences.NodesConnectedSound",             "Noeuds connectés "},
			{"UIPreferences.NodesDisconnectedSound",          "Noeuds déconnectés"},

			{"UIPreferences.MuteAllSounds",                   "Désactiver tous les sons"},

			{"UIPreferences.NewOutputSelectTab",              "Sélectionner l'onglet"},
			{"UIPreferences.NewOutputFlashTab",               "Mettre l'onglet en évidence"},
			{"UIPreferences.NewOutputOpenWindow",             "Ouvrir une fenêtre"},
			{"UIPreferences.OutputShowWarningLimitExceeded",  "Avertir lorsque les sorties dépassent :"},

			{"UIPreferences.NewModelSelectTab",               "Sélectionner l'onglet"},
			{"UIPreferences.NewModelFlashTab",                "Mettre l'onglet en évidence"},
			{"UIPreferences.NewModelMakeVisible",             "Faire défiler la palette pour rendre visible"},
			{"UIPreferences.NewModelOverwritesPrevious",      "Remplacer le modèle précédent"},
			{"UIPreferences.AddNewModelToStream",             "Ajouter le modèle au flux"},

			{"UIPreferences.always",                          "Toujours"},
			{"UIPreferences.never",                           "Jamais"},
			{"UIPreferences.ifGeneratedByCurrentStream",      "Si généré par le flux en cours"},
			{"UIPreferences.ifNotSelected",                   "Si non sélectionné"},

			// Toolbar options
			{"UIPreferences.ShowLargeToolBarButtons",         "Boutons de grande taille"},
			{"UIPreferences.ShowToolBarButtonsToolTip",       "Afficher les infobulles"},

			// Syntax options
			{"UIPreferences.SyntaxDefaultTextColor", "Texte par défaut"},
			{"UIPreferences.SyntaxDefaultTextBold", "Le texte par défaut est en gras"},
			{"UIPreferences.SyntaxDefaultTextItalic", "Le texte par défaut est en italique"},
			{"UIPreferences.SyntaxKeywordColor", "Mots clés"},
			{"UIPreferences.SyntaxKeywordBold", "Les mots clés sont en gras"},
			{"UIPreferences.SyntaxKeywordItalic", "Les mots clés sont en italique"},
			{"UIPreferences.SyntaxTypeColor", "Types"},
			{"UIPreferences.SyntaxTypeBold", "Les types sont en gras"},
			{"UIPreferences.SyntaxTypeItalic", "Les types sont en italique"},
			{"UIPreferences.SyntaxOperatorColor", "Opérateurs"},
			{"UIPreferences.SyntaxOperatorBold", "Les opérateurs sont en gras"},
			{"UIPreferences.SyntaxOperatorItalic", "Les opérateurs sont en italique"},
			{"UIPreferences.SyntaxIdentifierColor", "Identificateurs"},
			{"UIPreferences.SyntaxIdentifierBold", "Les identificateurs sont en gras"},
			{"UIPreferences.SyntaxIdentifierItalic", "Les identificateurs sont en italique"},
			{"UIPreferences.SyntaxStringLiteral1Color", "Chaînes (guillemets simples)"},
			{"UIPreferences.SyntaxStringLiteral1Bold", "Les chaînes (guillemets simples) sont en gras"},
			{"UIPreferences.SyntaxStringLiteral1Italic", "Les chaînes (guillemets simples) sont en italique"},
			{"UIPreferences.SyntaxStringLiteral2Color", "Chaînes (guillemets doubles)"},
			{"UIPreferences.SyntaxStringLiteral2Bold", "Les chaînes (guillemets doubles) sont en gras"},
			{"UIPreferences.SyntaxStringLiteral2Italic", "Les chaînes (guillemets doubles) sont en italique"},
			{"UIPreferences.SyntaxNumberLiteralColor", "Nombres"},
			{"UIPreferences.SyntaxNumberLiteralBold", "Les nombres sont en gras"},
			{"UIPreferences.SyntaxNumberLiteralItalic", "Les nombres sont en italique"},
			{"UIPreferences.SyntaxCommentColor", "Commentaires"},
			{"UIPreferences.SyntaxCommentBold", "Les commentaires sont en gras"},
			{"UIPreferences.SyntaxCommentItalic", "Les commentaires sont en italique"},
			{"UIPreferences.SyntaxNormalBackgroundColor", "Arrière-plan"},
			{"UIPreferences.SyntaxSelectionBackgroundColor", "Sélection"},
			{"UIPreferences.SyntaxLineNumberBackgroundColor", "Arrière-plan de la marge"},
			{"UIPreferences.SyntaxLineNumberForegroundColor", "Avant-plan de la marge"},
			{"UIPreferences.SyntaxPairMarkerColor", "Marqueur de paire"},
			{"UIPreferences.SyntaxTokenMarkerColor", "Marqueur de jeton"},
			{"UIPreferences.SyntaxCaretColor", "Caret"},


			// Save as default button
			{"SaveAsDefault",            "Enregistrer par défaut"},

			// Helper applications preferences panel
			{"HelperPreferences.LABEL",                   "Applications externes"},

			{"Helperpreferences.SPSSClient",		"Interface utilisateur de IBM SPSS Statistics"},

			{"HelperPreferences.SPSSCmd", "IBM SPSS Statistics interactif"},

			{"HelperPreferences.SPSSPort",                "Port"},
			{"HelperPreferences.SPSSPort_KEY",            Integer.valueOf('X')},

			{"HelperPreferences.SPSSConnMode",            "Connexion"},


			{"HelperPreferences.EnableIBMPMMLCmd",         "Activer l'exportation PMML de l'analyse du DB2 Intelligent Miner d'IBM"},
			{"HelperPreferences.EnableDB2IM",              "Activer l'intégration d'InfoSphere Warehouse Data Mining"},
			{"HelperPreferences.EnableIBMVizCmd",          "Activer le lancement d'InfoSphere Warehouse Data Mining Visualization"},
			{"HelperPreferences.IBMVizCmd",                "Chemin de l'exécutable de visualisation"},
			{"HelperPreferences.IBMTSPluginDir",           "Répertoire du plug-in de visualisation de série temporelle"},
			{"HelperPreferences.IBMTSPluginDirConfigError",                "<html><body>Le répertoire du plug-in de visualisation de série temporelle (ci-dessus) n'est pas configuré correctement.<br>Pour le reconfigurer, ouvrez Outils -&gt; Options -&gt; Boîte de dialogue Applications externes et sélectionnez l'onglet IBM.<br>Vérifiez que le répertoire configuré contient le fichier WebContent\\flashvisualizer\\imvisualizer.html</html></body>"},
			{"HelperPreferences.DB2IMDatasource",          "Connexion DB2"},
			{"HelperPreferences.DB2IMWarnOverwrite",       "Avertir avant de remplacer un modèle InfoSphere Warehouse Data Mining"},
			{"HelperPreferences.EnableIBMPowerOptions",    "Activer les options de puissance d'InfoSphere Warehouse Data Mining"},
			{"HelperPreferences.IBMMaxMemoryPowerOption",  "Limite de mémoire (Mo)"},
			{"HelperPreferences.IBMCmdlinePowerOption",    "Autres options de puissance"},
			{"HelperPreferences.EnableISWVersionChecking", "Vérifier la version d'InfoSphere Warehouse"},
			{"HelperPreferences.MSASEnable",               "Activer l'intégration de Microsoft Analysis Services"},
			{"HelperPreferences.MSASServer",               "Hôte du serveur d'analyse"},
			{"HelperPreferences.MSASDatabase",             "Base de données du serveur d'analyse"},
			{"HelperPreferences.MSASDatasource",           "Connexion du serveur SQL"},
			{"HelperPreferences.MSASWarnOverwrite",        "Avertir au moment de remplacer un modèle d'exploration de données"},
			{"HelperPreferences.EnableODM",                "Activer l'intégration d'Oracle Data Mining"},
			{"HelperPreferences.ODMDatasource",            "Connexion Oracle"},
			{"HelperPreferences.ODMWarnOverwrite",         "Avertir au moment de remplacer un modèle Oracle Data Mining"},
			{"HelperPreferences.EnableODMLaunchCmd",       "Activer le lancement d'Oracle Data Miner"},
			{"HelperPreferences.ODMLaunchCmd",             "Chemin de l'exécutable d'Oracle Data Miner"},
			{"HelperPreferences.EnableODMTenOneCompatibility", "Activer la compatibilité avec Oracle 10gR1"},
			{"HelperPreferences.EnableDB2IMEightTwoCompatibility", "Activer la compatibilité avec DB2 IM 8.2"},

			// IBM Connection Mode Options
			{"SPSSConnMode.Local",                        "Local"},
			{"SPSSConnMode.Local_KEY",                    Integer.valueOf('T')},
			{"SPSSConnMode.Server",                       "Serveur"},
			{"SPSSConnMode.Server_KEY",                   Integer.valueOf('M')},

			{"HelperPreferences.AnswerTreeCmd",           "Commande AnswerTree"},
			{"HelperPreferences.MicrosoftExcelCmd",       "Commande Excel(tm)"},
			{"HelperPreferences.BrowserCmd",              "Navigateur Web"},
			{"HelperPreferences.PublishToWebURL",         "URL de la commande Publier sur le Web"},
			{"HelperPreferences.PublishToWebUsername",    "Nom d'utilisateur Publier sur le Web"},


			// Color picker UI specification
			{"ColorPicker.CustomColor",                    "CouleurPersonnalisée..."},
			{"ColorTooltip.0080c0",                      "0080c0"},
			{"ColorTooltip.8080c0",                      "8080c0"},
			{"ColorTooltip.ff8080",                      "ff8080"},
			{"ColorTooltip.ff00ff",                      "ff00ff"},
			{"ColorTooltip.ffff80",                      "ffff80"},
			{"ColorTooltip.80ff80",                      "80ff80"},
			{"ColorTooltip.ff80",                        "00ff80"},
			{"ColorTooltip.80ffff",                      "80ffff"},
			{"ColorTooltip.80ff",                        "0080ff"},
			{"ColorTooltip.80ff",                        "0080ff"},
			{"ColorTooltip.ff80c0",                      "ff80c0"},
			{"ColorTooltip.ff80ff",                      "ff80ff"},
			{"ColorTooltip.ff0000",                      "ff0000"},
			{"ColorTooltip.ffff00",                      "ffff00"},
			{"ColorTooltip.80ff00",                      "80ff00"},
			{"ColorTooltip.ff40",                        "00ff40"},
			{"ColorTooltip.ffff",                        "00ffff"},
			{"ColorTooltip.80c0",                        "0080c0"},
			{"ColorTooltip.8080c0",                      "8080c0"},
			{"ColorTooltip.804040",                      "804040"},
			{"ColorTooltip.ff8040",                      "ff8040"},
			{"ColorTooltip.ff00",                        "00ff00"},
			{"ColorTooltip.8080",                        "008080"},
			{"ColorTooltip.4080",                        "004080"},
			{"ColorTooltip.8080ff",                      "8080ff"},
			{"ColorTooltip.800040",                      "800040"},
			{"ColorTooltip.ff0080",                      "ff0080"},
			{"ColorTooltip.800000",                      "800000"},
			{"ColorTooltip.ff8000",                      "ff8000"},
			{"ColorTooltip.8000",                        "008000"},
			{"ColorTooltip.8040",                        "008040"},
			{"ColorTooltip.ff",                          "0000ff"},
			{"ColorTooltip.a0",                          "0000a0"},
			{"ColorTooltip.800080",                      "800080"},
			{"ColorTooltip.8000ff",                      "8000ff"},
			{"ColorTooltip.400000",                      "400000"},
			{"ColorTooltip.804000",                      "804000"},
			{"ColorTooltip.4000",                        "004000"},
			{"ColorTooltip.4040",                        "004040"},
			{"ColorTooltip.80",                          "000080"},
			{"ColorTooltip.40",                          "000040"},
			{"ColorTooltip.400040",                      "400040"},
			{"ColorTooltip.400080",                      "400080"},
			{"ColorTooltip.ffffff",                      "ffffff"},
			{"ColorTooltip.808000",                      "808000"},
			{"ColorTooltip.808040",                      "808040"},
			{"ColorTooltip.808080",                      "808080"},
			{"ColorTooltip.408080",                      "408080"},
			{"ColorTooltip.c0c0c0",                      "c0c0c0"},
			{"ColorTooltip.400040",                      "400040"},
			{"ColorTooltip.ffffff",                      "ffffff"},
			{"ColorTooltip.c0c0c0",                      "c0c0c0"},
			
			{"CLEF.ElementID","ID d'élément"},
			{"CLEF.ExtensionID","ID d'extension"},
			{"CLEF.ElementType","Type d'élément"},
			{"CLEF.NodeType","Type de noeud"},
			{"CLEF.NodePalette","Palette"},
			{"CLEF.Containers","Conteneurs"},
			{"CLEF.EmptyContainer","<Conteneur vide>"},
			{"CLEF.BinaryContent","<Contenu binaire>"},
			{"CLEF.SaveContainer","Enregistrer un conteneur"},
			{"CLEF.SaveContainer_IMAGE","com/qualara/clementine/resources/session/images/save.gif"},
			{"CLEF.SaveContainer_TOOLTIP","Enregistrer un conteneur"},
			{"CLEF.Properties","Propriétés"},
			{"CLEF.Property","Propriété"},
			{"CLEF.ScriptName","Nom du script"},
			{"CLEF.ValueType","Type de valeur"},
			{"CLEF.IsList","Liste ?"},
			{"CLEF.IsShared","Partagé ?"},
			{"CLEF.PropertyValue","Valeur"},
			{"CLEF.LastExecution","Dernière exécution"},
			{"CLEF.SpecFileXML","Fichier de spécifications XML"},
			{"CLEF.ParameterXML","Paramètre XML"},
			{"CLEF.DataModelXML","Modèle de données XML"},
			{"CLEF.Messages","Messages"},
			{"CLEF.Message","Message"},
			{"CLEF.TraceSettings","Paramètres de la trace"},
			{"CLEF.TraceXML","Tracer XML"},
			{"CLEF.TruncateXML","Tronquer XML"},
			{"CLEF.MaxXMLSize","Taille XML maximale"},
			{"CLEF.ShowTracing","Tracer..."},
			{"CLEF.Tracing","Trace CLEF"},
			
			{"GraphChooserDialog", "Sélecteur de représentation graphique"},
			
			// Extension Studio
			{"ExtensionStudio.NewExtension", "Nouvelle extension..."},
			{"ExtensionStudio.OpenExtension", "Ouvrir l'extension..."},
			{"ExtensionStudio.SaveAllExtensions", "Enregistrer toutes les extensions"},
			{"ExtensionStudio.CloseAllExtensions", "Fermer toutes les extensions"},
			{"ExtensionStudio.CloseStudioWindow", "Fermer Extension Studio"},
			{"ExtensionStudio.ShowExtensionManager", "Gestionnaire d'extensions..."},
			{"ExtensionStudio.ShowEditorWindow", "Afficher l'Editeur..."},
			{"ExtensionStudioWindow.TITLE", "Extension Studio"},
			
			{"NewExtensionDialog.TITLE", "Nouvelle extension"},
			
			{"ExtensionEditorWindow.TITLE", "Editeur d'extension"},
			
			{"ExtensionEditor.SaveExtension", "Enregistrer l'extension"},
			{"ExtensionEditor.SaveExtensionAs", "Enregistrer l'extension sous..."},
			{"ExtensionEditor.CloseExtension", "Fermer l'extension"},
			{"ExtensionEditor.NewPropertyType", "Nouveau type de propriété..."},
			{"ExtensionEditor.NewContainerType", "Nouveau type de conteneur..."},
			{"ExtensionEditor.NewPropertySet", "Nouvel Ensemble de propriétés..."},
			{"ExtensionEditor.NewAction", "Nouvelle action..."},
			{"ExtensionEditor.NewDocumentBuilderOutput", "Nouveau Générateur de document et Sortie..."},
			{"ExtensionEditor.NewModelBuilderOutputApplier", "Nouveau Générateur de modèle, Sortie et Applicateur..."},
			{"ExtensionEditor.NewNode", "Nouveau Noeud..."},
			{"ExtensionEditor.NewModelOutput", "Nouvelle Sortie de modèle..."},
			{"ExtensionEditor.NewDocumentOutput", "Nouvelle Sortie de document..."},
			{"ExtensionEditor.Check", "Vérifier..."},
			{"ExtensionEditor.NewChild", "Nouvel enfant..."},
			{"ExtensionEditor.NewChild_MENU", "Nouveau"},
			{"ExtensionEditor.NewChild_MENU_KEY", Integer.valueOf('N')},

			{"AddExtensionItemDialog.TITLE", "Ajouter un élément d'extension"},
			{"AddExtensionItemPanel.SelectItemType", "Sélectionnez un élément d'extension à créer"},
			
			{"NewExtensionItemDialog.TITLE", "Nouvel élément : "},
			
			{"SaveExtensionDialog.TITLE", "Enregistrer l'extension"},
			
			{"ValueRequired", "(requise)"},
			
			// extension item settings dialogs
			{"ExtensionSettings.TITLE", "Paramètres d'extensions"},
			{"PropertyTypeSettings.TITLE", "Paramètres du type de propriété"},
			{"ContainerTypeSettings.TITLE", "Paramètres de type de conteneur"},
			{"PropertySetSettings.TITLE", "Paramètres de l'ensemble de propriétés"},
			{"PropertySettings.TITLE", "Paramètres de la propriété"},
			{"ActionSettings.TITLE", "Paramètres de l'action"},
			{"DocumentBuilderSettings.TITLE", "Paramètres du créateur de documents"},
			{"DocumentOutputSettings.TITLE", "Paramètres de la sortie de documents"},
			{"ModelBuilderSettings.TITLE", "Paramètres de créateur de modèle"},
			{"ModelOutputSettings.TITLE", "Paramètres de sortie du modèle"},
			{"ModelApplierSettings.TITLE", "Paramètres d'applicateurs de modèle"},
			{"NodeSettings.TITLE", "Paramètres de noeud"},
			{"RequiredSettings.TITLE", "Paramètres requis"},
			{"LabelAndDescriptionSettings.TITLE", "Libellé et description"},
			{"InteractiveModelOutputSettings.TITLE", "Paramètres de sortie de modèle interactif"},
			
			// extension attributes
			{"ExtensionAttributes.Attribute", "Attribut"},
			{"ExtensionAttributes.AttributeType", "Type"},
			{"ExtensionAttributes.IsRequired", "Requis"},
			{"ExtensionAttributes.IsList", "Liste ?"},
			{"ExtensionAttributes.Value", "Valeur"},
			
			// execution feedback-related labels
			{"ExecutionFeedback.PleaseWait", "Veuillez patienter, exécution en cours..."},
			{"ExecutionFeedback.ExecutionComplete", "Exécution terminée"},
			{"ExecutionFeedback.StopExecution", "Arrêter l'exécution"},
			{"ExecutionFeedback.CloseWhenComplete", "Fermer le la boîte de dialogue une fois l'exécution terminée"},

			// execution feedback-related icons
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

			// RFM Analysis settings tab
			{"RFMAnalysisSettingsPanel.AlwaysRecompute",
				"Les seuils ne peuvent pas être modifiés et seront toujours recalculés"},
			{"RFMAnalysisSettingsPanel.ReadFromBinValues",
				"Les seuils peuvent être modifiés et seront recalculés uniquement si nécessaire"},

			// RFM Analysis binning tab
			{"RFMAnalysisBinningPanel.ReadBinValues", "Lire les \tvaleurs de casier"},

			// ensemble validation
			{"EnsemblePanel.RangeTarget", "Intervalle cible"},
			{"EnsemblePanel.SetTarget", "Définir la cible"},
			{"EnsemblePanel.FlagTarget", "Champ cible indicateur"},
			{"EnsemblePanel.InvalidTarget", "Cible non valide"},
			{"EnsemblePanel.NoTarget", "Aucun champ cible sélectionné"},
			
			// ensemble parameter tab
			{"AutoModel.EnsembleSettings", "Paramètres d'ensemble"},

			//SPSS Custom Table
			{"SPSSCustomTableNode_IMAGE", "com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif"},
	    	
			
			//Node specific model types
			{"propensityScores.LABEL","Scores de propension (valides uniquement pour les cibles indicateur)"},
	    	{"modelEvaluation.LABEL","Evaluation de modèle"},




			{"ClearSelection",                           "Effacer"},
			{"ClearSelection_KEY",                       Integer.valueOf('J')},


			{"Format_MENU",                              "Format"},
			{"Pivot_MENU",                               "Tableau croisé dynamique"},
			{"Select_MENU",                              "Sélectionner"},
			{"SelectTable",                              "Tableau"},
			{"SelectTable_KEY",                          Integer.valueOf('A')},
			{"SelectTableBody",                          "Corps de tableau"},
			{"SelectTableBody_KEY",                      Integer.valueOf('D')},
			{"SelectDataCells",                          "Cellules de Données"},
			{"SelectDataCells_KEY",                      Integer.valueOf('P')},
			{"SelectDataAndLabelCells",                  "Données et libellés de cellule"},
			{"SelectDataAndLabelCells_KEY",              Integer.valueOf('L')},
			{"Ungroup",                                  "Dégrouper"},
			{"Ungroup_KEY",                              Integer.valueOf('Z')},
			{"Group",                                    "Grouper"},
			{"Group_KEY",                                Integer.valueOf('X')},
			{"DragToCopy",                               "Glisser pour copier"},
			{"DragToCopy_KEY",                           Integer.valueOf('U')},
			{"FindInTable",                              "Rechercher dans le tableau..."},
			{"FindInTable_KEY",                          Integer.valueOf('I')},
			{"FindNext",                                 "Rechercher suivant"},
			{"FindNext_KEY",                             Integer.valueOf('Q')},
			{"Find",                                     "Rechercher"},
			{"Find_KEY",                                 Integer.valueOf('I')},
			{"Find_TOOLTIP",                             "Rechercher"},
			{"Find_SHORTCUT",                            KeyStroke.getKeyStroke('I', Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
			{"Replace",                                  "Remplacer..."},
			{"Replace_KEY",                              Integer.valueOf('J')},
			{"Replace_SHORTCUT",                         KeyStroke.getKeyStroke('H', Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
			{"AlignLeft",                                "Aligner à gauche"},
			{"AlignLeft_KEY",                            Integer.valueOf('G')},
			{"AlignLeft_SHORTCUT",                       Integer.valueOf(0x5b)},
			{"AlignLeft_TOOLTIP",                        "Aligner à gauche"},
			{"AlignCenter",                              "Aligner au centre"},
			{"AlignCenter_KEY",                          Integer.valueOf('D')},
			{"AlignCenter_SHORTCUT",                     Integer.valueOf('D')},
			{"AlignCenter_TOOLTIP",                      "Aligner au centre"},
			{"AlignRight",                               "Aligner à droite"},
			{"AlignRight_KEY",                           Integer.valueOf('J')},
			{"AlignRight_SHORTCUT",                      Integer.valueOf(0x5d)},
			{"AlignRight_TOOLTIP",                       "Aligner à droite"},
			{"InsertPageBreak",                          "Saut de page"},
			{"InsertPageBreak_KEY",                      Integer.valueOf('O')},
			{"InsertPageBreak_TOOLTIP",                  "Insérer un saut de page"},
			{"ClearPageBreak",                           "Effacer le saut de page"},
			{"ClearPageBreak_KEY",                       Integer.valueOf('R')},
			{"ClearPageBreak_TOOLTIP",                   "Supprimer le saut de page"},
			{"InsertHeading",                            "Nouvel en-tête"},
			{"InsertHeading_KEY",                        Integer.valueOf('O')},
			{"InsertHeading_TOOLTIP",                    "Insérer un nouvel en-tête"},
			{"InsertTitle",                              "Nouveau titre"},
			{"InsertTitle_KEY",                          Integer.valueOf('A')},
			{"InsertTitle_TOOLTIP",                      "Insérer un nouveau titre"},
			{"InsertPageTitle",                          "Nouveau titre de page"},
			{"InsertPageTitle_KEY",                      Integer.valueOf('P')},
			{"InsertPageTitle_TOOLTIP",                  "Insérer un nouveau titre de page"},
			{"InsertText",                               "Nouveau texte"},
			{"InsertText_KEY",                           Integer.valueOf('Q')},
			{"InsertText_TOOLTIP",                       "Insérer un nouveau texte"},
			{"InsertTextFile",                           "Fichier texte"},
			{"InsertTextFile_KEY",                       Integer.valueOf('I')},
			{"InsertTextFile_TOOLTIP",                   "Insérer un texte depuis un fichier"},
			{"InsertImageFile",                          "Image..."},
			{"InsertImageFile_KEY",                      Integer.valueOf('G')},
			{"InsertImageFile_TOOLTIP",                  "Insérer une image depuis un fichier"},
			{"Hide",                                     "Masquer"},
			{"Hide_KEY",                                 Integer.valueOf('H')},
			{"ShowDimensionLabel",                       "Afficher le libellé de la dimension"},
			{"ShowDimensionLabel_KEY",                   Integer.valueOf('U')},
			{"HideAllCategoryLabels",                    "Masquer tous les libellés de catégorie"},
			{"HideAllCategoryLabels_KEY",                Integer.valueOf('D')},
			{"ShowAllCategories",                        "Afficher toutes les catégories"},
			{"ShowAllCategories_KEY",                    Integer.valueOf('E')},
			{"ShowAllFootnotes",                         "Afficher toutes les notes de bas de page"},
			{"ShowAllFootnotes_KEY",                     Integer.valueOf('I')},
			{"ShowAll",                                  "Montrer Tout"},
			{"ShowAll_KEY",                              Integer.valueOf('P')},
			{"Gridlines",                                "Quadrillage"},
			{"Gridlines_KEY",                            Integer.valueOf('Z')},
			{"Title",                                    "Titre"},
			{"Title_KEY",                                Integer.valueOf('A')},
			{"Caption",                                  "Légende"},
			{"Caption_KEY",                              Integer.valueOf('T')},
			{"Footnote",                                 "Note de bas de page"},
			{"Footnote_KEY",                             Integer.valueOf('I')},
			{"OutlineSize_MENU",                         "Taille de la ligne de légende"},
			{"OutlineSize_MENU_KEY",                     Integer.valueOf('T')},
			{"OutlineSizeSmall",                         "Petite"},
			{"OutlineSizeSmall_KEY",                     Integer.valueOf('M')},
			{"OutlineSizeSmall_TOOLTIP",                 "Petite taille de police"},
			{"OutlineSizeMedium",                        "Moyenne"},
			{"OutlineSizeMedium_KEY",                    Integer.valueOf('G')},
			{"OutlineSizeMedium_TOOLTIP",                "Taille de police moyenne"},
			{"OutlineSizeLarge",                         "Grande"},
			{"OutlineSizeLarge_KEY",                     Integer.valueOf('T')},
			{"OutlineSizeLarge_TOOLTIP",                 "Grande taille de police"},
			{"OutlinePromotion_MENU",                    "Légende"},
			{"OutlinePromotion_MENU_KEY",                Integer.valueOf('P')},
			{"Promote",                                  "Promouvoir"},
			{"Promote_KEY",                              Integer.valueOf('O')},
			{"Demote",                                   "Rétrograder"},
			{"Demote_KEY",                               Integer.valueOf('U')},
			{"SelectOutputItems_MENU",                   "Sélectionner"},
			{"SelectOutputItems_MENU_KEY",               Integer.valueOf('D')},
			{"SelectLastOutput",                         "Dernière sortie"},
			{"SelectLastOutput_KEY",                     Integer.valueOf('T')},
			{"SelectAllTitles",                          "Tous les titres"},
			{"SelectAllTitles_KEY",                      Integer.valueOf('A')},
			{"SelectAllPageTitles",                      "Tous les titres de page"},
			{"SelectAllPageTitles_KEY",                  Integer.valueOf('P')},
			{"SelectAllPivotTables",                     "Tous les tableaux croisés dynamiques"},
			{"SelectAllPivotTables_KEY",                 Integer.valueOf('P')},
			{"SelectAllCharts",                          "Tous les graphiques"},
			{"SelectAllCharts_KEY",                      Integer.valueOf('T')},
			{"SelectAllTextOutput",                      "Toute la sortie texte"},
			{"SelectAllTextOutput_KEY",                  Integer.valueOf('Q')},
			{"SelectAllWarnings",                        "Tous les avertissements"},
			{"SelectAllWarnings_KEY",                    Integer.valueOf('D')},
			{"SelectAllNotes",                           "Toutes les notes"},
			{"SelectAllNotes_KEY",                       Integer.valueOf('O')},
			{"SelectAllLogs",                            "Tous les journaux"},
			{"SelectAllLogs_KEY",                        Integer.valueOf('G')},
			{"SelectAllOtherObjects",                    "Tous les autres objets"},
			{"SelectAllOtherObjects_KEY",                Integer.valueOf('X')},
			{"SelectAllTrees",                           "Tous les arbres"},
			{"SelectAllTrees_KEY",                       Integer.valueOf('A')},
			{"SelectAllModels",                          "Tous les modèles"},
			{"SelectAllModels_KEY",                      Integer.valueOf('G')},
			{"SelectAllUnknowns",                        "Tous les inconnus"},
			{"SelectAllUnknowns_KEY",                    Integer.valueOf('J')},
			{"EditContent_MENU",                         "Modifier le contenu"},
			{"EditContent_MENU_KEY",                     Integer.valueOf('X')},
			{"EditInViewer",                             "Dans le visualiseur"},
			{"EditInViewer_KEY",                         Integer.valueOf('I')},
			{"EditInSeparateWindow",                     "Dans une fenêtre distincte"},
			{"EditInSeparateWindow_KEY",                 Integer.valueOf('D')},
			{"PasteAfter",                               "Coller après"},
			{"PasteAfter_KEY",                           Integer.valueOf('O')},
			{"PasteAfter_SHORTCUT",                      KeyStroke.getKeyStroke('I', Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
			{"PasteAfter_IMAGE",                         "com/qualara/clementine/resources/session/images/paste.gif"},
			{"SpecialPaste",                             "Collage spécial..."},
			{"SpecialPaste_KEY",                         Integer.valueOf('T')},
			{"SpecialCopy",                              "Copier spécial..."},
			{"SpecialCopy_KEY",                          Integer.valueOf('D')},
			{"OutputOptions",                            "Options..."},
			{"OutputOptions_KEY",                        Integer.valueOf('N')},
			{"TransposeRowsAndColumns",                  "Transposer les lignes et les colonnes"},
			{"TransposeRowsAndColumns_KEY",              Integer.valueOf('A')},
			{"PivotingTrays",                            "Structure pivotante"},
			{"PivotingTrays_KEY",                        Integer.valueOf('O')},
			{"PivotingTrays_TOOLTIP",                    "Structure pivotante"},
			{"PivotingTrays_IMAGE",                      "com/qualara/clementine/resources/session/images/pivoting_trays.gif"},
			{"GoToLayers",                               "Accéder aux couches..."},
			{"GoToLayers_KEY",                           Integer.valueOf('G')},
			{"CellProperties",                           "Propriétés de la cellule"},
			{"CellProperties_KEY",                       Integer.valueOf('T')},
			{"TableProperties",                          "Propriétés du tableau"},
			{"TableProperties_KEY",                      Integer.valueOf('A')},
			{"FootnoteMarker",                           "Marque de note de bas de page"},
			{"FootnoteMarker_KEY",                       Integer.valueOf('S')},
			{"SetDataCellWidths",                        "Largeur des cellules"},
			{"SetDataCellWidths_KEY",                    Integer.valueOf('W')},
			{"Autofit",                                  "Ajustement automatique"},
			{"Autofit_KEY",                              Integer.valueOf('P')},
			{"RenumberFootnotes",                        "Renuméroter notes de bas de page"},
			{"RenumberFootnotes_KEY",                    Integer.valueOf('O')},
			{"RotateInnerColumnLabels",                  "Faire pivoter les libellés des colonnes internes"},
			{"RotateInnerColumnLabels_KEY",              Integer.valueOf('P')},
			{"RotateOuterRowLabels",                     "Faire pivoter les libellés des lignes externes"},
			{"RotateOuterRowLabels_KEY",                 Integer.valueOf('J')},
			{"KeepTogether",                             "Conserver ensemble"},
			{"KeepTogether_KEY",                         Integer.valueOf('K')},
			{"BreakHere",                                "Rupture ici"},
			{"BreakHere_KEY",                            Integer.valueOf('D')},
			{"RemoveKeepTogether",                       "Supprimer Conserver ensemble"},
			{"RemoveKeepTogether_KEY",                   Integer.valueOf('A')},
			{"RemoveBreakHere",                          "Supprimer rupture ici"},
			{"RemoveBreakHere_KEY",                      Integer.valueOf('M')},



			{"RecoveryDialog.title",                       "Restauration de flux"},

			// Startup Dialog
			{"StartupDialog.WhatToDo",                     "Que voulez-vous faire ?"},
			{"StartupDialog.LaunchAppExamples",            "<html>Tutoriel <u>L</u>ancer les exemples<br>d'application"},
			{"StartupDialog.LaunchAppExamples_KEY",        Integer.valueOf('G')},
			{"StartupDialog.NewChanges",                   "<html>Décou<u>v</u>rir les nouveautés de<br>cette version"},
			{"StartupDialog.NewChanges_KEY",               Integer.valueOf('I')},
			{"StartupDialog.OpenDemoStream",               "Ouvrir un flux de démonstration"},
			{"StartupDialog.OpenDemoStream_KEY",           Integer.valueOf('X')},
			{"StartupDialog.OpenExistingStream",           "Ouvrir un flux existant"},
			{"StartupDialog.OpenExistingStream_KEY",       Integer.valueOf('M')},
			{"StartupDialog.OpenExistingProject",          "Ouvrir un projet existant"},
			{"StartupDialog.OpenExistingProject_KEY",      Integer.valueOf('O')},
			{"StartupDialog.CreateNewStream",              "Créer un flux"},
			{"StartupDialog.CreateNewStream_KEY",          Integer.valueOf('O')},
			{"StartupDialog.top_IMAGE",          "com/qualara/clementine/resources/session/images/introbanner.png"},
			{"StartupDialog.tutorial_IMAGE",          "com/qualara/clementine/resources/session/images/tutorial.png"},
			{"StartupDialog.stream_IMAGE",          "com/qualara/clementine/resources/session/images/computer.png"},
			{"StartupDialog.newStream_IMAGE",          "com/qualara/clementine/resources/session/images/stream-star.png"},
			{"StartupDialog.openStream_IMAGE",          "com/qualara/clementine/resources/session/images/Folder.png"},
			{"StartupDialog.project_IMAGE",          "com/qualara/clementine/resources/session/images/clipboard.png"},
			{"StartupDialog.newChanges_IMAGE",          "com/qualara/clementine/resources/session/images/lg_help.png"},
			
			{"CloudStartupDialog.top_IMAGE",          "com/qualara/clementine/resources/session/images/cloudbanner.png"},
			
			// Start up dialog account and purchase images
			{"StartupDialog.manageAccount_IMAGE",                 "com/qualara/clementine/resources/session/images/manage_account_big.png"}, 
			{"StartupDialog.BuyNow_IMAGE",                        "com/qualara/clementine/resources/session/images/visitMarketplace.png"}, 			
			{"StartupDialog.MoreFiles",                    "Plus de fichiers..."},
			
			{"StartupDialog.TrialInternetConnectionRequired",                    "Une connexion à Internet est requise pour démarrer l'essai."},
			{"StartupDialog.NoInternetConnection",                    "IBM SPSS Modeler n'a pas détecté d'accès Internet. Pour commencer à utiliser l'essai, assurez-vous de disposer\nd'un accès Internet et redémarrez IBM SPSS Modeler. Il peut être nécessaire de placer IBM SPSS\nModeler sur liste blanche dans votre logiciel de pare-feu afin que celui-ci puisse authentifier l'essai. Consultez la documentation de votre pare-feu\npour apprendre à placer une application sur liste blanche. Ou bien, prenez contact avec votre administrateur système (et\nindiquez-lui le port/l'adresse URL)."},
	    	{"StartupDialog.AlreadyPurchasedModelerTitle",                    "Vous avez déjà acheté IBM SPSS Modeler ?"},
			{"StartupDialog.AlreadyPurchasedModelerDescription", "Vous devez disposer d'un accès Internet pour pouvoir démarrer la version\nque vous avez acquise. Assurez-vous de disposer d'un accès Internet et redémarrez IBM\nSPSS Modeler. Voir la remarque ci-dessus pour plus d'informations sur\nl'accès Internet." },
	    	{"StartupDialog.PurchaseModelerTitle",                    "Prêt à acheter IBM SPSS Modeler ?"},
			{"StartupDialog.PurchaseModelerDescription", "Pour acheter IBM SPSS Modeler, prenez contact avec votre ingénieur\ncommercial ou tentez à nouveau l'opération avec un accès Internet." },
			{"StartupDialog.BuyNow",                    "Acheter maintenant"},
			
			{"StartupDialog.VisitIBMMarketplace",           "<a href=\"https://marketplace.example/cloud/spss-modeler/\">IBM Marketplace</a>"},
			{"StartupDialog.VisitIBMMarketplace.Sub",           	"Place de marché IBM"},
                        
			{"StartupDialog.BuyNow.html",           			"<head><style>body {text-align:center;}</style></head>Your purchase<br>options will be <br>activated the next <br>time you start IBM <br>SPSS Modeler"},
			{"StartupDialog.VisitIBMMarketplace.html",           "Consultez IBM Marketplace \npour obtenir plus d'informations sur les modules complémentaires \nd'IBM SPSS Modeler \nainsi que d'autres \nproduits SPSS."},
			{"StartupDialog.manageAccount",           			"<a href=\"https://account.example/dashboard/\">Gérer le compte</a>"},
			{"StartupDialog.manageAccount.Sub",           			"Gérer le compte"},
				
			// Multi model results panel
			{"MultiModelResultsPanel.DeleteUnused",  "Supprimer les modèles non utilisés"},
			{"MultiModelResultsPanel.DeleteUnused_TOOLTIP",  "Supprimer les modèles non utilisés"},
			{"MultiModelResultsPanel.DeleteUnusedMessage",  "Voulez-vous supprimer les modèles non utilisés de façon permanente ?"},
			{"MultiModelResultsPanel.InvalidDeleteUnusedMessage",  "Au moins un modèle doit être retenu"},

			// Statistics licence error
			{"SPSSXDNotLicensedError",  "Veuillez exécuter l'utilitaire d'emplacement de licence IBM SPSS Statistics et redémarrer ce programme avant d'utiliser ce noeud."},
			
			{"MSTimeSeriesEstimationPanel.StartStep",	 "Démarrer à partir de"},
			{"MSTimeSeriesEstimationPanel.EndStep" ,	 "Etape finale de la prévision"},
			
			{"RoleAlreadyAssigned.title", "Rôle déjà assigné"},

			// version expiry messages
			{"TrainNetNodeExpiration.message", "<html><body>Une version plus récente du noeud modélisation Réseau neuronal avec des fonctions améliorées est<br>fournie dans la palette de noeuds. Même si vous pouvez encore générer et évaluer un modèle avec<br>l'ancien noeud, il est recommandé d'utiliser à partir de maintenant la nouvelle version.</body></html>"},
			{"ExpirationDailog.title", "Expiration du noeud"},
			{"BuildRegressionNodeExpiration.message", "<html><body>Remarque : le noeud Régression est destiné à être remplacé par Modèles linéaires dans une version<br>future. Il est recommandé d'utiliser à partir de maintenant Modèles linéaires.</body></html>"},
			{"BuildAprioriNodeExpiration.message", "<html><body>Les noeuds de génération de modèle GRI dans ce flux ont été remplacés <br> par des noeuds de génération de modèle Apriori.  Des paramètres équivalents ont été utilisés là où c'était possible, mais<br>notez que le modèle Apriori ne prend pas en charge les entrées continues.</body></html>"},			
			{"ExcelInputNodeExpiration.message", "<html><body>Remarque : Excel 97-2003 n'est plus un format pris en charge. <br> Utilisez plutôt Excel 2007-2016.</body></html>"},			
			{"ExcelNodeExpiration.message", "<html><body>Remarque : Excel 97-2003 n'est plus un format pris en charge. <br> Utilisez plutôt Excel 2007-2016.</body></html>"},			
			{"PEVImportNodeExpiration.message", "<html><body>Remarque : le noeud Enterprise View n'est plus pris en charge. <br> Utilisez d'autres noeuds source à la place.</body></html>"},	
			{"BuildTimeSeriesNodeExpiration.message", "<html><body>Des modifications importantes ont été apportées aux noeuds Séries temporelles, Intervalles de temps et Flux TS dans la version 18. <br>IBM vous conseille d'utiliser le nouveau noeud Séries temporelles, Intervalles de temps ou Flux TS car ils bénéficient d'un certain <br>nombre d'améliorations (en général, un seul nouveau noeud doit être utilisé dans un flux). A moins que vous ne remplaciez <br>les noeuds existants dans ce flux, les anciens noeuds continueront à être utilisés.</body></html>"},		
			{"TimeSeriesProcessNodeExpiration.message", "<html><body>Des modifications importantes ont été apportées aux noeuds Séries temporelles, Intervalles de temps et Flux TS dans la version 18. <br>IBM vous conseille d'utiliser le nouveau noeud Séries temporelles, Intervalles de temps ou Flux TS car ils bénéficient d'un certain <br>nombre d'améliorations (en général, un seul nouveau noeud doit être utilisé dans un flux). A moins que vous ne remplaciez <br>les noeuds existants dans ce flux, les anciens noeuds continueront à être utilisés.</body></html>"},	
			{"TimeIntervalsNodeExpiration.message", "<html><body>Des modifications importantes ont été apportées aux noeuds Séries temporelles, Intervalles de temps et Flux TS dans la version 18. <br>IBM vous conseille d'utiliser le nouveau noeud Séries temporelles, Intervalles de temps ou Flux TS car ils bénéficient d'un certain <br>nombre d'améliorations (en général, un seul nouveau noeud doit être utilisé dans un flux). A moins que vous ne remplaciez <br>les noeuds existants dans ce flux, les anciens noeuds continueront à être utilisés.</body></html>"},
			{"EntityAnalyticsExpiration.message", "<html><body>Les noeuds Importation de l'analyse des entités, EA de diffusion en flux et Exportation de l'analyse des entités ne sont plus pris en charge depuis Modeler 18.1. Veuillez utiliser un autre noeud à la place.</body></html>"},

			

			{"ExpirationDailog.checkbox", "Ne plus afficher cette boîte de dialogue"},	
			
			
			// DB2 panel
			{"InfoSphereWarehouseOptions.LABEL", "Options DB2"},
			
			// Oracle panel
			{"OracleOptions.LABEL", "Options Oracle"},
			
			//MS SQL Server panel
			{"MssqlOptions.LABEL", "Options MS SQL Server"},
				
			// Error messages for pre-sql analytic functions
			{"MultipleDBSourceNodesError", "Les fonctions ne sont pas disponibles dans la base de données, car le flux contient plusieurs noeuds source de base de données."},
			{"NoDBSourceNodesError", "Les fonctions ne sont pas disponibles dans la base de données, car le flux ne contient pas de noeud source de base de données."},
			{"BuiltinMultipleDBSourceNodesError", "Les agrégats de fenêtre intégrés ne sont pas disponibles dans la base de données, car le flux contient plusieurs noeuds source de base de données."},
			{"BuiltinNoDBSourceNodesError", "Les agrégats de fenêtre intégrés exigent que le flux contienne un noeud source de base de données."},
			{"SQLGenerationDisabled","La génération SQL est désactivée."},

			{"PCAOutputTooLarge.message","AVERTISSEMENT !<br>La sortie ACP/Facteur est trop grande pour s'afficher dans cette fenêtre.<br>Cette sortie a été tronquée.<br>Cliquez sur le bouton 'Lancer le navigateur externe' pour afficher la sortie en totalité."},
			
			{"PasteScript",                        "Coller..."},
			{"PasteScript_KEY",                    Integer.valueOf('O')},
			
			{"PasteScript.Append",                        "Ajouter"},		
			{"PasteScript.Replace",                        "Remplacer"},

			{"PasteScript.DialogTitle",                        "Coller comme script..."},
		};
	}
	
}
