/*
 * Holds the Polish strings for the LabelsBundle keys, in the key-value pair format that
 * ListResourceBundle reads. The _pl suffix is what lets ResourceBundle.getBundle choose this class
 * for a Polish locale. The base class turns the array from getContents into its lookup map. Keys
 * absent here are resolved by the parent bundle.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Carries a notice string only. Lookups never consult it.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Contoso\r\n\r\nContoso SPSS Products: Modeler Desktop\r\n\r\n© Copyright Contoso 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Contoso.\r\n\r\n")
public class LabelsBundle_pl extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{{"NodeReader.fixedfile", "plik \"o sta\u0142ej szeroko\u015Bci\""}, {"NodeReader.variablefile", "plik \"separowany\""}, {"NodeReader.aggregate", "agregacja"}, {"NodeReader.analysis", "analiza"}, {"NodeReader.append", "do\u0142\u0105czanie"}, {"NodeReader.apriori", "apriori"}, {"NodeReader.balance", "r\u00F3wnowa\u017Cenie"}, {"NodeReader.c50", "budowanie C5.0"}, {"NodeReader.rule", "budowanie regu\u0142"}, {"NodeReader.cache", "plik pami\u0119ci podr\u0119cznej"}, {"NodeReader.cart", "cart"}, {"NodeReader.cartrule", "drzewo CART"}, {"NodeReader.c50rule", "regu\u0142ac50"}, {"NodeReader.collect", "zbieranie"}, {"NodeReader.dbtable", "tabela bd"}, {"NodeReader.dbview", "widok bd"}, {"NodeReader.derive", "wyliczanie"}, {"NodeReader.distinct", "niepowtarzalne"}, {"NodeReader.directedweb", "sieciowy skierowany"}, {"NodeReader.distribution", "rozk\u0142ad"}, {"NodeReader.equation", "r\u00F3wnanie"}, {"NodeReader.evalchart", "wykres ewaluacyjny"}, {"NodeReader.excel", "excel"}, {"NodeReader.factor_equation", "czynnikowa"}, {"NodeReader.factor", "czynnikowa/PCA"}, {"NodeReader.file", "plik"}, {"NodeReader.filler", "wype\u0142nianie"}, {"NodeReader.filter", "filtr"}, {"NodeReader.gri", "gri"}, {"NodeReader.histogram", "histogram"}, {"NodeReader.history", "historia"}, {"NodeReader.kohnet", "sie\u0107 Kohonena"}, {"NodeReader.regression", "liniowa"}, {"NodeReader.logreg", "logistyczna"}, {"NodeReader.matrix", "macierz"}, {"NodeReader.merge", "\u0142\u0105czenie"}, {"NodeReader.multiplot", "liniowy"}, {"NodeReader.net", "sie\u0107"}, {"NodeReader.unknown", "(nieznane)"}, {"NodeReader.odbc", "odbc"}, {"NodeReader.odbcoutput", "zapis odbc"}, {"NodeReader.plot", "wykres"}, {"NodeReader.quality", "jako\u015B\u0107"}, {"NodeReader.report", "raport"}, {"NodeReader.rule", "regu\u0142a"}, {"NodeReader.settoflag", "ustawiono jako flag\u0119"}, {"NodeReader.sample", "pr\u00F3ba"}, {"NodeReader.sasexport", "eksport do sas"}, {"NodeReader.sasimport", "import z sas"}, {"NodeReader.select", "wyb\u00F3r"}, {"NodeReader.setglobals", "ustawienia globalnych"}, {"NodeReader.solexport", "eksport rozwi\u0105zania"}, {"NodeReader.sort", "sortowanie"}, {"NodeReader.spssexport", "eksport do spss"}, {"NodeReader.spssimport", "import z spss"}, {"NodeReader.spssproc", "procedura spss"}, {"NodeReader.statistics", "statystyki"}, {"NodeReader.table", "tabela"}, {"NodeReader.teradata", "teradata"}, {"NodeReader.trainkmeans", "uczenie K-\u015Brednich"}, {"NodeReader.kohonen", "uczenie Kohonen"}, {"NodeReader.train", "uczenie sieci"}, {"NodeReader.twostep", "dwustopniowe grupowanie"}, {"NodeReader.type", "typ"}, {"NodeReader.user", "dane u\u017Cytkownika"}, {"NodeReader.web", "wykres sieciowy"}, {"StreamReader.oldCreatedBy", "Strumie\u0144 utworzony przez\u0020"}, {"StreamReader.oldCreatedOn", "\u0020w dniu\u0020"}, {"StreamReader.oldLastUpdatedBy", "Ostatnio aktualizowany przez\u0020"}, {"StreamReader.oldLastUpdatedOn", "\u0020w dniu\u0020"}, {"ModelNodeReader.oldGeneratedBy", "Wygenerowany przez\u0020"}, {"ModelNodeReader.oldGeneratedOn", "\u0020w dniu\u0020"}, {"ModelNodeReader.oldGeneratedFrom", "Ze strumienia\u0020"}, {"ModelNodeReader.oldTrainingTime", "Uczenie trwa\u0142o\u0020"}};
    
    /**
     * This is the only entry point the base class uses to obtain this locale's pairs.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is, so repeated calls yield the same object.
        return contents;
    }
}
