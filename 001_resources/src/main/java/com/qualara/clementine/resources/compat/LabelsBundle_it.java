/*
 * Supplies Italian strings for the shared dotted keys, picked by ResourceBundle.getBundle for an
 * Italian locale through the _it suffix. ListResourceBundle loads the rows from getContents once
 * and answers later lookups from its own map. Unknown keys fall back to the parent bundle in the
 * locale chain.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Text block with a license notice; each \r escape places a carriage return before the block's own
 * newline, producing CRLF line ends.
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

public class LabelsBundle_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when the bundle is first queried and copies each pair into its
   * map. Each key must be a non-null String and each value non-null, or that load throws
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy, so all instances load the same rows.
    return contents;
  }

  /**
   * Several keys share one value: cart and cartrule both give "C&R tree", odbc and odbcoutput give
   * "database", and factor_equation and factor give "fattoriale". A displayed label therefore
   * cannot be mapped back to a single key. NodeReader.rule is listed twice, and the later row
   * replaces the earlier during loading, so it resolves to "regola", not "creazione regola". The
   * old* fragments such as " il " keep their surrounding spaces for joining with other text.
   */
  static final Object[][] contents = { { "NodeReader.fixedfile", "testo \"fisso\"" }, { "NodeReader.variablefile", "testo \"variabile\"" }, { "NodeReader.aggregate", "aggrega" },
      { "NodeReader.analysis", "analisi" }, { "NodeReader.append", "accoda" }, { "NodeReader.apriori", "apriori" }, { "NodeReader.balance", "bilancia" }, { "NodeReader.c50", "C5.0" },
      { "NodeReader.rule", "creazione regola" }, { "NodeReader.cache", "file cache" }, { "NodeReader.cart", "C&R tree" }, { "NodeReader.cartrule", "C&R tree" }, { "NodeReader.c50rule", "C5.0" },
      { "NodeReader.collect", "raccolta" }, { "NodeReader.dbtable", "tabella db" }, { "NodeReader.dbview", "vista db" }, { "NodeReader.derive", "nuovo campo" }, { "NodeReader.distinct", "distinto" },
      { "NodeReader.directedweb", "web diretto" }, { "NodeReader.distribution", "distribuzione" }, { "NodeReader.equation", "equazione" }, { "NodeReader.evalchart", "valutazione" }, { "NodeReader.excel", "excel" },
      { "NodeReader.factor_equation", "fattoriale" }, { "NodeReader.factor", "fattoriale" }, { "NodeReader.file", "file" }, { "NodeReader.filler", "riempimento" }, { "NodeReader.filter", "filtro" },
      { "NodeReader.gri", "gri" }, { "NodeReader.histogram", "istogramma" }, { "NodeReader.history", "cronologia" }, { "NodeReader.kohnet", "kohonen" }, { "NodeReader.regression", "regressione" },
      { "NodeReader.logreg", "logistica" }, { "NodeReader.matrix", "matrice" }, { "NodeReader.merge", "unione" }, { "NodeReader.multiplot", "multiplot" }, { "NodeReader.net", "rete neurale" },
      { "NodeReader.unknown", "(sconosciuto)" }, { "NodeReader.odbc", "database" }, { "NodeReader.odbcoutput", "database" }, { "NodeReader.plot", "plot" }, { "NodeReader.quality", "qualità" },
      { "NodeReader.report", "report" }, { "NodeReader.rule", "regola" }, { "NodeReader.settoflag", "imposta flag" }, { "NodeReader.sample", "campione" }, { "NodeReader.sasexport", "esport. sas" },
      { "NodeReader.sasimport", "import. sas" }, { "NodeReader.select", "selezione" }, { "NodeReader.setglobals", "globali" }, { "NodeReader.solexport", "solexport" }, { "NodeReader.sort", "ordinamento" },
      { "NodeReader.spssexport", "esport. spss" }, { "NodeReader.spssimport", "import. spss" }, { "NodeReader.spssproc", "procedura spss" }, { "NodeReader.statistics", "statistiche" },
      { "NodeReader.table", "tabella" }, { "NodeReader.teradata", "teradata" }, { "NodeReader.trainkmeans", "Kmeans" }, { "NodeReader.kohonen", "Kohonen" }, { "NodeReader.train", "reti neurali" },
      { "NodeReader.twostep", "twostep" }, { "NodeReader.type", "tipo" }, { "NodeReader.user", "input utente" }, { "NodeReader.web", "web" },

      { "StreamReader.oldCreatedBy", "Flusso creato da " },
      { "StreamReader.oldCreatedOn", " il " }, 
      { "StreamReader.oldLastUpdatedBy", "Ultimo aggiornamento eseguito da " },
      { "StreamReader.oldLastUpdatedOn", " il " }, 
      { "ModelNodeReader.oldGeneratedBy", "Generato da " },
      { "ModelNodeReader.oldGeneratedOn", " il " }, 
      { "ModelNodeReader.oldGeneratedFrom", "Da flusso " },
      { "ModelNodeReader.oldTrainingTime", "Il ciclo di addestramento è durato " } };
}
