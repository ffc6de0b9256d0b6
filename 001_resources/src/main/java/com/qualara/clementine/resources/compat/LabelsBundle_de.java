/*
 * Supplies German display strings for a ResourceBundle family, keyed by dotted names: short labels
 * under NodeReader.* and phrase fragments under StreamReader.* and ModelNodeReader.*.
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name. ListResourceBundle calls getContents once to build its lookup table. Keys missing
 * here fall back through the parent chain to a less specific bundle, if one exists.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The text block holds a license notice; each \r escape adds a carriage return before the newline
 * the block already supplies, so the stored string ends its lines with CRLF.
 */
@Copyright(
"""
\r
\r
Licensed Materials - Property of IBM\r
\r
IBM SPSS Products: Modeler Desktop\r
\r
© Copyright IBM Corp. 1994, 2011\r
\r
US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r
Schedule Contract with IBM Corp.\r
\r
""")

public class LabelsBundle_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup or key listing and copies the pairs into its
   * own map. After that, later changes to the array's cells do not reach an already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be a {String key, value} pair; a null key or value makes that first load throw
   * NullPointerException. NodeReader.rule appears twice, and the map is filled in array order, so
   * the later row wins: the key yields "Regel", not "Regel erstellen". The StreamReader and
   * ModelNodeReader values keep their edge spaces, for example " am ". Trimming them would change
   * the spacing of any text built from them.
   */
  static final Object[][] contents = { { "NodeReader.fixedfile", "Datei (fest)" }, { "NodeReader.variablefile", "Datei (variabel)" }, { "NodeReader.aggregate", "Aggregieren" },
      { "NodeReader.analysis", "Analyse" }, { "NodeReader.append", "Anhängen" }, { "NodeReader.apriori", "A-priori" }, { "NodeReader.balance", "Balancieren" },
      { "NodeReader.c50", "C5.0" }, { "NodeReader.rule", "Regel erstellen" }, { "NodeReader.cache", "Cache-Datei" }, { "NodeReader.cart", "CRT" }, { "NodeReader.cartrule", "CRT-Baum" },
      { "NodeReader.c50rule", "C5.0-Regel" }, { "NodeReader.collect", "Sammeln" }, { "NodeReader.dbtable", "DB-Tabelle" }, { "NodeReader.dbview", "DB-Ansicht" }, { "NodeReader.derive", "Ableiten" },
      { "NodeReader.distinct", "Duplikat" }, { "NodeReader.directedweb", "Gerichtetes Netzdiagramm" }, { "NodeReader.distribution", "Verteilung" }, { "NodeReader.equation", "Gleichung" },
      { "NodeReader.evalchart", "Auswertungsd." }, { "NodeReader.excel", "Excel" }, { "NodeReader.factor_equation", "Faktor" }, { "NodeReader.factor", "Faktor/PCA" }, { "NodeReader.file", "Datei" },
      { "NodeReader.filler", "Füller" }, { "NodeReader.filter", "Filter" }, { "NodeReader.gri", "GRI" }, { "NodeReader.histogram", "Histogramm" }, { "NodeReader.history", "Verlauf" },
      { "NodeReader.kohnet", "Kohonen-Netz" }, { "NodeReader.regression", "linear" }, { "NodeReader.logreg", "logistisch" }, { "NodeReader.matrix", "Matrix" }, { "NodeReader.merge", "Zusammenfügen" },
      { "NodeReader.multiplot", "Multiplot" }, { "NodeReader.net", "Netz" }, { "NodeReader.unknown", "(unbekannt)" }, { "NodeReader.odbc", "ODBC" }, { "NodeReader.odbcoutput", "ODBC-Ausgabe" },
      { "NodeReader.plot", "Diagramm" }, { "NodeReader.quality", "Qualität" }, { "NodeReader.report", "Bericht" }, { "NodeReader.rule", "Regel" }, { "NodeReader.settoflag", "Dichotom" },
      { "NodeReader.sample", "Stichprobe" }, { "NodeReader.sasexport", "SAS-Export" }, { "NodeReader.sasimport", "SAS-Import" }, { "NodeReader.select", "Auswählen" }, { "NodeReader.setglobals", "Globalwerte" },
      { "NodeReader.solexport", "SOL-Export" }, { "NodeReader.sort", "Sortieren" }, { "NodeReader.spssexport", "SPSS-Export" }, { "NodeReader.spssimport", "SPSS-Import" }, { "NodeReader.spssproc", "SPSS-Prozedur" },
      { "NodeReader.statistics", "Statistiken" }, { "NodeReader.table", "Tabelle" }, { "NodeReader.teradata", "Teradata" }, { "NodeReader.trainkmeans", "Kmeans trainieren" },
      { "NodeReader.kohonen", "Kohonen trainieren" }, { "NodeReader.train", "Netz trainieren" }, { "NodeReader.twostep", "TwoStep" }, { "NodeReader.type", "Typ" }, { "NodeReader.user", "Eingabe" },
      { "NodeReader.web", "Web" },

      { "StreamReader.oldCreatedBy", "Stream erstellt von " },
      { "StreamReader.oldCreatedOn", " am " }, 
      { "StreamReader.oldLastUpdatedBy", "Zuletzt aktualisiert von " },
      { "StreamReader.oldLastUpdatedOn", " am " }, 
      { "ModelNodeReader.oldGeneratedBy", "Generiert von " },
      { "ModelNodeReader.oldGeneratedOn", " am " }, 
      { "ModelNodeReader.oldGeneratedFrom", "Aus Stream " },
      { "ModelNodeReader.oldTrainingTime", "Training dauerte " } };
}
