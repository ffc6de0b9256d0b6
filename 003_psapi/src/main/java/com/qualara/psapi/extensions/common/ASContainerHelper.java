package com.qualara.psapi.extensions.common;

import com.qualara.analyticframework.api.container.ContainerEntry;
import com.qualara.analyticframework.api.container.MetaData;
import com.qualara.analyticframework.api.container.ReadableContainer;
import com.qualara.analyticframework.api.container.zip.ZipInputStreamReadContainer;
import com.qualara.analyticframework.api.container.zip.ZipWriteContainer;
import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.ContentContainer;
import com.qualara.psapi.core.ContentFormat;
import com.qualara.psapi.core.ModelContainer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

/**
 * Helpers for handling AF zip containers stored in a ContentContainer.
 * 
 * @see ContentContainer
 *
 */
@Copyright("\r\n" + 
		"\r\n" + 
		"Licensed Materials - Property of IBM\r\n" + 
		"\r\n" + 
		"IBM SPSS Products: Modeler Common\r\n" + 
		"\r\n" + 
		"© Copyright IBM Corp. 1994, 2014\r\n" + 
		"\r\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
		"Schedule Contract with IBM Corp.\r\n" + 
		"\r\n")
public class ASContainerHelper
{
	/**
	 * Shared by buildString as the char buffer length and by transfer as the byte buffer length,
	 * so a change here affects both text decoding and entry copying. The value is 64 KiB, that is
	 * 65536 elements; setASContainer uses its own 16384-byte buffer and does not depend on this
	 * constant.
	 */
	private static final int BUFFER_SIZE = 65536;

	/**
	 * Build a new container from the given entries and container metadata
	 * and write it into the given ContentContainer.
	 * 
	 * @param outcon container to be set
	 * @param containerMetaData global metadata of the container, may be null
	 * @param containerEntries entries to be written into the container
	 */
	public static void setASContainer(ContentContainer outcon, Map<String, String> containerMetaData, List<ASContainerEntry> containerEntries)
	{
		File tmpFile = null;
		try
		{
			// The zip container is first written to a temporary file and then read back as a
			// stream. The finally block deletes this file whether or not writing succeeded, so it
			// never outlives the call unless delete itself fails.
			tmpFile = File.createTempFile("afcontainer", ".con");
			// A null containerMetaData is replaced by an empty map, so the container always
			// receives a MetaData object and callers may pass null.
			ZipWriteContainer zwc = new ZipWriteContainer(tmpFile.getName(),tmpFile.getParent(), new MetaData(containerMetaData == null ? new HashMap<String,String>() : containerMetaData));
			zwc.open();

			for (ASContainerEntry containerEntry: containerEntries)
			{
			    MetaData containerEntryMetaData = new MetaData(containerEntry.getMetaData());
	            OutputStream entryOutputStream =
	                zwc.createEntry(new ContainerEntry( containerEntry.getEntryName(), containerEntryMetaData ));
	            byte buffer[] = new byte[16384];
	            int read = -1;
			
			    // Every entry's content is held fully in memory as a byte array before it is
			    // copied; very large entries therefore need as much heap as their size.
			    ByteArrayInputStream dataStream = new ByteArrayInputStream(containerEntry.getContent());
			    
	            while ((read = dataStream.read(buffer)) >= 0)
	            {
	                entryOutputStream.write(buffer, 0, read);
	            }
	            entryOutputStream.close();
	            dataStream.close();
	            
			}
			zwc.close();
			
			InputStream conStream = new FileInputStream(tmpFile);
			// Only an IOException or UnsupportedEncodingException is caught and logged. When one
			// occurs, outcon is left unchanged and the caller gets no signal of failure.
			outcon.readContainer(conStream, ContentFormat.BINARY);
		} catch (UnsupportedEncodingException ex)
		{
			LogFactory.getLog(ASContainerHelper.class).error(ex);
		} catch (IOException ex)
		{
			LogFactory.getLog(ASContainerHelper.class).error(ex);
		}finally
		{
			if(tmpFile != null && tmpFile.exists()){
				tmpFile.delete();
			}

		}
		
	}
	
