package com.qualara.psapi.runtime;

import com.qualara.psapi.Copyright;

import java.util.List;

/**
 * A constraint to which parameter value should conform.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2016\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ValueConstraint
{
	/**
	 * Check if the constraint is an enumeration constraint.
	 *
	 * @return true if the constraint is an enumeration constraint, false otherwise
	 */
	public boolean isEnumeration();

	/**
	 * Get all the possible values of the enumeration.
	 *
	 * @return a List, or null if there is no enumeration constraint
	 */
	public List<String> getEnumerationValues();

	/**
	 * Check if the constraint is a numeric value constraint.
	 *
	 * @return true if the constraint is a numeric constraint, false otherwise
	 */
	public boolean isNumericRange();

	/**
	 * Get the lower bound of the numeric range.
	 *
	 * @return a Number where the value +-Infinity indicates no lower bound
	 */
	public Number getLowerBound();

	/**
	 * Get the upper bound of the numeric range.
	 *
	 * @return a Number where the value +-Infinity indicates no upper bound
	 */
	public Number getUpperBound();

	/**
	 * Check if the constraint is a structure constraint.
	 *
	 * @return true if the constraint is a structure constraint, false otherwise
	 */
	public boolean isStructure();

	/**
	 * Get the list of the names of the parameters that describe the structure.
	 *
	 * @return a List, or null if there is no structure constraint
	 */
	public List<String> getParameterNames();

	/**
	 * Get the definition of a parameter in a structure.
	 *
	 * @param name the name of the parameter
	 *
	 * @return a ParameterDefinition, or null if the parameter is not found
	 */
	public ParameterDefinition getParameterDefinition( String name );


	/** A builder of structured types */
	public interface StructureBuilder
	{
		/**
		 * Adds one member parameter to the structure and returns this builder. The arguments have
		 * the same meaning as in Operator.Builder.addParameter, and constraints may nest.
		 */
		public StructureBuilder addParameter( String name,
											  String label,
											  String description,
											  String type,
											  String role,
											  Object defaultValue,
											  boolean required,
											  ValueConstraint constraint );

		/**
		 * Produces a constraint for which isStructure() is true and getParameterNames() lists the
		 * added members.
		 */
		public ValueConstraint build();
	}
}
