/*
 * Holds the Korean print-preview texts. Most labels embed their key letter in parentheses, and
 * that letter matches the Integer code of the paired _KEY entry.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Locale lookups for Korean resolve here, and any key missing from this table comes from the
 * parent bundle.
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
public class PrintUtilRes_ko  extends ListResourceBundle
{

    // Hands back the shared static table, which ListResourceBundle turns into a map once, on the
    // first lookup.
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    // IDS_OF is a slash with a space on each side. '페이지 ' + 2 + ' / ' + 7 therefore reads '페이지 2 /
    // 7'. Unlike the Japanese table, the page label here carries no '(A)'. The key codes match the
    // default table, for example 'O' (79) for the one-page entry.
    static final Object[][] contents =
    {
        { "IDS_PRINT", "인쇄(P)..." },
        { "IDS_PRINT_TIP", "미리보기 내용을 인쇄합니다" },
        { "IDS_PRINT_KEY", new Integer('P') },
        { "IDS_NEXT", "다음 페이지(N)"},
        { "IDS_NEXT_KEY", new Integer('N') },
        { "IDS_PREVIOUS", "이전 페이지(V)"},
        { "IDS_PREVIOUS_KEY", new Integer('V') },
        { "IDS_ONE_PAGE", "한 페이지(O)" },
        { "IDS_ONE_PAGE_KEY", new Integer('O') },
        { "IDS_TWO_PAGE", "두 페이지(T)" },
        { "IDS_TWO_PAGE_KEY", new Integer('T') },
        { "IDS_PAGE_SETUP", "페이지 설정(U)" },
        { "IDS_PAGE_SETUP_KEY", new Integer('U') },
        { "IDS_CLOSE", "닫기(C)" },
        { "IDS_CLOSE_TIP", "미리보기 닫기" },
        { "IDS_CLOSE_KEY", new Integer('C') },
        { "IDS_ZOOM_10", "10 %" },
        { "IDS_ZOOM_25", "25 %" },
        { "IDS_ZOOM_50", "50 %" },
        { "IDS_ZOOM_100", "100 %" },
        { "IDS_ZOOM_TIP", "확대/축소" },
        { "IDS_PAGE", "페이지 "},
        { "IDS_OF", " / " },
        { "IDS_OF_KEY", new Integer('A') },
    };

}
