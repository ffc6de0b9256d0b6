package com.qualara.psapi.runtime;

import com.qualara.psapi.Copyright;

import java.util.List;

/**
 * An operator.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2016\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface Operator
{
	/**
	 * Get the name of the operator.
	 * <p>
	 * The name is also the identifier of the operator.
	 *
	 * @return a String
	 */
	public String getName();

	/**
	 * Get the label of the operator.
	 *
	 * @return a String
	 */
	public String getLabel();

	/**
	 * Get the description of the operator.
	 *
	 * @return a String
	 */
	public String getDescription();

	/**
	 * Get the categories to which the operator belongs.
	 *
	 * @return a List
	 */
	public List<String> getCategories();

	/**
	 * Get all the names of parameters.
	 *
	 * @return a List
	 */
	public List<String> getParameterNames();

	/**
	 * Get the definition of a parameter of the operator.
	 *
	 * @param name the name of the parameter
	 *
	 * @return a ParameterDefinition
	 */
	public ParameterDefinition getParameterDefinition( String name );


	/**
	 * Get the names of all the parameter groups of the operator
	 *
	 * @return a List
	 */
	public List<String> getGroupNames();

	/**
	 * Get the definition of a parameter group of the operator.
	 *
	 * @param name the name of a group
	 *
	 * @return a ParameterGroupDefinition
	 */
	public ParameterGroupDefinition getGroupDefinition( String name );


	/** A builder of operators */
	public interface Builder
	{
		/**
		 * Sets the label of the operator being built and returns this builder, so calls can be
		 * chained before build().
		 */
		public Builder setLabel( String label );

		/**
		 * Sets the description of the operator being built and returns this builder for chaining.
		 */
		public Builder setDescription( String description );

		/**
		 * Sets the category names reported by Operator.getCategories();
		 * OperatorSet.getOperators(category) selects operators by these names.
		 */
		public Builder setCategories( List<String> categories );

		/**
		 * Declares one parameter, later readable through getParameterDefinition(name). The
		 * arguments map one-to-one onto the ParameterDefinition getters. The constraint should
		 * come from one of the newXxxConstraint factories on this builder.
		 */
		public Builder addParameter( String name,
									 String label,
									 String description,
									 String type,
									 String role,
									 Object defaultValue,
									 boolean required,
									 ValueConstraint constraint );

		/**
		 * Declares a parameter group. paramNames are parameter names and should match names given
		 * to addParameter. parentGroup names another group and is reported by getParentGroup();
		 * null means the group has no parent.
		 */
		public Builder addParameterGroup( String name,
										  String label,
										  String description,
										  String type,
										  List<String> paramNames,
										  String parentGroup );

		/**
		 * Creates a constraint that allows only the listed string values; isEnumeration() is true
		 * and getEnumerationValues() returns them.
		 */
		public ValueConstraint newEnumerationConstraint( List<String> values );

		/**
		 * Creates a numeric range constraint. For an open end, pass positive or negative Infinity
		 * as that bound, as ValueConstraint describes.
		 */
		public ValueConstraint newRangeConstraint( Number lowerBound, Number upperBound );

		/**
		 * Starts a structure constraint, whose member parameters are added through the returned
		 * StructureBuilder before it is built.
		 */
		public ValueConstraint.StructureBuilder newStructureConstraintBuilder();

		/**
		 * Produces the Operator from everything set on this builder so far.
		 */
		public Operator build();
	}
}
