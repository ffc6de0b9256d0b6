/*
 * Defines a closed set of property types, each a single shared instance created once from its
 * entry in the names array. Each constant hands its name and this class's private map to the
 * superclass constructor. getEnum looks names up in that same map, and getValues rebuilds the full
 * list from names.
 */
package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of types used for properties.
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
public final class PropertyType extends com.qualara.psapi.Enum
{
	/**
	 * Static fields initialise in source order, so this map must stay above the constants; moved
	 * below them, each constructor would receive null.
	 */
	private static final Map enumMap = new HashMap();

	private PropertyType(String name)
	{
		super(name, enumMap);
	}

	/**
	 * The constants read this array while they initialise, so it must also stay above them; an
	 * entry's index fixes both a constant's name and its position in getValues.
	 */
	private static final String [] names =
		new String [] { 
			"String", 
			"Integer", 
			"Double", 
			"Boolean", 
			"Enum", 
			"Date",
			"Structured",
			"ListString", 
			"ListInteger", 
			"ListDouble", 
			"ListBoolean", 
			"ListEnum",
			"ListDate",
			"ListStructured",
			"Long",
			"ListLong"
		};

	
	public static final PropertyType STRING = new PropertyType(names[0]);
	public static final PropertyType INTEGER = new PropertyType(names[1]);
	public static final PropertyType DOUBLE = new PropertyType(names[2]);
	public static final PropertyType BOOLEAN = new PropertyType(names[3]);
	public static final PropertyType ENUM = new PropertyType(names[4]);
	public static final PropertyType DATE = new PropertyType(names[5]);
	public static final PropertyType STRUCTURED = new PropertyType(names[6]);
	public static final PropertyType LIST_STRING = new PropertyType(names[7]);
	public static final PropertyType LIST_INTEGER = new PropertyType(names[8]);
	public static final PropertyType LIST_DOUBLE = new PropertyType(names[9]);
	public static final PropertyType LIST_BOOLEAN = new PropertyType(names[10]);
	public static final PropertyType LIST_ENUM = new PropertyType(names[11]);
	public static final PropertyType LIST_DATE = new PropertyType(names[12]);
	public static final PropertyType LIST_STRUCTURED = new PropertyType(names[13]);
	public static final PropertyType LONG = new PropertyType(names[14]);
	public static final PropertyType LIST_LONG = new PropertyType(names[15]);

	/**
	 * Passes this class's own map to the inherited lookup rather than a map shared with other enum
	 * classes.
	 */
	public static PropertyType getEnum(String key)
	{
		return (PropertyType) getEnum(key, enumMap);
	}	
	
	/**
	 * Retrieves the full set of available values.
	 * 
	 * @return The full set of available values.
	 */
	public static PropertyType [] getValues()
	{
		// Builds a new array on every call, so a caller can change its copy without affecting
		// anyone else. The entries follow the order of names, so result[14] is LONG.
		PropertyType [] result = new PropertyType [names.length];
		
		for (int i = 0; i < names.length; i++)
		{
			result[i] = PropertyType.getEnum(names[i]);
		}
		
		return result;
		
	}

}
