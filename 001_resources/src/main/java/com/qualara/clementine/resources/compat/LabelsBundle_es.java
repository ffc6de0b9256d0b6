/*
 * Supplies Spanish strings for the same dotted keys as the other locale variants, chosen by
 * ResourceBundle.getBundle for a Spanish locale through the _es suffix. ListResourceBundle reads
 * the pairs through getContents when the bundle is first used and answers later lookups from its
 * own map. A key absent here resolves through the parent bundle chain, and getBundle throws
 * MissingResourceException only if no bundle in that chain has the key.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Carries a license notice as a text block; the \r escapes put a carriage return before each line
 * feed, giving CRLF line ends in the value.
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

public class LabelsBundle_es extends ListResourceBundle {

  /**
   * Called by ListResourceBundle itself, not by callers of getString. The key set and values
   * therefore become fixed for this bundle once its lookup map is built.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static array shared by every instance instead of a fresh copy. Code that
    // writes into it before the first lookup would change what the bundle loads.
    return contents;
  }

  /**
   * Keys must stay String and identical across the locale variants, because a misspelled key
   * silently falls back to the parent bundle's text. NodeReader.rule occurs twice, and the later
   * pair overwrites the earlier one during loading, so lookups return "rule", not "regla de
   * compilación". The \" escapes put literal quote marks into the fixedfile and variablefile
   * labels. The old* fragments keep their leading and trailing spaces, so "Ruta creada por " plus
   * " el dia " keep their word breaks.
   */
  static final Object[][] contents = {
    { "NodeReader.fixedfile", "archivo \"fijo\"" }, 
    { "NodeReader.variablefile", "archivo \"variable\"" }, 
    { "NodeReader.aggregate", "agregado" },
    { "NodeReader.analysis", "análisis" }, 
    { "NodeReader.append", "adjunto" }, 
    { "NodeReader.apriori", "apriori" },
    { "NodeReader.balance", "equilibrado" }, 
    { "NodeReader.c50", "compilación C5.0" }, 
    { "NodeReader.rule", "regla de compilación" },
    { "NodeReader.cache", "archivo de caché" }, 
    { "NodeReader.cart", "cart" }, 
    { "NodeReader.cartrule", "crtree" }, 
    { "NodeReader.c50rule", "c50rule" },
    { "NodeReader.collect", "collect" }, 
    { "NodeReader.dbtable", "tabla bd" }, 
    { "NodeReader.dbview", "db view" }, 
    { "NodeReader.derive", "derive" }, 
    { "NodeReader.distinct", "distinct" },
    { "NodeReader.directedweb", "directedweb" }, 
    { "NodeReader.distribution", "distribution" }, 
    { "NodeReader.equation", "equation" }, 
    { "NodeReader.evalchart", "evalchart" }, 
    { "NodeReader.excel", "excel" }, 
    { "NodeReader.factor_equation", "factor" }, 
    { "NodeReader.factor", "factor/PCA" }, 
    { "NodeReader.file", "file" }, 
    { "NodeReader.filler", "filler" }, 
    { "NodeReader.filter", "filter" }, 
    { "NodeReader.gri", "gri" }, 
    { "NodeReader.histogram", "histogram" }, 
    { "NodeReader.history", "history" }, 
    { "NodeReader.kohnet", "kohonennet" }, 
    { "NodeReader.regression", "linear" }, 
    { "NodeReader.logreg", "logistic" }, 
    { "NodeReader.matrix", "matrix" }, 
    { "NodeReader.merge", "merge" }, 
    { "NodeReader.multiplot", "multiplot" }, 
    { "NodeReader.net", "net" }, 
    { "NodeReader.unknown", "(desconocido)" }, 
    { "NodeReader.odbc", "odbc" }, 
    { "NodeReader.odbcoutput", "odbcoutput" }, 
    { "NodeReader.plot", "plot" }, 
    { "NodeReader.quality", "quality" }, 
    { "NodeReader.report", "report" }, 
    { "NodeReader.rule", "rule" }, 
    { "NodeReader.settoflag", "set to flag" }, 
    { "NodeReader.sample", "sample" }, 
    { "NodeReader.sasexport", "sasexport" }, 
    { "NodeReader.sasimport", "sasimport" }, 
    { "NodeReader.select", "select" }, 
    { "NodeReader.setglobals", "setglobals" }, 
    { "NodeReader.solexport", "solexport" }, 
    { "NodeReader.sort", "sort" }, 
    { "NodeReader.spssexport", "spssexport" }, 
    { "NodeReader.spssimport", "spssimport" }, 
    { "NodeReader.spssproc", "spss procedure" }, 
    { "NodeReader.statistics", "statistics" }, 
    { "NodeReader.table", "table" }, 
    { "NodeReader.teradata", "teradata" }, 
    { "NodeReader.trainkmeans", "train Kmeans" }, 
    { "NodeReader.kohonen", "train Kohonen" }, 
    { "NodeReader.train", "train net" }, 
    { "NodeReader.twostep", "twostep" }, 
    { "NodeReader.type", "type" }, 
    { "NodeReader.user", "user input" }, 
    { "NodeReader.web", "web" }, 
    
    { "StreamReader.oldCreatedBy", "Ruta creada por " }, 
    { "StreamReader.oldCreatedOn", " el dia " }, 
    { "StreamReader.oldLastUpdatedBy", "Última actualización realizada por " }, 
    { "StreamReader.oldLastUpdatedOn", " el dia " }, 
    { "ModelNodeReader.oldGeneratedBy", "Generado por " }, 
    { "ModelNodeReader.oldGeneratedOn", " el día " }, 
    { "ModelNodeReader.oldGeneratedFrom", "A partir de la ruta " }, 
    { "ModelNodeReader.oldTrainingTime", "El entrenamiento duró " } 
  };
}
