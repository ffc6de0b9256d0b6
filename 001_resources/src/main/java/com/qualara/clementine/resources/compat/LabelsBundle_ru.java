/*
 * Supplies Russian-locale text for ListResourceBundle lookups from a static two-column table that
 * pairs each string key with the text returned for it. Keys starting with NodeReader map node
 * kinds to display labels. The StreamReader and ModelNodeReader keys hold phrase fragments for
 * notes about who created, updated or generated a stream or model. The JDK reads the table through
 * getContents on the first lookup and serves every later lookup from the map it builds.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is this package plus LabelsBundle
 * and the requested locale is Russian. A key absent here is resolved through the bundle's parent
 * chain.
 */
@Copyright("")
public class LabelsBundle_ru extends ListResourceBundle
{
	  
	/**
	 * Each row is {key, value}, and the key must be a String. getString returns the value
	 * unchanged, including the spaces at either end of fragments such as "Поток создан " and " в
	 * ". Text placed around a fragment, such as a name after Поток создан, is therefore kept one
	 * space apart.
	 */
	static final Object[][] contents = { 
		  {"NodeReader.fixedfile", "\"fixed\" file"},
		  {"NodeReader.variablefile", "\"variable\" file"},
		  {"NodeReader.aggregate", "aggregate"},
		  {"NodeReader.analysis", "analysis"},
		  {"NodeReader.append", "append"},
		  {"NodeReader.apriori", "apriori"},
		  {"NodeReader.balance", "balance"},
		  {"NodeReader.c50", "build C5.0"},
		  {"NodeReader.rule", "build rule"},
		  {"NodeReader.cache", "cache file"},
		  {"NodeReader.cart", "cart"},
		  {"NodeReader.cartrule", "crtree"},
		  {"NodeReader.c50rule", "c50rule"},
		  {"NodeReader.collect", "collect"},
		  {"NodeReader.dbtable", "db table"},
		  {"NodeReader.dbview", "db view"},
		  {"NodeReader.derive", "derive"},
		  {"NodeReader.distinct", "distinct"},
		  {"NodeReader.directedweb", "directedweb"},
		  {"NodeReader.distribution", "distribution"},
		  {"NodeReader.equation", "equation"},
		  {"NodeReader.evalchart", "evalchart"},
		  {"NodeReader.excel", "excel"},
		  {"NodeReader.factor_equation", "factor"},
		  {"NodeReader.factor", "factor/PCA"},
		  {"NodeReader.file", "file"},
		  {"NodeReader.filler", "filler"},
		  {"NodeReader.filter", "filter"},
		  {"NodeReader.gri", "gri"},
		  {"NodeReader.histogram", "histogram"},
		  {"NodeReader.history", "history"},
		  {"NodeReader.kohnet", "kohonennet"},
		  {"NodeReader.regression", "linear"},
		  {"NodeReader.logreg", "logistic"},
		  {"NodeReader.matrix", "matrix"},
		  {"NodeReader.merge", "merge"},
		  {"NodeReader.multiplot", "multiplot"},
		  {"NodeReader.net", "net"},
		  {"NodeReader.unknown", "(unknown)"},
		  {"NodeReader.odbc", "odbc"},
		  {"NodeReader.odbcoutput", "odbcoutput"},
		  {"NodeReader.plot", "plot"},
		  {"NodeReader.quality", "quality"},
		  {"NodeReader.report", "report"},
		  {"NodeReader.rule", "rule"},
		  {"NodeReader.settoflag", "set to flag"},
		  {"NodeReader.sample", "sample"},
		  {"NodeReader.sasexport", "sasexport"},
		  {"NodeReader.sasimport", "sasimport"},
		  {"NodeReader.select", "select"},
		  {"NodeReader.setglobals", "setglobals"},
		  {"NodeReader.solexport", "solexport"},
		  {"NodeReader.sort", "sort"},
		  {"NodeReader.spssexport", "spssexport"},
		  {"NodeReader.spssimport", "spssimport"},
		  {"NodeReader.spssproc", "spss procedure"},
		  {"NodeReader.statistics", "statistics"},
		  {"NodeReader.table", "table"},
		  {"NodeReader.teradata", "teradata"},
		  {"NodeReader.trainkmeans", "train Kmeans"},
		  {"NodeReader.kohonen", "train Kohonen"},
		  {"NodeReader.train", "train net"},
		  {"NodeReader.twostep", "twostep"},
		  {"NodeReader.type", "type"},
		  {"NodeReader.user", "user input"},
		  {"NodeReader.web", "web"},
		  
		  {"StreamReader.oldCreatedBy", "Поток создан "},
		  {"StreamReader.oldCreatedOn", " в "},
		  {"StreamReader.oldLastUpdatedBy", "Автор последнего изменения "},
		  {"StreamReader.oldLastUpdatedOn", " в "},
		  
		  {"ModelNodeReader.oldGeneratedBy", "Сгенерировано "},
		  {"ModelNodeReader.oldGeneratedOn", " в "},
		  {"ModelNodeReader.oldGeneratedFrom", "Из потока "},
		  {"ModelNodeReader.oldTrainingTime", "Обучение заняло "}
		};
	    
	/**
	 * Only ListResourceBundle calls this; it reads the rows into its key map before it resolves
	 * the first key.
	 */
	@Override
	public Object[][] getContents(){
		// Returns the shared static array itself, so every instance of this class reads the same
		// rows.
		return contents;
	}
}
