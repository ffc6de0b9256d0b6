/*
 * Gives French locales a label separator " :" with a leading space, in place of the base bundle's
 * plain ":", while keeping the bold-font flag set to TRUE.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n" 
	       + "\r\n" 
		   + "Licensed Materials - Property of Example Vendor\r\n" 
		   + "\r\n" 
		   + "Example Vendor Products: Modeler Common\r\n" 
		   + "\r\n" 
		   + "© Copyright Example Vendor 1994, 2011\r\n" 
		   + "\r\n" 
		   + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" 
		   + "Schedule Contract with Example Vendor.\r\n" 
		   + "\r\n" 
		)
public class LocaleDefaultsBundle_fr extends ListResourceBundle {
	

	    /**
	     * The space before the colon is part of the value, so a label joined with it reads as "Nom
	     * :". The Boolean entry must be fetched with getObject.
	     */
	    static final Object[][] contents = { 
	        {"LABEL_CONTROL_SEPARATOR", " :"},

	        {"ClementineLAndF.UseBoldControlFonts", Boolean.TRUE},

	    };



	    @Override
	    public Object[][] getContents() {

	        // Supplies the static array that ListResourceBundle loads into its map on the first
	        // lookup.
	        return contents;

	    }



}
