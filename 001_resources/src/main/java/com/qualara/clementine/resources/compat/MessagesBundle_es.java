/*
 * Supplies the Spanish texts for ten message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the "_es" suffix when the requested locale is Spanish. Each
 * key names its placeholder roles in order. For example,
 * "ToIntegerFillerAdded_filler_following_fields" takes {0} as the filler node, {1} as the node it
 * was placed before, and {2} as the field list.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation only carries a notice text; bundle lookup reads nothing from it.
 */
@Copyright(value = "\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n" + "IBM SPSS Products: Modeler Desktop\r\n" + "\r\n" + "© Copyright IBM Corp. 1994, 2011\r\n" + "\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n" + "\r\n" + "")
public class MessagesBundle_es extends ListResourceBundle {

    /**
     * Each row is a key followed by its pattern. In MessageFormat syntax a doubled quote prints
     * one apostrophe, so formatting the first row with "Tipo" and "x" yields a newline and then
     * Nodo 'Tipo': x.
     */
    static final Object[][] contents = {
	{ "CompatibilityNodeWarning_nodename_text", "\nNodo ''{0}'': " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "AutoNumberConversionObsolete", "La conversión de Autonumerar en los nodos de entrada de archivos es obsoleta. Todos los campos se han establecido en series."}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "ToIntegerFillerAdded_filler_following_fields", "Se ha añadido el nodo Rellenar ''{0}'' antes del nodo ''{1}'' para convertir los campos siguientes en enteros: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToRealFillerAdded_filler_following_fields", "Se ha añadido el nodo Rellenar ''{0}'' antes del nodo ''{1}'' para convertir los campos siguientes en reales: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToStringFillerAdded_filler_following_fields", "Se ha añadido el nodo Rellenar ''{0}'' antes del nodo ''{1}'' para convertir los campos siguientes en series: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToNumberFillerAdded_filler_following_fields", "Se ha añadido el nodo Rellenar ''{0}'' antes del nodo ''{1}'' para convertir los campos siguientes en números: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	{ "BuildRuleReplacedByCART", "El nodo Crear regla ha quedado obsoleto y ha sido reemplazado por el nodo C&RT."}, //$NON-NLS-1$
	
	{ "MergeKeyFilterAdded_node_keys", "Se ha añadido el nodo Filtro antes del nodo de fusión ''{0}'' para definir los campos clave siguientes: " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "AggregateFilterAdded_node", "Se ha añadido el nodo Filtro después del nodo Agregar ''{0}'' para gestionar el cambio de nombre de campo."}, //$NON-NLS-1$
	{ "AppendFilterAdded_node", "Se ha añadido el nodo Filtro después del nodo Añadir ''{0}'' para gestionar el cambio de nombre de campo."},	 //$NON-NLS-1$
    };

    /**
     * ResourceBundle calls this on first lookup to fill its key table.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy.
        return contents;
    }
}
