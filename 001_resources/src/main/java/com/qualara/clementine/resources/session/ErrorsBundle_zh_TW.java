/*
 * Supplies Traditional Chinese (zh_TW) text for error and status messages, such as connection,
 * file, scripting, expression, extension, licensing and deployment errors, as a fixed table of key
 * and text pairs. The class extends java.util.ListResourceBundle, so ResourceBundle.getBundle
 * finds it by the locale suffix on its class name and then calls getContents to get the table.
 * Callers look up the texts by key. The keys in this table must match the keys in the base bundle
 * and in the other locale bundles. Any key left out here is taken from the parent bundles that
 * getBundle chains in, such as a plain zh bundle or the base bundle. If no bundle in that chain
 * has the key, the lookup throws MissingResourceException. Many texts contain numbered slots such
 * as {0} and {1}, which the caller is expected to fill with arguments.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation attaches a fixed notice string to the class as metadata. It has no part in
 * message lookup: ListResourceBundle only reads what getContents returns, so changing or removing
 * the annotation does not change any resolved text.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class ErrorsBundle_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        {
          "ConnectionToServerFailed_name", "無法連接到伺服器 {0}"
        },
        {
          "ServerException_name", "伺服器異常狀況：請查閱伺服器連線狀態"
        },
        {
          "ConnectionToDatasourceFailed_name", "無法連接資料來源 {0}"
        },
        {
          "TableDoesNotExistInDB", "在資料庫中找不到資料表 \"{0}\"。\n 如果您確定該資料表確實存在，則請檢查您的登入具有足夠的存取權限。"
        },
        {
          "ActionSetFailed_code", "無法執行所有動作, 錯誤碼: {0}"
        },
        {
          "ConnectionToAnalyticServerFailed", "無法連接至 IBM SPSS Analytic Server {0}：{1}"
        },
        {
          "NoValidAnalyticServerSpecified", "未指定有效的 Analytic Server。請聯絡 Modeler Server 管理者，以啟用對 IBM SPSS Analytic Server 的支援。"
        },
        {
          "ConnectionRefusedbyAnalyticServer", "已拒絕連線。 為 IBM SPSS Analytic Server 指定的使用者 ID/密碼不正確。"
        },
        {
          "FILE_AccessDenied", "拒絕存取"
        },
        {
          "FILE_FileNotFound", "找不到檔案"
        },
        {
          "FILE_UnrecognizedFormat", "無法識別的檔案格式或無效的密碼"
        },
        {
          "FILE_BadType", "檔案類型錯誤"
        },
        {
          "FILE_BadVersion", "檔案遺漏某版本或版本不相容"
        },
        {
          "FILE_BadClass", "檔案包含無效或不相容物件"
        },
        {
          "FILE_WriteError", "寫入檔案時發生錯誤"
        },
        {
          "FILE_ReadError", "讀取檔案時發生錯誤"
        },
        {
          "FILE_UnknownError", "檔案發生錯誤"
        },
        {
          "FILE_ContentRepository", "存取 Repository 時發生錯誤"
        },
        {
          "FILE_InvalidStreamFile", "串流檔 {0} 無效"
        },
        {
          "FILE_FailedToOpenfile", "無法開啟 {0} 檔"
        },
        {
          "FILE_NoDetails", "(無進一步詳情）"
        },
        {
          "PMML_CannotExportCompressedNNModels", "無法匯出「類神經網路」模型至 PMML: 模式是以二進位組集編碼選項所建置"
        },
        {
          "PMML_CannotExportBinominalRegModels", "不支援使用此模型來匯出回歸模型，但是您可以選取匯出一般回歸模型。"
        },
        {
          "NodeNotImplemented", "未建置節點"
        },
        {
          "JYTHON_Exception_DefaultMsg", "AEQMJ0100E: Script 錯誤 ({0})"
        },
        {
          "JYTHON_OSError_DefaultMsg", "AEQMJ0101E: Script OS 錯誤 ({0})"
        },
        {
          "JYTHON_NotImplementedError_DefaultMsg", "AEQMJ0102E: Script 特性未實作錯誤 ({0})"
        },
        {
          "JYTHON_EnvironmentError_DefaultMsg", "AEQMJ0103E: Script 環境錯誤 ({0})"
        },
        {
          "JYTHON_OverflowError_DefaultMsg", "AEQMJ0104E: Script 溢位錯誤 ({0})"
        },
        {
          "JYTHON_RuntimeError_DefaultMsg", "AEQMJ0105E: Script 執行時期錯誤 ({0})"
        },
        {
          "JYTHON_FloatingPointError_DefaultMsg", "AEQMJ0106E: Script 浮點數錯誤 ({0})"
        },
        {
          "JYTHON_SyntaxError_DefaultMsg", "AEQMJ0107E: Script 語法錯誤 ({0})"
        },
        {
          "JYTHON_IndentationError_DefaultMsg", "AEQMJ0108E: Script 縮排錯誤 ({0})"
        },
        {
          "JYTHON_TabError_DefaultMsg", "AEQMJ0109E: Script 標籤錯誤 ({0})"
        },
        {
          "JYTHON_AttributeError_DefaultMsg", "AEQMJ0110E: Script 屬性錯誤 ({0})"
        },
        {
          "JYTHON_IOError_DefaultMsg", "AEQMJ0111E: Script I/O 錯誤 ({0})"
        },
        {
          "JYTHON_KeyError_DefaultMsg", "AEQMJ0112E: Script 索引鍵錯誤 ({0})"
        },
        {
          "JYTHON_AssertionError_DefaultMsg", "AEQMJ0113E: Script 主張錯誤 ({0})"
        },
        {
          "JYTHON_TypeError_DefaultMsg", "AEQMJ0114E: Script 類型錯誤 ({0})"
        },
        {
          "JYTHON_ReferenceError_DefaultMsg", "AEQMJ0115E: Script 參照錯誤 ({0})"
        },
        {
          "JYTHON_SystemError_DefaultMsg", "AEQMJ0116E: Script 系統錯誤 ({0})"
        },
        {
          "JYTHON_IndexError_DefaultMsg", "AEQMJ0117E: Script 索引錯誤 ({0})"
        },
        {
          "JYTHON_ZeroDivisionError_DefaultMsg", "AEQMJ0119E: Script 除以零錯誤 ({0})"
        },
        {
          "JYTHON_NameError_DefaultMsg", "AEQMJ0120E: Script 名稱錯誤 ({0})"
        },
        {
          "JYTHON_UnboundLocalError_DefaultMsg", "AEQMJ0121E: Script 無限本端值錯誤 ({0})"
        },
        {
          "JYTHON_ImportError_DefaultMsg", "AEQMJ0122E: Script 匯入錯誤 ({0})"
        },
        {
          "JYTHON_ValueError_DefaultMsg", "AEQMJ0123E: Script 值錯誤 ({0})"
        },
        {
          "JYTHON_UnicodeError_DefaultMsg", "AEQMJ0124E: Script Unicode 錯誤 ({0})"
        },
        {
          "JYTHON_UnicodeTranslateError_DefaultMsg", "AEQMJ0125E: Script Unicode 轉換錯誤 ({0})"
        },
        {
          "JYTHON_UnicodeDecodeError_DefaultMsg", "AEQMJ0126E: Script Unicode 解碼錯誤 ({0})"
        },
        {
          "JYTHON_UnicodeEncodeError_DefaultMsg", "AEQMJ0127E: Script Unicode 編碼錯誤 ({0})"
        },
        {
          "JYTHON_EOFError_DefaultMsg", "AEQMJ0128E: Script 檔案結尾錯誤 ({0})"
        },
        {
          "JYTHON_MemoryError_DefaultMsg", "AEQMJ0129E: Script 記憶體錯誤 ({0})"
        },
        {
          "JYTHON_ArithmeticError_DefaultMsg", "AEQMJ0130E: Script 算術錯誤 ({0})"
        },
        {
          "JYTHON_LookupError_DefaultMsg", "AEQMJ0131E: Script 查閱錯誤 ({0})"
        },
        {
          "JYTHON_ImportError_CannotLoad_module", "AEQMJ0132E: Script 無法載入模組 {0}"
        },
        {
          "JYTHON_ZeroDivisionError_Float", "AEQMJ0133E: Script 浮點數除以零"
        },
        {
          "JYTHON_ZeroDivisionError_Integer", "AEQMJ0134E: Script 整數或長除以零"
        },
        {
          "JYTHON_TypeError_NoKeywords_object", "AEQMJ0135E: {0} 未執行關鍵字引數"
        },
        {
          "JYTHON_TypeError_CannotMultiplySequence_object", "AEQMJ0136E: 不能用非 int 類型 ''{0}'' 乘以序列"
        },
        {
          "JYTHON_TypeError_NotIterable_object", "AEQMJ0137E: {0} 物件不可反覆運算"
        },
        {
          "JYTHON_TypeError_NotSupportedItemAssignment_object", "AEQMJ0138E: {0} 物件不支援項目指派"
        },
        {
          "JYTHON_TypeError_NotSupportedItemDeletion_object", "AEQMJ0139E: {0} 物件不支援項目刪除"
        },
        {
          "JYTHON_TypeError_InvalidKeyword_object", "AEQMJ0140E: {0} 是此函數的無效關鍵字引數"
        },
        {
          "JYTHON_TypeError_InvalidArgAt_pos_expected_found", "AEQMJ0141E: 引數 {0} 預期為 {1}，而非 {2}"
        },
        {
          "JYTHON_TypeError_CannotConcatenate_obj1_obj2", "AEQMJ0142E: 無法連接 {0} 及 {1} 物件"
        },
        {
          "JYTHON_TypeError_AttributeNameNotString_fn", "AEQMJ0143E: 函數 {0}()，屬性名稱必須是字串"
        },
        {
          "JYTHON_TypeError_ConstructorZeroArgs_object", "AEQMJ0144E: {0} 建構子不接受引數"
        },
        {
          "JYTHON_TypeError_ConstructorZeroOrNArgs_object_n", "AEQMJ0145E: {0} 建構子接受 0 個或 {1} 個引數"
        },
        {
          "JYTHON_TypeError_KeywordsAreStrings", "AEQMJ0146E: 關鍵字必須是字串"
        },
        {
          "JYTHON_TypeError_FloatArgNeeded", "AEQMJ0147E: 需要浮點引數"
        },
        {
          "JYTHON_TypeError_NumberCoercionFailed", "AEQMJ0148E: 數字強制失敗"
        },
        {
          "JYTHON_RuntimeError_RecursionDepthExceeded", "AEQMJ0149E: 已超出上限遞迴深度"
        },
        {
          "JYTHON_RuntimeError_TupleDepthExceeded", "AEQMJ0150E: 值組的巢狀層次太深"
        },
        {
          "JYTHON_AttributeError_CannotDelete", "AEQMJ0151E: 無法刪除屬性"
        },
        {
          "JYTHON_AttributeError_CannotSet", "AEQMJ0152E: 無法設定屬性"
        },
        {
          "JYTHON_AttributeError_Unreadable", "AEQMJ0153E: 屬性無法讀取"
        },
        {
          "JYTHON_AttributeError_InstanceAttribute_attr", "AEQMJ0154E: {0} 是實例屬性"
        },
        {
          "JYTHON_AttributeError_WriteOnlyAttribute_attr", "AEQMJ0155E: {0} 是唯寫屬性"
        },
        {
          "JYTHON_AttributeError_InvalidAttributeForObject_object_attr", "AEQMJ0156E: {0} 沒有屬性 {1}"
        },
        {
          "JYTHON_IndexError_IndexOutOfRange", "AEQMJ0157E: 索引超出範圍"
        },
        {
          "JYTHON_OSError_CannotRenameFile", "AEQMJ0158E: 無法更改檔名"
        },
        {
          "JYTHON_OSError_CannotDeleteDirectory", "AEQMJ0159E: 無法刪除目錄"
        },
        {
          "JYTHON_OSError_UnknownError_call_err", "AEQMJ0160E: {0}() ({1}) 發生錯誤"
        },
        {
          "JYTHON_NameError_UndefinedName_name", "AEQMJ0161E: 未定義名稱 {0}"
        },
        {
          "JYTHON_NameError_AttributeNotFound_name", "AEQMJ0162E: 找不到屬性 {0}"
        },
        {
          "JYTHON_SyntaxError_Unexpected_found", "AEQMJ0163E: Script 語法錯誤 - 發現非預期的記號 {0}"
        },
        {
          "JYTHON_SyntaxError_Unexpected_found_expected", "AEQMJ0164E: Script 語法錯誤 - 在讀取 {1} 時發現 {0}"
        },
        {
          "JYTHON_TypeError_UnsupportedOperandTypes_call_op1_op2", "AEQMJ0165E: ''{0}'' 的不受支援的運算元類型（{1} 及 {2}）"
        },
        {
          "JYTHON_TypeError_FunctionExpected1Got0_fn", "AEQMJ0166E: ''{0}'' 預期 1 個引數，但得到 0 個"
        },
        {
          "JYTHON_TypeError_FunctionUnexpectedKeyword_fn", "AEQMJ0167E: ''{0}'' 得到非預期的關鍵字引數"
        },
        {
          "JYTHON_TypeError_FunctionInvalidArgCount_fn_expected_got", "AEQMJ0168E: {0}: 預期 {1} 個引數，但得到 {2} 個"
        },
        {
          "JYTHON_TypeError_FunctionReturnedInvalidType_fn_expected_got", "AEQMJ0169E: {0} 返回非 {1} 值，得到 {2}"
        },
        {
          "JYTHON_Token_NEWLINE", "<行尾>"
        },
        {
          "JYTHON_Token_EOF", "<檔案結尾>"
        },
        {
          "JYTHON_Token_NAME", "<名稱>"
        },
        {
          "JYTHON_NoInfo", "無可用的資訊"
        },
        {
          "JYTHON_UnknownValue", "?"
        },
        {
          "SCRIPT_SYNTAX_IncompleteCmd", "AEQMJ0200E: 不完整的 Script 陳述式"
        },
        {
          "SCRIPT_SYNTAX_MissingCommand", "AEQMJ0201E: 無效的 Script 陳述式 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_InvalidModifier", "AEQMJ0202E: 修飾元 ''{0}'' 對此指令而言無效"
        },
        {
          "SCRIPT_SYNTAX_MissingModifier", "AEQMJ0203E: 遺漏指令修飾元 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_InvalidNodeType", "AEQMJ0204E: 指定的節點類型 ''{0}'' 無效"
        },
        {
          "SCRIPT_SYNTAX_InvalidNodeDescription", "AEQMJ0205E: 節點說明 ''{0}'' 無效"
        },
        {
          "SCRIPT_SYNTAX_InvalidModelType", "AEQMJ0206E: 指定的模型類型 ''{0}'' 無效"
        },
        {
          "SCRIPT_SYNTAX_InvalidModelDescription", "AEQMJ0207E: 模型說明 ''{0}'' 無效"
        },
        {
          "SCRIPT_SYNTAX_MissingEndwith", "AEQMJ0208E: 遺漏 ''endwith''"
        },
        {
          "SCRIPT_SYNTAX_MissingEndfor", "AEQMJ0209E: 遺漏 ''endfor''"
        },
        {
          "SCRIPT_SYNTAX_MissingRvec", "AEQMJ0210E: 遺漏 ''}''"
        },
        {
          "SCRIPT_SYNTAX_MissingEquals", "AEQMJ0211E: 遺漏 ''=''"
        },
        {
          "SCRIPT_SYNTAX_MissingFile", "AEQMJ0212E: 遺漏 FILE 變數"
        },
        {
          "SCRIPT_SYNTAX_ExpectedWord", "AEQMJ0213E: 預期不具引號的單字，但發現 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_ExpectedInteger", "AEQMJ0214E: 預期整數值，但發現 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_ExpectedQuotedWord", "AEQMJ0215E: 預期用單引號括住的單字，但發現 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_ExpectedEOL", "AEQMJ0216E: 預期換行字元，但發現 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_ExpectedDOT", "AEQMJ0217E: 不完整的屬性參數，預期 ''.'' 字元，但發現 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_ExpectedVariable", "AEQMJ0218E: 預期變數，但發現 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_NonExecutableFunction", "AEQMJ0219E: Scripting 中不支援函數 ''{0}''"
        },
        {
          "SCRIPT_SYNTAX_InvalidOutputType", "AEQMJ0220E: 指定的輸出類型 ''{0}'' 無效"
        },
        {
          "SCRIPT_SYNTAX_InvalidOutputDescription", "AEQMJ0221E: 輸出說明 ''{0}'' 無效"
        },
        {
          "SCRIPTSEMANTIC_InvalidVariableValue", "AEQMJ0222E: 變數 ''{0}'' 的值對此指令而言無效"
        },
        {
          "SCRIPTSEMANTIC_InvalidVariableContent", "AEQMJ0223E: 變數 ''{0}'' 無法儲存此類型的值"
        },
        {
          "SCRIPTSEMANTIC_DeprecatedClearGenerated", "AEQMJ0224E: ''clear generated'' 已取代為 ''clear generated palette''"
        },
        {
          "SCRIPTSEMANTIC_DeprecatedGenerated", "AEQMJ0225E: 在此指令中，修飾元 ''generated'' 已取代為 ''model''"
        },
        {
          "SCRIPTSEMANTIC_ExpectedFile", "AEQMJ0226E: 需要 FILE 物件"
        },
        {
          "SCRIPTSEMANTIC_InvalidSupernodeCommand", "AEQMJ0227E: ''{0}'' 在「超級節點」Script 中無效"
        },
        {
          "SCRIPTSEMANTIC_StandaloneCommand", "AEQMJ0228E: ''{0}'' 僅在「獨立式」Script 中有效"
        },
        {
          "SCRIPTSEMANTIC_DeprecatedNodeType", "AEQMJ0229E: 節點類型 ''{0}'' 已遭到淘汰"
        },
        {
          "SLOTPARAMETER_InvalidSlotName", "AEQMJ0230E: 未定義屬性 ''{0}''"
        },
        {
          "SLOTPARAMETER_InvalidValue", "AEQMJ0231E: 值 ''{1}'' 對屬性 ''{0}'' 而言無效"
        },
        {
          "SLOTPARAMETER_InvalidTarget", "AEQMJ0232E: 無效的屬性參數目標 ''{0}''"
        },
        {
          "SLOTPARAMETER_ReadOnly", "AEQMJ0233E: 屬性 ''{0}'' 是唯讀的"
        },
        {
          "SLOTPARAMETER_StructuredSlotError", "AEQMJ0234E: 結構化屬性 ''{0}'' 需要 ''{1}'' 個屬性引數，但只發現 ''{2}'' 個"
        },
        {
          "SLOTPARAMETER_NoValue", "AEQMJ0235E: 屬性 ''{0}'' 不包含值"
        },
        {
          "SLOTPARAMETER_SlotParameterError", "AEQMJ0236E: 未辨識屬性參數 ''{0}''"
        },
        {
          "SLOTPARAMETER_WriteOnly", "AEQMJ0237E: 屬性 ''{0}'' 是唯寫的"
        },
        {
          "SLOTPARAMETER_DeprecatedSlotName", "AEQMJ0238E: 屬性 ''{0}'' 已遭到淘汰"
        },
        {
          "SLOTPARAMETER_SuperNodeLocked", "AEQMJ0239E: 節點 ''{0}'' 已鎖定"
        },
        {
          "SCRIPT_Error", "AEQMJ0240E: Script 錯誤"
        },
        {
          "SCRIPT_Interrupted", "AEQMJ0241E: 已中斷執行 Script"
        },
        {
          "SCRIPT_ElementLocked", "AEQMJ0242E: 無法執行陳述式 ''{0}''，串流已鎖定"
        },
        {
          "SCRIPT_ExecutionInProgress", "AEQMJ0243E: 無法執行陳述式 ''{0}''，串流已在執行中"
        },
        {
          "SCRIPT_NodeNotFound", "AEQMJ0244E: 在串流中找不到 ''{0}''"
        },
        {
          "SCRIPT_ModelNotFound", "AEQMJ0245E: 在產生的模型選用區中找不到 ''{0}''"
        },
        {
          "SCRIPT_OutputNotFound", "AEQMJ0246E: 在輸出中找不到 ''{0}''"
        },
        {
          "SCRIPT_NodeAmbiguous", "AEQMJ0247E: 節點定義 ''{0}'' 不明確"
        },
        {
          "SCRIPT_StreamNotFound", "AEQMJ0248E: 找不到串流 ''{0}''"
        },
        {
          "SCRIPT_ExecutionFailed", "AEQMJ0249E: 無法執行 ''{0}''"
        },
        {
          "SCRIPT_NumberNeeded", "AEQMJ0250E: 預期變數 ''{0}'' 中為數字，但發現 ''{1}''"
        },
        {
          "SCRIPT_IndexOutOfBounds", "AEQMJ0251E: 預期 ''1'' 到 ''{0}'' 之間的數字，但發現 ''{1}''"
        },
        {
          "SCRIPT_InvalidOutputObject", "AEQMJ0252E: 輸出物件 ''{0}'' 無效"
        },
        {
          "SCRIPT_FileNotExist", "AEQMJ0253E: 檔案 ''{0}'' 不存在"
        },
        {
          "SCRIPT_LoadStateRequiresStream", "AEQMJ0254E: 無法載入狀態 ''{0}''，必須開啟串流"
        },
        {
          "SCRIPT_InvalidLinkCapacityExceeded", "AEQMJ0255E: 節點的鏈結太多：{1}"
        },
        {
          "SCRIPT_InvalidLinkEqual_source_target", "AEQMJ0256E: 無法將節點連接至本身"
        },
        {
          "SCRIPT_InvalidLinkCircular_source_target", "AEQMJ0257E: 連線會造成循環（從 {0} 到 {1}）"
        },
        {
          "SCRIPT_InvalidLinkSourceIsTerminalNode_source_target", "AEQMJ0258E: 無法自終端節點連接（從 {0} 到 {1}）"
        },
        {
          "SCRIPT_InvalidLinkTargetIsInputNode_source_target", "AEQMJ0259E: 無法連接至來源節點（從 {0} 到 {1}）"
        },
        {
          "SCRIPT_InvalidLinkAlreadyPlaced_source_target", "AEQMJ0260E: 已連接節點 (從 {0} 到 {1}）"
        },
        {
          "SCRIPT_UnsupportedExport", "AEQMJ0261E: {1} 不支援方法匯出 {0}"
        },
        {
          "SCRIPT_UnsupportedImport", "AEQMJ0262E: {1} 不支援方法匯入 {0}"
        },
        {
          "SCRIPT_ModelManagerException_cmd_reason", "AEQMJ0263E: 無法執行 ''{0}''：{1}"
        },
        {
          "SCRIPT_UnsupportedOp", "AEQMJ0264E: 不支援 {1} 的方法 {0}"
        },
        {
          "SCRIPT_InvalidSourceNode", "AEQMJ0265E: 無法從節點 ''{0}'' 重新產生建模節點；請確保節點為產生的模型套用節點"
        },
        {
          "SCRIPT_ScriptRecursionDetected", "AEQMJ0266E：從 Script 自行呼叫"
        },
        {
          "LEXICAL_Error", "AEQMJ0300E: 形態異常的記號 ''{0}''"
        },
        {
          "SYNTAX_EmptyExpr", "AEQMJ0301E: 空表示式"
        },
        {
          "SYNTAX_IncompleteExpr1", "AEQMJ0302E: 表示式尾端遺漏運算元：{0}"
        },
        {
          "SYNTAX_IncompleteExpr2", "AEQMJ0303E: ''{0}'' 之前遺漏運算元"
        },
        {
          "SYNTAX_MissingExpr1", "AEQMJ0304E: 空白的 ''()''"
        },
        {
          "SYNTAX_MissingExpr2", "AEQMJ0305E: ''{0}'' 之前遺漏記號"
        },
        {
          "SYNTAX_MissingOperand", "AEQMJ0306E: 遺漏運算子 ''{0}'' 的運算元"
        },
        {
          "SYNTAX_MissingOperator", "AEQMJ0307E: ''{0}'' 之前遺漏運算子"
        },
        {
          "SYNTAX_MissingThen", "AEQMJ0308E: ''{0}'' 之前遺漏 ''then''"
        },
        {
          "SYNTAX_MissingElse", "AEQMJ0309E: ''{0}'' 之前遺漏 ''else''"
        },
        {
          "SYNTAX_MissingEndif", "AEQMJ0310E: 遺漏 ''endif''"
        },
        {
          "SYNTAX_MissingRpar", "AEQMJ0311E: 遺漏 '')''"
        },
        {
          "SYNTAX_MissingRbra", "AEQMJ0312E: 遺漏 '']''"
        },
        {
          "SYNTAX_UnexpectedEOF", "AEQMJ0313E: 不完整的表示式：{0}"
        },
        {
          "SYNTAX_UnexpectedEOL", "AEQMJ0314E: 不完整的表示式"
        },
        {
          "SYNTAX_UnexpectedRpar", "AEQMJ0315E: 不相符的 '')''"
        },
        {
          "SYNTAX_UnexpectedToken", "AEQMJ0316E: 位置不當的記號 ''{0}''"
        },
        {
          "SYNTAX_IllegalToken", "AEQMJ0317E: 不合法的記號 ''{0}''"
        },
        {
          "SYNTAX_IllegalListItem", "AEQMJ0318E: 不合法的清單項目 ''{0}''"
        },
        {
          "SYNTAX_MissingRvec", "AEQMJ0319E: 遺漏 ''}''"
        },
        {
          "SYNTAX_ExprInvalid", "AEQMJ0320E: 函數表示式無效。"
        },
        {
          "SYNTAX_SyntaxError", "AEQMJ0321E: 記號 ''{0}'' 中有語法錯誤"
        },
        {
          "SEMANTIC_InvalidNumber", "AEQMJ0322E: 數字 ''{0}'' 超出範圍"
        },
        {
          "SEMANTIC_InvalidCharacter", "AEQMJ0323E: 字元 ''{0}'' 形態異常"
        },
        {
          "SEMANTIC_InvalidCall", "AEQMJ0324E: 函數 ''{0}'' 的引數數目錯誤"
        },
        {
          "SEMANTIC_InvalidArgument", "AEQMJ0325E: 函數 ''{0}'' 具有無效的引數 ({1})"
        },
        {
          "SEMANTIC_InvalidFlagField", "AEQMJ0326E: 欄位 ''{0}'' 不適合用作為旗標"
        },
        {
          "SEMANTIC_UndefinedField", "AEQMJ0327E: 未定義欄位 ''{0}''"
        },
        {
          "SEMANTIC_UndefinedSpecialField", "AEQMJ0328E: 未定義特殊欄位 ''{0}''"
        },
        {
          "SEMANTIC_UndefinedFunction", "AEQMJ0329E: 未定義函數 ''{0}''"
        },
        {
          "SEMANTIC_UndefinedOperator", "AEQMJ0330E: 未定義運算子 ''{0}''"
        },
        {
          "SEMANTIC_UndefinedParameter", "AEQMJ0331E: 未定義參數 {0}"
        },
        {
          "SEMANTIC_UndefinedGlobal", "AEQMJ0332E: 未定義廣域值 ''{0}''"
        },
        {
          "SEMANTIC_UndefinedSpecialValue", "AEQMJ0333E: 未定義特殊值 ''{0}'' 或其關聯欄位"
        },
        {
          "SEMANTIC_UndefinedSpecialFunction", "AEQMJ0334E: 未定義特殊函數 ''{0}''"
        },
        {
          "SEMANTIC_EmptyFieldList", "AEQMJ0335E: ''{0}'' 所傳回的欄位清單是空的"
        },
        {
          "SEMANTIC_UndefinedFieldGroup", "AEQMJ0336E: 未定義 ''{0}'' 所參照的多重回應集"
        },
        {
          "SEMANTIC_UndefinedFieldInFieldGroup", "AEQMJ0337E: 未定義 ''{0}'' 中多重回應集所參照的欄位"
        },
        {
          "SEMANTIC_SemanticError", "AEQMJ0338E: 未辨識項目 ''{0}''"
        },
        {
          "SEMANTIC_SelfOffsetRefersToCurrent", "AEQMJ0339E: 錯誤：自我參照的 @OFFSET 函數無法參考現行記錄 {0}"
        },
        {
          "SEMANTIC_SelfOffsetLookahead", "AEQMJ0340E: CLEM 錯誤：自我參照的 @OFFSET 函數無法使用前瞻 {0}"
        },
        {
          "SEMANTIC_InvalidConstraint", "AEQMJ0341E: CLEM 錯誤：限制引數必須為非負整數 {0}"
        },
        {
          "SEMANTIC_UndefinedVariable", "AEQMJ0342E: 未定義變數 ''{0}''"
        },
        {
          "SEMANTIC_SlotParametersNotSupported", "AEQMJ0343E: 屬性參數在此環境定義中無效"
        },
        {
          "SEMANTIC_InvalidArgumentStorageTypes", "AEQMJ0348E: 無法將運算子或函數套用於引數類型：{0}"
        },
        {
          "SEMANTIC_IncompatibleCaseClauseValueStorageTypes", "AEQMJ0349E: 條件式表示式包含不相容的傳回類型：{0} 和 {1}"
        },
        {
          "SEMANTIC_IncompatibleItemStorageInListExpr", "AEQMJ0350E: 清單 ''{0}'' 包含不相容的類型：{1} 和 {2}"
        },
        {
          "SEMANTIC_InvalidTypeForCondition", "AEQMJ0351E: 無效的條件類型：{0}"
        },
        {
          "SEMANTIC_InvalidTypeForNonCondition", "AEQMJ0352E: 非條件表示式的類型無效：{0}"
        },
        {
          "SEMANTIC_IncompatibleCountValueStorageTypes", "AEQMJ0353E: 計數表示式包含不相容的傳回類型：{1} 和 {2}"
        },
        {
          "SEMANTIC_SubscriptInvalidBaseStorageType", "AEQMJ0354E: 下標 {0} 的類型無效"
        },
        {
          "SEMANTIC_SubscriptInvalidIndexStorageType", "AEQMJ0355E: 下標索引 {0} 的類型無效"
        },
        {
          "CLEM_EXECUTION_Error", "AEQMJ0344E: 執行 CLEM 表示式時發生錯誤"
        },
        {
          "CLEM_EXECUTION_InvalidCall", "AEQMJ0345E: 函數 ''{0}'' 的引數數目錯誤"
        },
        {
          "CLEM_EXECUTION_InvalidArgument", "AEQMJ0346E: 函數 ''{0}'' 具有無效的引數 ({1})"
        },
        {
          "SEMANTIC_InvalidTokenInUDAExpr", "AEQMJ0347E: 記號 ''{0}'' 不當。 預期聚集函數"
        },
        {
          "SEMANTIC_InvalidUDACall", "AEQMJ0347E: 記號 ''{0}'' 不當。 在這裡不接受聚集函數"
        },
        {
          "CEMI_SYNTAX_UNEXPECTED_TOKEN", "非預期的關鍵字：''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_WORD", "預期不具引號的單字，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_STRING", "預期用單引號括住的字串，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_BOOLEAN", "預期布林值：true 或 false，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_INTEGER", "預期整數值，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_REAL", "預期實數值，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_NUMBER", "預期數值 (整數或實數），但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_NODE_TYPE", "預期節點類型，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_NODE_PALETTE", "預期節點選用區，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_CORE_ELEMENT", "預期 CORE 區段元素，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_MODEL_ELEMENT", "預期 MODEL 區段元素，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_PARAMETER_DEFINITION", "預期參數定義，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_PARAMETER_TYPE", "預期參數類型，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_ONEOF_SOMEOF_MODIFIER", "預期關鍵字 ''oneof'' 或 ''someof''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_RANGE_VALUE", "預期範圍值，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_TYPE_MODIFIER", "預期關鍵字 ''all''、''numeric'' 或 ''symbolic''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_COMMAND", "預期指令關鍵字: ''COMMAND''、''COMMAND_IF'' 或 ''COMMAND_UNLESS''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_OPTION_PARAMETER", "預期參數名稱或關鍵字 ''NOPARAM''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_STRING_OR_WORD", "預期用引號括住的字串或參數名稱，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_CONTROLS_ELEMENT", "預期控制項、控制標籤定義或控制表定義，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_CONTROL_TAB_ELEMENT", "預期控制項或控制表定義 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_CONTROL_SHEET_ELEMENT", "預期控制項定義，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_CONTROL_DEFINITION_ELEMENT", "預期控制選項關鍵字：''LABEL''、''CONTROL''、''VALUES''、''BREAK''、''ALIGNED'' 或 ''ENABLED''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_CONTROL_TYPE", "預期控制類型關鍵字：''LIST''、''MENU''、''TOGGLE''、''SLIDER'' 或 ''READFILE''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_INCLUDE_DISCARD_OPERATOR", "預期選擇關鍵字：''INCLUDE'' 或 ''DISCARD''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_SELECTION_CRITERIA", "預期選擇關鍵字：''ALL''、''DIRECTION''、''TYPE'' 或 ''PARAMETER''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_DIRECTION", "預期方向關鍵字：''IN''、''OUT''、''BOTH'' 或 ''NONE''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_TYPE", "預期類型關鍵字：''INTRANGE''、''REALRANGE''、''SET''、''FLAG''、''AUTO'' 或 ''TYPELESS''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_SELECTION_CONSTRAINT", "預期選擇限制關鍵字：''MIN'' 或 ''MAX''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_EXTEND_REPLACE", "預期關鍵字 ''EXTEND'' 或 ''REPLACE''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_LOOP_BOUNDS", "預期迴圈關鍵字：''FIELD'' 或 ''FROM''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_INTEGER_EXPRESSION", "預期整數值或參數名稱，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_CREATE_COMMAND", "預期欄位建立關鍵字：''CREATE''、''CREATE_IF'' 或 ''CREATE_UNLESS''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_FIELD_DOT_TYPE", "預期關鍵字 ''FIELD.TYPE'' 或類型表示式，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_FIELD_TYPE_EXPRESSION", "預期欄位類型表示式，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_DATA_FORMAT_KEYWORD", "預期資料格式關鍵字：''SEPARATOR''、''EOL'' 或 ''INC_FIELDS''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_TYPE_MAPPING", "預期類型關鍵字：''FLAG''、''SET''、''INTRANGE''、''REALRANGE'' 或 ''TYPELESS''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_MAP_SYMBOL", "預期類型對映符號 ''=>''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_FLAG_MAPPING", "預期用引號括住的字串或關鍵字 ''TRUEFIRST'' 或 ''FALSEFIRST''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_TRUEFIRST_FLASEFIRST", "預期對映關鍵字：''TRUEFIRST'' 或 ''FALSEFIRST''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_SET_MAPPING", "預期用引號括住的字串或關鍵字 ''ELEMENTS''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_RANGE_MAPPING", "預期用引號括住的字串或關鍵字 ''RANGE''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_MAPPING_EXPRESSION", "預期資料對映表示式，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_FIELD_DOT_OPERATOR", "預期關鍵字：''FIELD.NAME'' 或 ''FIELD.TYPE''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_RESULT_TYPE", "預期結果類型關鍵字：''FILE_NAME''、''STD_OUT'' 或 ''EXTERN''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_RESULT_FORMAT", "預期結果格式關鍵字：''TREE''、''RULESET''、''ASSOC''、''TEXT''、''HTML'' 或 ''EXTERN''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_LESS_OR_GREATER", "預期關鍵字：''LESS_THAN'' 或 ''GREATER_THAN''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_MAPPING_FORMAT_ELEMENT", "預期用引號括住的字串、參數名稱、關鍵字 ''FIELD.NAME'' 或 ''FIELD.TYPE''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_FIELD_DOT_NAME", "預期關鍵字 ''FIELD.NAME''，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_EXPECTED_EXTERN_COMMAND", "預期 ''EXTERN'' 指令表示式，但發現 ''{0}''"
        },
        {
          "CEMI_SYNTAX_UNEXPECTED_EOF", "非預期的檔案結尾"
        },
        {
          "CEMI_SYNTAX_UNEXPECTED_EOL", "非預期的行結尾"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_MODEL", "建模節點需要 ''MODEL'' 區段"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_INPUT_FIELDS", "程式/終端節點需要 ''INPUT_FIELDS'' 區段"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_OUTPUT_FIELDS", "非終端節點需要 ''OUTPUT_FIELDS'' 區段"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_INPUT_DATA", "程式/終端節點需要 ''INPUT_DATA'' 區段"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_OUTPUT_DATA", "非終端節點需要 ''OUTPUT_DATA'' 區段"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_RESULTS", "終端節點需要 ''RESULTS'' 區段"
        },
        {
          "CEMI_SEMANTIC_ERR_FROM_PARAMETER_UNAVAILABLE", "只能在 ''MODEL'' 區段的 ''PARAMETERS'' 小節中指定 ''FROM'' 關鍵字。"
        },
        {
          "CEMI_SEMANTIC_ERR_UNKNOWN_PARAMETER", "不明參數 ''{0}''"
        },
        {
          "CEMI_SEMANTIC_ERR_DEFAULT_OUT_OF_RANGE", "參數 ''{0}'' 的預設值超出範圍"
        },
        {
          "CEMI_SEMANTIC_ERR_FLAG_PARAMETER_IN_SET_CONDITION", "用於設定條件的旗標參數 ''{0}''"
        },
        {
          "CEMI_SEMANTIC_ERR_SET_PARAMETER_IN_FLAG_CONDITION", "用於旗標條件的設定參數 ''{0}''"
        },
        {
          "CEMI_SEMANTIC_ERR_INVALID_PARAMETER_TYPE_FOR_CONTROL", "參數 ''{0}'' 的類型錯誤，無法擁有控制項"
        },
        {
          "CEMI_SEMANTIC_ERR_NON_INTEGER_PARAMETER_IN_COUNT_LOOP_EXPRESSION", "在 ''FOREACH FROM .. TO'' 表示式中發現非整數參數 ''{0}''"
        },
        {
          "CEMI_SEMANTIC_ERR_RANGE_MINIMUM_GREATER_THAN_MAXIMUM", "範圍的最小值大於參數 ''{0}'' 的最大值"
        },
        {
          "CEMI_SEMANTIC_ERR_INVALID_CASE_PARAMETER", "''CASE'' 陳述式的參數 ''{0}'' 無效。  ''CASE'' 參數的類型必須為 ''set oneof''"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_PARAMETERS", "未指定 ''PARAMETERS'' 區段"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_EXECUTE", "未指定 ''EXECUTE'' 區段"
        },
        {
          "CEMI_SEMANTIC_ERR_MISSING_CONTROLS", "''CORE'' 區段中未指定 ''CONTROLS'' 小節"
        },
        {
          "CEMI_SEMANTIC_ERR_NON_FIELD_PARAMETER_IN_SELECTION_EXPRESSION", "欄位選擇需要類型為 ''field'' 的參數，但發現 ''{0}''"
        },
        {
          "CEMI_SEMANTIC_ERR_NON_FIELD_PARAMETER_IN_SELECTION_EXPRESSION", "欄位選擇需要類型為 ''field'' 的參數，但發現 ''{0}''"
        },
        {
          "CEMI_SEMANTIC_ERR_PARAMETER_NAME_EXISTS", "已定義參數 ''{0}''。 參數名稱必須是唯一的。"
        },
        {
          "CEMI_SEMANTIC_ERR_CONTROL_TAB_EXISTS", "已定義控制標籤 ''{0}''。 標籤標題必須是唯一的。"
        },
        {
          "CEMI_SEMANTIC_ERR_CONTROL_SHEET_EXISTS", "已定義控制表 ''{0}''。 表名稱必須是唯一的。"
        },
        {
          "CEMI_SEMANTIC_ERR_CONTROL_EXISTS", "已定義參數 ''{0}'' 的控制項。 一個參數只能有一個控制項。"
        },
        {
          "CEMI_SEMANTIC_ERR_INVALID_OUTPUT_RESULT_FORMAT", "指定的結果格式 ''{0}'' 只能供「建模」節點使用。"
        },
        {
          "SuperNode.NoPathBetweenTwoNodes", "「開始」及「結束」節點間沒有路徑"
        },
        {
          "SuperNode.NoPath", "「目標」及「來源」連接器間沒有路徑"
        },
        {
          "SuperNode.TooManyConnections", "與外部串流的連線太多"
        },
        {
          "SuperNode.FullStreamError", "無法將完整串流插入「超級節點」"
        },
        {
          "SuperNode.CannotDetermineConnectors", "無法決定插入連接器的位置"
        },
        {
          "SuperNode.CannotCreateSuperNode", "無法建立「超級節點」"
        },
        {
          "SuperNode.CannotCreateSuperNodeWithOnlySuperNode", "無法建立只包含另一個「超級節點」的「超級節點」。"
        },
        {
          "Invocation.UnknownArgument", "無法辨識的引數 ''{0}''"
        },
        {
          "Invocation.IncompatibleArgument", "引數 ''{0}'' 與 ''{1}'' 不相容"
        },
        {
          "Invocation.SingletonArgument", "重複引數 ''{0}'' 無效"
        },
        {
          "Invocation.MissingValue", "遺漏旗標 ''{0}'' 的值"
        },
        {
          "Invocation.InvalidValue", "旗標 ''{1}'' 的值 ''{0}'' 無效"
        },
        {
          "Invocation.InvalidParameter", "無效參數 ''{0}''"
        },
        {
          "Invocation.DeprecatedArgument", "引數 ''{0}'' 已作廢且已忽略"
        },
        {
          "Invocation.InvalidLicence", "授權錯誤：{0}"
        },
        {
          "Invocation.InvalidLicenceSubCode", "錯誤的子程式碼: {0}"
        },
        {
          "Invocation.CemiInstall", "安裝 CEMI 檔案 ''{0}'' 時發生錯誤\n{1}"
        },
        {
          "Invocation.CommandfileMismatchedQuotes", "指令檔 ''{1}'' 行 {0} 上有不符的引號"
        },
        {
          "Invocation.UnlicencedArgument", "引數 ''{0}'' 未獲授權或不受支援"
        },
        {
          "Invocation.UnlicencedFeature_feature", "{0} 不是授權功能"
        },
        {
          "Invocation.Feature.batchMode", "批次執行"
        },
        {
          "Invocation.Feature.serverConnectivity", "伺服器連線功能"
        },
        {
          "Invocation.Feature.pes", "IBM SPSS Collaboration and Deployment Services"
        },
        {
          "Invocation.MissingCommandFile", "找不到指令檔 ''{1}'' 行 {0}"
        },
        {
          "Invocation.ServerClusterNotFound", "找不到伺服器叢集 ''{0}''"
        },
        {
          "SENTINEL_VLS_HOST_UNKNOWN", "無法解析特定伺服器主機。"
        },
        {
          "SENTINEL_VLS_NO_SUCH_FEATURE", "此主機中沒有該特定功能的授權碼。"
        },
        {
          "SENTINEL_VLS_CLK_TAMP_FOUND",
            "下列為可能的案例: 案例 A: 使用網路授權，如果授權伺服器主機的系統時鐘遭竄改；使用獨立授權，如果系統時鐘遭竄改。案例 B: 如果未初使化系統，請確認使用正確的功能、版本及 GUID (如果可用) 初始化系統。"
        },
        {
          "SENTINEL_VLS_TRIAL_LIC_EXHAUSTED", "指定的試用版授權期間已結束。"
        },
        {
          "SENTINEL_VLS_TERMINAL_SERVER_FOUND", "不允許廠商使用終端用戶端在獨立模式下操作。"
        },
        {
          "LICENCE_SC_ERR_NOKEYFILE", "找不到授權碼"
        },
        {
          "LICENCE_SC_ERR_INVALIDKEY", "找到授權碼，但已損毀或無效"
        },
        {
          "LICENCE_SC_ERR_EXPIREDKEY", "授權碼已到期"
        },
        {
          "LICENCE_SC_ERR_EXCESSUSERS", "超過網路授權最大使用者限制"
        },
        {
          "LICENCE_SC_ERR_LICVERSION", "不正確的授權版本"
        },
        {
          "LICENCE_SC_ERR_PLATFORM", "授權碼對此平台無效"
        },
        {
          "LICENCE_SC_ERR_RELEASE", "授權碼對此版次無效"
        },
        {
          "LICENCE_SC_ERR_NOTCD", "授權碼僅限於 CD-ROM（過時）"
        },
        {
          "LICENCE_SC_ERR_SERVERDOWN", "授權伺服器無法使用"
        },
        {
          "LICENCE_SC_ERR_NETWORKPROBLEM", "無法和授權伺服器通訊"
        },
        {
          "LICENCE_SC_ERR_MISCKEY", "其他 ELAN 相關錯誤"
        },
        {
          "LICENCE_SC_ERR_TERMINALSERVER", "終端伺服器上的單一使用者授權"
        },
        {
          "LICENSE_SC_ERR_EXPIREDTEMP", "過期的暫時授權碼"
        },
        {
          "LICENCE_SC_ERR_DONGLEMISSING", "硬體鎖遺失或不正確"
        },
        {
          "LICENCE_SC_ERR_DONGLEDRIVER", "無法存取硬體鎖驅動程式"
        },
        {
          "LICENCE_SC_ERR_DONGLEDLL", "無法載入 sp32w.dll"
        },
        {
          "LICENCE_SC_ERR_DONGLEMISC", "其他硬體鎖相關錯誤"
        },
        {
          "LICENCE_UI_OPTION_NOT_ENABLED", "授權碼無法啟用 UI - 授權碼僅供批次作業使用"
        },
        {
          "LICENSE_CDS_OPTION_NOT_ENABLED", "您未獲授權存取 IBM SPSS Collaboration and Deployment Services。"
        },
        {
          "PSAPI.ExecutionFailed", "執行失敗"
        },
        {
          "PSAPI.ExecutionInterrupted", "已中斷執行"
        },
        {
          "PSAPI.ErrorConnectingToDatabase_name", "無法連接至資料庫 ''{0}''"
        },
        {
          "PSAPI.ErrorAccessingDatabase_name", "無法存取資料庫 ''{0}''"
        },
        {
          "PSAPI.IncompatibleServerVersion_version", "伺服器的版本不相容: {0}"
        },
        {
          "PSAPI.ConnectionToServerFailed_name", "無法連接至伺服器 ''{0}''"
        },
        {
          "PSAPI.ConnectionToDatasourceFailed_name", "無法連接至資料來源 ''{0}''"
        },
        {
          "PSAPI.CannotAccessFileSystem", "無法存取伺服器檔案系統"
        },
        {
          "PSAPI.CannotAccessDataSources", "無法存取伺服器資料來源"
        },
        {
          "PSAPI.SessionClosed", "階段作業已關閉"
        },
        {
          "PSAPI.SessionBusy", "階段作業忙碌中"
        },
        {
          "PSAPI.SessionNotConnected", "階段作業未連線至伺服器"
        },
        {
          "PSAPI.SessionIsConnected", "階段作業已連線至伺服器"
        },
        {
          "PSAPI.StreamNotConnected", "處理器串流未連線至伺服器"
        },
        {
          "PSAPI.StreamIsConnected", "處理器串流已連線至伺服器"
        },
        {
          "PSAPI.NoSuchSetting", "沒有此類設定：''{0}''"
        },
        {
          "PSAPI.NoSuchProcess", "沒有此類程序：''{0}''"
        },
        {
          "PSAPI.DetailsUnavailable", "無法從伺服器擷取詳細資料"
        },
        {
          "PSAPI.NoAdminRights", "無法取得伺服器的管理員權限"
        },
        {
          "PSAPI.InteractionFailed", "互動失敗"
        },
        {
          "PSAPI.DuplicateServerName", "已經存在包含名稱 {0} 的伺服器定義。"
        },
        {
          "PSAPI.COPConnectFail", "連接 COP 主機 {0} 失敗。請檢查您的配置。"
        },
        {
          "PSAPI.COPParameterNull", "COP 主機 {0} 的配置無效，請檢查您的配置。"
        },
        {
          "PSAPI.PublishUDFFailed", "無法發佈至 Server Scoring Adapter。"
        },
        {
          "PSAPI.PublishUDF.unconnected", "無法發佈至 Server Scoring Adapter - 節點必須連接至包含必要欄位的上游節點。"
        },
        {
          "PSAPI.PublishUDF.ServerException", "無法發佈至 Server Scoring Adapter（伺服器異常狀況）。"
        },
        {
          "PSAPI.PublishUDF.pmmlEmpty", "無法發佈至 Server Scoring Adapter - PMML 為空。"
        },
        {
          "Graph.NoData", "圖形未含有效值，因此無法繪製"
        },
        {
          "Graph.UnableToWriteToFile", "試圖建立檔案「{0}」時發生錯誤"
        },
        {
          "Graph.ExportSaveError", "嘗試儲存檔案時發生未知錯誤 (請檢查寫入保護）"
        },
        {
          "URI.UnknownScheme_scheme", "不明 URI 架構：''{0}''"
        },
        {
          "CannotConvertUnsavedProject", "無法傳送尚未儲存的專案。"
        },
        {
          "Deploy.DeploymentTypeNotSet", "尚未指定部署類型"
        },
        {
          "Deploy.ScoringBranchNotSet", "尚未指定評分節點"
        },
        {
          "Deploy.NoSuchScoringBranchNode", "指定的評分節點不存在"
        },
        {
          "Deploy.ModelApplyNodeNotSet", "尚未指定模式套用節點"
        },
        {
          "Deploy.NoModelBuildApplyNodeMatch", "所選的建模中節點和模型節點必須為相同模型類型"
        },
        {
          "Deploy.SourceNodeEnvironmentNotOperational", "「企業視圖」節點 ''{0}'' 不在 {1} 環境中"
        },
        {
          "Deploy.TooManyScoringBranchSourceNodes", "僅一個企業視圖節點可為評分節點的上游"
        },
        {
          "Deploy.TooManyScoringBranchSourceNodesForMA", "需要評分分支上的單一來源"
        },
        {
          "Deploy.TooManyBuildingBranchSourceNodesForMA", "需要建構分支上的單一來源"
        },
        {
          "Deploy.NodeExecuteError", "無法執行節點 ''{0}''"
        },
        {
          "Deploy.NodeScoringError", "無法對節點 ''{0}''進行評分"
        },
        {
          "Deploy.NodeError", "節點 ''{0}''：{1}"
        },
        {
          "Deploy.NoSuchModelApplyNode", "指定的模式套用節點不存在"
        },
        {
          "Deploy.ModelApplyNodeNotOnScoringBranch", "評分分支沒有指定的模式套用節點"
        },
        {
          "Deploy.InvalidModelApplyNode_name", "無效的模型套用節點 ''{0}''：無法部署資料庫中的模型合併器"
        },
        {
          "Deploy.ModelBuildNodeNotSet", "尚未指定模式節點"
        },
        {
          "Deploy.NoSuchModelBuildNode", "指定的模式節點不存在"
        },
        {
          "Deploy.InvalidModelBuildNode_name", "無效的建模節點 ''{0}''：無法部署資料庫中總體且不精簡的模型節點"
        },
        {
          "Deploy.NoSourceNode", "沒有 {0} 的來源節點上游"
        },
        {
          "Deploy.SourceNodeIsNotAPEVNode_source_other", "{1} 的來源節點 {0} 上游不是企業視圖節點"
        },
        {
          "Deploy.SourceNodeConnectionNotSet_source", "未指定企業視圖節點 {0} 的連線"
        },
        {
          "Deploy.InconsistentSourceApplicationViews", "來源節點必須使用相同的應用程式視圖和版本標記"
        },
        {
          "Deploy.InconsistentPEVConnections", "來源節點必須使用相同的企業視圖連線"
        },
        {
          "Deploy.NoSuchScoringParameter_name", "沒有此類評分參數 ''{0}''"
        },
        {
          "Deploy.ScoringParameterNotTyped_name", "未完整輸入評分參數 ''{0}''"
        },
        {
          "Deploy.NoSuchModelBuildParameter_name", "沒有此類模型建置參數 ''{0}''"
        },
        {
          "Deploy.ModelBuildParameterNotTyped_name", "未完整輸入模型建置參數 ''{0}''"
        },
        {
          "Deploy.ScoringNodeNotExecutable_name", "評分節點 ''{0}'' 未處於可執行狀態"
        },
        {
          "Deploy.ScoringFieldsNotDetermined", "無法決定評分節點的輸出欄位"
        },
        {
          "Deploy.StoreCancelled", "已取消儲存作業"
        }
    };

    /**
     * ListResourceBundle calls this to get the pairs when it first builds its lookup map, not on
     * every getString call. After that, lookups are served from the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself and not a copy. Any change made to this array before the
        // bundle first loads would show up in the resolved messages.
        return contents;
    }
}
