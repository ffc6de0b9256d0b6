/*
 * Supplies the Russian labels, tooltips and mnemonic key codes for a print preview window as a
 * ListResourceBundle; ResourceBundle.getBundle picks it for the ru locale from the _ru suffix of
 * its class name, and it carries the same keys as the two Chinese bundles in this package.
 */
package com.qualara.clementine.resources.printutil;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Desktop\r\n\r\n© Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class PrintUtilRes_ru extends ListResourceBundle {

	/**
	 * Text rows hold Strings, while the _KEY rows hold autoboxed Integers equal to KeyEvent codes,
	 * such as 80 for VK_P, so getString on a _KEY row throws ClassCastException and those rows
	 * must be read with getObject.
	 */
	static final Object[][] contents = {
		{"IDS_PRINT", 			"Печать..."},
		{"IDS_PRINT_TIP", 		"Печатать предварительный просмотр"},
		{"IDS_PRINT_KEY", 		80/*KeyEvent.VK_P*/},
		{"IDS_NEXT", 			"Следующая"}, 
		{"IDS_NEXT_KEY", 		78 /*KeyEvent.VK_N*/},
		{"IDS_PREVIOUS", 		"Предыдущая"}, 
		{"IDS_PREVIOUS_KEY", 	86 /*KeyEvent.VK_V*/}, 
		{"IDS_ONE_PAGE", 		"Одна страница"},
		{"IDS_ONE_PAGE_KEY", 	79 /*KeyEvent.VK_O*/}, 
		{"IDS_TWO_PAGE", 		"Две страницы"}, 
		{"IDS_TWO_PAGE_KEY",	84 /*KeyEvent.VK_T*/}, 
		{"IDS_PAGE_SETUP", 		"Параметры страницы"},
		{"IDS_PAGE_SETUP_KEY", 	85 /*KeyEvent.VK_U*/},
		{"IDS_CLOSE", 			"Закрыть"}, 
		{"IDS_CLOSE_TIP", 		"Закрыть предварительный просмотр"}, 
		{"IDS_CLOSE_KEY", 	 	67 /*KeyEvent.VK_C*/},
		{"IDS_ZOOM_10", 		"10 %"}, 
		{"IDS_ZOOM_25", 		"25 %"}, 
		{"IDS_ZOOM_50", 		"50 %"},
		{"IDS_ZOOM_100", 		"100 %"}, 
		{"IDS_ZOOM_TIP", 		"Масштабирование"}, 
		{"IDS_PAGE", 			"Страница "},
		{"IDS_OF", 				" из "},
		{"IDS_OF_KEY", 			65 /*KeyEvent.VK_A*/} 
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
