/*
 * Supplies French text for a fixed set of message keys through the standard ResourceBundle lookup.
 * The keys cover connection progress, default labels for output objects, command-line help lines,
 * model-analysis and statistics table text, startup and session progress, exporter steps,
 * rule-viewer tree items, model summaries, file-operation progress, toolbar progress and log or
 * licensing errors. The only behaviour is inherited from ListResourceBundle: on the first lookup
 * the bundle calls getContents once and copies every key/value pair into its own lookup map. All
 * later getString or getObject calls are answered from that map. Keys not listed here are passed
 * on to the parent bundle.
 */
package com.qualara.clementine.resources.session;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows ResourceBundle's naming rule of base name plus locale suffix, so
 * ResourceBundle.getBundle picks this class when the requested locale's language is French.
 * Lookups made for a French locale with a country, such as fr_CA, also reach it when no more
 * specific class exists. The class has no constructor or state of its own, so the inherited
 * no-argument constructor is what getBundle uses to create it. Any key missing here is looked up
 * in the parent bundle, usually the base bundle without a suffix. That parent supplies the
 * fallback text.
 */
public class MessagesBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method to fill its lookup map. Each row must be a two-element
     * array with a String key at index 0 and a non-null value at index 1. A null key or value
     * makes the inherited loading throw NullPointerException. If two rows share a key, the row
     * that comes later in the array replaces the earlier one, because the rows are stored into a
     * map one after another.
     */
    @Override
    public Object [][] getContents()
    {
        // The same static array is handed out on every call, so any caller that writes into it
        // would change the text for every later reader of this class. The inherited loader reads
        // it only once per bundle instance.
        return contents;
    }

    static final Object[][] contents =
    {

        {
                "ConnectedToServer_name",
                "Connecté au serveur {0}",
        },

        {
                "ConnectingToServer",
                "Connexion au serveur...",
        },

        {
                "ConnectingToServer_name",
                "Connexion au serveur {0}...",
        },


        {
                "ConnectingToDatasource",
                "Connexion à la source de données...",
        },

        {
                "ConnectingToDatasource_name",
                "Connexion à la source de données {0}...",
        },

        
        // ---------------------------------------------------------------
        // Output object default labels
        // ---------------------------------------------------------------

        // Collection labels
        {
            "OutputDescriptor.Collection.LABEL",
            "Ensemble de {0}",
        },

        // Distribution labels
        {
            "OutputDescriptor.Distribution.LABEL",
            "Distribution de {0}",
        },

        // Histogram labels
        {
            "OutputDescriptor.Histogram.LABEL",
            "Histogramme de {0}",
        },

        // FullScatterPlot labels
        {
            "OutputDescriptor.FullScatterPlot.LABEL",
            "Double-cliquez pour générer le tracé complet de {0}",
        },

        // ScatterPlot labels
        {
            "OutputDescriptor.ScatterPlot.LABEL",
            "Nuage de {0}",
        },

        // ClusterPlot labels
        {
            "OutputDescriptor.ClusterPlot.LABEL",
            "Graphique d'ID de cluster",
        },

        // FullClusterPlot labels
        {
            "OutputDescriptor.FullClusterPlot.LABEL",
            "Double-cliquez pour générer le graphique complet de l'ID de cluster",
        },

        // BarGraphPlot labels
        {
            "OutputDescriptor.BarGraphPlot.LABEL",
            "Graphique de {0}",
        },

        // FullBarGraphPlot labels
        {
            "OutputDescriptor.FullBarGraphPlot.LABEL",
            "Double-cliquer pour générer le graphique complet de {0}",
        },

        // MultiPlot labels
        {
            "OutputDescriptor.MultiPlot.LABEL",
            "Courbes de {0}",
        },

        // TimePlot labels
        {
            "OutputDescriptor.TimePlot.LABEL",
            "Tracé horaire de {0}",
        },

        // MapVisualization labels
        {
            "OutputDescriptor.MapVisualization.LABEL",
            "Visualisation de la carte de {0}",
        },

        // Web labels
        {
            "OutputDescriptor.Web.LABEL",
            "Relations de {0}",
        },

        // Data Audit labels
        {
            "OutputDescriptor.DataAudit.LABEL",
            "Audit des données de {0}",
        },

        // DirectedWeb labels
        {
            "OutputDescriptor.DirectedWeb.LABEL",
            "Relations orientées de {0}",
        },

        // Table labels
        {
            "OutputDescriptor.Table.LABEL",
            "{0}",
        },

        // SPSS Custom Table labels
        {
            "OutputDescriptor.SPSSCustomTable.LABEL",
            "{0}",
        },

        // Matrix labels
        {
            "OutputDescriptor.Matrix.LABEL",
            "Matrice de {0}",
        },

        // Text labels
        {
            "OutputDescriptor.Text.LABEL",
            "Rapport texte de {0}",
        },

        // Report labels
        {
            "OutputDescriptor.Report.LABEL",
            "Rapport de {0}",
        },

        // Evaluation labels
        {
            "OutputDescriptor.Evaluation.LABEL",
            "Evaluation de {0}",
        },

        // GraphBoard labels
        {
            "OutputDescriptor.GraphBoard.LABEL",
            "Représentation graphique de {0}",
        },
                        
        // Analysis labels
        {
            "OutputDescriptor.Analysis.LABEL",
            "Analyse de {0}",
        },

        // Quality labels
        {
            "OutputDescriptor.Quality.LABEL",
            "Qualité de {0}",
        },

        // Statistics labels
        {
            "OutputDescriptor.Statistics.LABEL",
            "Statistiques de {0}",
        },

        // Means labels
        {
            "OutputDescriptor.Means.LABEL",
            "Moyennes de {0}",
        },

        // SPSSProcedure labels
        {
            "OutputDescriptor.SPSSProcedure.LABEL",
            "Sortie IBM SPSS Statistics",
        },

        // CEMI labels
        {
            "OutputDescriptor.CEMI.LABEL",
            "CEMI {0}",
        },

        // InteractiveTree labels
        {
            "OutputDescriptor.InteractiveTree.LABEL",
            "Arbre interactif de {0}",
        },

         // FeatureSelection labels
        {
            "OutputDescriptor.FeatureSelection.LABEL",
            "Sélection de fonction de {0}",
        },

        // InteractiveDecisionList labels
        {
            "OutputDescriptor.InteractiveDecisionList.LABEL",
            "Liste interactive\u00a0: {0}",
        },

        // Extension labels
        {
            "OutputDescriptor.Extension.LABEL",
            "Extension",
        },

       // Extension labels
        {
            "OutputDescriptor.ExtensionInteractiveModelOutput.LABEL",
            "Modèle interactif d'extension",
        },

       // Extension labels
        {
            "OutputDescriptor.ExtensionInteractiveDocumentOutput.LABEL",
            "Document interactif d'extension",
        },

        // Binary Classifier labels
        {
            "OutputDescriptor.BinaryClassifier.LABEL",
            "Résultats du classificateur binaire",
        },

         // Range Predictor labels
        {
            "OutputDescriptor.RangePredictor.LABEL",
            "Résultats de la numérisation automatique",
        },

        // autocluster labels
        {
            "OutputDescriptor.AutoCluster.LABEL",
            "Résultats de la classification non supervisée automatique",
        },

        // Transform labels
        {
            "OutputDescriptor.Transform.LABEL",
            "Transformation de {0}",
        },
        

         // ---------------------------------------------------------------
        //  display objects default
        // ---------------------------------------------------------------

        // fields and records
        {
                "FieldsAndRecords_fields_records",
                "({0} champs, {1} enregistrements)",
        },

        // name, fields and records
        {
                "NameFieldsAndRecords_name_fields_records",
                "{0} ({1} champs, {2} enregistrements)",
        },

        // row field by column field
        {
                "RowFieldByColumnField_row_col",
                "{0} par {1}",
        },

        // collection of {fields : op}
        {
                "CollectionOfFields_fields_op",
                "{0} : {1}",
        },

        // evaluation of {fields : op}
        {
                "EvaluationOfFields_fields_op",
                "{0} : {1}",
        },

        // web of {fields : op}
        {
                "WebOfFields_fields_op",
                "{0} : {1}",
        },

        // default bean label: <label> #<count>
        {
                "UniqueName_label_count",
                "{0} #{1}",
        },

        // numFields: <num> champs
        {
                "GeneratedObjectDescriptor.numFields_num",
                "{0} champs",
        },
        

        // ---------------------------------------------------------------
        //  cmd line
        // ---------------------------------------------------------------
        {
                "Script.Error",
                "Erreur\u00a0: {0} sur ligne {1} colonne {2}",
        },

        {
                "Script.Information",
                "Informations\u00a0: {0} sur ligne {1} colonne {2}",
        },


        {
                "Script.Warning",
                "Avertissement\u00a0: {0} sur ligne {1} colonne {2}",
        },
        
        
        {
                "Invocation.Parameter",
                "-P<nom>=<valeur>\tDéfinir un paramètre de session\n",
        },
        
        {
                "Invocation.Stream",
                "-stream  <nom_fichier>\tCharger le flux spécifié\n",
        },

        {
                "Invocation.State",
                "-state  <nom_fichier>\tCharger l'état spécifié\n",
        },


        {
                "Invocation.Script",
                "-script  <nom_fichier>\tCharger le script spécifié\n",
        },

        {
                "Invocation.ScriptLang",
                "-scriptlang  [python|legacy]\tUtiliser le langage de script indiqué\n",
        },

        {
                "Invocation.Project",
                "-project <nom_fichier>\tCharger le projet spécifié\n",
        },

        {
                "Invocation.Output",
                "-output <nom_fichier>\tCharger la sortie spécifiée\n",
        },

        {
                "Invocation.Model",
                "-model <nom_fichier>\tCharger le modèle généré spécifié\n",
        },


        {
                "Invocation.Execute",
                "-execute\t\tExécuter le script ou les flux\n",
        },


        {
                "Invocation.Directory",
                "-directory <répertoire>\tDéfinir le répertoire par défaut\n",
        },

        {
                "Invocation.ServerDirectory",
                "-server_directory <répertoire>\tDéfinir le répertoire serveur par défaut\n",
        },

        {
                "Invocation.Nolog",
                "-nolog\t\tNe pas générer de fichier journal\n",
        },

        {
                "Invocation.Log",
                "-log <nom_fichier>\t\tRediriger la consignation vers le fichier spécifié\n",
        },

        {
                "Invocation.Appendlog",
                "-appendlog\t\tNe pas écraser le fichier journal existant\n",
        },

        {
                "Invocation.Client",
                "-local\t\tDémarrer en mode local\n",
        },

        {
                "Invocation.Server",
                "-server\t\tDémarrer en mode serveur\n",
        },


        {
                "Invocation.Host",
                "-hostname  <nom>\tNom de la machine serveur\n",
        },

        {
                "Invocation.Port",
                "-port      <numéro>\tNuméro du port d'écoute du serveur\n",
        },

        {
                "Invocation.UseSSL",
                "-use_ssl\t\tIndique qu'une connexion SSL (Secure Sockets Layer) doit être utilisée pour communiquer avec le serveur\n",
        },

        {
                "Invocation.Cluster",
                "-cluster\tNom d'un cluster de serveurs (remplace les arguments hostname, port et use_ssl)\n",
        },

        {
                "Invocation.User",
                "-username  <nom>\tNom d'utilisateur pour la connexion au serveur\n",
        },

        {
                "Invocation.Password",
                "-password  <mot_de_passe>\tMot de passe pour la connexion au serveur\n",
        },

        {
                "Invocation.EPassword",
                "-epassword  <mot_de_passe>\tMot de passe codé pour la connexion au serveur\n",
        },

        {
                "Invocation.Domain",
                "-domain    <nom>\tNom du domaine pour la connexion au serveur\n",
        },

       		{
				"Invocation.InstallCemi",
				"\n-install_cemi  <nom_fichier>\tInstaller le noeud CEMI\n",
		},

        {
            		"Invocation.UninstallCemi",
            		"-uninstall_cemi  <nom_fichier>\tDésinstaller le noeud CEMI\n",        	
        },
        
        {
    		"Invocation.CRHost",
    		"-spsscr_hostname  <nom>\tNom du Référentiel\n",
        },

        {
    		"Invocation.CRPort",
    		"-spsscr_port      <numéro>\tNuméro du port d'écoute du Référentiel\n",
        },

        {
    		"Invocation.CRUser",
    		"-spsscr_username  <nom>\tNom d'utilisateur pour la connexion au Référentiel\n",
        },

        {
    		"Invocation.CRPassword",
    		"-spsscr_password  <mot_de_passe>\tMot de passe pour la connexion au Référentiel\n",
        },

        {
    		"Invocation.CREPassword",
    		"-spsscr_epassword  <mot_de_passe>\tMot de passe codé pour la connexion au Référentiel\n",
        },

        {
    		"Invocation.CRDomain",
    		"-spsscr_domain    <nom>\tNom de domaine pour la connexion qu Référentiel\n",
        },

        {
    		"Invocation.CRUseSSL",
    		"-spsscr_use_ssl    <T|Y|1>\tIndique si le protocole SSL doit servir à la connexion au Référentiel\n",
        },
        
        
        {
                "Invocation.Commandfile",
                "\n@<nom_fichier>\t\tFichier contenant les arguments de ligne de commande\n",
        },


        {
                "Invocation.Help",
                "\n-help\t\tImprimer ce message\n",
        },

        
        // ---------------------------------------------------------------
        // Model Analysis
        // ---------------------------------------------------------------

        {
                "analysisResultTitle",
                "Résultats du champ de sortie {0}",
        },

        {
                "analysisComparisonTitle",
                "Comparaison de {0} avec {1}",
        },

        {
                "analysisConfidenceTitle",
                "Rapport de valeurs de confiance pour {0}",
        },

        {
                "analysisConfidenceRange",
                "Plage",
        },

        {
                "analysisConfidenceRangeValues",
                "{0} - {1}",
        },

        {
                "analysisConfidenceValuePercent",
                "{0} ({1} d''observations)",
        },

        {
                "analysisConfidenceValueAccuracy",
                "{0} (précision = {1})",
        },

        {
                "analysisConfidenceAccuracyAbove",
                "Degré de précision au-dessus de = {0}",
        },

        {
                "analysisConfidenceFoldAbove",
                "Niveau correct au-dessus = {0}",
        },

        {
                "analysisConfidenceMeanCorrect",
                "Moyenne correcte",
        },

        {
                "analysisConfidenceMeanIncorrect",
                "Moyenne incorrecte",
        },

        {
                "analysisConfidenceAlwaysCorrectAbove",
                "Toujours correct au-dessus de",
        },

        {
                "analysisConfidenceAlwaysIncorrectBelow",
                "Toujours incorrect au-dessous de",
        },

        {
                "analysisConfidenceAllCorrect_field",
                "{0} toujours correct. Pas de rapport de confiance.",
        },

        {
                "analysisConfidenceAllIncorrect_field",
                "{0} toujours incorrect. Pas de rapport de confiance.",
        },

        {
                "analysisPartition_partition",
                "Partition : {0}",
        },

        {
                "analysisPartition_partition_message",
                "{0}\u00a0: {1}",
        },

        {
                "analysisPartitionFieldRow_field",
                "''{0}''",
        },

        {
                "analysisFieldEqualsValue_field_value",
                "''{0}'' = {1}",
        },

        {
                "analysisConfidenceNeverAchieved",
                "Niveau demandé jamais atteint",
        },

        {
                "analysisPerformanceTitle",
                "Evaluation des performances",
        },

        // Table title (Coincidence Matrix)
        {
                "analysisCoincidenceTitle",
                "Matrice de coïncidences pour {0} (lignes affichant les valeurs réelles)",
        },

        {
                "analysisUserTitle",
                "Score défini par l''utilisateur pour {0}",
        },

        {
                "analysisUserMean",
                "Moyenne",
        },

        {
                "analysisUserMax",
                "Maximum",
        },

        {
                "analysisUserMin",
                "Minimum",
        },

        {
                "analysisUserSum",
                "Somme",
        },

        {
                "analysisUserStdDev",
                "Ecart type",
        },

        {
                "analysisSplit",
                "Champ de sortie {0}, division par champ {1}",
        },

        {
                "analysisSplitValue",
                "{0} = {1}",
        },

        {
                "analysisOverall",
                "Résultats globaux",
        },

        {
                "analysisIndividual",
                "Modèles individuels",
        },

        {
                "analysisAgreement",
                "Accord",
        },

        {
                "analysisAgreementBetween",
                "Accord entre {0}",
        },

        {
                "analysisEvaluationMetrics",
                "Métriques d'évaluation",
        },

        {
                "analysisMinError",
                "Nombre minimal d'erreurs",
        },

        {
                "analysisMaxError",
                "Nombre maximal d'erreurs",
        },

        {
                "analysisMeanError",
                "Nombre moyen d'erreurs",
        },

        {
                "analysisMeanAbsError",
                "Erreur absolue moyenne",
        },

        {
                "analysisStdDev",
                "Ecart type",
        },

        {
                "analysisCorrelation",
                "Corrélation linéaire",
        },

        {
                "analysisOccurances",
                "Occurrences",
        },

        {
                "analysisAgree",
                "Accord",
        },

        {
                "analysisDisagree",
                "Désaccord",
        },

        {
                "analysisTotal",
                "Total",
        },

        {
                "analysisModel",
                "Modèle",
        },

        {
                "analysisAUC",
                "AUC",
        },

        {
                "analysisGini",
                "Gini",
        },

        {
                "analysisCorrect",
                "Correct",
        },

        {
                "analysisWrong",
                "Incorrect",
        },

        {
                "analysisAllNull",
                "{0} toujours null. Pas d''analyse possible.",
        },

        {
                "analysisPerformanceAllIncorrect",
                "{0} toujours incorrect. Pas de rapport d''analyse de la performance.",
        },

        // ---------------------------------------------------------------
        // Statistics Node
        //
        {
                "statisticsExamineFieldName",
                "{0}",
        },

        {
                "statisticsReport",
                "Statistiques",
        },

        {
                "statisticsCount",
                "Comptage",
        },

        {
                "statisticsMean",
                "Moyenne",
        },

        {
                "statisticsSum",
                "Somme",
        },

        {
                "statisticsMin",
                "Min.",
        },

        {
                "statisticsMax",
                "Max.",
        },

        {
                "statisticsRange",
                "Plage",
        },

        {
                "statisticsVariance",
                "Écart",
        },

        {
                "statisticsSDev",
                "Ecart type",
        },

        {
                "statisticsSEMean",
                "Erreur standard de la moyenne",
        },

        {
                "statisticsMedian",
                "Médiane",
        },

        {
                "statisticsMode",
                "Mode",
        },

        {
                "statisticsMultiModal",
                "*Plusieurs modes existent.  La plus petite valeur est affichée.",
        },

        {
                "statisticsCorrelations",
                "Corrélations de Pearson",
        },

        //--------------------------------------------------------------
        // application
        // 
        {
        	"Application.LicenseExpiry",
        	"Expiration de la licence\u00a0: ",
        },

        {
        	"Application.LoadingCEMISpecs",
        	"Chargement des spécifications CEMI...",
        },

        {
        	"Application.LoadingExtensions",
        	"Chargement des extensions...",
        },

        {
        	"Application.InitialisingHelpers",
        	"Initialisation des fichiers d'aide...",
        },

        {
        	"Application.InitialisingMainWindow",
        	"Initialisation de la fenêtre principale...",
        },

        {
        	"Application.ConfiguringMainWindow",
        	"Configuration de la fenêtre principale...",
        },

        {
        	"Application.InitialisingGraphics",
        	"Initialisation des graphiques...",
        },

        {
        	"Application.RunningStartupActions",
        	"Exécution des actions de démarrage...",
        },

        //--------------------------------------------------------------
        // session
        //
        {
        	"Session.LoadingNodes",
        	"Chargement des définitions de noeud...",
        },

        {
        	"Session.CreatingManagers",
        	"Création des gestionnaires...",
        },

        {
        	"Session.InitialisingNodes",
        	"Initialisation de l'ensemble de noeuds...",
        },


        //--------------------------------------------------------------
        // evaluation node
        //
        {
        	"Evaluation.LineLabel.best_name",
        	"Meilleure",
        },

        {
        	"Evaluation.LineLabel.user_name",
        	"Règle",
        },

        {
        	"Evaluation.LineLabel.model_name",
        	"{0}",
        },


        //-----------------------------------------------------
        //  scorable scenario export assistant
        //

         {
              "SMSScenarioExporter.saveOriginalStream",
              "Enregistrer le flux d'origine.",
        },

        {
              "SMSScenarioExporter.generateStream",
              "Générer un flux pour le modèle de scénario.",
        },

        {
              "SMSScenarioExporter.editingStream",
              "Modifier le flux.",
        },

        {
              "SMSScenarioExporter.generatingIDs",
              "Générer des ID de flux.",
        },

        {
              "SMSScenarioExporter.generatingScripts",
              "Générer des scripts de tâches de scénario.",
        },

        {
              "SMSScenarioExporter.saveScenarioStream",
              "Enregistrer le flux du scénario.",
        },

        {
              "SMSScenarioExporter.executeStream",
              "Générer les composants d'évaluation du scénario.",
        },

        {
              "SMSScenarioExporter.transferComponents",
              "Transférer les composants d'évaluation du scénario.",
        },

        {
              "SMSScenarioExporter.generateScoringFiles",
              "Générer les fichiers de description du modèle de scénario.",
        },

        {
              "SMSScenarioExporter.createBundle",
              "Créer le bundle de modèles de scénario.",
        },

        {
              "SMSScenarioExporter.tidyUp",
              "Supprimer les fichiers temporaires et rouvrir le flux d'origine.",
        },

        {
                "CancelRequestedException.defaultMessage",
                "L'opération a été annulée.",
        },

        {
                "StreamExecuteException.defaultMessage",
                "Ceci peut s'être produit pour les raisons suivantes :\n\n" +
                "- Impossible de se connecter à une source de données de base de données (par exemple\n" +
                "un nom de source de données, ou un nom ou un mot de passe de connexion était incorrect).\n\n" +
                "- La structure des données de la source de données a changé\n" +
                "depuis la dernière exécution du flux.\n\n" +
                "- Certaines informations de type n'ont pas été instanciées dans une source\n" +        
                "ou un noeud type.\n\n" +
                "Pour instancier ou lire des métadonnées, ouvrez chaque source ou noeud type\n" +
                "et cliquez sur le bouton \"Lire les valeurs\" sur l'onglet Types."
        },

        {
                "SubscenarioStreamCreateException.defaultMessage",
                "Echec lors de la création du flux de sous-scénario",
        },

        {
                "GenerateStreamException.defaultMessage",
                "L'assistant n'a pas pu générer le flux de modèles de scénario.\n" +
                "Vérifiez que la branche d'évaluation du flux que vous utilisez\n" +
                "peut être exécutée.",
        },
        
       {
              "CleoScenarioExporter.createCleoJarFile",
              "Créer le fichier jar cleo",
        },

        {
              "CleoScenarioExporter.saveScenarioStream",
              "Enregistrer le flux du scénario",
        },

        {
              "CleoScenarioExporter.xmlTask",
              "Générer le fichier XML",
        },

        {
              "CleoScenarioExporter.transferComponents",
              "Transférer les composants d'évaluation du scénario.",
        },

        {
                "InvalidXMLException.defaultMessage",
                "Echec de la génération d'un fichier XML valide",
        },

        {
                "CleoStreamExecuteException.defaultMessage",
                "Vérifiez que le flux est exécuté\n" +
                "Essayez d'exécuter le noeud Publisher dans le flux",
        },
        
        {
              "CleoScenarioExporter.xmlError",
              "Erreur de génération XML - {0}",
        },

         //
         // Rule Viewer Tree Items...
         //
        // Rule modes
        //
        {
                "ViewedRuleModelNode.SimpleRule_index",
                "Règle {0}",
        },
        {
                "ViewedRuleModelNode.SimpleRuleFor_index",
                "Règle {0} pour ",
        },
        {
                "ViewedRuleModelNode.Rule_index",
                "Règle {0}",
        },
        {
                "ViewedRuleModelNode.Rule_index_acc",
                "Règle {0} - précision estimée {1}",
        },
        {
                "ViewedRuleModelNode.BoostedRule_index_acc",
                "Règle {0} - précision estimée {1}",
        },
        {
                "ViewedRuleModelNode.BoostedRule_index_acc_boost",
                "Règle {0} - précision estimée {1} [amélioration {2}]",
        },
        {
                "ViewedRuleModelNode.Ruleset",
                "Jeu de règles",
        },
        {
                "ViewedRuleModelNode.Ruleset_index",
                "Jeu de règles {0}",
        },
        {
                "ViewedRuleModelNode.Ruleset_index_count",
                "Jeu de règles {0}\u00a0: {1} règle(s)",
        },
        {
                "ViewedRuleModelNode.Ruleset_index_count_acc",
                "Jeu de règles {0}\u00a0: {1} règle(s), précision estimée {2}",
        },
        {
                "ViewedRuleModelNode.BoostedRuleset_index_count_acc_boost",
                "Jeu de règles {0}\u00a0: {1} règle(s), précision estimée {2} " +
                "[amélioration {3}]",
        },
        {
                "ViewedRuleModelNode.TargettedRuleset_target",
                "Règles pour {0}",
        },
        {
                "ViewedRuleModelNode.TargettedRuleset_target_count",
                "Règles pour {0} - contient {1} règle(s)",
        },
        {
                "ViewedRuleModelNode.RulesetDefault_val",
                "Par défaut\u00a0: {0}",
        },
        {
                "ViewedRuleModelNode.ModalValue_val",
                "[ Mode\u00a0: {0} ]",
        },
        {
                "ViewedRuleModelNode.MeanEffect_mean_effect",
                "[Moy.\u00a0: {0}; Effet\u00a0: {1} ]",
        },
        {
                "ViewedRuleModelNode.Instances_inst",
                "({0})",
        },
        
        {
                "ViewedRuleModelNode.InstancesConfidence_inst_conf",
                "({0} ; {1})",
        },

        // attribute value pairs
        {
                "AttributeValue_attr_val",
                "{0} {1}",
        },

// model browsing text

        {
                "ModelSummaryType_type",
                "Type de modèle\u00a0: {0}",
        },

        {
                "ModelSummaryAlgorithm_name",
                "Algorithme\u00a0: {0}",
        },
        
        {
                "ModelSummaryStream_stream",
                "Flux\u00a0: {0}",
        },
        
        {
                "ModelSummaryUser_name",
                "Utilisateur\u00a0: {0}",
        },
        
        {
                "ModelSummaryDate_date",
                "Date de création\u00a0: {0}",
        },
        
        {
                "ModelSummaryBuildApplication_name_version",
                "Application\u00a0: {0} {1}",
        },
        
        {
                "ModelSummaryBuildTime_time",
                "Durée de création du modèle\u00a0: {0} heures, {1} minutes, {2} secondes",
        },
        
        {
                "ModelPredictedAccuracy_acc",
                "Précision estimée\u00a0: {0}",
        },
        
        {
                "NumberRules",
                "Nombre de règles\u00a0: {0}",
        },

        {
                "NumberValidTransactions",
                "Nombre de transactions valides\u00a0: {0}",
        },
        
        {
                "MinimumSupport",
                "Support minimal\u00a0: {0} %",
        },
        
        {
                "MinimumConfidence",
                "Confiance minimale\u00a0: {0} %",
        },        

        {
                "MaximumSupport",
                "Support maximal\u00a0: {0} %",
        },
        
        {
                "MaximumConfidence",
                "Confiance maximale\u00a0: {0} %",
        },

        {
                "MinimumLift",
                "Lift minimal\u00a0: {0} %",
        },

        {
                "MaximumLift",
                "Lift maximal\u00a0: {0} %",
        },

        {
                "MinimumDeployability",
                "Capacité minimale de déploiement\u00a0: {0} %",
        },

        {
                "MaximumDeployability",
                "Capacité maximale de déploiement {0} %",
        },

        {
                "MinimumRuleSupport",
                "Support minimal de la règle\u00a0: {0} %",
        },

        {
                "MaximumRuleSupport",
                "Support maximal de la règle\u00a0: {0} %",
        },

        {
                "OutputMatrixWidth",
                "$KX-Kohonen\u00a0: {0}",
        },

        {
                "OutputMatrixHeight",
                "$KY-Kohonen\u00a0: {0}",
        },

        {
                "InputLayer",
                "Couche d''entrée\u00a0: {0} neurones",
        },

        {
                "HiddenLayer",
                "Couche cachée {0}\u00a0: {1} neurones",
        },

        {
                "OutputLayer",
                "Couche de sortie\u00a0: {0} neurones",
        },

        {
                "NumberOfFactors",
                "Nombre de facteurs\u00a0: {0}",
        },

        {
                "TreeDepth",
                "Profondeur d''arbre\u00a0: {0}",
        },

        {
                "NumberOfClusters",
                "Nombre de clusters\u00a0: {0}",
        },

        {
                "CrossValidation_MEAN",
                "Moyenne\u00a0: {0}",
        },

        {
                "CrossValidation_SE",
                "Erreur standard\u00a0: {0}",
        },

        {
                "ModelEquationTitle_name",
                "Equation de {0}\u00a0:",
        },

        {
                "ModelEquationTerm_field_coeff",
                "  {0} * {1} +",
        },

        {
                "ModelEquationConstant_const",
                "  {0}",
        },

// Analysis text

        {
                "Analysis_title",
                "Analyse de {0} ({1})",
        },

        {
                "Analysis_numberOfRecords",
                "Nombre d''enregistrements\u00a0: {0}",
        },

        {
                "Analysis_userDefinedScore",
                "Score défini par l'utilisateur",
        },

        {
                "AnalysisAccuracy_acc",
                "Précision de l''analyse\u00a0: {0} %",
        },

        {
                "AnalysisCorrelation_corr",
                "Corrélation linéaire\u00a0: {0}",
        },

// temporal causal model (TimeSeries)

        {
                "TimeSeries_model_method",
                "Méthode de modèle\u00a0: {0}",
        },
        
        {
                "TimeSeries_num_models",
                "Nombre de modèles\u00a0: {0}",
        },

// scenario deployment assistant messages

        {
                "DDExporter.saveOriginalStream",
                "Enregistrer le flux d'origine.",
        },

        {
                "DDExporter.generateStream",
                "Générer un flux de déploiement.",
        },

        {
                "DDExporter.editingStream",
                "Modifier le flux.",
        },

        {
                "DDExporter.executeStream",
                "Générer les composants du logiciel.",
        },

        {
                "DDExporter.createPackage",
                "Créer le logiciel",
        },

        {
                "DDExporter.tidyUp",
                "Supprimer les fichiers temporaires et rouvrir le flux d'origine.",
        },

        // other new model viewer texts

        {
          "ModelQualityTraining",
          "Qualité du modèle (Apprentissage)\u00a0: {0}",
        },

        {
          "ModelQualityTest",
          "Qualité du modèle (Test)\u00a0: {0}",
        },

        {
          "FeatureSelection_numScreened",
          "Nombre de champs analysés\u00a0: {0}",
        },

        {
          "FeatureSelection_numRanked",
          "Nombre de champs classés {0}",
        },

        {
          "NumberOfPeerGroups",
          "Nombre de groupes d''homologues\u00a0: {0}",
        },

        {
          "AnomalyIndexCutoff",
          "Césure de l''index des anomalies\u00a0: {0}",
        },

        {
          "Matrix.chiSquareStats_x_df_sig",
          "Khi-deux = {0}, ddl = {1}, probabilité = {2}",
        },

        {
          "CellContains.coincidences",
          "Cellules contenant\u00a0: un tableau croisé des champs" ,
        },

        {
          "CellContains.coincidencesIncMissing",
          "Cellules contenant\u00a0: un tableau croisé des champs (valeurs manquantes incluses)",
        },

        {
          "CellContains.parameter",
          "Cellules contenant\u00a0: {0} sur {1}",
        },

        {
          "CellContains.parameterIncMissing",
          "Cellules contenant\u00a0: {0} sur {1} (valeurs manquantes incluses)",
        },

        {
          "CellContains.flags",
          "Cellules contenant\u00a0: un tableau croisé des champs indicateur" ,
        },
        
        {
          "CellContains.numbers",
          "Cellules contenant\u00a0: les sommes des produits croisés des champs numériques" ,
        },
        {
          "HighlightTopKey",
          "{0} cellules du haut",
        },

        {
          "HighlightBottomKey",
          "{0} cellules du bas",
        },

        {
          "OpeningStream_name",
          "Ouverture du flux {0}...",
        },
        {
          "LoadingStream_name",
          "Chargement du flux {0}...",
        },
        {
            "InsertingStream_name",
            "Chargement du flux {0}...",
          },
        {
          "SavingStream_name",
          "Enregistrement du flux {0}...",
        },
        {
          "StoringStream_name",
          "Stockage du flux {0}...",
         },
        {
           "InsertingNode_name",
           "Chargement de {0}...",
         },
         {
            "LoadingNode_name",
            "Insertion de {0}...",
          },
         {
            "SavingNode_name",
            "Enregistrement de {0}...",
          },
         {
             "StoringNode_name",
             "Stockage de {0}...",
          },
         {
             "OpeningState_name",
             "Ouverture de l''''état {0}...",
         },
         {
            "SavingState_name",
            "Enregistrement de l''''état {0}...",
        },
        {
           "StoringState_name",
           "Stockage de l''''état {0}...",
        },
        {
          "OpeningOutput_name",
          "Ouverture de la sortie {0}...",
        },
        {
          "SavingOutput_name",
          "Enregistrement de la sortie {0}...",
         },
        {
            "StoringOutput_name",
            "Stockage de la sortie {0}...",
          },
         {
          "OpeningSPV_name",
          "Ouverture de SPV en tant que sortie {0}...",
         },
         {
           "SavingSPV_name",
           "Enregistrement de SPV {0}...",
         },
         {
             "StoringSPV_name",
             "Stockage de SPV {0}...",
         },
         {
                "RetrievingSPV_name",
                "Extraction de SPV {0}...",
            },
         {
            "OpeningProject_name",
            "Ouverture du projet {0}...",
          },
         {
           "SavingProject_name",
           "Enregistrement du projet {0}...",
         },
         {
            "StoringProject_name",
            "Stockage du projet {0}...",
         },
         {
            "OpeningModel_name",
            "Ouverture du modèle {0}...",
         },
         {
           "SavingModel_name",
           "Enregistrement du modèle {0}...",
         },
         {
            "StoringModel_name",
            "Stockage du modèle {0}...",
         },
         {
             "LoadingModelsPalette_name",
             "Chargement de la palette des modèles {0}...",
         },
         {
            "SavingModelsPalette_name",
            "Enregistrement de la palette des modèles {0}...",
         },
        {
            "StoringModelsPalette_name",
            "Stockage de la palette des modèles {0}...",
        },
        {
            "Opening_name",
            "Ouverture de {0}...",
        },
        {
            "Loading_name",
            "Chargement de {0}...",
        },
         {
            "Saving_name",
            "Enregistrement de {0}...",
        },
        {
           "Storing_name",
           "Stockage de {0}...",
        },
        {
            "Transferring_from_to",
            "Transfert de {0} vers {1}...",
        },
        {
            "StoringScenario_name",
            "Stockage du scénario {0}..."
         },
         {
             "ProjectTransferReport.Title",
             "Rapport du transfert du projet",
         },
         {
            "ProjectTransferReport.Summary",
            "Récapitulatif",
         },
         {
            "ProjectTransferReport.By_name",
            "Transféré par\u00a0: {0}",
         },
         {
            "ProjectTransferReport.Date_date",
            "Date du transfert\u00a0: {0}",
         },
         {
             "ProjectTransferReport.ProjectFileCount_count",
             "Nombre de fichiers du projet\u00a0: {0}",
         },
         {
             "ProjectTransferReport.TransferredFileCount_count",
             "Nombre de fichiers transférés\u00a0: {0}",
         },
         {
             "ProjectTransferReport.ProjectTransferSection",
             "Informations sur le projet",
         },
         {
            "ProjectTransferReport.OriginalProjectPath_path",
            "Emplacement d''origine du projet\u00a0: {0}",
         },
         {
             "ProjectTransferReport.NewProjectPath_path",
             "Nouvel emplacement du projet\u00a0: {0}",
         },
         {
            "ProjectTransferReport.ProjectFilesSection",
            "Informations sur les fichiers du projet",
         },
         {
            "ProjectTransferReport.OriginalPathHeader",
            "Emplacement d'origine",
         },
         {
            "ProjectTransferReport.NewPathHeader",
            "Nouvel emplacement",
         },
         {
             "DeprecatedModel",
            	 "Ce type de modèle n'est plus pris en charge",
         },
         {
             "FILE_InvalidStreamFile",
              "Une erreur est survenue lors de l'ouverture du flux",
         },
         {
             "FILE_OpenFromBkpPrompt",
              "Souhaitez-vous ouvrir depuis la sauvegarde\u00a0?",
         },
         // ----------------------- topology messages   -----------------
         {
             "ClientToolbarMsg.Topology_l1_l2_l3",
             "Topologie\u00a0: {0} {1} {2}",
         },
         {
             "ClientToolbarMsg.CreatingNet",
             "Création de réseau",
         },
         {
             "ClientToolbarMsg.Carma",
             "Transactions\u00a0: {1}, Nombre total de jeux\u00a0: {0}",
         },
         {
             "ClientToolbarMsg.FeatureRecords",
             "Enregistrements\u00a0: {0}",
         },
         {
             "ClientToolbarMsg.FeaturePredictors",
             "Prédicteurs\u00a0: {0}",
         },
         {
             "ClientToolbarMsg.Kohonen",
             "Taille voisinage\u00a0: {0}  ({2}/{3}) Eta\u00a0: {1}",
        },
         {
             "ClientToolbarMsg.MSTree",
             "Observations traitées\u00a0: {0}",
         },
         {
             "ClientToolbarMsg.MSTreeExport",
             "Exportation de données vers le serveur SQL",
         },
         {
             "ClientToolbarMsg.MSTreeCreate",
             "Création de modèle",
         },
         {
             "ClientToolbarMsg.MSTreeRetrieve",
             "Extraction de modèle",
         },
         {
             "ClientToolbarMsg.Sequence",
             "Séquences\u00a0: {1}, ID\u00a0: {0}",
         },
         {
             "ClientToolbarMsg.CART",
             "Niveau\u00a0: {0}, Noeuds\u00a0: {1}",
         },
         {
             "ClientToolbarMsg.TwoStep",
             "Observations traitées\u00a0: {0}, Progression\u00a0: {1}%",
         },
         {
             "ClientToolbarMsg.DecisionList.Reading_cases",
             "Observations traitées\u00a0: {0}",
         },
         {
             "ClientToolbarMsg.DecisionList.Building_cases_candidates_rules",
             "Règles\u00a0: {2}, Candidats\u00a0: {1}",
         },
         {
           "AutoModelModel_planned_models",
           "Modèles planifiés\u00a0: {0}",
         },
         {
          "AutoModelModel_completed_models",
          "Modèles terminés\u00a0: {0}",
        },
         {
            "AutoModelModel_discarded_models",
            "Modèles supprimés des résultats finaux\u00a0: {0}",
        },
         {
         "AutoModelModel_failed_models",
         "Modèles n''ayant pas pu être construits ou évalués\u00a0: {0}",
         },
         {
          "AutoModelModel_interrupted_models",
          "Modèles non terminés à la suite d''une interruption\u00a0: {0}",
         },
         {
             "Scenario.ExtractingMetadata",
             "Extraction des métadonnées du scénario...",
         },
         {
        	 "LogMessage.ShuttingDownApplication",
			  "AEQMJ0002I: Arrêt de l'application",
         },
         {
        	 "LogMessage.UnknownField",
			  "AEQMJ0003E: Le champ ''{0}'' a un rôle inconnu ou qui n''est plus pris en charge. Les résultats provenant de ce modèle doivent être vérifiés.",
         },
         {
        	 "LogMessage.FailedServerConnection",
             "AEQMJ0004E: Echec de la connexion au serveur",
         },
         {
        	 "LogMessage.FailedDataCopy",
             "AEQMJ0005E: Echec de la copie des données dans le noeud ''{0}''",
         },
         {
        	 "LogMessage.StreamConnectedToServer",
             "AEQMJ0006I: Flux {0} connecté au serveur : {1}:{2}, session : {3}",
         },
         {
        	 "LogMessage.StreamDisconnected",
             "AEQMJ0007I: Flux {0} déconnecté",
         },
         {
        	 "Expression.ListStorageTypeDetails",
        	 "{0} (Profondeur : {1})",
         },
         {
        	 "Expression.GeospatialTypeDetails",
        	 "{0} (Système de coordonnées : ''{1}'', Dimensions : {2})",
         },
         
         { "Expression.ExprType.Boolean", "Booléen" },
         
         {   
         	 "SLM_ERROR_MISSING_DATA", 
         	 "AEQMJ0008E: Les informations de métriques de licence logicielle sont manquantes.",
         },
          
        {
        	"SLM_ERROR_UNKNOWN_HOST", 
        	"AEQMJ0009E: Impossible de résoudre le nom d''hôte. {0}",
        },
        
        {
        	"SLM_ERROR_INITIALIZATION", 
        	"AEQMJ0010E: Echec de l''initialisation de la journalisation des métriques de licence logicielle. {0}",
        },
        
        {
        	"SLM_ERROR_TAGGING", 
        	"AEQMJ0011E: Echec de l''écriture des informations de métriques de licence logicielle. {0}",
         },
};

}
