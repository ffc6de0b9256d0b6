/*
 * Declares a checked exception for a failed object creation, built only by wrapping the failure
 * that caused it.
 */
package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

/**
 * Thrown when an object cannot be created.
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
public class ObjectCreationException extends Exception
{
	/**
	 * The superclass stores the given throwable as the cause and uses its toString as the message,
	 * or a null message when the cause is null.
	 */
	public ObjectCreationException(Throwable cause)
	{
		super(cause);
	}
}
