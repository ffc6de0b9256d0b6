package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.model.ModelDetail;

/**
 * ModelOutput objects represent models from a Modeling node.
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
public interface ModelOutput extends BuiltObject {

	/**
	 * Returns the ModelDetail for this ModelOutput.
	 *
	 * @return    the ModelDetail.
	 */
	public ModelDetail getModelDetail();
	
	/**
	 * Returns the type of model represented by this ModelOutput.
	 *
	 * @return    this ModelOutputType.
	 */
	public ModelOutputType getModelOutputType();
	
	/**
	 * Returns the type of model represented by this ModelOutput as a String.
	 *
	 * @return    the model type name.
	 */
	public String getTypeName();
	
	/**
	 * Returns the type of processor required to use this model ModelOutput
	 * within a ProcessorStream.
	 *
	 * @return    the ModelApplier ProcessorType.
	 */
	public ProcessorType getModelApplierType();
	
	/**
	 * Returns the ID of the model applier
	 * to use this ModelOutput.
	 *
	 * @return    the model applier ID.
	 */
	public String getModelApplierID();
	/**
	 * Returns the name of the algorithm used to create this model
	 * <p>
	 * @return The name of the algorithm
	 */
	public String getLocalizedAlgorithmName();

	/**
	 * Returns the StatXML to which this model is linked.
	 *
	 * @return    the StatXML.
	 */
	public String getStatXML();
	
	/**
	 * Returns true if this model is represented by StatXML.
	 *
	 * @return    whether the model has StatXML.
	 */
	public boolean hasStatXML();	
	
}
