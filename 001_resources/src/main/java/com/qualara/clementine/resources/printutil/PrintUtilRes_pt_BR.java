/*
 * Holds the Brazilian Portuguese print-preview texts under the shared keys, with the same integer
 * key codes as the default table.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * For the pt_BR locale, ResourceBundle looks for pt_BR, then pt, then the base name. A key missing
 * here comes from the first of those bundles that defines it.
 */
@Copyright ("\r\n\r\n" +
"Licensed Materials - Property of IBM\r\n" +
"\r\n" +
"IBM SPSS Products: Modeler Desktop\r\n" +
"\r\n" +
"© Copyright IBM Corp. 1994, 2011\r\n" +
"\r\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with IBM Corp.\r\n" +
"\r\n")
public class PrintUtilRes_pt_BR  extends ListResourceBundle
{

    // Returns the static array, which ListResourceBundle copies into its map on the first key
    // request.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // IDS_OF is ' de ' with a space on each side, so 'Página ' + 6 + ' de ' + 8 reads 'Página 6 de
    // 8'. The close tooltip capitalises both words. The key codes are the default letters, for
    // example 'A' (65) for IDS_OF_KEY, and must be read with getObject.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "Imprimir..." },
        { "IDS_PRINT_TIP", "Imprimir o conteúdo da visualização" },
        { "IDS_PRINT_KEY", new Integer('P') },
        { "IDS_NEXT", "Próxima página" },
        { "IDS_NEXT_KEY", new Integer('N')},
        { "IDS_PREVIOUS", "Visualização da página." },
        { "IDS_PREVIOUS_KEY", new Integer('V') },
        { "IDS_ONE_PAGE", "Uma página" },
        { "IDS_ONE_PAGE_KEY", new Integer('O') },
        { "IDS_TWO_PAGE", "Duas páginas" },
        { "IDS_TWO_PAGE_KEY", new Integer('T') },
        { "IDS_PAGE_SETUP", "Configuração da página" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "Fechar" },
        { "IDS_CLOSE_TIP", "Fechar Visualização" },
        { "IDS_CLOSE_KEY", new Integer('C') },
        { "IDS_ZOOM_10", "10 %" },
        { "IDS_ZOOM_25", "25 %" },
        { "IDS_ZOOM_50", "50 %" },
        { "IDS_ZOOM_100", "100 %" },
        { "IDS_ZOOM_TIP", "Zoom" },
        { "IDS_PAGE", "Página " },
        { "IDS_OF", " de " },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
