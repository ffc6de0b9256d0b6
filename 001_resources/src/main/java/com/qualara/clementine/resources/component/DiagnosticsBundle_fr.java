/*
 * Supplies French text for diagnostic messages. The code is a ListResourceBundle whose only data
 * is a static table of key/text pairs, returned by getContents. ResourceBundle.getBundle picks
 * this class for a French locale through the _fr suffix. The bundle calls getContents on its first
 * lookup and builds its key map from the table. Callers then get each text by its key, usually
 * filling the numbered {0}, {1} slots with MessageFormat. A key that is not in this table is
 * searched for in the parent bundle of the family, if there is one.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Attaches a fixed notice string to the class through an annotation type from an imported package.
 * Nothing in this class reads it, and neither the table nor getContents depends on it, so message
 * lookups behave the same whatever the annotation holds.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00a9 Copyright IBM Corp. 1994, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class DiagnosticsBundle_fr
extends ListResourceBundle {

    /**
     * Each row is a two-element array of {key, text}. ListResourceBundle throws
     * NullPointerException when it builds its map if any key or text is null, and a non-String key
     * fails its cast, so every row must hold two non-null Strings. When a key appears twice, the
     * later row replaces the earlier one in the map. The repeated keys here ("ExecutionAborted",
     * "FileIOError_message", "ModelManagement.CannotRetrieveFileType_objectname") carry identical
     * text, so the lookup result does not change. Row order and the grouping comments have no
     * effect on lookup. Keys are the contract with callers: renaming one makes getString throw
     * MissingResourceException unless a parent bundle still defines it.
     */
    static final Object[][] contents = {
            { "Interrupting", "Interruption du flux..." },
            { "StartStreamExecution", "L'ex\u00e9cution du flux a d\u00e9marr\u00e9." },
            { "StopStreamExecution", 
                "Ex\u00e9cution du flux termin\u00e9e, Dur\u00e9e={0} secondes, UC={1} secondes" },
            { "StartQueryBandingStreamExecution", 
                "Ex\u00e9cution des bandes de requ\u00eates : {0}" },
            { "QueryBandingError", "Erreur d''ex\u00e9cution : {0}" },
            { "ALLNodesSupportAS",
                "Tous les noeuds de la branche s\u00e9lectionn\u00e9e peuvent \u00eatre ex\u00e9cut\u00e9s sur IBM SPSS Analytic Server." },                 
            { "ConnectedToServer_host_port_session",
                "Connect\u00e9 au serveur : {0}:{1}, session : {2}" },                 
            { "ExecutionAborted", "Ex\u00e9cution interrompue" },

            { "NoExecutableNodes",    "Il n'existe aucun noeud ex\u00e9cutable" },
            { "DuplicateBalanceDirective_directive",
                "Non-prise en compte de la directive d''\u00e9quilibrage en double\u00a0: {0}" }, 
            { "AmbiguousFieldName",   "Nom de champ ambigu\u00a0: {0}" },
            { "FieldStorageChanged",
                "La classe de stockage a \u00e9t\u00e9 modifi\u00e9e pour le champ\u00a0''{0}''" },  
            { "TypeLargeSetConversion",
                "Le champ de type grand ensemble ''{0}'' a chang\u00e9 et est devenu sans type." }, 
            { "TypeSmallSetConversion",
                "Le champ de type singleton ''{0}'' a chang\u00e9 et est devenu sans type." },
            { "TypeStringRangeConversion",
                "Le champ de type cha\u00eene continue ''{0}'' a chang\u00e9 et est devenu nominal." }, 
            { "TypeFlagValuesDiscarded",
                "Valeurs ignor\u00e9es dans le champ indicateur ''{0}''" },         
            { "TypeSingleton_field", "Le champ ''{0}'' a une seule valeur." },
            { "TypeEmpty_field", "Le champ ''{0}'' n''a pas de valeurs." },
            { "TypelessInputField",
                "Le champ d''entr\u00e9e sans type ''{0}'' est ignor\u00e9." },                              
            { "DateTimeRangeInputField",
                "Le champ d''entr\u00e9e de type date/heure continue ''{0}'' est ignor\u00e9." }, 
            { "DateTimeCategoryInputField",
                "Le champ d''entr\u00e9e de type date/heure cat\u00e9gorielle ''{0}'' est ignor\u00e9." }, 
            { "SingletonInputField",
                "Le champ d''entr\u00e9e ''{0}'' a une seule valeur." },            
            { "IgnoringInputPartitionField_field",
                "Le champ de partition ''{0}'' est ignor\u00e9 en tant qu''entr\u00e9e." }, 
            { "IgnoringOutputPartitionField_field",
                "Le champ de partition ''{0}'' est ignor\u00e9 en tant que sortie." }, 
            { "IgnoringLargeInputField_field",
                "Le champ d''entr\u00e9e de type grand ensemble ''{0}'' est ignor\u00e9." },
            { "RetrainIncompatibleMethod",
                "Impossible d''effectuer \u00e0 nouveau l''apprentissage : la m\u00e9thode d''apprentissage a chang\u00e9 pour le r\u00e9seau ''{0}''" }, 
            { "ModelExpectsSetType_NAME",
                "Le mod\u00e8le attend un type d\u00e9fini pour le champ d''entr\u00e9e ''{0}''" }, 
            { "ModelExpectsRangeType_NAME",
                "Le mod\u00e8le attend un type continu pour le champ d''entr\u00e9e ''{0}''" }, 
            { "NoRulesFoundThresholdTooHigh",
                "Aucune r\u00e8gle trouv\u00e9e. Les seuils sont trop \u00e9lev\u00e9s ?" },     
            { "UserStorageNotSpecified_field",
                "Stockage non sp\u00e9cifi\u00e9 pour le champ ''{0}''"},                     
            { "ValueTruncated_field",
                "Valeur tronqu\u00e9e dans le fichier enregistr\u00e9 pour le champ ''{0}''"}, 
            { "NoNumericVariablesToBin",
                "Echec de la tentative de regroupement de donn\u00e9es\u00a0: aucun champ de l'axe n'est num\u00e9rique."}, 
            { "ModelBuildElapsedTime", 
                "La cr\u00e9ation du mod\u00e8le ''{0}'' a pris {1} heure(s), {2} minute(s) et {3} seconde(s)" },
            { "ModelEvaluationElapsedTime",
                "L''\u00e9valuation du mod\u00e8le ''{0}'' a pris {1} heure(s), {2} minute(s) et {3} seconde(s)" },
            { "ReplacementCharChanged_string_file",
                "Caract\u00e8re de remplacement d\u00e9fini sur {0} pour le fichier\u00a0: {1}" },
            { "IgnoringInvalidAggregate_field", 
                "Non-prise en compte du champ d''agr\u00e9gation incorrect\u00a0: {0}" },
            { "IgnoreCategoricalInputField", 
                "Le champ d''entr\u00e9e ''{0}'' avec une seule valeur a \u00e9t\u00e9 ignor\u00e9." },
            
            // Warnings produced when exporting to a .sav file
            {"SPSSExportMissingValueDatetime",
                "Le format du fichier .sav ne prend pas en charge les valeurs manquantes des champs de date et d'heure"}, 
            {"SPSSExportMissingValueThreeValues",
                "Le format de fichier .sav limite le nombre de valeurs manquantes qui peuvent \u00eatre d\u00e9finies.  "
                + "La valeur ''{0}'' dans le champ ''{1}'' ne peut pas \u00eatre d\u00e9finie comme \u00e9tant manquante dans le fichier export\u00e9."},
            {"SPSSExportMissingValueLongString",
                "Le format du fichier .sav ne prend pas en charge les valeurs manquantes des cha\u00eenes d'une longueur sup\u00e9rieure "
                + "\u00e0 8 octets"},   
            {"SPSSExportMissingValueRangeString",
                "Le format du fichier .sav ne prend pas en charge les intervalles de valeur manquante des champs de type cha\u00eene"},
            {"SPSSExportMissingValueOneValueRange",
                "Le format de fichier .sav ne prend en charge qu'une seule valeur manquante cat\u00e9gorielle lorsqu'un intervalle de valeurs "
                + "manquantes est d\u00e9fini"},
                
            {"BuildCartRuleNodeInvalidImpurityMeasure",
                "La mesure Associer par paire ordonn\u00e9e ne pouvant pas \u00eatre utilis\u00e9e avec une cible nominale, "
                + "la mesure Associer par paire a \u00e9t\u00e9 utilis\u00e9e"},
                
            { "OrdinalSetNonNumericStorage", "{0}\u00a0: Ordinaux trait\u00e9s comme des nominaux sauf si le stockage est num\u00e9rique"},

            { "SASNonAscii",
                "Le nom de champ {0} contient des caract\u00e8res non-ASCII" },
            { "SASExportLabel",
                "S\u00e9lectionnez les noms de champs d'exportation en tant que libell\u00e9s de variables" },             
            { "NoRestructuredFieldsSpecified", "Aucun champ restructur\u00e9 sp\u00e9cifi\u00e9" },

            { "ImportedPMMLExternal_NAME",
                "Le mod\u00e8le \u00e9tant import\u00e9 depuis une application externe, "
                        + "il se peut que son score ne puisse pas \u00eatre \u00e9valu\u00e9 ou soit diff\u00e9rent de celui de l'application qui l'a produit" },
            { "InteractiveStateIgnored",
                "Les informations de session interactive enregistr\u00e9es ne peuvent pas \u00eatre restaur\u00e9es car "
                + "le mod\u00e8le de donn\u00e9es a chang\u00e9" },
            { "SPSSCustomTableMessage", "{0}" },

            { "FrequencyAndInputField",

                "''{0}'' a \u00e9t\u00e9 choisi \u00e0 la fois comme champ de fr\u00e9quence et comme champ d''entr\u00e9e." },
            { "FrequencyWeightFieldUsedAsTarget", 
                "Un champ ne peut pas \u00eatre utilis\u00e9 \u00e0 la fois comme cible et pond\u00e9ration de fr\u00e9quence. La pond\u00e9ration "
                + "de fr\u00e9quence est d\u00e9sactiv\u00e9e et le r\u00f4le de pond\u00e9ration de fr\u00e9quence est ignor\u00e9 pour ''{0}''." },
            { "FrequencyWeightFieldUsedAsInput", 
                "Un champ ne peut pas \u00eatre utilis\u00e9 \u00e0 la fois comme entr\u00e9e et pond\u00e9ration de fr\u00e9quence. La pond\u00e9ration "
                + "de fr\u00e9quence est d\u00e9sactiv\u00e9e et le r\u00f4le de pond\u00e9ration de fr\u00e9quence est ignor\u00e9 pour ''{0}''." },
            { "WeightAndInputField", 
                "''{0}'' a \u00e9t\u00e9 choisi \u00e0 la fois comme champ de pond\u00e9ration et comme champ d''entr\u00e9e." },
            { "EvaluationAndInputField", 
                "''{0}'' a \u00e9t\u00e9 choisi \u00e0 la fois comme champ d''\u00e9valuation et comme champ d''entr\u00e9e." },
            { "IgnoreProcessOnInvalidField", 
                "Ignorer le champ {0} non valide dans le noeud {1}" },
            { "SplitIgnoreVariableImportance", 
                "L'importance des pr\u00e9dicteurs n'est pas prise en charge par les mod\u00e8les de d\u00e9coupage, le param\u00e8tre est ignor\u00e9."},
            { "SplitIgnoreAdjustedPropensity",
                "Le score de propension ajust\u00e9e n'\u00e9tant pas pris en charge avec les mod\u00e8les d\u00e9coup\u00e9s, ce param\u00e8tre sera ignor\u00e9." },
            { "InteractiveIgnoreSplit",
                "La mod\u00e9lisation de d\u00e9coupage n'est pas prise en charge par la mod\u00e9lisation interactive, param\u00e8tre ignor\u00e9." },
            { "MultipleTargetNoSplitSupport",
                "La mod\u00e9lisation d\u00e9coup\u00e9e n'est pas prise en charge pour ce type de mod\u00e8le et des champs cible multiples." },
            { "NoSplitSupportWithOptionIdentifyNeighborsForKNN",
                "La mod\u00e9lisation d\u00e9coup\u00e9e n'est pas prise en charge avec l'option de \"Identifier uniquement les voisins les plus proches\"." },
            { "RawPropensityTieIgnoreSplit",
                "La propension brute n'est pas prise en charge avec les mod\u00e8les d\u00e9coup\u00e9s, utiliser la s\u00e9lection al\u00e9atoire \u00e0 la place." },
            
            // Warnings produced during preparation of plot charts    
            { "NotConnectToSource", 
                "Impossible d'afficher le graphique ; le nugget de mod\u00e8le n'est pas reli\u00e9 aux donn\u00e9es source." },
            
            {"IncompatibleServerVersion",
                "Version de serveur incompatible\u00a0: {0}"},
            {"ServerConnCancelled_server",
                "Connexion au serveur annul\u00e9e\u00a0: {0}"},
            {"ServerCommunicateFail",
                "Exception de serveur : veuillez v\u00e9rifier l'\u00e9tat de connexion du serveur"},
            {"ConnectExceptionInServer",
                "Connexion au serveur refus\u00e9e. V\u00e9rifiez les points suivants :\n"
                        + "1) Ce serveur est en ex\u00e9cution.\n"
                        + "2) Tous les pare-feu ont \u00e9t\u00e9 correctement configur\u00e9s.\n"
                        + "3) Les sp\u00e9cifications de port pour le serveur sont suffisantes.\n"
                        + "4) L'option max_sessions pour le serveur est suffisamment \u00e9lev\u00e9e.\n"
                        + "5) En cas de connexion avec le m\u00e9canisme de connexion unique, v\u00e9rifiez que le client et le serveur \n"
                        + "ont \u00e9t\u00e9 correctement configur\u00e9s.\n"},
            {"ExceptionInServer", "Exception serveur\u00a0: {0}"},
            {"SsoException", "Exception de connexion unique : {0}"},
            {"DBConnCancelled_db",
                "Connexion \u00e0 la base de donn\u00e9es annul\u00e9e\u00a0: {0}"},
            {"DBConnPasswordNeeded_db",
                "Un mot de passe est n\u00e9cessaire pour se connecter \u00e0 la base de donn\u00e9es : {0}"},
            {"DBConnCredentialNeeded_db",
                "Des donn\u00e9es d''identification sont requises pour se connecter \u00e0 la base de donn\u00e9es : {0}"},                             
            {"NoServer", "Le flux n'est pas connect\u00e9 \u00e0 un serveur"},
            {"NodeNotExecutable", "Le noeud s\u00e9lectionn\u00e9 n'est pas ex\u00e9cutable"},
            {"ExecutionAborted", "Ex\u00e9cution interrompue"},
            {"UndefinedFieldName", "Nom de champ non d\u00e9fini\u00a0: {0}"},
            {"DuplicateFieldName", "Nom de champ en double\u00a0: {0}"},
            {"EmptyFieldName", "Aucun nom de champ n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9"},
            {"EmptyDerivedFieldName", "Aucun nom n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour le champ calcul\u00e9"},
            {"ConnectionPropertyNotSet", "Aucune connexion \u00e0 la base de donn\u00e9es n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e"},
            {"TableNamePropertyNotSet", "Aucun nom de table n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9"},
            {"QueryTextPropertyNotSet", "Aucune requ\u00eate SQL n'a \u00e9t\u00e9 d\u00e9finie"},
            {"ImportModePropertyInvalid", "Le mode importation n''est pas valide\u00a0: {0}"},
            {"DuplicateTagName", "Balise d''entr\u00e9e en double\u00a0: {0}"},
            {"UndefinedKeyField", 
                "La cl\u00e9 de fusion ''{0}'' n''est pas pr\u00e9sente dans l''entr\u00e9e ''{1}''"},
            {"UnmatchedGeoKeyField", 
                "Le syst\u00e8me de coordonn\u00e9es de la cl\u00e9 de fusion ''{0}'' "
                        + "n''a pas de correspondance dans les entr\u00e9es ''{1}({2})'' et ''{3}({4})''"},
            {"MergeNoIncomplete",
                "Veuillez s\u00e9lectionner une source de donn\u00e9es afin d'attribuer les enregistrements incomplets "
                        + "\u00e0 la jointure externe partielle"},
            {"MergeOuterJoinTooManyInputs",
                "Une jointure externe compl\u00e8te ou partielle \u00e0 condition "
                        + "n'est pas prise en charge pour plus de 2 entr\u00e9es"},
            {"ImportEmptyFieldSet", "La source de donn\u00e9es ne d\u00e9finit aucun champ"},
            {"ImportInvalidFieldName", "La source de donn\u00e9es ne d\u00e9finit pas la zone attendue ''{0}''"},
            {"ImportInvalidFieldSet", "La source de donn\u00e9es ne d\u00e9finit pas les champs attendus"},
            {"FilterEmptyFieldSet", "Tous les champs ont \u00e9t\u00e9 supprim\u00e9s"},

            {"ModelingAlgorithmFailed_NAME",
                "Erreur d''ex\u00e9cution de l''algorithme {0}" },

            // C5 build errors
            { "C5ParseError_NUM_LINE", "Erreur dans le fichier de mod\u00e8le C5.0, ligne {0}\u00a0: {1}" },
            { "C5BadValueError_field_value_rec", 
                "C5.0 : le champ ''{0}'' a une valeur inconnue \"{1}\" dans l''enregistrement {2}" },
            { "C5FileIndexError", "Impossible de cr\u00e9er le mod\u00e8le de r\u00e8gle C5.0" },
            { "C5ErrorLimitExceeded", "C5.0\u00a0: limite d'erreur d\u00e9pass\u00e9e, abandon de l'ex\u00e9cution" },
            { "StringRangeType", "Un champ de type cha\u00eene ne peut pas \u00eatre de type continu" },
            { "StringRangeTypeForField", 
                "Un champ de type cha\u00eene ne peut pas avoir le type continu ''{0}''" },
            { "InvalidType", "Le type indiqu\u00e9 n'est pas pris en charge" },
            { "InvalidTypeForField", 
                "Le type sp\u00e9cifi\u00e9 n''est pas pris en charge pour le champ ''{0}''" },
            { "InvalidValueForField", 
                "La valeur indiqu\u00e9e est incompatible avec le type de champ\u00a0: {0}, {1}" },
            { "NullValueNotAllowed", "Valeur NULL non autoris\u00e9e ici\u00a0: {0}" },
            
            // Node expression validation
            { "DeriveFlagFalseNullNotAllowed", 
                "Une valeur doit \u00eatre saisie pour l'indicateur ayant une valeur fausse" },
            { "DeriveFlagTrueNullNotAllowed", 
                "Une valeur doit \u00eatre saisie pour l'indicateur ayant une valeur vraie" },
            { "DeriveSetValueNullNotAllowed", 
                "Une valeur doit \u00eatre saisie pour la valeur de champ d\u00e9finie" },
            { "DeriveStateOnNullNotAllowed", "Une valeur doit \u00eatre saisie pour l'\u00e9tat Activ\u00e9" },
            { "DeriveStateOffNullNotAllowed", "Une valeur doit \u00eatre saisie pour l'\u00e9tat D\u00e9sactiv\u00e9" },
            { "DeriveFormulaNotCompatible", 
                "La formule n'est pas compatible avec le type de mesure s\u00e9lectionn\u00e9" },
            { "DeriveInvalidMeasure",
                "Le niveau de mesure s\u00e9lectionn\u00e9 ''{0}'' n''est pas valide pour le type de stockage d\u00e9riv\u00e9 : {1}" },
            { "DeriveInvalidGeoMeasure",
                "Le type de stockage pour un champ ''{0}'' doit \u00eatre un nombre." },
            { "DeriveInvalidGeoType",
                "Le sous-niveau g\u00e9ospatial s\u00e9lectionn\u00e9 ''{0}'' n''est pas valide pour la liste d\u00e9riv\u00e9e de profondeur : {1}" },
            { "DeriveInvalidCollectionMeasure",
                "Le niveau de mesure de liste de collection s\u00e9lectionn\u00e9 ''{0}'' n''est pas valide "
                + "pour le stockage de liste d\u00e9riv\u00e9 : {1}" },
            { "DeriveInvalidMeasureBasedOnField",
                "Erreur lors de la d\u00e9rivation du champ bas\u00e9e sur le champ s\u00e9lectionn\u00e9 ''{0}''. "
                + "Le niveau de mesure indiqu\u00e9 ''{1}'' n''est pas valide pour le type de stockage d\u00e9riv\u00e9 : {2}" },
            { "DeriveInvalidGeoMeasureBasedOnField",
                "Erreur lors de la d\u00e9rivation du champ bas\u00e9e sur le champ s\u00e9lectionn\u00e9 ''{0}''. "
                + "Le type de stockage pour un champ ''{1}'' doit \u00eatre un nombre." },
            { "DeriveInvalidGeoTypeBasedOnField",
                "Erreur lors de la d\u00e9rivation du champ bas\u00e9e sur le champ s\u00e9lectionn\u00e9 ''{0}''. "
                + "Le sous-niveau g\u00e9ospatial indiqu\u00e9 ''{1}'' n''est pas valide pour la liste d\u00e9riv\u00e9e de profondeur : {2}" },
            { "DeriveInvalidCollectionMeasureBasedOnField",
                "Erreur lors de la d\u00e9rivation du champ bas\u00e9e sur le champ s\u00e9lectionn\u00e9 ''{0}''. "
                + "Le niveau de mesure de liste de collection indiqu\u00e9 ''{1}'' n''est pas valide "
                + "pour le stockage de liste d\u00e9riv\u00e9 : {2}" },
            { "ReclassifyNewValueNullNotAllowed", 
                "Une valeur doit \u00eatre saisie dans le champ Nouvelle valeur" },

            // Node validation
            { "NoInputFields", "Aucun champ d'entr\u00e9e valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "NoContentFields", "Aucun champ d'analyse valide s\u00e9lectionn\u00e9" },
            { "InvalidPredictionClassValue", "La valeur de la classe de probabilit\u00e9 de la pr\u00e9vision de {0} n''est pas valide pour le champ cible {1}" },
            { "PredictionSetRequiresUniqueField", "Un champ unique doit \u00eatre sp\u00e9cifi\u00e9 pour prendre en charge les ensembles de pr\u00e9vision." },
            { "NoOutputFields", "Aucun champ de sortie valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "NoOutputField", "Aucun champ de sortie n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "NoGroupField", "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour le groupe" },
            { "ModelNameInvalidCharacterFirst", "Nom de mod\u00e8le non valide. Le premier caract\u00e8re doit \u00eatre une lettre." },
            { "NoTimedTypesAllowed", "Les types comportant une partie temporelle ne sont pas autoris\u00e9s\u00a0: champ GRI {0}" },
            { "UniqueFieldRequiredForDiagnostics",
                "Un champ unique doit \u00eatre sp\u00e9cifi\u00e9 pour enregistrer les diagnostics de ligne dans la table {0}" },
            { "DiagnosticTableNameRequiredForDiagnostics", "Le nom de la table Diagnostic n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "TooManyOutputFields", "Trop de champs de sortie ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s" },
            { "NoCustomModelTerms", 
                "Le type de mod\u00e8le est d\u00e9fini comme personnalis\u00e9 mais aucun champ personnalis\u00e9 n'a \u00e9t\u00e9 entr\u00e9" },
            { "NoCustomModelNameDefined", "Aucun mod\u00e8le personnalis\u00e9 n'a \u00e9t\u00e9 entr\u00e9" },
            { "NoOutputFieldAllowed", "Aucun champ de sortie n'est autoris\u00e9" },
            { "TooFewOutputFields", "Trop peu de champs de sortie ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s" },
            { "TooManyInputFields", "Le nombre de champs de sortie s\u00e9lectionn\u00e9s est trop \u00e9lev\u00e9" },
            { "TooFewInputFields", "Le nombre de champs de sortie s\u00e9lectionn\u00e9s est trop bas" },

            { "OutputFieldInInputs_field", 
                "Le champ de sortie ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ d''entr\u00e9e." },
            { "OutputFieldIsPartition_field", 
                "Le champ de sortie ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ de partition." },
            { "OutputFieldIsFrequency_field", 
                "Le champ de sortie ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ de fr\u00e9quence." },
            
            { "SplitFieldInInputs_field", 
                "Le champ de scission ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ d''entr\u00e9e." },
            { "SplitFieldInOutputs_field", 
                "Le champ de scission ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ de sortie." },
            { "SplitFieldIsPartition_field", 
                "Le champ de scission ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ de partition." },
            { "SplitFieldIsFrequency_field", 
                "Le champ de scission ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ de fr\u00e9quence." },
            { "SplitFieldIsWeight_field", 
                "Le champ de scission ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ de pond\u00e9ration." },
            { "KohonenWidthLengthNot1", 
                "La largeur et la longueur ne peuvent \u00eatre toutes deux \u00e9gales \u00e0  1" },
            { "IDFieldIsOutput_field", 
                "L''ID champ ''{0}'' ne peut pas \u00eatre un champ de sortie." },

            // Field type validation
            { "IncompleteType", "Type insuffisamment sp\u00e9cifi\u00e9 pour le champ ''{0}''" },
            { "IncompleteTypes", 
                "{0} autres types de champ n''ont pas re\u00e7u assez d''indications" },
            { "OutdatedTypeInformation", 
                "Les informations de type sont incorrectes ou obsol\u00e8tes" },
            { "TypelessOutputField", "Le champ de sortie ''{0}'' est sans type." },
            { "DateTimeRangeOutputField", "Le champ de sortie ''{0}'' est un champ de date/heure." },
            { "IncompleteOutputField", "Le champ de sortie ''{0}'' est incomplet." },
            { "ContinuousOutputField", "Le champ de sortie ''{0}'' est continu." },
            { "SetOutputField", 
                "L'algorithme Oracle GLM ne prend pas en charge un champ cible de type nominal ou ordinal" },
            { "SingletonOutputField", "Le champ de sortie ''{0}'' a une seule valeur." },

            // Node property validation
            { "TrainingTopologiesPropertyNotSet", "Aucune topologie n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e" },
            { "TrainingTopologiesPropertyInvalid", "Les topologies indiqu\u00e9es sont incorrectes" },

            { "RetrainIncompatibleDataModel", 
                "Recyclage impossible\u00a0: discordance des entr\u00e9es et des sorties pour le r\u00e9seau\u00a0: {0}" },
            { "ModelUndefinedField_NAME",
                "Le mod\u00e8le r\u00e9f\u00e9rence le champ non d\u00e9fini ''{0}''" }, 
            { "CompositeModelUndefinedField",
                "Le mod\u00e8le ''{0}'' dans ''{1}'' r\u00e9f\u00e9rence un champ non d\u00e9fini." },
            { "ModelInputType_NAME", 
                "Le champ d''entr\u00e9e du mod\u00e8le ''{0}'' a un type incorrect." },
            
            // Filler node
            { "FillerEmptyConditionExpression",
                "Aucune condition pr\u00e9cis\u00e9e pour le remplacement" },                               
            { "FillerEmptyReplaceByExpression",
                "Aucune valeur de remplacement pr\u00e9cis\u00e9e pour le remplacement" },
            { "FillerReplaceExpressionTypeIncompatible",
                "L''expression de remplacement du filtre et le champ ''{0}'' ont des types incompatibles :  {1} et {2}" },
                
            // Set Globals node   
            { "NoGlobalOperationsForAvailableFields",
                "Aucune op\u00e9ration de d\u00e9finition des variables globales n'a \u00e9t\u00e9 "
                        + "sp\u00e9cifi\u00e9e pour les champs disponibles" },

            { "NonNumericOutputField", "Un champ de sortie non num\u00e9rique a \u00e9t\u00e9 s\u00e9lectionn\u00e9\u00a0: {0}" },
            { "NoWeightField", "Aucun champ de pond\u00e9ration n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "NoFrequencyField", "Aucun champ de fr\u00e9quence n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "NonNumericWeightField", "Un champ de pond\u00e9ration non num\u00e9rique a \u00e9t\u00e9 s\u00e9lectionn\u00e9\u00a0: {0}" },
            { "SingletonWeightField", "Le champ de pond\u00e9ration ''{0}'' a une seule valeur." },
            { "NonNumericFrequencyField", 
                    "Un champ d''effectif non num\u00e9rique a \u00e9t\u00e9 s\u00e9lectionn\u00e9\u00a0: {0}" },
            { "SingletonFrequencyField", "Le champ de fr\u00e9quence ''{0}'' a une seule valeur." },

            // Append node
            {"AppendStorageClash", "Conflit de types d\u00e9tect\u00e9 dans le champ ''{0}''"},
            {"AppendMeasureClash", "Conflit de mesures d\u00e9tect\u00e9 dans le champ ''{0}''"},
            {"CanNotAppendDataOfDifferentCS",
                   "Conflit de syst\u00e8me de coordonn\u00e9es d\u00e9tect\u00e9 dans le champ ''{0}''"},
                   
            // SPSS Export
            {"FieldGroupNameTooLongForSPSSFile",
                "Le nom de l''ensemble \u00e0 r\u00e9ponses multiples ''{0}'' est trop long pour une exportation dans le fichier IBM SPSS Statistics."},
            {"FieldGroupNameInvalidStartForSPSSFile",
                "Le nom de l''ensemble \u00e0 r\u00e9ponses multiples ''{0}'' est non valide.\n"
                        + "Les noms d''ensemble \u00e0 r\u00e9ponses multiples doivent commencer par le caract\u00e8re "
                        + "''$'' pour l''exportation dans un fichier IBM SPSS Statistics."},
            {"FieldNameTooLongForSPSSFile",
                "Le nom de champ ''{0}'' est trop long pour une exportation dans le fichier IBM SPSS Statistics."},
            {"FieldNameInvalidStartForSPSSFile",
                "Nom de champ non valide ''{0}''.\nLes noms de champ doivent commencer par une lettre "
                        + "pour l''exportation dans un fichier IBM SPSS Statistics."},
            {"FieldNameInvalidEndForSPSSFile",
                "Nom de zone non valide ''{0}''.\nLes noms de champ ne doivent pas se terminer par un point (''.'') "
                        + "pour l''exportation dans un fichier IBM SPSS Statistics."},
            {"FieldNameInvalidCharacterForSPSSFile",
                "Caract\u00e8re non valide ''{0}'' trouv\u00e9 dans le nom de champ ''{1}''.\n"
                        + "Les noms de champ peuvent comprendre seulement des lettres, des chiffres et les symboles "
                        + "@ # . _ ou $ pour l''exportation dans un fichier IBM SPSS Statistics."},
            {"FieldNameInvalidCharacterFound",
                "Un caract\u00e8re non valide a \u00e9t\u00e9 trouv\u00e9 dans le nom de champ ''{0}''.\n"
                        + "Le caract\u00e8re non valide a \u00e9t\u00e9 supprim\u00e9."},
            {"FieldNameReservedWordForSPSSFile",
                "Nom de champ non valide ''{0}''.\n"
                        + "Le nom du champ est un mot cl\u00e9 r\u00e9serv\u00e9 d''IBM SPSS Statistics "
                        + "et il ne peut pas pas \u00eatre utilis\u00e9 pour l''exportation dans un fichier IBM SPSS Statistics."},

            //Fixed File Import
            {"FieldUnknownOrUninstantiatedType",
                "Le champ ''{0}'' est inconnu ou a un type non instanci\u00e9."},
            {"FieldColumnsOverlap_field1_field2",
                "Le champ ''{0}'' chevauche le champ ''{1}''"},
            {"FieldColumnStartsAfterRecord_field", 
                "Le champ ''{0}'' commence au-del\u00e0 de la longueur de l''enregistrement."},
            {"FieldColumnTooLong_field",
                "Le champ ''{0}'' s''\u00e9tend au-del\u00e0 de la longueur de l''enregistrement."},

            { "NoImportFileName", 
                "Aucun nom de fichier d'importation n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "NoExportFileName", 
                "Aucun nom de fichier d'exportation n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "InvalidExportFileName", 
                "Erreur lors de l''exportation vers le fichier ''{0}''. {1}" },
            
            { "NeedAtLeastTwoNumericInputs", 
                "Deux champs d'entr\u00e9e num\u00e9riques requis au minimum" },
            { "TooManyGraphFiledsSelected", 
                "Trop de champs ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s pour le graphique ; les {0} derniers champs seront ignor\u00e9s." },
            { "NoValidGraphField", 
                "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour le graphique" },
            { "NoValidGraphFields", 
                "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour le graphique" },
            { "NoValidXAxisField", 
                "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour l'axe X" },
            { "NoValidYAxisField", 
                "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour l'axe Y" },
            { "NoValidYAxisFields", 
                "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour l'axe Y" },
            { "NoValidZAxisField", 
                "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour l'axe Z" },
            { "TooManyYFields",
                "Trop de champs Y ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s ({0}). Impossible de tracer plus de {1} champs Y." },
            { "CannotMixDateFields",
                "Tous les champs de date, d'heure ou d'horodatage doivent \u00eatre du m\u00eame type" },
            { "NoValidCollectionField", 
                "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour le r\u00e9sum\u00e9" },
            { "NoValidCollectOverField", 
                "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour effectuer la collecte" },
            { "FieldUnavailable",
                "Le champ s\u00e9lectionn\u00e9 ''{0}'' n''est plus disponible." },
            { "NodeUnavailable",
                "Le noeud ''{0}'' n''est pas sous licence ou n''est pas disponible dans cette version du produit.  "
                + "Contactez votre distributeur pour acheter des modules suppl\u00e9mentaires." },
            { "ServerNodeNotLicensed",
                "Le noeud ''{0}'' n''est pas sous licence pour une utilisation avec le serveur.  "
                + "Contactez votre distributeur pour acheter des modules suppl\u00e9mentaires." },
            { "Binning.NullOutput", 
                "Le champ \"{0}\" n''a pas pu \u00eatre regroup\u00e9 \u00e0 l''aide du champ de superviseur "
                + "s\u00e9lectionn\u00e9. La colonne de sortie contiendra seulement des valeurs null."},

            { "RowOrColumnFieldNotSpecified",
                "Le champ de la colonne ou de la ligne n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9"}, 
            { "RowAndColumnFieldsIdentical",
                "Les champs des colonnes et lignes sont identiques"}, 
            { "ParameterFieldNotSpecified",
                "Aucun champ n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour la fonction" }, 
            { "ParameterFieldInUse",
                "Le champ ''{0}'' utilis\u00e9 par la fonction est d\u00e9j\u00e0 en cours "
                        + "d''utilisation en tant que champ de ligne ou de colonne." },    
            { "NoFlagFields",
                "Aucun champ indicateur disponible" },    
            { "TooFewFlagFields",
               "Un seul champ indicateur disponible" },    
            { "UninstantiatedFlagFields",
               "Tous les champs indicateurs ne sont pas instanci\u00e9s" },    
            { "NoNumberFields",
               "Aucun champ num\u00e9rique disponible" },    
            { "TooFewNumberFields",
               "Un seul champ num\u00e9rique disponible" },    
            { "ContentAndIDFieldMustBeDifferent",
               "Le champ d'analyse et le champ ID doivent \u00eatre diff\u00e9rents" },    
            { "FieldMustBeSymbolic",
               "Le champ ''{0}'' doit \u00eatre symbolique. " },  
            { "ContentFieldMustBeSymbolic",
               "Le champ de contenu ''{0}'' doit \u00eatre symbolique. " },  
            { "NoContentField",
               "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour le contenu" },  
            { "NoIDField",
               "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour l'ID" },  
            { "NoTextField",
               "Aucun champ valide s\u00e9lectionn\u00e9 pour le texte" }, 
            { "NoRecordsReceived",
               "Aucun enregistrement re\u00e7u" },
            { "NotEnoughData",
               "La quantit\u00e9 existante de donn\u00e9es est insuffisante. Le graphique ne peut pas \u00eatre dessin\u00e9." },
            { "NoTrainingRecordsReceived",
               "Aucun enregistrement d'apprentissage re\u00e7u" },
            { "NoTestingRecordsReceived",
               "Aucun enregistrement de test re\u00e7u" },
            { "NoPredictionsFound",
               "Impossible de trouver les pr\u00e9visions \u00e0 analyser" },
            { "NoConfidenceForEvaluation_predicted",
               "Impossible d''\u00e9valuer le mod\u00e8le ''{0}'' - aucun champ de confiance n''a \u00e9t\u00e9 trouv\u00e9." }, 
            { "NoPredictorsForEvaluation_predicted",
               "Le champ cible ''{0}'' a \u00e9t\u00e9 ignor\u00e9 - aucun pr\u00e9dicteur n''a \u00e9t\u00e9 trouv\u00e9." }, 
            { "NoBinaryPredictorsForROCEvaluation_predicted",
               "La zone cible ''{0}'' sera ignor\u00e9e - il ne s''agit pas d''un pr\u00e9dicteur d''indicateur" },
            { "ScoreNotEvaluatedNoSelection",
               "Les scores n'ont pas \u00e9t\u00e9 analys\u00e9s\u00a0: aucun champ de score n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "ScoreNotEvaluatedNoTargetFoundWarn",
               "Les scores n'ont pas \u00e9t\u00e9 analys\u00e9s\u00a0: aucune cible n'a \u00e9t\u00e9 trouv\u00e9e" },
            { "ScoreNotEvaluatedTargetInsufficientlySpecified", 
               "Les scores n'ont pas \u00e9t\u00e9 analys\u00e9s\u00a0: les indications sur la cible sont insuffisantes" },
            { "ScoreNotEvaluatedNoTargetFoundError",
                "Impossible de trouver une cible pour le champ de score" },
            { "CostFieldNotSpecified",
                "Un champ de co\u00fbt variable n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "RevenueFieldNotSpecified",
                "Un champ de revenu variable n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "WeightFieldNotSpecified",
                "Un champ de pond\u00e9ration variable n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "CostFieldNotFound",
                "Le champ de co\u00fbt sp\u00e9cifi\u00e9 ''{0}'' n''est pas d\u00e9fini." },
            { "RevenueFieldNotFound",
                "Le champ de revenus sp\u00e9cifi\u00e9 ''{0}'' n''est pas d\u00e9fini." },
            { "WeightFieldNotFound",
                "Le champ de pond\u00e9ration sp\u00e9cifi\u00e9 ''{0}'' n''est pas d\u00e9fini." },
            { "UserNoFieldsSpecified",
                "Aucun champ n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "UserOverlayFieldsNotValid",
                "Le champ de superposition n'est pas valide" },
            { "UserInvalidValue_field_value",
                "Valeur non valide sp\u00e9cifi\u00e9e pour le champ ''{0}'' : {1}" },
                
            { "TrailingSpace_field_value",  
                "La valeur ''{1}'' dans le champ ''{0}'' contient des espace de fin de cha\u00eene et est non valide pour la mod\u00e9lisation." },
            { "UserStorageNotDetermined_field",       
                "Stockage non d\u00e9termin\u00e9 pour le champ\u00a0: {0}" },   
            
            { "AnalysisNoMatchingFields",
                "Impossible d'ex\u00e9cuter l'analyse\u00a0:\n Aucune paire de champs cible et pr\u00e9dicteur concordante n'a \u00e9t\u00e9 trouv\u00e9e." },    
            { "NoStatisticsFieldsSelected", "Aucun champ s\u00e9lectionn\u00e9 dans le noeud Statistiques" },
            { "NoStatisticsFieldsAvailable", 
                "Les champs s\u00e9lectionn\u00e9s dans le noeud Statistiques ne sont pas disponibles" },
            { "SingleCorrelationField", "Un seul champ de corr\u00e9lation a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "NoStatisticsSelected", "Aucune statistique n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e" },
            { "NonNumericFieldSelected_name", 
                "Le champ s\u00e9lectionn\u00e9 ''{0}'' n''a pas un type num\u00e9rique." },

            // File I/O
            { "FileOpenError", "Impossible d'ouvrir/de cr\u00e9er le fichier" },
            { "FileOpenError_file", "Impossible d''ouvrir/de cr\u00e9er le fichier\u00a0: {0}" },
            { "FileWriteError_file", "Erreur d''\u00e9criture du fichier\u00a0: {0}" },
            { "FileReadError_file", "Erreur de lecture du fichier\u00a0: {0}" },
            { "FileIOError_message", "{0}" },
           
            {"ExcelCannotExecute",
                "Impossible de d\u00e9marrer Excel"},
            {"ExecutableInvocationFailure",
                "Impossible de d\u00e9marrer {0}.\n"
                        + "  V\u00e9rifiez que le chemin d''acc\u00e8s \u00e0 l''ex\u00e9cutable est sp\u00e9cifi\u00e9 correctement dans la bo\u00eete de dialogue des applications externes."},     
            {"NoSPSSSyntax",                                
                "Aucune syntaxe IBM SPSS Statistics n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e"},
            {"NoTableSpecified",                            
                "Aucun tableau n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9"},
            {"MinMaxAutoClusterConstraint",
                "Le nombre maximal de clusters doit \u00eatre sup\u00e9rieur au nombre minimal"},
            {"FieldValuesTooLongForNomreg", 
                "Le champ ''{0}'' contient des cha\u00eenes plus longues que la limite autoris\u00e9e pour l''algorithme de r\u00e9gression (255)." },
            {"FileIOError_message", "{0}"},
            {"NoContents", "Aucun champ d'analyse sp\u00e9cifi\u00e9"},
            {"TypelessContentField", "Le champ d'analyse ne peut pas \u00eatre 'sans type'"},
            {"SymbolicContentField", "Le champ d'analyse doit \u00eatre symbolique"},
            {"SingleContentField",
                    "Les champs d'analyse doivent tous \u00eatre des indicateurs, ou un champ d'analyse unique doit \u00eatre indiqu\u00e9"},  
            {"IDFieldNotSpecified", "Champ ID non sp\u00e9cifi\u00e9"},
            {"InvalidIDField", "Champ ID non valide"},
            {"ContentsContainsIDField",  "Le champ d'analyse contient un champ ID"},
            {"TimeFieldNotSpecified", "Champ temporel non sp\u00e9cifi\u00e9"},
            {"InvalidTimeField", "Champ temporel non valide"},
            {"ContentsContainsTimeField", "Le champ d'analyse contient un champ temporel"},
            {"TimeFieldNotRange", "Le champ Temps doit \u00eatre continu"},
            {"IDAndTimeEqual", "Les champs ID et temporel sont identiques"},
            { "IgnoreNumericInputField", 
                "Le champ d''entr\u00e9e num\u00e9rique non variable ''{0}'' est ignor\u00e9." },
            { "RealStorageContentNotAllowed", 
                "Le champ ''{0}'' a un stockage r\u00e9el et n''est pas autoris\u00e9 dans du contenu." },
            { "InconsistentFields",
                "Les champs d'analyse multiples doivent tous \u00eatre num\u00e9riques ou symboliques" }, 
            { "MultipleUppercaseMatchingFields",                                 
                "Les noms de variable IBM SPSS Statistics doivent rester uniques lorsqu'ils sont convertis en lettres minuscules" },
            { "CannotReadXML",
                "Erreur lors de la lecture du mod\u00e8le XML. Aucun mod\u00e8le valide n'a \u00e9t\u00e9 produit." },  
            { "SPSSModelBuildingError", "Erreur de cr\u00e9ation du mod\u00e8le\u00a0: \n{0}" },
            { "InvalidBalanceFactor_factor",
                "Facteur d''\u00e9quilibrage non valide (doit \u00eatre >= 0)\u00a0: {0}" }, 
            { "TooLowBalanceFactor_factor",
                "Facteur d''\u00e9quilibrage trop faible\u00a0: les facteurs trop faibles "
                        + "ne permettent pas un calcul correct\u00a0: {0}" }, 
            { "TooHighBalanceFactor_factor",
                "Facteur d''\u00e9quilibrage trop \u00e9lev\u00e9\u00a0: les facteurs "
                + "d''\u00e9quilibrage trop \u00e9lev\u00e9s ne permettent pas un calcul correct\u00a0: {0}" }, 
            { "InvalidAggregateField",
                "Le champ ''{0}'' n''est pas un champ d''agr\u00e9gation valide." },  
            { "OutFieldMustBeSymbolic", "Tous les champs OUT et LES DEUX doivent \u00eatre symboliques" },
             { "NoCoincidenceFunctionSpecified", "Aucun contenu de cellule de tableau crois\u00e9 n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "NoAvailableFieldsSelected", "Aucun champ disponible n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "NoValidWebToField", "Aucun champ Vers valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour la relation" },
            { "TooFewWebFields",
                "Vous devez s\u00e9lectionner au moins deux champs disponibles pour la relation" }, 
            { "TooFewWebFromFields",
                "Vous devez s\u00e9lectionner au moins un champ A partir de disponible pour la relation" }, 
                
            { "NoDataForSpecifiedRegion", 
                "Il n'existe aucune donn\u00e9e dans l'intervalle indiqu\u00e9" },
            { "CemiDebug.error_obtaining_sample",
                "Erreur lors de l'obtention de l'\u00e9chantillon\u00a0: " },
            // Field validation 
            { "DateAsTargetFieldNotValid",
                "Les champs de date ne peuvent pas servir de cible pour ce mod\u00e8le" },
                
            { "InteractiveTreeDirectivesParseError",
                "Une erreur s'est produite lors de l'analyse de la syntaxe des directives d'arbre interactif" },
                
            { "QuestTargetFieldNotNominal", 
                "L'algorithme QUEST ne prend pas en charge l'utilisation d'un champ cible de type continu ou d'un champ de type ordinal" },
            { "WeightFieldEqualToFrequencyField", "Les champs Fr\u00e9quence et Pond\u00e9ration doivent \u00eatre distincts" },
            { "OneInputField", 
                "Impossible de cr\u00e9er un mod\u00e8le dot\u00e9 d'un champ d'entr\u00e9e" },
            { "RangeInvalidForContent", 
                "Le champ continu ''{0}'' ne peut pas \u00eatre utilis\u00e9 en tant que champ de contenu.  "
                + "Red\u00e9finissez ce champ en tant que champ nominal." },
            { "ScatterPlotNode.OverlayExprInvalid", 
                "L'expression de la fonction du type de superposition n'est pas valide." },
            { "FrequencyAndTargetField", 
                "''{0}'' a \u00e9t\u00e9 choisi \u00e0 la fois comme champ de fr\u00e9quence et comme champ cible." },
            { "WeightAndTargetField", 
                "''{0}'' a \u00e9t\u00e9 choisi \u00e0 la fois comme champ de pond\u00e9ration et comme champ cible." },
            { "DateTimeEvalutionField", 
                "Le champ d''\u00e9valuation ''{0}'' est de type date ou date/heure." },
            { "MaxRecordsValueInvalid", 
                "Le nombre d'enregistrements doit \u00eatre sup\u00e9rieur \u00e0 0. " },
            { "SampleFirstNInvalid", 
                "La valeur d'\u00e9chantillonnage des N premiers doit \u00eatre sup\u00e9rieure \u00e0 0. " },
            { "MaxSampleSizeInvalid", 
                "La valeur maximale de taille d'\u00e9chantillon doit \u00eatre sup\u00e9rieure \u00e0 0. " },
            { "RandomSampleInvalid", 
                "La valeur de pourcentage d'\u00e9chantillonnage al\u00e9atoire doit \u00eatre sup\u00e9rieure \u00e0 0. " },
            { "CoordinateSystemNotMatchWithStreamDefault", 
                "Un syst\u00e8me de coordonn\u00e9es doit \u00eatre sp\u00e9cifi\u00e9 pour la zone {0} vu qu''un "
                        + "syst\u00e8me de coordonn\u00e9es a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour le flux." },
            { "CoordinateSystemNotMatchWithStreamDefaultNotSet", 
                "Un syst\u00e8me de coordonn\u00e9es ne doit pas \u00eatre sp\u00e9cifi\u00e9 pour la zone {0} vu qu''aucun "
                        + "syst\u00e8me de coordonn\u00e9es n''a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour le flux." },
                
            { "CannotExecuteUnknownTerminalNode",
                "Ex\u00e9cution impossible - noeud terminal inconnu. Le noeud {0}'' est inconnu." },  
                
            // Plot-related 
            { "AnimationFieldNotDiscrete", "La superposition anim\u00e9e doit avoir un type cat\u00e9goriel" },
            
            // Server-related
            { "ServerRestrictedSPSSExport",
                "L'administrateur du serveur a d\u00e9sactiv\u00e9 cette option (application de lancement du noeud Export IBM SPSS Statistics)" },  
            { "ServerRestrictedReport",
                "L'administrateur du serveur a d\u00e9sactiv\u00e9 cette option (Ex\u00e9cuter le noeud Rapport avec sortie fichier)" }, 
            { "ServerRestrictedTable",
                "L'administrateur du serveur a d\u00e9sactiv\u00e9 cette option (Ex\u00e9cuter le noeud Table avec sortie fichier)" }, 
            { "ServerRestrictedSPSSProcedure",
                "L'administrateur du serveur a d\u00e9sactiv\u00e9 cette option (Ex\u00e9cuter le noeud Commande IBM SPSS Statistics)" }, 
            { "ServerRestrictedExcel",
                "L'administrateur du serveur a d\u00e9sactiv\u00e9 cette option (Ex\u00e9cuter le noeud Excel)" }, 
            { "ServerRestrictedCEMI",
                "L'administrateur du serveur a d\u00e9sactiv\u00e9 cette option (Ex\u00e9cuter le noeud Terminal CEMI)" }, 

            // Other warnings/errors
            {"StorageConversionNotImplemented",
                    "La conversion de stockage n'a pas encore \u00e9t\u00e9 mise en "
                            + "oeuvre"},
            {"NumericSetTypesNotImplemented",
                    "Aucun type d'ensemble num\u00e9rique n'a \u00e9t\u00e9 mis en "
                            + "oeuvre"},
            {"UnknownType",
                    "Il y a trop peu d''informations de type disponibles pour le champ ''{0}''"},
            {"MoreUnknownTypes",
                    "Il y a {0} autres champs dont le type est inconnu"},
            {"InvalidOperationForType",
                    "Les fonctions Intervalle, Somme et Moyenne ne peuvent pas \u00eatre "
                            + "calcul\u00e9es pour les types Date ou Heure"},

            // Model building
            {"NoModelCreated",
                    "La g\u00e9n\u00e9ration du mod\u00e8le est termin\u00e9e mais aucun "
                            + "mod\u00e8le n'a \u00e9t\u00e9 cr\u00e9\u00e9"},
            { "TwoStepInputContainsNullstring",
                "Impossible de g\u00e9n\u00e9rer/\u00e9valuer le mod\u00e8le TwoStep "
                        + "car l''entr\u00e9e du mod\u00e8le contient au moins un champ ''{0}'' avec une valeur de cha\u00eene nulle." },     
            { "UnsupportedPMMLImportModel",
                    "L''importation de mod\u00e8les {0} \u00e0 partir de fichiers PMML n''est pas prise en charge." }, 
            { "ModelNotPMMLBased",
                    "Impossible de d\u00e9finir PMML pour le mod\u00e8le. "
                            + "Le mod\u00e8le n'est pas bas\u00e9 sur PMML." },  
            { "PMMLGenerationError",
                    "Echec de la cr\u00e9ation du pmml selon le mod\u00e8le" },  
            // Model variable importance
            { "IllegalRankForSetTarget",
                    "Le rang {0} est incorrect pour la cible d\u00e9finie. "
                            + "Les mod\u00e8les sont d\u00e9sormais class\u00e9s par pr\u00e9cision." }, 
            { "VariableImportanceReadError",
                    "Impossible de calculer l'importance des pr\u00e9dicteurs" }, 
                    
            // Model evaluation
            { "ModelEvaluationReadError",
                    "Impossible de calculer les mesures de classement.  Veuillez contacter "
                            + "l'assistance technique." }, 

            // Modeler Output Nodes 
            { "ExcelColumnLimitExceeded", 
                "La limite autoris\u00e9e des colonnes Excel de {0} a \u00e9t\u00e9 d\u00e9pass\u00e9e" },
            { "ExcelInvalidRange", "Valeur non valide dans \"Commencer dans la cellule\"" },
            { "ExcelUpdateFileNotExist", "Le fichiez que vous tentez de mettre \u00e0 jour n'existe pas." },
            { "NoUniqueField", "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 en tant que champ unique" },
            { "InvalidOutputField",  
                "Le champ cible doit \u00eatre diff\u00e9rent des champs unique, ID et s\u00e9quence" },
            { "NoSequenceField", "Aucun champ valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 en tant que champ de s\u00e9quence" },
            { "InvalidSequenceField", "Le champ s\u00e9quence doit diff\u00e9rer des champs unique et ID" },

            { "InvalidParameter", " {0} n''est pas un param\u00e8tre de flux" },
            { "InvalidParameterValue", "Valeur de param\u00e8tre non valide" },

            // CLEM parse errors

            {"CLEMLexicalError", "AEQMJ0400E: Erreur CLEM : Jeton ''{0}'' incorrectement form\u00e9 dans l''expression : {1}"},
            {"CLEMEmptyExpr", "AEQMJ0401E: Erreur CLEM : Expression vide"},
            {"CLEMIncompleteExpr1", "AEQMJ0402E: Op\u00e9rande manquant \u00e0 la fin de l''expression\u00a0: {1}"},
            {"CLEMIncompleteExpr2", "AEQMJ0403E: Erreur CLEM\u00a0: Op\u00e9rande manquant avant ''{0}'' dans l''expression : {1}"},
            {"CLEMMissingExpr1", "AEQMJ0404E: Erreur CLEM : Parenth\u00e8ses ''()'' vides dans l''expression : {1}"},
            {"CLEMMissingExpr2", "AEQMJ0405E: Erreur CLEM\u00a0: Jeton manquant avant ''{0}'' dans l''expression : {1}"},
            {"CLEMMissingOperand", "AEQMJ0406E: Erreur CLEM\u00a0: Op\u00e9rande manquant pour l''op\u00e9rateur ''{0}'' dans l''expression : {1}"},
            {"CLEMMissingOperator", "AEQMJ0407E: Erreur CLEM : Op\u00e9rateur manquant avant ''{0}'' dans l''expression : {1}"},
            {"CLEMMissingThen", "AEQMJ0408E: Erreur CLEM\u00a0: ''then'' manquant avant ''{0}'' dans l''expression : {1}"},
            {"CLEMMissingElse", "AEQMJ0409E: Erreur CLEM\u00a0: ''else'' manquant avant ''{0}'' dans l''expression : {1}"},
            {"CLEMMissingEndif", "AEQMJ0410E: Erreur CLEM\u00a0: ''endif'' manquant dans l''expression : {1}"},
            {"CLEMMissingRpar", "AEQMJ0411E: Erreur CLEM\u00a0: '')'' manquante dans l''expression : {1}"},
            {"CLEMMissingRbra", "AEQMJ0412E: Erreur CLEM\u00a0: '']'' manquant dans l''expression : {1}"},
            {"CLEMUnexpectedEOF", "AEQMJ0413E: Erreur CLEM\u00a0: Expression incompl\u00e8te\u00a0: {1}"},
            {"CLEMUnexpectedEOL", "AEQMJ0414E: Erreur CLEM\u00a0: Expression incompl\u00e8te\u00a0: {1}"},
            {"CLEMUnexpectedRpar", "AEQMJ0415E: Erreur CLEM\u00a0: '')'' sans correspondance dans l''expression : {1}"},
            {"CLEMUnexpectedToken", "AEQMJ0416E: Erreur CLEM\u00a0: Le jeton ''{0}''  est mal plac\u00e9 dans l''expression : {1}"},
            {"CLEMIllegalToken", "AEQMJ0417E: Erreur CLEM\u00a0: Le jeton ''{0}'' n''est pas autoris\u00e9 dans l''expression : {1}"},
            {"CLEMIllegalListItem", "AEQMJ0418E: Erreur CLEM\u00a0: L''\u00e9l\u00e9ment de liste ''{0}'' n''est pas autoris\u00e9 dans l''expression {1}"},
            {"CLEMMissingRvec", "AEQMJ0419E: Erreur CLEM : ''}'' manquant dans l''expression : {1}"},
            
            {"CLEMExprInvalid",
                    "AEQMJ0420E: Erreur CLEM : L'expression de la fonction n'est pas valide."}, 

            // CLEM validation errors           
            {"CLEMSyntaxError", "AEQMJ0421E: Erreur CLEM\u00a0: Erreur de syntaxe pour le jeton ''{0}'' dans l''expression : {1}"},
            {"CLEMInvalidNumber", "AEQMJ0422E: Erreur CLEM : Le nombre ''{0}'' est en dehors de la plage dans l''expression : {1}"},
            {"CLEMInvalidCharacter", "AEQMJ0423E: Erreur CLEM : Le caract\u00e8re ''{0}'' est mal form\u00e9 dans l''expression : {1}"},
            {"CLEMInvalidCall", "AEQMJ0424E: Erreur CLEM : La fonction ''{0}'' a un nombre incorrect d''arguments dans l''expression : {1}"},
            {"CLEMInvalidArgument", "AEQMJ0425E: Erreur CLEM : La fonction ''{0}'' a un argument ({2}) non valide dans l''expression : {1}"},
            {"CLEMInvalidFlagField", "AEQMJ0426E: Erreur CLEM : Le champ ''{0}'' est non valide pour une utilisation en tant qu''indicateur dans l''expression : {1}"},
            {"CLEMUndefinedField", "AEQMJ0427E: Erreur CLEM : Le champ ''{0}'' est non d\u00e9fini dans l''expression : {1}"},
            {"CLEMUndefinedSpecialField", "AEQMJ0428E: Erreur CLEM : Le champ sp\u00e9cial ''{0}'' est non d\u00e9fini ou est ambigu dans l''expression : {1}"},
            {"CLEMUndefinedFunction", "AEQMJ0429E: Erreur CLEM : La fonction ''{0}'' est non d\u00e9finie dans l''expression : {1}"},
            {"CLEMUndefinedOperator", "AEQMJ0430E: Erreur CLEM : L''op\u00e9rateur ''{0}'' est non d\u00e9fini dans l''expression : {1}"},
            {"CLEMUndefinedParameter", "AEQMJ0431E: Erreur CLEM\u00a0: Le param\u00e8tre {0} est non d\u00e9fini dans l''expression : {1}"},
            {"CLEMUndefinedGlobal", "AEQMJ0432E: Erreur CLEM : La valeur globale ''{0}'' est non d\u00e9finie dans l''expression : {1}"},
            {"CLEMUndefinedSpecialValue", "AEQMJ0433E: Erreur CLEM : La valeur sp\u00e9ciale ''{0}'' ou ses champs sont non d\u00e9finis dans l''expression : {1}"},
            {"CLEMUndefinedSpecialFunction", "AEQMJ0434E: Erreur CLEM : La fonction sp\u00e9ciale ''{0}'' est non d\u00e9finie dans l''expression : {1}"},
            {"CLEMEmptyFieldList", "AEQMJ0435E: Erreur CLEM : La liste de champs renvoy\u00e9e par ''{0}'' est vide dans l''expression : {1}"},
            {"CLEMUndefinedFieldGroup", "AEQMJ0436E: Erreur CLEM : L''ensemble \u00e0 r\u00e9ponses multiples ''{0}'' est non d\u00e9fini dans l''expression : {1}"},
            {"CLEMUndefinedFieldInFieldGroup", "AEQMJ0437E: Erreur CLEM : Le champ ''{0}'' r\u00e9f\u00e9renc\u00e9 par l''ensemble \u00e0 r\u00e9ponses multiples ''{1}'' est non d\u00e9fini dans l''expression : {2}"},
            {"CLEMSemanticError", "AEQMJ0438E: Erreur CLEM : Le terme ''{0}'' est non reconnu dans l''expression : {1}"},
            {"CLEMSelfOffsetRefersToCurrent",
                    "AEQMJ0439E: Erreur CLEM\u00a0: La fonction @OFFSET d''auto-r\u00e9f\u00e9rencement ne peut pas faire r\u00e9f\u00e9rence \u00e0 l''enregistrement en cours : {0}"},   
            {"CLEMSelfOffsetLookahead",
                    "AEQMJ0440E: Erreur CLEM\u00a0: La fonction @OFFSET d''auto-r\u00e9f\u00e9rencement ne peut pas utiliser de fonction d''anticipation\u00a0: {0}"},     
            {"CLEMInvalidConstraint", "AEQMJ0441E: Erreur CLEM\u00a0: L''argument de contrainte doit \u00eatre un entier non n\u00e9gatif\u00a0: {0}"},
            {"CLEMUndefinedVariable", "AEQMJ0442E: Erreur CLEM : La variable ''{0}'' est non d\u00e9finie"},
            {"CLEMSlotParametersNotSupported", "AEQMJ0443E: Erreur CLEM\u00a0: Les param\u00e8tres de propri\u00e9t\u00e9 ne sont pas valides dans ce contexte"},
            {"CLEMSelfOffsetLookbackAndLookahead",
                    "AEQMJ0444E: Erreur CLEM : Impossible de prendre en charge la fonction @OFFSET d'auto-r\u00e9f\u00e9rencement en utilisant la "
                            + "fonction de consultation en aval avec une autre fonction @OFFSET utilisant l'anticipation"}, 
            {"CLEMInvalidArgumentTypes", "AEQMJ0348E: Echec de l''application de l''op\u00e9rateur ou de la fonction aux types d''argument : {0}"},
            {"CLEMIncompatibleCaseClauseValueStorageTypes", "AEQMJ0349E: L''expression conditionnelle contient des types de retour incompatibles : {0} et {1}"},
            {"CLEMIncompatibleItemStorageInListExpr", "AEQMJ0350E: La liste ''{0}'' contient des types incompatibles : {1} et {2}"},
            {"CLEMInvalidTypeForCondition", "AEQMJ0351E: Type non valide pour la condition : {0}"},
            {"CLEMInvalidTypeForNonCondition", "AEQMJ0352E: Type non valide pour une expression qui n''est pas une condition : {0}"},
            {"CLEMIncompatibleCountValueStorageTypes", "AEQMJ0353E: L''expression de comptage contient un type de retour incompatible : {0} et {1}"},
            {"CLEMSubscriptInvalidBaseStorageType", "AEQMJ0354E: Type non valide pour le sous-script : {0}"},
            {"CLESubscriptInvalidIndexStorageType", "AEQMJ0355E: Type non valide pour l''index de sous-script : {0}"},
            {"ExprTypeCheckingErorForField", "Echec de la v\u00e9rification du type d''expression pour le champ s\u00e9lectionn\u00e9 ''{0}''. Pour plus de d\u00e9tails, consultez le message d''erreur suivant..."},

            // CEMI
            {"CemiNoFieldsSelected", "Aucun champ s\u00e9lectionn\u00e9 par le noeud"},
            {"CemiConstraintCheckFailed",
                    "Nombre de champs s\u00e9lectionn\u00e9s trop \u00e9lev\u00e9 ou pas "
                            + "assez \u00e9lev\u00e9\u00a0: \u00e9chec des crit\u00e8res de "
                            + "contrainte de s\u00e9lection."},
            { "CemiUnknownReturnCode", "CEMI\u00a0: Code de renvoi inconnu" },
            { "CemiExecutionFailed", "Erreur CEMI\u00a0: {0}" },
            { "CemiClientProcessIOError",
                    "CEMI\u00a0: Impossible d'ex\u00e9cuter le processus externe sur le client" },                 
            { "CemiInternalParseError",
                    "Erreur interne CEMI\u00a0: l'analyse des sp\u00e9cifications a "
                            + "\u00e9chou\u00e9" },                                  
            { "CemiProcessExecuteAction.IOError",
                    "Erreur CEMI : Echec d''ex\u00e9cution de la commande CEMI : ''{0}'' "
                            + "avec les options : {1}"},                                 
            { "CemiPersistError", "Erreur CEMI\u00a0: Erreur d''analyse du mod\u00e8le PMML ({0})"},
            { "CemiIOError", "Erreur CEMI\u00a0: Erreur ES ({0})"},
            
            // Report node errors
           
            { "ReportMissingRbra", "El\u00e9ment '']'' manquant dans l''expression : {1}" },
            { "ReportMissingHash", "El\u00e9ment ''#'' manquant dans l''expression : {1}" },
            { "ReportMissingCondition",
                        "Condition manquante dans l'expression \"#WHERE\"" }, 
            
            // Database table messages
         
            { "ErrorOpeningTable", "Erreur d'ouverture de la table de base de donn\u00e9es" },
            { "ErrorOpeningConnection", "Erreur de connexion \u00e0 la base de donn\u00e9es" },
            { "ErrorAutoTypeForDBExport",
                "Erreur de cr\u00e9ation de la table ; le champ ''{0}'' n''a pas de type." }, 
            { "ErrorNoTableNameForDBExport",
                "Erreur d'ouverture de la table de base de donn\u00e9es ; aucun nom de table fourni" }, 
            { "ErrorNoMergeKeys", "Erreur, aucune cl\u00e9 n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour la fusion" },
            { "ErrorNoMergeFields", 
                "Erreur, exportation annul\u00e9e car aucun champ n'a \u00e9t\u00e9 mapp\u00e9 pour la fusion" },
            { "ErrorBulkLoaderMergeNotSupported", 
                "La fusion des tables n'est pas prise en charge lors de l'utilisation d'un module de chargement en masse externe" },
            { "ErrorInvalidMergeMap",
                "Une mappe non valide a \u00e9t\u00e9 d\u00e9tect\u00e9e pour la fusion de base de donn\u00e9es "
                        + "; v\u00e9rifiez la d\u00e9finition dans 'Exportation de base de donn\u00e9es - Options de fusion'." }, 
            { "PublishingComplete", "Publication du flux termin\u00e9e" },
            { "PublisherFileCreated", "''{0}'' a \u00e9t\u00e9 cr\u00e9\u00e9." },
            { "PublisherLicenceUnavailable", 
                "Licence Publisher non disponible ou arriv\u00e9e \u00e0 expiration" },
            { "ExceptionGeneratingMetadata", 
                "Exception lors de la g\u00e9n\u00e9ration du fichier de m\u00e9tadonn\u00e9es : {0}" },
            
            // Visualization 
             { "PlotOverlayAndNonNumericData", 
                "La fonction de superposition ne peut pas \u00eatre report\u00e9e si des champs contiennent des donn\u00e9es non num\u00e9riques." },
            
            { "MapVisualizationLayerNoGeoFieldError", 
                "Le jeu de donn\u00e9es {0} ne contient pas de g\u00e9o-zone. Pour pouvoir tracer les valeurs "
                + "d''un jeu de donn\u00e9es sur une carte, une g\u00e9o-zone est requise." },
            { "MapVisualizationFieldUnavailableError",
                "La zone s\u00e9lectionn\u00e9e ''{0}'' de {1} n''est plus disponible" },
            { "MapVisualizationLayerLayerFieldNotGeoError", 
                "La zone {0} du jeu de donn\u00e9es {1} n''est pas une g\u00e9o-zone. Pour pouvoir tracer les"
                        + " valeurs d''un jeu de donn\u00e9es sur une carte, une g\u00e9o-zone est requise." },            
            
            { "MapVisualizationLayerCoordinateSystemNotMatchWithStreamDefaultError", 
                "Un syst\u00e8me de coordonn\u00e9es doit \u00eatre sp\u00e9cifi\u00e9 pour la zone {0} dans le "
                        + "fichier {1} vu qu''un syst\u00e8me de coordonn\u00e9es a \u00e9t\u00e9 sp\u00e9cifi\u00e9 "
                        + "pour le flux." },       
            { "MapVisualizationLayerCoordinateSystemNotMatchWithStreamDefaultNotSetError", 
                "Un syst\u00e8me de coordonn\u00e9es ne doit pas \u00eatre sp\u00e9cifi\u00e9 pour la zone {0} dans le"
                        + " fichier {1} vu qu''aucun un syst\u00e8me de coordonn\u00e9es n''a \u00e9t\u00e9 sp\u00e9cifi\u00e9 "
                        + "pour le flux." },
            
            { "MapVisualizationLayerColorFieldSettingError", 
                "Le param\u00e8tre de couleur de {0} n''est pas valide. Une zone de recouvrement valide doit "
                        + "\u00eatre sp\u00e9cifi\u00e9e." },
            { "MapVisualizationLayerColorAggregationNotMatchFieldError", 
                "La m\u00e9thode d''agr\u00e9gation {0} ne correspond pas \u00e0 la zone de recouvrement de "
                        + "couleur." },
            { "MapVisualizationLayerColorBaseColorSettingError", 
                "Le param\u00e8tre de couleur de {0} n''est pas valide. Une couleur de base doit \u00eatre sp\u00e9cifi\u00e9e "
                        + "lorsque la zone de recouvrement est comparable." },
                
            { "MapVisualizationLayerSymbolSettingError", 
                "Le symbole de param\u00e8tre {0} n''est pas valide. Un symbole valide doit \u00eatre sp\u00e9cifi\u00e9." },
            { "MapVisualizationLayerSymbolFieldSettingError", 
                "Le symbole de param\u00e8tre {0} n''est pas valide. Une zone de recouvrement discr\u00e8te "
                        + "valide doit \u00eatre sp\u00e9cifi\u00e9e." },
            
            { "MapVisualizationLayerSizeSettingError", 
                "Le param\u00e8tre de taille {0} n''est pas valide. Une taille valide doit \u00eatre sp\u00e9cifi\u00e9e." },
            { "MapVisualizationLayerSizeFieldSettingError",
                "Le param\u00e8tre de taille {0} n''est pas valide. Une zone de recouvrement valide doit \u00eatre sp\u00e9cifi\u00e9e." },
            
            { "MapVisualizationLayerTranspFieldSettingError", 
                "Le param\u00e8tre de transparence {0} n''est pas valide. Une zone de recouvrement valide "
                        + "doit \u00eatre sp\u00e9cifi\u00e9e." },
            { "MapVisualizationLayerTranspAggregationNotMatchFieldError", 
                "La m\u00e9thode d''agr\u00e9gation {0} ne correspond pas \u00e0 la zone "
                        + "de recouvrement transparent." },
            
            { "MapVisualizationLayerDataLabelFieldSettingError", 
                "Le param\u00e8tre de libell\u00e9 des donn\u00e9es {0} n''est pas valide. "
                        + "La zone s\u00e9lectionn\u00e9e ''{1}'' de {0} n''est plus disponible" },
            
            { "MapVisualizationRecordsLimitError",
                "<{0}> est trop volumineux pour son trac\u00e9 sur une carte. Les jeux de donn\u00e9es doivent contenir moins de "
                        + "2000 enregistrements pour pouvoir \u00eatre trac\u00e9s. Utilisez un noeud S\u00e9lectionner ou un noeud "
                        + "Echantillon pour limiter la taille du jeu de donn\u00e9es." },
            { "MapVisualizationPointLayerRecordsLimitError",
                "<{0}> est trop volumineux pour son trac\u00e9 sur une carte. Les jeux de donn\u00e9es doivent contenir moins de "
                        + "2000 enregistrements pour pouvoir \u00eatre trac\u00e9s. Utilisez l''option de regroupement par casiers pour "
                        + "limiter la taille du jeu de donn\u00e9es." },
            
            { "Binning.BadTypeInfo",
                    "Le champ superviseur n'a qu'une seule cat\u00e9gorie. "
                        + "V\u00e9rifiez que les champs ont \u00e9t\u00e9 instanci\u00e9s "
                        + "correctement." }, 
            { "Binning.NotInstantiated",
                    "Les types de champ d'entr\u00e9e n'ont pas \u00e9t\u00e9 instanci\u00e9s" }, 
            { "Binning.NoSupervisorField",
                    "Aucun champ de superviseur n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 "
                        + "pour un regroupement optimal." }, 
            { "Binning.MissingSupervisorField",
                    "Le champ superviseur ''{0}'' n''est pas disponible." }, 
            { "Binning.BinningSupervisorfield",
                    "Le champ de superviseur ne peut pas \u00eatre s\u00e9lectionn\u00e9 "
                        + "comme champ de regroupement." }, 
            { "Binning.UntypedSupervisorField",
                    "Le type du champ superviseur ''{0}'' doit \u00eatre compl\u00e8tement "
                        + "instanci\u00e9, par exemple en utilisant un noeud type." },                                                                               
                                                                                        
            // Model building
            { "Logistic.BadContrast", 
                    "Ce type de contraste ne convient pas \u00e0 ce type de champ." },
            { "Logistic.BadCategory", 
                    "Valeur de cat\u00e9gorie de base non valide sp\u00e9cifi\u00e9e." },
            { "Logistic.categoricalSkipped",
                    "Champ d''entr\u00e9e cat\u00e9goriel ignor\u00e9 car non d\u00e9fini comme "
                        + "champ d''entr\u00e9e\u00a0: {0}" },                                

            { "Logistic.binomial.steppingEntryWarning",
                    "Seuils de signification binomiale\u00a0: l'entr\u00e9e doit \u00eatre "
                        + "inf\u00e9rieure \u00e0 la suppression" },  
            { "Logistic.multinomial.steppingEntryWarning",
                    "Seuils de signification multinomiale\u00a0: l'entr\u00e9e doit \u00eatre "
                        + "inf\u00e9rieure \u00e0 la suppression" }, 
            
            { "Logistic.BinomialProcedure.setTargetError",
                    "La cible est un ensemble, la proc\u00e9dure binomiale "
                        + "ne peut pas \u00eatre utilis\u00e9e." }, 

            // Model creation nodes   
            { "NoValuesForEvaluation", 
                    "Les valeurs pour un ou plusieurs champs cible sont inconnues. Les types des champs cible doivent \u00eatre "
                        + "compl\u00e8tement instanci\u00e9s, par exemple en utilisant un noeud type." },
                        
            // Errors occurring in outputs 
             { "BusinessRuleConditionPropertyNotSet",
                    "Aucune r\u00e8gle m\u00e9tier n'a \u00e9t\u00e9 indiqu\u00e9e" },
             { "UserHitConditionPropertyNotSet",
                    "Aucune condition de correspondance de l'utilisateur n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e" },
             { "UserScoreExpressionPropertyNotSet",
                    "Aucune expression du score de l'utilisateur n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e" },
             
            {"NoBinaryPrediction", 
                    "Impossible de trouver des pr\u00e9dictions binaires \u00e0 analyser" },
            {"NoConfidence", 
                    "Un seul point est repr\u00e9sent\u00e9 graphiquement \u00e0 l'emplacement o\u00f9 "
                        + "un ou plusieurs champs de confiance sont manquants" },
            { "NotSupportBussinessRuleOnRocChart",
                    "Les options de r\u00e8gle m\u00e9tier ne sont pas prises en charge dans "
                        + "le graphique ROC" },
            {"NoBinaryPredictionsToAnalyze", 
                    "Impossible de trouver des pr\u00e9dictions binaires \u00e0 analyser" },
            
            // Excalibur Component Error
            {"UnknownError", "Erreur interne (inconnue)"},
            {"InitError", "\u00c9chec de l'initialisation"},
            {"InputError", "Erreur lors de la lecture des donn\u00e9es d'entr\u00e9e"},
            {"InternalError", "Erreur interne"},
            {"InvalidMetadataError", "M\u00e9tadonn\u00e9es (sur les champs d'entr\u00e9e/de "
                    + "sortie) non valides"},
            {"FileNotExistError", 
                    "Le fichier de donn\u00e9es n'existe pas."},
            {"StorageNotSupportError", 
                    "L'int\u00e9gration ne prend pas en charge ce type de stockage de donn\u00e9es."},
            {"InvalidTargetError", 
                    "Param\u00e8tre de variable cible non valide"},
            {"InvalidTarResponseError", 
                    "Param\u00e8tre de variable de r\u00e9ponse cible non valide"},
            {"PredictorsEmptyError", 
                    "Le param\u00e8tre des pr\u00e9dicteurs ne doit pas \u00eatre vide"},
            {"TargetAsInputError", "Le champ cible ne peut pas \u00eatre une entr\u00e9e."},
            {"InvalidFrequencyError", 
                    "Le champ de fr\u00e9quence ne peut pas \u00eatre une entr\u00e9e."},
            {"InvalidTargetResponseError", 
                    "Le champ de r\u00e9ponse cible ne peut pas \u00eatre "
                        + "une entr\u00e9e."},
            {"InvalidResponseCatError", 
                    "La variable de r\u00e9ponse cible doit \u00eatre un indicateur."},
            {"NoFrequencyError", "Aucun champ de fr\u00e9quence s\u00e9lectionn\u00e9"},
            {"NoTargetError", 
                    "Aucune valeur de champ cible n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e"},
            {"InvalidtarValueError", 
                    "Valeur de champ cible sp\u00e9cifi\u00e9e non valide"},
            {"GetfilePathError", "Erreur interne (obtenir le fichier)"},
            {"CreationAlgorithmError", "Erreur interne (algorithme)"},
            {"BuildModelError", "Erreur interne (cr\u00e9ation du composant)"},
            {"AssessModelError", "Erreur interne (\u00e9valuation du composant)"},
            {"ExportPMMLError", "Erreur interne (exportation du composant PMML)"},
            {"GetDataFieldError", "Erreur interne (obtention du mod\u00e8le de donn\u00e9es)"},
            {"TarResIsSameError", 
                    "La variable cible, la variable de r\u00e9ponse cible, la variable de pond\u00e9ration et la variable de partition doivent "
                        + "\u00eatre diff\u00e9rentes"},
            {"NoTargetFieldError", "Aucun champ cible s\u00e9lectionn\u00e9"},
            {"NoTargetResFieldError", "Aucun champ de r\u00e9ponse cible s\u00e9lectionn\u00e9"},
            {"TargetResTrueError", 
                    "La valeur vraie du param\u00e8tre de r\u00e9ponse cible n'est pas valide."},
            {"PMMLNotExistError", "Erreur interne (PMML manquant)"},
            {"PMMLIsInvalidError", "Erreur interne (PMML non valide)"},
            {"NoPredVarInPMMLError", 
                "Erreur interne (aucune variable de pr\u00e9dicteur dans le fichier PMML)"},
            {"PMMLNotMatchDataError", 
                    "Erreur interne (r\u00e9pertoire PMML)"},
            {"GetDataSourceError", 
                    "Erreur interne (obtention de la source de donn\u00e9es)"},
            {"DataFileISValidError", 
                    "Les donn\u00e9es d'entr\u00e9e ne contiennent pas de champs "
                        + "de pr\u00e9dicteur requis par le mod\u00e8le."},
            {"TarFieldNOTMatchError", 
                    "Les donn\u00e9es d'entr\u00e9e ne contiennent pas le champ cible "
                        + "requis par le mod\u00e8le."},
            {"TRFieldNOTMatchError", 
                    "Les donn\u00e9es d'entr\u00e9e ne contiennent pas de champ de r\u00e9ponse "
                        + "cible requis par le mod\u00e8le."},
            {"FreFieldNOTMatchError", 
                    "Les donn\u00e9es d'entr\u00e9e ne contiennent pas le champ de fr\u00e9quence "
                        + "requis par le mod\u00e8le."},
            {"InputFieldNOTMatchError", 
                    "Les donn\u00e9es d'entr\u00e9e ne contiennent pas les champs requis "
                        + "par le mod\u00e8le."},
            {"NoValidRecordsError", 
                    "Il n'existe pas d'enregistrements valides pour la g\u00e9n\u00e9ration de "
                        + "mod\u00e8le."},
            {"NoRecordsScoringError", 
                    "Il n'existe pas d'enregistrements valides pour l'\u00e9valuation."},
            {"PartionInValidError", 
                    "Le champ de partition doit \u00eatre diff\u00e9rent des autres "
                        + "champs pr\u00e9dictifs."},
            {"InputFieldConstantError", 
                    "Un des champs pr\u00e9dictifs contient une seule valeur."},
            {"InvalidSettingsError", "Param\u00e8tres d'algorithme de composant non valides"},
            {"NoValidFieldValuesError", "Les champs dans les m\u00e9tadonn\u00e9es n'ont pas "
                        + "d\u00e9fini de valeurs valides."},
            {"PreparedDataHandle", 
                    "Pr\u00e9paration du traitement des donn\u00e9es termin\u00e9e"},
            {"HandleDataProcess", "Processus de traitement des donn\u00e9es\u00a0: {0} %"},
            {"HandleDataProcessEnd", 
                    "Processus de traitement des donn\u00e9es\u00a0termin\u00e9"},
            {"ExportPmmlProgress", "Exportation du mod\u00e8le vers le fichier PMML "
                    + "termin\u00e9e"},
            {"MC_CANCEL_ERROR", 
                    "L'analyse a \u00e9t\u00e9 abandonn\u00e9e suite \u00e0 une demande d'annulation."},  
            {"MC_IO_ERROR", "Une erreur E/S s'est produite."},  
            {"MC_MEMORY_LIMIT_EXCEEDED", "La limite de m\u00e9moire a \u00e9t\u00e9 d\u00e9pass\u00e9e."},  
            {"MC_INVALID_SAVE_STATE", 
                    "La commande saveState() a \u00e9t\u00e9 lanc\u00e9e \u00e0 un moment o\u00f9 elle ne "
                        + "pouvait pas \u00eatre ex\u00e9cut\u00e9e. Essayez de la lancer \u00e0 un meilleur moment."},  
            {"MC_FAILED_RESTART", 
                    "Le red\u00e9marrage a \u00e9chou\u00e9 pour une raison inconnue. Impossible "
                        + "de faire quoi que ce soit."}, 
            {"MC_WRONG_STATE", 
                    "Une commande (autre que saveState) a \u00e9t\u00e9 lanc\u00e9e \u00e0 un moment "
                        + "inappropri\u00e9. Ce n'est g\u00e9n\u00e9ralement pas fatal. Essayez "
                        + "de lancer les commandes dans le bon ordre."}, 
            {"NoValidRecords", "La source de donn\u00e9es n'a pas d'enregistrements valides."}, 
            {"NoValidTestRecords", 
                "La source de donn\u00e9es de test n'a pas d'enregistrements valides."}, 
            {"InValidMultiRawPassRecordIter", 
                    "Un it\u00e9rateur de donn\u00e9es brutes non valide est sp\u00e9cifi\u00e9."}, 
            {"MaxIterationIsReached", 
                    "Le nombre maximal d'it\u00e9rations pour l'apprentissage des "
                        + "probabilit\u00e9s a \u00e9t\u00e9 atteint."}, 
            {"OperationTypeIsWrong", 
                    "Le type d'op\u00e9ration est d\u00e9fini de mani\u00e8re incorrecte dans "
                        + "l'algorithme ADP"}, 
            {"NullPointer", "Pointeur nul dans l'algorithme ADP"},  
            {"DynamicCastPointerFailed", "Echec de l'op\u00e9ration de transtypage dynamique "
                        + "vers la sous-classe."},  
            {"WrongStorageTypeForFrequencyWeightVar", 
                    "La variable de pond\u00e9ration de fr\u00e9quence a un type de "
                        + "stockage incorrect"}, 
            {"WrongStorageTypeForAnalysisWeightVar", 
                    "La variable de pond\u00e9ration d'analyse a un type de "
                        + "stockage incorrect"}, 
            {"WrongStorageType", "Un champ a un type de stockage incorrect"}, 
            {"InvalidUnivariateStatisticsInfo", 
                    "Les informations des statistiques univari\u00e9es ne sont pas valides."}, 
            {"TargetIsExcluded", "La cible a \u00e9t\u00e9 exclue"}, 
            {"AllFeaturesAreExcluded", 
                    "Toutes les fonctions ont \u00e9t\u00e9 exclues Aucune entr\u00e9e ne "
                        + "sera fournie pour la g\u00e9n\u00e9ration de mod\u00e8le."}, 
            {"InvalidParametersPassed", 
                    "Erreur interne\u00a0: param\u00e8tres transmis non valides"}, 
            {"FailedCalculateStatistics", "Impossible de calculer les statistiques"}, 
            {"InvalidBivariateStatisticsInfo", 
                    "Les statistiques bivari\u00e9es ne sont pas valides."}, 
            {"ComputationError", "Une erreur s'est produite pendant le calcul"}, 
            {"NoValidScreenNominalFeatureParam", 
                    "Le param\u00e8tre de seuil pour le retranstypage n'est pas valide"}, 
            {"MinValShouldLessThanMaxVal", 
                    "La valeur minimale doit \u00eatre inf\u00e9rieure \u00e0 la valeur maximale."}, 
            {"CutOffValOrSDValNotGreaterThanZero", 
                    "La valeur de c\u00e9sure ou l'\u00e9cart type (SD) doivent "
                        + "\u00eatre positifs"},   
            {"NoValidPVal", "Valeur p non valide"}, 
            {"NoValidWeightVariable", "La variable de pond\u00e9ration n'est pas valide"}, 
            {"NoMapOfMissingValueOutputPMML", 
                    "La carte des valeurs manquantes n'\u00e9tait pas disponible"},  
            {"UnknownStepActionID", "Un ID d'action ou d'\u00e9tape inconnu est sp\u00e9cifi\u00e9."}, 
            {"InvalidVarIndx", "L'index de variable n'est pas valide"},  
            {"EmptyReorderValues", 
                    "Le vecteur de valeurs est vide apr\u00e8s la r\u00e9organisation."}, 
            {"ReorderTargetNoNominalTarget", 
                    "Les cat\u00e9gories cibles n'ont pas pu \u00eatre r\u00e9organis\u00e9es "
                        + "car la cible n'est pas nominale"}, 
            {"RescaleTargetNoScaleTarget", 
                    "La cible n'a pas pu \u00eatre r\u00e9\u00e9chelonn\u00e9e car elle "
                        + "n'est pas continue."}, 
            {"RescaleFeatureNoScaleFeature", 
                    "Les fonctions n'ont pas pu \u00eatre r\u00e9\u00e9chelonn\u00e9es car "
                        + "elles ne sont pas continues."}, 
            {"SupervisedBinningNoCatTarget", 
                    "Le regroupement supervis\u00e9 n'a pas pu \u00eatre ex\u00e9cut\u00e9 car la "
                        + "cible n'est pas cat\u00e9gorielle."}, 
            {"SupervisedBinningNoScaleFeature", 
                    "Le regroupement supervis\u00e9 n'a pas pu \u00eatre ex\u00e9cut\u00e9 car "
                        + "aucune fonction n'\u00e9tait continue."}, 
            {"FeatureSelectionNoTarget", 
                    "La s\u00e9lection de fonctions n'a pas pu \u00eatre effectu\u00e9e car "
                        + "aucune cible n'est sp\u00e9cifi\u00e9e."}, 
            {"FeatureSelectionCatTargetWithoutCatFeature", 
                    "La s\u00e9lection de fonctions n'a pas pu \u00eatre effectu\u00e9e car "
                        + "il n'y a pas de fonctions cat\u00e9gorielles."}, 
            {"FeatureSelectionScaleTargetWithoutScaleFeature", 
                    "La s\u00e9lection de fonctions n'a pas pu \u00eatre effectu\u00e9e car "
                        + "il n'y a pas de fonctions continues."}, 
            {"FeatureConstructionNoScaleFeature", 
                    "La construction de fonctions n'a pas pu \u00eatre r\u00e9alis\u00e9e car "
                        + "il n'y a pas de fonctions continues."}, 
            {"ReorderNominalFeatureNoNominalFeature", 
                    "Les cat\u00e9gories de fonction n'ont pas pu \u00eatre r\u00e9organis\u00e9es "
                        + "car il n'y a pas de fonctions nominales."}, 
            {"SupervisedMergingNoTarget", 
                    "La fusion supervis\u00e9e requiert un champ cible."}, 
            {"SupervisedMergingNoCatFeature", 
                    "La fusion supervis\u00e9e n'a pas pu \u00eatre effectu\u00e9e car "
                        + "aucune fonction cat\u00e9gorielle n'est sp\u00e9cifi\u00e9e."}, 
            {"UnsupervisedMergingNoCatFeature", 
                    "La fusion non supervis\u00e9e n'a pas pu \u00eatre effectu\u00e9e car "
                        + "aucune fonction cat\u00e9gorielle n'est sp\u00e9cifi\u00e9e."}, 
            {"NoPredictorsRecommended", 
                    "Aucune fonction n'est recommand\u00e9e pour une utilisation en mod\u00e9lisation."}, 
            {"OneVarSpecifiedMoreThanOnce", "Un champ a \u00e9t\u00e9 sp\u00e9cifi\u00e9 plusieurs fois"}, 
            {"UnsupervisedMergingWithTarget", 
                    "La fusion non supervis\u00e9e ne peut pas \u00eatre ex\u00e9cut\u00e9e "
                        + "lorsqu'une cible est sp\u00e9cifi\u00e9e."}, 
            {"EmptySuffix", 
                    "Aucune extension de nom n'est sp\u00e9cifi\u00e9e pour les variables transform\u00e9es "
                        + "ou construites"}, 
            {"TimestampNotSuppored", 
                    "L'horodatage n'est pas pris en charge dans la pr\u00e9paration automatique "
                        + "de donn\u00e9es (ADP),  le processus ADP va ignorer le champ d'horodatage."},  
            {"NoFieldsAvailable", "Aucun champ n'est disponible pour l'analyse"},  
            {"CanNotPublishWithoutAnalyse", 
                "Echec de la publication en raison du fait que le noeud Pr\u00e9paration automatique de donn\u00e9es "
                + "n'a pas effectu\u00e9 une analyse des donn\u00e9es.  Instanciez le noeud Pr\u00e9paration automatique de donn\u00e9es "
                + "en ex\u00e9cutant un flux avant de publier ou bien en \u00e9ditant le noeud Pr\u00e9paration automatique de donn\u00e9es "
                + "et en cliquant sur le bouton \"Analyser\"."},  
            { "AnalyseReferToUndefinedField",
                "L''analyse se r\u00e9f\u00e8re \u00e0 un champ non d\u00e9fini\u00a0: {0}" },       
            { "DirectionIsChangedToInWhenApplyAnalysis",
                "La direction de {0} est modifi\u00e9e en IN lors de "
                  + "l''application de l''analyse ADP existante." },             

            { "MSASServerPropertyNotSet",
                "Aucun h\u00f4te de serveur d'analyse s\u00e9lectionn\u00e9" }, 
            { "MSASDatabasePropertyNotSet",
                "Aucune base de donn\u00e9es de serveur d'analyse s\u00e9lectionn\u00e9e" }, 
            { "MSASSqlServerPropertyNotSet",
                    "Aucune source de donn\u00e9es de serveur SQL s\u00e9lectionn\u00e9e" }, 
            
            { "MSASEmptyTree",
                    "La g\u00e9n\u00e9ration du mod\u00e8le a renvoy\u00e9 un arbre vide" }, 
            { "MSASOverwrittenModel",
                "Le mod\u00e8le a \u00e9t\u00e9 \u00e9cras\u00e9 dans le serveur d'analyse" }, 
            { "MSASNoModel",
                "Aucune correspondance trouv\u00e9e pour le mod\u00e8le dans le serveur d'analyse" }, 
            { "MSIgnoreNonContinous",
                "Le champ d''entr\u00e9e non continu ''{0}'' est ignor\u00e9." }, 
            { "SplitModelContinueTrainingNotSupportedWithoutAS",
                "Continuez l'apprentissage pour l'objectif d'arbre unique. "
                        + "Le boosting et bagging ne sont pris en charge que pour les mod\u00e8les de scission "
                        + "g\u00e9n\u00e9r\u00e9s \u00e0 l'aide d'Analytic Server" }, 

            // Predictive Application Wizard
            {"UCVDefinitionReadError",
                "Echec de lecture du fichier de d\u00e9finition UCV : ''{0}''" },
            {"UCVDefinitionValidationError",
                "Echec de l'assistant d'application pr\u00e9dictive lors "
                        + "de la validation des champs de l'UCV." },

            // Partition Node 
            {"PartitionSizesExceed100", "La taille totale du partitionnement est sup\u00e9rieure \u00e0 100 %" },
            {"PartitionSizesEqual0", "La taille totale du partitionnement est 0 %, aucun enregistrement ne sera g\u00e9n\u00e9r\u00e9" },
            {"NoPartitionField", "Aucun champ de partitionnement indiqu\u00e9" },
            {"NoHashColumn", "Aucune colonne n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour la randomisation" },
            {"TooManyPartitionFields", "Trop de champs de partitionnement indiqu\u00e9s" },
            { "PartitionFieldNotSetType_field", 
                "Le champ de partition ''{0}'' n''est pas un ensemble instanci\u00e9." },
            { "PartitionFieldTooFewValues_field", 
                "Le champ de partition ''{0}'' doit avoir au moins 2 valeurs." },
            { "CannotSplitByPartition_field", 
                "Le champ de partition ''{0}'' ne peut pas \u00e9galement \u00eatre utilis\u00e9 pour "
                + "d\u00e9composer les r\u00e9sultats." },
                
            // Source node messages 

            { "OpenXLSDirectNotSupported",
                "La prise en charge directe de la lecture de fichiers .xls n''est pas disponible. Un noeud source n''a pas pu \u00eatre "
                + "cr\u00e9\u00e9. Le fichier ''{0}'' peut \u00eatre lu \u00e0 l''aide d''un noeud de base de donn\u00e9es "
                + "via ODBC." },                                     

             
            { "AlgorithmNotSupported",
                "Une syntaxe de projet AnswerTree a \u00e9t\u00e9 trouv\u00e9e pour un algorithme qui n''est pas encore  "
                + "pris en charge - ''{0}''" }, 
            { "UnsupportedAnswerTreeSyntax",
                "La syntaxe de projet AnswerTree non prise en charge suivante a \u00e9t\u00e9 trouv\u00e9e et sera ignor\u00e9e"
                + " : ''{0}''" },            

            // InfoSphere Warehouse Data Mining
            {"DB2IMConnectionPropertyNotSet", "Aucune connexion DB2 s\u00e9lectionn\u00e9e"},
            {"DB2IMModelBuildError", "\u00c9chec de cr\u00e9ation du mod\u00e8le InfoSphere Warehouse Data Mining"},
            {"DB2IMModelInterpretationError", "Erreur de lecture du mod\u00e8le produit par InfoSphere Warehouse Data Mining"},
            {"DB2IMTaxonomyTableUndefined", "Vous devez indiquer le nom de la table Taxonomie, et les noms des colonnes parent et enfant"},
            {"DB2IMSimilarityMatrixUndefined", "Matrice de similarit\u00e9 du champ ({0})\u00a0: vous devez indiquer les noms de table et de colonne"},
            {"DB2IMNoModelProducedError", "Aucun mod\u00e8le n'a \u00e9t\u00e9 produit par InfoSphere Warehouse Data Mining"},
            {"DB2TimeSeriesInvalidFormatError", "Format non valide pour {0} sur l''onglet {1} du noeud {2}. Le format correct est : {3}"},
            {"TimeFieldValue",             "Valeur du champ temporel" },
            {"ModelTabName",               "Mod\u00e8le"},
            {"ISWTimeSeriesNodeName",      "S\u00e9rie temporelle ISW"},
            {"SubSetStartTime",            "Valeur d'heure de d\u00e9but"},
            {"SubSetEndTime",              "Valeur d'heure de fin"},
            {"ExpertTabName",              "Expert"},
            {"ISWVersionMismatch",         "Impossible de g\u00e9n\u00e9rer/\u00e9valuer le mod\u00e8le InfoSphere Warehouse Data Mining. Ce mod\u00e8le est pris en charge seulement dans InfoSphere Warehouse / DB2 DWE {0} et ses versions ult\u00e9rieures."},
            {"NoInputTimeField",           "Veuillez sp\u00e9cifier un champ temporel sur l'onglet des champs"},
            
           // Oracle Data Mining
            {"OraConnectionPropertyNotSet", "Aucune connexion Oracle s\u00e9lectionn\u00e9e"},
            {"OraModelBuildError", "Echec de la cr\u00e9ation du mod\u00e8le Oracle Data Mining"},
            {"OraModelInterpretationError", "Erreur lors de la lecture du mod\u00e8le cr\u00e9\u00e9 par Oracle Data Mining"},
            {"OraTenOneCompatibilityError", "Impossible de g\u00e9n\u00e9rer/\u00e9valuer le mod\u00e8le Oracle. Ce mod\u00e8le est pris en charge seulement dans Oracle 10gR2 et ses versions ult\u00e9rieures."
                + "V\u00e9rifiez les param\u00e8tres dans l'application externe Oracle."},
            {"DBOverwrittenModel",
                "Le mod\u00e8le a \u00e9t\u00e9 \u00e9cras\u00e9 dans la base de donn\u00e9es" }, 
            {"DBNoModel",
               "Aucune correspondance trouv\u00e9e pour le mod\u00e8le dans la base de donn\u00e9es" }, 
            {"DBModelConnectionError", "Erreur de connexion \u00e0 la base de donn\u00e9es"},
             
            {"IgnoringNumericSets1", "Les champs d'ensemble num\u00e9rique/champs indicateurs ne "
                 + "sont pas actuellement pris en charge par ce type de mod\u00e8le"},
            {"IgnoringNumericSets2", "Veuillez convertir manuellement le type de champs "
                 + "d'ensemble num\u00e9rique / de champs indicateurs en utilisant "
                 + "to_string(...)"},
            {"IgnoringNumericSetField", "Champ d''ensemble num\u00e9rique / champ "
                 + "indicateur ({0}) ignor\u00e9"},
            {"IgnoringSets1",    "Les champs d'ensemble ne sont actuellement pas pris en "
                 + "charge pour ce type de mod\u00e8le"},         

            {"IgnoringSets2",   "Convertissez manuellement les champs d'ensemble en champs "
                 + "indicateurs \u00e0 l'aide du noeud Binariser"},

            {"OnlyFlagTarget", "Seules les cibles de type indicateur sont prises en charge par cet algorithme"},   
            {"IgnoringSetField",   "Ignorer le champ d''ensemble\u00a0: ({0})"},
            {"IgnoringBlanks1",    "La gestion des valeurs non renseign\u00e9es n'est actuellement pas prise en charge par ce type de mod\u00e8le"},
            {"IgnoringBlanks2",   "Convertissez manuellement les valeurs non renseign\u00e9es en valeurs non d\u00e9finies"},
            {"IgnoringBlanksInField",  "Ignorer la gestion des valeurs non renseign\u00e9es indiqu\u00e9e pour le champ ({0})"},
            {"IgnoringInputField",         "Ignorer le champ d''entr\u00e9e ({0}) parce qu''il "
                 + "est s\u00e9lectionn\u00e9 comme le champ unique"},
                 
            {"IgnoreNumericInputFieldBinningRequired", 
                 "Le champ d''entr\u00e9e num\u00e9rique ({0}) est ignor\u00e9. Convertissez manuellement le type des champs num\u00e9riques en utilisant le noeud Discr\u00e9tiser."},
            {"NoConceptsFound",                 "Aucun concept trouv\u00e9"},
            {"InvalidTextField",              "Champ texte non valide"},
            {"TooFewTrainingRecords",          "Erreur lors de la cr\u00e9ation du mod\u00e8le\u00a0: nombre insuffisant d'enregistrements d'apprentissage re\u00e7us"},
            {"ErrorCollectingTrainingSetStatistics",                 "Erreur lors de la collecte des statistiques sur l'ensemble d'apprentissage"},
            {"TreeDirectivesError",           "Impossible d'ex\u00e9cuter les directives d'arbre"},
            {"NoValidRecordsReceived",           "Aucune donn\u00e9e n'\u00e9tant valide, le graphique ne peut pas \u00eatre trac\u00e9."},
            
            //C&DS Export Messages
            {"MetadataFileNotSet", "Fichier de m\u00e9tadonn\u00e9es non d\u00e9fini"},
            {"InvalidMDSCName_name", "Impossible de localiser le MSDC IBM SPSS Data Collection ''{0}''"},
            {"NoMDSCName", "Aucun MDSC IBM SPSS Data Collection sp\u00e9cifi\u00e9"}, 
            {"InvalidCDSCName_name", "Impossible de localiser le CSDC IBM SPSS Data Collection ''{0}''"},
            {"NoCDSCName", "Aucun CDSC IBM SPSS Data Collection sp\u00e9cifi\u00e9"},
            {"CasedataLocationNotSet", "Emplacement des donn\u00e9es d'observation non d\u00e9fini"},
            {"CannotExportToSameMetadataAndCasedata", "Impossible d'utiliser le m\u00eame fichier comme m\u00e9tadonn\u00e9es et comme donn\u00e9es d'observation"},
            {"InvalidPValue", "Les statistiques sp\u00e9cifi\u00e9es ne peuvent pas \u00eatre utilis\u00e9es avec le pr\u00e9dicteur s\u00e9lectionn\u00e9. Les statistiques de Pearson sont utilis\u00e9es \u00e0 la place."},
            // Miscellaneous
            
            { "Empty_Passowrd",
             "Aucun mot de passe n'a \u00e9t\u00e9 entr\u00e9 pour le codage. Le mot de "
                + "passe doit comporter au moins un caract\u00e8re." },

            // PSAPI.* : miscellaneous Public SAPI errors and warnings
            { "PSAPI.InvalidPropertyName_name",
                "La propri\u00e9t\u00e9 ''{0}'' est non d\u00e9finie." },
            { "PSAPI.InvalidPropertyValue_name_value",
                "La valeur ''{1}'' est non valide pour la propri\u00e9t\u00e9 ''{0}''" },
            { "PSAPI.ReadOnlyProperty_name",
                "La propri\u00e9t\u00e9 ''{0}'' est en lecture seule." },
            { "PSAPI.WriteOnlyProperty_name",
                "La propri\u00e9t\u00e9 ''{0}'' est en \u00e9criture seule." },
            { "PSAPI.ObjectLockedException_object",
                "L''objet ''{0}'' est verrouill\u00e9 et ne peut pas \u00eatre modifi\u00e9" },
            { "PSAPI.OwnerException_owner_unowned",
                "''{0}'' n''est pas propri\u00e9taire de ''{1}''" },
            { "PSAPI.ExportFormatException_object_format",
                "Impossible d''exporter ''{0}'' au format ''{1}''" },
            { "PSAPI.DataModelException_object",
                "Objet de mod\u00e8le de donn\u00e9es non valide : ''{0}''" },
            { "PSAPI.ColumnCountException_expected_found",
                "Le mod\u00e8le de donn\u00e9es attendait ''{0}'' valeurs mais en a trouv\u00e9 ''{1}''" },
            { "PSAPI.InvalidColumnValueException_column_value",
                "La colonne ''{0}'' ne peut pas utiliser la valeur ''{1}''" },
            { "PSAPI.UnknownColumnException_object",
                "''{0}'' n''est pas un nom de colonne connu" },
            { "NoValueForProperty_name",
                "Une valeur doit \u00eatre sp\u00e9cifi\u00e9e pour ''{0}''" },
            { "NoValuesForProperty_name",
                "Des valeurs doivent \u00eatre sp\u00e9cifi\u00e9es pour ''{0}''" },
            { "NoFieldForProperty_name",
                "Un champ doit \u00eatre sp\u00e9cifi\u00e9 pour ''{0}''" },
            { "NoFieldsForProperty_name",
                "Un ou plusieurs champs doivent \u00eatre sp\u00e9cifi\u00e9s pour ''{0}''" },
            
            // Anomaly detection
            { "AnomalyModelProducedError",
                "Aucun mod\u00e8le g\u00e9n\u00e9r\u00e9 par le composant de d\u00e9tection des anomalies"},
            
            { "AnomalyFieldsToReportTooHigh",
                "Le nombre de champs en anomalie \u00e0 signaler est trop \u00e9lev\u00e9."},
            
            { "AnomalyModelInterpretationError",
                "Erreur de lecture du mod\u00e8le g\u00e9n\u00e9r\u00e9 par le composant de d\u00e9tection des anomalies"},
            { "AnomalyModelSpoolDefaultCutoff",
                "Erreur de lecture de la valeur par d\u00e9faut du fichier de spool du mod\u00e8le, '0,0', utilis\u00e9e par le composant de d\u00e9tection des anomalies" },
            { "AnomalyModelSpoolError",                                         
                "Erreur de lecture du fichier de spool du mod\u00e8le, g\u00e9n\u00e9r\u00e9 par le composant de d\u00e9tection des anomalies" },
            { "MinMaxAutoPeerGroupConstraint",                                           
                "Le nombre maximal de groupes d'homologues doit \u00eatre sup\u00e9rieur au nombre minimal" },
            { "AnomalyClusterPersistence",                                         
                "Erreur lors de l'enregistrement ou de la persistance du fichier de cluster" },
            {"AnomalyRecordsProducedError",
                "Aucun enregistrement irr\u00e9gulier g\u00e9n\u00e9r\u00e9 par le composant de d\u00e9tection des anomalies"},
            {"NoFieldsReturned", "Aucun champ renvoy\u00e9" },
            {"InvalidImportanceSettings", "Param\u00e8tres d'importance non valides s\u00e9lectionn\u00e9s" },
            {"NoTimeIntervalDefined", "L'intervalle de temps n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            {"InvalidDateOrTimeField", "Vous devez sp\u00e9cifier un champ de date, d'heure ou d'horodatage valide" },
           
            {"InvalidStartDateSpecified", "La date de d\u00e9but sp\u00e9cifi\u00e9e n'est pas valide" },
            {"InvalidStartTimeSpecified", "L'heure de d\u00e9but sp\u00e9cifi\u00e9e n'est pas valide" },
            {"NoIDFieldnameSpecified", "Le nom de la zone d'ID de ligne n'a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            {"NoReadFromFieldSpecified", "S\u00e9lectionnez un nom \"Lire \u00e0 partir du champ\" valide." },
            {"NewFieldNamesNotSpecified", "Aucun nouveau nom de champ n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9. Utilisez le bouton \"Lire les valeurs\" dans le noeud pour sp\u00e9cifier les noms." },
            {"TransposeFieldNamesNotSpecified", "Aucun champ \u00e0 transposer n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            {"SelectedFieldContainsInvalidValues", "Le champ s\u00e9lectionn\u00e9 contient des valeurs non valides ou non uniques" },
            {"MaximumNumberOfRecordsExceeded", "Nombre maximal de valeurs lues. Les enregistrements restants ont \u00e9t\u00e9 tronqu\u00e9s." },
            {"ExplicitRangeNotSet", "L'intervalle de d\u00e9but et/ou de fin n'est pas d\u00e9fini" },
            {"ExplicitRangeInvalid", "Intervalle non valide s\u00e9lectionn\u00e9" },
            {"NamedRangeNotSet", "Intervalle nomm\u00e9 non d\u00e9fini" },
            {"WorksheetNameNotSet", "Nom de la feuille de calcul non d\u00e9fini" },
            {"NoGraphElementsSpecified", "Aucun \u00e9l\u00e9ment de graphique sp\u00e9cifi\u00e9. Un \u00e9l\u00e9ment ligne ou un \u00e9l\u00e9ment point doit \u00eatre s\u00e9lectionn\u00e9." },
         
            { "DeprecatedPropertyName_name",
                "La propri\u00e9t\u00e9 ''{0}'' est obsol\u00e8te." },
            { "DeprecatedPropertyValue_name",
                "La valeur de propri\u00e9t\u00e9 ''{0}'' est obsol\u00e8te." },
            { "DeprecatedPropertyValue_value_newvalue",
                "La valeur de propri\u00e9t\u00e9 ''{0}'' a \u00e9t\u00e9 remplac\u00e9e par la valeur ''{1}''" },
            { "DeprecatedPropertyValue_value_newproperty",
                "La valeur de propri\u00e9t\u00e9 ''{0}'' est obsol\u00e8te. D\u00e9finissez \u00e0 la place la propri\u00e9t\u00e9 ''{1}''" },

            { "Means.NoGroupedFieldsSelected",
                "Aucun champ n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 en vue du test" },
            { "Means.NoGroupFieldSelected",
                "Aucun champ de regroupement n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "Means.NoPairedFieldsSelected",
                "Aucune paire de champs n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e en vue du test" },
            { "Means.GroupFieldNotDiscrete_name",
                "Le champ de regroupement ''{0}'' doit avoir le type cat\u00e9goriel." },
            { "Means.GroupFieldSelected_name",
                "Le champ de regroupement ''{0}'' ne peut pas \u00eatre test\u00e9 par rapport \u00e0 lui-m\u00eame et sera ignor\u00e9." },
            { "Means.TooManyGroups_name_limit",
                "Le champ ''{0}'' d\u00e9finit un nombre de groupes sup\u00e9rieur aux {1} groupes autoris\u00e9s pour la comparaison des moyennes." },
            { "Means.FieldPairedWithSelf_name",
                "Le champ ''{0}'' ne peut pas \u00eatre compar\u00e9 \u00e0 lui-m\u00eame." },
            { "NoSelectedFieldsAvailable",
                "Aucun des champs s\u00e9lectionn\u00e9s n'est disponible" },
            { "Means.NoGroupsFound_name",
                "Le champ de regroupement ''{0}'' n''a pas de valeurs. Les statistiques n''ont pas \u00e9t\u00e9 calcul\u00e9es." },
            { "Means.OneGroupFound_name",
                "Le champ de regroupement ''{0}'' est une constante. Certaines statistiques n''ont pas \u00e9t\u00e9 calcul\u00e9es." },
            { "Means.NoValidValues",
                "Aucune des paires de champs s\u00e9lectionn\u00e9es n'a des valeurs valides. Les statistiques n'ont pas \u00e9t\u00e9 calcul\u00e9es." },
            { "Means.SomeInvalidValues",
                "Au moins une des paires de champs s\u00e9lectionn\u00e9es n'a pas de valeurs valides. Certaines statistiques n'ont pas \u00e9t\u00e9 calcul\u00e9es." },
            { "InconsistentImportanceThresholds",
                "Les param\u00e8tres des libell\u00e9s d'importance sont incoh\u00e9rents. Les libell\u00e9s d'importance ne seront pas affich\u00e9s." },
            { "InconsistentCorrelationThresholds",
                "Les param\u00e8tres des libell\u00e9s de corr\u00e9lation sont incoh\u00e9rents. Les libell\u00e9s de corr\u00e9lation ne seront pas affich\u00e9s." },
            { "DuplicateRestructuredFieldName",
                "Un nom de champ restructur\u00e9 en double a \u00e9t\u00e9 trouv\u00e9" },
            { "NoValueFieldsSpecified",
                "Aucun champ de valeur n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "InvalidValueFieldSpecified",
                "Un champ de valeur non valide a \u00e9t\u00e9 sp\u00e9cifi\u00e9" },
            { "FrequencyNonInteger",
                    "Le champ de fr\u00e9quence doit contenir des valeurs enti\u00e8res" },

            // Extensions
            { "Extensions.DuplicateElement_child_parent",
                    "''{1}'' ne peut pas inclure plusieurs d\u00e9finitions de ''{0}''" },
            { "Extensions.DuplicateObjectId_child_id_parent",
                    "''{0}'' avec l''ID ''{1}'' est d\u00e9j\u00e0 d\u00e9fini dans ''{2}''" },
            { "Extensions.IllegalChild_child_parent",
                    "''{0}'' n''est pas valide dans ''{1}''" },
            { "Extensions.ModelExpectedFirst_child_parent",
                    "''Model'' \u00e9tait attendu en premier dans ''{1}'', mais ''{0}'' a \u00e9t\u00e9 trouv\u00e9." },
            { "Extensions.DocumentOrRowSetExpectedFirst_child_parent",
                    "''Document'' ou ''RowSet'' \u00e9tait attendu en premier "
                        + "dans ''{1}'', mais ''{0}'' a \u00e9t\u00e9 trouv\u00e9." },
            { "Extensions.InvalidAttributeValue_attr_val_element",
                    "\"{1}\" n''est pas une valeur valide pour l''attribut ''{0}'' dans ''{2}''" },
            { "Extensions.NoObjectId_child_parent",
                    "Aucun ID n''a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour ''{0}'' dans ''{1}''" },
            { "Extensions.UnknownAttribute_attr_element",
                    "''{0}'' n''est pas un attribut valide pour ''{1}''" },
            { "Extensions.UnknownElement_element",
                    "''{0}'' n''est pas un objet reconnu." },
            {"Extensions.ExtensionParser_msg",
                    "\u00e9chec de l''analyse -- {0}"},
            {"Extensions.InvalidElementCombination_children_parent",
                    "''{1}'' peut contenir seulement un/une {0}"},               
            {"Extensions.InvalidAttributeCombination_attrs_element",
                    "Un seul des attributs {0} peut \u00eatre d\u00e9fini pour ''{1}''"},                
            {"Extensions.ExtensionResources_msg",
                    "ressource sp\u00e9cifi\u00e9e introuvable - \"{0}\""},
            {"Extensions.NoWhitespaceAllowed",
                    "\n(la valeur ne peut pas contenir d'espaces blancs)"},
            {"Extensions.NumericFirstCharacter",
                    "\n(la valeur ne peut pas commencer par un caract\u00e8re num\u00e9rique)"},
            {"Extensions.InvalidReferredType",
                    "\n(le type en question n'est pas valide pour cet objet)"},
            {"Extensions.UnknownNodeExtension_ext_node",
                    "L''extension ''{0}'' associ\u00e9e au noeud ''{1}'' n''est pas "
                        + "charg\u00e9e et les param\u00e8tres du noeud ont \u00e9t\u00e9 perdus."},
            { "Extensions.MissingAttribute_attr_element",
                "L''attribut requis ''{0}'' n''est pas sp\u00e9cifi\u00e9 dans ''{1}''" },
            { "Extensions.MissingElement_child_parent",
                "L''\u00e9l\u00e9ment requis ''{0}'' n''est pas sp\u00e9cifi\u00e9 dans ''{1}''" },
            { "Extensions.MissingElementContent_child_parent",
                "L''\u00e9l\u00e9ment ''{0}'' dans ''{1}'' n''a pas d''\u00e9l\u00e9ments enfants." },
            { "Extensions.MissingContent_content_parent",
                "{0} dans ''{1}''" },

            // Installer
            { "Extensions.FeatureCodeMismatch",
                    "Erreur de licence\u00a0: les codes d''option obligatoires client {0} et "
                            + "les codes obligatoires de module {1} ne correspondent pas" },
            { "Extensions.LicenceUnavailable",
                    "Licence indisponible ou expir\u00e9e - Code d''option obligatoire ''{0}''" },
            { "Extensions.NoFileFormat",
                    "Aucun format de fichier sp\u00e9cifi\u00e9" },
            { "Extensions.CannotOpen",
                    "Impossible d''ouvrir le module d''extension ''{0}''" },
            { "Extensions.FormatNamesListAnd_names_lastname",
                    "{0} et {1}" },
            { "Extensions.FormatNamesListOr_names_lastname",
                    "{0} ou {1}" },
            { "Extensions.FormatName_name",
                    "''{0}''" },
            { "Extensions.UnknownExtension_id",
                    "Le noeud ''{0}'' n''est pas sous licence ou est manquant."
                    + " Contactez votre distributeur pour acheter des modules suppl\u00e9mentaires." },
            { "Extensions.UnknownExtensionElement_id",
                    "R\u00e9f\u00e9rence \u00e0 un objet d''extension inconnue ''{0}''" },

            { "InvalidTargetForField_field_value",
                    "La valeur de la cible sp\u00e9cifi\u00e9e est non valide pour le champ ''{0}'' : {1}"},
            { "NoTargetValue_field",
                    "Pas de valeur de cible sp\u00e9cifi\u00e9e pour le champ ''{0}''"},
                    
            { "InvalidTimeIntervalsSpecForModelForecast",
                    "Les sp\u00e9cifications d'intervalle utilis\u00e9es pour "
                            + "construire ce mod\u00e8le ne sont pas compatibles avec "
                            + "celles utilis\u00e9es pour la pr\u00e9vision"},

            { "InvalidTimeIntervalsSpecForModelRefresh",
                "Les sp\u00e9cifications d'intervalle utilis\u00e9es pour "
                        + "construire le mod\u00e8le d'origine ne sont pas compatibles "
                        + "avec celles utilis\u00e9es pour r\u00e9estimer le mod\u00e8le"},                    
            
            { "NoPeriodicityDefined",
                "Intervalle de temps introuvable.  Utilisez un noeud d'intervalle de temps avant le mod\u00e8le."},

            { "NoNewRecordFieldDefined",
                "Un champ permettant d'identifier les nouveaux enregistrements doit \u00eatre choisi lors de la r\u00e9g\u00e9n\u00e9ration automatique."},

            { "DeprecatedNode", "Le noeud suivant a \u00e9t\u00e9 remplac\u00e9 {0} et n''a pas pu \u00eatre charg\u00e9"},
            
            { "SPSSXD.readSyntax", "Lire la syntaxe"},
            { "SPSSXD.addedField",  "Ajout\u00e9 le champ nomm\u00e9 ({0}) avec stockage ({1})"},
            { "SPSSXD.errorReadingSyntax", "Une erreur s'est produite lors de la lecture de la syntaxe"},
            { "SPSSXD.NoSyntax", "Aucune syntaxe n'a \u00e9t\u00e9 entr\u00e9e"},
            { "SPSSXD.failedToInitialize", "Echec d'initialisation"},
            { "SPSSXD.failedToCompile", "Erreur lors de la lecture de la syntaxe IBM SPSS Statistics\u00a0:\n{0}"},
            { "SPSSXD.failedToExecute", "Erreur lors de l''ex\u00e9cution de la syntaxe IBM SPSS Statistics\u00a0:\n {0}"},
            { "SPSSXD.failedToStartSPSS", "Echec du d\u00e9marrage de IBM SPSS Statistics pour traiter la syntaxe."},
            { "SPSSXD.pipeError", "Erreur de communication avec IBM SPSS Statistics"},
            { "SPSSXD.spssSyntaxError", "Erreur d'IBM SPSS Statistics"},
            { "SPSSXD.unsupportedPlatformError",
                "Les noeuds IBM SPSS Statistics Sortie et  Transformation ne sont "
                        +"pas disponibles sur cette plate-forme."},                
            { "SPSSXD.notLicensedError", "Ex\u00e9cutez l'utilitaire de licence avant d'utiliser ce noeud.\n"},
            { "SPSSXD.FieldsInfo", "Les champs de sortie suivants seront g\u00e9n\u00e9r\u00e9s\u00a0:\nNom\tType\n"},
            { "SPSSXD.CannotExecTransform", "Impossible d'ex\u00e9cuter le noeud de transformation IBM SPSS Statistics. V\u00e9rifiez la syntaxe."},
            { "SPSSXD.invalidFieldName", "Le nom du champ d''entr\u00e9e ''{0}'' est non valide pour IBM SPSS Statistics."},
            { "SPSSXD.mayNeedToRevalidate", 
                "La syntaxe du noeud Transformation IBM SPSS Statistics doit \u00eatre v\u00e9rifi\u00e9e en raison de changements dans la syntaxe ou le flux."},
            { "SPSSXD.internalExecutionError", "Erreur interne lors de l'appel de IBM SPSS Statistics pour ex\u00e9cuter la syntaxe"},
            { "SPSSXD.scriptError", "Impossible d'utiliser la commande SCRIPT dans la syntaxe"},
            { "SPSSXD.exactTestError", "Le module Tests exacts est disponible uniquement sur Windows"},
            { "SPSSXD.incompatibleVersionError", "Version de IBM SPSS Statistics non compatible."},
            { "SPSSXD.StringValueIsTruncated",
                "La valeur de cha\u00eene peut \u00eatre tronqu\u00e9e si la source de donn\u00e9es n'est pas instanci\u00e9e."},
                            	
            {"SPSSExportInvalidFieldnames",
                    "Noms de champ non valides pour IBM SPSS Statistics, choisissez l'option "
                        + "'Renommer pour IBM SPSS Statistics' du menu des options de filtrage"},                                                            
            {"SPSSIncompleteInputs",
                    "Un ou plusieurs champs d'entr\u00e9e n'ont pas de types instanci\u00e9s."},
            {"AutoModelModelling.OverallBuildTimeLimitExceeded",
                "Arr\u00eat de l''ex\u00e9cution car la limite de la dur\u00e9e d''ex\u00e9cution globale de {0} heures a \u00e9t\u00e9 d\u00e9pass\u00e9e."},

            { "OutputFieldNotFlag", "Le champ de sortie ''{0}'' n''est pas du type indicateur."},
            { "OutputFieldNotDiscrete", "Le champ de sortie ''{0}'' n''est pas du type cat\u00e9goriel."},
            { "OutputFieldNotNumeric", "La zone de sortie ''{0}'' n''est pas du type num\u00e9rique"},
            { "BinaryClassifier.ValidModelProduced",
                "Arr\u00eat de l'ex\u00e9cution car un mod\u00e8le valide a \u00e9t\u00e9 produit." },
            { "BinaryClassifier.InterruptingExecution",
                "Classificateur automatique\u00a0: {0} mod\u00e8les (sur un total de "
                    + "{1} mod\u00e8les) non tent\u00e9s." },
            { "UnknownStorage", 
                "Le champ ''{0}'' est associ\u00e9 \u00e0 un stockage inconnu" },
            { "incorrectStorage", 
                        "le champ ''{0}'' est associ\u00e9 \u00e0 un stockage incorrect" },
            { "NumericPredictor.InterruptingExecution",
                "Num\u00e9risation automatique\u00a0: {0} mod\u00e8les (sur un total de "
                    + "{1} mod\u00e8les) n''ont pas \u00e9t\u00e9 appliqu\u00e9s." },
            { "AutoCluster.InterruptingExecution",
                "Classification non supervis\u00e9e automatique\u00a0: aucune "
                    + "tentative sur {0} mod\u00e8les (sur un total de {1} mod\u00e8les)." }, 
            { "TSModelCreationFailure", 
                "Une erreur s'est produite lors de la tentative de cr\u00e9ation "
                    + "d'un mod\u00e8le S\u00e9rie temporelle." },
            { "NviznVisualizationError", 
                "Une erreur s'est produite lors de la tentative de cr\u00e9ation d'un graphique." },
            { "Binreg.InvalidStringValue",
                "Le champ ''{0}'' a une valeur ''{1}'' qui est trop longue pour que la "
                    +"r\u00e9gression logistique binomiale puisse l''utiliser." }, 

            { "ModelManagement.NoLicense",
                "Aucune licence valide pour le r\u00e9f\u00e9rentiel" },
            { "ModelManagement.NoAuthenticationInformation",
                "Aucune information d'identification et de connexion n'a \u00e9t\u00e9 "
                    + "fournie pour le r\u00e9f\u00e9rentiel" },
            { "ModelManagement.CannotAccessModelManagement",
                "Impossible de se connecter au r\u00e9f\u00e9rentiel." },
            { "ModelManagement.CannotAccessModelManagement_name",
                "Impossible de se connecter au r\u00e9f\u00e9rentiel sur \"{0}\"" },
            { "ModelManagement.ResourceNotFound",
                "Objet introuvable dans le r\u00e9f\u00e9rentiel." },
            { "ModelManagement.ResourceNotFound_name",
                "Impossible de trouver \"{0}\" dans le r\u00e9f\u00e9rentiel." },
            { "ModelManagement.ErrorAccessingModelManagement",
                "Une erreur s'est produite lors de l'acc\u00e8s au r\u00e9f\u00e9rentiel." },
            { "ModelManagement.ResourceAuthorizationException",
                "Vous ne disposez pas des autorisations n\u00e9cessaires "
                    + "pour effectuer cette op\u00e9ration." },
            { "ModelManagement.ResourceAuthorizationException_name",
                "Vous ne disposez pas des autorisations n\u00e9cessaires "
                    + "pour effectuer cette op\u00e9ration sur \"{0}\"" },
            { "ModelManagement.DuplicateObjectNameException", 
                "Un objet portant le nom indiqu\u00e9 existe d\u00e9j\u00e0" },
            { "ModelManagement.DuplicateObjectNameException_name", 
                "Un objet nomm\u00e9 \"{0}\" existe d\u00e9j\u00e0." },
            { "ModelManagement.ResourceLockException",
                "Une erreur s'est produite lors d'une op\u00e9ration li\u00e9e au verrouillage" },                   
            { "ModelManagement.ResourceLockException_name",
                "Une erreur s''est produite lors d''une op\u00e9ration li\u00e9e au verrouillage de \"{0}\"" },              
            { "ModelManagement.GenericError",
                "Une erreur s'est produite lors d'une op\u00e9ration du R\u00e9f\u00e9rentiel" },  
            { "ModelManagement.StoreError",
                "Une erreur s'est produite lors d'une op\u00e9ration de stockage du R\u00e9f\u00e9rentiel" },  
            { "ModelManagement.RetrieveError",
                "Une erreur s'est produite lors d'une op\u00e9ration d'extraction du R\u00e9f\u00e9rentiel" },  
            { "ModelManagement.StoreError_CheckAdapter",
                "Vous devrez peut-\u00eatre mettre \u00e0 jour le r\u00e9f\u00e9rentiel pour qu'il prenne en charge "
                    + "les nouveaux types de noeud, de mod\u00e8le et de sortie." },                 
            { "ModelManagement.IncompleteSearchSettings_details",
                "Les param\u00e8tres de recherche sont incomplets ou non valides\u00a0:\n{0}" },
            { "ModelManagement.SearchSettings.EmptyTextField_name",
                "Pas de valeur fournie pour ''{0}''." },
            { "ModelManagement.SearchSettings.EmptySelection_name",
                "Pas de valeur(s) s\u00e9lectionn\u00e9e(s) pour ''{0}''." },
            { "ModelManagement.SearchSettings.InvalidDateTime_name",
                "Pas de date/heure valide fournie pour ''{0}''." },
           { "ModelManagement.SearchSettings.StartDateAfterEndDate_name",
                "La date de d\u00e9but doit \u00eatre ant\u00e9rieure \u00e0 la date de "
                    + "fin dans les param\u00e8tres ''{0}''." },               
            { "ModelManagement.NoRetrieveObjectName",
                "Indiquez le nom de l'objet \u00e0 extraire" },
            { "ModelManagement.CannotFindObjectName_name",
                "L''objet nomm\u00e9 \"{0}\" est introuvable." },                             
            { "ModelManagement.NoRetrieveVersionSelected",
                "S\u00e9lectionnez une version \u00e0 extraire." },                               
            { "ModelManagement.CannotRetrieveFileType_objectname",
                "Impossible d''extraire \"{0}\" car c''est un type de fichier inconnu." },    
            { "ModelManagement.CannotLockAsLockedByAnotherUser",
                "Impossible de verrouiller \"{0}\" car il est d\u00e9j\u00e0 verrouill\u00e9 par un autre utilisateur" },   
            { "ModelManagement.CannotStoreAsLockedByAnotherUser",
                "Impossible de stocker \"{0}\". Il est verrouill\u00e9 par un autre utilisateur." },                               
            { "ModelManagement.WarningLockInfoNotFound",
                "Impossible de trouver le statut du verrouillage pour \"{0}\".\n"
                    + "Si l''objet \"{0}\" est verrouill\u00e9 par un autre utilisateur, "
                    + "il peut \u00eatre impossible de stocker des modifications." },               
            { "ModelManagement.WarningLockedByAnotherUser",
                "L''objet \"{0}\" est actuellement verrouill\u00e9 par un autre utilisateur.\n"
                    + "Il peut \u00eatre impossible de stocker les modifications apport\u00e9es \u00e0 \"{0}\"" },                         
            { "ModelManagement.RequestFileTypeDoesNotMatch_objectname_requested_actual",
                "Impossible d''extraire \"{0}\" car les types de fichier ne correspondent pas\u00a0: \"{1}\" demand\u00e9, \"{2}\" r\u00e9el" },    
            { "ModelManagement.UnableToRetrieveVersions",
                 "Impossible d'extraire toutes les versions" },   
            { "ModelManagement.CannotRetrieveFileType_objectname",
                     "Impossible d''extraire \"{0}\" car c''est un type de fichier inconnu." }, 
            { "ModelManagement.InvalidName_name",
                    "\"{0}\" n''est pas un nom valide" }, 
            { "ModelManagement.DuplicateFolderName_name",
                     "Un dossier nomm\u00e9 \"{0}\" existe d\u00e9j\u00e0." },    
            { "ModelManagement.DuplicateTopicName_name",
                     "Une rubrique portant le nom \"{0}\" existe d\u00e9j\u00e0" },    
            { "ModelManagement.DuplicateLabelName_name",
                        "Un libell\u00e9 portant le nom \"{0}\" existe d\u00e9j\u00e0" },  
            { "ModelManagement.DuplicateFileName_name",
                        "Un fichier portant le nom \"{0}\" existe d\u00e9j\u00e0" },   
            { "ModelManagement.DuplicateLabelName_name_label",
                        "Une version de \"{0}\" portant le libell\u00e9 \"{1}\" existe d\u00e9j\u00e0" }, 
            { "ModelManagement.CannotOverwriteDifferentFileType_current_new",
                            "Impossible de remplacer un objet de type \"{0}\"\npar un objet de type \"{1}\"" }, 
            { "ModelManagement.CannotOverwriteExistingObject_name",
                 "Impossible de remplacer l''objet \u00e0 \"{0}\"" }, 
            { "ModelManagement.StoreRequiresFileOrName",
                                "S\u00e9lectionnez un fichier existant ou entrez un nom de fichier." },
            { "ModelManagement.IllegalObjectName",
                                "Un nom d'objet ne peut pas contenir les caract\u00e8res suivants :\n"
                                        + "< > / \\ : * ? \" |" },   
            { "ModelManagement.IllegalFolderName",
                 "Un nom de dossier ne peut pas contenir les caract\u00e8res :\n"
                      + "< > / \\ : * ? \" |" },                                                      
            { "ModelManagement.ErrorDuringStore",
                 "Une erreur s'est produite lors de la tentative de stockage de l'objet" }, 
            { "ModelManagement.ErrorDuringRetrieve",
                                "Une erreur s'est produite lors de la tentative d'extraction de l'objet." }, 
            { "ModelManagement.UnableToDelete_name",
                                "Impossible de supprimer \"{0}\"" },
            { "ModelManagement.UnableToDeleteObjects",
                        "Impossible de supprimer tous les objets" },             
            { "ModelManagement.UnableToDeleteVersions",
                        "Impossible de supprimer toutes les versions" },             
            { "ModelManagement.NoRenamePermission_name",
                                "Vous n''\u00eates pas autoris\u00e9 \u00e0 renommer \"{0}\"" },                                                         
             { "ModelManagement.NoCreateFolderPermission",
                                "Vous n'\u00eates pas autoris\u00e9 \u00e0 cr\u00e9er un dossier ici" },
             { "ModelManagement.NoCreateFilePermission",
                                    "Vous n'\u00eates pas autoris\u00e9 \u00e0 cr\u00e9er un fichier ici" },   
             { "ModelManagement.NoCreateFileVersionPermission_name",
                                        "Vous n''\u00eates pas autoris\u00e9 \u00e0 cr\u00e9er une version de \"{0}\"" },                                                                                             
             { "ModelManagement.NoModifyPermissions_name",
                                                         "Vous n''\u00eates pas autoris\u00e9 \u00e0 modifier \"{0}\"" },                                    
            { "ModelManagement.NoReadPermission_name",
                                "Vous n''\u00eates pas autoris\u00e9 \u00e0 extraire \"{0}\"" },                                                                                    
            { "ModelManagement.NoWritePermission_name",
                                 "Vous n''\u00eates pas autoris\u00e9 \u00e0 stocker \"{0}\"" }, 
            { "ModelManagement.NoDeletePermission_name",
                                 "Vous n''\u00eates pas autoris\u00e9 \u00e0 supprimer \"{0}\"" },   
            { "ModelManagement.UnknownObjectLabel_name_label",
                                 "Impossible de trouver une version de \"{0}\" avec le libell\u00e9 \"{1}\"" }, 
            { "ModelManagement.UnknownObjectVersion_name_version",
                                 "Impossible de trouver la version \"{1}\" de \"{0}\"" },                                         
            { "ModelManagement.NoFileNameForStore",
                                   "Le stockage d'un nouvel objet exige la saisie d'un nom de fichier" },  
            { "ModelManagement.NotLatestVersion_name_version",
                                   "Impossible de stocker \"{0}\", version \"{1}\" sur une version plus r\u00e9cente" },
            { "ModelManagement.NotLatestModifiedDate_name_version",
                                   "Impossible de stocker \"{0}\", version \"{1}\" sur des modifications plus r\u00e9centes" },
            { "ModelManagement.ErrorAddingToProject_msg",
                                  "Erreur lors de l''ajout au projet actuel\u00a0: {0}" },  
            { "ModelManagement.UnableToLockObject",
                                 "Impossible de verrouiller \"{0}\"" },  
            { "ModelManagement.UnableToUnlockObject",
                                                         "Impossible de d\u00e9verrouiller \"{0}\"" },  
            { "ModelManagement.UnableToLocateCredentialObject",
                                                           "Impossible de trouver les donn\u00e9es d''identification sp\u00e9cifi\u00e9es : \"{0}\"" },  
                                 
            // PeV/DA Source and Table nodes 
            { "PEVConnectionPropertyNotSet", "Aucune connexion n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e" }, 
            { "PEVTableNamePropertyNotSet", "Aucun nom de table n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" }, 
            { "PEVConnDPDNotSet_name",                               
                    "Aucun fournisseur de donn\u00e9es n''a \u00e9t\u00e9 s\u00e9lectionn\u00e9 "
                            + "pour la connexion ''{0}''"},    
            { "PEVConnReadError_name",                   
                    "Une erreur s''est produite lors de la lecture \u00e0 partir de "
                            + "la connexion ''{0}''"},
            { "PEVConnTableNotFound_table_name",         
                    "La table ''{0}'' n''existe pas dans la connexion ''{1}''" }, 
            { "PEVConnError_err",                                
                    "{0}"},    // prints the underlying error message
                            
           {"Persist.ReadFailedInvalidEnumValue_tag_value",
                    "Lecteur de fichier : ''{0}'' est ignor\u00e9 - ''{1}'' n''est pas "
                            + "une valeur valide."},
           {"Persist.ReadFailedInvalidBooleanValue_tag_value",
                    "Lecteur de fichier : ''{0}'' est ignor\u00e9 - impossible de "
                            + "lire ''{1}'' en tant que valeur bool\u00e9enne."},
           {"Persist.ReadFailedInvalidIntegerValue_tag_value",
                    "Lecteur de fichier : ''{0}'' est ignor\u00e9 - impossible de "
                            + "lire ''{1}'' en tant que valeur enti\u00e8re."},
           {"Persist.ReadFailedInvalidLongValue_tag_value",
                    "Lecteur de fichier : ''{0}'' est ignor\u00e9 - impossible de "
                            + "lire ''{1}'' en tant que valeur de type long."},
           {"Persist.ReadFailedInvalidDoubleValue_tag_value",
                    "Lecteur de fichier : ''{0}'' est ignor\u00e9 - impossible de "
                            + "lire ''{1}'' en tant que valeur de type double."},
           {"Persist.ReadFailedInvalidNumberValue_tag_value",
                    "Lecteur de fichier : ''{0}'' est ignor\u00e9 - impossible de "
                            + "lire ''{1}'' en tant que valeur num\u00e9rique."},
           {"Persist.ReadFailedInvalidDateValue_tag_value",
                        "Lecteur de fichier : ''{0}'' est ignor\u00e9 - impossible de "
                                    + "lire ''{1}'' en tant que valeur de type date."},
           {"Persist.ReadFailedInvalidIntegerArrayValue_tag_value",
                    "Lecteur de fichier : ''{0}'' est ignor\u00e9 - impossible de "
                            + "lire ''{1}'' en tant que tableau d''entiers."},
           { "Validation.InvalidValue_value", "''{0}'' n''est pas une valeur valide."},
           { "Validation.InvalidIntegerValue_value", "''{0}'' n''est pas une valeur de type entier valide."},
           { "Validation.InvalidDoubleValue_value", "''{0}'' n''est pas une valeur de type double valide."},
           { "Validation.InvalidNumericValue_value", "''{0}'' n''est pas un nombre valide."},

            // Anonymize Node
            { "Anonymize.MissingTypeNode", "Un noeud type doit \u00eatre en amont du noeud Anonymiser" }, 
            { "Anonymize.InstantiatedTypeNodeRequired", 
            "Pour sp\u00e9cifier des valeurs d'anonymisation, un noeud type instanci\u00e9\n doit \u00eatre en amont du noeud Anonymiser" }, 
            { "Anonymize.InvalidMultipleSelection",                            
                    "Les types de donn\u00e9es continues et non continues ne peuvent pas \u00eatre sp\u00e9cifi\u00e9s simultan\u00e9ment" }, 

            // Distinct node
            { "Distinct.InvalidFalseValue", "Valeur False non valide dans l'option Valeurs d'inclusion." },
            { "Distinct.firstMatchExprCompilerError", "La premi\u00e8re correspondance a des param\u00e8tres incorrects." },
            { "Distinct.InstantiatedTypeNodeRequired", 
                    "Les m\u00e9tadonn\u00e9es du champ s\u00e9lectionn\u00e9 sont incompl\u00e8tes ;\n "
                        + "des options personnalis\u00e9es ne seront pas disponibles. Pour compl\u00e9ter les m\u00e9tadonn\u00e9es, cliquez\n "
                        + "sur Annuler et lisez les valeurs dans un noeud Type." }, 
            { "Distinct.InvalidMultipleSelection",                            
                "Les types de donn\u00e9es continues et non continues ne peuvent pas \u00eatre sp\u00e9cifi\u00e9s simultan\u00e9ment" },
            { "Distinct.NoKeySelectedForCompositeMode", 
                "Aucun champ cl\u00e9 de regroupement n'est d\u00e9fini dans le noeud Distinguer" },
            { "Distinct.InvalidKeyField", 
                "Champs cl\u00e9s de regroupement non valides dans le noeud Distinguer" },

            // Database export nodes
            { "ErrorBulkLoadNotSupportedOnPlatform", 
                "Erreur - Les options d'exportation des chargements en masse ne sont pas prises en charge sur cette plate-forme." }, 

            // RFM node
            { "RFMIdFieldNotSpecified", "Aucun champ ID n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "RFMDateFieldNotSpecified", "Aucun champ de date n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "RFMValueFieldNotSpecified", "Aucun champ de valeur n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "RFMRecencyFieldNotSpecified", "Aucun champ de r\u00e9cence n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "RFMFrequencyFieldNotSpecified", "Aucun champ de fr\u00e9quence n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "RFMMonetaryFieldNotSpecified", "Aucun champ mon\u00e9taire n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "RFMAnalysisInvalidFields", "Les champs R\u00e9cence, Fr\u00e9quence et Mon\u00e9taire doivent \u00eatre diff\u00e9rents" },
            { "RFMAnalysisBinValuesError", "La limite inf\u00e9rieure du regroupement ''{0}'' ''{1}'' est sup\u00e9rieure \u00e0 la limite sup\u00e9rieure." },

            // Sample node
            { "SizeVariableNotSpecified", "Aucun champ de taille d'\u00e9chantillon variable n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9." },
            { "SizeCountVariableNotInteger", "Le champ de taille d''\u00e9chantillon ''{0}'' n''est pas un champ de type entier." },
            { "SizeProportionVariableNotReal", "Le champ de taille d''\u00e9chantillon ''{0}'' n''est pas un champ de type r\u00e9el." },
            { "SizeProportionVarOutOfRange", "Une valeur du champ ''{0}'' est en dehors de la plage. Les unit\u00e9s de l''\u00e9chantillon sont des proportions : la valeur minimale est donc 0,0001 et la valeur maximale est 1." },
            { "SizeCountVarOutOfRange", "Une valeur du champ ''{0}'' est en dehors de la plage. Les unit\u00e9s de l''\u00e9chantillon sont des effectifs : toutes les valeurs de taille d''\u00e9chantillon doivent donc \u00eatre des entiers sup\u00e9rieurs \u00e0 0.", },
            { "SizeMinGreaterThanMax", "L'\u00e9chantillon maximal par strate doit \u00eatre sup\u00e9rieur \u00e0 l'\u00e9chantillon miminal par strate" },
            { "InputWeightFieldNotSpecified", "Aucun champ de pond\u00e9ration d'entr\u00e9e n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "WeightFieldInStrataField", "La pond\u00e9ration d''entr\u00e9e ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9e en tant que champ Stratifier par." },
            { "WeightFieldInClusterField", "La pond\u00e9ration d''entr\u00e9e ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9e en tant que champ de cluster." },
            { "ClusterFieldInStrataField", "Le champ de cluster ''{0}'' est \u00e9galement sp\u00e9cifi\u00e9 en tant que champ Stratifier par." },
            { "NewOutputWeightFieldNotSpecified", "Un nouveau champ de pond\u00e9rations de sortie n'a pas \u00e9t\u00e9 pr\u00e9cis\u00e9." },
            { "TooManyStratifyFieldsForCustomSample", "Trop de champs de stratification ont \u00e9t\u00e9 sp\u00e9cifi\u00e9s. Un maximum de ''{0}'' champs de stratification sont autoris\u00e9s lors d''un \u00e9chantillonnage personnalis\u00e9." },
            { "NoCustomStrataSizesDefined", "Aucune taille d'\u00e9chantillon n'a \u00e9t\u00e9 d\u00e9finie pour la strate" },
            { "ReadStrataFieldsAndSizesMismatch", "Les tailles d'\u00e9chantillons ne correspondent pas aux champs de stratification sp\u00e9cifi\u00e9s." },
            { "NoStratifyFieldsWhenCustomSample", "Aucun champ de stratification n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9." },
            { "StratifyFieldValueIsJustWhitespace", "Une valeur dans un des champs de stratification contient seulement un espace blanc. Le dimensionnement personnalis\u00e9 n'est pas autoris\u00e9." },
            { "StratifyFieldValueContainingQuotes", "Une valeur dans un des champs de stratification contient des guillemets. Le dimensionnement personnalis\u00e9 n'est pas autoris\u00e9." },
            
            // Graphboard
            { "NoTemplateOrFieldsSelected", 
                    "Aucun graphique n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9\u00a0: s\u00e9lectionnez un mod\u00e8le et validez les champs" },
            { "NoTemplateSelected", 
                    "Aucun mod\u00e8le n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour le graphique\u00a0: s\u00e9lectionnez un mod\u00e8le valide" },
            { "NoFieldsFields", 
                    "Les champs requis pour ce graphique n'ont pas \u00e9t\u00e9 s\u00e9lectionn\u00e9s\u00a0: s\u00e9lectionnez les" },
            { "AcceleratorUsingFullData", 
                    "La cr\u00e9ation de ce graphique en utilisant de grandes quantit\u00e9s de donn\u00e9es non agr\u00e9g\u00e9es peut avoir un impact sur la performance\u00a0: vous souhaiterez peut-\u00eatre \u00e9chantillonner" },
            { "AcceleratorUnexpectedQuery", 
                    "Une erreur s''est produite lors de la cr\u00e9ation de ce graphique\u00a0: type de requ\u00eate non pris en charge trouv\u00e9\u00a0: {0}" },
            { "AcceleratorUnexpectedGroup", 
                    "Une erreur s''est produite lors de la cr\u00e9ation de ce graphique\u00a0: type de groupe non pris en charge trouv\u00e9\u00a0: {0}" },
            { "AcceleratorUnexpectedStatistic", 
                    "Une erreur s''est produite lors de la cr\u00e9ation de ce graphique\u00a0: type de statistique non pris en charge trouv\u00e9\u00a0: {0}" },
            { "AcceleratorUnexpectedData",
                    "Une erreur s''est produite lors de la cr\u00e9ation de ce graphique\u00a0: type de donn\u00e9es non pris en charge trouv\u00e9\u00a0: {0}" },
            { "NoQuartileRecordsReceived", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: aucun enregistrement de quartile re\u00e7u" },
            { "NoFenceRecordsReceived", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: aucun enregistrement re\u00e7u entre les fronti\u00e8res basse et haute" },
            { "NoDetailRecordsReceived", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: aucun enregistrement non agr\u00e9g\u00e9 re\u00e7u" },
            { "NoSummaryRecordsReceived", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: aucun enregistrement agr\u00e9g\u00e9 re\u00e7u" },
            { "DuplicatedBinnningField", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: champ de regroupement ambigu trouv\u00e9" },
            { "SamplingProhibited", 
                    "L'\u00e9chantillonnage n'est pas autoris\u00e9 pour ce graphique" },
            { "UnexpectedSummaryField", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: champ de r\u00e9capitulatif non pris en charge trouv\u00e9" },
            { "UnexpectedDataType", 
                    "Une erreur s''est produite lors de la cr\u00e9ation de ce graphique\u00a0: type de donn\u00e9es non pris en charge trouv\u00e9\u00a0: {0}" },
            { "AcceleratorHexError", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: au moins deux dimensions hexagonales attendues" },
            { "AcceleratorRectError", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: au moins une dimension rectangulaire attendue" },
            { "AcceleratorDimensionXError", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: impossible de trouver la dimension 'X'" },
            { "AcceleratorDimensionYError", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: impossible de trouver la dimension 'Y'" },
            { "AcceleratorDimensionZError", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: impossible de trouver la dimension 'Z'" },
            { "AcceleratorCatBinning", 
                    "Une erreur s''est produite lors de la cr\u00e9ation de ce graphique\u00a0: regroupement cat\u00e9goriel par casiers non pris en charge trouv\u00e9\u00a0: {0}" },
            { "ScriptingVisualizationError", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: impossible d'obtenir la sp\u00e9cification de cr\u00e9ation du graphique" },
            { "ScriptingRequiredVariableError", 
                    "Une erreur s''est produite lors de la cr\u00e9ation de ce graphique\u00a0: variable requise non prise en charge trouv\u00e9e\u00a0: {0}" },
            { "AcceleratorSpecificationError", 
                    "Une erreur s'est produite lors de la cr\u00e9ation de ce graphique\u00a0: il existe une erreur dans la sp\u00e9cification de cr\u00e9ation du graphique" },
            { "AcceleratorUnexpectedDateStat", 
                    "Les statistiques r\u00e9capitulatives de somme ou de moyenne ne peuvent pas \u00eatre calcul\u00e9es pour tout champ date or heure." },

            // [Ensemble Node]
            { "EnsembleNoModels", "Il n'y a aucun mod\u00e8le pour l'ensemble" },
            { "EnsembleNoTarget", "Aucun champ cible s\u00e9lectionn\u00e9 pour l'ensemble" },
            { "EnsembleNoTargetAutomaticChoice_field", "Aucun champ cible s\u00e9lectionn\u00e9 - le champ ''{0}'' est choisi automatiquement pour l''ensemble." },
            { "InconsistentPredictorDefinitionFor_field", "Plusieurs mod\u00e8les pr\u00e9disent ''{0}'' mais les types ne sont pas coh\u00e9rents." },
            { "EnsembleModelCount_count", "Nombre de mod\u00e8les inclus dans l''ensemble\u00a0: {0}" },
            { "EnsembleNoModelsPredictTarget_field", "Aucun mod\u00e8le ne pr\u00e9dit le champ cible ''{0}''." },
            { "EnsembleNoValidModelsPredictTarget_field", "Aucun mod\u00e8le valide pr\u00e9disant le champ cible ''{0}'' n''est disponible pour l''ensemble." },
            { "EnsembleNoValidModelsForMethod_method", "La m\u00e9thode de l''ensemble est ''{0}'' mais aucune \u00e9valuation pertinente n''a \u00e9t\u00e9 trouv\u00e9e." },
            { "EnsembleModelsExcludedFromMethod_method_models", "Les mod\u00e8les suivants ont \u00e9t\u00e9 exclus de l''ensemble car aucune \u00e9valuation pertinente\npour la m\u00e9thode ''{0}'' n''a \u00e9t\u00e9 trouv\u00e9e :\n{1}" },
            { "EnsembleModelExcludedFromEnsembleMethod_model", "Le mod\u00e8le {0} a \u00e9t\u00e9 exclu de l''ensemble\u00a0: il ne produit pas les champs requis par la m\u00e9thode d''ensemble s\u00e9lectionn\u00e9e" },
            { "EnsembleModelExcludedFromTieMethod_model", "Le mod\u00e8le {0} a \u00e9t\u00e9 exclu de l''ensemble\u00a0: il ne produit pas les champs requis par la m\u00e9thode d''ex-aequo s\u00e9lectionn\u00e9e" },
            { "EnsembleModelRef_name_n_m", "''{0}'' (mod\u00e8le {1} de {2})" },

            { "ModelEvaluationPhaseStart", "Evaluation du mod\u00e8le ''{0}''..." },
            { "AdjustedPropensitiesPhaseStart", "Calcul des scores de propension ajust\u00e9e pour le mod\u00e8le..." },
            { "AdjustedPropensityModellingPartitionError", "Impossible de lire la partition sp\u00e9cifi\u00e9e pour le calcul du mod\u00e8le de propensions ajust\u00e9es" },
            { "AdjustedPropensitiesUnavailable", "Les propensions ajust\u00e9es ne seront pas disponibles pour l'\u00e9valuation de ce mod\u00e8le" },
            { "AdjustedPropensityModellingInternalError", "Impossible d'estimer les propensions ajust\u00e9es." },
            { "AdjustedPropensitiesSampleInterference", "Les scores de propension ajust\u00e9e peuvent \u00eatre annul\u00e9s par un \u00e9chantillon complexe" },
            { "AdjustedPropensitiesBalanceInterference", "Les scores de propension ajust\u00e9e doivent \u00eatre calcul\u00e9s sur des donn\u00e9es non \u00e9quilibr\u00e9es" },
            
            { "ServerNotFound_server",
                    "Serveur introuvable\u00a0: {0}"},
            { "ServerPasswordNeeded_server",
                    "Un mot de passe est n\u00e9cessaire pour se connecter au serveur\u00a0: {0}"},

            // MS Com API
            {"CannotInitializeMSWord", "Impossible d'initialiser le document Word (Microsoft Word n'est peut \u00eatre pas install\u00e9)"},
            {"CannotInitializeMSExcel", "Impossible d'initialiser le document Excel (Microsoft Excel n'est peut \u00eatre pas install\u00e9)"},
            {"CannotInitializeMSPowerPoint", "Impossible d'initialiser le document PowerPoint (Microsoft PowerPoint n'est peut \u00eatre pas install\u00e9)"},

            // Aggregation
            { "Transform_InvalidInputField", "Le champ de transformation ''{0}'' doit \u00eatre continu et n''est pas valide."},
            { "InvalidAggreDataFile", "Le fichier qui contient un r\u00e9sultat d'agr\u00e9gation pour le noeud Transformation n'est pas valide" },

            { "AutoModeller.NoModelsBuilt", "La g\u00e9n\u00e9ration de mod\u00e8le est termin\u00e9e mais aucun mod\u00e8le n'a \u00e9t\u00e9 cr\u00e9\u00e9."},
            { "AutoModeller.NoModelsSelected", "Aucun mod\u00e8le n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 sur l'onglet Expert"},
            { "AutoModeller.NoModelsPassedFilter", "Aucun mod\u00e8le n'a \u00e9t\u00e9 retenu par les crit\u00e8res de filtre\u00a0: tous les mod\u00e8les ont \u00e9t\u00e9 ignor\u00e9s"},
            { "CompositeModel.NoModels",  "Aucun mod\u00e8le n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9" },
            { "InsufficientTypeInfo", "Des informations de type suppl\u00e9mentaires sont requises pour cette version du produit.  Instanciez \u00e0 nouveau tous les champs." },
            { "NodeLicenceUnavailable","Toutes les licences disponibles pour le noeud ''{0}'' sont d\u00e9j\u00e0 utilis\u00e9es." },
            { "TwoStep.EuclideanRequiresAllRangeInputs", 
                    "La mesure de distance euclidienne requiert que tous les champs d'entr\u00e9e soient de type continu.  La mesure de distance est chang\u00e9e en log de vraisemblance." },
            { "TooManyConditionInSelect", 
                    "D\u00e9passement de piles, peut-\u00eatre qu'il existe trop de conditions dans le noeud s\u00e9lectionner." },
            { "TooManyConditionInDerive", 
                    "D\u00e9passement de piles, peut-\u00eatre qu'il existe trop de conditions dans le noeud Calculer." },
            
                
            { "FrequencyRoleIsUsed", 
                    "Le r\u00f4le Fr\u00e9quence n'est utilis\u00e9 que dans les noeuds ALM, C&RT, CHAID, QUEST, LE, Random Trees et Tree-AS. Tous les autres noeuds ignoreront ce r\u00f4le." },
            { "TrainNetNodeExpiration",
                    "Une version plus r\u00e9cente du noeud mod\u00e9lisation R\u00e9seau neuronal avec des fonctions am\u00e9lior\u00e9es est "
                            +"fournie dans la palette de noeuds. M\u00eame si vous pouvez encore g\u00e9n\u00e9rer et \u00e9valuer un mod\u00e8le "
                            +"avec l'ancien noeud, il est recommand\u00e9 d'utiliser \u00e0 partir de maintenant la nouvelle version."},
            { "BuildRegressionNodeExpiration",
                    "Remarque : le noeud R\u00e9gression est destin\u00e9 \u00e0 \u00eatre remplac\u00e9 par Mod\u00e8les lin\u00e9aires "
                    + "dans une version future. Il est recommand\u00e9 d'utiliser \u00e0 partir de maintenant Mod\u00e8les lin\u00e9aires."},
                            
            { "BuildTimeSeriesNodeExpiration",
                    "Remarque : le noeud S\u00e9ries temporelles va \u00eatre remplac\u00e9 par le nouveau noeud "
                            + "S\u00e9ries temporelles dans une prochaine \u00e9dition. Nous vous recommandons d'utiliser le nouveau noeud d\u00e8s maintenant. " },
                        
            { "TimeSeriesProcessNodeExpiration",
                    "Remarque : le noeud Streaming TS va \u00eatre remplac\u00e9 par le nouveau noeud "
                            + "Streaming TS dans une prochaine \u00e9dition. Nous vous recommandons d'utiliser le nouveau noeud d\u00e8s maintenant. " },
                                
            { "TimeIntervalsNodeExpiration",
                    "Remarque : le noeud Intervalle de temps va \u00eatre remplac\u00e9 par le nouveau "
                            + "noeud Intervalle de temps dans une prochaine \u00e9dition. Nous vous recommandons d'utiliser le nouveau noeud d\u00e8s maintenant. " },

            { "Excel2003Expiration", "Remarque : Excel 97-2003 n'est plus un format pris en charge. Utilisez plut\u00f4t Excel 2007-2013." },
            
            
            { "MRSetInvalidNumberOfFields", "L''ensemble \u00e0 r\u00e9ponses multiples nomm\u00e9 ''{0}'' contient moins de 2 champs. Cet ensemble a \u00e9t\u00e9 ignor\u00e9." },
            
            { "InvalidLinkEqual_source_target", "Autoconnexion de noeud impossible" },
            { "InvalidLinkCircular_source_target", "La connexion de ''{0}'' \u00e0 ''{1}'' provoquerait une circularit\u00e9" },
            { "InvalidLinkSourceIsTerminalNode_source_target", "Connexion \u00e0 partir d''un noeud terminal (''{0}'') \u00e0 ''{1}'' impossible" },
            { "InvalidLinkTargetIsInputNode_source_target", "Connexion \u00e0 partir de ''{0}'' \u00e0 un noeud source (''{1}'') impossible"},
            { "InvalidLinkAlreadyPlaced_source_target", "Les noeuds ''{0}'' \u00e0 ''{1}'' sont d\u00e9j\u00e0 connect\u00e9s" },
            { "InvalidLinkCapacityExceeded", "La connexion de ''{0}'' \u00e0 ''{1}'' d\u00e9passe le nombre maximal de liens d''entr\u00e9e " },
            { "InvalidUpdateLinkNotUpdater_source_target", "Impossible de lier ''{0}'' \u00e0 ''{1}'' : ''{0}'' n''est pas un programme de mise \u00e0 jour" },
            { "InvalidUpdateLinkNotUpdatable_source_target", "Impossible de lier ''{0}'' \u00e0 ''{1}'' : ''{1}'' ne peut pas \u00eatre mis \u00e0 jour" },
            { "InvalidUpdateLinkNotUpdatableBy_source_target", "Impossible de lier ''{0}'' \u00e0 ''{1}'' : ''{1}'' ne peut pas \u00eatre mis \u00e0 jour par ''{0}''" },
            // Get sql data model          
            { "GetDataModelError", 
                    "Impossible d''obtenir le mod\u00e8le de donn\u00e9es : {0}" },
            { "CtrlCharsInDataModel",
                    "Caract\u00e8res de contr\u00f4le non pris en charge trouv\u00e9s dans les valeurs de champ {0}" },
            { "CodeGenerationException_message", 
                    "{0}" },
            { "NoMacroDiagram", 
                    "Le diagramme de la macro n'a pas pu \u00eatre cr\u00e9\u00e9" },
            { "InconsistentMacroDiagram", 
                    "Le diagramme de la macro contient des erreurs" },

            // Analytic Server
            { "ASLSamplingNoComplex", 
                    "IBM SPSS Analytic Server ne prend pas en charge l'\u00e9chantillonnage complexe." },   
            {"ASLSamplingNoDiscardFirstN", 
                    "IBM SPSS Analytic Server ne prend pas en charge l'\u00e9chantillonnage de type N "
                            + "premiers avec l'option d'annulation. Il est recommand\u00e9 d'utiliser plut\u00f4t le "
                            + "pourcentage d'\u00e9chantillonnage al\u00e9atoire." },
            { "ASLSamplingNoFirstNWhenLargeN", 
                    "IBM SPSS Analytic Server ne prend pas en charge l''\u00e9chantillonnage de type N premiers "
                            + "pour plus de {0} enregistrements. Il est recommand\u00e9 de r\u00e9duire la taille d''\u00e9chantillon ou d''utiliser plut\u00f4t le "
                            + "pourcentage d''\u00e9chantillonnage al\u00e9atoire." },                   
            { "ASLSampling1InNRequiresMaxSize", 
                    "La taille d'\u00e9chantillon maximale doit \u00eatre indiqu\u00e9e lors de l'\u00e9chantillonnage de type Tous "
                            + "les \u00e0 l'aide d'IBM SPSS Analytic Server." },                   
            { "ASLSamplingNo1InNWhenLargeN", 
                    "IBM SPSS Analytic Server ne peut pas prendre en charge l''\u00e9chantillonnage de type Tous les pour plus "
                            + "de {0} enregistrements. Choisissez de nouvelles valeurs pour n et la taille d''\u00e9chantillon maximale "
                            + "afin que n * taille maximale de l''\u00e9chantillon <= {0}." },                   
            { "ASLOnlySupportedForSomeJoinTypes", 
                    "IBM SPSS Analytic Server g\u00e8re uniquement la jointure par cl\u00e9s et conditions (partiellement)." },
            { "ASLOnlySupportInnerJoinTypeForConditionJoin", 
                    "IBM SPSS Analytic Server g\u00e8re uniquement la jointure interne pour jointure conditionnelle." },
            { "ASLBinningNotSupportMethod", 
                    "IBM SPSS Analytic Server ne prend pas en charge la m\u00e9thode de regroupement par casiers : {0}." },
            { "ASLBinningNotSupportAddOutiers", 
                    "IBM SPSS Analytic Server ne prend pas en charge la m\u00e9thode de regroupement par casiers : {0}, "
                    + "lorsque l''option Seuils de casier \u00e0 la valeur \"Ajouter les valeurs extr\u00eames aux casiers de fin\" est "
                    + "s\u00e9lectionn\u00e9e dans le noeud Analyser RFM. " },
            { "ASLBinningNotSupportSumValues", 
                    "IBM SPSS Analytic Server ne prend pas en charge la m\u00e9thode de regroupement par casiers : {0}, "
                    + "lorsque l''option M\u00e9thode des quantiles \"Somme des valeurs\" est s\u00e9lectionn\u00e9e." },
            { "ASLBinningNotSupportKeepSite", 
                    "IBM SPSS Analytic Server ne prend pas en charge la m\u00e9thode de regroupement par casiers : {0}, "
                    + "lorsque le param\u00e8tre Ex aequo \"Conserver dans l''\u00e9l\u00e9ment actuel\" est s\u00e9lectionn\u00e9 sur le noeud Analyser RFM." },
            { "ASLBinningNotSupportAssignRandomly", 
                    "IBM SPSS Analytic Server ne prend pas en charge la m\u00e9thode de regroupement par casiers : {0}, "
                    + "lorsque le param\u00e8tre Ex aequo \"Attribuer al\u00e9atoirement\" est s\u00e9lectionn\u00e9 sur le noeud Discr\u00e9tiser." },
            { "ASLBinningNotSupportCountOver100", 
                    "IBM SPSS Analytic Server ne prend pas en charge la m\u00e9thode de regroupement par casiers : {0}, "
                    + "si le nombre de m\u00e9thodes quantiles d\u00e9passe 100 et une valeur N o\u00f9 100%N n''est pas \u00e9gal \u00e0 z\u00e9ro." },
            { "ASLBinningFailed", "Echec de l'ex\u00e9cution du regroupement par casiers." }, 
            { "ASLBinningFailedTempFolder", "Echec de l'ex\u00e9cution du regroupement par casiers car "
                        + "le dossier temporaire n'est pas valide." }, 
            { "ASLBinningFailedInvalidBinDefinition", "Echec de l'ex\u00e9cution du regroupement par casiers car "
                        + "la d\u00e9finition de casier n'est pas valide." }, 
            { "ASLBinningFailedCreateBinDefinition", "Echec de l'ex\u00e9cution du regroupement par casiers car "
                        + "la d\u00e9finition de casier n'a pas pu \u00eatre cr\u00e9\u00e9e." }, 
            { "ASLBinningSameFieldsNotSupported", "IBM SPSS Analytic Server ne prend pas en charge l'option \"Utiliser les "
                        + "m\u00eames casiers pour tous les champs\"" }, 
            { "ASLModelingNodeNotSupportingExportPMML", "Ce noeud mod\u00e9lisation n'est pas pris en charge par IBM SPSS Analytic Server." },
            { "ASLCompilerNotStreamCompiler", 
                    "Erreur interne : l'objet ASLCompiler n'est pas une instance du compilateur de flux." },
            { "ASLInvalidRankedConditionMerge",
                "Le jeu de donn\u00e9es {0} a besoin d''une condition de fusion et d''une expression de classement "
                + "valides pour une inclusion dans une fusion de condition class\u00e9e." }, 
            { "ASLExpressionNotCreated",
                        "Impossible d'ex\u00e9cuter l'expression CLEM dans IBM SPSS Analytic Server." },
            { "ASLInvalidValuesFailed",
                        "Echec de la recherche des valeurs non valides." },
            { "ASLInvalidValuesFound",
                        "Valeurs hors plages d\u00e9tect\u00e9es sur les lignes {0}." },
            { "ASLFailedToBuildTypes",
                        "Echec de la g\u00e9n\u00e9ration de types." },
            { "ASLFailedToBuildTypesForField",
                "Echec de la g\u00e9n\u00e9ration de types pour le champ : {0}." },
            { "ASLFailedToCopyContainersToAE",
                "Echec du transfert des donn\u00e9es vers IBM SPSS Analytic Server." },
            { "ASLFailedToCopyContainersFromAE",
                "Echec du transfert des donn\u00e9es \u00e0 partir d'IBM SPSS Analytic Server." },
            { "ASLFailedToGenerateASLForCFFeature",
                "Ex\u00e9cution impossible dans IBM SPSS Analytic Server." },
            { "ASLFailedADPWithSplits", 
                "IBM SPSS Analytic Server ne prend pas actuellement en charge la g\u00e9n\u00e9ration de mod\u00e8les de "
                + "d\u00e9coupage associ\u00e9e \u00e0 l'option de pr\u00e9paration automatique des donn\u00e9es." },
            { "ASLCannotRunAgainstBigData",
                        "IBM SPSS Analytic Server ne peut pas g\u00e9n\u00e9rer un mod\u00e8le avec les param\u00e8tres actuels. "
                        + "Pour plus de d\u00e9tails, consultez la documentation." },
            { "ASLTracingFailed",
                        "Erreur interne : Echec de l'\u00e9criture du tra\u00e7age ASL." },
            { "ASLFailedToStatstics",
                        "Echec de l'ex\u00e9cution car les donn\u00e9es attendues n'ont pas \u00e9t\u00e9 produites par "
                        + "IBM SPSS Analytic Server." },
            { "ASLStatisticsNodeNotSupportMode", 
                    "IBM SPSS Analytic Server ne prend pas en charge l'option \"Mode\"." },
            { "ASLNotSupportExportFormatFile", 
                    "IBM SPSS Analytic Server ne prend pas en charge l'option "
                        + "\"Exporter les r\u00e9sultats dans un fichier\"." },
            { "ASLNotSupportCorrelationForSameField", 
                    "Le m\u00eame champ ne peut pas \u00eatre choisi \u00e0 la fois comme champ \"Examiner\" et \"Corr\u00e9ler\"." },
            { "ASLGraphboardNotSupportBoxplot",
            "IBM SPSS Analytic Server ne prend pas en charge le graphique bo\u00eete \u00e0 moustaches sur "
            + "le noeud repr\u00e9sentation graphique." },
            { "ASLGraphboardNotSupportAggregationFunction",
            "IBM SPSS Analytic Server ne prend en charge la fonction de mode d'agr\u00e9gation que pour les zones avec le niveau de "
                + "mesure : discret, nominal, ordinal ou indicateur." },
            { "ASLNotSupportOpsInAggregateNode",
            "IBM SPSS Analytic Server ne prend en charge la fonction de mode d'agr\u00e9gation que pour les zones avec le niveau de "
                + "mesure : discret, nominal, ordinal ou indicateur." },
            { "ASLNotSupportStrFieldInAggregateNode", 
                "IBM SPSS Analytic Server ne prend pas en charge les op\u00e9rations d'agr\u00e9gation dans les champs de type cha\u00eene." },
            { "ASLNotSupportStrFieldInSetGlobalsNode", 
                "IBM SPSS Analytic Server ne g\u00e8re pas les op\u00e9rations de d\u00e9finition de variables globales sur les zones de cha\u00eene." },
            { "ASLFailedToLockProject", 
                    "Echec d''obtention d''un verrou sur le projet IBM SPSS Analytic Server nomm\u00e9 \"{0}\", ex\u00e9cution abandonn\u00e9e." },
            { "ASLFailedToLockProjectTryAgain", 
                    "Echec du verrouillage du projet IBM SPSS Analytic Server nomm\u00e9 \"{0}\" lors de la tentative {1}, nouvel essai..." },
            { "ASLLockProjectsuccessfully", 
                    "Le projet IBM SPSS Analytic Server nomm\u00e9 \"{0}\" a \u00e9t\u00e9 verrouill\u00e9 avec succ\u00e8s." },
            { "ASLFailedToConnectToAE", 
                    "Echec de la connexion \u00e0 IBM SPSS Analytic Server \"{0}\" pour l''utilisateur \"{1}\"." },
            { "ASLFailedFindOutputFolder", 
                    "L'exportation vers IBM SPSS Analytic Server a \u00e9chou\u00e9 car le dossier de sortie "
                        + "est introuvable pour la source de donn\u00e9es." },
            { "ASLFailedToMoveDataSourceFiles", 
                    "L''exportation vers IBM SPSS Analytic Server a \u00e9chou\u00e9 car des fichiers "
                        + "n''ont pas pu \u00eatre transf\u00e9r\u00e9s vers le dossier \"{0}\"." },            
            { "ASLADataSourceRequired", 
                    "Un nom de source de donn\u00e9es est requis." },            
            { "ASLDataSourceDonotExist", 
                    "La source de donn\u00e9es \"{0}\" n''existe pas dans IBM SPSS Analytic Server." },            
            { "ASLFailedToGetAssociatedProjects", 
                    "Echec d''obtention des projets associ\u00e9s de la source de donn\u00e9es \"{0}\" : {1}." },            
            { "ASLFailedToAssociateProject", 
                "Echec d''obtention de la source de donn\u00e9es associ\u00e9e \"{0}\" aux projets "
                + "\"{1}\" : {2}." },            
            { "ASLFailedToGetDataSourceInformation", 
                    "Echec d''obtention des informations de la source de donn\u00e9es \"{0}\": \"{1}\"." },            
            { "ASLNotSupported", 
                "Le noeud : \"{0}\" n''est pas pris en charge par IBM SPSS Analytic Server." },
            { "ASLNotCreatedForInput", 
                "Le noeud \"{0}\" ne peut pas \u00eatre ex\u00e9cut\u00e9 dans IBM SPSS Analytic Server car le noeud "
                + "d''entr\u00e9e \"{1}\" n''est pas ex\u00e9cut\u00e9 dans IBM SPSS Analytic Server." },
            { "ASLNotSupportTreeInteractive", 
                "IBM SPSS Analytic Server ne prend pas en charge le lancement de la session interactive pour construire un mod\u00e8le d'arbre." },
            { "ASLNotSupportOrderStatistics", 
                "IBM SPSS Analytic Server ne prend pas en charge les fonctions d'agr\u00e9gation suivantes : m\u00e9diane, "
                + "premier quartile et troisi\u00e8me quartile. Vous pourriez utiliser l'option d'approximation (optimisation) pour "
                + "la m\u00e9diane et les quartiles." },
            { "ASLNotSupportCompositeModelScore",
                "IBM SPSS Analytic Server ne prend pas en charge l'\u00e9valuation des mod\u00e8les Classificateur automatique, "
                 + "Num\u00e9risation automatique et Classification non supervis\u00e9e automatique." },
            { "ASLNotSupportScroringSequenceModel",
                "IBM SPSS Analytic Server ne prend pas en charge l'\u00e9valuation du mod\u00e8le S\u00e9quence." },
            {"ASLAdjustedPropensityNotSupported",
                "IBM SPSS Analytic Server ne prend pas en charge la propension ajust\u00e9e pour ce mod\u00e8le." },
                            
            { "ASLPartitionNotSupportedRandomSeedWithoutColumn",
                "Le noeud Partition n'est pas pris en charge dans IBM SPSS Analytic Server "
                        +  "\u00e0 moins qu'une zone unique ne soit utilis\u00e9e pour affecter successivement des lignes aux partitions." },
                                    
            { "OldASExportNode",
                "L'ancien noeud IBM SPSS Analytic Server Export ne peut pas \u00eatre utilis\u00e9. "
                    + "Installez les derniers noeuds IBM SPSS Analytic Server." },
                                         
            { "ASLNonExistentProject",
                "Impossible d''\u00e9crire dans le projet {0} car il n''existe pas dans IBM SPSS Analytic Server." },
            { "ASLMissingSplitModel", 
                "Impossible d''\u00e9valuer le mod\u00e8le dans IBM SPSS Analytic Server car "
                    + "le mod\u00e8le r\u00e9f\u00e9renc\u00e9 n''existe pas dans le chemin {0}." },
            { "ASLSplitModelPersistence", 
                    "Impossible de copier le mod\u00e8le dans le chemin IBM SPSS Analytic "
                        + "Server : {0}." },
            { "ASDontSupportDLAdjustedPropensity",
                "La propension ajust\u00e9e ne peut pas \u00eatre calcul\u00e9e pour le mod\u00e8le Liste de d\u00e9cision "
                    +  "dans IBM SPSS Analytic Server." },                            
            { "ASWontReturnRecordsMoreThanLimit",
                "Les donn\u00e9es extraites ont d\u00e9pass\u00e9 la limite d\u00e9finie dans les propri\u00e9t\u00e9s de flux." },
            {"ASLFilePositionIsIncorrect",
                "Le mod\u00e8le n''a pas pu \u00eatre transf\u00e9r\u00e9 vers le dossier par d\u00e9faut \"{0}\". "
                    + "V\u00e9rifiez que le dossier par d\u00e9faut pour les param\u00e8tres de stockage de mod\u00e8le Analytic Server est correct." },                                        
            { "ASModelMustBeRanInAS",
                "L'\u00e9valuation des mod\u00e8les stock\u00e9s dans IBM SPSS Analytic Server peut s'effectuer "
                + "uniquement dans Analytic Server." },                                        
            {"ASLOptimizationIgnoredForMerge",
                "L'optimisation du noeud Fusion pour ASL sera ignor\u00e9e." },                                         
            { "ASLFailedToLockProjectDetail", "{0}" }, 
            { "ASLLog", "Ex\u00e9cution ASL :\n{0}" }, 
            { "EASLLog", "Ex\u00e9cution ASL imbriqu\u00e9 :\n{0}" }, 
            {"AslGeneratorSplitScoringAppendProbabilitiesNotSupported", 
                "L'\u00e9valuation des mod\u00e8les de scission ne peut pas s'effectuer dans IBM SPSS Analytic Server lorsque la probabilit\u00e9 pour toutes les cibles cat\u00e9gorielles est requise."},
                
            // Auto Classifier node
            {"ASSplitAutoClassifier", 
                "Un champ ayant un r\u00f4le de scission doit \u00eatre fourni lors de l'utilisation de l'option Classificateur automatique : Ex\u00e9cuter sur Analytic Server (divisions activ\u00e9es)."},
            {"ASAutoClassifierRequiresAS", 
                "Tous les noeuds pr\u00e9c\u00e9dents doivent s'ex\u00e9cuter dans Analytic Server lors de l'utilisation des options "
                + "Classificateur automatique : \"Ex\u00e9cuter sur Analytic Server (divisions activ\u00e9es)\" et \"Ex\u00e9cuter sur Analytic Server (donn\u00e9es de tr\u00e8s grande taille)\"."},
            {"ASAutoClassifierNoVI", 
                "Impossible de calculer l'importance des pr\u00e9dicteurs lors de la g\u00e9n\u00e9ration d'un mod\u00e8le Classificateur automatique dans Analytic Server"},

            // Auto Numeric node
            {"ASSplitAutoNumeric", 
                    "Un champ ayant un r\u00f4le de scission doit \u00eatre fourni lors de l'utilisation de l'option Num\u00e9risation automatique : Ex\u00e9cuter sur Analytic Server (divisions activ\u00e9es)."},
            {"ASAutoNumericRequiresAS", 
                    "Tous les noeuds pr\u00e9c\u00e9dents doivent s'ex\u00e9cuter dans Analytic Server lors de l'utilisation des options Num\u00e9risation automatique : \"Ex\u00e9cuter sur Analytic Server (divisions activ\u00e9es)\" et \"Ex\u00e9cuter sur Analytic Server (donn\u00e9es de tr\u00e8s grande taille)\"."},
            {"ASAutoNumericNoVI", 
                    "Impossible de calculer l'importance des pr\u00e9dicteurs lors de la g\u00e9n\u00e9ration d'un mod\u00e8le Num\u00e9risation automatique dans Analytic Server"},

            { "ASNotSupportDistinctComposite",
                    "IBM SPSS Analytic Server ne prend pas en charge les valeurs composites distinctes" }, 
            { "ASNotSupportPublish",
                "Les noeuds IBM SPSS Analytic Server Import/Export ne sont pas pris en charge par Solution Publisher" }, 
            { "OnlySupportsAS", 
                "Le noeud mod\u00e9lisation TwoStep-AS peut uniquement \u00eatre ex\u00e9cut\u00e9 par IBM SPSS Analytic "
                    + "Server. V\u00e9rifiez ses noeuds pr\u00e9c\u00e9dents pour vous assurer que tous les noeuds prennent en charge une ex\u00e9cution par IBM SPSS Analytic Server" },
            {"ASLNotSupportAction",
            "Modifiez la valeur du param\u00e8tre \"Notification lorsqu'un noeud ne peut pas \u00eatre trait\u00e9 dans Analytic Server\" "
                + "dans \"Outils->Propri\u00e9t\u00e9s du flux->Options->Analytic Server\" de \"Erreur\" en \"Avertissement\" pour autoriser "
                + "l'ex\u00e9cution du flux dans Modeler." },  
            {"ASLAutoClassifierModelerModeNotSupported",
                "Le classificateur (ou discriminant) automatique n'est pas pris en charge dans IBM SPSS Analytic Server "
                + "si le param\u00e8tre \"Ex\u00e9cuter sur Modeler (indiquer des objectifs individuellement)\" est utilis\u00e9." },  
            {"ASLAutoNumericModelerModeNotSupported",
                "La num\u00e9risation automatique n'est pas prise en charge dans IBM SPSS Analytic Server "
                + "si le param\u00e8tre \"Ex\u00e9cuter sur Modeler (indiquer des objectifs individuellement)\" est utilis\u00e9." }, 
            {"ASLNotSupportDistinctComposite",
                    "IBM SPSS Analytic Server ne prend pas en charge la cr\u00e9ation d'un enregistrement "
                        + "composite pour chaque groupe dans le noeud Distinguer." },    

            // Builder
            {"CompileException", "Echec de la compilation de flux"},

            // Module Name = Framework
            // Execution Exception
            {"IllegalStateException.containerEmpty", "Un mod\u00e8le ou un document "
                        + "interne est introuvable"}, 
            {"IllegalStateException.containerNotEmpty", "Un mod\u00e8le ou un document "
                        + "interne existe d\u00e9j\u00e0"}, 
            {"IllegalStateException.compoundContainer", "Le type d'un mod\u00e8le ou "
                        + "d'un document interne n'est pas correct"},  
            {"IllegalStateException.notCompoundContainer", "Le type d'un mod\u00e8le ou "
                        + "d'un document interne n'est pas correct"},  
            {"ObjectCreationException.Model_name_builder", "Erreur lors de la cr\u00e9ation "
                        + "du mod\u00e8le ''{0}'' \u00e0 partir de ''{1}''"}, 
            {"ObjectCreationException.Output_name_builder", "Erreur lors de la cr\u00e9ation "
                        + "de la sortie ''{0}'' \u00e0 partir de ''{1}''"}, 
            {"InvalidNodeClassExceptionProhibited_name", "Impossible de cr\u00e9er "
                        + "''{0}'' explicitement"}, 
            {"InvalidNodeClassExceptionUnknown_name", "Impossible de cr\u00e9er le noeud : "
                        + "type de noeud inconnu ''{0}''"}, 
            {"ExportListNotSupport", "L''exportation de liste/g\u00e9o-zone n''est pas prise "
                        + "en charge, la zone {0} a \u00e9t\u00e9 exclue"},
            { "TextFileExportNode.nonStandardCoordinateSystemWarning",
                "Le champ {0} est associ\u00e9 \u00e0 un syst\u00e8me de coordination non standard. "
                        + "La reprojection vers un syst\u00e8me de coordination standard am\u00e9liorerait la compatibilit\u00e9 lors de la r\u00e9importation." },
            { "PEVImportNodeExpiration", 
                "Remarque : le noeud Enterprise View n'est plus pris en charge. Utilisez d'autres noeuds source \u00e0 la place. " },
            
    };

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every call and every bundle
        // instance sees the same rows. Because the field is package-visible and arrays are
        // mutable, a write to it from this package would change the texts of any bundle instance
        // that has not yet built its map.
        return contents;
    }

}
