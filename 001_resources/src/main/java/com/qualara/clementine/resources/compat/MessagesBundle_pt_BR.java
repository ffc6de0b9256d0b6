/*
 * Supplies Brazilian Portuguese text for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. The contents table pairs each key with a localized pattern, and
 * getContents hands that table to the base class, which builds its own lookup map from it on first
 * use. When this class is loaded through ResourceBundle.getBundle, any key missing here is looked
 * up in the parent bundle.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright(
     "\r\n" +
     "\r\n" +
     "Licensed Materials - Property of IBM\r\n" +
     "\r\n" +
     "IBM SPSS Products: Modeler Desktop\r\n" +
     "\r\n" +
     "© Copyright IBM Corp. 1994, 2011\r\n" +
     "\r\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
     "Schedule Contract with IBM Corp.\r\n" +
     "\r\n"
)


public class MessagesBundle_pt_BR 
              extends 
                  ListResourceBundle
{                   
    /**
     * Each row holds a key and then its value. A null in either slot makes building the lookup
     * fail with NullPointerException, and if a key appeared twice only the later row would be
     * kept. The doubled apostrophes follow MessageFormat escaping, so formatting turns each ''
     * into one quote around the {n} argument.
     */
    static final Object[][] contents = 
    {
        {"CompatibilityNodeWarning_nodename_text", "\nNó ''{0}'': {1}"},
        {"AutoNumberConversionObsolete", "Conversão de numeração automática nos nós de entrada de arquivo está obsoleta. Todos os campos foram configurados como sequências de caracteres." }, 
        {"ToIntegerFillerAdded_filler_following_fields", "Preenchimento ''{0}'' incluído antes do nó ''{1}'' para converter os campos a seguir em números inteiros: {2}" },
        {"ToRealFillerAdded_filler_following_fields", "Preenchimento ''{0}'' incluído antes do nó ''{1}'' para converter os campos a seguir em reais: {2}" },
        {"ToStringFillerAdded_filler_following_fields", "Preenchimento ''{0}'' incluído antes do nó ''{1}'' para converter os campos a seguir em sequências: {2}" },
        {"ToNumberFillerAdded_filler_following_fields", "Preenchimento ''{0}'' incluído antes do nó ''{1}'' para converter os campos a seguir em números: {2}" },
        {"BuildRuleReplacedByCART","Nó Regra de Construção está obsoleto e foi substituído por um nó C&RT." },
        {"MergeKeyFilterAdded_node_keys", "Nó de Filtro incluído antes do nó de mesclagem ''{0}'' para definir os campos-chave a seguir: {1}" }, 
        {"AggregateFilterAdded_node", "Nó de Filtro incluído após o nó agregado ''{0}'' para manipular a renomenclatura do campo." }, 
        {"AppendFilterAdded_node", "Nó de Filtro incluído após o nó de anexação ''{0}'' para manipular a renomenclatura do campo." },
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }   
  
}
