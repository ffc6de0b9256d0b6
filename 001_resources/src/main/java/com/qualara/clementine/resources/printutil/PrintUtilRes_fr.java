/*
 * Holds the French print-preview texts. Each of the shared keys has a French label, and the key
 * codes are the same as in the default table.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Locales such as fr_CA load this bundle, and keys it does not define come from its parent bundle.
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
public class PrintUtilRes_fr  extends ListResourceBundle
{

    // Returns the static table that ListResourceBundle reads once, on the first lookup, to fill
    // its map.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // Apostrophes such as the one in "l'aperçu" are plain characters here, because these strings
    // are not run through MessageFormat by this class. 'Page ' + 4 + ' de ' + 9 reads 'Page 4 de
    // 9'. The _KEY values are Integers, for example 'C' (67) for the close entry, so fetch them
    // with getObject.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "Imprimer..." },
        { "IDS_PRINT_TIP", "Imprimer le contenu de l'aperçu" },
        { "IDS_PRINT_KEY", new Integer('P') },
        { "IDS_NEXT", "Page suivante" },
        { "IDS_NEXT_KEY", new Integer('N')},
        { "IDS_PREVIOUS", "Page précédente" },
        { "IDS_PREVIOUS_KEY", new Integer('V') },
        { "IDS_ONE_PAGE", "Une seule page" },
        { "IDS_ONE_PAGE_KEY", new Integer('O') },
        { "IDS_TWO_PAGE", "Deux pages" },
        { "IDS_TWO_PAGE_KEY", new Integer('T') },
        { "IDS_PAGE_SETUP", "Mise en page" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "Fermer" },
        { "IDS_CLOSE_TIP", "Fermer l'aperçu" },
        { "IDS_CLOSE_KEY", new Integer('C') },
        { "IDS_ZOOM_10", "10 %" },
        { "IDS_ZOOM_25", "25 %" },
        { "IDS_ZOOM_50", "50 %" },
        { "IDS_ZOOM_100", "100 %" },
        { "IDS_ZOOM_TIP", "Zoom" },
        { "IDS_PAGE", "Page " },
        { "IDS_OF", " de " },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
