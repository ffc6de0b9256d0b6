/*
 * Supplies the default print-preview labels, tooltips and integer key codes as one fixed key/value
 * table that ResourceBundle lookups read through getContents.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix, this is the bundle that locale-specific bundles of the same base name
 * fall back to for any key they do not define.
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
public class PrintUtilRes  extends ListResourceBundle
{

    // Returns the shared static table itself, not a copy, so every instance hands out the same
    // array.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // Each row is a String key followed by its value, and a null key or value makes
    // ListResourceBundle throw NullPointerException when it loads the table. The _KEY rows hold
    // Integers built from characters, so 'P' is stored as 80. Read those rows with getObject and
    // cast, because getString on them throws ClassCastException.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "Print..." },
        { "IDS_PRINT_TIP", "Print the preview contents" },
        { "IDS_PRINT_KEY", new Integer('P') },
        { "IDS_NEXT", "Next Page" },
        { "IDS_NEXT_KEY", new Integer('N')},
        { "IDS_PREVIOUS", "Prev Page" },
        { "IDS_PREVIOUS_KEY", new Integer('V') },
        { "IDS_ONE_PAGE", "One Page" },
        { "IDS_ONE_PAGE_KEY", new Integer('O') },
        { "IDS_TWO_PAGE", "Two Page" },
        { "IDS_TWO_PAGE_KEY", new Integer('T') },
        { "IDS_PAGE_SETUP", "Page Setup" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "Close" },
        { "IDS_CLOSE_TIP", "Close Preview" },
        { "IDS_CLOSE_KEY", new Integer('C') },
        { "IDS_ZOOM_10", "10 %" },
        { "IDS_ZOOM_25", "25 %" },
        { "IDS_ZOOM_50", "50 %" },
        { "IDS_ZOOM_100", "100 %" },
        { "IDS_ZOOM_TIP", "Zoom" },
        { "IDS_PAGE", "Page " },
        { "IDS_OF", " of " },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
