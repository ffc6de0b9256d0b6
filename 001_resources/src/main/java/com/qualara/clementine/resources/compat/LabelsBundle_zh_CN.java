/*
 * Supplies Simplified Chinese text for ListResourceBundle lookups from a static table of key and
 * value pairs. NodeReader keys give the labels for node kinds. The StreamReader and
 * ModelNodeReader keys give phrase fragments such as 流创建者 and 训练时间 for notes about who created a
 * stream or trained a model. getContents exposes the table, and the JDK turns it into a lookup map
 * on first use.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale under the LabelsBundle base name.
 * A key missing here resolves through the parent chain, first zh and then the base bundle.
 */
@Copyright("")
public class LabelsBundle_zh_CN extends ListResourceBundle
{
	  
	/**
	 * Row order does not change lookups, but every key must be a String. The spaces around
	 * fragment values such as " 在 " are returned verbatim, so they separate any text joined around
	 * them.
	 */
	static final Object[][] contents = {
		  {"NodeReader.fixedfile", "\"固定\"文件"},
		  {"NodeReader.variablefile", "\"可变\"文件"},
		  {"NodeReader.aggregate", "汇总"},
		  {"NodeReader.analysis", "分析"},
		  {"NodeReader.append", "追加"},
		  {"NodeReader.apriori", "Apriori"},
		  {"NodeReader.balance", "平衡"},
		  {"NodeReader.c50", "构建 C5.0"},
		  {"NodeReader.rule", "构建规则"},
		  {"NodeReader.cache", "高速缓存文件"},
		  {"NodeReader.cart", "cart"},
		  {"NodeReader.cartrule", "crtree"},
		  {"NodeReader.c50rule", "C50 规则"},
		  {"NodeReader.collect", "收集"},
		  {"NodeReader.dbtable", "数据库表"},
		  {"NodeReader.dbview", "数据库视图"},
		  {"NodeReader.derive", "导出"},
		  {"NodeReader.distinct", "区分"},
		  {"NodeReader.directedweb", "导向网络"},
		  {"NodeReader.distribution", "分布"},
		  {"NodeReader.equation", "方程式"},
		  {"NodeReader.evalchart", "评估图"},
		  {"NodeReader.excel", "Excel"},
		  {"NodeReader.factor_equation", "因子"},
		  {"NodeReader.factor", "因子/主成分分析"},
		  {"NodeReader.file", "文件"},
		  {"NodeReader.filler", "填充"},
		  {"NodeReader.filter", "过滤"},
		  {"NodeReader.gri", "gri"},
		  {"NodeReader.histogram", "直方图"},
		  {"NodeReader.history", "历史记录"},
		  {"NodeReader.kohnet", "KOHONEN 网络"},
		  {"NodeReader.regression", "线性"},
		  {"NodeReader.logreg", "Logistic"},
		  {"NodeReader.matrix", "矩阵"},
		  {"NodeReader.merge", "合并"},
		  {"NodeReader.multiplot", "多重散点图"},
		  {"NodeReader.net", "网络"},
		  {"NodeReader.unknown", "(未知)"},
		  {"NodeReader.odbc", "odbc"},
		  {"NodeReader.odbcoutput", "odbc 输出"},
		  {"NodeReader.plot", "散点图"},
		  {"NodeReader.quality", "质量"},
		  {"NodeReader.report", "报告"},
		  {"NodeReader.rule", "规则"},
		  {"NodeReader.settoflag", "设为标志"},
		  {"NodeReader.sample", "样本"},
		  {"NodeReader.sasexport", "SAS 导出"},
		  {"NodeReader.sasimport", "SAS 导入"},
		  {"NodeReader.select", "选择"},
		  {"NodeReader.setglobals", "设置全局量"},
		  {"NodeReader.solexport", "solexport"},
		  {"NodeReader.sort", "排序"},
		  {"NodeReader.spssexport", "spss 导出"},
		  {"NodeReader.spssimport", "spss 导入"},
		  {"NodeReader.spssproc", "spss 程序"},
		  {"NodeReader.statistics", "统计量"},
		  {"NodeReader.table", "表"},
		  {"NodeReader.teradata", "teradata"},
		  {"NodeReader.trainkmeans", "Kmeans 训练"},
		  {"NodeReader.kohonen", "Kohonen 训练"},
		  {"NodeReader.train", "训练网络"},
		  {"NodeReader.twostep", "两步"},
		  {"NodeReader.type", "类型"},
		  {"NodeReader.user", "用户输入"},
		  {"NodeReader.web", "网络"},
		  
		  {"StreamReader.oldCreatedBy", "流创建者 "},
		  {"StreamReader.oldCreatedOn", " 在 "},
		  {"StreamReader.oldLastUpdatedBy", "上次更新者 "},
		  {"StreamReader.oldLastUpdatedOn", " 在 "},
		  
		  {"ModelNodeReader.oldGeneratedBy", "生成者 "},
		  {"ModelNodeReader.oldGeneratedOn", " 在 "},
		  {"ModelNodeReader.oldGeneratedFrom", "开始流 "},
		  {"ModelNodeReader.oldTrainingTime", "训练时间 "}
		};
	    
	/**
	 * ListResourceBundle calls this once, when the first key is resolved, to fill its key map.
	 */
	@Override
	public Object[][] getContents(){
		// The static array is handed back as is, so all instances share one table.
		return contents;
	}
}
