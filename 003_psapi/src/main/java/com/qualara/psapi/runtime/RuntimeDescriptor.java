package com.qualara.psapi.runtime;

import com.qualara.psapi.Copyright;

/**
 * A descriptor for a runtime service.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2016\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface RuntimeDescriptor
{
	/**
	 * Get the name of the runtime service.
	 * <p>
	 * The name is also the identifier of the runtime service. 
	 *
	 * @return a String
	 */
	public String getName();

	/**
	 * Get the platform with which the runtime service is associated. 
	 *
	 * @return a String
	 */
	public String getPlatform();

	/**
	 * Get the version of the runtime service. 
	 *
	 * @return a String
	 */
	public String getVersion();

	/**
	 * Get the expression language supported by the runtime service. 
	 *
	 * @return a String
	 */
	public String getExpressionLanguage();
}
