/*
 * Holds the Simplified Chinese print preview labels, tooltips and mnemonic key codes, which
 * getBundle loads for the zh_CN locale through the class-name suffix; its keys match the Russian
 * and Traditional Chinese bundles beside it.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Desktop\r\n\r\n© Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class PrintUtilRes_zh_CN extends ListResourceBundle {

	/**
	 * Integer values are KeyEvent codes behind the letter shown in brackets in some labels, e.g.
	 * 80 is VK_P for the "(P)" in the print label; they must be read with getObject, because
	 * getString would throw ClassCastException on an Integer.
	 */
	static final Object[][] contents = {
		{"IDS_PRINT", 			"打印(P)..."},
		{"IDS_PRINT_TIP", 		"打印预览内容"},
		{"IDS_PRINT_KEY", 		80/*KeyEvent.VK_P*/},
		{"IDS_NEXT", 			"下一页(N)"}, 
		{"IDS_NEXT_KEY", 		78/*KeyEvent.VK_N*/},
		{"IDS_PREVIOUS", 		"上一页(V)"}, 
		{"IDS_PREVIOUS_KEY", 	86 /*KeyEvent.VK_V*/}, 
		{"IDS_ONE_PAGE", 		"一页(E)"},
		{"IDS_ONE_PAGE_KEY", 	79 /*KeyEvent.VK_O*/}, 
		{"IDS_TWO_PAGE", 		"两页(T)"}, 
		{"IDS_TWO_PAGE_KEY",	84 /*KeyEvent.VK_T*/}, 
		{"IDS_PAGE_SETUP", 		"页面设置(S)"},
		{"IDS_PAGE_SETUP_KEY", 	85 /*KeyEvent.VK_U*/},
		{"IDS_CLOSE", 			"关闭(C)"}, 
		{"IDS_CLOSE_TIP", 		"关闭预览"}, 
		{"IDS_CLOSE_KEY", 	 	67 /*KeyEvent.VK_C*/},
		{"IDS_ZOOM_10", 		"10 %"}, 
		{"IDS_ZOOM_25", 		"25 %"}, 
		{"IDS_ZOOM_50", 		"50 %"},
		{"IDS_ZOOM_100", 		"100 %"}, 
		{"IDS_ZOOM_TIP", 		"缩放"}, 
		{"IDS_PAGE", 			"页"},
		{"IDS_OF", 				" / "},
		{"IDS_OF_KEY", 			65 /*KeyEvent.VK_A*/} 
	};

	@Override
	public Object[][] getContents()
	{
		// Hands back the static table directly, so every lookup is built from this one array.
		return contents;
	}
}
