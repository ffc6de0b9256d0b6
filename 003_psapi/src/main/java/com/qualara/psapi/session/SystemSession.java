package com.qualara.psapi.session;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.ConnectionDetailView;
import com.qualara.psapi.core.PropertyFactory;
import com.qualara.psapi.data.DataModelFactory;
import com.qualara.psapi.runtime.Runtimes;

import java.util.Locale;

/**
 * The system session gives access to the generic functionality and utilities
 * of the Platform API subsystem.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface SystemSession
{
	/**
	 * @return The locale of this system session
	 */
	Locale getLocale();

	/**
	 * @return The locale information of this system session
	 */
	LocaleInfo getLocaleInfo();

	/**
	 * Quick check for local mode
	 */
	boolean isLocalSession();

	/**
	 * @return The DataModelFactory instance
	 */
	DataModelFactory getDataModelFactory();

	/**
	 * @return The PropertyFactory instance
	 */
	PropertyFactory getPropertyFactory();

	/**
	 * @return The view of the known connections
	 */
	ConnectionDetailView getConnectionDetailView();

	/**
	 * @return The view of the known connections for the given context
	 */
	ConnectionDetailView getConnectionDetailView( String contextId );

	/**
	 * @return The runtimes component
	 */
	Runtimes getRuntimes();

}
