package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

/**
 * Implementations describe one stored connection. ConnectionDetailView filters on id, name, type
 * and these keyed properties.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 2016\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ConnectionDetail {
    /**
     * Gets the connection id.
     * @return the connection id
     */
    String getId();

    /**
     * Gets the connection name.
     * @return the connection name
     */
    String getName();

    /**
     * Gets the connection type.
     * @return the connection type
     */
    String getType();

    /**
     * Gets the displayable property.
     * @param key property key
     * @return the property with the specified key
     */
    String getProperty(String key);
}
