package com.qualara.psapi.runtime;

import com.qualara.psapi.Copyright;

import java.util.List;

/**
 * A set of operators supported by a runtime.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2016\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface OperatorSet
{
	/**
	 * Get the list of all operator defined in the operator set.
	 *
	 * @return a List
	 */
	public List<Operator> getOperators();

	/**
	 * Get the list of all operator defined in the operator set for a given category.
	 *
	 * @param category the category 
	 *
	 * @return a List
	 */
	public List<Operator> getOperators( String category );

	/**
	 * Get the operator with a given name.
	 *
	 * @param name the name of the operator
	 *
	 * @return an Operator
	 */
	public Operator getOperator( String name );

	/**
	 * Get a set of all categories associated with the operators.
	 *
	 * @return a List
	 */
	public List<String> getCategories();

	/**
	 * A builder of operator sets.
	 */
	public interface Builder
	{
		/**
		 * Starts an operator whose name is also its identifier, the key used by
		 * OperatorSet.getOperator(name). The result still has to be built and passed to
		 * addOperator.
		 */
		public Operator.Builder newOperatorBuilder( String name );

		/**
		 * Adds a finished operator to the set and returns this builder for chaining.
		 */
		public Builder addOperator( Operator operator );

		/**
		 * Produces the OperatorSet from the operators added so far.
		 */
		public OperatorSet build();
	}
}
