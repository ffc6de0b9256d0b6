/*
 * Traditional Chinese text for the shared message keys, handed to the ListResourceBundle base
 * class as one static key-value table that it indexes by key.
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


public class MessagesBundle_zh_TW 
              extends 
                  ListResourceBundle
{                   
    /**
     * Unlike the Simplified Chinese table, this one keeps doubled apostrophes around placeholders,
     * which MessageFormat renders as single quotes. The first value opens with a line break before
     * the node name.
     */
    static final Object[][] contents = 
    {
        {"CompatibilityNodeWarning_nodename_text", "\n節點 ''{0}''：{1}"},
        {"AutoNumberConversionObsolete", "檔案輸入節點上的自動數字轉換已作廢。已將全部欄位設為字串。" }, 
        {"ToIntegerFillerAdded_filler_following_fields", "將填入器 ''{0}'' 新增至節點 ''{1}'' 之前，以便將下列欄位轉換成整數：{2}" },
        {"ToRealFillerAdded_filler_following_fields", "將填入器 ''{0}'' 新增至節點 ''{1}'' 之前，以便將下列欄位轉換成實數：{2}" },
        {"ToStringFillerAdded_filler_following_fields", "將填入器 ''{0}'' 新增至節點 ''{1}'' 之前，以便將下列欄位轉換成字串：{2}" },
        {"ToNumberFillerAdded_filler_following_fields", "將填入器 ''{0}'' 新增至節點 ''{1}'' 之前，以便將下列欄位轉換成數字：{2}" },
        {"BuildRuleReplacedByCART","「建構規則」節點已作廢，且已由 C&RT 節點取代。" },
        {"MergeKeyFilterAdded_node_keys", "將過濾器節點新增至合併節點 ''{0}'' 之前，以便定義下列索引鍵欄位：{1}" }, 
        {"AggregateFilterAdded_node", "將過濾器節點新增至聚集節點 ''{0}'' 之後，以便處理欄位重新命名。" }, 
        {"AppendFilterAdded_node", "將過濾器節點新增至附加節點 ''{0}'' 之後，以便處理欄位重新命名。" },
    };

    @Override
    public Object[][] getContents() {
        // The array is returned directly. ListResourceBundle copies its rows into its own map on
        // the first lookup, so changing the array afterwards does not alter keys already loaded.
        return contents;
    }   
  
}
