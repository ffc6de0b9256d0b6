/*
 * Holds the Japanese print-preview texts. Most labels embed their key letter in parentheses, for
 * example (P) in the print label, matching the integer code stored under the paired _KEY entry.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Keys this table omits are looked up in the parent bundle instead.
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
public class PrintUtilRes_ja  extends ListResourceBundle
{

    // Returns the static array, which ListResourceBundle loads into its lookup map on first use.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // The page label ends with '(A)', the same letter as IDS_OF_KEY (65). IDS_OF is a bare slash
    // with no spaces, so 'ページ(A) ' + 3 + '/' + 10 reads 'ページ(A) 3/10'. The key codes are Latin
    // letters, for example 'T' (84) for the two-page entry, even though the labels are Japanese.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "印刷(P)..." },
        { "IDS_PRINT_TIP", "プレビューの内容を印刷します" },
        { "IDS_PRINT_KEY", new Integer('P') },
        { "IDS_NEXT", "次のページ(N)" },
        { "IDS_NEXT_KEY", new Integer('N')},
        { "IDS_PREVIOUS", "前のページ(V)" },
        { "IDS_PREVIOUS_KEY", new Integer('V') },
        { "IDS_ONE_PAGE", "1 ページ(O)" },
        { "IDS_ONE_PAGE_KEY", new Integer('O') },
        { "IDS_TWO_PAGE", "2 ページ(T)" },
        { "IDS_TWO_PAGE_KEY", new Integer('T') },
        { "IDS_PAGE_SETUP", "ページ設定(U)" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "閉じる(C)" },
        { "IDS_CLOSE_TIP", "プレビューを閉じます" },
        { "IDS_CLOSE_KEY", new Integer('C') },
        { "IDS_ZOOM_10", "10%" },
        { "IDS_ZOOM_25", "25%" },
        { "IDS_ZOOM_50", "50%" },
        { "IDS_ZOOM_100", "100%" },
        { "IDS_ZOOM_TIP", "ズーム" },
        { "IDS_PAGE", "ページ(A) " },
        { "IDS_OF", "/" },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
