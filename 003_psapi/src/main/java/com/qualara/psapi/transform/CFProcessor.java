package com.qualara.psapi.transform;

import com.pasw.framework.common.extension.Feature;
import com.qualara.psapi.Copyright;

/**
 * Represents a compute function processor (node) contained in a compute function feature.
 */
@Copyright(
		"\r\n" +
		"\r\n" +
		"Licensed Materials - Property of IBM\r\n" +
		"\r\n" +
		"IBM SPSS Products: Modeler Common\r\n" +
		"\r\n" +
		"© Copyright IBM Corp. 1994, 2011\r\n" +
		"\r\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
		"Schedule Contract with IBM Corp.\r\n" +
		"\r\n" 
)
public interface CFProcessor extends Processor {

	/**
	 * Get the feature object for the feature that contains this processor.
	 * @return the feature object
	 */
	public Feature getFeature();
		
}
