/*
 * Holds the German print-preview texts, filed under the same keys as the default table, together
 * with the same integer key codes.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is resolved from the parent bundle in the ResourceBundle lookup
 * chain.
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
public class PrintUtilRes_de  extends ListResourceBundle
{

    // ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
    // changes made to the array after that are not seen.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // The space after 'Seite' and the spaces around 'von' are part of the values. Concatenated as
    // 'Seite ' + 3 + ' von ' + 10, they read 'Seite 3 von 10'. Each key code stays the same letter
    // as in the default table, for example 'N' (78) for the next-page entry.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "Drucken..." },
        { "IDS_PRINT_TIP", "Inhalt der Vorschau drucken" },
        { "IDS_PRINT_KEY", new Integer('P') },
        { "IDS_NEXT", "Nächste Seite" },
        { "IDS_NEXT_KEY", new Integer('N')},
        { "IDS_PREVIOUS", "Vorherige Seite" },
        { "IDS_PREVIOUS_KEY", new Integer('V') },
        { "IDS_ONE_PAGE", "Eine Seite" },
        { "IDS_ONE_PAGE_KEY", new Integer('O') },
        { "IDS_TWO_PAGE", "Zwei Seiten" },
        { "IDS_TWO_PAGE_KEY", new Integer('T') },
        { "IDS_PAGE_SETUP", "Seite einrichten" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "Schließen" },
        { "IDS_CLOSE_TIP", "Vorschau schließen" },
        { "IDS_CLOSE_KEY", new Integer('C') },
        { "IDS_ZOOM_10", "10 %" },
        { "IDS_ZOOM_25", "25 %" },
        { "IDS_ZOOM_50", "50 %" },
        { "IDS_ZOOM_100", "100 %" },
        { "IDS_ZOOM_TIP", "Zoomen" },
        { "IDS_PAGE", "Seite " },
        { "IDS_OF", " von " },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
