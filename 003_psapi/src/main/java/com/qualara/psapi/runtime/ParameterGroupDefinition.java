package com.qualara.psapi.runtime;

import com.qualara.psapi.Copyright;

import java.util.List;

/**
 * A definition of a group of parameters.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2016\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ParameterGroupDefinition
{
	/**
	 * Get the name of the group.
	 *
	 * @return a string
	 */
	public String getName();

	/**
	 * Get the label of the group.
	 *
	 * @return a string
	 */
	public String getLabel();

	/**
	 * Get the description of the group.
	 *
	 * @return a string
	 */
	public String getDescription();

	/**
	 * Get the type of the group
	 *
	 * @return a string
	 */
	public String getType();

	/**
	 * Get the parameters in the group.
	 *
	 * @return a List
	 */
	public List<String> getParameterNames();

	/**
	 * Get whether the group is marked as primary.
	 *
	 * @return true if the group is primary, false otherwise
	 */
	public boolean isPrimary();

	/**
	 * Get the name of the parent group, if any.
	 *
	 * @return a string, or null if the group has no parent group
	 */
	public String getParentGroup();
}
