/*
 * Supplies French display text for property keys as a Java resource bundle: one table of key/value
 * pairs is held in a nested class and handed to the ListResourceBundle machinery through
 * getContents. ResourceBundle.getBundle picks this class for a French locale from its _fr suffix.
 * It reads the table on the first lookup and caches it in a map, so later lookups never touch the
 * array again. Most values are label strings, while _IMAGE keys hold slash-separated resource
 * paths and _KEY keys hold Integer objects. Keys not found here are looked up in the parent bundle
 * that getBundle links, if one exists.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Attaches a fixed notice string to the class as annotation data. It plays no part in resource
 * lookup, which goes only through getContents, so editing it changes none of the labels the bundle
 * returns.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00a9 Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class PropertyLabelsBundle_fr extends ListResourceBundle {

    /**
     * Keeps the table in a static field of a separate private class, so the array is built when
     * AdditionalResources1 is first initialised, on the first getContents call, not when the
     * bundle class itself is loaded. The array is created once per class loader and shared by
     * every instance of the bundle. The NON-NLS trailing comments mark literals to skip in IDE
     * string-externalisation checks, with the number naming which literal on the line is meant.
     * They have no effect at run time, and rows without them behave the same.
     */
    private static final class AdditionalResources1 {
        /**
         * Each row is a pair: column 0 is the key and column 1 the value. When the bundle loads,
         * every key is cast to String and every value is checked for null. A non-String key
         * therefore throws ClassCastException, and a null value throws NullPointerException, at
         * the first lookup rather than at compile time. Keys are flat and case-sensitive, so
         * "timeSeriesModelBuildMethod.Label" and "timeSeriesModelBuildMethod.LABEL" are two
         * separate entries, both mapping to "Méthode". Dots inside a key such as
         * "gridCellSize.0.50" are not parsed: that whole text maps to "0,50". If a key were
         * repeated, the map would keep the later row's value.
         */
        static final Object[][] contents = {
        	{"timeInterval", "Intervalle de temps"}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"timeIntervalMode.LABEL", "Commencer les libellés avec le premier enregistrement"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalMode.CREATE", "Créer à partir des données"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeInterval.Field", "Champ"}, //$NON-NLS-1$ //$NON-NLS-2$
        	
            {"timeIntervalType.NONE", "Aucun"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.PERIODS", "Périodes"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.C_PERIODS", "Périodes cycliques"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.YEARS", "Années"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.QUARTERS", "Trimestres"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.MONTHS", "Mois"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.WEEKS_NON_PERIODIC", "Semaines (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.DAYS_PER_WEEK", "Jours par semaine"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.DAYS_NON_PERIODIC", "Jours (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.HOURS_PER_DAY", "Heures par jour"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.HOURS_NON_PERIODIC", "Heures (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.MINUTES_PER_DAY", "Minutes par jour"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIntervalType.MINUTES_NON_PERIODIC", "Minutes (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"timeIntervalType.SECONDS_PER_DAY", "Secondes par jour"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeIntervalType.SECONDS_NON_PERIODIC", "Secondes (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"streamingTSIntervalType.PERIODS", "Périodes"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"streamingTSIntervalType.YEARS", "Années"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"streamingTSIntervalType.QUARTERS", "Trimestres"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"streamingTSIntervalType.MONTHS", "Mois"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"streamingTSIntervalType.WEEKS_NON_PERIODIC", "Semaines (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"streamingTSIntervalType.DAYS_NON_PERIODIC", "Jours (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"streamingTSIntervalType.HOURS_NON_PERIODIC", "Heures (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"streamingTSIntervalType.MINUTES_NON_PERIODIC", "Minutes (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"streamingTSIntervalType.SECONDS_NON_PERIODIC", "Secondes (non périodique)"}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"timeFiscalYearBegins.January", "Janvier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.February", "Février"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.March", "Mars"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.April", "Avril"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.May", "Mai"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.June", "Juin"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.July", "Juillet"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.August", "Août"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.September", "Septembre"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.October", "Octobre"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.November", "Novembre"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeFiscalYearBegins.December", "Décembre"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"timeWeekBeginsOn.Sunday", "Dimanche"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeWeekBeginsOn.Monday", "Lundi"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeWeekBeginsOn.Tuesday", "Mardi"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeWeekBeginsOn.Wednesday", "Mercredi"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeWeekBeginsOn.Thursday", "Jeudi"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeWeekBeginsOn.Friday", "Vendredi"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeWeekBeginsOn.Saturday", "Samedi"}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"timeIncrementBy.1", "1"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.2", "2"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.3", "3"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.4", "4"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.5", "5"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.6", "6"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.10", "10"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.15", "15"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.20", "20"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeIncrementBy.30", "30"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"timeAggrAndPaddingFields.LABEL", "Champs d'agrégation et de remplissage"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"timeAggrFunctionRangeDefault.Mean", "Moyenne"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeAggrFunctionRangeDefault.Sum", "Somme"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeAggrFunctionRangeDefault.Mode", "Mode"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeAggrFunctionRangeDefault.Min", "Min."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeAggrFunctionRangeDefault.Max", "Max."}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"timeAggrFunctionSetDefault.Mode", "Mode"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeAggrFunctionSetDefault.First", "Premier"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeAggrFunctionSetDefault.Last", "Dernier"}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"timeAggrFunctionFlagDefault.TrueIfAnyTrue", "Valeur vraie (le cas échéant)"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeAggrFunctionFlagDefault.Mode", "Mode"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeAggrFunctionFlagDefault.First", "Premier"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timeAggrFunctionFlagDefault.Last", "Dernier"}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"timePaddingFunctionRangeDefault.Blank", "Vide"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timePaddingFunctionRangeDefault.MeanOfRecentPoints", "Moyenne des points récents"}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"timePaddingFunctionSetDefault.Blank", "Vide"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timePaddingFunctionSetDefault.MostRecentValue", "Valeur la plus récente"}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"timePaddingFunctionFlagDefault.Blank", "Vide"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timePaddingFunctionFlagDefault.True", "Vrai"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"timePaddingFunctionFlagDefault.False", "Faux"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"TimeIntervalsAggrAndPaddingTableModel.Mean", "Moyenne"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.Sum", "Somme"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.Mode", "Mode"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.Min", "Min."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.Max", "Max."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.First", "Premier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.Last", "Dernier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.TrueIfAnyTrue", "Valeur vraie (le cas échéant)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.Blank", "Vide"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.MeanOfRecentPoints", "Moyenne des points récents"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.MostRecentValue", "Valeur la plus récente"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.True", "Vrai"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsAggrAndPaddingTableModel.False", "Faux"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"TimeIntervalsFutureValuesTableModel.Blank", "Vide"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsFutureValuesTableModel.MeanOfRecentPoints", "Moyenne des points récents"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsFutureValuesTableModel.MostRecentValue", "Valeur la plus récente"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsFutureValuesTableModel.True", "Vrai"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsFutureValuesTableModel.False", "Faux"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"TimeIntervalsFutureValuesTableModel.Specify", "Spécifier..."}, //$NON-NLS-1$ //$NON-NLS-2$

            {"timeCreateFieldsAndFunctionsMode.All", "Utiliser les champs et les fonctions par défaut"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeCreateFieldsAndFunctionsMode.Specify", "Spécifier les champs et les fonctions"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"timeLabelMonthStart.January", "Janvier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.February", "Février"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.March", "Mars"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.April", "Avril"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.May", "Mai"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.June", "Juin"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.July", "Juillet"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.August", "Août"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.September", "Septembre"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.October", "Octobre"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.November", "Novembre"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"timeLabelMonthStart.December", "Décembre"}, //$NON-NLS-1$ //$NON-NLS-2$

        	{"mdscName.LABEL", "Fournisseur de métadonnées"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"mdscName.none", "(aucun)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"mdscName.DimensionsMDD", "IBM SPSS Data Collection MDD"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"enableMetadataSystemVars.LABEL", "Activer les variables système"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"metadataSourceType.LABEL", "Type de métadonnées"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataSourceType.unknown", "(inconnu)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataSourceType.file", "Fichier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataSourceType.folder", "Dossier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataSourceType.udl", "UDL OLE-DB"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataSourceType.dsn", "DSN ODBC"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataFile.LABEL", "Fichier de métadonnées"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataFolder.LABEL", "Dossier de métadonnées"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataUDL.LABEL", "UDL de métadonnées"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataDSN.LABEL", "DSN de métadonnées"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"cdscName.LABEL", "Fournisseur de données d'observation"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"cdscName.none", "(aucun)"}, //$NON-NLS-1$ //$NON-NLS-2$
            
            {"casedataSourceType.LABEL", "Type de données d'observation"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataSourceType.unknown", "(inconnu)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataSourceType.file", "Fichier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataSourceType.folder", "Dossier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataSourceType.udl", "UDL OLE-DB"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataSourceType.dsn", "DSN ODBC"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataFile.LABEL", "Fichier de données d'observation"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataFolder.LABEL", "Dossier de données d'observation"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataUDL.LABEL", "UDL de données d'observation"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataDSN.LABEL", "DSN de données d'observation"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"casedataProject.LABEL", "Projet de données d'observation"}, //$NON-NLS-1$ //$NON-NLS-2$
			
            {"importVersion.LABEL", "Version"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"importVersion.latest", "Dernier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"importVersion.all", "Toutes"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"importVersion.specify", "Spécifier"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"DimensionsDSC.userID.LABEL", "ID utilisateur"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.password.LABEL", "Mot de passe"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useLanguage.LABEL", "Langue"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useLanguage.false", "Par défaut"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useLanguage.true", "Spécifier"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useContext.LABEL", "Contexte"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useContext.false", "Par défaut"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useContext.true", "Spécifier"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useLabelType.LABEL", "Type de libellé"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useLabelType.false", "Par défaut"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DimensionsDSC.useLabelType.true", "Spécifier"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"DimensionsDSC.version.LABEL", "Version"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"DimensionsDSC.language.LABEL", "Langue"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"DimensionsDSC.context.LABEL", "Contexte"}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"DimensionsDSC.labelType.LABEL", "Type de libellé"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"systemVariablesMode.LABEL", "Importer des variables système"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"systemVariablesMode.none", "Aucune"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"systemVariablesMode.all", "Toutes"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"systemVariablesMode.common", "Communes"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"systemVariablesMode.common.TEXT","(Les variables communes sont \"Respondent.Serial/Origin\" " + //$NON-NLS-1$ //$NON-NLS-2$
				"et  \"DataCollection.StartTime/FinishTime/Status\".)"}, //$NON-NLS-1$
        	
            {"importCodesVariables.LABEL", "Importer les variables \"Codes\""}, //$NON-NLS-1$ //$NON-NLS-2$
            {"importSourceFileVariables.LABEL", "Importer les variables \"FichierSource\""}, //$NON-NLS-1$ //$NON-NLS-2$
        	{"multiResponseMode.LABEL", "Importer les variables à choix multiples en tant que"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"multiResponseMode.multipleFlagFields", "Plusieurs champs indicateur"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"multiResponseMode.singleField", "Champ texte unique"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"metadataMergeMode.LABEL", "Fusionner les métadonnées"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataMergeMode.overwrite", "Ne pas fusionner (écraser)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"metadataMergeMode.mergeCurrent", "Fusionner avec le document de métadonnées existant"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"FieldGroupType.LABEL", "Type d'ensemble à réponses multiples"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FieldGroupType.fieldGroup", "Ensemble à réponses multiples"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FieldGroupType.multiCategorySet", "Ensemble à catégories multiples"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FieldGroupType.multiDichotomySet", "Ensemble à dichotomie multiple"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"FieldGroupType.multiCategorySet_IMAGE", //$NON-NLS-1$
                "com/qualara/clementine/resources/session/images/multi_category16.gif"}, //$NON-NLS-1$
            {"FieldGroupType.multiDichotomySet_IMAGE", //$NON-NLS-1$
                "com/qualara/clementine/resources/session/images/multi_dichotomy16.gif"}, //$NON-NLS-1$
        	
        	//add entries to the SPSSFileSourcePanel region
            {"SPSSFileSourcePanel.inputFileName_KEY", 73},
            {"SPSSFileSourcePanel.useFieldFormatForStorage_KEY", 70},
        	{"SPSSFileSourcePanel.fileIsPasswordEncrypted_KEY", 67},
        	{"SPSSFileSourcePanel.password.LABEL_KEY", 87},
            {"readVariableNames.namesAndLabels_KEY", new Integer(78)},
            {"readVariableNames.labelsAsNames_KEY", new Integer(76)},
            {"readValues.dataAndLabels_KEY", new Integer(68)},
            {"readValues.labelsAsData_KEY", new Integer(66)},

            //add entries to the SPSSFileExportPanel region
            {"spssExportFileType.LABEL", "Type de fichier"},
            {"spssExportFileType.sav", "IBM SPSS Statistics (*.sav)"},
            {"spssExportFileType.zsav", "IBM SPSS Statistics compressé (*.zsav)"},
            {"SPSSFileExportPanel.fileIsPasswordEncrypted", "Chiffrer le fichier avec mot de passe"},

            //add entries to the SPSSExportPanel region
            {"spssExportFileType.LABEL_KEY", new Integer(84)},
            {"exportFileName.LABEL_KEY", new Integer(88)},
            {"spssExportFieldType.labels_KEY", new Integer(86)},
            {"spssExportFieldType.names_KEY", new Integer(78)},
            {"autoGenerateImportNode.LABEL_KEY", new Integer(71)},
            //add entries to the SPSSFileExportPanel region
            {"SPSSFileExportPanel.fileIsPasswordEncrypted_KEY",new Integer(87)},
            
            //add entries to the SPSSExportPanel region
            {"SPSSExportPanel.launchApplicationType_KEY", new Integer(76)},

            // Field Group dialog
            {"FieldGroup.groupNames", "Ensembles"},
            {"FieldGroup.groupInformation", "Définir les informations"},
            {"FieldGroup.groupName", "Nom"},
            {"FieldGroup.groupLabel", "Libellé"},
            {"FieldGroup.groupType", "Type"},
            {"FieldGroup.countedValue", "Valeur comptabilisée"},
            {"FieldGroup.fieldNames", "Champs dans l'ensemble"},
            {"rfmAnalysisAddOutliersToEndBins.LABEL", "Ajouter les valeurs extrêmes aux casiers de fin"}, ////$NON-NLS-1$

            {"tableBoundriesNotification.LABEL", "La limite inférieure ne peut être supérieure à la limite supérieure"}, ////$NON-NLS-1$

            {"ensembleTargetField.LABEL", "Champ cible pour ensemble"},
            {"filterEnsembledFields.LABEL", "Exclure les champs générés par les modèles d'ensemble"},
            {"calculateStandardError.LABEL", "Calculer l'erreur standard"},
            {"calculateRawPropensitiesQualified.LABEL", "Calculer des scores de propension brute (requis pour le vote pondéré par la propension brute)"},
            {"ensembleFlagsMethod.LABEL", "Méthode d'ensemble"},
            {"ensembleFlagsMethod.voting", "Vote"},
            {"ensembleFlagsMethod.confidenceWeightedVoting", "Vote pondéré par la confiance"},
            {"ensembleFlagsMethod.rawPropensityWeightedVoting", "Vote pondéré - propension brute"},
            {"ensembleFlagsMethod.adjustedPropensityWeightedVoting", "Vote pondéré - propension ajustée"},
            {"ensembleFlagsMethod.highestConfidence", "La confiance la plus élevée l'emporte"},
            {"ensembleFlagsMethod.averageRawPropensity", "Propension brute moyenne"},
            {"ensembleFlagsMethod.averageAdjustedPropensity", "Propension ajustée moyenne"},
            {"ensembleFlagTiesMethod.LABEL", "Si le résultat du vote est ex aequo, sélectionnez une valeur à l'aide de"} ,
            {"ensembleFlagTiesMethod.random", "Sélection aléatoire"} ,
            {"ensembleFlagTiesMethod.highestConfidence", "Confiance la plus élevée"},
            {"ensembleFlagTiesMethod.rawPropensity", "Propension brute"},
            {"ensembleFlagTiesMethod.adjustedPropensity", "Propension ajustée"},
            {"ensembleSetsMethod.LABEL", "Méthode d'ensemble"},
            {"ensembleSetsMethod.voting", "Vote"},
            {"ensembleSetsMethod.confidenceWeightedVoting", "Vote pondéré par la confiance"},
            {"ensembleSetsMethod.highestConfidence", "La confiance la plus élevée l'emporte"},
            {"ensembleSetTiesMethod.LABEL", "Si le résultat du vote est ex aequo, sélectionnez une valeur à l'aide de"} ,
            {"ensembleSetTiesMethod.random", "Sélection aléatoire"},
            {"ensembleSetTiesMethod.highestConfidence", "Confiance la plus élevée"},
            {"saveSummaryOutput.LABEL", "Enregistrer le récapitulatif"},
            {"plotScoreFields.LABEL", "Champs de score du tracé"},
            {"scoreFields.LABEL", "Champs de score"},
            {"targetField.LABEL", "Cible"},
            {"calculateRawPropensities.LABEL", "Calculer les scores de propension brute"},
            {"calculateAdjustedPropensities.LABEL", "Calculer les scores de propension ajustée"},
            {"adjustedPropensityPartition.LABEL", "Basé sur"},
            {"adjustedPropensityPartition.test", "Partition de test"},
            {"adjustedPropensityPartition.validation", "Partition de validation"},
            {"calculateVariableImportances.LABEL", "Calculer l'importance des prédicteurs"},

            { "spssSyntaxMode.dialog", "Boîte de dialogue IBM SPSS Statistics"},
            { "spssSyntaxMode.syntax", "Editeur de syntaxe"},

            { "searchByNodeCategory.LABEL", "Catégorie de noeud"},
            { "searchByNodeTypeMode.LABEL", "Basé sur"},
            { "searchByNodeTypeMode.category", "Par catégorie générale"},
            { "searchByNodeTypeMode.type", "Par type spécifique"},
            { "searchByNodeLabel.LABEL", "Le libellé de noeud contient"},
            { "searchByKeywords.LABEL", "Les mots clés incluent"},
            { "searchByAnnotation.LABEL", "L'annotation contient"},
            { "searchByGeneratedField.LABEL", "Génère un champ nommé"},
            { "searchByID.LABEL", "L'ID est égal à"},
            { "searchInSupernodes.LABEL", "Rechercher dans les super noeuds"},
            { "searchNodeCategory.LABEL", "Catégorie générale"},
            { "searchNodeTypeSpecific.LABEL", "Type spécifique"},
            { "searchNodeLabel.LABEL", "Nom du noeud"},
            { "searchKeywords.LABEL", "Mots clés"},
            { "searchAnnotation.LABEL", "Annotation"},
            { "searchGeneratedField.LABEL", "Champ généré"},
            { "searchID.LABEL", "Rechercher par ID"},

             { "ShowSPSSDialog_IMAGE",
                 "com/qualara/clementine/resources/session/images/spss_dialog_recall.gif"}, //$NON-NLS-1$
             { "PasteSPSSDialogSyntax_IMAGE",
                 "com/qualara/clementine/resources/session/images/paste_spss_syntax.gif"}, //$NON-NLS-1$
            { "MultiModelResultsPanel.DeleteUnused_IMAGE",
                "com/qualara/clementine/resources/session/images/delete.png"}, //$NON-NLS-1$

            {"ShowSPSSDialog_TOOLTIP", "Afficher la boîte de dialogue IBM SPSS Statistics sélectionnée"},
            {"PasteSPSSDialogSyntax_TOOLTIP", "Coller la syntaxe de la boîte de dialogue IBM SPSS Statistics"},
            {"SPSSDialogModePanel.selectDialog", "Sélectionner une boîte de dialogue..."},

            //Label Controls
            {"noiseDef.LABEL", "Pourcentage de bruit"},
            {"noiseDefShort.LABEL", "Pourcentage"},
            {"probabilityThreshold.LABEL", "Seuil de probabilité"},
            {"useBlockLevelSampling.LABEL", "Utilisez l'échantillonnage au niveau des blocs (dans la base de données uniquement)"},
            
            {"spssAutoGenerateImportNode.LABEL", "Générer un noeud d'importation pour les données engendrées"},
        	
        	{"spssAutoGeneratedFileName.LABEL", "Fichier"},
            {"statsOutputDisplayOutput.LABEL", "Afficher la sortie générée par ce noeud"},
            {"dbSetQueryBanding.LABEL", "Définition de bandes de requêtes"},
            {"dbSetQueryBanding.TRUE", "Pour la session"},
            {"dbSetQueryBanding.TRUE_KEY", 83},
            {"dbSetQueryBanding.FALSE", "Pour la transaction"},
            {"dbSetQueryBanding.FALSE_KEY", 84},
            {"dbSetQueryBandingText.LABEL", "Définir le texte des bandes de requêtes"},    
            
   
            //Zoom levels
            {"streamZoomedIconSize.96", "200 %"},
            {"streamZoomedIconSize.72", "150 %"},
            {"streamZoomedIconSize.48", "100 % (standard)"},
            {"streamZoomedIconSize.44", "92 %"},
            {"streamZoomedIconSize.40", "83 %"},
            {"streamZoomedIconSize.36", "75 % (petite)"},
            {"streamZoomedIconSize.32", "67 %"},
            {"streamZoomedIconSize.28", "58 %"},
            {"streamZoomedIconSize.24", "50 %"},
            {"streamZoomedIconSize.22", "46 %"},
            {"streamZoomedIconSize.20", "42 %"},
            {"streamZoomedIconSize.18", "37 %"},
            {"streamZoomedIconSize.16", "33 %"},
            {"streamZoomedIconSize.12", "25 %"},
            {"streamZoomedIconSize.8", "17 %"},
            {"streamZoomedIconSize.6", "12 %"},
            {"streamZoomedIconSize.4", "8 %"},
            
            {"scriptLanguage.LABEL", "Script"},
            {"scriptLanguage.legacy", "Existant"},
            {"scriptLanguage.python", "Python"},
            
            // Looping labels
            { "iterationType.streamParameter", "Paramètre de flux - champs"},  
           	{ "iterationType.streamParameterValue", "Paramètre de flux - valeurs"},
           	{ "iterationType.nodePropertyField", "Propriété de noeud - champs"},  
           	{ "iterationType.nodePropertyFieldValue", "Propriété de noeud - valeurs"},     
           	{ "iterationKey.Node.SortOrder", "Trier par"},  
           	{ "iterationKeyNodeSortOrder.Natural", "Naturel"},  
           	{ "iterationKeyNodeSortOrder.Name", "Nom"},  
           	{ "iterationKeyNodeSortOrder.Type", "Type"},  
           	{ "iterationKey.Values", "Liste de valeurs"},
           	{ "iterationVariableType.NodeProperty", "Propriété de noeud"},
           	{ "iterationVariableType.StreamParameter", "Paramètre de flux"},
           	{ "conditionType.iterationCondition.StreamParameter", "Paramètre de flux"},
           	{ "conditionType.iterationCondition.GlobalVariable", "Variable globale"},
           	{ "conditionType.iterationCondition.TableOutput", "Cellule de table de résultats"},
           	{ "conditionType.iterationCondition.AlwaysTrue", "Toujours vraie"},
	    	{ "conditionGVOperator.Op.GreaterThan", ">"},
    	    { "conditionGVOperator.Op.GreaterThanEquals", ">="},
    	    { "conditionGVOperator.Op.Equals", "Egal"},
    	    { "conditionGVOperator.Op.NotEquals", "Non égal à"},
    		{ "conditionGVOperator.Op.LessThan", "<"},
    		{ "conditionGVOperator.Op.LessThanEquals", "<="},
       		{ "conditionGVOperator.Op.Between", "Entre"},
    		{ "conditionSPOperator.Op.GreaterThan", ">"},
    		{ "conditionSPOperator.Op.GreaterThanEquals", ">="},
    		{ "conditionSPOperator.Op.Equals", "Egal"},
    		{ "conditionSPOperator.Op.NotEquals", "Non égal à"},
    		{ "conditionSPOperator.Op.LessThan", "<"},
    		{ "conditionSPOperator.Op.LessThanEquals", "<="},
    		{ "conditionSPOperator.Op.Between", "Entre"},
    		{ "conditionTBOperator.Op.GreaterThan", ">"},
    		{ "conditionTBOperator.Op.GreaterThanEquals", ">="},
    		{ "conditionTBOperator.Op.Equals", "Egal"},
    		{ "conditionTBOperator.Op.NotEquals", "Non égal à"},
    		{ "conditionTBOperator.Op.LessThan", "<"},
    		{ "conditionTBOperator.Op.LessThanEquals", "<="},
    		{ "conditionTBOperator.Op.Between", "Entre"},
    		
    		// Automodel input data selection
    		{ "automodelAppliedFilter.AutoModelFilter.AllModels", "Tous les modèles"},
    		{ "automodelAppliedFilter.AutoModelFilter.Modeler", "Exécuter sur Modeler (indiquer des objectifs individuellement)"},
    		{ "automodelAppliedFilter.AutoModelFilter.AnalyticServerSplits", "Exécuter sur Analytic Server (divisions activées)"},
    		{ "automodelAppliedFilter.AutoModelFilter.AnalyticServerLargeData", "Exécuter sur Analytic Server (données de très grande taille)"},
    		
            // Distinct
            {"Distinct.Mode", "Mode"},
            {"Distinct.Mode_KEY", 77},
            {"distinctMode.Composite", "Créer un enregistrement composite pour chaque groupe"},
            {"distinctMode.Include", "Inclure seulement le premier enregistrement dans chaque groupe"},
            {"distinctMode.Discard", "Ignorer seulement le premier enregistrement dans chaque groupe"},
            {"Distinct.Selection", "Champs-clés de regroupement"},
            {"Distinct.Selection_KEY", 75},
            {"distinctLowDistinctKeyCount.LABEL","Le jeu de données d'entrée comporte un faible nombre de clés distinctes"},
            {"distinctPreSortedInput.LABEL","Le jeu de données d'entrée est déjà classé par champs de regroupement et par champs de tri définis dans l'onglet Paramètres"},
            {"distinctDisableSQL.LABEL","Désactiver la génération SQL"},
            {"DistinctSort.By", "À l'intérieur des groupes, trier les enregistrements par"},
            {"DistinctSort.By_KEY", 83},
            {"DistinctCompositeValuesTable.LABEL", "Champs"},
            {"DistinctCompositeValuesTable.LABEL_KEY", 70},
            {"Distinct.IncludeCount", "Inclure le comptage des enregistrements dans le champ"},
            {"Distinct.IncludeCount_KEY", 73},
            {"DistinctCountFieldName.LABEL", "nom de champ de comptage distinct"},
            {"DisplayDistinctCustomFillDialog", "Personnaliser..."},

            // New model add/update behavior settings
            {"useStreamApplyNodeCreationSettings.LABEL", "Nouveau comportement de modèle"},
            {"useStreamApplyNodeCreationSettings.true", "Utiliser les paramètres de flux"},
            {"useStreamApplyNodeCreationSettings.false", "Utiliser les paramètres des options utilisateur"},
            {"createApplyNodeForNewModels.LABEL", "Créer un noeud d'application de modèle pour la nouvelle sortie de modèle"},
            {"createApplyNodeUpdateLinks.LABEL", "Créer des liens de mise à jour de modèle"},
            {"createApplyNodeUpdateLinks.createEnabled", "Définition des liens activée"},
            {"createApplyNodeUpdateLinks.createDisabled", "Définition des liens désactivée"},
            {"createApplyNodeUpdateLinks.doNotCreate", "Ne pas créer des liens"},
            {"createSourceNodeFromBuilders.LABEL", "Créer des noeuds source à partir des générateurs de source"},
            {"createSourceNodeUpdateLinks.LABEL", "Créer des liens d'actualisation source"},
            {"createSourceNodeUpdateLinks.createEnabled", "Définition des liens activée"},
            {"createSourceNodeUpdateLinks.createDisabled", "Définition des liens désactivée"},
            {"createSourceNodeUpdateLinks.doNotCreate", "Ne pas créer des liens"},

            // Coordinate systems
            {"useCoordinateSystem.LABEL", "Système de coordonnées de flux"},
            {"useCoordinateSystem.LABEL_KEY", 67},
            {"coordinateSystem.LABEL", "Système de coordonnées"},
            
            // labels used in ModellingFieldsPanel
            {"ModellingFieldsPanel.inputFields_KEY", 73},
            {"ModellingFieldsPanel.targetFields_KEY", 84},
            {"ModellingFieldsPanel.useTypeNodeSettings_KEY", 68},
            {"ModellingFieldsPanel.useCustomSettings_KEY", 67},
            
        	//REPORTGEN
            {"outputFileType.msword2007", "Document MS Word (*.docx)"},
            {"outputFileType.msexcel2007", "Document MS Excel (*.xlsx)"},
            {"outputFileType.mspowerpoint2007", "Document MS PowerPoint (*.pptx)"},
            
            {"timeSeriesModelBuildMethod.Label", "Méthode"},
            {"timeSeriesModelBuildMethod.Label_KEY", new Integer(77)},
            {"timeSeriesModelBuildMethod.EXPERT_MODELER", "Expert Modeler"},
            {"timeSeriesModelBuildMethod.EXSMOOTH", "Lissage exponentiel"},
            {"timeSeriesModelBuildMethod.ARIMA", "ARIMA"},
            
            {"timeSeriesEMBuildMethod.ALL_MODELS", "Tous les modèles"},
            {"timeSeriesEMBuildMethod.EXSMOOTH", "Modèles de lissage exponentiel uniquement"},
            {"timeSeriesEMBuildMethod.ARIMA", "Modèles ARIMA uniquement"},

            {"timeSeriesESModelType.SIMPLE", "Simple"},
            {"timeSeriesESModelType.HOLTS_LINEAR_TREND", "Tendance linéaire de Holts"},
            {"timeSeriesESModelType.BROWNS_LINEAR_TREND", "Tendance linéaire de Browns"},
            {"timeSeriesESModelType.DAMPED_TREND", "Tendance réduite"},
            {"timeSeriesESModelType.SIMPLE_SEASONAL", "Saisonnier simple"},
            {"timeSeriesESModelType.WINTERS_ADDITIVE", "Additif de Winters"},
            {"timeSeriesESModelType.WINTERS_MULTIPLICATIVE", "Multiplicatif de Winters"},
            
            {"timeSeriesESVarTransformationType.NONE", "Aucun"},
            {"timeSeriesESVarTransformationType.SQUARE_ROOT", "Racine carrée"},
            {"timeSeriesESVarTransformationType.NATURAL_LOG", "Logarithme naturel"},

            {"timeSeriesARVarTransformationType.NONE", "Aucun"},
            {"timeSeriesARVarTransformationType.SQUARE_ROOT", "Racine carrée"},
            {"timeSeriesARVarTransformationType.NATURAL_LOG", "Logarithme naturel"},

            {"timeSeriesARTFVarTransformationType.NONE", "Aucun"},
            {"timeSeriesARTFVarTransformationType.SQUARE_ROOT", "Racine carrée"},
            {"timeSeriesARTFVarTransformationType.NATURAL_LOG", "Logarithme naturel"},

            {"timeSeriesARDetectOutlierMode.NONE", "Ne pas détecter les valeurs extrêmes ou les modéliser"},
            {"timeSeriesARDetectOutlierMode.AUTOMATIC", "Détecter les valeurs extrêmes automatiquement"},
            {"timeSeriesARDetectOutlierMode.SPECIFIC", "Modéliser les points temporels comme valeurs extrêmes"},

            // Time Series controls
            { "buildScoringModelOnly.LABEL", "Construire un modèle d'évaluation uniquement" },
            { "timeSeriesModelBuildMethod.LABEL", "Méthode" },
            { "timeSeriesEMBuildMethod.LABEL", "Type de modèle" },
            { "timeSeriesEMConsiderSeasonal.LABEL", "Expert Modeler prend en compte les modèles saisonniers" },
            { "timeSeriesEMDetectOutliers.LABEL", "Détecter les valeurs extrêmes automatiquement" },
            
            { "timeSeriesESModelType.LABEL", "Type de modèle" },
            { "timeSeriesESVarTransformationType.LABEL", "Transformation cible" },
            
            { "timeSeriesAROrdersTable.LABEL",  "Structure" },
            { "timeSeriesARVarTransformationType.LABEL", "Transformation cible" },
            { "timeSeriesARIncludeConstant.LABEL", "Inclure la constante dans le modèle" },
            
            { "timeSeriesARDetectOutlierMode.LABEL", "Mode de détection des valeurs extrêmes" },
            
            { "timeSeriesEMOutlierAdditive.LABEL", "Additif" },
            { "timeSeriesEMOutlierLevelShift.LABEL", "Changement de niveau" },
            { "timeSeriesEMOutlierInnovational.LABEL", "Innovation" },
            { "timeSeriesEMOutlierTransient.LABEL", "Transitoire" },
            { "timeSeriesEMOutlierSeasonalAdditive.LABEL", "Additif saisonnier" },
            { "timeSeriesEMOutlierLocalTrend.LABEL", "Tendance locale" },
            { "timeSeriesEMOutlierAdditivePatch.LABEL", "Correctif additif" },
            
            { "timeSeriesAROutlierAdditive.LABEL", "Additif" },
            { "timeSeriesAROutlierLevelShift.LABEL", "Changement de niveau" },
            { "timeSeriesAROutlierInnovational.LABEL", "Innovation" },
            { "timeSeriesAROutlierTransient.LABEL", "Transitoire" },
            { "timeSeriesAROutlierSeasonalAdditive.LABEL", "Additif saisonnier" },
            { "timeSeriesAROutlierLocalTrend.LABEL", "Tendance locale" },
            { "timeSeriesAROutlierAdditivePatch.LABEL", "Correctif additif" },

            { "timeSeriesConfidenceLimitPct.LABEL", "Limite de confiance (%)" },
            { "timeSeriesMaximumLags.LABEL", "Nombre maximal de décalages" },
            { "timeSeriesEventFieldList.LABEL", "Champs d'événement et d'intervention" },
            
            // Misc
            { "ScatterPlotOptionsPanel.jitter", "Agitation"},
            
            //Streaming Time Series Model Build Controls
            { "StreamingTSDeploymentUnits.LABEL","Nombre minimal de nouveaux enregistrements nécessitant une nouvelle génération" },
            { "StreamingTSDeploymentUnits.PERCENT","Utiliser le pourcentage d'enregistrements (%)" },
            { "StreamingTSDeploymentUnits.COUNT","Utiliser le nombre absolu d'enregistrements" },
            { "RecordThroughputFreq.LABEL","Enregistrer l'effectif permanent" },
            
            //SnaptoGrid for flow canvas
            {"SnapToGrid", "Ajuster à la grille"},
            {"SnapToGrid_KEY", 74},        

            // Prefs labels
            { "anglesInRadians.LABEL", "Calculs en"},
            { "anglesInRadians.TRUE", "Radians"},
            { "anglesInRadians.TRUE_KEY", 68},
            { "anglesInRadians.FALSE", "Degrés"},
            { "anglesInRadians.FALSE_KEY", 71},
            { "anglesInRadians.expanation", "(Fonctions trigonométriques CLEM uniquement)"},
            { "datetimeAsString.LABEL", "Importer date/heure en tant que"},
            { "datetimeAsString.TRUE", "Chaîne"},
            { "datetimeAsString.TRUE_KEY", 78},
            { "datetimeAsString.FALSE", "Date/Heure"},
            { "datetimeAsString.FALSE_KEY", 84},
            { "dateFormat.LABEL", "Format de date"},
            { "dateFormat.LABEL_KEY", 68},
            { "dateFormat.DEFAULT", "Valeur par défaut flux"},
            { "dateFormat.format0", "Valeur par défaut flux"},
            { "dateFormat.format1", "JJMMAA"},
            { "dateFormat.format2", "MMJJAA"},
            { "dateFormat.format3", "AAMMJJ"},
            { "dateFormat.format4", "AAAAMMJJ"},
            { "dateFormat.format5", "JJ/MM/AA"},
            { "dateFormat.format6", "JJ/MM/AAAA"},
            { "dateFormat.format7", "MM/JJ/AA"},
            { "dateFormat.format8", "MM/JJ/AAAA"},
            { "dateFormat.format9", "JJ-MM-AA"},
            { "dateFormat.format10", "JJ-MM-AAAA"},
            { "dateFormat.format11", "MM-JJ-AA"},
            { "dateFormat.format12", "MM-JJ-AAAA"},
            { "dateFormat.format13", "JJ.MM.AA"},
            { "dateFormat.format14", "JJ.MM.AAAA"},
            { "dateFormat.format15", "MM.JJ.AA"},
            { "dateFormat.format16", "MM.JJ.AAAA"},
            { "dateFormat.format17", "JJ-MOI-AA"},
            { "dateFormat.format18", "JJ/MOI/AA"},
            { "dateFormat.format19", "JJ.MOI.AA"},
            { "dateFormat.format20", "JJ-MOI-AAAA"},
            { "dateFormat.format21", "JJ/MOI/AAAA"},
            { "dateFormat.format22", "JJ.MOI.AAAA"},
            { "dateFormat.format23", "AAAA-MM-JJ"},
            { "dateFormat.format24", "AAAAJJJ"},
            { "dateFormat.format25", "JOUR"},
            { "dateFormat.format26", "MOIS"},
            { "dateFormat.format27", "MOI AAAA"},
            { "dateFormat.format28", "ss SE AAAA"},
            { "dateFormat.format29", "t T AAAA"},
            { "timeFormat.LABEL", "Format d'heure"},
            { "timeFormat.LABEL_KEY", 73},
            { "timeFormat.DEFAULT", "Valeur par défaut flux"},
            { "timeFormat.format0", "Valeur par défaut flux"},
            { "timeFormat.format1", "HHMMSS"},
            { "timeFormat.format2", "HHMM"},
            { "timeFormat.format3", "MMSS"},
            { "timeFormat.format4", "HH:MM:SS"},
            { "timeFormat.format5", "HH:MM"},
            { "timeFormat.format6", "MM:SS"},
            { "timeFormat.format7", "(H)H:(M)M:(S)S"},
            { "timeFormat.format8", "(H)H:(M)M"},
            { "timeFormat.format9", "(M)M:(S)S"},
            { "timeFormat.format10", "HH.MM.SS"},
            { "timeFormat.format11", "HH.MM"},
            { "timeFormat.format12", "MM.SS"},
            { "timeFormat.format13", "(H)H.(M)M.(S)S"},
            { "timeFormat.format14", "(H)H.(M)M"},
            { "timeFormat.format15", "(M)M.(S)S"},
            { "timeZone.LABEL", "Fuseau horaire"},
            { "timeZone.LABEL_KEY", 84},
            { "timeZone.client", "Client Modeler"},
            { "timeZone.server", "Serveur"},
            { "timeZone.timezone0", "UTC"},
            { "timeZone.timezone1", "UTC+1"},
            { "timeZone.timezone2", "UTC+2"},
            { "timeZone.timezone3", "UTC+3"},
            { "timeZone.timezone4", "UTC+4"},
            { "timeZone.timezone5", "UTC+5"},
            { "timeZone.timezone6", "UTC+6"},
            { "timeZone.timezone7", "UTC+7"},
            { "timeZone.timezone8", "UTC+8"},
            { "timeZone.timezone9", "UTC+9"},
            { "timeZone.timezone10", "UTC+10"},
            { "timeZone.timezone11", "UTC+11"},
            { "timeZone.timezone12", "UTC+12"},
            { "timeZone.timezoneN1", "UTC-1"},
            { "timeZone.timezoneN2", "UTC-2"},
            { "timeZone.timezoneN3", "UTC-3"},
            { "timeZone.timezoneN4", "UTC-4"},
            { "timeZone.timezoneN5", "UTC-5"},
            { "timeZone.timezoneN6", "UTC-6"},
            { "timeZone.timezoneN7", "UTC-7"},
            { "timeZone.timezoneN8", "UTC-8"},
            { "timeZone.timezoneN9", "UTC-9"},
            { "timeZone.timezoneN10", "UTC-10"},
            { "timeZone.timezoneN11", "UTC-11"},
            { "timeZone.timezoneN12", "UTC-12"},
            { "numberFormat.LABEL", "Format d'affichage des nombres"},
            { "numberFormat.LABEL_KEY", 78},
            { "numberFormat.DEFAULT", "Valeur par défaut flux"},
            { "numberFormat.standard", "Standard (###.###)"},
            { "numberFormat.scientific", "Scientifique (#.###E+##)"},
            { "numberFormat.currency", "Devise ($###.##)"},
            { "timeRollover.LABEL", "Remise à zéro jours/minutes"},
            { "timeRollover.LABEL_KEY", 79},
            { "dateBaseline.LABEL", "Date de référence (1er janv)"},
            { "dateBaseline.LABEL_KEY", 74},
            { "date2DigitBaseline.LABEL", "Année de référence des dates à deux chiffres"},
            { "date2DigitBaseline.LABEL_KEY", 68},
            { "realDecimalPlaces.LABEL", "Nombre de décimales (format standard)"},
            { "realDecimalPlaces.LABEL_KEY", 84},
            { "scientificDecimalPlaces.LABEL", "Nombre de décimales (format scientifique)"},
            { "scientificDecimalPlaces.LABEL_KEY", 67},
            { "currencyDecimalPlaces.LABEL", "Nombre de décimales (format monétaire)"},
            { "currencyDecimalPlaces.LABEL_KEY", 77},
            { "realDecimalSymbol.LABEL", "Symbole décimal"},
            { "realDecimalSymbol.LABEL_KEY", 68},
            { "realDecimalSymbol.default", "Valeur par défaut flux"},
            { "realDecimalSymbol.comma", "Virgule (,)"},
            { "realDecimalSymbol.period", "Point (.)"},
            { "realDecimalSymbol_locale.default", "Paramètre régional par défaut"},
            { "realDecimalSymbol_locale.comma", "Virgule (,)"},
            { "realDecimalSymbol_locale.period", "Point (.)"},
            { "maxDataPreviewRows.LABEL", "Nombre maximum de lignes à afficher dans l'aperçu des données"},
            { "maxDataPreviewRows.LABEL_KEY", 77},
            { "fileEncoding.LABEL", "Codage"},
            { "fileEncoding.LABEL_KEY", 79},
            { "fileEncoding.clientDefault", "Valeur par défaut flux"},
            { "fileEncoding.serverDefault", "Valeur par défaut système"},
            { "autoRecognizeDates.LABEL", "Reconnaître automatiquement les dates et les heures"},
            { "rulesetMode.LABEL", "Evaluation des jeux de règles"},
            { "rulesetMode.LABEL_KEY", 85},
            { "rulesetMode.first", "Premier résultat"},
            { "rulesetMode.voting", "Vote"},
            { "useTypeMaximumSetSize.LABEL", "Nombre maximum de membres pour les champs nominaux"},
            { "useTypeMaximumSetSize.LABEL_KEY", 88},
            { "typeMaximumSetSize.LABEL", "Nombre maximum de membres pour les champs nominaux"},
            { "typeMaximumSetSize.LABEL_KEY", 88},
            { "useModellingLargeSetSize.LABEL", "Taille limitée pour la modélisation Kohonen et k moyenne"},
            { "useModellingLargeSetSize.LABEL_KEY", 75},
            { "modellingLargeSetSize.LABEL", "Limiter la taille de l'ensemble pour les modèles Kohonen, k moyenne et réseau neuronal"},
            { "refreshImportSources.LABEL", "Actualiser les noeuds source lors de l'exécution"},
            { "refreshImportSources.LABEL_KEY", 78},
            { "displayLabelsInOutput.LABEL", "Afficher les libellés de champ et de valeur dans le résultat"},
            { "displayLabelsInOutput.LABEL_KEY", 86},
            { "time_ecode_execution.LABEL", "Afficher les durées d'exécution"},
            { "time_ecode_execution.LABEL_KEY", 68},
            { "streamPaneWidth.LABEL", "Largeur maximale du canevas de flux"},
            { "streamPaneWidth.LABEL_KEY", 77},
            { "streamPaneHeight.LABEL", "Hauteur minimale du canevas de flux"},
            { "streamPaneHeight.LABEL_KEY", 78},
            { "streamScrollRate.LABEL", "Vitesse de défilement du flux"},
            { "streamScrollRate.LABEL_KEY", 84},
            { "iconNameMaximum.LABEL", "Nb maxi car. nom icône"},
            { "iconNameMaximum.LABEL_KEY", 73},
            { "streamIconSize.LABEL", "Taille d'icône"},
            { "streamIconSize.LABEL_KEY", 67},
            { "streamIconSize.Standard", "Standard"},
            { "streamIconSize.Small", "Petite"},
            { "gridCellSize.LABEL", "Taille de cellule de grille"},
            { "gridCellSize.LABEL_KEY", 71},
            { "gridCellSize.0.25", "0,25"},
            { "gridCellSize.0.50", "0,50"},
            { "gridCellSize.0.75", "0,75"},
            { "gridCellSize.1.00", "1,00"},
            { "gridCellSize.1.25", "1,25"},
            { "gridCellSize.1.50", "1,50"},
            { "gridCellSize.1.75", "1,75"},
            { "gridCellSize.2.00", "2,00"},
            { "iconPlacement.LABEL", "Place des icônes générées"},
            { "iconPlacement.LABEL_KEY", 76},
            { "iconPlacement.topLeft", "En haut à gauche"},
            { "iconPlacement.topRight", "En haut à droite"},
            { "iconPlacement.bottomLeft", "En bas à gauche"},
            { "iconPlacement.bottomRight", "En bas à droite"},
            { "iconPlacement.centre", "Centre"}
        };
    }

    /**
     * Provides the rows that ListResourceBundle turns into its lookup map. Callers reading a _KEY
     * entry, for example "dbSetQueryBanding.TRUE_KEY", which yields Integer 83, must use
     * getObject. getString casts the value to String and would throw ClassCastException on these
     * entries. "systemVariablesMode.common.TEXT" is a single value because its two literals are
     * joined with + at compile time, and its escaped quotes appear as plain quote characters in
     * the returned text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself on every call, so all bundle instances see the same
        // rows. Changing the array after the first lookup does not change lookup results, because
        // the cached map has already been built from it.
        return AdditionalResources1.contents;
    }
}
