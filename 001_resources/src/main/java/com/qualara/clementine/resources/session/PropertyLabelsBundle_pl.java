/*
 * Supplies Polish display strings, classpath image paths and integer key codes to Java's
 * resource-bundle lookup under the locale suffix "_pl". The bundle machinery calls getContents,
 * which returns the table held by the nested holder class. The holder's static initializer builds
 * that table the first time the holder class is touched, so the table is not built when the outer
 * class loads. On first lookup, ListResourceBundle copies the returned pairs into its own map.
 * Keys missing here fall through to the parent bundle that ResourceBundle.getBundle links in.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation attaches a fixed notice string to the class as metadata. It plays no part in
 * lookups, because getContents never reads it.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00a9 Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class PropertyLabelsBundle_pl extends ListResourceBundle {

    /**
     * Holder of Polish labels, image paths and mnemonic key codes.
     */
    private static final class AdditionalResources1 {
        static final Object[][] contents = {

        {
            "timeInterval", "Przedzia\u0142 czasowy"
        }, {
            "timeIntervalMode.LABEL", "Rozpocznij oznaczanie od pierwszego rekordu"
        }, {
            "timeIntervalMode.CREATE", "Utw\u00f3rz na podstawie danych"
        }, {
            "timeInterval.Field", "Zmienna"
        }, {
            "timeIntervalType.NONE", "Brak"
        }, {
            "timeIntervalType.PERIODS", "Okresy"
        }, {
            "timeIntervalType.C_PERIODS", "Okresy cykliczne"
        }, {
            "timeIntervalType.YEARS", "Lata"
        }, {
            "timeIntervalType.QUARTERS", "Kwarta\u0142y"
        }, {
            "timeIntervalType.MONTHS", "Miesi\u0105ce"
        }, {
            "timeIntervalType.WEEKS_NON_PERIODIC", "Tygodnie (nieokresowo)"
        }, {
            "timeIntervalType.DAYS_PER_WEEK", "Dni w tygodniu"
        }, {
            "timeIntervalType.DAYS_NON_PERIODIC", "Dni (nieokresowo)"
        }, {
            "timeIntervalType.HOURS_PER_DAY", "Godziny dziennie"
        }, {
            "timeIntervalType.HOURS_NON_PERIODIC", "Godziny (nieokresowo)"
        }, {
            "timeIntervalType.MINUTES_PER_DAY", "Minuty dziennie"
        }, {
            "timeIntervalType.MINUTES_NON_PERIODIC", "Minuty (nieokresowo)"
        }, {
            "timeIntervalType.SECONDS_PER_DAY", "Sekundy dziennie"
        }, {
            "timeIntervalType.SECONDS_NON_PERIODIC", "Sekundy (nieokresowo)"
        }, {
            "streamingTSIntervalType.PERIODS", "Okresy"
        }, {
            "streamingTSIntervalType.YEARS", "Lata"
        }, {
            "streamingTSIntervalType.QUARTERS", "Kwarta\u0142y"
        }, {
            "streamingTSIntervalType.MONTHS", "Miesi\u0105ce"
        }, {
            "streamingTSIntervalType.WEEKS_NON_PERIODIC", "Tygodnie (nieokresowo)"
        }, {
            "streamingTSIntervalType.DAYS_NON_PERIODIC", "Dni (nieokresowo)"
        }, {
            "streamingTSIntervalType.HOURS_NON_PERIODIC", "Godziny (nieokresowo)"
        }, {
            "streamingTSIntervalType.MINUTES_NON_PERIODIC", "Minuty (nieokresowo)"
        }, {
            "streamingTSIntervalType.SECONDS_NON_PERIODIC", "Sekundy (nieokresowo)"
        }, {
            "timeFiscalYearBegins.January", "Stycze\u0144"
        }, {
            "timeFiscalYearBegins.February", "Luty"
        }, {
            "timeFiscalYearBegins.March", "Marzec"
        }, {
            "timeFiscalYearBegins.April", "Kwiecie\u0144"
        }, {
            "timeFiscalYearBegins.May", "Maj"
        }, {
            "timeFiscalYearBegins.June", "Czerwiec"
        }, {
            "timeFiscalYearBegins.July", "Lipiec"
        }, {
            "timeFiscalYearBegins.August", "Sierpie\u0144"
        }, {
            "timeFiscalYearBegins.September", "Wrzesie\u0144"
        }, {
            "timeFiscalYearBegins.October", "Pa\u017adziernik"
        }, {
            "timeFiscalYearBegins.November", "Listopad"
        }, {
            "timeFiscalYearBegins.December", "Grudzie\u0144"
        }, {
            "timeWeekBeginsOn.Sunday", "Niedziela"
        }, {
            "timeWeekBeginsOn.Monday", "Poniedzia\u0142ek"
        }, {
            "timeWeekBeginsOn.Tuesday", "Wtorek"
        }, {
            "timeWeekBeginsOn.Wednesday", "\u015aroda"
        }, {
            "timeWeekBeginsOn.Thursday", "Czwartek"
        }, {
            "timeWeekBeginsOn.Friday", "Pi\u0105tek"
        }, {
            "timeWeekBeginsOn.Saturday", "Sobota"
        }, {
            "timeIncrementBy.1", "1"
        }, {
            "timeIncrementBy.2", "2"
        }, {
            "timeIncrementBy.3", "3"
        }, {
            "timeIncrementBy.4", "4"
        }, {
            "timeIncrementBy.5", "5"
        }, {
            "timeIncrementBy.6", "6"
        }, {
            "timeIncrementBy.10", "10"
        }, {
            "timeIncrementBy.15", "15"
        }, {
            "timeIncrementBy.20", "20"
        }, {
            "timeIncrementBy.30", "30"
        }, {
            "timeAggrAndPaddingFields.LABEL", "Zmienne agreguj\u0105ce i uzupe\u0142niaj\u0105ce"
        },
        // Default functions
        {
            "timeAggrFunctionRangeDefault.Mean", "\u015arednia"
        }, {
            "timeAggrFunctionRangeDefault.Sum", "Suma"
        }, {
            "timeAggrFunctionRangeDefault.Mode", "Dominanta"
        }, {
            "timeAggrFunctionRangeDefault.Min", "Minimum"
        }, {
            "timeAggrFunctionRangeDefault.Max", "Maksimum"
        }, {
            "timeAggrFunctionSetDefault.Mode", "Dominanta"
        }, {
            "timeAggrFunctionSetDefault.First", "Pierwsze"
        }, {
            "timeAggrFunctionSetDefault.Last", "Ostatnie"
        }, {
            "timeAggrFunctionFlagDefault.TrueIfAnyTrue", "Prawda, gdy jaka\u015b jest prawdziwa"
        }, {
            "timeAggrFunctionFlagDefault.Mode", "Dominanta"
        }, {
            "timeAggrFunctionFlagDefault.First", "Pierwsze"
        }, {
            "timeAggrFunctionFlagDefault.Last", "Ostatnie"
        }, {
            "timePaddingFunctionRangeDefault.Blank", "Pusta"
        }, {
            "timePaddingFunctionRangeDefault.MeanOfRecentPoints", "\u015arednia z ostatnich punkt\u00f3w"
        }, {
            "timePaddingFunctionSetDefault.Blank", "Pusta"
        }, {
            "timePaddingFunctionSetDefault.MostRecentValue", "Ostatnia warto\u015b\u0107"
        }, {
            "timePaddingFunctionFlagDefault.Blank", "Pusta"
        }, {
            "timePaddingFunctionFlagDefault.True", "Prawda"
        }, {
            "timePaddingFunctionFlagDefault.False", "Fa\u0142sz"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.Mean", "\u015arednia"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.Sum", "Suma"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.Mode", "Dominanta"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.Min", "Minimum"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.Max", "Maksimum"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.First", "Pierwsze"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.Last", "Ostatnie"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.TrueIfAnyTrue", "Prawda, gdy jaka\u015b jest prawdziwa"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.Blank", "Pusta"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.MeanOfRecentPoints", "\u015arednia z ostatnich punkt\u00f3w"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.MostRecentValue", "Ostatnia warto\u015b\u0107"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.True", "Prawda"
        }, {
            "TimeIntervalsAggrAndPaddingTableModel.False", "Fa\u0142sz"
        }, {
            "TimeIntervalsFutureValuesTableModel.Blank", "Pusta"
        }, {
            "TimeIntervalsFutureValuesTableModel.MeanOfRecentPoints", "\u015arednia z ostatnich punkt\u00f3w"
        }, {
            "TimeIntervalsFutureValuesTableModel.MostRecentValue", "Ostatnia warto\u015b\u0107"
        }, {
            "TimeIntervalsFutureValuesTableModel.True", "Prawda"
        }, {
            "TimeIntervalsFutureValuesTableModel.False", "Fa\u0142sz"
        }, {
            "TimeIntervalsFutureValuesTableModel.Specify", "Okre\u015bl..."
        }, {
            "timeCreateFieldsAndFunctionsMode.All", "U\u017cyj domy\u015blnych zmiennych i funkcji"
        }, {
            "timeCreateFieldsAndFunctionsMode.Specify", "Zdefiniuj zmienne i funkcje"
        }, {
            "timeLabelMonthStart.January", "Stycze\u0144"
        }, {
            "timeLabelMonthStart.February", "Luty"
        }, {
            "timeLabelMonthStart.March", "Marzec"
        }, {
            "timeLabelMonthStart.April", "Kwiecie\u0144"
        }, {
            "timeLabelMonthStart.May", "Maj"
        }, {
            "timeLabelMonthStart.June", "Czerwiec"
        }, {
            "timeLabelMonthStart.July", "Lipiec"
        }, {
            "timeLabelMonthStart.August", "Sierpie\u0144"
        }, {
            "timeLabelMonthStart.September", "Wrzesie\u0144"
        }, {
            "timeLabelMonthStart.October", "Pa\u017adziernik"
        }, {
            "timeLabelMonthStart.November", "Listopad"
        }, {
            "timeLabelMonthStart.December", "Grudzie\u0144"
        }, {
            "mdscName.LABEL", "Dostawca metadanych"
        }, {
            "mdscName.none", "(brak)"
        }, {
            "mdscName.DimensionsMDD", "MDD IBM SPSS Data Collection"
        }, {
            "enableMetadataSystemVars.LABEL", "W\u0142\u0105cz zmienne systemowe"
        }, {
            "metadataSourceType.LABEL", "Typ metadanych"
        }, {
            "metadataSourceType.unknown", "(nieznane)"
        }, {
            "metadataSourceType.file", "Plik"
        }, {
            "metadataSourceType.folder", "Folder"
        }, {
            "metadataSourceType.udl", "OLE-DB UDL"
        }, {
            "metadataSourceType.dsn", "ODBC DSN"
        }, {
            "metadataFile.LABEL", "Plik metadanych"
        }, {
            "metadataFolder.LABEL", "Folder metadanych"
        }, {
            "metadataUDL.LABEL", "UDL metadanych"
        }, {
            "metadataDSN.LABEL", "DSN metadanych"
        }, {
            "cdscName.LABEL", "Dostawca danych z obserwacji"
        }, {
            "cdscName.none", "(brak)"
        }, {
            "casedataSourceType.LABEL", "Typ danych z obserwacji"
        }, {
            "casedataSourceType.unknown", "(nieznane)"
        }, {
            "casedataSourceType.file", "Plik"
        }, {
            "casedataSourceType.folder", "Folder"
        }, {
            "casedataSourceType.udl", "OLE-DB UDL"
        }, {
            "casedataSourceType.dsn", "ODBC DSN"
        }, {
            "casedataFile.LABEL", "Plik danych z obserwacji"
        }, {
            "casedataFolder.LABEL", "Folder danych z obserwacji"
        }, {
            "casedataUDL.LABEL", "UDL danych z obserwacji"
        }, {
            "casedataDSN.LABEL", "DSN danych z obserwacji"
        }, {
            "casedataProject.LABEL", "Projekt danych z obserwacji"
        }, {
            "importVersion.LABEL", "Wersja"
        }, {
            "importVersion.latest", "Najnowsza"
        }, {
            "importVersion.all", "Wszystkie"
        }, {
            "importVersion.specify", "Okre\u015bl"
        }, {
            "DimensionsDSC.userID.LABEL", "Identyfikator u\u017cytkownika"
        }, {
            "DimensionsDSC.password.LABEL", "Has\u0142o"
        }, {
            "DimensionsDSC.useLanguage.LABEL", "J\u0119zyk"
        }, {
            "DimensionsDSC.useLanguage.false", "Domy\u015blny"
        }, {
            "DimensionsDSC.useLanguage.true", "Okre\u015bl"
        }, {
            "DimensionsDSC.useContext.LABEL", "Kontekst"
        }, {
            "DimensionsDSC.useContext.false", "Domy\u015blny"
        }, {
            "DimensionsDSC.useContext.true", "Okre\u015bl"
        }, {
            "DimensionsDSC.useLabelType.LABEL", "Typ etykiety"
        }, {
            "DimensionsDSC.useLabelType.false", "Domy\u015blny"
        }, {
            "DimensionsDSC.useLabelType.true", "Okre\u015bl"
        }, {
            "DimensionsDSC.version.LABEL", "Wersja"
        }, {
            "DimensionsDSC.language.LABEL", "J\u0119zyk"
        }, {
            "DimensionsDSC.context.LABEL", "Kontekst"
        }, {
            "DimensionsDSC.labelType.LABEL", "Typ etykiety"
        }, {
            "systemVariablesMode.LABEL", "Importuj zmienne systemowe"
        }, {
            "systemVariablesMode.none", "Brak"
        }, {
            "systemVariablesMode.all", "Wszystkie"
        }, {
            "systemVariablesMode.common", "Wsp\u00f3lne"
        }, {
            "systemVariablesMode.common.TEXT", "(Wsp\u00f3lne zmienne odnosz\u0105 si\u0119 do danych respondenta oraz statusu wywiadu.)"
        }, {
            "importCodesVariables.LABEL", "Importuj zmienne z kodami pyta\u0144 otwartych"
        }, {
            "importSourceFileVariables.LABEL", "Importuj zmienne okre\u015blaj\u0105ce pliki \u017ar\u00f3d\u0142owe element\u00f3w"
        }, {
            "multiResponseMode.LABEL", "Importuj zmienne wielokrotnych odpowiedzi jako"
        }, {
            "multiResponseMode.multipleFlagFields", "Wiele zmiennych typu flaga"
        }, {
            "multiResponseMode.singleField", "Pojedyncza zmienna tekstowa"
        }, {
            "metadataMergeMode.LABEL", "\u0141\u0105cz metadane"
        }, {
            "metadataMergeMode.overwrite", "Nie \u0142\u0105cz (nadpisz)"
        }, {
            "metadataMergeMode.mergeCurrent", "Po\u0142\u0105cz z istniej\u0105cym dokumentem metadanych"
        }, {
            "FieldGroupType.LABEL", "Typ zestawu wielokrotnych odpowiedzi"
        }, {
            "FieldGroupType.fieldGroup", "Zestaw wielokrotnych odpowiedzi"
        }, {
            "FieldGroupType.multiCategorySet", "Zestaw wielokrotnych kategorii"
        }, {
            "FieldGroupType.multiDichotomySet", "Zestaw wielokrotnych dychotomii"
        }, {
            "FieldGroupType.multiCategorySet_IMAGE", "com/qualara/clementine/resources/session/images/multi_category16.gif"
        }, {
            "FieldGroupType.multiDichotomySet_IMAGE", "com/qualara/clementine/resources/session/images/multi_dichotomy16.gif"
        },

        // Mnemonic keys
        {
            "SPSSFileSourcePanel.inputFileName_KEY", (int) 'I'
        }, {
            "SPSSFileSourcePanel.useFieldFormatForStorage_KEY", (int) 'F'
        }, {
            "SPSSFileSourcePanel.fileIsPasswordEncrypted_KEY", (int) 'S'
        }, {
            "SPSSFileSourcePanel.password.LABEL_KEY", (int) 'H'
        }, {
            "readVariableNames.namesAndLabels_KEY", new Integer('N')
        }, {
            "readVariableNames.labelsAsNames_KEY", new Integer('J')
        }, {
            "readValues.dataAndLabels_KEY", new Integer('D')
        }, {
            "readValues.labelsAsData_KEY", new Integer('C')
        },

        {
            "spssExportFileType.LABEL", "Typ pliku"
        }, {
            "spssExportFileType.sav", "IBM SPSS Statistics (*.sav)"
        }, {
            "spssExportFileType.zsav", "Skompresowany plik IBM SPSS Statistics (*.zsav)"
        }, {
            "SPSSFileExportPanel.fileIsPasswordEncrypted", "Zaszyfruj plik has\u0142em"
        }, {
            "spssExportFileType.LABEL_KEY", new Integer('Z')
        }, {
            "exportFileName.LABEL_KEY", new Integer('K')
        }, {
            "spssExportFieldType.labels_KEY", new Integer('M')
        }, {
            "spssExportFieldType.names_KEY", new Integer('N')
        }, {
            "autoGenerateImportNode.LABEL_KEY", new Integer('G')
        }, {
            "SPSSFileExportPanel.fileIsPasswordEncrypted_KEY", new Integer('Z')
        }, {
            "SPSSExportPanel.launchApplicationType_KEY", new Integer('L')
        }, {
            "FieldGroup.groupNames", "Zestawy"
        }, {
            "FieldGroup.groupInformation", "Opis zestawu"
        }, {
            "FieldGroup.groupName", "Nazwa"
        }, {
            "FieldGroup.groupLabel", "Etykieta"
        }, {
            "FieldGroup.groupType", "Typ"
        }, {
            "FieldGroup.countedValue", "Zliczana warto\u015b\u0107"
        }, {
            "FieldGroup.fieldNames", "Zmienne w zbiorze"
        }, {
            "rfmAnalysisAddOutliersToEndBins.LABEL", "Dodaj warto\u015bci odstaj\u0105ce do skrajnych kategorii"
        }, {
            "tableBoundriesNotification.LABEL", "Dolna granica nie mo\u017ce by\u0107 wi\u0119ksza od g\u00f3rnej granicy"
        },

        // Ensembles
        {
            "ensembleTargetField.LABEL", "Zmienna przewidywana dla zespo\u0142u"
        }, {
            "filterEnsembledFields.LABEL", "Odfiltruj zmienne utworzone przez modele zespolone"
        }, {
            "calculateStandardError.LABEL", "Oblicz b\u0142\u0105d standardowy"
        }, {
            "calculateRawPropensitiesQualified.LABEL", "Wylicz surowe oceny sk\u0142onno\u015bci (wymagane dla g\u0142osowania wa\u017conego surow\u0105 sk\u0142onno\u015bci\u0105)"
        }, {
            "ensembleFlagsMethod.LABEL", "Metoda zespolenia"
        }, {
            "ensembleFlagsMethod.voting", "G\u0142osowanie"
        }, {
            "ensembleFlagsMethod.confidenceWeightedVoting", "G\u0142osowanie wa\u017cone ufno\u015bci\u0105"
        }, {
            "ensembleFlagsMethod.rawPropensityWeightedVoting", "G\u0142osowanie wa\u017cone surow\u0105 sk\u0142onno\u015bci\u0105"
        }, {
            "ensembleFlagsMethod.adjustedPropensityWeightedVoting", "G\u0142osowanie wa\u017cone skorygowan\u0105 sk\u0142onno\u015bci\u0105"
        }, {
            "ensembleFlagsMethod.highestConfidence", "Najwy\u017csza ufno\u015b\u0107 zachowuje nadrz\u0119dno\u015b\u0107"
        }, {
            "ensembleFlagsMethod.averageRawPropensity", "\u015arednia surowa sk\u0142onno\u015b\u0107"
        }, {
            "ensembleFlagsMethod.averageAdjustedPropensity", "\u015arednia skorygowana sk\u0142onno\u015b\u0107"
        }, {
            "ensembleFlagTiesMethod.LABEL", "Przy remisie wybierz warto\u015b\u0107 wykorzystuj\u0105c"
        }, {
            "ensembleFlagTiesMethod.random", "Wyb\u00f3r losowy"
        }, {
            "ensembleFlagTiesMethod.highestConfidence", "Najwy\u017csza ufno\u015b\u0107"
        }, {
            "ensembleFlagTiesMethod.rawPropensity", "Surowa sk\u0142onno\u015b\u0107"
        }, {
            "ensembleFlagTiesMethod.adjustedPropensity", "Skorygowana sk\u0142onno\u015b\u0107"
        }, {
            "ensembleSetsMethod.LABEL", "Metoda zespolenia"
        }, {
            "ensembleSetsMethod.voting", "G\u0142osowanie"
        }, {
            "ensembleSetsMethod.confidenceWeightedVoting", "G\u0142osowanie wa\u017cone ufno\u015bci\u0105"
        }, {
            "ensembleSetsMethod.highestConfidence", "Najwy\u017csza ufno\u015b\u0107 zachowuje nadrz\u0119dno\u015b\u0107"
        }, {
            "ensembleSetTiesMethod.LABEL", "Przy remisie wybierz warto\u015b\u0107 wykorzystuj\u0105c"
        }, {
            "ensembleSetTiesMethod.random", "Wyb\u00f3r losowy"
        }, {
            "ensembleSetTiesMethod.highestConfidence", "Najwy\u017csza ufno\u015b\u0107"
        }, {
            "saveSummaryOutput.LABEL", "Podsumowanie zapisywania"
        }, {
            "plotScoreFields.LABEL", "Zmienne oceniaj\u0105ce"
        }, {
            "scoreFields.LABEL", "Zmienne oceny"
        }, {
            "targetField.LABEL", "Przewidywana"
        }, {
            "calculateRawPropensities.LABEL", "Wylicz surowe oceny sk\u0142onno\u015bci"
        }, {
            "calculateAdjustedPropensities.LABEL", "Wylicz skorygowane oceny sk\u0142onno\u015bci"
        }, {
            "adjustedPropensityPartition.LABEL", "Na podstawie:"
        }, {
            "adjustedPropensityPartition.test", "Podzbi\u00f3r testowy"
        }, {
            "adjustedPropensityPartition.validation", "Podzbi\u00f3r walidacyjny"
        }, {
            "calculateVariableImportances.LABEL", "Oblicz wa\u017cno\u015b\u0107 predyktora"
        }, {
            "spssSyntaxMode.dialog", "Okno dialogowe IBM SPSS Statistics"
        }, {
            "spssSyntaxMode.syntax", "Edytor komend"
        }, {
            "searchByNodeCategory.LABEL", "Kategoria w\u0119z\u0142a"
        }, {
            "searchByNodeTypeMode.LABEL", "Na podstawie:"
        }, {
            "searchByNodeTypeMode.category", "Wed\u0142ug kategorii og\u00f3lnej"
        }, {
            "searchByNodeTypeMode.type", "Wed\u0142ug okre\u015blonego typu"
        }, {
            "searchByNodeLabel.LABEL", "Etykieta w\u0119z\u0142a zawiera"
        }, {
            "searchByKeywords.LABEL", "S\u0142owa kluczowe zawieraj\u0105"
        }, {
            "searchByAnnotation.LABEL", "Adnotacje zawieraj\u0105"
        }, {
            "searchByGeneratedField.LABEL", "W\u0119ze\u0142 tworzy zmienn\u0105"
        }, {
            "searchByID.LABEL", "ID w\u0119z\u0142a r\u00f3wne"
        }, {
            "searchInSupernodes.LABEL", "Wyszukaj w superw\u0119z\u0142ach"
        }, {
            "searchNodeCategory.LABEL", "Og\u00f3lna kategoria"
        }, {
            "searchNodeTypeSpecific.LABEL", "Wybrany typ"
        }, {
            "searchNodeLabel.LABEL", "Nazwa w\u0119z\u0142a"
        }, {
            "searchKeywords.LABEL", "S\u0142owa kluczowe"
        }, {
            "searchAnnotation.LABEL", "Adnotacja"
        }, {
            "searchGeneratedField.LABEL", "Utworzona zmienna"
        }, {
            "searchID.LABEL", "Wyszukaj wg ID"
        }, {
            "ShowSPSSDialog_IMAGE", "com/qualara/clementine/resources/session/images/spss_dialog_recall.gif"
        }, {
            "PasteSPSSDialogSyntax_IMAGE", "com/qualara/clementine/resources/session/images/paste_spss_syntax.gif"
        }, {
            "MultiModelResultsPanel.DeleteUnused_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"
        }, {
            "ShowSPSSDialog_TOOLTIP", "Wy\u015bwietl wybrane okno dialogowe IBM SPSS Statistics"
        }, {
            "PasteSPSSDialogSyntax_TOOLTIP", "Wklej polecenia IBM SPSS Statistics"
        }, {
            "SPSSDialogModePanel.selectDialog", "Wybierz okno dialogowe..."
        }, {
            "noiseDef.LABEL", "Zmienna szumu"
        }, {
            "noiseDefShort.LABEL", "Warto\u015b\u0107 procentowa"
        }, {
            "probabilityThreshold.LABEL", "Warto\u015b\u0107 graniczna prawdopodobie\u0144stwa"
        }, {
            "useBlockLevelSampling.LABEL", "U\u017cyj pr\u00f3bkowania na poziomie bloku (tylko w bazach danych)"
        }, {
            "spssAutoGenerateImportNode.LABEL", "Wygeneruj w\u0119ze\u0142 importu dla danych wynikowych"
        }, {
            "spssAutoGeneratedFileName.LABEL", "Plik"
        }, {
            "statsOutputDisplayOutput.LABEL", "Przedstaw wynik wygenerowany przez ten w\u0119ze\u0142"
        }, {
            "dbSetQueryBanding.LABEL", "Ustawianie kategoryzowania zapytania"
        }, {
            "dbSetQueryBanding.TRUE", "Dla sesji"
        }, {
            "dbSetQueryBanding.TRUE_KEY", 83
        }, {
            "dbSetQueryBanding.FALSE", "Dla transakcji"
        }, {
            "dbSetQueryBanding.FALSE_KEY", 84
        }, {
            "dbSetQueryBandingText.LABEL", "Ustaw tekst kategoryzowania zapytania"
        }, {
            "streamZoomedIconSize.96", "200%"
        }, {
            "streamZoomedIconSize.72", "150%"
        }, {
            "streamZoomedIconSize.48", "100% (Standardowe)"
        }, {
            "streamZoomedIconSize.44", "92%"
        }, {
            "streamZoomedIconSize.40", "83%"
        }, {
            "streamZoomedIconSize.36", "75% (Ma\u0142e)"
        }, {
            "streamZoomedIconSize.32", "67%"
        }, {
            "streamZoomedIconSize.28", "58%"
        }, {
            "streamZoomedIconSize.24", "50%"
        }, {
            "streamZoomedIconSize.22", "46%"
        }, {
            "streamZoomedIconSize.20", "42%"
        }, {
            "streamZoomedIconSize.18", "37%"
        }, {
            "streamZoomedIconSize.16", "33%"
        }, {
            "streamZoomedIconSize.12", "25%"
        }, {
            "streamZoomedIconSize.8", "17%"
        }, {
            "streamZoomedIconSize.6", "12%"
        }, {
            "streamZoomedIconSize.4", "8%"
        },

        {
            "scriptLanguage.LABEL", "Skrypt"
        }, {
            "scriptLanguage.legacy", "Wcze\u015bniejszy"
        }, {
            "scriptLanguage.python", "Python"
        },

        // Iteration node
        {
            "iterationType.streamParameter", "Parametr strumienia - zmienne"
        }, {
            "iterationType.streamParameterValue", "Parametr strumienia - warto\u015bci"
        }, {
            "iterationType.nodePropertyField", "W\u0142a\u015bciwo\u015b\u0107 w\u0119z\u0142a - zmienne"
        }, {
            "iterationType.nodePropertyFieldValue", "W\u0142a\u015bciwo\u015b\u0107 w\u0119z\u0142a - warto\u015bci"
        },

        // Iteration node sort orders
        {
            "iterationKey.Node.SortOrder", "Sortuj wed\u0142ug"
        }, {
            "iterationKeyNodeSortOrder.Natural", "Naturalnie"
        }, {
            "iterationKeyNodeSortOrder.Name", "Nazwa"
        }, {
            "iterationKeyNodeSortOrder.Type", "Typ"
        },

        // Iteration Value Panels
        {
            "iterationKey.Values", "Lista warto\u015bci"
        },

        // Iteration Variable tags
        {
            "iterationVariableType.NodeProperty", "W\u0142a\u015bciwo\u015b\u0107 w\u0119z\u0142a"
        }, {
            "iterationVariableType.StreamParameter", "Parametr strumienia"
        },

        // Iteration Control
        {
            "conditionType.iterationCondition.StreamParameter", "Parametr strumienia"
        }, {
            "conditionType.iterationCondition.GlobalVariable", "Zmienna globalna"
        }, {
            "conditionType.iterationCondition.TableOutput", "Kom\u00f3rka wynikowa tabeli"
        }, {
            "conditionType.iterationCondition.AlwaysTrue", "Zawsze prawda"
        },

        {
            "conditionGVOperator.Op.GreaterThan", ">"
        }, {
            "conditionGVOperator.Op.GreaterThanEquals", ">="
        }, {
            "conditionGVOperator.Op.Equals", "R\u00f3wna si\u0119"
        }, {
            "conditionGVOperator.Op.NotEquals", "Nie r\u00f3wna si\u0119"
        }, {
            "conditionGVOperator.Op.LessThan", "<"
        }, {
            "conditionGVOperator.Op.LessThanEquals", "<="
        }, {
            "conditionGVOperator.Op.Between", "Pomi\u0119dzy"
        },

        {
            "conditionSPOperator.Op.GreaterThan", ">"
        }, {
            "conditionSPOperator.Op.GreaterThanEquals", ">="
        }, {
            "conditionSPOperator.Op.Equals", "R\u00f3wna si\u0119"
        }, {
            "conditionSPOperator.Op.NotEquals", "Nie r\u00f3wna si\u0119"
        }, {
            "conditionSPOperator.Op.LessThan", "<"
        }, {
            "conditionSPOperator.Op.LessThanEquals", "<="
        }, {
            "conditionSPOperator.Op.Between", "Pomi\u0119dzy"
        },

        {
            "conditionTBOperator.Op.GreaterThan", ">"
        }, {
            "conditionTBOperator.Op.GreaterThanEquals", ">="
        }, {
            "conditionTBOperator.Op.Equals", "R\u00f3wna si\u0119"
        }, {
            "conditionTBOperator.Op.NotEquals", "Nie r\u00f3wna si\u0119"
        }, {
            "conditionTBOperator.Op.LessThan", "<"
        }, {
            "conditionTBOperator.Op.LessThanEquals", "<="
        }, {
            "conditionTBOperator.Op.Between", "Pomi\u0119dzy"
        },

        // Automodel applied models filter
        {
            "automodelAppliedFilter.AutoModelFilter.AllModels", "Wszystkie modele"
        }, {
            "automodelAppliedFilter.AutoModelFilter.Modeler", "Uruchom w programie Modeler (oddzielnie okre\u015bl cele)"
        }, {
            "automodelAppliedFilter.AutoModelFilter.AnalyticServerSplits", "Uruchom w programie Analytic Server (w\u0142\u0105czone podzia\u0142y)"
        }, {
            "automodelAppliedFilter.AutoModelFilter.AnalyticServerLargeData", "Uruchom w programie Analytic Server (bardzo du\u017ce dane)"
        },

        // Distinct node
        {
            "Distinct.Mode", "Tryb"
        }, {
            "Distinct.Mode_KEY", 77
        }, {
            "distinctMode.Composite", "Utw\u00f3rz rekord z\u0142o\u017cony dla ka\u017cdej grupy"
        }, {
            "distinctMode.Include", "W ka\u017cdej z grup do\u0142\u0105cz tylko pierwszy rekord"
        }, {
            "distinctMode.Discard", "W ka\u017cdej z grup odrzu\u0107 tylko pierwszy rekord"
        }, {
            "Distinct.Selection", "Pola kluczowe dla grupowania"
        }, {
            "Distinct.Selection_KEY", 75
        }, {
            "distinctLowDistinctKeyCount.LABEL", "Wej\u015bciowy zbi\u00f3r danych ma niewielk\u0105 liczb\u0119 niezale\u017cnych kluczy"
        }, {
            "distinctPreSortedInput.LABEL", "Wej\u015bciowy zbi\u00f3r danych jest ju\u017c uporz\u0105dkowany ze wzgl\u0119du na pola grupowania i pola porz\u0105dkowania zdefiniowane w zak\u0142adce Ustawienia"
        }, {
            "distinctDisableSQL.LABEL", "Wy\u0142\u0105cz generowanie kodu SQL"
        }, {
            "DistinctSort.By", "W obr\u0119bie grup uporz\u0105dkuj rekordy ze wzgl\u0119du na"
        }, {
            "DistinctSort.By_KEY", 83
        }, {
            "DistinctCompositeValuesTable.LABEL", "Zmienne"
        }, {
            "DistinctCompositeValuesTable.LABEL_KEY", 70
        }, {
            "Distinct.IncludeCount", "Do\u0142\u0105cz liczebno\u015b\u0107 rekord\u00f3w w zmiennej"
        }, {
            "Distinct.IncludeCount_KEY", 73
        }, {
            "DistinctCountFieldName.LABEL", "niepowtarzalna nazwa zmiennej"
        }, {
            "DisplayDistinctCustomFillDialog", "U\u017cytkownika..."
        },

        // Stream options
        {
            "useStreamApplyNodeCreationSettings.LABEL", "Zachowanie nowego modelu"
        }, {
            "useStreamApplyNodeCreationSettings.true", "U\u017cyj ustawie\u0144 strumienia"
        }, {
            "useStreamApplyNodeCreationSettings.false", "U\u017cyj ustawie\u0144 z opcji u\u017cytkownika"
        }, {
            "createApplyNodeForNewModels.LABEL", "Utw\u00f3rz w strumieniu w\u0119z\u0142y modeli dla nowych wynik\u00f3w modelowania"
        }, {
            "createApplyNodeUpdateLinks.LABEL", "Utw\u00f3rz po\u0142\u0105czenia modeli z w\u0119z\u0142ami modelowania"
        }, {
            "createApplyNodeUpdateLinks.createEnabled", "Ustaw \u0142\u0105cza jako aktywne"
        }, {
            "createApplyNodeUpdateLinks.createDisabled", "Ustaw \u0142\u0105cza jako nieaktywne"
        }, {
            "createApplyNodeUpdateLinks.doNotCreate", "Nie tw\u00f3rz \u0142\u0105czy"
        }, {
            "createSourceNodeFromBuilders.LABEL", "Aktualizuj w\u0119z\u0142y \u017ar\u00f3d\u0142owe danymi z w\u0119z\u0142\u00f3w tworz\u0105cych \u017ar\u00f3d\u0142a"
        }, {
            "createSourceNodeUpdateLinks.LABEL", "Utw\u00f3rz po\u0142\u0105czenia aktualizuj\u0105ce \u017ar\u00f3d\u0142a"
        }, {
            "createSourceNodeUpdateLinks.createEnabled", "Ustaw \u0142\u0105cza jako aktywne"
        }, {
            "createSourceNodeUpdateLinks.createDisabled", "Ustaw \u0142\u0105cza jako nieaktywne"
        }, {
            "createSourceNodeUpdateLinks.doNotCreate", "Nie tw\u00f3rz \u0142\u0105czy"
        }, {
            "useCoordinateSystem.LABEL", "Uk\u0142ad wsp\u00f3\u0142rz\u0119dnych obowi\u0105zuj\u0105cy w strumieniu"
        }, {
            "useCoordinateSystem.LABEL_KEY", 83
        }, {
            "coordinateSystem.LABEL", "Uk\u0142ad wsp\u00f3\u0142rz\u0119dnych"
        },

        {
            "ModellingFieldsPanel.inputFields_KEY", 73
        }, {
            "ModellingFieldsPanel.targetFields_KEY", 84
        }, {
            "ModellingFieldsPanel.useTypeNodeSettings_KEY", 68
        }, {
            "ModellingFieldsPanel.useCustomSettings_KEY", 67
        },

        {
            "outputFileType.msword2007", "Dokument programu MS Word (*.docx)"
        }, {
            "outputFileType.msexcel2007", "Dokument programu MS Excel (*.xlsx)"
        }, {
            "outputFileType.mspowerpoint2007", "Dokument programu MS PowerPoint (*.pptx)"
        },

        // Time series
        {
            "timeSeriesModelBuildMethod.Label", "Metoda"
        }, {
            "timeSeriesModelBuildMethod.Label_KEY", new Integer('M')
        }, {
            "timeSeriesModelBuildMethod.EXPERT_MODELER", "Automatyczny dob\u00f3r modelu"
        }, {
            "timeSeriesModelBuildMethod.EXSMOOTH", "Wyg\u0142adzanie wyk\u0142adnicze"
        }, {
            "timeSeriesModelBuildMethod.ARIMA", "ARIMA"
        }, {
            "timeSeriesEMBuildMethod.ALL_MODELS", "Wszystkie modele"
        }, {
            "timeSeriesEMBuildMethod.EXSMOOTH", "Tylko modele wyg\u0142adzania wyk\u0142adniczego"
        }, {
            "timeSeriesEMBuildMethod.ARIMA", "Tylko modele ARIMA"
        }, {
            "timeSeriesESModelType.SIMPLE", "Prosty"
        }, {
            "timeSeriesESModelType.HOLTS_LINEAR_TREND", "Trend liniowy Holta"
        }, {
            "timeSeriesESModelType.BROWNS_LINEAR_TREND", "Trend liniowy Browna"
        }, {
            "timeSeriesESModelType.DAMPED_TREND", "Trend wygasaj\u0105cy"
        }, {
            "timeSeriesESModelType.SIMPLE_SEASONAL", "Prosty sezonowy"
        }, {
            "timeSeriesESModelType.WINTERS_ADDITIVE", "Addytywny Wintersa"
        }, {
            "timeSeriesESModelType.WINTERS_MULTIPLICATIVE", "Multiplikatywny Wintersa"
        }, {
            "timeSeriesESVarTransformationType.NONE", "Brak"
        }, {
            "timeSeriesESVarTransformationType.SQUARE_ROOT", "Pierwiastek kwadratowy"
        }, {
            "timeSeriesESVarTransformationType.NATURAL_LOG", "Logarytm naturalny"
        }, {
            "timeSeriesARVarTransformationType.NONE", "Brak"
        }, {
            "timeSeriesARVarTransformationType.SQUARE_ROOT", "Pierwiastek kwadratowy"
        }, {
            "timeSeriesARVarTransformationType.NATURAL_LOG", "Logarytm naturalny"
        }, {
            "timeSeriesARTFVarTransformationType.NONE", "Brak"
        }, {
            "timeSeriesARTFVarTransformationType.SQUARE_ROOT", "Pierwiastek kwadratowy"
        }, {
            "timeSeriesARTFVarTransformationType.NATURAL_LOG", "Logarytm naturalny"
        }, {
            "timeSeriesARDetectOutlierMode.NONE", "Nie wykrywaj warto\u015bci odstaj\u0105cych ani ich nie modeluj"
        }, {
            "timeSeriesARDetectOutlierMode.AUTOMATIC", "Automatycznie wykryj warto\u015bci odstaj\u0105ce"
        }, {
            "timeSeriesARDetectOutlierMode.SPECIFIC", "Modeluj okre\u015blone punkty czasowe jako warto\u015bci odstaj\u0105ce"
        }, {
            "buildScoringModelOnly.LABEL", "Zbuduj tylko model oceniaj\u0105cy"
        }, {
            "timeSeriesModelBuildMethod.LABEL", "Metoda"
        }, {
            "timeSeriesEMBuildMethod.LABEL", "Typ modelu"
        }, {
            "timeSeriesEMConsiderSeasonal.LABEL", "Automatyczny dob\u00f3r modelu uwzgl\u0119dnia modele sezonowe"
        }, {
            "timeSeriesEMDetectOutliers.LABEL", "Automatycznie wykryj warto\u015bci odstaj\u0105ce"
        }, {
            "timeSeriesESModelType.LABEL", "Typ modelu"
        }, {
            "timeSeriesESVarTransformationType.LABEL", "Transformacja zmiennej przewidywanej"
        }, {
            "timeSeriesAROrdersTable.LABEL", "Struktura"
        }, {
            "timeSeriesARVarTransformationType.LABEL", "Transformacja zmiennej przewidywanej"
        }, {
            "timeSeriesARIncludeConstant.LABEL", "Do\u0142\u0105cz sta\u0142e do modelu"
        }, {
            "timeSeriesARDetectOutlierMode.LABEL", "Tryb wykrywania warto\u015bci odstaj\u0105cych"
        }, {
            "timeSeriesEMOutlierAdditive.LABEL", "Addytywne"
        }, {
            "timeSeriesEMOutlierLevelShift.LABEL", "Przesuni\u0119cie poziomu"
        }, {
            "timeSeriesEMOutlierInnovational.LABEL", "Innowacyjne"
        }, {
            "timeSeriesEMOutlierTransient.LABEL", "Przemijaj\u0105ce"
        }, {
            "timeSeriesEMOutlierSeasonalAdditive.LABEL", "Sezonowo addytywne"
        }, {
            "timeSeriesEMOutlierLocalTrend.LABEL", "Trend lokalny"
        }, {
            "timeSeriesEMOutlierAdditivePatch.LABEL", "Wi\u0105zka addytywna"
        }, {
            "timeSeriesAROutlierAdditive.LABEL", "Addytywne"
        }, {
            "timeSeriesAROutlierLevelShift.LABEL", "Przesuni\u0119cie poziomu"
        }, {
            "timeSeriesAROutlierInnovational.LABEL", "Innowacyjne"
        }, {
            "timeSeriesAROutlierTransient.LABEL", "Przemijaj\u0105ce"
        }, {
            "timeSeriesAROutlierSeasonalAdditive.LABEL", "Sezonowo addytywne"
        }, {
            "timeSeriesAROutlierLocalTrend.LABEL", "Trend lokalny"
        }, {
            "timeSeriesAROutlierAdditivePatch.LABEL", "Wi\u0105zka addytywna"
        }, {
            "timeSeriesConfidenceLimitPct.LABEL", "Szeroko\u015b\u0107 przedzia\u0142u ufno\u015bci (%)"
        }, {
            "timeSeriesMaximumLags.LABEL", "Maksymalna liczba op\u00f3\u017anie\u0144"
        }, {
            "timeSeriesEventFieldList.LABEL", "Zmienne zdarze\u0144 i interwencji"
        },

        {
            "ScatterPlotOptionsPanel.jitter", "Rozproszenie"
        }, {
            "StreamingTSDeploymentUnits.LABEL", "Minimalna liczba wymaganych nowych rekord\u00f3w do odbudowania"
        }, {
            "StreamingTSDeploymentUnits.PERCENT", "U\u017cyj rekord\u00f3w - warto\u015b\u0107 procentowa (%)"
        }, {
            "StreamingTSDeploymentUnits.COUNT", "U\u017cyj rekord\u00f3w - liczba bezwzgl\u0119dna"
        }, {
            "RecordThroughputFreq.LABEL", "Przepustowo\u015b\u0107 rekordu"
        }, {
            "SnapToGrid", "Wyr\u00f3wnaj do siatki"
        }, {
            "SnapToGrid_KEY", 68
        }, {
            "anglesInRadians.LABEL", "Wyliczenia w"
        }, {
            "anglesInRadians.TRUE", "Radianach"
        }, {
            "anglesInRadians.TRUE_KEY", 68
        }, {
            "anglesInRadians.FALSE", "Stopniach"
        }, {
            "anglesInRadians.FALSE_KEY", 71
        }, {
            "anglesInRadians.expanation", "(Tylko funkcje trygonometryczne CLEM)"
        }, {
            "datetimeAsString.LABEL", "Importuj dat\u0119/czas jako"
        }, {
            "datetimeAsString.TRUE", "\u0141a\u0144cuch"
        }, {
            "datetimeAsString.TRUE_KEY", 78
        }, {
            "datetimeAsString.FALSE", "Data/Czas"
        }, {
            "datetimeAsString.FALSE_KEY", 84
        }, {
            "dateFormat.LABEL", "Format daty"
        }, {
            "dateFormat.LABEL_KEY", 68
        }, {
            "dateFormat.DEFAULT", "Jak dla strumienia"
        }, {
            "dateFormat.format0", "Jak dla strumienia"
        }, {
            "dateFormat.format1", "DDMMRR"
        }, {
            "dateFormat.format2", "MMDDRR"
        }, {
            "dateFormat.format3", "RRMMDD"
        }, {
            "dateFormat.format4", "RRRRMMDD"
        }, {
            "dateFormat.format5", "DD/MM/RR"
        }, {
            "dateFormat.format6", "DD/MM/RRRR"
        }, {
            "dateFormat.format7", "MM/DD/RR"
        }, {
            "dateFormat.format8", "MM/DD/RRRR"
        }, {
            "dateFormat.format9", "DD-MM-RR"
        }, {
            "dateFormat.format10", "DD-MM-RRRR"
        }, {
            "dateFormat.format11", "MM-DD-RR"
        }, {
            "dateFormat.format12", "MM-DD-RRRR"
        }, {
            "dateFormat.format13", "DD.MM.RR"
        }, {
            "dateFormat.format14", "DD.MM.RRRR"
        }, {
            "dateFormat.format15", "MM.DD.RR"
        }, {
            "dateFormat.format16", "MM.DD.RRRR"
        }, {
            "dateFormat.format17", "DD-MMM-RR"
        }, {
            "dateFormat.format18", "DD/MMM/RR"
        }, {
            "dateFormat.format19", "DD.MMM.RR"
        }, {
            "dateFormat.format20", "DD-MMM-RRRR"
        }, {
            "dateFormat.format21", "DD/MMM/RRRR"
        }, {
            "dateFormat.format22", "DD.MMM.RRRR"
        }, {
            "dateFormat.format23", "RRRR-MM-DD"
        }, {
            "dateFormat.format24", "RRRRDDD"
        }, {
            "dateFormat.format25", "DZIE\u0143"
        }, {
            "dateFormat.format26", "MIESI\u0104C"
        }, {
            "dateFormat.format27", "MMM RRRR"
        }, {
            "dateFormat.format28", "tt TT RRRR"
        }, {
            "dateFormat.format29", "q Q RRRR"
        }, {
            "timeFormat.LABEL", "Format czasu"
        }, {
            "timeFormat.LABEL_KEY", 73
        }, {
            "timeFormat.DEFAULT", "Jak dla strumienia"
        }, {
            "timeFormat.format0", "Jak dla strumienia"
        }, {
            "timeFormat.format1", "GGMMSS"
        }, {
            "timeFormat.format2", "GGMM"
        }, {
            "timeFormat.format3", "MMSS"
        }, {
            "timeFormat.format4", "GG:MM:SS"
        }, {
            "timeFormat.format5", "GG:MM"
        }, {
            "timeFormat.format6", "MM:SS"
        }, {
            "timeFormat.format7", "(G)G:(M)M:(S)S"
        }, {
            "timeFormat.format8", "(G)G:(M)M"
        }, {
            "timeFormat.format9", "(M)M:(S)S"
        }, {
            "timeFormat.format10", "GG.MM.SS"
        }, {
            "timeFormat.format11", "GG.MM"
        }, {
            "timeFormat.format12", "MM.SS"
        }, {
            "timeFormat.format13", "(G)G.(M)M.(S)S"
        }, {
            "timeFormat.format14", "(G)G.(M)M"
        }, {
            "timeFormat.format15", "(M)M.(S)S"
        }, {
            "timeZone.LABEL", "Strefa czasowa"
        }, {
            "timeZone.LABEL_KEY", 90
        }, {
            "timeZone.client", "Klient Modeler"
        }, {
            "timeZone.server", "Serwer"
        }, {
            "timeZone.timezone0", "UTC"
        }, {
            "timeZone.timezone1", "UTC+1"
        }, {
            "timeZone.timezone2", "UTC+2"
        }, {
            "timeZone.timezone3", "UTC+3"
        }, {
            "timeZone.timezone4", "UTC+4"
        }, {
            "timeZone.timezone5", "UTC+5"
        }, {
            "timeZone.timezone6", "UTC+6"
        }, {
            "timeZone.timezone7", "UTC+7"
        }, {
            "timeZone.timezone8", "UTC+8"
        }, {
            "timeZone.timezone9", "UTC+9"
        }, {
            "timeZone.timezone10", "UTC+10"
        }, {
            "timeZone.timezone11", "UTC+11"
        }, {
            "timeZone.timezone12", "UTC+12"
        }, {
            "timeZone.timezoneN1", "UTC-1"
        }, {
            "timeZone.timezoneN2", "UTC-2"
        }, {
            "timeZone.timezoneN3", "UTC-3"
        }, {
            "timeZone.timezoneN4", "UTC-4"
        }, {
            "timeZone.timezoneN5", "UTC-5"
        }, {
            "timeZone.timezoneN6", "UTC-6"
        }, {
            "timeZone.timezoneN7", "UTC-7"
        }, {
            "timeZone.timezoneN8", "UTC-8"
        }, {
            "timeZone.timezoneN9", "UTC-9"
        }, {
            "timeZone.timezoneN10", "UTC-10"
        }, {
            "timeZone.timezoneN11", "UTC-11"
        }, {
            "timeZone.timezoneN12", "UTC-12"
        }, {
            "numberFormat.LABEL", "Format wy\u015bwietlania liczb"
        }, {
            "numberFormat.LABEL_KEY", 78
        }, {
            "numberFormat.DEFAULT", "Jak dla strumienia"
        }, {
            "numberFormat.standard", "Standardowy (###.###)"
        }, {
            "numberFormat.scientific", "Naukowy (#.###E+##)"
        }, {
            "numberFormat.currency", "Waluta ($###.##)"
        }, {
            "timeRollover.LABEL", "Cofnij do dni/godzin"
        }, {
            "timeRollover.LABEL_KEY", 79
        }, {
            "dateBaseline.LABEL", "Data bazowa (1 stycznia)"
        }, {
            "dateBaseline.LABEL_KEY", 66
        }, {
            "date2DigitBaseline.LABEL", "2-cyfrowe daty zaczynaj\u0105 si\u0119 od"
        }, {
            "date2DigitBaseline.LABEL_KEY", 70
        }, {
            "realDecimalPlaces.LABEL", "Standardowe miejsca dziesi\u0119tne"
        }, {
            "realDecimalPlaces.LABEL_KEY", 84
        }, {
            "scientificDecimalPlaces.LABEL", "Naukowe miejsca dziesi\u0119tne"
        }, {
            "scientificDecimalPlaces.LABEL_KEY", 67
        }, {
            "currencyDecimalPlaces.LABEL", "Walutowe miejsca dziesi\u0119tne"
        }, {
            "currencyDecimalPlaces.LABEL_KEY", 85
        }, {
            "realDecimalSymbol.LABEL", "Separator dziesi\u0119tny"
        }, {
            "realDecimalSymbol.LABEL_KEY", 68
        }, {
            "realDecimalSymbol.default", "Jak dla strumienia"
        }, {
            "realDecimalSymbol.comma", "Przecinek (,)"
        }, {
            "realDecimalSymbol.period", "Kropka (.)"
        }, {
            "realDecimalSymbol_locale.default", "Domy\u015blne ustawienia regionalne"
        }, {
            "realDecimalSymbol_locale.comma", "Przecinek (,)"
        }, {
            "realDecimalSymbol_locale.period", "Kropka (.)"
        }, {
            "maxDataPreviewRows.LABEL", "Maksymalna liczba wierszy wy\u015bwietlana w podgl\u0105dzie danych"
        }, {
            "maxDataPreviewRows.LABEL_KEY", 77
        }, {
            "fileEncoding.LABEL", "Kodowanie"
        }, {
            "fileEncoding.LABEL_KEY", 78
        }, {
            "fileEncoding.clientDefault", "Jak dla strumienia"
        }, {
            "fileEncoding.serverDefault", "Domy\u015blne ustawienia systemowe"
        }, {
            "autoRecognizeDates.LABEL", "Automatyczne rozpoznawanie dat i godzin"
        }, {
            "rulesetMode.LABEL", "Ocena zestawu regu\u0142"
        }, {
            "rulesetMode.LABEL_KEY", 85
        }, {
            "rulesetMode.first", "Pierwsze trafienie"
        }, {
            "rulesetMode.voting", "G\u0142osowanie"
        }, {
            "useTypeMaximumSetSize.LABEL", "Maksimum cz\u0142onk\u00f3w dla zmiennych nominalnych"
        }, {
            "useTypeMaximumSetSize.LABEL_KEY", 75
        }, {
            "typeMaximumSetSize.LABEL", "Maksimum cz\u0142onk\u00f3w dla zmiennych nominalnych"
        }, {
            "typeMaximumSetSize.LABEL_KEY", 75
        }, {
            "useModellingLargeSetSize.LABEL", "Ogranicz liczb\u0119 kategorii zmiennej dla modelowania Kohonena i K-\u015brednich"
        }, {
            "useModellingLargeSetSize.LABEL_KEY", 76
        }, {
            "modellingLargeSetSize.LABEL", "Ogranicz zmienne jako\u015bciowe dla sieci neuronowych, Kohonena i K-\u015brednich"
        }, {
            "refreshImportSources.LABEL", "Od\u015bwie\u017c w\u0119z\u0142y \u017ar\u00f3de\u0142 danych przy wykonywaniu strumienia"
        }, {
            "refreshImportSources.LABEL_KEY", 70
        }, {
            "displayLabelsInOutput.LABEL", "Wy\u015bwietlaj w wynikach etykiety zmiennych i warto\u015bci"
        }, {
            "displayLabelsInOutput.LABEL_KEY", 73
        }, {
            "time_ecode_execution.LABEL", "Wy\u015bwietl czasy oblicze\u0144"
        }, {
            "time_ecode_execution.LABEL_KEY", 85
        }, {
            "streamPaneWidth.LABEL", "Minimalna szeroko\u015b\u0107 obszaru roboczego strumienia"
        }, {
            "streamPaneWidth.LABEL_KEY", 77
        }, {
            "streamPaneHeight.LABEL", "Minimalna wysoko\u015b\u0107 obszaru roboczego strumienia"
        }, {
            "streamPaneHeight.LABEL_KEY", 78
        }, {
            "streamScrollRate.LABEL", "Szybko\u015b\u0107 przewijania strumienia"
        }, {
            "streamScrollRate.LABEL_KEY", 84
        }, {
            "iconNameMaximum.LABEL", "Maksymalna d\u0142ugo\u015b\u0107 nazwy ikony"
        }, {
            "iconNameMaximum.LABEL_KEY", 73
        }, {
            "streamIconSize.LABEL", "Rozmiar ikony"
        }, {
            "streamIconSize.LABEL_KEY", 67
        }, {
            "streamIconSize.Standard", "Standardowy"
        }, {
            "streamIconSize.Small", "Ma\u0142y"
        }, {
            "gridCellSize.LABEL", "Rozmiar kom\u00f3rki siatki"
        }, {
            "gridCellSize.LABEL_KEY", 71
        }, {
            "gridCellSize.0.25", "0,25"
        }, {
            "gridCellSize.0.50", "0,50"
        }, {
            "gridCellSize.0.75", "0,75"
        }, {
            "gridCellSize.1.00", "1,00"
        }, {
            "gridCellSize.1.25", "1,25"
        }, {
            "gridCellSize.1.50", "1,50"
        }, {
            "gridCellSize.1.75", "1,75"
        }, {
            "gridCellSize.2.00", "2,00"
        }, {
            "iconPlacement.LABEL", "Umieszczenie ikon generowanych w\u0119z\u0142\u00f3w"
        }, {
            "iconPlacement.LABEL_KEY", 80
        }, {
            "iconPlacement.topLeft", "Lewy g\u00f3rny r\u00f3g"
        }, {
            "iconPlacement.topRight", "Prawy g\u00f3rny r\u00f3g"
        }, {
            "iconPlacement.bottomLeft", "Lewy dolny r\u00f3g"
        }, {
            "iconPlacement.bottomRight", "Prawy dolny r\u00f3g"
        }, {
            "iconPlacement.centre", "Wy\u015brodkuj"
        },
    };
    }

    /**
     * ListResourceBundle invokes this override when it first needs the bundle's entries. Without
     * it the class would not compile, because the inherited method is abstract.
     */
    @Override
    public Object[][] getContents() {
        // The same array object comes back on every call, with no copy. A caller that writes into
        // it changes the shared table for later callers. A bundle instance that has already loaded
        // its map is not affected.
        return AdditionalResources1.contents;
    }
}
