package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.model.ModelDetail;

/**
 * This interface represents Processor objects that contain model applier specific functionality
 * including the StatXML and ModelDetail.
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
public interface ModelApplier extends InlineProcessor {
	
	/**
	 * Returns the ID of the processor (node) in a ProcessorStream that was used
	 * to build the model to which this ModelApplier belongs.
	 *
	 * @return    the build processor ID.
	 */
	public String getBuilderProcessorID();
	
	/**
	 * Returns the ID of the ProcessorStream which contains the processor (node)
	 * that was used to build the model to which this ModelApplier belongs.
	 *
	 * @return    the build stream ID.
	 */
	public String getBuilderStreamID();
	/**
	 * Returns the ModelDetail for the model to which this ModelApplier belongs.
	 *
	 * @return    the ModelDetail.
	 */
	public ModelDetail getModelDetail();
	/**
	 * Returns the name of the algorithm used to create the model to which this 
	 * ModelApplier belongs
	 * <p>
	 * @return The name of the algorithm
	 */
	public String getLocalizedAlgorithmName();
	/**
	 * Returns the StatXML to which the contained model is linked.
	 *
	 * @return    StatXML
	 */
	public String getStatXML();
	/**
	 * Returns true if the model to which this ModelApplier belongs is represented by
	 * StatXML.
	 *
	 * @return    whether the model applier has StatXML.
	 */
	public boolean hasStatXML();
}
