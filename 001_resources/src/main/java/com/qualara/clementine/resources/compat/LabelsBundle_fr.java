/*
 * Supplies French strings for the shared dotted keys; ResourceBundle.getBundle selects it for a
 * French locale from the _fr suffix. ListResourceBundle pulls the key/value rows through
 * getContents on first use and serves every later getString or getObject from the map it builds.
 * The StreamReader and ModelNodeReader entries are phrase pieces with their own spacing, while the
 * NodeReader entries are standalone labels. Missing keys are looked up in the parent bundle, if
 * any.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * License notice text block; the \r escapes add a carriage return ahead of each line break, so
 * lines in the stored string end in CRLF.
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

public class LabelsBundle_fr extends ListResourceBundle {
  /**
   * ListResourceBundle invokes this lazily and copies the result into its lookup map. A null key
   * or value in the rows then surfaces as NullPointerException at that first load, not at class
   * initialization.
   */
  @Override
  public Object[][] getContents() {
    // Hands out the shared static array directly. Every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * Rows load in order into a map, so a repeated key keeps its last value: NodeReader.rule
   * resolves to "règle", and "bâtir règle" is never returned. The fixedfile and variablefile
   * values contain literal quote characters through the \" escapes. The trailing comma in the last
   * row is permitted by Java array initializers and does not add a third element, so the row still
   * has exactly two. Edge spaces in values such as " le " must be preserved for assembled phrases
   * to read correctly.
   */
  static final Object[][] contents = { 
    { "NodeReader.fixedfile", "fichier \"fixe\"" }, 
    { "NodeReader.variablefile", "\"délimité\"" }, 
    { "NodeReader.aggregate", "agréger" }, 
    { "NodeReader.analysis", "analyse" }, 
    { "NodeReader.append", "ajouter" }, 
    { "NodeReader.apriori", "apriori" }, 
    { "NodeReader.balance", "équilibrer" }, 
    { "NodeReader.c50", "C5.0" }, 
    { "NodeReader.rule", "bâtir règle" }, 
    { "NodeReader.cache", "fichier cache" }, 
    { "NodeReader.cart", "cart" }, 
    { "NodeReader.cartrule", "crtree" },
    { "NodeReader.c50rule", "c50rule" }, 
    { "NodeReader.collect", "résumé" }, 
    { "NodeReader.dbtable", "table bd" }, 
    { "NodeReader.dbview", "afficher bd" }, 
    { "NodeReader.derive", "calculer" }, 
    { "NodeReader.distinct", "distinguer" },
    { "NodeReader.directedweb", "relations orientées" }, 
    { "NodeReader.distribution", "distribution" }, 
    { "NodeReader.equation", "équation" }, 
    { "NodeReader.evalchart", "evalchart" }, 
    { "NodeReader.excel", "excel" }, 
    { "NodeReader.factor_equation", "facteur" }, 
    { "NodeReader.factor", "facteur/ACP" }, 
    { "NodeReader.file", "fichier" }, 
    { "NodeReader.filler", "remplacer" }, 
    { "NodeReader.filter", "filtre" }, 
    { "NodeReader.gri", "gri" }, 
    { "NodeReader.histogram", "histogramme" }, 
    { "NodeReader.history", "historiser" }, 
    { "NodeReader.kohnet", "réseau kohonen" }, 
    { "NodeReader.regression", "linéaire" }, 
    { "NodeReader.logreg", "logistique" }, 
    { "NodeReader.matrix", "matrice" }, 
    { "NodeReader.merge", "fusionner" }, 
    { "NodeReader.multiplot", "courbes" }, 
    { "NodeReader.net", "réseau" },
    { "NodeReader.unknown", "(inconnu)" }, 
    { "NodeReader.odbc", "odbc" }, 
    { "NodeReader.odbcoutput", "sortie odbc" }, 
    { "NodeReader.plot", "tracer" }, 
    { "NodeReader.quality", "qualité" }, 
    { "NodeReader.report", "rapport" }, 
    { "NodeReader.rule", "règle" }, 
    { "NodeReader.settoflag", "binariser" }, 
    { "NodeReader.sample", "échantillonner" }, 
    { "NodeReader.sasexport", "exporter sas" }, 
    { "NodeReader.sasimport", "importer sas" }, 
    { "NodeReader.select", "sélectionner" }, 
    { "NodeReader.setglobals", "setglobals" }, 
    { "NodeReader.solexport", "exporter sol" }, 
    { "NodeReader.sort", "tri" }, 
    { "NodeReader.spssexport", "exporter spss" }, 
    { "NodeReader.spssimport", "importer spss" }, 
    { "NodeReader.spssproc", "commande spss" }, 
    { "NodeReader.statistics", "statistiques" }, 
    { "NodeReader.table", "table" }, 
    { "NodeReader.teradata", "teradata" }, 
    { "NodeReader.trainkmeans", "appr. Kmeans" }, 
    { "NodeReader.kohonen", "appr. Kohonen" }, 
    { "NodeReader.train", "RN" }, 
    { "NodeReader.twostep", "twostep" }, 
    { "NodeReader.type", "type" }, 
    { "NodeReader.user", "entrée utilisateur" }, 
    { "NodeReader.web", "Relations" }, 
      
    { "StreamReader.oldCreatedBy", "Flux créé par " }, 
    { "StreamReader.oldCreatedOn", " le " }, 
    { "StreamReader.oldLastUpdatedBy", "Dernière mise à jour effectuée par " }, 
    { "StreamReader.oldLastUpdatedOn", " le " }, 
    { "ModelNodeReader.oldGeneratedBy", "Généré(e) par " }, 
    { "ModelNodeReader.oldGeneratedOn", " le " }, 
    { "ModelNodeReader.oldGeneratedFrom", "A partir du flux " }, 
    { "ModelNodeReader.oldTrainingTime", "Durée de l'apprentissage ", }
  };
}
