/*
 * Supplies German texts for the same compatibility warning keys as MessagesBundle.
 * ResourceBundle.getBundle picks it for German locales, and any key missing here resolves from
 * MessagesBundle. The placeholders keep the numbering used there, so callers pass the same
 * arguments in the same order whatever locale is chosen.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("")
public class MessagesBundle_de extends ListResourceBundle
{
	  
	/**
	 * Formatting ToRealFillerAdded with Filler1, Type1 and x gives: Füller 'Filler1' wurde zur
	 * Konvertierung der folgenden Felder in reelle Zahlen vor dem Knoten 'Type1' eingefügt: x. The
	 * doubled apostrophes become single quotes.
	 */
	static final Object[][] contents = {
	    //Compatibility node warnings
	    {"CompatibilityNodeWarning_nodename_text", "\nKnoten ''{0}'': {1}"},
	    {"AutoNumberConversionObsolete", "Die automatische Konvertierung für Dateieingabeknoten ist veraltet. Alle Felder wurden auf Zeichenfolgen gesetzt."},
	    {"ToIntegerFillerAdded_filler_following_fields", "Füller ''{0}'' wurde zur Konvertierung der folgenden Felder in Ganzzahlen vor dem Knoten ''{1}'' eingefügt: {2}"},
	    {"ToRealFillerAdded_filler_following_fields", "Füller ''{0}'' wurde zur Konvertierung der folgenden Felder in reelle Zahlen vor dem Knoten ''{1}'' eingefügt: {2}"},
	    {"ToStringFillerAdded_filler_following_fields", "Füller ''{0}'' wurde zur Konvertierung der folgenden Felder in Zeichenfolgen vor dem Knoten ''{1}'' eingefügt: {2}"},
	    {"ToNumberFillerAdded_filler_following_fields", "Füller ''{0}'' wurde zur Konvertierung der folgenden Felder in Zahlen vor dem Knoten ''{1}'' eingefügt: {2}"},
	    
	    //build rule obsolete
	    {"BuildRuleReplacedByCART", "Der Regelerstellungsknoten ist veraltet. Der Knoten wurde durch einen C&RT-Knoten ersetzt."},
	    {"MergeKeyFilterAdded_node_keys", "Filterknoten wurde zur Definition der folgenden Schlüsselfelder vor dem Verbindungsknoten ''{0}'' eingefügt: {1}"},
	    
	    //aggregate
	    {"AggregateFilterAdded_node", "Filterknoten wurde zur Handhabung der Feldumbenennung vor dem Aggregatknoten ''{0}'' eingefügt."},
	    
	    {"AppendFilterAdded_node", "Filterknoten wurde zur Handhabung der Feldumbenennung vor dem Anhangknoten ''{0}'' eingefügt."}
	};
	    
	/**
	 * ListResourceBundle calls this once to build its key map; later lookups never reread the
	 * array.
	 */
	@Override
	public Object[][] getContents(){
		return contents;
	}
}
