/*
 * Supplies Traditional Chinese text for ListResourceBundle lookups from a static table of key and
 * value pairs. NodeReader keys give the labels for node kinds. The StreamReader and
 * ModelNodeReader keys give fragments such as 串流建立者 and 訓練花費時間 for notes about who created a
 * stream or trained a model. getContents exposes the table, and the JDK builds its lookup map from
 * it on first use.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale under the LabelsBundle base name.
 * A key absent here resolves through the parent chain, first zh and then the base bundle.
 */
@Copyright("")
public class LabelsBundle_zh_TW extends ListResourceBundle
{
	  
	/**
	 * Every key must be a String, and the value is what getString returns. Fragments such as " 開啟
	 * " keep their surrounding spaces, which separate them from adjacent text when they are
	 * concatenated.
	 */
	static final Object[][] contents = {
		  {"NodeReader.fixedfile", "「固定寬度」檔案"},
		  {"NodeReader.variablefile", "「自由格式」檔案"},
		  {"NodeReader.aggregate", "整合"},
		  {"NodeReader.analysis", "分析"},
		  {"NodeReader.append", "附加"},
		  {"NodeReader.apriori", "Apriori"},
		  {"NodeReader.balance", "平衡"},
		  {"NodeReader.c50", "建構 C5.0"},
		  {"NodeReader.rule", "建構規則"},
		  {"NodeReader.cache", "快取檔案"},
		  {"NodeReader.cart", "cart"},
		  {"NodeReader.cartrule", "crtree"},
		  {"NodeReader.c50rule", "c50rule"},
		  {"NodeReader.collect", "收集"},
		  {"NodeReader.dbtable", "db 表格"},
		  {"NodeReader.dbview", "db 檢視"},
		  {"NodeReader.derive", "導出"},
		  {"NodeReader.distinct", "相異的"},
		  {"NodeReader.directedweb", "導向關聯網"},
		  {"NodeReader.distribution", "分配"},
		  {"NodeReader.equation", "方程式"},
		  {"NodeReader.evalchart", "評估表"},
		  {"NodeReader.excel", "Excel"},
		  {"NodeReader.factor_equation", "因子"},
		  {"NodeReader.factor", "因子/主成份分析"},
		  {"NodeReader.file", "檔案"},
		  {"NodeReader.filler", "填入器"},
		  {"NodeReader.filter", "過濾器"},
		  {"NodeReader.gri", "gri"},
		  {"NodeReader.histogram", "直方圖"},
		  {"NodeReader.history", "歷史"},
		  {"NodeReader.kohnet", "Kohonen 網路"},
		  {"NodeReader.regression", "線性"},
		  {"NodeReader.logreg", "邏輯迴歸"},
		  {"NodeReader.matrix", "矩陣"},
		  {"NodeReader.merge", "合併"},
		  {"NodeReader.multiplot", "多重折線圖"},
		  {"NodeReader.net", "網路"},
		  {"NodeReader.unknown", "（未知）"},
		  {"NodeReader.odbc", "odbc"},
		  {"NodeReader.odbcoutput", "odbcoutput"},
		  {"NodeReader.plot", "繪圖"},
		  {"NodeReader.quality", "品質"},
		  {"NodeReader.report", "報告"},
		  {"NodeReader.rule", "規則"},
		  {"NodeReader.settoflag", "設成旗標"},
		  {"NodeReader.sample", "樣本"},
		  {"NodeReader.sasexport", "SAS匯出"},
		  {"NodeReader.sasimport", "SAS匯入"},
		  {"NodeReader.select", "選取"},
		  {"NodeReader.setglobals", "設定整體"},
		  {"NodeReader.solexport", "solexport"},
		  {"NodeReader.sort", "排序"},
		  {"NodeReader.spssexport", "SPSS匯出"},
		  {"NodeReader.spssimport", "SPSS匯出"},
		  {"NodeReader.spssproc", "SPSS 程序"},
		  {"NodeReader.statistics", "統計量"},
		  {"NodeReader.table", "表格"},
		  {"NodeReader.teradata", "teradata"},
		  {"NodeReader.trainkmeans", "訓練 Kmeans"},
		  {"NodeReader.kohonen", "訓練 Kohonen"},
		  {"NodeReader.train", "類神經網路"},
		  {"NodeReader.twostep", "兩步驟"},
		  {"NodeReader.type", "類型"},
		  {"NodeReader.user", "使用者輸入"},
		  {"NodeReader.web", "關聯網"},
		  
		  {"StreamReader.oldCreatedBy", "串流建立者 "},
		  {"StreamReader.oldCreatedOn", " 開啟 "},
		  {"StreamReader.oldLastUpdatedBy", "最後更新者 "},
		  {"StreamReader.oldLastUpdatedOn", " 開啟 "},
		  
		  {"ModelNodeReader.oldGeneratedBy", "產生者 "},
		  {"ModelNodeReader.oldGeneratedOn", " 開啟 "},
		  {"ModelNodeReader.oldGeneratedFrom", "來自串流 "},
		  {"ModelNodeReader.oldTrainingTime", "訓練花費時間 "}
		};
	    
	/**
	 * ListResourceBundle reads this once, on the first lookup, and then serves keys from its own
	 * map.
	 */
	@Override
	public Object[][] getContents(){
		// Hands back the shared static array rather than a copy.
		return contents;
	}
}
