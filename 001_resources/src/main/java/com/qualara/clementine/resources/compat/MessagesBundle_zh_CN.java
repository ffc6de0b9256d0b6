/*
 * Simplified Chinese variant of the message table, exposed to ListResourceBundle through
 * getContents. Lookup, fallback to parent bundles and pattern formatting all happen outside this
 * class.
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


public class MessagesBundle_zh_CN 
              extends 
                  ListResourceBundle
{                   
    /**
     * These patterns quote with full-width “” marks rather than doubled apostrophes, so no
     * MessageFormat quote escaping is involved. The filler sentences name {1} before {0}. Given
     * arguments (F, N, list), the text still places N where the node is named and F where the
     * filler is named, because the index, not the position in the sentence, selects the argument.
     */
    static final Object[][] contents = 
    {
        {"CompatibilityNodeWarning_nodename_text", "\n节点“{0}”：{1}"},
        {"AutoNumberConversionObsolete", "文件输入节点上的自动数字转换已作废。所有字段均已设置为字符串。" }, 
        {"ToIntegerFillerAdded_filler_following_fields", "已在节点“{1}”之前添加填充“{0}”，以便将下列字段转换为整数：{2}" },
        {"ToRealFillerAdded_filler_following_fields", "已在节点“{1}”之前添加填充“{0}”，以便将下列字段转换为实数：{2}" },
        {"ToStringFillerAdded_filler_following_fields", "已在节点“{1}”之前添加填充“{0}”，以便将下列字段转换为字符串：{2}" },
        {"ToNumberFillerAdded_filler_following_fields", "已在节点“{1}”之前添加填充“{0}”，以便将下列字段转换为数字：{2}" },
        {"BuildRuleReplacedByCART","“构建规则”节点已作废，并由 C&RT 节点替换。" },
        {"MergeKeyFilterAdded_node_keys", "已在合并节点“{0}”之前添加过滤节点，以定义下列关键字段：{1}" }, 
        {"AggregateFilterAdded_node", "已在汇总节点“{0}”之后添加过滤节点，以处理字段重命名。" }, 
        {"AppendFilterAdded_node", "已在追加节点“{0}”之后添加过滤节点，以处理字段重命名。" },
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }   
  
}
