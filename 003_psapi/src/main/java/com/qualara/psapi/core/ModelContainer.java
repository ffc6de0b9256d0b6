package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.data.Column;
import com.qualara.psapi.model.ModelDetail;

/**
 * <p>
 * Interface representing an object that contains a model.</p>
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
public interface ModelContainer extends ContentContainer, ModelDetail
{

	/**
	 * Creates a new <code>ModelContainer</code> containing the supplied model content 
	 * object.
	 * 
	 * @param model The model content object.
	 * @return A new <code>ModelContainer</code> containing the supplied model object.
	 */
	public ModelContainer changeModelContent(Object model);

	/**
	 * Set the input columns for the model
	 * @param inputs
	 */
	public void setInputs(Column[] inputs);

	/**
	 * Sets whether this is a split model
	 * @param isSplitModel
	 */
	public void setIsSplitModel(boolean isSplitModel);

}
