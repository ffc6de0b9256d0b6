/*
 * Polish texts for the ten compatibility message keys, picked by getBundle for a Polish locale.
 * Each sentence begins with the position phrase and then names the added node. The placeholder
 * indices still follow the key names: {1} is the node the filler precedes and {0} is the filler
 * itself.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation holds a notice string only; lookup does not use it.
 */
@Copyright(value = "\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n" + "IBM SPSS Products: Modeler Desktop\r\n" + "\r\n" + "© Copyright IBM Corp. 1994, 2011\r\n" + "\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n" + "\r\n" + "")
public class MessagesBundle_pl extends ListResourceBundle {

    /**
     * The four filler patterns end with "{2} ", and the Aggregate and Append texts end with a
     * space after the period. The formatted output therefore ends with that space, and code that
     * compares or concatenates these messages will see it.
     */
    static final Object[][] contents = {
	{ "CompatibilityNodeWarning_nodename_text", "\nWęzeł ''{0}'': " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "AutoNumberConversionObsolete", "Konwersja automatycznego numerowania w węzłach plików wejściowych nie jest już wykorzystywana. Wszystkie zmienne ustawiono jako tekstowe."}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "ToIntegerFillerAdded_filler_following_fields", "Przed węzłem ''{1}'' dodano węzeł wypełniania ''{0}'', aby przekształcić następujące zmienne na liczby całkowite: " + "{2} "}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToRealFillerAdded_filler_following_fields", "Przed węzłem ''{1}'' dodano węzeł wypełniania ''{0}'', aby przekształcić następujące zmienne na liczby rzeczywiste: " + "{2} "}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToStringFillerAdded_filler_following_fields", "Przed węzłem ''{1}'' dodano węzeł wypełniania ''{0}'', aby przekształcić następujące zmienne na łańcuchy: " + "{2} "}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToNumberFillerAdded_filler_following_fields", "Przed węzłem ''{1}'' dodano węzeł wypełniania ''{0}'', aby przekształcić następujące zmienne na liczby: " + "{2} "}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	{ "BuildRuleReplacedByCART", "Węzeł budowania reguły nie jest już wykorzystywany i został zastąpiony węzłem C&RT."}, //$NON-NLS-1$
	
	{ "MergeKeyFilterAdded_node_keys", "Przed węzłem scalającym ''{0}'' dodano węzeł filtrowania, aby zdefiniować następujące zmienne kluczowe: " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "AggregateFilterAdded_node", "Po węźle agregacji ''{0}'' dodano węzeł filtrowania, aby obsłużyć zmianę nazw zmiennych. "}, //$NON-NLS-1$
	{ "AppendFilterAdded_node", "Po węźle dołączania ''{0}'' dodano węzeł filtrowania, aby obsłużyć zmianę nazw zmiennych. "},	 //$NON-NLS-1$
    };

    /**
     * The rows returned here become the bundle's key/value table on first access.
     */
    @Override
    public Object[][] getContents() {
        // Exposes the package-visible static array directly.
        return contents;
    }
}