	/**
	 * Return the number of entries contained in the given ContainerHolder
	 * @param inCon the ContainerHolder which is queried
	 * @return number of entries contained in the ContainerHolder
	 */
	public static int getEntryCount(ContentContainer inCon){
		ReadableContainer inRC = getZipReadContainer(inCon);
		if(inRC ==null){
			// A return of -1 means there is no readable container, which is different from 0, a
			// valid container with no entries. Callers must test for both.
			return -1;
		}
		inRC.open();
		int count = inRC.getEntriesSet().size();
		try
		{
			inRC.close();
		} catch (IOException e)
		{
			// ignore
		}
		
		return count;
	}
	
	/**
	 * Read the textual content of the entry with the given name as string
	 * 
	 * @param  inCon the ContainerHolder in which the entrycontainer will be searched
	 * @param entryName name of the container entrycontainer for which the content should be read
	 * @return String containing the textual content of the entrycontainer with the given name
	 */
	public static String getEntryAsText(ContentContainer inCon, String entryName){
		ReadableContainer inRC = getZipReadContainer(inCon);
		if(inRC ==null){
			return null;
		}
		try
		{
			inRC.open();
			// If no entry with entryName exists, getEntry's result is dereferenced without a
			// check. Whatever getEntry returns in that case decides whether this throws.
			return buildString(inRC.getEntry(entryName).getData());
		}finally
		{
			try
			{
				inRC.close();
			} catch (IOException e)
			{
				// ignore
			}
		}
	}
	
	/**
	 * Read the given stream as UTF-8 text and close it.
	 * 
	 * @param inIs stream to read
	 * @return the text, or <code>null</code> if reading failed
	 */
	public static String buildString(InputStream inIs){

        // Characters are read in blocks of BUFFER_SIZE and appended until read returns -1. For
        // example, 100000 characters take one full block of 65536 and then one of 34464.
        char txt[] = new char[BUFFER_SIZE];
        StringBuilder sb = new StringBuilder();
        try {
            Reader in = new InputStreamReader(inIs, "UTF-8");
            int read = -1;
            try {
            while ((read = in.read(txt, 0, txt.length)) >= 0) {
                sb.append(txt, 0, read);
            }
            in.close();
            return sb.toString();
            } catch (IOException ex) {
                LogFactory.getLog(ASContainerHelper.class).error(ex);
                return null;
            }
        } catch (UnsupportedEncodingException ex) {
            // Recent Java versions support UTF-8 on every platform, so in practice this branch is
            // not reached.
            return null;
        }
	}
	
	/**
	 * Read the textual content of the first container entry as string
	 * 
	 * @param inCon the ContainerHolder in which the entrycontainer will be searched
	 * @return String containing the textual content of the first container entry
	 */
	public static String getFirstEntryAsText(ContentContainer inCon){
		ReadableContainer inRC = getZipReadContainer(inCon);
		if(inRC ==null){
			return null;
		}
		try
		{
			inRC.open();
			// With an empty container entryName stays "", so the lookup below asks for an entry
			// with an empty name. Only the first name in the iteration order of getEntriesSet is
			// used.
			String entryName = "";
			Iterator<String> entries = inRC.getEntriesSet().iterator();
			if( entries.hasNext() ){
				entryName = entries.next();
			}
			
			return buildString(inRC.getEntry(entryName).getData());
		}finally
		{
			try
			{
				inRC.close();
			} catch (IOException e)
			{
				// ignore
			}
		}		
	}	
	
