/*
 * Japanese texts for the same ten keys, selected for a Japanese locale. Japanese word order puts
 * {1} before {0}, which still works because arguments are matched by index and not by position.
 * For example, arguments ("R1", "N2", "a, b") give a sentence naming ノード「N2」 before 置換ノード「R1」,
 * ending with a, b.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Carries notice text only; not consulted by lookup.
 */
@Copyright(value = "\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n" + "IBM SPSS Products: Modeler Desktop\r\n" + "\r\n" + "© Copyright IBM Corp. 1994, 2011\r\n" + "\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n" + "\r\n" + "")
public class MessagesBundle_ja extends ListResourceBundle {

    /**
     * Node names sit in corner brackets 「」 rather than doubled apostrophes, so these patterns need
     * no quote escaping.
     */
    static final Object[][] contents = {
	{ "CompatibilityNodeWarning_nodename_text", "\nノード「{0}」: " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "AutoNumberConversionObsolete", "ファイル入力ノードでの自動番号変換は廃止されました。フィールドはすべて文字列型に設定されました。"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "ToIntegerFillerAdded_filler_following_fields", "次のフィールドを整数に変換するために、ノード「{1}」の前に置換ノード「{0}」が追加されました: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToRealFillerAdded_filler_following_fields", "次のフィールドを実数に変換するために、ノード「{1}」の前に置換ノード「{0}」が追加されました: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToStringFillerAdded_filler_following_fields", "次のフィールドを文字列に変換するために、ノード「{1}」の前に置換ノード「{0}」が追加されました: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToNumberFillerAdded_filler_following_fields", "次のフィールドを数値に変換するために、ノード「{1}」の前に置換ノード「{0}」が追加されました: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	{ "BuildRuleReplacedByCART", "ルール・ノードは廃止され、C&RT ノードに置き換えられました。"}, //$NON-NLS-1$
	
	{ "MergeKeyFilterAdded_node_keys", "次のキー・フィールドを定義するために、結合ノード「{0}」の前にフィルター・ノードが追加されました: " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "AggregateFilterAdded_node", "フィールドの名前変更を処理するために、集計ノード「{0}」の後にフィルター・ノードが追加されました。"}, //$NON-NLS-1$
	{ "AppendFilterAdded_node", "フィールドの名前変更を処理するために、追加ノード「{0}」の後にフィルター・ノードが追加されました。"},	 //$NON-NLS-1$
    };

    /**
     * Supplies the rows that ResourceBundle copies into its lookup table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array unchanged.
        return contents;
    }
}
