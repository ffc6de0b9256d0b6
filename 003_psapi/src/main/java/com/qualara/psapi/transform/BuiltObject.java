package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.ContentContainerProvider;
import com.qualara.psapi.core.FileFormat;
import com.qualara.psapi.core.PropertiedObject;

/**
 * A built object is both a propertied object and a content container provider. After close,
 * isClosed reports true.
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
public interface BuiltObject extends PropertiedObject, ContentContainerProvider {	
	/**
	 * Returns the ID of this BuiltObject.
	 *
	 * @return the ID of this BuiltObject.
	 */
	String getID();

	/**
	 * Returns the ID of the processor (node) in a ProcessorStream
	 * that was used to build this BuiltObject.
	 *
	 * @return the build processor ID.
	 */
	String getBuilderProcessorID();
	
	/**
	 * Returns the ID of the ProcessorStream which contains the
	 * processor (node) that was used to build this BuiltObject.
	 *
	 * @return the build stream ID.
	 */
	String getBuilderStreamID();
	
	/**
	 * Returns the builder runtime name.
	 *
	 * @return    the builder runtime name.
	 */
	String getBuilderRuntimeName();	
	
	/**
	 * Returns whether this BuiltObject can be, in its current form, exported.
	 *
	 * @param format   the format of the export data.
	 * @return whether this BuiltObject is exportable.
	 */
	boolean isExportable(FileFormat format);

	/**
	 * Closes this BuiltObject.
	 */
	void close();
	
	/**
	 * Returns whether this BuiltObject has been closed.
	 *
	 * @return whether this BuiltObject has been closed.
	 */
	boolean isClosed();

	/**
	 * Sets the ID of this BuiltObject.
	 *
	 * @param id the new ID.
	 */
	void setID(String id);

	/**
	 * Sets the name of this BuiltObject.
	 *
	 * @param name the new name.
	 */
	void setName(String name);
	
}
