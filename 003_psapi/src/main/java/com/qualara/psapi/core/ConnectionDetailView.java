package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

import java.util.Collection;

/**
 * Each by* method returns a new view, so calls can be chained to narrow the result, for example
 * byType(t).byName(n). The view it is called on is left unchanged. The interface does not define
 * whether matching is exact or ignores case, or how absent properties are treated, so
 * implementations decide.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 2016\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ConnectionDetailView {
    /**
     * Gets the connection details in this view.
     * @return the connection details
     */
    Collection<ConnectionDetail> getDetails();

    /**
     * Gets a view filtered by the id of a connection.
     * @param id the connection id
     * @return a new view filtered by the id of a connection detail
     */
    ConnectionDetailView byId(String id);

    /**
     * Gets a view filtered by the name of a connection.
     * @param name the connection name
     * @return a new view filtered by the name of a connection detail
     */
    ConnectionDetailView byName(String name);

    /**
     * Gets a view filtered by the type of database or connection.
     * @param type the type of database or connection
     * @return a new view filtered by the type of database or connection
     */
    ConnectionDetailView byType(String type);

    /**
     * Gets a view filtered by a property of a connection.
     * @param key the property key
     * @return a new view filtered by a property key of a connection
     */
    ConnectionDetailView byProperty(String key);

    /**
     * Gets a view filtered by a property and matching property value of a connection.
     * @param key the property key
     * @param value the property value
     * @return a new view filtered by a property and matching property value of a connection
     */
    ConnectionDetailView byPropertyValue(String key, String value);

    /**
     * Gets a filtered view.
     * @param filter the filter to determine which connections are included in the list of connection details
     * @return a new filtered view
     * @see ConnectionDetailFilter#accept(ConnectionDetail)
     */
    ConnectionDetailView byFilter(ConnectionDetailFilter filter);
}
