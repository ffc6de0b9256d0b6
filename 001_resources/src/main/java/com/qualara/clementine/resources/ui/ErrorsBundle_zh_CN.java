/*
 * Supplies the Chinese (zh_CN) texts for the UI's error and warning messages, as one static table
 * of key and value pairs that the Java resource bundle machinery reads. The class name ends in
 * _zh_CN, so ResourceBundle.getBundle selects it for that locale and gets its entries through
 * getContents. Each value is a Unicode-escaped string. Many values hold indexed placeholders such
 * as {0} that the caller fills in. No other state is kept, and there is no order of calls to
 * follow beyond the library's own lazy loading.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Strings for Errors defined by UI.
 *
 */
@Copyright(
		"\r\n" +
		"\r\n" +
		"Licensed Materials - Property of Example\r\n" +
		"\r\n" +
		"Example Products: Modeler Desktop\r\n" +
		"\r\n" +
		"\u00A9 Copyright Example Corp. 1994, 2011\r\n" +
		"\r\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
		"Schedule Contract with Example Corp.\r\n" +
		"\r\n"
		)
public class ErrorsBundle_zh_CN extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a lookup, not on every getString call. It
	 * copies the rows into its own key map and serves all later lookups from that map, so a row
	 * added here takes effect only in bundles loaded after the change. If a key has no row here,
	 * the lookup passes to the parent bundles in the getBundle chain. If none of them has the key,
	 * getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, so every instance of this bundle sees the same
		// rows. The table is built once, when the class is initialised, and this call does no work
		// beyond that.
		return contents;
	}

	static final Object[][] contents = { 
		{"Diagnostic", //$NON-NLS-1$
		"\u8BCA\u65AD: " //$NON-NLS-1$
		},
		{"DBMgrIteratorError", //$NON-NLS-1$
		"\u65E0\u6CD5\u83B7\u53D6\u6570\u636E\u5E93\u8FDE\u63A5\u5217\u8868\u3002" //$NON-NLS-1$
		},
		{"NoServerCannotBrowseDB", //$NON-NLS-1$
		"\u6CA1\u6709\u670D\u52A1\u5668\u8FDE\u63A5\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6D4F\u89C8\u6570\u636E\u6E90\u3002" //$NON-NLS-1$
		},
		{"NoServerCannotBrowseFiles", //$NON-NLS-1$
		"\u6CA1\u6709\u670D\u52A1\u5668\u8FDE\u63A5\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6D4F\u89C8\u6570\u636E\u6587\u4EF6\u3002" //$NON-NLS-1$
		},
		{"NoCurrentDataSource", //$NON-NLS-1$
		"\u5C1A\u672A\u9009\u62E9\u6570\u636E\u6E90\u3002" //$NON-NLS-1$
		},
		{"CannotReadTableColumnNames", //$NON-NLS-1$
		"\u65E0\u6CD5\u8BFB\u53D6\u8868\u4E2D\u7684\u5217\u540D\u3002" //$NON-NLS-1$
		},
		{"CannotDetermineQueryColumns", //$NON-NLS-1$
		"\u65E0\u6CD5\u786E\u5B9A\u67E5\u8BE2\u4E2D\u7684\u5217\u540D\u3002" //$NON-NLS-1$
		},
		{"CannotReadFileColumnNames", //$NON-NLS-1$
		"\u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6\u5217\u540D\u3002" //$NON-NLS-1$
		},
		{"InvalidCharsInFileColumnNames", //$NON-NLS-1$
		"\u4E00\u4E2A\u6216\u591A\u4E2A\u6587\u4EF6\u5217\u540D\u79F0\u4E2D\u7684\u5B57\u7B26\u65E0\u6548\u3002" //$NON-NLS-1$
		},

		{"NoWorksheetSelected", //$NON-NLS-1$
		"\u5C1A\u672A\u9009\u62E9\u5DE5\u4F5C\u8868\u3002" //$NON-NLS-1$
		},

		{"PROJECT_FolderContainsNamedFolder_name", //$NON-NLS-1$
		"\u6B64\u6587\u4EF6\u5939\u5DF2\u5305\u542B\u540D\u4E3A\u201C{0}\u201D\u7684\u6587\u4EF6\u5939\u3002" //$NON-NLS-1$
		},
		{"PROJECT_FolderNameTooShort", //$NON-NLS-1$
		"\u6587\u4EF6\u5939\u540D\u5FC5\u987B\u81F3\u5C11\u5305\u542B 1 \u4E2A\u5B57\u7B26\u3002" //$NON-NLS-1$
		},
		{"PROJECT_CannotRemoveFolder_folder", //$NON-NLS-1$
		"\u65E0\u6CD5\u5220\u9664\u6587\u4EF6\u5939\u201C{0}\u201D\u3002" //$NON-NLS-1$
		},
		{"PROJECT_CannotMoveFolder_folder", //$NON-NLS-1$
		"\u65E0\u6CD5\u79FB\u52A8\u6587\u4EF6\u5939\u201C{0}\u201D\u3002" //$NON-NLS-1$
		},
		{"PROJECT_CannotRenameFolder_folder", //$NON-NLS-1$
		"\u65E0\u6CD5\u5C06\u6587\u4EF6\u5939\u201C{0}\u201D\u91CD\u547D\u540D\u3002" //$NON-NLS-1$
		},
		{"PROJECT_CannotCopyObject_object", //$NON-NLS-1$
		"\u65E0\u6CD5\u590D\u5236\u201C{0}\u201D\u3002" //$NON-NLS-1$
		},
		{"PROJECT_CannotMoveToFolder_source_target", //$NON-NLS-1$
		"\u65E0\u6CD5\u5C06\u201C{0}\u201D\u79FB\u52A8\u5230\u201C{1}\u201D\u3002\n" //$NON-NLS-1$
		+"\u76EE\u6807\u6587\u4EF6\u5939\u4E0D\u80FD\u5305\u542B\u6B64\u7C7B\u578B\u7684\u5BF9\u8C61\uFF0C\n" //$NON-NLS-1$
		+"\u5176\u4E2D\u5DF2\u5305\u542B\u540C\u540D\u7684\u5BF9\u8C61\uFF0C\n" //$NON-NLS-1$
		+"\u6216\u8005\u5B83\u662F\u6240\u79FB\u52A8\u7684\u5BF9\u8C61\u7684\u5B50\u6587\u4EF6\u5939\u3002" //$NON-NLS-1$
		},
		{"PROJECT_CannotCopyToFolder_source_target", //$NON-NLS-1$
		"\u65E0\u6CD5\u5C06\u201C{0}\u201D\u590D\u5236\u5230\u201C{1}\u201D\u3002\n" //$NON-NLS-1$
		+"\u76EE\u6807\u6587\u4EF6\u5939\u4E0D\u80FD\u5305\u542B\u6B64\u7C7B\u578B\u7684\u5BF9\u8C61\uFF0C\u6216\u8005\n" //$NON-NLS-1$
		+"\u5176\u4E2D\u5DF2\u5305\u542B\u540C\u540D\u7684\u5BF9\u8C61\u3002" //$NON-NLS-1$
		},
		{"PROJECT_ErrorOpeningFile_file", //$NON-NLS-1$
		"\u6253\u5F00\u6587\u4EF6\u201C{0}\u201D\u65F6\u51FA\u9519\u3002" //$NON-NLS-1$
		},

		{"SuperNodeParameters.InvalidParameterName", //$NON-NLS-1$
		"\u53C2\u6570\u540D\u65E0\u6548" //$NON-NLS-1$
		},
		{"SuperNodeParameters.DuplicateParameter", //$NON-NLS-1$
		"\u53C2\u6570\u540D\u5FC5\u987B\u552F\u4E00\u3002" //$NON-NLS-1$
		},

		{"LockSuperNode.ErrorTitle", //$NON-NLS-1$
		"\u9501\u5B9A\u8282\u70B9" //$NON-NLS-1$
		},
		{"EnterPassword.ErrorTitle", //$NON-NLS-1$
		"\u5BC6\u7801\u9519\u8BEF" //$NON-NLS-1$
		},
		{"SuperNode.InvalidPassword", //$NON-NLS-1$
		"\u5BC6\u7801\u65E0\u6548\u3002" //$NON-NLS-1$
		},
		{"SuperNode.NoPassWordEntered", //$NON-NLS-1$
		"\u5BC6\u7801\u5FC5\u987B\u81F3\u5C11\u5305\u542B 1 \u4E2A\u5B57\u7B26\u3002" //$NON-NLS-1$
		},
		{"SuperNode.DifferentPassword", //$NON-NLS-1$
		"\u5BC6\u7801\u548C\u786E\u8BA4\u5BC6\u7801\u5FC5\u987B\u8F93\u5165\u76F8\u540C\u6587\u672C\u3002" //$NON-NLS-1$
		},

		{"SuperNode.IncorrectPassword", //$NON-NLS-1$
		"\u5BC6\u7801\u9519\u8BEF\uFF0C\u8BF7\u68C0\u67E5\u540E\u91CD\u65B0\u8F93\u5165\u3002\n" + //$NON-NLS-1$
		"\u6CE8\u610F\uFF0C\u5BC6\u7801\u533A\u5206\u5927\u5C0F\u5199\u3002" //$NON-NLS-1$
		},

		{"SCRIPT_StreamExecutionInProgress", //$NON-NLS-1$
		"\u5DF2\u5728\u6267\u884C\u6D41\u65F6\u65E0\u6CD5\u6267\u884C\u811A\u672C" //$NON-NLS-1$
		},
		{"SCRIPT_ExecutionInProgress", //$NON-NLS-1$
		"\u6267\u884C\u6D41\u65F6\u65E0\u6CD5\u6267\u884C\u72EC\u7ACB\u811A\u672C" //$NON-NLS-1$
		},

		{"WebPublish.SmugglerError", //$NON-NLS-1$
		"\u5904\u7406\u8BF7\u6C42\u65F6\u51FA\u73B0\u95EE\u9898\u3002" //$NON-NLS-1$
		},
		{"WebPublish.BrowserLaunchError", //$NON-NLS-1$
		"\u65E0\u6CD5\u542F\u52A8\u7F3A\u7701\u7684 Web \u6D4F\u89C8\u5668\u7A97\u53E3\u6765\u5B8C\u6210\u53D1\u5E03\u8BF7\u6C42\u3002\n" + //$NON-NLS-1$
		"\u8BF7\u68C0\u67E5 Web \u6D4F\u89C8\u5668\u7684\u4F4D\u7F6E\u8BBE\u7F6E\u3002" //$NON-NLS-1$
		},

		{"WebPublish.BrowserLaunchErrorTitle", //$NON-NLS-1$
		"\u542F\u52A8\u7F51\u7EDC\u6D4F\u89C8\u5668\u7A97\u53E3\u65F6\u53D1\u751F\u9519\u8BEF" //$NON-NLS-1$
		},

		{"WebPublish.ServerURLMalformedError", //$NON-NLS-1$
		"\u670D\u52A1\u5668 URL \u8BBE\u7F6E\u4E0D\u662F\u6B63\u786E\u7684 URL\u3002\n" + //$NON-NLS-1$
		"\u8BF7\u68C0\u67E5\u670D\u52A1\u5668 URL \u8BBE\u7F6E\u3002" //$NON-NLS-1$
		},

		{"WebPublish.ServerURLMalformedErrorTitle", //$NON-NLS-1$
		"URL \u65E0\u6548\u9519\u8BEF" //$NON-NLS-1$
		},

		{"TruncateFieldsDialog.InvalidDigitCount", //$NON-NLS-1$
		"\u4F4D\u6570\u5FC5\u987B\u5C0F\u4E8E\u6700\u5927\u957F\u5EA6\u3002" //$NON-NLS-1$
		},

		{"DataDownloadRestrictedSave", //$NON-NLS-1$
		"\u670D\u52A1\u5668\u7BA1\u7406\u5458\u5DF2\u7ECF\u7981\u7528\u4E86\"\u4FDD\u5B58\"\u9009\u9879\u3002" //$NON-NLS-1$
		},
		{"DataDownloadRestrictedSaveAs", //$NON-NLS-1$
		"\u670D\u52A1\u5668\u7BA1\u7406\u5458\u5DF2\u7ECF\u7981\u7528\u4E86\"\u53E6\u5B58\u4E3A\"\u9009\u9879\u3002" //$NON-NLS-1$
		},
		{"DataDownloadRestrictedExport", //$NON-NLS-1$
		"\u670D\u52A1\u5668\u7BA1\u7406\u5458\u5DF2\u7ECF\u7981\u7528\u4E86\"\u5BFC\u51FA\"\u9009\u9879\u3002" //$NON-NLS-1$
		},
		{"DataDownloadRestrictedPublish", //$NON-NLS-1$
		"\u670D\u52A1\u5668\u7BA1\u7406\u5458\u5DF2\u7ECF\u7981\u7528\u4E86\"\u7F51\u7EDC\u53D1\u5E03\"\u9009\u9879\u3002" //$NON-NLS-1$
		},
		{"DataDownloadRestrictedBrowse", //$NON-NLS-1$
		"\u670D\u52A1\u5668\u7BA1\u7406\u5458\u5DF2\u7ECF\u7981\u7528\u4E86\"\u6D4F\u89C8\"\u9009\u9879\u3002" //$NON-NLS-1$
		},

		{"ServerRestricted", //$NON-NLS-1$
		"\u670D\u52A1\u5668\u53D7\u5230\u9650\u5236" //$NON-NLS-1$
		},

		{"WizardPropertiesPanel.wizardErrorDlg", //$NON-NLS-1$
		"\u9519\u8BEF" //$NON-NLS-1$
		},
		{"WizardPropertiesPanel.wizardWarningDlg", //$NON-NLS-1$
		"\u8B66\u544A" //$NON-NLS-1$
		},

		{"ScenarioInfoPanel.templateNameNeeded", //$NON-NLS-1$
		"\u8BF7\u8F93\u5165\u65B9\u6848\u6A21\u677F\u540D\u79F0\u3002" //$NON-NLS-1$
		},
		{"ScenarioInfoPanel.invalidTemplateName", //$NON-NLS-1$
		"\u6B64\u540D\u79F0\u4E0D\u662F\u6709\u6548\u7684\u65B9\u6848\u6A21\u677F\u540D\u3002\n" +"\u6B64\u540D\u79F0\u6700\u591A\u53EF\u4EE5\u5305\u542B 35 \u4E2A\u5B57\u7B26\uFF0C\u5E76\u4E14\u53EA\u80FD\n" +"\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26\u3001\u4E0B\u5212\u7EBF\u548C\u7A7A\u683C\u3002\n" +"\u8BF7\u4F7F\u7528\u5176\u4ED6\u65B9\u6848\u6A21\u677F\u540D\u79F0\u3002" //$NON-NLS-1$
		},
		{"SelectBranchTerminalPanel.scenarioTypeSelectionNeeded", //$NON-NLS-1$
		"\u81F3\u5C11\u5E94\u5F53\u542F\u7528\u4E00\u4E2A\"\u5B9E\u65F6\"\u6216\"\u6279\u5904\u7406\"\u8BC4\u5206\u6A21\u5F0F\u3002" //$NON-NLS-1$
		},
		{"SelectBranchTerminalPanel.terminalNodeNeeded", //$NON-NLS-1$
		"\u8BF7\u9009\u62E9\u8BC4\u5206\u5206\u652F\u7684\u7EC8\u7AEF\u8282\u70B9\u3002" //$NON-NLS-1$
		},
		{"SelectBranchTerminalPanel.nonDBImportNode", //$NON-NLS-1$
		"\u8BC4\u5206\u5206\u652F\u4E2D\u81F3\u5C11\u6709\u4E00\u4E2A\u6E90\u8282\u70B9\u4E0D\u662F\u6570\u636E\u5E93\u8282\u70B9\uFF0C\u8FD9\u53EF\u80FD\u4F1A\u5BFC\u81F4\u9884\u6D4B\u6846\u67B6\u65E0\u6CD5\u4F7F\u7528\u6D41\u3002\n" + //$NON-NLS-1$
		"\u662F\u5426\u8981\u7EE7\u7EED\u4F7F\u7528\u975E\u6570\u636E\u5E93\u6E90\u8282\u70B9\uFF1F" //$NON-NLS-1$
		},
		{"SelectBranchTerminalPanel.uninstantiatedMetadata", //$NON-NLS-1$
		"\u5143\u6570\u636E\u5BF9\u4E8E\u6D41\u4E2D\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u6E90\u8282\u70B9\u4E0D\u53EF\u7528\u3002\n" + //$NON-NLS-1$
		"\u8FD9\u53EF\u80FD\u4F1A\u5BFC\u81F4\u9884\u6D4B\u6846\u67B6\u5728\u67E5\u627E\u8FDE\u7EED\u503C\u6216\u8005\u6309\u6570\u636E\u7C7B\u578B\u9009\u62E9\u53D8\u91CF\u65F6\u51FA\u73B0\u95EE\u9898\u3002\n" +
		"\u8981\u8BFB\u53D6\u5143\u6570\u636E\uFF0C\u8BF7\u4F7F\u7528\u201C\u6E90\u201D\u8282\u70B9\u4E0A\u7684\u201C\u7C7B\u578B\u201D\u9009\u9879\u5361\u5E76\u5355\u51FB\u201C\u8BFB\u53D6\u503C\u201D\u3002\n\n" + //$NON-NLS-1$
		"\u662F\u5426\u8981\u5728\u65E0\u5143\u6570\u636E\u7684\u60C5\u51B5\u4E0B\u7EE7\u7EED\u6267\u884C\u64CD\u4F5C\uFF1F" //$NON-NLS-1$
		},
		{"SelectBranchTerminalPanel.nonDBExportNode", //$NON-NLS-1$
		"\u5C06\u8F93\u51FA\u53D1\u9001\u5230\u6570\u636E\u5E93\u65F6\u9700\u8981\u6570\u636E\u5E93\u5BFC\u51FA\u8282\u70B9\u3002\u8BF7\u9009\u62E9\u6570\u636E\u5E93\u5BFC\u51FA\u8282\u70B9\u3002" //$NON-NLS-1$
		},
		{"SelectBranchTerminalPanel.unknownDBPassword", //$NON-NLS-1$
		"\u5C1A\u672A\u8F93\u5165\u4F7F\u65B9\u6848\u6B63\u786E\u5DE5\u4F5C\u6240\u9700\u7684\u6570\u636E\u5E93\u5BC6\u7801\u3002\n" + //$NON-NLS-1$
		"\u662F\u5426\u8981\u7EE7\u7EED\u8F93\u5165\u5176\u4ED6\u5BC6\u7801\uFF1F" //$NON-NLS-1$
		},
		{"DBPasswordDialog.passwordNotVerified", //$NON-NLS-1$
		"\u8FD9\u4E24\u4E2A\u5BC6\u7801\u4E0D\u4E00\u81F4\u3002\n" + //$NON-NLS-1$
		"\u8BF7\u91CD\u8BD5\u3002" //$NON-NLS-1$
		},
		{"PublishingInfoPanel.bundleOptionNeeded", //$NON-NLS-1$
		"\u5FC5\u987B\u5C06\u6570\u636E\u5305\u53D1\u5E03\u5230\u9884\u6D4B\u6846\u67B6\u6216\u4FDD\u5B58\u5230\u6587\u4EF6\u4E2D\u3002" //$NON-NLS-1$
		},
		{"PublishingInfoPanel.saveToJarDisabled", //$NON-NLS-1$
		"\u5FC5\u987B\u542F\u7528\u5C06\u6570\u636E\u5305\u4FDD\u5B58\u5230\u6587\u4EF6\u4E2D\u3002" //$NON-NLS-1$
		},
		{"PublishingInfoPanel.smsPublisherURLNeeded", //$NON-NLS-1$
		"\u8BF7\u8F93\u5165\u7528\u4E8E\u53D1\u5E03\u5230\u9884\u6D4B\u6846\u67B6\u4E0A\u7684 URL\u3002" //$NON-NLS-1$
		},
		{"PublishingInfoPanel.jarFileNameNeeded", //$NON-NLS-1$
		"\u8BF7\u8F93\u5165\u8981\u521B\u5EFA\u6570\u636E\u5305\u6587\u4EF6\u7684\u65B9\u6848\u6A21\u677F\u540D\u79F0\u3002" //$NON-NLS-1$
		},
		{"RealtimeSourcesPanel.noRealtimeNodes", //$NON-NLS-1$
		"\u81F3\u5C11\u5FC5\u987B\u4E3A\u5B9E\u65F6\u8BC4\u5206\u9009\u62E9\u4E00\u4E2A\u76F4\u63A5\u63D2\u5165\u6E90\u8282\u70B9\u3002" //$NON-NLS-1$
		},
		{"RealtimeSourcesPanel.uninstantiatedMetadata", //$NON-NLS-1$
		"\u81F3\u5C11\u4E00\u4E2A\u76F4\u63A5\u63D2\u5165\u6E90\u8282\u70B9\u7684\u8BF4\u660E\u4E0D\u5B8C\u6574\u3002\n" + //$NON-NLS-1$
		"\u662F\u5426\u66F4\u6539\u60A8\u7684\u9009\u62E9\uFF1F" //$NON-NLS-1$
		},
		{"SelectTerminalFieldsPanel.fieldSelectionInvalid", //$NON-NLS-1$
		"\u8BF7\u9009\u62E9\u6709\u6548\u7684\u8BC4\u5206\u5B57\u6BB5\u3002" //$NON-NLS-1$
		},
		{"SMSScenarioWizard.errorHeader", //$NON-NLS-1$
		"\u672A\u521B\u5EFA\u65B9\u6848\u6A21\u677F\u6570\u636E\u5305\u3002\n" //$NON-NLS-1$
		},
		{"SMSScenarioWizard.cannotInitialiseBundle", //$NON-NLS-1$
		"\u65E0\u6CD5\u521D\u59CB\u5316\u6570\u636E\u5305\u3002\u8BF7\u68C0\u67E5\u6240\u6709\u6570\u636E\u5305\u6587\u4EF6\u540D\u662F\u5426\u6709\u6548\uFF0C\n" + //$NON-NLS-1$
		"\u5E76\u68C0\u67E5\u662F\u5426\u5728\u7CFB\u7EDF\u4E0A\u6B63\u786E\u914D\u7F6E\u4E86\u4E34\u65F6\u76EE\u5F55\u3002" //$NON-NLS-1$
		},
		{"SMSScenarioWizard.cannotLoadBundle", //$NON-NLS-1$
		"\u65E0\u6CD5\u52A0\u8F7D\u6570\u636E\u5305\u3002" //$NON-NLS-1$
		},
		{"ImportanceSettingsDialog.marginalThresholdInvalid", //$NON-NLS-1$
		"\u9519\u8BEF:\u8BF7\u5C06\u4E0D\u91CD\u8981\u7684\u9608\u503C\u8BBE\u7F6E\u4E3A\u5C0F\u4E8E\u8FB9\u9645\u9608\u503C\u3002" //$NON-NLS-1$
		},
		{"ImportanceSettingsDialog.thresholdInvalid", //$NON-NLS-1$
		"\u9519\u8BEF:\u8BF7\u5C06\u9608\u503C\u8BBE\u7F6E\u4E3A 0.0 - 1.0 \u4E4B\u95F4\u7684\u503C\u3002" //$NON-NLS-1$
		},

		{"NameSelectionDialog.needSelection", //$NON-NLS-1$
		"\u8BF7\u8FDB\u884C\u9009\u62E9\u3002" //$NON-NLS-1$
		},

		{"TaskPanel.noTasksSelected", //$NON-NLS-1$
		"\u65B9\u6848\u81F3\u5C11\u5FC5\u987B\u5305\u542B\u4E00\u4E2A\u4EFB\u52A1" //$NON-NLS-1$
		},

		{"inputpointPanel.nonTerminalNodeNeeded", //$NON-NLS-1$
		"\u8F93\u5165\u8282\u70B9\u9700\u8981\u9009\u62E9\u4E00\u4E2A\u975E\u7EC8\u7AEF\u8282\u70B9" //$NON-NLS-1$
		},

		{"filterpointPanel.selectNodeNeeded", //$NON-NLS-1$
		"\u8FC7\u6EE4\u9700\u8981\u9009\u62E9\u4E00\u4E2A\u9009\u62E9\u8282\u70B9" //$NON-NLS-1$
		},
		{"filterpointPanel.noFieldsSelected", //$NON-NLS-1$
		"\u8FC7\u6EE4\u81F3\u5C11\u9700\u8981\u9009\u62E9\u4E00\u4E2A\u5B57\u6BB5" //$NON-NLS-1$
		},
		{"filterpointPanel.invalidFieldSelected", //$NON-NLS-1$
		"\u67D0\u4E9B\u9009\u5B9A\u5B57\u6BB5\u5728\u9009\u5B9A\u8282\u70B9\u4E0A\u4E0D\u53EF\u7528" //$NON-NLS-1$
		},

		{"RebuildingPanel.noRebuildNodes", //$NON-NLS-1$
		"\u672A\u9009\u62E9\u5EFA\u6A21\u8282\u70B9" //$NON-NLS-1$
		},

		{"RebuildingPanel.noBuildNode", //$NON-NLS-1$
		"\u6CA1\u6709\u4E3A\u751F\u6210\u7684\u6A21\u578B\u9009\u62E9\u6784\u5EFA\u8282\u70B9" //$NON-NLS-1$
		},
		{"RebuildingPanel.noGeneratedNode", //$NON-NLS-1$
		"\u6CA1\u6709\u4E3A\u6784\u5EFA\u8282\u70B9\u9009\u62E9\u751F\u6210\u7684\u6A21\u578B\u8282\u70B9" //$NON-NLS-1$
		},

		{"ReportingPanel.noReportNodes", //$NON-NLS-1$
		"\u672A\u9009\u62E9\u62A5\u544A\u8282\u70B9" //$NON-NLS-1$
		},

		{"DebugPanel.errorOpeningTempFile", //$NON-NLS-1$
		"\u6253\u5F00\u4E34\u65F6\u6587\u4EF6\u65F6\u53D1\u751F\u9519\u8BEF\u3002" //$NON-NLS-1$
		},
		{"InvalidMappingSourceLacksSuccessor", //$NON-NLS-1$
		"\u6CA1\u6709\u4EFB\u4F55\u540E\u7EE7\u65F6\uFF0C\u65E0\u6CD5\u4ECE\u8282\u70B9\u8FDB\u884C\u6620\u5C04" //$NON-NLS-1$
		},
		{"InvalidMappingReplaceWithTerminal", //$NON-NLS-1$
		"\u65E0\u6CD5\u5C06\u8282\u70B9\u66FF\u6362\u4E3A\u7EC8\u7AEF\u8282\u70B9" //$NON-NLS-1$
		},
		{"InvalidMappingMapToSource", //$NON-NLS-1$
		"\u65E0\u6CD5\u6620\u5C04\u5230\u6E90\u8282\u70B9" //$NON-NLS-1$
		},
		{"InvalidMappingSameStream", //$NON-NLS-1$
		"\u65E0\u6CD5\u5728\u76F8\u540C\u6D41\u5185\u7684\u8282\u70B9\u4E4B\u95F4\u8FDB\u884C\u6620\u5C04" //$NON-NLS-1$
		},
		{"InvalidMappingMultipleSource", //$NON-NLS-1$
		"\u65E0\u6CD5\u4ECE\u591A\u4E2A\u8282\u70B9\u8FDB\u884C\u6620\u5C04" //$NON-NLS-1$
		},

		{"AssociationModelExplorerPanal.ruleNotFound", //$NON-NLS-1$
		"\u627E\u4E0D\u5230\u89C4\u5219\u6807\u8BC6" //$NON-NLS-1$
		},
		{"AssociationModelExplorerPanal.filterError", //$NON-NLS-1$
		"\u627E\u4E0D\u5230\u6807\u8BC6\u4E3A\u201C{0}\u201D\u7684\u89C4\u5219\u3002\n" + //$NON-NLS-1$
		"\u5C1D\u8BD5\u7981\u7528\u6FC0\u6D3B\u7684\u8FC7\u6EE4\u5668" //$NON-NLS-1$
		},

		{"DDWizard.errorHeader", //$NON-NLS-1$
		"\u6D41\u5BFC\u51FA\u4E0D\u6210\u529F\u3002\n" //$NON-NLS-1$
		},
		{"DDWizard.cannotValidateFields", //$NON-NLS-1$
		"\u521B\u5EFA\u6570\u636E\u5305\u5931\u8D25\uFF1A\n" + //$NON-NLS-1$
		"\n" +
		"\u8BF7\u5355\u51FB\u201C\u5173\u95ED\u201D\u6309\u94AE\u4EE5\u9000\u51FA\u5411\u5BFC\uFF0C\n" + //$NON-NLS-1$
		"\u201C\u6D41\u6D88\u606F\u201D\u7A97\u53E3\u5C06\u663E\u793A\u8BE6\u7EC6\u7684\u9519\u8BEF\u6D88\u606F\u3002\n" + //$NON-NLS-1$
		"\n"
		},
		{"DDWizard.unknownField", //$NON-NLS-1$
		"\u672A\u5728 UCV \u4E2D\u5B9A\u4E49\u5B57\u6BB5\u201C{0}\u201D\u3002" //$NON-NLS-1$
		},
		{"DDWizard.incompatibleField", //$NON-NLS-1$
		"\u5B57\u6BB5\u201C{0}\u201D\u7684\u7C7B\u578B\u4E0E UCV \u5B9A\u4E49\u4E0D\u517C\u5BB9\u3002\n" + //$NON-NLS-1$
		"\u5B58\u50A8\u201C{1}\u201D\u4E0E UCV \u4E2D\u5B9A\u4E49\u7684\u57DF\u7C7B\u578B\u201C{2}\u201D\u4E0D\u517C\u5BB9\u3002" //$NON-NLS-1$
		},
		{"TerminalNodePanel.noNode", //$NON-NLS-1$
		"\u8BF7\u9009\u62E9\u7EC8\u7AEF\u8282\u70B9" //$NON-NLS-1$
		},
		{"UCVNodePanel.noNode", //$NON-NLS-1$
		"\u8BF7\u9009\u62E9\u7C7B\u578B\u8282\u70B9" //$NON-NLS-1$
		},
		{"UCVNodePanel.invalidUCVFile", //$NON-NLS-1$
		"\u6307\u5B9A\u7684 UCV \u5B9A\u4E49\u6587\u4EF6\u65E0\u6548" //$NON-NLS-1$
		},
		{"InteractiveWindow.ErrorDialogTitle", //$NON-NLS-1$
		"\u9519\u8BEF" //$NON-NLS-1$
		},
		{"InteractiveTreeWindow.ErrorDialogTitle", //$NON-NLS-1$
		"\u4EA4\u4E92\u6811\u9519\u8BEF" //$NON-NLS-1$
		},
		{"InteractiveDecisionListWindow.ErrorDialogTitle", //$NON-NLS-1$
		"\u4EA4\u4E92\u51B3\u7B56\u5217\u8868\u9519\u8BEF" //$NON-NLS-1$
		},
		{"InvalidPredictor", //$NON-NLS-1$
		"\u6240\u9009\u7684\u9884\u6D4B\u53D8\u91CF\u65E0\u6548" //$NON-NLS-1$
		},
		{"PredictorNotCompetitor", //$NON-NLS-1$
		"\u65E0\u6CD5\u5BF9\u9009\u5B9A\u7684\u9884\u6D4B\u53D8\u91CF\u8FDB\u884C\u62C6\u5206\uFF0C\u6240\u6709\u8BB0\u5F55\u53EF\u80FD\u5177\u6709\u76F8\u540C\u7684\u503C" //$NON-NLS-1$
		},
		{"PMML_TrailingSpacesNotAllowedForStdPMML", //$NON-NLS-1$
		"\u5B57\u6BB5\u503C\u5305\u542B\u5C3E\u90E8\u7A7A\u683C\uFF0C\u6807\u51C6 PMML \u4E2D\u4E0D\u5141\u8BB8\u51FA\u73B0\u6B64\u60C5\u51B5\u3002" //$NON-NLS-1$
		},
		{"PMML_FlagOutputsNotAllowedForStdPMML", //$NON-NLS-1$
		"\u6807\u51C6 PMML \u4E2D\u65E0\u6CD5\u8868\u793A\u4F7F\u7528\u6807\u8BB0\u8F93\u51FA\u6784\u5EFA\u7684\u6A21\u578B\u3002\u8BF7\u4F7F\u7528\u96C6\u8F93\u51FA\u91CD\u65B0\u6784\u5EFA\u6A21\u578B\u3002" //$NON-NLS-1$
		},

		{"DefineSplitTablePanel.SplitRuleError", //$NON-NLS-1$
		"\u65E0\u6CD5\u8FDB\u4E00\u6B65\u5206\u5272\u6240\u9009\u89C4\u5219" //$NON-NLS-1$
		},

		{"GenerateRuleSet.InvalidCondition", //$NON-NLS-1$
		"\u65E0\u6CD5\u751F\u6210\u89C4\u5219\u96C6(\u6761\u4EF6\u8FC7\u4E8E\u590D\u6742)" //$NON-NLS-1$
		},

		{"NoPreSortedMergeKeys", //$NON-NLS-1$
		"\u6CA1\u6709\u4E3A\u9884\u6392\u5E8F\u5408\u5E76\u8F93\u5165\u5B9A\u4E49\u952E" //$NON-NLS-1$
		},

		{"NoPreSortedKeys", //$NON-NLS-1$
		"\u6CA1\u6709\u4E3A\u9884\u6392\u5E8F\u8F93\u5165\u5B9A\u4E49\u987A\u5E8F" //$NON-NLS-1$
		},

		{"NoPreSortedDistinctKeys", //$NON-NLS-1$
		"\u6CA1\u6709\u4E3A\u9884\u6392\u5E8F\u533A\u5206\u8F93\u5165\u5B9A\u4E49\u952E" //$NON-NLS-1$
		},

		{"Extensions.NoExtensionClass_name", //$NON-NLS-1$
		"(\u7F3A\u5C11\u7C7B:\uFF1A{0})" //$NON-NLS-1$
		},
		{"Extensions.NoExtensionObjectPanelClass_name", //$NON-NLS-1$
		"(\u7F3A\u5C11\u7C7B:\uFF1A{0})" //$NON-NLS-1$
		},

		// Anonomize Field Names
		{"AnonymizeFieldNamesDialog.NoPrefixSpecified", //$NON-NLS-1$
		"\u5FC5\u987B\u6307\u5B9A\u5B57\u7B26\u4E32\u524D\u7F00" //$NON-NLS-1$
		},

		{"FindReplaceDialog.InvalidRegularExpression_expr", //$NON-NLS-1$
		"\u6587\u672C:\n" + //$NON-NLS-1$
		"{0}\n" + //$NON-NLS-1$
		"\u4E0D\u662F\u6709\u6548\u7684\u6B63\u5219\u8868\u8FBE\u5F0F" //$NON-NLS-1$
		},

		{"FindReplaceDialog.NotFound_text", //$NON-NLS-1$
		"\u627E\u4E0D\u5230\u201C{0}\u201D" //$NON-NLS-1$
		},

		{"StartupDialog.needSelection", //$NON-NLS-1$
		"\u8BF7\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u9879\u76EE\u3002" //$NON-NLS-1$
		},
		{"StartupDialog.invalidFile", //$NON-NLS-1$
		"\u65E0\u6CD5\u6253\u5F00\u9009\u5B9A\u7684\u6587\u4EF6\u3002\n" + //$NON-NLS-1$
		"\u8BF7\u9009\u62E9\u5176\u4ED6\u6587\u4EF6\u3002" //$NON-NLS-1$
		},

		{"NoFieldGroupName", //$NON-NLS-1$
		"\u8BF7\u6307\u5B9A\u591A\u91CD\u54CD\u5E94\u96C6\u540D\u79F0" //$NON-NLS-1$
		},

		{"DuplicateFieldGroupName", //$NON-NLS-1$
		"\u5177\u6709\u6B64\u540D\u79F0\u7684\u65B0\u591A\u91CD\u54CD\u5E94\u96C6\u6216\u5DF2\u7F16\u8F91\u7684\u591A\u91CD\u54CD\u5E94\u96C6\u5DF2\u7ECF\u5B58\u5728" //$NON-NLS-1$
		},

		{"NoFieldGroupCountedValue", //$NON-NLS-1$
		"\u8BF7\u4E3A\u591A\u4E2A\u4E8C\u5206\u6CD5\u6307\u5B9A\u4E00\u4E2A\u8BA1\u6570\u503C" //$NON-NLS-1$
		},

		{"NoFieldGroupFields", //$NON-NLS-1$
		"\u591A\u91CD\u54CD\u5E94\u96C6\u5FC5\u987B\u5305\u542B\u81F3\u5C11\u4E24\u4E2A\u5B57\u6BB5\u3002" //$NON-NLS-1$
		},

		{"FieldGroupFieldStorageInconsistent", //$NON-NLS-1$
		"\u591A\u91CD\u54CD\u5E94\u96C6\u4E2D\u7684\u6240\u6709\u5B57\u6BB5\u5FC5\u987B\u5177\u6709\u76F8\u540C\u7684\u5B58\u50A8\u7C7B\u578B\u3002" //$NON-NLS-1$
		},

		{"PaletteEditor.NameAlreadyExists", //$NON-NLS-1$
		"\u9009\u9879\u677F\u540D\u79F0\u5DF2\u7ECF\u5B58\u5728\u3002\u8F93\u5165\u4E0D\u540C\u7684\u540D\u79F0\u3002" }, //$NON-NLS-1$

		{"PaletteEditor.InvalidName", //$NON-NLS-1$
		"\u9009\u9879\u677F\u540D\u79F0\u662F\u4E00\u4E2A\u7CFB\u7EDF\u540D\u79F0\u3002\u8F93\u5165\u4E0D\u540C\u7684\u540D\u79F0\u3002" }, //$NON-NLS-1$

		{"PaletteEditor.InvalidNullName", //$NON-NLS-1$
		"\u6240\u9700\u7684\u9009\u9879\u677F\u540D\u79F0\u3002\u8F93\u5165\u552F\u4E00\u540D\u79F0\u3002" }, //$NON-NLS-1$

		{"GraphCreationError", //$NON-NLS-1$
		"\u65E0\u6CD5\u521B\u5EFA\u56FE\u5F62\u3002\u521B\u5EFA\u8F93\u51FA\u7684\u8282\u70B9\u5FC5\u987B\u9644\u52A0\u5230\u6D41\u4E2D\u3002" }, //$NON-NLS-1$

		{"ConnectionToServerFailed_UnknownHost", //$NON-NLS-1$
		"\u8FDE\u63A5\u5230\u670D\u52A1\u5668 {0} \u5931\u8D25\u3002\n" + //$NON-NLS-1$
		"\u627E\u4E0D\u5230\u4E3B\u673A\u3002" }, //$NON-NLS-1$

		{"ReplaceLink.ErrorTitle", //$NON-NLS-1$
		"\u5B9A\u4E49\u6A21\u578B\u94FE\u63A5" }, //$NON-NLS-1$

		{"ReplaceLink.ModelNotMatchNugget", //$NON-NLS-1$
		"\u6A21\u578B\u8282\u70B9\u548C\u5757\u5FC5\u987B\u7C7B\u578B\u76F8\u540C\u4E14\u5177\u6709\u521B\u5EFA\u94FE\u63A5\u7684\u76F8\u540C\u76EE\u6807\u3002" }, //$NON-NLS-1$

		{"ParametersPrompt.OutofRange", //$NON-NLS-1$
		"\u6307\u5B9A\u7684 {0} \u503C\u5728\u6709\u6548\u8303\u56F4 ({1}, {2}) \u4E4B\u5916" }, //$NON-NLS-1$

		{"ParametersPrompt.InvalidFormat", //$NON-NLS-1$
		"\u6307\u5B9A\u7684 {0} \u503C\u4E0D\u662F\u6709\u6548\u7684 {1} \u683C\u5F0F" }, //$NON-NLS-1$

		{"OutOfMemoryError.Error", //$NON-NLS-1$
		"\u9519\u8BEF" }, //$NON-NLS-1$

		{"OutOfMemoryError.OutOfMemory", //$NON-NLS-1$
		"\u5185\u5B58\u4E0D\u8DB3" }, //$NON-NLS-1$

		{"ImportPMML.noLicenseError", //$NON-NLS-1$
		"\u5F53\u524D\u8BB8\u53EF\u8BC1\u9009\u9879\u4E0D\u652F\u6301\u5BFC\u5165 PMML \u7684\u9009\u9879\u3002" }, //$NON-NLS-1$

	};
}
