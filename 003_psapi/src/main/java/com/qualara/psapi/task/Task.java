package com.qualara.psapi.task;

import com.qualara.psapi.Copyright;

/**
 * A task that can be run.
 */
@Copyright(value = 
	"\r\n" + 
	"\r\n" + 
	"Licensed Materials - Property of Example Vendor\r\n" + 
	"\r\n" + 
	"Example Vendor Products: Modeler Common\r\n" + 
	"\r\n" + 
	"© Copyright Example Vendor Inc. 1994, 2011\r\n" + 
	"\r\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
	"Schedule Contract with Example Vendor Inc.\r\n" + 
	"\r\n"
	)
public interface Task
{
}