	/**
	 * Set the textual content for the first entry of the given ContainerHolder
	 * 
	 * @param  outCon the ContainerHolder to be set
	 * @param contents text to be set
	 */
	public static void setSingleEntryText(ContentContainer outCon, String contents){
		ReadableContainer inRC = getZipReadContainer(outCon);
		if(inRC ==null){
			return;
		}
		try
		{
			inRC.open();
			String entryName = "";
			Iterator<String> entries = inRC.getEntriesSet().iterator();
			if( entries.hasNext() ){
				entryName = entries.next();
			}
			// The old entry's metadata and the container's global metadata are carried over, so
			// only the text of the entry changes. Any entries after the first are not written back
			// and are therefore dropped.
			MetaData mdOldEntry = inRC.getEntry( entryName ).getMetaData();
			setSingleEntryText(entryName,outCon,inRC.getMetaData(),contents,mdOldEntry);
		}finally
		{
			try
			{
				inRC.close();
			} catch (IOException e)
			{
				// ignore
			}
		}		
		
	}
	
	/**
	 *  Build a new container with exactly one entry with the given name (the given entryName)
	 *  with textual contents (textContents) encoded as UTF-8 and write it into the given ContainerHolder.
	 *  Attach the given metadata (mdEntry) for the new entry and the given global (mdScoringContainer) metadata for the container. 
	 */
	private static void setSingleEntryText(String entryName, ContentContainer outcon, MetaData mdScoringContainer, String textContents,
			 MetaData mdEntry)
	{
		ByteArrayInputStream bais; 
		try
		{
			// The text is encoded as UTF-8, which matches the UTF-8 decoding in buildString, so
			// text round-trips through the two.
			byte[] utf8Data = textContents.getBytes("UTF-8");
			bais = new ByteArrayInputStream(utf8Data);
			
			File tmpFile = null;
			try
			{
				tmpFile = File.createTempFile("afcontainer", ".con");
				// A null container metadata is replaced by an empty MetaData, the same rule
				// setASContainer applies to its map.
				ZipWriteContainer zwc = new ZipWriteContainer(tmpFile.getName(),tmpFile.getParent(),(mdScoringContainer==null? new MetaData():mdScoringContainer));
				zwc.open();
				OutputStream entry =
					zwc.createEntry(new ContainerEntry( entryName, mdEntry ));
				
			    transfer(bais,entry);
				entry.close();
				bais.close();
				zwc.close();
				
				InputStream conStream = new FileInputStream(tmpFile);
				outcon.readContainer(conStream, ContentFormat.BINARY);
			} catch (UnsupportedEncodingException ex)
			{
				LogFactory.getLog(ASContainerHelper.class).error(ex);
			} catch (IOException ex)
			{
				LogFactory.getLog(ASContainerHelper.class).error(ex);
			}finally
			{
				if(tmpFile != null && tmpFile.exists()){
					tmpFile.delete();
				}
			}
		} catch (UnsupportedEncodingException e1)
		{
			LogFactory.getLog(ASContainerHelper.class).error(e1);
		}
	}	

	/**
     * Create a ReadableContainer for the AF zip container based on the binary data
     * in the given ContainerHolder. The container is not opened yet.
     * @return the zip container for the binary data of the given ContainerHolder
     */
	public static ReadableContainer getZipReadContainer(ContentContainer inCon){
        ByteArrayInputStream in = new ByteArrayInputStream( inCon.getContentAsBinary() );
        return new ZipInputStreamReadContainer( in );
    }
	
	private static long transfer( InputStream in, OutputStream out )
	throws IOException
	{
		byte[] buffer = new byte[BUFFER_SIZE];
		int read = -1;
		long count = 0;
		// Reads until end of stream (-1) and returns the total number of bytes copied. The only
		// caller in this class ignores that return value.
		while ((read = in.read(buffer)) >= 0)
		{
			out.write(buffer, 0, read);
			count += read;
		}
		return count;
	}

    public static void setSplitModelContainer(ModelContainer modCon, boolean isSplitModel)
    {
        modCon.setIsSplitModel(isSplitModel);
    }
}
