/*
 * Holds the Spanish print-preview texts under the shared keys. Several integer key codes here use
 * different letters from the default table.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Locales such as es_MX load this bundle, and any key it lacks falls through to the parent bundle.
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
public class PrintUtilRes_es  extends ListResourceBundle
{

    // The returned array is the static table, and ListResourceBundle builds its lookup map from it
    // once.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // The key codes follow the Spanish words rather than the default letters. IDS_PRINT_KEY is 'U'
    // (85), IDS_NEXT_KEY is 'S' (83), IDS_PREVIOUS_KEY is 'B' (66) and IDS_CLOSE_KEY is 'R' (82).
    // The zoom labels carry no space before the percent sign, and 'Página ' + 2 + ' de ' + 5 reads
    // 'Página 2 de 5'.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "Imprimir..." },
        { "IDS_PRINT_TIP", "Imprimir el contenido de la vista previa" },
        { "IDS_PRINT_KEY", new Integer('U') },
        { "IDS_NEXT", "Página siguiente" },
        { "IDS_NEXT_KEY", new Integer('S')},
        { "IDS_PREVIOUS", "Página anterior" },
        { "IDS_PREVIOUS_KEY", new Integer('B') },
        { "IDS_ONE_PAGE", "Una página" },
        { "IDS_ONE_PAGE_KEY", new Integer('N') },
        { "IDS_TWO_PAGE", "Dos páginas" },
        { "IDS_TWO_PAGE_KEY", new Integer('B') },
        { "IDS_PAGE_SETUP", "Configuración de página" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "Cerrar" },
        { "IDS_CLOSE_TIP", "Cerrar vista previa" },
        { "IDS_CLOSE_KEY", new Integer('R') },
        { "IDS_ZOOM_10", "10%" },
        { "IDS_ZOOM_25", "25%" },
        { "IDS_ZOOM_50", "50%" },
        { "IDS_ZOOM_100", "100%" },
        { "IDS_ZOOM_TIP", "Zoom" },
        { "IDS_PAGE", "Página " },
        { "IDS_OF", " de " },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
