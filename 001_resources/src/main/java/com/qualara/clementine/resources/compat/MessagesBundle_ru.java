/*
 * Provides Russian text for the same message keys, held as key-value rows that ListResourceBundle
 * turns into lookups by key. The base class calls getContents once, when the first key is
 * requested, so every row must already be in the static table by then.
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


public class MessagesBundle_ru 
              extends 
                  ListResourceBundle
{                   
    /**
     * Placeholder indices tie each pattern to the caller's arguments by position in the argument
     * list, not by where they sit in the sentence. In the four filler patterns, {0}, {1} and {2}
     * receive the first, second and third arguments. The trailing comma after the last row is
     * legal in a Java array initializer and adds no empty row.
     */
    static final Object[][] contents = 
    {
        {"CompatibilityNodeWarning_nodename_text", "\nУзел ''{0}'': {1}"},
        {"AutoNumberConversionObsolete", "Преобразование автонумерации на входных узлах файлов объявлено устаревшим. Все поля заданы как строковые." }, 
        {"ToIntegerFillerAdded_filler_following_fields", "Заполнитель ''{0}'' добавлен перед узлом ''{1}'' для преобразования следующих полей в целые: {2}" },
        {"ToRealFillerAdded_filler_following_fields", "Заполнитель ''{0}'' добавлен перед узлом ''{1}'' для преобразования следующих полей в действительные: {2}" },
        {"ToStringFillerAdded_filler_following_fields", "Заполнитель ''{0}'' добавлен перед узлом ''{1}'' для преобразования следующих полей в строки: {2}" },
        {"ToNumberFillerAdded_filler_following_fields", "Заполнитель ''{0}'' добавлен перед узлом ''{1}'' для преобразования следующих полей в числа: {2}" },
        {"BuildRuleReplacedByCART","Узел построения правил устарел и заменен на узел C&RT." },
        {"MergeKeyFilterAdded_node_keys", "Узел фильтра добавлен перед узлом слияния ''{0}'', чтобы определить следующие ключевые поля: {1}" }, 
        {"AggregateFilterAdded_node", "Узел фильтра добавлен после узла агрегации ''{0}'' для обработки переименования полей." }, 
        {"AppendFilterAdded_node", "Узел фильтра добавлен после узла добавления ''{0}'' для обработки переименования полей." },
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }   
  
}
