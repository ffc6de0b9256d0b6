package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Defines the formats in which the content of a <code>ContentContainer</code> is read.
 * </p>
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
public final class ContentFormat extends com.qualara.psapi.Enum
{
	/**
	 * Declared before the constants below because each constructor call registers its instance
	 * through this map.
	 */
	private static final Map enumMap = new HashMap();

	/**
	 * Content held as plain bytes.
	 */
	public static final ContentFormat BINARY = new ContentFormat("binary");

	/**
	 * The constructor is private, so only the constants declared here exist.
	 */
	private ContentFormat(String name)
	{
		// Registers this value in enumMap under its lower-case name, e.g. "binary".
		super(name, enumMap);
	}
}
