/*
 * Korean texts for the same ten compatibility keys, selected by the "_ko" suffix. The filler rows
 * keep {0} before {1} but move {2}, the field list, to the end after the colon. That order matches
 * the other bundles, so one argument array serves every locale.
 */
package com.qualara.clementine.resources.compat;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The notice string is metadata and does not affect bundle contents.
 */
@Copyright(value = "\r\n" + "\r\n" + "Licensed Materials - Property of IBM\r\n" + "\r\n" + "IBM SPSS Products: Modeler Desktop\r\n" + "\r\n" + "© Copyright IBM Corp. 1994, 2011\r\n" + "\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n" + "\r\n" + "")
public class MessagesBundle_ko extends ListResourceBundle {

    /**
     * Each "//$NON-NLS-n$" marker tells Eclipse that the nth string literal on that line, counted
     * from the left, is not meant for externalization. The doubled quotes format as single
     * apostrophes around the node names.
     */
    static final Object[][] contents = {
	{ "CompatibilityNodeWarning_nodename_text", "\n노드 ''{0}'': " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "AutoNumberConversionObsolete", "파일 입력 노드에 대한 자동 숫자 변환은 삭제됩니다. 모든 필드가 문자열로 설정되었습니다."}, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "ToIntegerFillerAdded_filler_following_fields", "다음 필드를 정수로 변환하기 위해 필러 ''{0}''이(가) 노드 ''{1}'' 앞에 추가되었습니다: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToRealFillerAdded_filler_following_fields", "다음 필드를 실수로 변환하기 위해 필러 ''{0}''이(가) 노드 ''{1}'' 앞에 추가되었습니다: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToStringFillerAdded_filler_following_fields", "다음 필드를 문자열로 변환하기 위해 필러 ''{0}''이(가) 노드 ''{1}'' 앞에 추가되었습니다: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "ToNumberFillerAdded_filler_following_fields", "다음 필드를 숫자로 변환하기 위해 필러 ''{0}''이(가) 노드 ''{1}'' 앞에 추가되었습니다: " + "{2}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	{ "BuildRuleReplacedByCART", "규칙 작성 노드가 삭제되고 C&RT 노드로 교체되었습니다."}, //$NON-NLS-1$
	
	{ "MergeKeyFilterAdded_node_keys", "다음 키 필드를 정의하기 위해 필터 노드가 병합 노드 ''{0}'' 앞에 추가되었습니다: " + "{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{ "AggregateFilterAdded_node", "필드 이름 변경을 처리하기 위해 필터 노드가 집계 노드 ''{0}'' 뒤에 추가되었습니다."}, //$NON-NLS-1$
	{ "AppendFilterAdded_node", "필드 이름 변경을 처리하기 위해 필터 노드가 추가 노드 ''{0}'' 뒤에 추가되었습니다."},	 //$NON-NLS-1$
    };

    /**
     * ListResourceBundle reads these rows when the bundle is first queried.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table rather than building a new one.
        return contents;
    }
}
