package com.qualara.psapi.runtime;

import com.qualara.psapi.Copyright;

/** 
 * A definition of operator parameter.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2016\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ParameterDefinition
{
	/**
	 * Get the name of the parameter.
	 *
	 * @return a String
	 */
	public String getName();

	/**
	 * Get the label of the parameter.
	 *
	 * @return a String
	 */
	public String getLabel();

	/**
	 * Get the description of the parameter.
	 *
	 * @return a String
	 */
	public String getDescription();

	/**
	 * Get the type of the parameter.
	 *
	 * @return a String
	 */
	public String getType();

	/**
	 * Get whether the parameter can take multiple values.
	 *
	 * @return true if the parameter can take multiple values, false otherwise
	 */
	public boolean isArray();

	/**
	 * Get whether the parameter is a map.
	 *
	 * @return true if the parameter is a map, false otherwise
	 */
	public boolean isMap();

	/**
	 * Get the role of the parameter.
	 *
	 * @return a String
	 */
	public String getRole();

	/**
	 * Get the default value.
	 *
	 * @return an Object
	 */
	public Object getDefaultValue();

	/**
	 * Get whether the parameter is marked as required.
	 * <br>
	 * Note: the value of this property does not affect in any way the
	 * constraint that the default value should conform to.
	 *
	 * @return true if the parameter is required, false otherwise
	 */
	public boolean isRequired();

	/**
	 * Get the constraint of the parameter.
	 *
	 * @return a ValueConstraint
	 */
	public ValueConstraint getValueConstraint();
}
