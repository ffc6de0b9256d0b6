package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\nExample Vendor Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Vendor 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Vendor.\r\n\r\n")
public class LabelsBundle_ko extends ListResourceBundle
{
	// Joins the base table and the nested resource tables into one array.
	@Override
	public Object[][] getContents()
	{
		// The result is sized as the exact sum of all five table lengths. A new nested table must
		// be added both to this sum and to the copy sequence below, or the copies will fail with
		// an index error or leave null rows at the end.
		Object[][] final_contents = new Object[contents.length + MoreDialogResources.contents.length +
		                                     MiscDialogResources.contents.length + ToolResources.contents.length +
		                                     AutomationResources.contents.length][];

		// Only the row references are copied, so each key/value pair array is shared with its
		// source table and is not duplicated. Each later copy starts at the running total of the
		// tables before it. For example, lengths 10, 5, 3 and 2 give starts at 0, 10, 15 and 18.
		System.arraycopy(contents, 0, final_contents, 0, contents.length);
		System.arraycopy(MoreDialogResources.contents, 0, final_contents, contents.length,
		                 MoreDialogResources.contents.length);
		System.arraycopy(MiscDialogResources.contents, 0, final_contents,
		                 contents.length + MoreDialogResources.contents.length, MiscDialogResources.contents.length);
		System.arraycopy(ToolResources.contents, 0, final_contents,
		                 contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length,
		                 ToolResources.contents.length);

		// The start offset is the sum of the four earlier lengths, so this table fills the last
		// rows of the array. Reordering these copies changes only row positions; every offset
		// after the change must be recomputed to match.
		System.arraycopy(AutomationResources.contents, 0, final_contents,
		                 contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length +
		                 ToolResources.contents.length, AutomationResources.contents.length);
		// ListResourceBundle treats each row as a key followed by a value. Values here include
		// strings, Integer mnemonics and KeyStroke objects, so non-string entries must be read
		// with getObject rather than getString.
		return final_contents;
	}

