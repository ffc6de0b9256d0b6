package com.qualara.psapi;

import java.util.Map;

/**
 * Base of the enumerated types of the API: each value has a name and is registered in its
 * subclass's map of values.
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
public abstract class Enum
{
	private final String name;

	/**
	 * Creates a value and registers it in the supplied map under its name in lower case.
	 * 
	 * @param name The name of the value.
	 * @param enumMap The map holding every value of the subclass.
	 */
	@SuppressWarnings("unchecked")
	protected Enum(String name, Map enumMap)
	{
		this.name = name;
		// Values are keyed by lower-case name, so a later value whose name differs only in case
		// replaces the earlier one. The value is registered before the subclass constructor body
		// runs.
		enumMap.put(name.toLowerCase(), this);
	}

	/**
	 * Returns the name of this value.
	 * 
	 * @return The name of this value.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Tests whether this value stands for an unknown value.
	 * 
	 * @return <code>false</code> unless a subclass says otherwise.
	 */
	public boolean isUnknown()
	{
		return false;
	}

	/**
	 * Returns the value registered in the supplied map under the supplied key, ignoring case.
	 * 
	 * @param key The name of the value.
	 * @param enumMap The map holding every value of the subclass.
	 * @return The value, or <code>null</code> if none has that name.
	 */
	protected static Enum getEnum(String key, Map enumMap)
	{
		// The key is lower-cased the same way as at registration, so "BINARY" and "binary" find
		// the same value.
		return (Enum) enumMap.get(key.toLowerCase());
	}
}
