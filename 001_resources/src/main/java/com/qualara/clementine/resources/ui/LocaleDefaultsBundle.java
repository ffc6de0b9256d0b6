/*
 * Serves as the base of the LocaleDefaultsBundle family, holding a label separator string and a
 * Boolean under ClementineLAndF.UseBoldControlFonts. getBundle uses it when no suffixed variant
 * matches the locale, and also for keys that a variant lacks.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * This bundle contains information not normally localized, but required for a
 * specific locale.
 */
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
public class LocaleDefaultsBundle extends ListResourceBundle {



    /**
     * Values are of mixed types, so the Boolean must be read with getObject. getString casts to
     * String and would throw ClassCastException for it.
     */
    static final Object[][] contents = {

        {"LABEL_CONTROL_SEPARATOR", ":"},

        {"ClementineLAndF.UseBoldControlFonts", Boolean.TRUE},

    };



    @Override
    public Object[][] getContents() {

        // Returns the shared static array, which ListResourceBundle copies into its lookup map on
        // first use.
        return contents;

    }



}
