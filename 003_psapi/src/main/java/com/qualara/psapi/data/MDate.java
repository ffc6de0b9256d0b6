package com.qualara.psapi.data;

import com.qualara.psapi.Copyright;

/**
 * Date contains the date value of type yyyy-MM-dd.
 *
 */
@Copyright("\r\n" + 
		"\r\n" + 
		"Licensed Materials - Property of IBM\r\n" + 
		"\r\n" + 
		"IBM SPSS Products: Modeler Common\r\n" + 
		"\r\n" + 
		"© Copyright IBM Corp. 1994, 2016\r\n" + 
		"\r\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
		"Schedule Contract with IBM Corp.\r\n" + 
		"\r\n")
public interface MDate extends MDatetime
{

}
