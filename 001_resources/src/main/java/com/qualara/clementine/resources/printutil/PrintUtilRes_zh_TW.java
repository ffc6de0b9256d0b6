/*
 * Holds the Traditional Chinese print preview labels, tooltips and mnemonic key codes, loaded by
 * getBundle for the zh_TW locale through the class-name suffix, with the same keys as the other
 * two locales.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Desktop\r\n\r\n© Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class PrintUtilRes_zh_TW extends ListResourceBundle {

	/**
	 * As in the other locales, the _KEY rows store Integer KeyEvent codes rather than Strings and
	 * are fetched with getObject; removing a row makes a lookup of that key throw
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	static final Object[][] contents = {
		{"IDS_PRINT", 			"列印(P)..."},
		{"IDS_PRINT_TIP", 		"列印預覽內容"},
		{"IDS_PRINT_KEY", 		80/*KeyEvent.VK_P*/},
		{"IDS_NEXT", 			"下一頁(N)"}, 
		{"IDS_NEXT_KEY", 		78 /*KeyEvent.VK_N*/},
		{"IDS_PREVIOUS", 		"上一頁(V)"}, 
		{"IDS_PREVIOUS_KEY", 	86 /*KeyEvent.VK_V*/}, 
		{"IDS_ONE_PAGE", 		"單頁(O)"},
		{"IDS_ONE_PAGE_KEY", 	79 /*KeyEvent.VK_O*/}, 
		{"IDS_TWO_PAGE", 		"雙頁(T)"}, 
		{"IDS_TWO_PAGE_KEY",	84 /*KeyEvent.VK_T*/}, 
		{"IDS_PAGE_SETUP", 		"版面設定"},
		{"IDS_PAGE_SETUP_KEY", 	85 /*KeyEvent.VK_U*/},
		{"IDS_CLOSE", 			"關閉(C)"}, 
		{"IDS_CLOSE_TIP", 		"關閉預覽"}, 
		{"IDS_CLOSE_KEY", 	 	67 /*KeyEvent.VK_C*/},
		{"IDS_ZOOM_10", 		"10 %"}, 
		{"IDS_ZOOM_25", 		"25 %"}, 
		{"IDS_ZOOM_50", 		"50 %"},
		{"IDS_ZOOM_100", 		"100 %"}, 
		{"IDS_ZOOM_TIP", 		"縮放"}, 
		{"IDS_PAGE", 			"頁面"},
		{"IDS_OF", 				" 來自(A)"},
		{"IDS_OF_KEY", 			65 /*KeyEvent.VK_A*/} 
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself without copying it.
		return contents;
	}
}
