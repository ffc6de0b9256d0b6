package com.qualara.psapi.extensions.common;

import com.qualara.psapi.Copyright;

import java.util.Map;

/**
 * One entry of a container written by <code>ASContainerHelper</code>: its name, its metadata
 * and its content.
 * 
 * @see ASContainerHelper#setASContainer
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
public class ASContainerEntry
{
	/**
	 * The constructor stores the name, map and array as given, without copying, and the getters
	 * return those same objects, so changes the caller makes later show through the entry.
	 */
	private final String entryName;
	private final Map<String, String> metaData;
	private final byte[] content;

	/**
	 * Creates an entry.
	 * 
	 * @param entryName The name of the entry.
	 * @param metaData The metadata of the entry.
	 * @param content The content of the entry.
	 */
	public ASContainerEntry(String entryName, Map<String, String> metaData, byte[] content)
	{
		this.entryName = entryName;
		this.metaData = metaData;
		this.content = content;
	}

	/**
	 * Any of these may be null, since the constructor checks nothing.
	 */
	public String getEntryName()
	{
		return entryName;
	}

	public Map<String, String> getMetaData()
	{
		return metaData;
	}

	public byte[] getContent()
	{
		return content;
	}
}
