package com.qualara.psapi.extensions.common.spi2;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.extensions.common.Properties;

import java.util.Collection;
import java.util.Map;

/**
 * Interface for classes that can compute the values of properties.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
		+ "\u00A9 Copyright IBM Corp. 2016\r\n\r\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface PropertyValueProvider
{
	/**
	 * Compute the values of a collection of output properties
	 * @param outputPropertyIds the unique IDs of the output properties to compute the value of
	 * @param values the properties to process
	 * @return the map of property IDs to values
	 */
	public Map<String,Object> computePropertyValues( Collection<String> outputPropertyIds, Properties values );
}
