/*
 * Holds the Italian messages for the compatibility warnings, keyed exactly like the other locale
 * bundles so that getBundle can swap them by locale. MergeKeyFilterAdded_node_keys takes {0} as
 * the merge node name and {1} as the key field list. The Aggregate and Append filter rows take
 * only {0}, a node name.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation's notice string has no part in resolving keys.
 */
@Copyright(value = "\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n" + "IBM SPSS Products: Modeler Desktop\r\n" + "\r\n" + "© Copyright IBM Corp. 1994, 2011\r\n" + "\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n" + "\r\n" + "")
public class MessagesBundle_it extends ListResourceBundle {

    /**
     * Keys are matched exactly, case included. A key missing here makes getString fall back to a
     * parent bundle, and if no bundle has the key it throws MissingResourceException.
     */
    static final Object[][] contents = {
	{ "CompatibilityNodeWarning_nodename_text", "\nNodo ''{0}'': " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "AutoNumberConversionObsolete", "L'opzione di conversione numerica automatica per i nodi origine su file è obsoleta. Tutti i campi sono stati impostati su stringhe."}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "ToIntegerFillerAdded_filler_following_fields", "Il riempimento ''{0}'' aggiunto prima del nodo ''{1}'' per convertire i seguenti campi in numeri interi: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToRealFillerAdded_filler_following_fields", "Il riempimento ''{0}'' aggiunto prima del nodo ''{1}'' per convertire i seguenti campi in numeri reali: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToStringFillerAdded_filler_following_fields", "Il riempimento ''{0}'' aggiunto prima del nodo ''{1}'' per convertire i seguenti campi in stringhe: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToNumberFillerAdded_filler_following_fields", "Il riempimento ''{0}'' aggiunto prima del nodo ''{1}'' per convertire i seguenti campi in numeri: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	{ "BuildRuleReplacedByCART", "Il nodo Creazione regola è obsoleto ed è stato sostituito con un nodo C&RT."}, //$NON-NLS-1$
	
	{ "MergeKeyFilterAdded_node_keys", "Il nodo Filtro aggiunto prima del nodo di unione ''{0}'' per definire i seguenti campi chiave: " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "AggregateFilterAdded_node", "Il nodo Filtro aggiunto dopo il nodo di aggregazione ''{0}'' per gestire la ridenominazione del campo."}, //$NON-NLS-1$
	{ "AppendFilterAdded_node", "Il nodo Filtro aggiunto dopo il nodo di accodamento ''{0}'' per gestire la ridenominazione del campo."},	 //$NON-NLS-1$
    };

    /**
     * Called by the ResourceBundle machinery rather than by callers, which use getString or
     * getObject.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same array on every call.
        return contents;
    }
}