	/**
	 * This holds the Korean labels for the iteration, looping, conditional execution and script
	 * editor features. Its rows are appended after the other tables by getContents.
	 */
	final static private class AutomationResources
	{
		/**
		 * A "_KEY" entry holds a mnemonic as a KeyEvent key code, which for letters equals the
		 * uppercase ASCII value. For example, 70 is VK_F and matches the "(F)" in its label, and
		 * 75 is VK_K for "(K)". When a label's bracketed letter changes, its code must change with
		 * it. "_SHORTCUT" entries hold KeyStroke accelerators. The CTRL_MASK + SHIFT_MASK sum
		 * works because the two masks are separate bits (2 + 1 = 3). "_IMAGE" entries are
		 * classpath resource paths, and "_TOOLTIP" entries are hover text.
		 */
		static final Object[][] contents = new Object[][]
			{ {"DefineIterationKeyFields", "반복 키(필드) 정의(F)..."}, {"DefineIterationKeyFields_KEY", 70},
				{"DefineIterationKeyValues", "반복 키(값) 정의(K)..."}, {"DefineIterationKeyValues_KEY", 75},
				{"DefineIterationVariable", "반복 변수 정의(V)..."}, {"DefineIterationVariable_KEY", 86},
				{"EditLoopingSettings", "루핑 설정 편집(L)..."}, {"EditLoopingSettings_KEY", 76},
				{"EditConditionalSettings", "조건부 설정 편집(C)..."}, {"EditConditionalSettings_KEY", 67},
				{"ExecutionMode", "실행 모드"}, {"ExecutionMode.default", "기본값(선택적 스크립트)(D)"}, {"ExecutionMode.default_KEY", 68},
				{"ExecutionMode.looping_conditional", "루핑/조건부 실행(L)"}, {"ExecutionMode.looping_conditional_KEY", 76},
				{"ExecutionMode.looping", "루핑"}, {"ExecutionMode.conditional", "조건"}, {"DefineIterationKey", "반복 키 정의"},
				{"IterationKeyType", "반복 위치(I)"}, {"IterationKeyType_KEY", 73}, {"IterationKey.Parameter", "매개변수(P)"},
				{"IterationKey.Parameter_KEY", 80}, {"IterationKey.Node", "노드(N)"}, {"IterationKey.Node_KEY", 78},
				{"IterationKey.NodeButton", "..."}, {"Iteration.None", "<없음>"},
				{"IterationKey.NodeValues.Hint",
				 "힌트: 지정된 필드의 값을 선택할 수 있으며 런타임 시 사용 가능한 값의 이름을 수동으로 추가할 수 있습니다."},
				{"IterationKeyNodeSelectionTableModel.Node", "노드"},
				{"IterationKeyNodeSelectionTableModel.Type", "유형"}, {"Iteration.SelectNode", "노드 선택"},
				{"Iteration.SelectNode.SortBy", "정렬 기준"},
				{"Iteration.SelectNode.ShowNodeType", "노드 범주(C)"}, {"Iteration.SelectNode.ShowNodeType_KEY", 67},
				{"Iteration.SelectNode.AllNodes", "모든 노드"}, {"Iteration.SelectNode.AllTerminalNodes", "모든 터미널 노드"},
				{"Iteration.SelectNode.Sources", "소스 노드"}, {"Iteration.SelectNode.Processes", "프로세스 노드"},
				{"Iteration.SelectNode.Graphs", "그래프 노드"}, {"Iteration.SelectNode.Modeling", "모델링 노드"},
				{"Iteration.SelectNode.Output", "출력 노드"}, {"Iteration.SelectNode.Export", "내보내기 노드"},
				{"Iteration.SelectNode.ApplyModeling", "모델 적용 노드"}, {"Iteration.SelectNode.SuperNode", "상위 노드"},
				{"IterationKey.Property", "특성(P)"}, {"IterationKey.Property_KEY", 80}, {"IterationKey.Field", "필드"},
				{"IterationKey.FieldList", "필드 목록"}, {"IterationKey.ValueList", "값 목록"},
				{"IterationKey.FieldsToUse", "사용할 필드"},
				{"IterationKey.Fields.Hint", "힌트: 지정된 노드의 사용 가능한 필드에서 선택할 수 있습니다."},
				{"IterationKey.ValuesToUse", "사용할 값"}, {"IterationKey.AddValues_TOOLTIP", "값 지정"},
				{"IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
				{"IterationKeyFieldValuesDialog.DlgTitle", "값 선택"}, {"IterationKeyFieldValuesDialog.Select", "선택"},
				{"IterationKeyFieldValuesDialog.Close", "닫기"}, {"IterationVariable.SelectProperty", "특성 선택"},
				{"IterationVariable.SetValue", "다음으로 값 설정"}, {"IterationVariableNP.UseKey", "키 사용(U)"},
				{"IterationVariableNP.UseKey_KEY", 85}, {"IterationVariableNP.UseKey.Alone", "단독(A)"},
				{"IterationVariableNP.UseKey.Alone_KEY", 65}, {"IterationVariableNP.UseKey.Prefix", "스템에 대한 접두부로(E)"},
				{"IterationVariableNP.UseKey.Prefix_KEY", 69},
				{"IterationVariableNP.UseKey.Suffix", "스템에 대한 접미부로(X)"},
				{"IterationVariableNP.UseKey.Suffix_KEY", 88}, {"IterationVariableSP.Value.Global", "전역 변수(V)"},
				{"IterationVariableSP.Value.Global_KEY", 86}, {"IterationVariableSP.Value.Table", "테이블 출력 셀(T)"},
				{"IterationVariableSP.Value.Table_KEY", 84}, {"IterationVariableSP.Value.Manual", "수동 입력(M)"},
				{"IterationVariableSP.Value.Manual_KEY", 77}, {"IterationVariableSP.Global", "전역값(G)"},
				{"IterationVariableSP.Global_KEY", 71}, {"IterationVariableSP.Table", "테이블(B)"},
				{"IterationVariableSP.Table_KEY", 66}, {"IterationVariableSP.TableRow", "행(W)"},
				{"IterationVariableSP.TableRow_KEY", 87}, {"IterationVariableSP.TableColumn", "열(L)"},
				{"IterationVariableSP.TableColumn_KEY", 76}, {"IterationVariable.Stem", "스템(M)"},
				{"IterationVariable.Stem_KEY", 77}, {"AddIterationVariableTitle", "반복 변수 추가"},
				{"RemoveIterationVariable.Hint",
					 "힌트: 아래의 목록에서 원하지 않는 변수를 삭제합니다. 확인을 누르면 기본 반복 테이블이 업데이트됩니다."},
				{"RemoveIterationVariable.Variables", "변수(V)"},
				{"RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"},
				{"RemoveIterationVariable.Variables_KEY", 86}, {"IterationVariable.TypeToChange", "변경"},
				{"WhatToSet", "설정 항목"}, {"IterationVariable.SelectParameter", "매개변수 선택"},
				{"IterationVariable.SelectProperty", "특성 선택"}, {"IterationVariable.SetValueTo", "다음으로 값 설정"},
				{"LoopingExecutionSubPanel.AddIterationKey", "반복 키(K)..."},
				{"LoopingExecutionSubPanel.AddIterationKey_KEY", 75},
				{"LoopingExecutionSubPanel.AddIterationVariable", "변수 추가(V)..."},
				{"LoopingExecutionSubPanel.AddIterationVariable_KEY", 86},
				{"LoopingExecutionSubPanel.RemoveIterationVariable", "변수 제거(M)..."},
				{"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "변수 제거"},
				{"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", 77},
				{"LoopingExecutionSubPanel.ClearAllVariables", "모두 지우기(C)"},
				{"LoopingExecutionSubPanel.ClearAllVariables_KEY", 67},
				{"LoopingExecutionSubPanel.NoTableHint", "힌트: 반복 키를 정의해야 합니다."},
				{"IterationVariableCellSelection.Title", "테이블 출력 셀 지정"}, {"IterationVariableCellSelection", "지정..."},
				{"ConditionalExecution.AddCondition_TOOLTIP", "새 조건 추가"},
				{"ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
				{"ConditionalExecution.EditCondition_TOOLTIP", "선택한 조건 편집"},
				{"ConditionalExecution.EditCondition_IMAGE",
				 "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
				{"ConditionalExecution.EvaluateInOrder", "순서대로 모두 평가(A)"},
				{"ConditionalExecution.EvaluateInOrder_KEY", 65},
				{"ConditionalExecution.EvaluateUntilFirstHit", "첫 번째 적중이 발생할 때까지 평가(ELSEIF 구조)(H)"},
				{"ConditionalExecution.EvaluateUntilFirstHit_KEY", 72},
				{"ConditionalExecition.ExecuteOnAtATime", "한 번에 한 개 실행(T)"},
				{"ConditionalExecition.ExecuteOnAtATime_KEY", 84},
				{"IterationCondition.Hint", "힌트: 노드가 실행되기 위해 충족해야 하는 조건을 지정합니다."},
				{"IterationCondition.BasedOn", "조건 기준(C)"}, {"IterationCondition.BasedOn_KEY", 67},
				{"IterationCondition.AddDialog.title", "조건 실행 명령문 추가"},
				{"IterationCondition.EditDialog.title", "조건 실행 명령문 편집"},
				{"IterationCondition.GlobalVariable", "전역 변수(G)"}, {"IterationCondition.GlobalVariable_KEY", 71},
				{"IterationCondition.Operator", "연산자(O)"}, {"IterationCondition.Operator_KEY", 79},
				{"IterationCondition.Value", "값(V)"}, {"IterationCondition.Value_KEY", 86},
				{"IterationCondition.Range.Minimum", "최소값(M)"}, {"IterationCondition.Range.Minimum_KEY", 77},
				{"IterationCondition.Range.Maximum", "최대값(X)"}, {"IterationCondition.Range.Maximum_KEY", 88},
				{"IterationCondition.StreamParameter", "스트림 매개변수(P)"},
				{"IterationCondition.StreamParameter_KEY", 80}, {"IterationCondition.TableOutputCell", "테이블 출력 셀"},
				{"IterationCondition.TableNode", "테이블 노드(N)"}, {"IterationCondition.TableNode_KEY", 78},
				{"IterationCondition.Table.Row", "행(W)"}, {"IterationCondition.Table.Row_KEY", 87},
				{"IterationCondition.Table.Column", "열(L)"}, {"IterationCondition.Table.Column_KEY", 76},
				{"IterationCondition.NoNodeSpecified", "노드가 지정되지 않음"},
				{"LoopingExecution.toolTip", "루핑이 설정됨"}, {"ConditionalExecution.toolTip", "실행이 조건부임"},
				{"LoopingAndConditionalExecution.toolTip", "루핑이 설정되고 실행이 조건부임"},
				{"IterationExecutionThresholdWarning.Message",
				 "이 스트림을 실행하면 여러 개의 출력 창이 표시되며\n메모리 문제가 발생할 수 있습니다.\n계속하시겠습니까?"},
				{"AutoSuggest", "자동 제안"},
				{"AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK)},
				{"ToggleComment", "주석 토글"},
				{"ToggleComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},
				{"BlockIndent", "블록 들여쓰기"}, {"BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
				{"BlockUnindent", "블록 들여쓰기 안함"},
				{"BlockUnindent_SHORTCUT",
					 KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK)},
				{"PasteObject", "오브젝트 붙여넣기"},
				{"PasteObject_SHORTCUT",
					 KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK + InputEvent.SHIFT_MASK)},
				{"AutoSuggest.JythonKeyword", "Jython 키워드"}, {"AutoSuggest.JythonOperator", "Jython 연산자"},
				{"AutoSuggest.JythonType", "Jython 유형"}, {"AutoSuggest.LegacyKeyword", "스크립트 키워드"},
				{"AutoSuggest.LegacyFunction", "스크립트 함수"}, {"AutoSuggest.CLEMFunction", "CLEM 함수"},
				{"AutoSuggest.Field", "필드"}, {"AutoSuggest.Parameter", "매개변수"}, {"AutoSuggest.Fields", "필드"},
				{"AutoSuggest.Parameters", "매개변수"}, {"AutoSuggest.Functions", "함수"}, {"AutoSuggest.Properties", "특성"},
				{"AutomaticNodeCreation", "자동 노드 작성"} };
	}
}
