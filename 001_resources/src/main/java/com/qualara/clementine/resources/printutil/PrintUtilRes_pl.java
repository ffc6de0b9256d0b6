/*
 * Holds the Polish print-preview texts under the shared keys. The integer key codes are identical
 * to those in the default table.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Any key not defined here is resolved through the parent bundle in the ResourceBundle lookup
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
public class PrintUtilRes_pl  extends ListResourceBundle
{

    // The static table is returned as is, and ListResourceBundle reads it once to build its lookup
    // map.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // The page label is the abbreviation 'Str.' followed by a space. 'Str. ' + 5 + ' z ' + 12
    // reads 'Str. 5 z 12'. The _KEY rows store Integers converted from characters, for example 'U'
    // (85) for page setup, so reading them with getString would throw ClassCastException.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "Drukuj..." },
        { "IDS_PRINT_TIP", "Drukuj zawartość podglądu" },
        { "IDS_PRINT_KEY", new Integer('P') },
        { "IDS_NEXT", "Następna strona" },
        { "IDS_NEXT_KEY", new Integer('N')},
        { "IDS_PREVIOUS", "Poprzednia strona" },
        { "IDS_PREVIOUS_KEY", new Integer('V') },
        { "IDS_ONE_PAGE", "Jedna strona" },
        { "IDS_ONE_PAGE_KEY", new Integer('O') },
        { "IDS_TWO_PAGE", "Dwie strony" },
        { "IDS_TWO_PAGE_KEY", new Integer('T') },
        { "IDS_PAGE_SETUP", "Ustawienia strony" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "Zamknij" },
        { "IDS_CLOSE_TIP", "Zamknij podgląd" },
        { "IDS_CLOSE_KEY", new Integer('C') },
        { "IDS_ZOOM_10", "10 %" },
        { "IDS_ZOOM_25", "25 %" },
        { "IDS_ZOOM_50", "50 %" },
        { "IDS_ZOOM_100", "100 %" },
        { "IDS_ZOOM_TIP", "Powiększenie" },
        { "IDS_PAGE", "Str. " },
        { "IDS_OF", " z " },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
