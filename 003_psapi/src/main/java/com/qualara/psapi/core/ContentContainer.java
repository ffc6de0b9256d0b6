package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

import java.io.IOException;
import java.io.InputStream;

/**
 * An object that holds content, which can be read in from a stream and returned as bytes.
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
public interface ContentContainer
{
	/**
	 * Replaces the content of this container with the content read from the supplied stream.
	 * 
	 * @param in The stream to read.
	 * @param format The format of the content in the stream.
	 * @throws IOException If the stream cannot be read.
	 */
	public void readContainer(InputStream in, ContentFormat format) throws IOException;

	/**
	 * Returns the content of this container as bytes.
	 * 
	 * @return The content as bytes.
	 */
	public byte[] getContentAsBinary();
}
