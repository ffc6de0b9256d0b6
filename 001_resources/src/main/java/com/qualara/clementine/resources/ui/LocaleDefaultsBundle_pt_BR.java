/*
 * Supplies Brazilian Portuguese UI defaults, a label separator and a bold-font flag, matched by
 * ResourceBundle through the _pt_BR suffix.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of Examplesoft\r\n\r\nExamplesoft SPSS Products: Modeler Common\r\n\r\n\u00A9 Copyright Examplesoft Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Examplesoft Corp.\r\n\r\n")
public class LocaleDefaultsBundle_pt_BR extends ListResourceBundle {
	/**
	 * Two key/value rows: a String separator and a Boolean flag, the latter read with getObject
	 * rather than getString.
	 */
	static final Object[][] contents = {
		// Default label control separator
		{ "LABEL_CONTROL_SEPARATOR", ":" },
		
		{ "ClementineLAndF.UseBoldControlFonts", Boolean.TRUE } 		
	};

	/**
	 * ListResourceBundle loads this table on first lookup and throws NullPointerException for a
	 * null key or value.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
