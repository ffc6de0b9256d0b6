/*
 * Provides the Brazilian Portuguese strings for the LabelsBundle keys as a ListResourceBundle
 * table. Because the class name ends in _pt_BR, ResourceBundle.getBundle tries it for the language
 * pt with the country BR before it tries the plain language and then the base name. The base class
 * reads the pairs from getContents into its lookup map. Keys it lacks fall through to the parent
 * bundle.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * A notice annotation with no role in key resolution or in the contents of the table.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Contoso\r\n\r\nContoso SPSS Products: Modeler Desktop\r\n\r\n© Copyright Contoso 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Contoso.\r\n\r\n")
public class LabelsBundle_pt_BR extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{{"NodeReader.fixedfile", "arquivo \"fixo\""}, {"NodeReader.variablefile", "arquivo \"vari\u00E1vel\""}, {"NodeReader.aggregate", "agregar"}, {"NodeReader.analysis", "an\u00E1lise"}, {"NodeReader.append", "anexar"}, {"NodeReader.apriori", "a priori"}, {"NodeReader.balance", "balancear"}, {"NodeReader.c50", "constru\u00E7\u00E3o C5.0"}, {"NodeReader.rule", "regra de constru\u00E7\u00E3o"}, {"NodeReader.cache", "arquivo cache"}, {"NodeReader.cart", "carrinho"}, {"NodeReader.cartrule", "crtree"}, {"NodeReader.c50rule", "c50rule"}, {"NodeReader.collect", "coletar"}, {"NodeReader.dbtable", "tabela de bd"}, {"NodeReader.dbview", "visualiza\u00E7\u00E3o de bd"}, {"NodeReader.derive", "derivar"}, {"NodeReader.distinct", "distinto"}, {"NodeReader.directedweb", "directedweb"}, {"NodeReader.distribution", "distribui\u00E7\u00E3o"}, {"NodeReader.equation", "equa\u00E7\u00E3o"}, {"NodeReader.evalchart", "evalchart"}, {"NodeReader.excel", "excel"}, {"NodeReader.factor_equation", "fator"}, {"NodeReader.factor", "fator/PCA"}, {"NodeReader.file", "arquivo"}, {"NodeReader.filler", "preenchimento"}, {"NodeReader.filter", "filtro"}, {"NodeReader.gri", "gri"}, {"NodeReader.histogram", "histograma"}, {"NodeReader.history", "hist\u00F3rico"}, {"NodeReader.kohnet", "kohonennet"}, {"NodeReader.regression", "linear"}, {"NodeReader.logreg", "log\u00EDstica"}, {"NodeReader.matrix", "matriz"}, {"NodeReader.merge", "fus\u00E3o"}, {"NodeReader.multiplot", "gr\u00E1ficos m\u00FAltiplos"}, {"NodeReader.net", "rede"}, {"NodeReader.unknown", "(desconhecido)"}, {"NodeReader.odbc", "odbc"}, {"NodeReader.odbcoutput", "odbcoutput"}, {"NodeReader.plot", "gr\u00E1fico"}, {"NodeReader.quality", "qualidade"}, {"NodeReader.report", "relat\u00F3rio"}, {"NodeReader.rule", "regra"}, {"NodeReader.settoflag", "definir para sinalizador"}, {"NodeReader.sample", "amostra"}, {"NodeReader.sasexport", "sasexport"}, {"NodeReader.sasimport", "sasimport"}, {"NodeReader.select", "selecionar"}, {"NodeReader.setglobals", "setglobals"}, {"NodeReader.solexport", "solexport"}, {"NodeReader.sort", "ordenar"}, {"NodeReader.spssexport", "spssexport"}, {"NodeReader.spssimport", "spssimport"}, {"NodeReader.spssproc", "procedimento spss"}, {"NodeReader.statistics", "estat\u00EDsticas"}, {"NodeReader.table", "tabela"}, {"NodeReader.teradata", "teradata"}, {"NodeReader.trainkmeans", "treinar k-m\u00E9dia"}, {"NodeReader.kohonen", "treinar Kohonen"}, {"NodeReader.train", "treinar rede"}, {"NodeReader.twostep", "twostep"}, {"NodeReader.type", "tipo"}, {"NodeReader.user", "entrada do usu\u00E1rio"}, {"NodeReader.web", "web"}, {"StreamReader.oldCreatedBy", "Fluxo criado por\u0020"}, {"StreamReader.oldCreatedOn", "\u0020ligado\u0020"}, {"StreamReader.oldLastUpdatedBy", "\u00DAltima Atualiza\u00E7\u00E3o por\u0020"}, {"StreamReader.oldLastUpdatedOn", "\u0020ligado\u0020"}, {"ModelNodeReader.oldGeneratedBy", "Gerado por\u0020"}, {"ModelNodeReader.oldGeneratedOn", "\u0020ligado\u0020"}, {"ModelNodeReader.oldGeneratedFrom", "A partir do fluxo\u0020"}, {"ModelNodeReader.oldTrainingTime", "Treinamento levou\u0020"}};
    
    /**
     * The base class relies solely on this override to obtain the locale's pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array rather than a copy, so all callers share it.
        return contents;
    }
}
