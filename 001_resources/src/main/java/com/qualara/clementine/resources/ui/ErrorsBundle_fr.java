/*
 * Supplies French text for error and warning messages, keyed by the identifiers that the rest of
 * the application passes when it asks for a message. The class name ends in _fr and the class
 * extends ListResourceBundle, so ResourceBundle.getBundle can choose it for a French locale. Any
 * key that is not found here is then looked up in the parent bundle of the same family. The only
 * data is the static key/value table, which getContents hands to the ListResourceBundle machinery,
 * and that superclass answers getString and getObject from it.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Attaches a fixed licence notice to the class as annotation data, built from literal pieces
 * joined with CRLF line breaks; it plays no part in the key lookup that ListResourceBundle
 * performs.
 */
@Copyright("\r\n" +
        "\r\n" +
        "Licensed Materials - Property of Example Vendor\r\n" +
        "\r\n" +
        "Example Vendor Products: Modeler Desktop\r\n" +
        "\r\n" +
        "\u00a9 Copyright Example Vendor 1994, 2011\r\n" +
        "\r\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
        "Schedule Contract with Example Vendor.\r\n" +
        "\r\n")
public class ErrorsBundle_fr extends ListResourceBundle {

    /**
     * Each row pairs a String key with its French message. Keys are matched exactly and
     * case-sensitively, so a key must be spelled as callers request it, including forms such as
     * AssociationModelExplorerPanal or NoPassWordEntered; otherwise the lookup falls through to
     * the parent bundle. In keys such as PROJECT_CannotMoveToFolder_source_target, the trailing
     * words name the placeholders in order, so {0} is the source and {1} the target.
     * ParametersPrompt.OutofRange takes three arguments: with 12, 0 and 10 it reads "La valeur 12
     * spécifiée est en-dehors de la plage valide de (0, 10)".
     */
    static final Object[][] contents = {
        { "Diagnostic", "Diagnostique\u00a0: " },
        { "DBMgrIteratorError", "Impossible d'obtenir la liste des connexions de la base de donn\u00e9es." },
        { "NoServerCannotBrowseDB", "Impossible de parcourir les sources de donn\u00e9es, car aucune connexion n'est \u00e9tablie avec le serveur." },
        { "NoServerCannotBrowseFiles", "Impossible de parcourir les fichiers de donn\u00e9es, car aucune connexion n'est \u00e9tablie avec le serveur." },
        { "NoCurrentDataSource", "Aucune source de donn\u00e9es n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e." },
        { "CannotReadTableColumnNames", "Impossible de lire les noms de colonne \u00e0 partir du tableau." },
        { "CannotDetermineQueryColumns", "Impossible de d\u00e9terminer les noms de colonne \u00e0 partir de la requ\u00eate." },
        { "CannotReadFileColumnNames", "Impossible de lire les noms de colonne de fichier." },
        { "InvalidCharsInFileColumnNames", "Caract\u00e8res non valides dans un ou plusieurs noms de colonne de fichier." },
        { "NoWorksheetSelected", "Aucune feuille de calcul n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e" },
        { "PROJECT_FolderContainsNamedFolder_name", "Ce dossier contient d\u00e9j\u00e0 un dossier nomm\u00e9 ''{0}''." }, // param = the name
        { "PROJECT_FolderNameTooShort", "Un nom de dossier doit contenir au moins 1 caract\u00e8re." },
        { "PROJECT_CannotRemoveFolder_folder", "Le dossier ''{0}'' ne peut pas \u00eatre supprim\u00e9." }, // param = the folder name
        { "PROJECT_CannotMoveFolder_folder", "Le dossier ''{0}'' ne peut pas \u00eatre d\u00e9plac\u00e9." }, // param = the folder name
        { "PROJECT_CannotRenameFolder_folder", "Le dossier ''{0}'' ne peut pas \u00eatre renomm\u00e9." }, // param = the folder name
        { "PROJECT_CannotCopyObject_object", "Impossible de copier ''{0}''." }, // param = the object name
        { "PROJECT_CannotMoveToFolder_source_target", "Impossible de d\u00e9placer ''{0}'' vers ''{1}''.\nLe dossier ne peut pas contenir des objets de ce type,\nil contient d\u00e9j\u00e0 un objet du m\u00eame nom\nou bien il s''agit d''un sous-dossier de l''objet \u00e0 d\u00e9placer." }, // params = the source object name, the target folder name
        { "PROJECT_CannotCopyToFolder_source_target", "Impossible de copier ''{0}'' vers ''{1}''.\nLe dossier ne peut pas contenir des objets de ce type\nou bien il contient d\u00e9j\u00e0 un objet du m\u00eame nom." }, // params = the source object name, the target folder name
        { "PROJECT_ErrorOpeningFile_file", "Erreur lors de l''ouverture du fichier ''{0}''." }, // param = the file name
        { "SuperNodeParameters.InvalidParameterName", "Nom de param\u00e8tre incorrect" },
        { "SuperNodeParameters.DuplicateParameter", "Les noms de param\u00e8tre doivent \u00eatre uniques." },
        { "LockSuperNode.ErrorTitle", "Verrouiller le noeud" },
        { "EnterPassword.ErrorTitle", "Mot de passe incorrect" },
        { "SuperNode.InvalidPassword", "Le mot de passe est non valide." },
        { "SuperNode.NoPassWordEntered", "Le mot de passe doit contenir au moins un caract\u00e8re." },
        { "SuperNode.DifferentPassword", "Le texte saisi doit \u00eatre le m\u00eame pour le mot de passe et la confirmation du mot de passe." },
        { "SuperNode.IncorrectPassword", "Mot de passe incorrect, v\u00e9rifiez-le et entrez-le \u00e0 nouveau.\nN'oubliez pas que les mots de passe sont sensibles \u00e0 la casse." },
        { "SCRIPT_StreamExecutionInProgress", "Impossible d'ex\u00e9cuter le script pendant que le flux est en cours d'ex\u00e9cution" },
        { "SCRIPT_ExecutionInProgress", "Impossible d'ex\u00e9cuter un script autonome pendant qu'un flux est en cours d'ex\u00e9cution" },
        { "WebPublish.SmugglerError", "Un probl\u00e8me a \u00e9t\u00e9 d\u00e9tect\u00e9 lors du traitement de votre requ\u00eate." },
        { "WebPublish.BrowserLaunchError", "Impossible de lancer la fen\u00eatre du navigateur Web par d\u00e9faut pour effectuer la demande de publication.\nV\u00e9rifiez le param\u00e8tre d'emplacement de votre navigateur Web." },
        { "WebPublish.BrowserLaunchErrorTitle", "Erreur de lancement de la fen\u00eatre du navigateur Web" },
        { "WebPublish.ServerURLMalformedError", "Le param\u00e8tre d'URL du serveur n'est pas une URL correcte.\nV\u00e9rifiez le param\u00e8tre d'URL du serveur." },
        { "WebPublish.ServerURLMalformedErrorTitle", "Erreur\u00a0: URL non valide" },
        { "TruncateFieldsDialog.InvalidDigitCount", "Le nombre de chiffres doit \u00eatre inf\u00e9rieur \u00e0 la longueur maximale." },
        { "DataDownloadRestrictedSave", "L'administrateur du serveur a d\u00e9sactiv\u00e9 l'option \"Enregistrer\"." },
        { "DataDownloadRestrictedSaveAs", "L'administrateur du serveur a d\u00e9sactiv\u00e9 l'option \"Enregistrer sous\"." },
        { "DataDownloadRestrictedExport", "L'administrateur du serveur a d\u00e9sactiv\u00e9 l'option \"Exporter\"." },
        { "DataDownloadRestrictedPublish", "L'administrateur du serveur a d\u00e9sactiv\u00e9 l'option \"Publier sur le Web\" option." },
        { "DataDownloadRestrictedBrowse", "L'administrateur du serveur a d\u00e9sactiv\u00e9 l'option \"Parcourir\"." },
        { "ServerRestricted", "Restreint au niveau du serveur" },
        { "WizardPropertiesPanel.wizardErrorDlg", "Erreur" },
        { "WizardPropertiesPanel.wizardWarningDlg", "Avertissement" },
        { "ScenarioInfoPanel.templateNameNeeded", "Saisissez le nom du mod\u00e8le de sc\u00e9nario." },
        { "ScenarioInfoPanel.invalidTemplateName", "Le nom n'est pas un nom de mod\u00e8le de sc\u00e9nario valide.\nLe nom peut contenir un maximum de 35 caract\u00e8res et seuls les\ncaract\u00e8res alphanum\u00e9riques, les traits de soulignement et les espaces sont autoris\u00e9s.\nUtilisez un autre nom de mod\u00e8le de sc\u00e9nario." },
        { "SelectBranchTerminalPanel.scenarioTypeSelectionNeeded", "Vous devez activer au moins un mode de scoring (temps r\u00e9el ou par lots)." },
        { "SelectBranchTerminalPanel.terminalNodeNeeded", "S\u00e9lectionnez le noeud terminal de la branche de scoring." },
        { "SelectBranchTerminalPanel.nonDBImportNode", "Au moins un noeud source sur la branche d'\u00e9valuation n'est pas un noeud de base de donn\u00e9es\net ceci peut emp\u00eacher le $$$Predictive Framework de pouvoir utiliser le flux.\nVoulez-vous continuer avec des noeuds source autres que des noeuds de base de donn\u00e9es ?" },
        { "SelectBranchTerminalPanel.uninstantiatedMetadata", "Les m\u00e9tadonn\u00e9es ne sont pas disponibles pour un ou plusieurs noeuds source du flux.\nCeci peut provoquer des probl\u00e8mes dans le $$$Predictive Framework lors de la v\u00e9rification des valeurs continues\nou de la s\u00e9lection de variables par type de donn\u00e9es. Pour lire des m\u00e9tadonn\u00e9es, utilisez l'onglet Types\nsur le noeud Source et cliquez sur \"Lire les valeurs\".\n\nVoulez-vous continuer sans m\u00e9tadonn\u00e9es ?" },
        { "SelectBranchTerminalPanel.nonDBExportNode", "Un noeud exportation de base de donn\u00e9es est requis lors de l'envoi de la sortie vers une base de donn\u00e9es.\nS\u00e9lectionnez un noeud exportation de base de donn\u00e9es." },
        { "SelectBranchTerminalPanel.unknownDBPassword", "Un mot de passe de base de donn\u00e9es requis pour que le sc\u00e9nario fonctionne correctement\nn'a pas \u00e9t\u00e9 entr\u00e9.\nVoulez-vous continuer \u00e0 entrer d'autres mots de passe ?" },
        { "DBPasswordDialog.passwordNotVerified", "Les deux mots de passe sont incoh\u00e9rents.\nRecommencez." },
        { "PublishingInfoPanel.bundleOptionNeeded", "Le bundle doit \u00eatre publi\u00e9 vers SMS ou enregistr\u00e9 dans un fichier." },
        { "PublishingInfoPanel.saveToJarDisabled", "La fonction d'enregistrement d'un bundle dans un fichier doit \u00eatre activ\u00e9e." },
        { "PublishingInfoPanel.smsPublisherURLNeeded", "Saisissez l'URL utilis\u00e9e pour la publication vers SMS." },
        { "PublishingInfoPanel.jarFileNameNeeded", "Saisissez le nom du fichier de bundle de mod\u00e8les de sc\u00e9nario \u00e0 cr\u00e9er." },
        { "RealtimeSourcesPanel.noRealtimeNodes", "Vous devez s\u00e9lectionner au moins un noeud source en ligne pour proc\u00e9der \u00e0 un scoring en temps r\u00e9el." },
        { "RealtimeSourcesPanel.uninstantiatedMetadata", "Au moins un noeud source en ligne n'est pas enti\u00e8rement instanci\u00e9.\nVoulez-vous changer votre s\u00e9lection ?" },
        { "SelectTerminalFieldsPanel.fieldSelectionInvalid", "S\u00e9lectionnez des champs de scoring valides." },
        { "SMSScenarioWizard.errorHeader", "Le bundle de mod\u00e8les de sc\u00e9nario n'a pas \u00e9t\u00e9 cr\u00e9\u00e9.\n" },
        { "SMSScenarioWizard.cannotInitialiseBundle", "Impossible d'initialiser le bundle. V\u00e9rifiez que tous les noms du bundle sont\nvalides et que le r\u00e9pertoire temporaire sur votre syst\u00e8me est configur\u00e9 correctement." },
        { "SMSScenarioWizard.cannotLoadBundle", "Le bundle n'a pas pu \u00eatre charg\u00e9." },
        { "ImportanceSettingsDialog.marginalThresholdInvalid", "Erreur\u00a0: d\u00e9finissez un seuil de non-importance inf\u00e9rieur au seuil marginal." },
        { "ImportanceSettingsDialog.thresholdInvalid", "Erreur\u00a0: d\u00e9finissez le seuil sur une valeur comprise entre 0,0 et 1,0." },
        { "NameSelectionDialog.needSelection", "S\u00e9lectionnez un \u00e9l\u00e9ment." },
        { "TaskPanel.noTasksSelected", "Le sc\u00e9nario doit contenir au moins une t\u00e2che" },
        { "inputpointPanel.nonTerminalNodeNeeded", "Le noeud d'entr\u00e9e implique que vous s\u00e9lectionniez un noeud non terminal" },
        { "filterpointPanel.selectNodeNeeded", "Le filtrage implique que vous s\u00e9lectionniez un noeud S\u00e9lectionner" },
        { "filterpointPanel.noFieldsSelected", "Le filtrage implique que vous s\u00e9lectionniez au moins un champ" },
        { "filterpointPanel.invalidFieldSelected", "Certains champs s\u00e9lectionn\u00e9s ne sont pas disponibles au niveau du noeud s\u00e9lectionn\u00e9" },
        { "RebuildingPanel.noRebuildNodes", "Aucun noeud de mod\u00e9lisation s\u00e9lectionn\u00e9" },
        { "RebuildingPanel.noBuildNode", "Aucun noeud de cr\u00e9ation s\u00e9lectionn\u00e9 pour un mod\u00e8le g\u00e9n\u00e9r\u00e9" },
        { "RebuildingPanel.noGeneratedNode", "Aucun noeud de mod\u00e8le g\u00e9n\u00e9r\u00e9 s\u00e9lectionn\u00e9 pour un noeud de cr\u00e9ation" },
        { "ReportingPanel.noReportNodes", "Aucun noeud de cr\u00e9ation de rapports s\u00e9lectionn\u00e9" },
        { "DebugPanel.errorOpeningTempFile", "Erreur lors de l'ouverture du fichier temporaire." },
        { "InvalidMappingSourceLacksSuccessor", "Mappage impossible depuis un noeud sans noeud suivant" },
        { "InvalidMappingReplaceWithTerminal", "Impossible de remplacer un noeud par un noeud terminal" },
        { "InvalidMappingMapToSource", "Mappage impossible vers un noeud source" },
        { "InvalidMappingSameStream", "Mappage impossible entre des noeuds situ\u00e9s au sein du m\u00eame flux" },
        { "InvalidMappingMultipleSource", "Mappage impossible depuis plusieurs noeuds" },
        { "AssociationModelExplorerPanal.ruleNotFound", "ID de r\u00e8gle introuvable" },
        { "AssociationModelExplorerPanal.filterError", "La r\u00e8gle avec l''ID ''{0}'' est introuvable.\n Essayez en d\u00e9sactivant les filtres actifs." },
        { "DDWizard.errorHeader", "L'exportation du flux a \u00e9chou\u00e9.\n" },
        { "DDWizard.cannotValidateFields", "Echec de la cr\u00e9ation du package :\n\nCliquez sur le bouton \"Fermer\" pour quitter l'assistant\net un message d'erreur d\u00e9taill\u00e9 sera alors affich\u00e9 dans la fen\u00eatre Messages de flux.\n\n" },
        { "DDWizard.unknownField", "Le champ ''{0}'' n''est pas d\u00e9fini dans l''UCV." },
        { "DDWizard.incompatibleField", "Le champ ''{0}'' a un type incompatible avec la d\u00e9finition de l''UCV.\nLe stockage ''{1}'' est incompatible avec le type de domaine ''{2}'' d\u00e9fini dans l''UCV." },
        { "TerminalNodePanel.noNode", "S\u00e9lectionnez un noeud final" },
        { "UCVNodePanel.noNode", "S\u00e9lectionnez un noeud de type" },
        { "UCVNodePanel.invalidUCVFile", "Le fichier de d\u00e9finition de l'UCV indiqu\u00e9 n'est pas valide" },
        { "InteractiveWindow.ErrorDialogTitle", "Erreur" },
        { "InteractiveTreeWindow.ErrorDialogTitle", "Erreur d'arbre interactif" },
        { "InteractiveDecisionListWindow.ErrorDialogTitle", "Erreur de liste de d\u00e9cision interactive" },
        { "InvalidPredictor", "Pr\u00e9dicteur s\u00e9lectionn\u00e9 non valide" },
        { "PredictorNotCompetitor", "Impossible de s\u00e9parer le pr\u00e9dicteur s\u00e9lectionn\u00e9, tous les enregistrements peuvent avoir la m\u00eame valeur" },
        { "PMML_TrailingSpacesNotAllowedForStdPMML", "Les valeurs de champ contiennent des espaces de fin, ce qui n'est pas autoris\u00e9 en PMML standard." },
        { "PMML_FlagOutputsNotAllowedForStdPMML", "Le mod\u00e8le cr\u00e9\u00e9 avec la sortie indicateur ne peut pas \u00eatre repr\u00e9sent\u00e9 en PMML standard.  Recr\u00e9ez le mod\u00e8le avec la sortie d\u00e9finie." },
        { "DefineSplitTablePanel.SplitRuleError", "Impossible de s\u00e9parer encore la r\u00e8gle s\u00e9lectionn\u00e9e" },
        { "GenerateRuleSet.InvalidCondition", "Impossible de g\u00e9n\u00e9rer l'ensemble de r\u00e8gles (condition trop complexe)" },
        { "NoPreSortedMergeKeys", "Aucune cl\u00e9 d\u00e9finie pour l'entr\u00e9e de fusion pr\u00e9tri\u00e9e" },
        { "NoPreSortedKeys", "Aucun ordre d\u00e9fini pour l'entr\u00e9e de fusion pr\u00e9tri\u00e9e" },
        { "NoPreSortedDistinctKeys", "Aucune cl\u00e9 d\u00e9finie pour l'entr\u00e9e distincte pr\u00e9tri\u00e9e" },
        { "Extensions.NoExtensionClass_name", "(Classe manquante\u00a0: {0})" }, // param = class name
        { "Extensions.NoExtensionObjectPanelClass_name", "(Classe manquante\u00a0: {0})" }, // param = class name
        { "AnonymizeFieldNamesDialog.NoPrefixSpecified", "Un pr\u00e9fixe de cha\u00eene doit \u00eatre indiqu\u00e9" },
        { "FindReplaceDialog.InvalidRegularExpression_expr", "Le texte\u00a0:\n{0}\nn''est pas une expression standard valide" }, // param = the regular expression
        { "FindReplaceDialog.NotFound_text", "''{0}'' introuvable" }, // param = text to find
        { "StartupDialog.needSelection", "S\u00e9lectionnez un \u00e9l\u00e9ment dans la liste." },
        { "StartupDialog.invalidFile", "Impossible d'ouvrir le fichier s\u00e9lectionn\u00e9.\nEffectuez une autre s\u00e9lection." },
        { "NoFieldGroupName", "Veuillez sp\u00e9cifer un nom d'ensemble \u00e0 r\u00e9ponses multiples" },
        { "DuplicateFieldGroupName", "Un ensemble \u00e0 r\u00e9ponses multiples nouveau ou modifi\u00e9 portant ce nom existe d\u00e9j\u00e0" },
        { "NoFieldGroupCountedValue", "veuillez sp\u00e9cifier une valeur calcul\u00e9e pour les dichotomies multiples" },
        { "NoFieldGroupFields", "Un ensemble \u00e0 r\u00e9ponses multiples doit contenir au moins deux champs." },
        { "FieldGroupFieldStorageInconsistent", "Dans un ensemble \u00e0 r\u00e9ponses multiples, tous les champs doivent avoir le m\u00eame type de stockage." },
        { "PaletteEditor.NameAlreadyExists", "Le nom de palette existe d\u00e9j\u00e0.  Entrez un autre nom." },
        { "PaletteEditor.InvalidName", "Le nom de palette est un nom syst\u00e8me.  Entrez un autre nom." },
        { "PaletteEditor.InvalidNullName", "Nom de palette requis.  Entrez un nom unique." },
        { "GraphCreationError", "Impossible de cr\u00e9er le graphique. Le noeud qui a cr\u00e9\u00e9 la sortie doit \u00eatre attach\u00e9 au flux." },
        { "ConnectionToServerFailed_UnknownHost", "Echec de connexion au serveur {0}.\nL''h\u00f4te est introuvable." }, // param = hostname
        { "ReplaceLink.ErrorTitle", "D\u00e9finir un lien de mod\u00e8le" },
        { "ReplaceLink.ModelNotMatchNugget", "Le noeud et le nugget de mod\u00e8le doivent \u00eatre de m\u00eame type avec la m\u00eame cible pour cr\u00e9er un lien." },
        { "ParametersPrompt.OutofRange", "La valeur {0} sp\u00e9cifi\u00e9e est en-dehors de la plage valide de ({1}, {2})" },
        { "ParametersPrompt.InvalidFormat", "La valeur {0} sp\u00e9cifi\u00e9e n''est pas un format {1} valide" },
        { "OutOfMemoryError.Error", "Erreur" },
        { "OutOfMemoryError.OutOfMemory", "M\u00e9moire insuffisante" },
        { "ImportPMML.noLicenseError", "L'option d'importation de PMML n'est pas prise en charge par les options de licence actuelles." }
    };

    /**
     * ListResourceBundle calls this to build its lookup map from the rows. A row with a null key
     * or null value makes that build fail with a NullPointerException, so every entry must carry
     * both a key and a message. Messages with {n} placeholders double each apostrophe, because
     * MessageFormat treats a single quote as the start of a quoted section. For example,
     * formatting "Le dossier ''{0}'' ne peut pas être supprimé." with "Rapports" gives "Le dossier
     * 'Rapports' ne peut pas être supprimé." Entries without placeholders keep single apostrophes,
     * as in "d'obtenir", so they read correctly only when shown as plain strings.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
