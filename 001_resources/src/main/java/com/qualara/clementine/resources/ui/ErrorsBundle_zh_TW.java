/*
 * Supplies Traditional Chinese (Taiwan) text for error, warning and dialog-title messages as
 * key/value pairs through Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class by its _zh_TW suffix when the requested locale is Chinese for Taiwan, and falls back to
 * parent bundles for any key not listed here. The static table holds every pair, and getContents
 * hands that table to the ListResourceBundle base class, which builds its key lookup from it. Keys
 * are plain strings, and values are strings, some written as MessageFormat patterns with numbered
 * arguments.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Lookups go by key name, so each key must match its counterpart in the other language bundles
 * exactly, including case and dots. Otherwise a lookup for this locale falls through to the parent
 * bundle and shows that bundle's text instead. The base class builds its map from the first
 * element of each row, so keys should stay unique within the table. A null key or value makes that
 * build throw NullPointerException when the bundle is first queried.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class ErrorsBundle_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element array of key then value. Values containing {0}, {1} or {2} are
     * patterns for java.text.MessageFormat, where a doubled '' prints one apostrophe, and key
     * suffixes such as _folder or _source_target name those arguments in order. For example,
     * formatting PROJECT_CannotRenameFolder_folder with the argument Reports gives 無法重新命名資料夾
     * 'Reports'。 A single ' would instead start a quoted run and leave {0} unreplaced. Reading
     * such a value with getString alone returns the raw pattern, doubled quotes included.
     */
    static final Object[][] contents = new Object[][]{

            {"Diagnostic", "診斷："},

            {"DBMgrIteratorError", "無法取得資料庫連線清單。"},
            {"NoServerCannotBrowseDB", "沒有伺服器連線，所以無法瀏覽資料來源。"},
            {"NoServerCannotBrowseFiles", "沒有伺服器連線，所以無法瀏覽資料檔案。"},

            {"NoCurrentDataSource", "未選定資料來源。"},
            {"CannotReadTableColumnNames", "無法讀取表格的欄名稱。"},
            {"CannotDetermineQueryColumns", "無法判別查詢中的欄名稱。"},

            {"CannotReadFileColumnNames", "無法讀取檔案欄名稱。"},
            {"InvalidCharsInFileColumnNames", "一個以上的檔案欄位名稱存有無效字元。"},

            {"NoWorksheetSelected", "未選取任何工作表。"},

            {"PROJECT_FolderContainsNamedFolder_name",
                    "此資料夾已包含名為 ''{0}'' 的資料夾。"},

            {"PROJECT_FolderNameTooShort", "資料夾名稱至少須包含一個字元。"},
            {"PROJECT_CannotRemoveFolder_folder", "無法刪除資料夾 ''{0}''。"},
            {"PROJECT_CannotMoveFolder_folder", "無法移動 ''{0}'' 資料夾。"},
            {"PROJECT_CannotRenameFolder_folder", "無法重新命名資料夾 ''{0}''。"},
            {"PROJECT_CannotCopyObject_object", "無法複製 ''{0}''。"},

            {"PROJECT_CannotMoveToFolder_source_target",
                    "無法將 ''{0}'' 移至 ''{1}''。\n"
                            + "資料夾無法包含此類型的物件，它已包含具有相同名稱的物件，或者它是所移動之物件的子資料夾。\n\n"},

            {"PROJECT_CannotCopyToFolder_source_target",
                    "無法將 ''{0}'' 複製至 ''{1}''。\n"
                            + "資料夾無法包含此類型的物件，或者它已包含具有相同名稱的物件。\n"},

            {"PROJECT_ErrorOpeningFile_file", "開啟檔案 ''{0}'' 時發生錯誤。"},

            // SuperNode Parameters
            {"SuperNodeParameters.InvalidParameterName", "無效的參數名稱"},
            {"SuperNodeParameters.DuplicateParameter", "參數名稱必須是唯一的。"},

            {"LockSuperNode.ErrorTitle", "鎖定節點"},
            {"EnterPassword.ErrorTitle", "密碼不正確"},
            {"SuperNode.InvalidPassword", "密碼無效。"},
            {"SuperNode.NoPassWordEntered", "密碼必須包含至少一個字元。"},
            {"SuperNode.DifferentPassword", "密碼與密碼確認必須輸入相同的文字。"},
            {"SuperNode.IncorrectPassword", "密碼不正確，請檢查後再重新輸入。\n請記住，密碼有大小寫之別。"},

            // script errors
            {"SCRIPT_StreamExecutionInProgress", "執行「串流」時，無法執行指令碼"},
            {"SCRIPT_ExecutionInProgress", "執行「串流」時，無法執行獨立式 Script"},

            // web publishing errors
            {"WebPublish.SmugglerError", "處理要求時發生問題。"},
            {"WebPublish.BrowserLaunchError",
                    "無法啟動預設 Web 瀏覽器視窗以完成發佈要求。\n"
                            + "請檢查 Web 瀏覽器位置設定。"},
            {"WebPublish.BrowserLaunchErrorTitle", "啟動 Web 瀏覽器視窗時發生錯誤"},
            {"WebPublish.ServerURLMalformedError",
                    "「伺服器 URL 設定」不是適當的 URL。\n"
                            + "請檢查伺服器 URL 設定。"},
            {"WebPublish.ServerURLMalformedErrorTitle", "無效的 URL 錯誤"},

            {"TruncateFieldsDialog.InvalidDigitCount", "小數位數必須小於最大長度"},

            {"DataDownloadRestrictedSave", "伺服器管理員已停用「儲存」選項。"},
            {"DataDownloadRestrictedSaveAs", "伺服器管理員已停用「另存新檔」選項。"},
            {"DataDownloadRestrictedExport", "伺服器管理員已停用「匯出」選項。"},
            {"DataDownloadRestrictedPublish", "伺服器管理員已停用「發行至網路」選項。"},
            {"DataDownloadRestrictedBrowse", "伺服器管理員已停用「瀏覽」選項。"},
            {"ServerRestricted", "受限的伺服器"},

            // wizard errors
            {"WizardPropertiesPanel.wizardErrorDlg", "錯誤"},
            {"WizardPropertiesPanel.wizardWarningDlg", "警告"},
            {"ScenarioInfoPanel.templateNameNeeded", "請輸入分析藍本範本名稱。"},
            {"ScenarioInfoPanel.invalidTemplateName", "名稱不是有效的實務範例範本名稱。\n"
                    + "該名稱最多可以包含 35 個字元，且只接受英數字元、底線和空格。\n\n"
                    + "請使用其他實務範例範本名稱。"},
            {"SelectBranchTerminalPanel.scenarioTypeSelectionNeeded",
                    "應至少啟用「即時」或「批次」模型之一。"},
            {"SelectBranchTerminalPanel.terminalNodeNeeded", "請選取評分分支的終端節點。"},
            {"SelectBranchTerminalPanel.nonDBImportNode",
                    "評分分支上至少有一個來源節點不是資料庫節點，\n"
                            + "這樣可能會使「預測性架構」無法使用串流。\n"
                            + "您要繼續使用非資料庫來源節點嗎？"},
            {"SelectBranchTerminalPanel.uninstantiatedMetadata",
                    "串流中一個以上來源節點沒有可用的 meta 資料。\n"
                            + "此狀況可能會導致「預測性架構」在檢查連續值\n"
                            + "或依資料類型選取變數時發生問題。若要讀取 meta 資料，請使用來源節點上的「類型」標籤，然後按一下\n"
                            + "「讀取值」。\n\n"
                            + "您要在沒有 meta 資料的情況下繼續執行嗎？"},
            {"SelectBranchTerminalPanel.nonDBExportNode",
                    "將輸出傳送至資料庫時需要資料庫匯出節點。\n"
                            + "請選取資料庫匯出節點。"},
            {"SelectBranchTerminalPanel.unknownDBPassword",
                    "未輸入實務範例正確運作所需的資料庫密碼。\n\n"
                            + "您要繼續輸入其他密碼嗎？"},
            {"DBPasswordDialog.passwordNotVerified",
                    "兩組密碼不一致。\n請重試。 "},
            {"PublishingInfoPanel.bundleOptionNeeded",
                    "配套必須發行至 SMS 或儲存到檔案。"},
            {"PublishingInfoPanel.saveToJarDisabled",
                    "必須啟用儲存配套至檔案。"},
            {"PublishingInfoPanel.smsPublisherURLNeeded",
                    "請輸入用於發行至 SMS 的 URL。"},
            {"PublishingInfoPanel.jarFileNameNeeded",
                    "請輸入要建立的分析藍本範本配套檔案名稱。"},
            {"RealtimeSourcesPanel.noRealtimeNodes",
                    "必須為即時評分選取至少一個成列來源節點。"},
            {"RealtimeSourcesPanel.uninstantiatedMetadata",
                    "至少有一個行內來源節點未完全實例化。\n"
                            + "您要變更選擇嗎？"},
            {"SelectTerminalFieldsPanel.fieldSelectionInvalid",
                    "請選擇有效的評分欄位。"},
            {"SMSScenarioWizard.errorHeader", "未建立分析藍本範本配套。\n"},
            {"SMSScenarioWizard.cannotInitialiseBundle",
                    "無法起始設定組合。請檢查任何組合檔案名稱皆有效，且系統上的暫存目錄已正確配置。\n"},
            {"SMSScenarioWizard.cannotLoadBundle", "無法載入配套。"},
            {"ImportanceSettingsDialog.marginalThresholdInvalid",
                    "錯誤：請使不重要臨界值低於邊際臨界值。"},
            {"ImportanceSettingsDialog.thresholdInvalid",
                    "錯誤：請使臨界值介於 0.0 到 1.0 之間。"},

            // task panel error
            {"NameSelectionDialog.needSelection", "請選取。"},
            {"TaskPanel.noTasksSelected", "分析藍本必須包含至少一個工作"},

            // Task Panel errors
            {"inputpointPanel.nonTerminalNodeNeeded", "輸入節點需要選取非終端節點"},
            {"filterpointPanel.selectNodeNeeded", "過濾作業需要選取一個選取節點"},
            {"filterpointPanel.noFieldsSelected", "過濾作業需要選取至少一個欄位"},
            {"filterpointPanel.invalidFieldSelected", "部份選取欄位沒有在選取節點上"},

            {"RebuildingPanel.noRebuildNodes", "未選取建模節點"},
            {"RebuildingPanel.noBuildNode", "未為已產生的模型選取建置節點"},
            {"RebuildingPanel.noGeneratedNode", "未為建置節點選取已產生的模型節點"},

            {"ReportingPanel.noReportNodes", "未選取報告節點"},

            {"DebugPanel.errorOpeningTempFile", "開啟暫存檔發生錯誤。"},

            // Error if converting a 'terminal' node or converting a
            // node to
            // a 'terminal' node
            {"InvalidMappingSourceLacksSuccessor", "沒有任何後續任務時，無法從節點對映"},
            {"InvalidMappingReplaceWithTerminal", "無法以終端節點取代節點"},
            {"InvalidMappingMapToSource", "無法對映到來源節點"},
            {"InvalidMappingSameStream", "無法在相同串流內的節點間對映"},
            {"InvalidMappingMultipleSource", "無法自多重節點對映"},
            {"AssociationModelExplorerPanal.ruleNotFound", "找不到規則 ID"},
            {"AssociationModelExplorerPanal.filterError",
                    "找不到 ID 為 ''{0}'' 的規則。\n"
                            + " 請嘗試停用作用中過濾器。"},

            //<ddl scripting wizard>
            {"DDWizard.errorHeader", "串流未順利匯出。\n"},
            {"DDWizard.cannotValidateFields", "建立套件失敗：\n\n"
                    + "按一下「關閉」按鈕以結束精靈，\n"
                    + "將在「串流訊息」視窗中顯示一則詳細的錯誤訊息。\n\n"},
            {"DDWizard.unknownField", "欄位 ''{0}'' 未定義於 UCV 中。"},
            {"DDWizard.incompatibleField",
                    "欄位 ''{0}'' 具有與 UCV 定義不相容的類型。\n"
                            + "儲存體 ''{1}'' 與 UCV 中所定義的網域類型 ''{2}'' 不相容。"},
            //</ddl scripting wizard>

            //<ucv scripting wizard>
            {"TerminalNodePanel.noNode", "請選取終端節點"},
            {"UCVNodePanel.noNode", "請選取類型節點"},
            {"UCVNodePanel.invalidUCVFile", "所指定的「UCV 定義」檔無效"},
            //</ucv scripting wizard>

            //intertactive windows
            {"InteractiveWindow.ErrorDialogTitle", "錯誤"},
            {"InteractiveTreeWindow.ErrorDialogTitle", "互動式樹狀結構錯誤"},
            {"InteractiveDecisionListWindow.ErrorDialogTitle", "互動式決策清單錯誤"},
            {"InvalidPredictor", "所選取的預測值無效"},
            {"PredictorNotCompetitor",
                    "無法分割已選取的預測值，所有記錄可能都具有相同的值"},

            {"PMML_TrailingSpacesNotAllowedForStdPMML",
                    "欄位值包含尾端空格，這是標準 PMML 不允許的。"},
            {"PMML_FlagOutputsNotAllowedForStdPMML",
                    "以旗標輸出建立的模式無法以標準 PMML 呈現。請以組集輸出重建模式。"},

            //define split and CHAID
            {"DefineSplitTablePanel.SplitRuleError", "無法進一步分割所選取的規則"},
            {"GenerateRuleSet.InvalidCondition", "無法產生規則集 (情況過為複雜)"},

            {"NoPreSortedMergeKeys", "已排序的合併輸入沒有已定義的鍵值"},
            {"NoPreSortedKeys", "已排序的輸入沒有已定義的順序"},
            {"NoPreSortedDistinctKeys", "已排序的獨特輸入沒有已定義的鍵值"},

            {"Extensions.NoExtensionClass_name", "(遺漏類別：{0})"},
            {"Extensions.NoExtensionObjectPanelClass_name", "(遺漏類別：{0})"},

            {"AnonymizeFieldNamesDialog.NoPrefixSpecified", "必須指定字串字首"},

            {"FindReplaceDialog.InvalidRegularExpression_expr",
                    "文字 \n{0}\n 不是有效的一般表示式"},
            {"FindReplaceDialog.NotFound_text", "找不到 ''{0}''"},

            {"StartupDialog.needSelection", "請從清單中選取項目。"},
            {"StartupDialog.invalidFile", "無法開啟所選檔案。\n請選擇另一個選項。"},
            {"NoFieldGroupName", "請指定一個多重回應集名稱"},
            {"DuplicateFieldGroupName",
                    "已有一個新的或已編輯的多重回應集使用此名稱"},
            {"NoFieldGroupCountedValue", "請為多重二分法指定一個計數值"},
            {"NoFieldGroupFields", "多重回應集至少必須包含兩個欄位。"},
            {"FieldGroupFieldStorageInconsistent",
                    "多重回應集中的所有欄位必須擁有相同的儲存類型。"},
            {"PaletteEditor.NameAlreadyExists",
                    "選用區名稱已經存在。請輸入另一個不同的名稱。"},
            {"PaletteEditor.InvalidName",
                    "選用區名稱為系統名稱。請輸入另一個不同的名稱。"},
            {"PaletteEditor.InvalidNullName", "選用區名稱是必要的。請輸入唯一名稱。"},

            {"GraphCreationError", "無法建立圖形。建立輸出的節點必須附加至串流。"},
            {"ConnectionToServerFailed_UnknownHost", "無法連接到伺服器 {0}。\n找不到主機。"},
            {"ReplaceLink.ErrorTitle", "定義模型鏈結"},
            {"ReplaceLink.ModelNotMatchNugget", "模式節點和塊必須為相同類型並擁有相同目標才能建立連結。"},
            {"ParametersPrompt.OutofRange", "指定的 {0} 值超出有效範圍 ({1}, {2}) "},
            {"ParametersPrompt.InvalidFormat", "指定的 {0} 值不是有效的 {1} 格式"},
            {"OutOfMemoryError.Error", "錯誤"},
            {"OutOfMemoryError.OutOfMemory",
                    "記憶體不足"},
            {"ImportPMML.noLicenseError", "目前的授權選項不支援匯入 PMML 選項。"},
    };

    /**
     * ListResourceBundle calls this to obtain the pairs it looks keys up in, and it loads them
     * when it first needs a key rather than on every lookup. Anything added here must keep the
     * Object[][] shape of key and value rows. Embedded \n in values breaks the message across
     * lines. Several values end with one or two trailing newlines, and those belong to the
     * returned text as well.
     */
    @Override
    public Object[][] getContents() {
        // The same array object is returned on each call, so a caller that receives it sees the
        // static field's rows, not a copy. Row order carries no meaning for lookup, which goes by
        // key alone. The grouping comments inside the table only help readers find related
        // messages.
        return contents;
    }
}
