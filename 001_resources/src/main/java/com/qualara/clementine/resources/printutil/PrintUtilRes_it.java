/*
 * Holds the Italian print-preview texts. They cover every shared key, and the key codes are the
 * same letters as in the default table.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Locales such as it_CH load this bundle, and any key it lacks is taken from the parent bundle.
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
public class PrintUtilRes_it  extends ListResourceBundle
{

    // The same array object is returned on every call, and ListResourceBundle copies its pairs
    // into a map the first time a key is requested.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // The page label includes 'n. ' and its trailing space. 'Pagina n. ' + 1 + ' di ' + 3 reads
    // 'Pagina n. 1 di 3'. The 10 percent zoom label has no space before the sign, while the other
    // three do. The _KEY rows hold Integer codes, for example 'V' (86) for the previous-page
    // entry.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "Stampa..." },
        { "IDS_PRINT_TIP", "Stampa il contenuto dell'anteprima" },
        { "IDS_PRINT_KEY", new Integer('P') },
        { "IDS_NEXT", "Pagina successiva" },
        { "IDS_NEXT_KEY", new Integer('N')},
        { "IDS_PREVIOUS", "Pagina precedente" },
        { "IDS_PREVIOUS_KEY", new Integer('V') },
        { "IDS_ONE_PAGE", "Una pagina" },
        { "IDS_ONE_PAGE_KEY", new Integer('O') },
        { "IDS_TWO_PAGE", "Due pagine" },
        { "IDS_TWO_PAGE_KEY", new Integer('T') },
        { "IDS_PAGE_SETUP", "Imposta pagina" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "Chiudi" },
        { "IDS_CLOSE_TIP", "Chiude l'anteprima" },
        { "IDS_CLOSE_KEY", new Integer('C') },
        { "IDS_ZOOM_10", "10%" },
        { "IDS_ZOOM_25", "25 %" },
        { "IDS_ZOOM_50", "50 %" },
        { "IDS_ZOOM_100", "100 %" },
        { "IDS_ZOOM_TIP", "Percentuale di ingrandimento/riduzione" },
        { "IDS_PAGE", "Pagina n. " },
        { "IDS_OF", " di " },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
