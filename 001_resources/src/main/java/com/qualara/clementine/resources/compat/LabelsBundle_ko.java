/*
 * Provides the Korean strings under the same keys as the other LabelsBundle locale classes, as a
 * ListResourceBundle table. ResourceBundle.getBundle selects this class for a Korean locale
 * because of the _ko suffix on its name. Lookups go through the map that the base class builds
 * from getContents. Keys missing here fall through to the parent bundle.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * This notice annotation is metadata only. It takes no part in building the table or in resolving
 * keys.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Contoso\r\n\r\nContoso SPSS Products: Modeler Desktop\r\n\r\n© Copyright Contoso 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Contoso.\r\n\r\n")
public class LabelsBundle_ko extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{{"NodeReader.fixedfile", "\"\uACE0\uC815\" \uD30C\uC77C"}, {"NodeReader.variablefile", "\"\uAC00\uBCC0\" \uD30C\uC77C"}, {"NodeReader.aggregate", "\uD1B5\uD569"}, {"NodeReader.analysis", "\uBD84\uC11D"}, {"NodeReader.append", "\uCD94\uAC00"}, {"NodeReader.apriori", "Apriori"}, {"NodeReader.balance", "\uADE0\uD615"}, {"NodeReader.c50", "C5.0"}, {"NodeReader.rule", "\uADDC\uCE59\uC0DD\uC131"}, {"NodeReader.cache", "\uCE90\uC2DC \uD30C\uC77C"}, {"NodeReader.cart", "C&RT"}, {"NodeReader.cartrule", "crtree"}, {"NodeReader.c50rule", "C5.0 \uADDC\uCE59"}, {"NodeReader.collect", "\uC694\uC57D\uB3C4\uD45C"}, {"NodeReader.dbtable", "db \uD14C\uC774\uBE14"}, {"NodeReader.dbview", "db \uBDF0"}, {"NodeReader.derive", "\uD30C\uC0DD"}, {"NodeReader.distinct", "\uAD6C\uBCC4"}, {"NodeReader.directedweb", "\uBC29\uD5A5\uC131 \uC6F9"}, {"NodeReader.distribution", "\uBD84\uD3EC"}, {"NodeReader.equation", "\uBC29\uC815\uC2DD"}, {"NodeReader.evalchart", "\uD3C9\uAC00\uCC28\uD2B8"}, {"NodeReader.excel", "Excel"}, {"NodeReader.factor_equation", "\uC694\uC778"}, {"NodeReader.factor", "\uC694\uC778/PCA"}, {"NodeReader.file", "\uD30C\uC77C"}, {"NodeReader.filler", "\uCC44\uC6C0"}, {"NodeReader.filter", "\uD544\uD130"}, {"NodeReader.gri", "GRI"}, {"NodeReader.histogram", "\uD788\uC2A4\uD1A0\uADF8\uB7A8"}, {"NodeReader.history", "\uD788\uC2A4\uD1A0\uB9AC"}, {"NodeReader.kohnet", "\uCF54\uD638\uB128"}, {"NodeReader.regression", "\uC120\uD615\uD68C\uADC0"}, {"NodeReader.logreg", "\uB85C\uC9C0\uC2A4\uD2F1"}, {"NodeReader.matrix", "\uAD50\uCC28\uD45C"}, {"NodeReader.merge", "\uBCD1\uD569"}, {"NodeReader.multiplot", "\uB2E4\uC911 \uB3C4\uD45C"}, {"NodeReader.net", "\uB137"}, {"NodeReader.unknown", "(\uC54C \uC218 \uC5C6\uC74C)"}, {"NodeReader.odbc", "odbc"}, {"NodeReader.odbcoutput", "odbc \uCD9C\uB825"}, {"NodeReader.plot", "\uB3C4\uD45C"}, {"NodeReader.quality", "\uD488\uC9C8"}, {"NodeReader.report", "\uBCF4\uACE0\uC11C"}, {"NodeReader.rule", "\uADDC\uCE59"}, {"NodeReader.settoflag", "\uC774\uBD84\uBCC0\uD658"}, {"NodeReader.sample", "\uD45C\uBCF8"}, {"NodeReader.sasexport", "SAS \uB0B4\uBCF4\uB0B4\uAE30"}, {"NodeReader.sasimport", "SAS \uD30C\uC77C"}, {"NodeReader.select", "\uC120\uD0DD"}, {"NodeReader.setglobals", "\uC804\uC5ED\uAC12"}, {"NodeReader.solexport", "sol \uB0B4\uBCF4\uB0B4\uAE30"}, {"NodeReader.sort", "\uC815\uB82C"}, {"NodeReader.spssexport", "SPSS \uB0B4\uBCF4\uB0B4\uAE30"}, {"NodeReader.spssimport", "SPSS \uD30C\uC77C"}, {"NodeReader.spssproc", "SPSS \uD504\uB85C\uC2DC\uC800"}, {"NodeReader.statistics", "\uD1B5\uACC4"}, {"NodeReader.table", "\uD14C\uC774\uBE14"}, {"NodeReader.teradata", "teradata"}, {"NodeReader.trainkmeans", "K-\uD3C9\uADE0"}, {"NodeReader.kohonen", "\uCF54\uD638\uB128"}, {"NodeReader.train", "\uC2E0\uACBD\uB9DD"}, {"NodeReader.twostep", "TwoStep"}, {"NodeReader.type", "\uC720\uD615"}, {"NodeReader.user", "\uC0AC\uC6A9\uC790\uC785\uB825"}, {"NodeReader.web", "\uC6F9"}, {"StreamReader.oldCreatedBy", "\uC2A4\uD2B8\uB9BC \uC0DD\uC131\uC790\u0020"}, {"StreamReader.oldCreatedOn", "\u0020\uC124\uC815\u0020"}, {"StreamReader.oldLastUpdatedBy", "\uCD5C\uADFC\u0020\uC5C5\uB370\uC774\uD2B8\u0020\uC0AC\uC6A9\uC790\u0020"}, {"StreamReader.oldLastUpdatedOn", "\u0020\uC124\uC815\u0020"}, {"ModelNodeReader.oldGeneratedBy", "\uC0DD\uC131\uC790\u0020"}, {"ModelNodeReader.oldGeneratedOn", "\u0020\uC124\uC815\u0020"}, {"ModelNodeReader.oldGeneratedFrom", "\uC2DC\uC791\u0020\uC2A4\uD2B8\uB9BC\u0020"}, {"ModelNodeReader.oldTrainingTime", "\uD559\uC2B5\u0020\uC2DC\uAC04\u0020"}};
    
    /**
     * The base class uses this override as its only source of entries when it builds its key map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly, so each caller sees the same pair objects.
        return contents;
    }
}
