/*
 * Supplies the Japanese strings for the LabelsBundle family as a fixed table of key-value pairs
 * that Java's ResourceBundle machinery finds by class name. When ResourceBundle.getBundle is asked
 * for this base name with a Japanese locale, it picks this class, and ListResourceBundle calls
 * getContents to build the map it searches. The keys fall into three prefixed groups: NodeReader,
 * StreamReader and ModelNodeReader. A key that is not found here is looked up in the parent bundle
 * chain instead.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation holds only a notice string. Nothing in this class reads it, so it has no bearing
 * on which text a key returns.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Contoso\r\n\r\nContoso SPSS Products: Modeler Desktop\r\n\r\n© Copyright Contoso 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Contoso.\r\n\r\n")
public class LabelsBundle_ja extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{{"NodeReader.fixedfile", "\u300C\u56FA\u5B9A\u9577\u300D\u30D5\u30A1\u30A4\u30EB"}, {"NodeReader.variablefile", "\u300C\u53EF\u5909\u9577\u300D\u30D5\u30A1\u30A4\u30EB"}, {"NodeReader.aggregate", "\u96C6\u8A08"}, {"NodeReader.analysis", "\u5206\u6790"}, {"NodeReader.append", "\u8FFD\u52A0"}, {"NodeReader.apriori", "Apriori"}, {"NodeReader.balance", "\u30D0\u30E9\u30F3\u30B9"}, {"NodeReader.c50", "\u30D3\u30EB\u30C9 C5.0"}, {"NodeReader.rule", "\u30EB\u30FC\u30EB"}, {"NodeReader.cache", "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D5\u30A1\u30A4\u30EB"}, {"NodeReader.cart", "cart"}, {"NodeReader.cartrule", "crtree"}, {"NodeReader.c50rule", "c50rule"}, {"NodeReader.collect", "\u53CE\u96C6"}, {"NodeReader.dbtable", "DB \u8868"}, {"NodeReader.dbview", "DB \u30D3\u30E5\u30FC"}, {"NodeReader.derive", "\u30D5\u30A3\u30FC\u30EB\u30C9\u4F5C\u6210"}, {"NodeReader.distinct", "\u91CD\u8907\u30EC\u30B3\u30FC\u30C9"}, {"NodeReader.directedweb", "\u6709\u5411 Web"}, {"NodeReader.distribution", "\u5206\u5E03"}, {"NodeReader.equation", "\u65B9\u7A0B\u5F0F"}, {"NodeReader.evalchart", "\u8A55\u4FA1\u30B0\u30E9\u30D5"}, {"NodeReader.excel", "Excel"}, {"NodeReader.factor_equation", "\u56E0\u5B50"}, {"NodeReader.factor", "\u56E0\u5B50/PCA"}, {"NodeReader.file", "\u30D5\u30A1\u30A4\u30EB"}, {"NodeReader.filler", "\u7F6E\u63DB"}, {"NodeReader.filter", "\u30D5\u30A3\u30EB\u30BF\u30FC"}, {"NodeReader.gri", "GRI"}, {"NodeReader.histogram", "\u30D2\u30B9\u30C8\u30B0\u30E9\u30E0"}, {"NodeReader.history", "\u5C65\u6B74"}, {"NodeReader.kohnet", "Kohonen \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"}, {"NodeReader.regression", "\u7DDA\u578B"}, {"NodeReader.logreg", "\u30ED\u30B8\u30B9\u30C6\u30A3\u30C3\u30AF"}, {"NodeReader.matrix", ""}, {"NodeReader.merge", "\u7D50\u5408"}, {"NodeReader.multiplot", "\u30DE\u30EB\u30C1\u6563\u5E03\u56F3"}, {"NodeReader.net", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"}, {"NodeReader.unknown", "(\u4E0D\u660E)"}, {"NodeReader.odbc", "ODBC"}, {"NodeReader.odbcoutput", "ODBC \u51FA\u529B"}, {"NodeReader.plot", "\u6563\u5E03\u56F3"}, {"NodeReader.quality", "\u54C1\u8CEA"}, {"NodeReader.report", "\u30EC\u30DD\u30FC\u30C8"}, {"NodeReader.rule", "\u30EB\u30FC\u30EB"}, {"NodeReader.settoflag", "\u30D5\u30E9\u30B0\u8A2D\u5B9A"}, {"NodeReader.sample", "\u30B5\u30F3\u30D7\u30EB"}, {"NodeReader.sasexport", "SAS \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"}, {"NodeReader.sasimport", "SAS \u30A4\u30F3\u30DD\u30FC\u30C8"}, {"NodeReader.select", "\u6761\u4EF6\u62BD\u51FA"}, {"NodeReader.setglobals", "\u30B0\u30ED\u30FC\u30D0\u30EB"}, {"NodeReader.solexport", "solexport"}, {"NodeReader.sort", "\u30BD\u30FC\u30C8"}, {"NodeReader.spssexport", "SPSS \u51FA\u529B"}, {"NodeReader.spssimport", "SPSS \u5165\u529B"}, {"NodeReader.spssproc", "SPSS \u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC"}, {"NodeReader.statistics", "\u7D71\u8A08"}, {"NodeReader.table", "\u30C6\u30FC\u30D6\u30EB"}, {"NodeReader.teradata", "Teradata"}, {"NodeReader.trainkmeans", "K-means \u5B66\u7FD2"}, {"NodeReader.kohonen", "Kohonen \u5B66\u7FD2"}, {"NodeReader.train", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u5B66\u7FD2"}, {"NodeReader.twostep", "TwoStep"}, {"NodeReader.type", "\u30C7\u30FC\u30BF\u578B"}, {"NodeReader.user", "\u30E6\u30FC\u30B6\u30FC\u5165\u529B"}, {"NodeReader.web", "Web"}, {"StreamReader.oldCreatedBy", "\u30B9\u30C8\u30EA\u30FC\u30E0\u4F5C\u6210\u8005:\u0020"}, {"StreamReader.oldCreatedOn", "\u4F5C\u6210\u65E5:\u0020"}, {"StreamReader.oldLastUpdatedBy", "\u6700\u7D42\u66F4\u65B0\u8005:\u0020"}, {"StreamReader.oldLastUpdatedOn", "\u66F4\u65B0\u65E5:\u0020"}, {"ModelNodeReader.oldGeneratedBy", "\u751F\u6210\u8005:\u0020"}, {"ModelNodeReader.oldGeneratedOn", "\u751F\u6210\u65E5:\u0020"}, {"ModelNodeReader.oldGeneratedFrom", "\u5165\u529B\u30B9\u30C8\u30EA\u30FC\u30E0:\u0020"}, {"ModelNodeReader.oldTrainingTime", "\u5B66\u7FD2\u6642\u9593:\u0020"}};
    
    /**
     * Implements the single abstract method of ListResourceBundle. The base class reads the
     * returned pairs to build the map that handles lookups by key.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a new one, so every call returns the same
        // object holding the same pairs.
        return contents;
    }
}
