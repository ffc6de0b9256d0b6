package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.data.RowSet;

/**
 * GraphOutput objects represent output from a Graph node.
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
public interface GraphOutput extends DocumentOutput {
	/**
	 * Returns a {@link RowSet} structure to access the data that made up a graph.
	 * @return the RowSet
	 */
	public RowSet getRowSet();
}
