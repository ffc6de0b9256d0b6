/*
 * Provides the French wording for the same ten keys that the other locale bundles in this package
 * define, chosen by getBundle for a French locale. Each value is a pattern whose {n} markers are
 * filled by index from the caller's arguments. Rows with no marker, such as
 * AutoNumberConversionObsolete and BuildRuleReplacedByCART, are complete sentences as they stand.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Notice text only; none of it reaches the message table.
 */
@Copyright(value = "\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n" + "IBM SPSS Products: Modeler Desktop\r\n" + "\r\n" + "© Copyright IBM Corp. 1994, 2011\r\n" + "\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n" + "\r\n" + "")
public class MessagesBundle_fr extends ListResourceBundle {

    /**
     * French typography puts a space before each colon, so the first row formats with "A" and
     * "texte" as a newline followed by Noeud 'A' : texte. The doubled quotes around {0} become
     * single apostrophes once formatted.
     */
    static final Object[][] contents = {
	{ "CompatibilityNodeWarning_nodename_text", "\nNoeud ''{0}'' : " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "AutoNumberConversionObsolete", "La conversion de numéro automatique sur les noeuds d'entrée du fichier est obsolète. Tous les champs ont été définis en tant que chaînes."}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "ToIntegerFillerAdded_filler_following_fields", "Remplacer ''{0}'' a été ajouté avant le noeud ''{1}'' pour convertir les champs suivants en entiers : " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToRealFillerAdded_filler_following_fields", "Remplacer ''{0}'' a été ajouté avant le noeud ''{1}'' pour convertir les champs suivants en réels : " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToStringFillerAdded_filler_following_fields", "Remplacer ''{0}'' a été ajouté avant le noeud ''{1}'' pour convertir les champs suivants en chaînes : " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToNumberFillerAdded_filler_following_fields", "Remplacer ''{0}'' a été ajouté avant le noeud ''{1}'' pour convertir les champs suivants en nombres : " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	{ "BuildRuleReplacedByCART", "Le noeud Bâtir une règle est obsolète et a été remplacé par un noeud Arbre C&R."}, //$NON-NLS-1$
	
	{ "MergeKeyFilterAdded_node_keys", "Un noeud Filtrer a été ajouté avant le noeud Fusionner ''{0}'' pour définir les champs de clé suivants : " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "AggregateFilterAdded_node", "Un noeud Filtrer a été ajouté après le noeud Agréger ''{0}'' pour gérer le renommage de champ."}, //$NON-NLS-1$
	{ "AppendFilterAdded_node", "Un noeud Filtrer a été ajouté après le noeud Ajouter ''{0}'' pour gérer le renommage de champ."},	 //$NON-NLS-1$
    };

    /**
     * Under the ListResourceBundle contract each row must be a two-element key/value pair, and a
     * null key or value makes the first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly.
        return contents;
    }
}
