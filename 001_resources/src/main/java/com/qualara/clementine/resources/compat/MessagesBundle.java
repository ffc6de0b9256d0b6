/*
 * Holds the base-locale English texts for warnings raised when older node settings are converted,
 * for example when fillers or filter nodes are inserted into a stream. Values use
 * java.text.MessageFormat syntax, where {0}, {1} and {2} are the arguments and a doubled
 * apostrophe formats as a single quote.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("")
public class MessagesBundle extends ListResourceBundle
{
	  
	/**
	 * Formatting ToIntegerFillerAdded with Filler1, Derive1 and "a, b" gives: Filler 'Filler1'
	 * added before node 'Derive1' to convert the following fields to integers: a, b. The leading
	 * newline in CompatibilityNodeWarning starts each warning on its own line.
	 */
	static final Object[][] contents = {
	    //Compatibility node warnings
	    {"CompatibilityNodeWarning_nodename_text", "\nNode ''{0}'': {1}"},
	    {"AutoNumberConversionObsolete", "Autonumber conversion on file input nodes is obsolete. All fields have been set to strings."},
	    {"ToIntegerFillerAdded_filler_following_fields", "Filler ''{0}'' added before node ''{1}'' to convert the following fields to integers: {2}"},
	    {"ToRealFillerAdded_filler_following_fields", "Filler ''{0}'' added before node ''{1}'' to convert the following fields to reals: {2}"},
	    {"ToStringFillerAdded_filler_following_fields", "Filler ''{0}'' added before node ''{1}'' to convert the following fields to strings: {2}"},
	    {"ToNumberFillerAdded_filler_following_fields", "Filler ''{0}'' added before node ''{1}'' to convert the following fields to numbers: {2}"},
	    
	    //build rule obsolete
	    {"BuildRuleReplacedByCART", "Build Rule node is obsolete and has been replaced by a C&RT node."},
	    {"MergeKeyFilterAdded_node_keys", "Filter node added before merge node ''{0}'' to define the following key fields: {1}"},
	    
	    //aggregate
	    {"AggregateFilterAdded_node", "Filter node added after aggregate node ''{0}'' to handle field renaming."},
	    
	    //append
	    {"AppendFilterAdded_node", "Filter node added after append node ''{0}'' to handle field renaming."}
	};
	    
	/**
	 * As the base bundle, this also answers any lookup whose key a locale bundle such as
	 * MessagesBundle_de lacks.
	 */
	@Override
	public Object[][] getContents(){
		return contents;
	}
}
