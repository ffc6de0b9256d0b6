/*
 * Gives Spanish locales the same ":" separator and bold-font flag as the base bundle. Because
 * getBundle selects this class for es, its rows are found before the base bundle's.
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
public class LocaleDefaultsBundle_es extends ListResourceBundle {
	
	
	
	    /**
	     * The separator is a String and the flag is a Boolean, so callers need getObject for the
	     * second entry. An edit here changes only locales resolved to this class.
	     */
	    static final Object[][] contents = { 

	        {"LABEL_CONTROL_SEPARATOR", ":"},

	        { "ClementineLAndF.UseBoldControlFonts", Boolean.TRUE },

	    };



	    @Override
	    public Object[][] getContents() {

	        // Returns the static table, which ListResourceBundle copies into its lookup map on
	        // first access.
	        return contents;

	    }



}
