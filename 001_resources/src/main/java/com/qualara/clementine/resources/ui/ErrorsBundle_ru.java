/*
 * Supplies Russian-language error messages, dialog titles and prompts as key/value pairs through
 * the standard ListResourceBundle mechanism. A static initializer builds one shared table of
 * two-element rows, and getContents hands that table to the ListResourceBundle base class. The
 * base class turns the table into its own lookup map the first time a key is requested. Through
 * ResourceBundle.getBundle, the "_ru" suffix on the class name makes this class the candidate for
 * Russian locales; keys not defined here are looked up in a parent bundle if the resolution chain
 * has one. Many values are MessageFormat patterns with numbered placeholders, so callers are
 * expected to format them before display.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation only attaches a notice string to the class; ListResourceBundle never reads
 * annotations, so it has no effect on which keys exist or on what lookups return.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Acme\r\n\r\nAcme Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Acme Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Acme Corp.\r\n\r\n")
public class ErrorsBundle_ru extends ListResourceBundle {

    /**
     * Holds every key/value row of the bundle, filled once by the static initializer below. Each
     * inner array must have exactly two elements: a String key and its value. ListResourceBundle
     * rejects a null key or value with a NullPointerException when it builds its lookup. If a key
     * appeared twice, the later row would silently replace the earlier one in that lookup. The
     * field is package-private and static, so all instances of this bundle, and any code in the
     * same package, see the same array.
     */
    static final Object[][] contents;

    /**
     * ListResourceBundle calls this method when it first needs to resolve a key and caches the
     * resulting map. Because of that caching, changes made to the returned array after the first
     * lookup are not seen by an already loaded bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same array instance on every call; the static initializer has already run by
        // this point, because class initialization completes before any instance can exist.
        return contents;
    }

    static {
        contents = new Object[][] {
            new Object[]{"Diagnostic", 
                "Диагностика: "},
            new Object[]{"DBMgrIteratorError", 
                "Не удалось получить список соединений с базами данных."},
            new Object[]{"NoServerCannotBrowseDB", 
                "Невозможно просмотреть источники данных, так как нет соединения с сервером."},
            new Object[]{"NoServerCannotBrowseFiles", 
                "Невозможно просмотреть файлы данных, так как нет соединения с сервером."},
            new Object[]{"NoCurrentDataSource", 
                "Не выбраны источники данных."},
            new Object[]{"CannotReadTableColumnNames", 
                "Невозможно прочитать имена столбцов из таблицы."},
            new Object[]{"CannotDetermineQueryColumns", 
                "Невозможно определить имена столбцов из запроса."},
            new Object[]{"CannotReadFileColumnNames", 
                "Невозможно прочитать имена столбцов файла."},
            new Object[]{"InvalidCharsInFileColumnNames", 
                "Недопустимые символы в одном или нескольких именах столбцов файла."},
            new Object[]{"NoWorksheetSelected", 
                "Не выбраны рабочие листы."},
            new Object[]{"PROJECT_FolderContainsNamedFolder_name", 
                "Эта папка уже содержит папку с названием ''{0}''."},
            new Object[]{"PROJECT_FolderNameTooShort", 
                "Имя папки должно содержать как минимум один символ."},
            new Object[]{"PROJECT_CannotRemoveFolder_folder", 
                "Невозможно удалить папку ''{0}''."},
            new Object[]{"PROJECT_CannotMoveFolder_folder", 
                "Невозможно переместить папку ''{0}''."},
            new Object[]{"PROJECT_CannotRenameFolder_folder", 
                "Невозможно переименовать папку ''{0}''."},
            new Object[]{"PROJECT_CannotCopyObject_object", 
                "Невозможно скопировать ''{0}''."},
            new Object[]{"PROJECT_CannotMoveToFolder_source_target", 
                "Невозможно переместить ''{0}'' в ''{1}''.\n"
                +"Либо папка не может содержать объекты такого типа, \n"
                +"либо в ней уже есть объект с таким именем, \n"
                +"либо это подпапка перемещаемого объекта."},
            new Object[]{"PROJECT_CannotCopyToFolder_source_target", 
                "Невозможно скопировать ''{0}'' в ''{1}''.\n"
                +"Либо папка не может содержать объекты такого типа, \n"
                +"либо в ней уже есть объект с таким именем."},
            new Object[]{"PROJECT_ErrorOpeningFile_file", 
                "Ошибка при открытии файла ''{0}''."},
            new Object[]{"SuperNodeParameters.InvalidParameterName", 
                "Недопустимое имя параметра"},
            new Object[]{"SuperNodeParameters.DuplicateParameter", 
                "Имена параметров должны быть уникальны."},
            new Object[]{"LockSuperNode.ErrorTitle", 
                "Блокировать узел"},
            new Object[]{"EnterPassword.ErrorTitle", 
                "Неправильный пароль"},
            new Object[]{"SuperNode.InvalidPassword", 
                "Неверный пароль."},
            new Object[]{"SuperNode.NoPassWordEntered", 
                "В качестве пароля должен быть указан хотя бы один символ."},
            new Object[]{"SuperNode.DifferentPassword", 
                "В полях пароля и подтверждения пароля должен быть введен одинаковый текст."},
            new Object[]{"SuperNode.IncorrectPassword", 
                "Неправильный пароль. Попробуйте еще раз.\n"
                +"Помните, что пароли регистрозависимы."},
            new Object[]{"SCRIPT_StreamExecutionInProgress", 
                "Невозможно выполнить сценарий, когда поток уже выполняется"},
            new Object[]{"SCRIPT_ExecutionInProgress", 
                "Невозможно выполнить отдельный сценарий, когда поток выполняется"},
            new Object[]{"WebPublish.SmugglerError", 
                "При обработке запроса возникла проблема."},
            new Object[]{"WebPublish.BrowserLaunchError", 
                "Невозможно запустить окно браузера по умолчанию для завершения публикации запроса.\n"
                +"Проверьте параметр положения браузера."},
            new Object[]{"WebPublish.BrowserLaunchErrorTitle", 
                "Ошибка при открытии окна браузера"},
            new Object[]{"WebPublish.ServerURLMalformedError", 
                "Неверный параметр URL сервера.\n"
                +"Проверьте правильность параметра URL сервера."},
            new Object[]{"WebPublish.ServerURLMalformedErrorTitle", 
                "Ошибка. Недопустимый URL"},
            new Object[]{"TruncateFieldsDialog.InvalidDigitCount", 
                "Число знаков не может превышать максимальную длину."},
            new Object[]{"DataDownloadRestrictedSave", 
                "Администратор сервера отключил опцию \"Сохранить\"."},
            new Object[]{"DataDownloadRestrictedSaveAs", 
                "Администратор сервера отключил опцию \"Сохранить как\"."},
            new Object[]{"DataDownloadRestrictedExport", 
                "Администратор сервера отключил опцию \"Экспорт\"."},
            new Object[]{"DataDownloadRestrictedPublish", 
                "Администратор сервера отключил опцию \"Опубликовать в Web\"."},
            new Object[]{"DataDownloadRestrictedBrowse", 
                "Администратор сервера отключил опцию \"Обзор\"."},
            new Object[]{"ServerRestricted", 
                "Ограничено сервером"},
            new Object[]{"WizardPropertiesPanel.wizardErrorDlg", 
                "Ошибка"},
            new Object[]{"WizardPropertiesPanel.wizardWarningDlg", 
                "Предупреждение"},
            new Object[]{"ScenarioInfoPanel.templateNameNeeded", 
                "Введите имя сценарного шаблона."},
            new Object[]{"ScenarioInfoPanel.invalidTemplateName", 
                "Имя не является допустимым именем сценарного шаблона.\n"
                +"Это имя может содержать максимум 35 символов. \n"
                +"Разрешены только алфавитно-цифровые символы, знак подчеркивания и пробел.\n"
                +"Укажите другое имя сценарного шаблона."},
            new Object[]{"SelectBranchTerminalPanel.scenarioTypeSelectionNeeded", 
                "По крайней мере один из режимов оценки \"в реальном времени\" и \"пакетный\" должен быть включен."},
            new Object[]{"SelectBranchTerminalPanel.terminalNodeNeeded", 
                "Выберите конечный узел ветви оценки."},
            new Object[]{"SelectBranchTerminalPanel.nonDBImportNode", 
                "По крайней мере один узел ветви оценки не является узлом базы данных, \n"
                +"и это может мешать инфраструктуре Predictive Framework использовать поток.\n"
                +"Хотите продолжить работу с узлами источников не из базы данных?"},
            new Object[]{"SelectBranchTerminalPanel.uninstantiatedMetadata", 
                "Метаданные недоступны для одного или нескольких узлов источников в потоке.\n"
                +"Это может вызвать проблемы в Predictive Framework при проверке соседних значений \n"
                +"или выборе переменных по типу данных. Для чтения метаданных перейдите на вкладку Типы \n"
                +"узла источника и нажмите кнопку \"Прочитать значения\".\n\n"
                +"Хотите продолжить работу без метаданных?"},
            new Object[]{"SelectBranchTerminalPanel.nonDBExportNode", 
                "При отправке вывода в базу данных требуется узел экспорта базы данных.\n"
                +"Выберите узел экспорта базы данных."},
            new Object[]{"SelectBranchTerminalPanel.unknownDBPassword", 
                "Не введен пароль, необходимый для правильной \n"
                +"работы сценария.\n"
                +"Хотите продолжить ввод других паролей?"},
            new Object[]{"DBPasswordDialog.passwordNotVerified", 
                "Два пароля не совпадают.\n"
                +"Попробуйте еще раз."},
            new Object[]{"PublishingInfoPanel.bundleOptionNeeded", 
                "Комплект должен быть опубликован в Predictive Framework или сохранен в файл."},
            new Object[]{"PublishingInfoPanel.saveToJarDisabled", 
                "Должно быть включено сохранение комплекта в файл."},
            new Object[]{"PublishingInfoPanel.smsPublisherURLNeeded", 
                "Укажите URL для публикации в Predictive Framework."},
            new Object[]{"PublishingInfoPanel.jarFileNameNeeded", 
                "Введите имя создаваемого файла сценарного комплекта шаблона."},
            new Object[]{"RealtimeSourcesPanel.noRealtimeNodes", 
                "Для оценки в реальном времени должен быть выбран минимум один встроенный узел источника."},
            new Object[]{"RealtimeSourcesPanel.uninstantiatedMetadata", 
                "По крайней мере один встроенный узел источника создан не полностью.\n"
                +"Хотите изменить ваш выбор?"},
            new Object[]{"SelectTerminalFieldsPanel.fieldSelectionInvalid", 
                "Выберите допустимые поля оценки."},
            new Object[]{"SMSScenarioWizard.errorHeader", 
                "Комплект сценарного шаблона не создан.\n"},
            new Object[]{"SMSScenarioWizard.cannotInitialiseBundle", 
                "Не удалось инициализировать комплект. Проверьте, что все имена комплектов допустимы \n"
                +"и что временный каталог в вашей системе сконфигурирован правильно."},
            new Object[]{"SMSScenarioWizard.cannotLoadBundle", 
                "Не удалось загрузить комплект."},
            new Object[]{"ImportanceSettingsDialog.marginalThresholdInvalid", 
                "Ошибка. Порог незначимости должен быть меньше промежуточного порога."},
            new Object[]{"ImportanceSettingsDialog.thresholdInvalid", 
                "Ошибка. Задайте пороговое значение в диапазоне от 0,0 до 1,0."},
            new Object[]{"NameSelectionDialog.needSelection", 
                "Сделайте выбор."},
            new Object[]{"TaskPanel.noTasksSelected", 
                "Сценарий должен содержать как минимум одну задачу"},
            new Object[]{"inputpointPanel.nonTerminalNodeNeeded", 
                "Входной узел требует, чтобы был выбран не конечный узел."},
            new Object[]{"filterpointPanel.selectNodeNeeded", 
                "Для фильтрации требуется выбрать узел выбора"},
            new Object[]{"filterpointPanel.noFieldsSelected", 
                "Для фильтрации требуется, чтобы было выбрано по крайней мере одно поле"},
            new Object[]{"filterpointPanel.invalidFieldSelected", 
                "Некоторые из выбранных полей недоступны для выбранного узла"},
            new Object[]{"RebuildingPanel.noRebuildNodes", 
                "Узлы моделирования не выбраны"},
            new Object[]{"RebuildingPanel.noBuildNode", 
                "Узел построения не выбран для сгенерированной модели"},
            new Object[]{"RebuildingPanel.noGeneratedNode", 
                "Для узла построения не выбран узел сгенерированной модели"},
            new Object[]{"ReportingPanel.noReportNodes", 
                "Узлы отчета не выбраны"},
            new Object[]{"DebugPanel.errorOpeningTempFile", 
                "Ошибка при открытии временного файла."},
            new Object[]{"InvalidMappingSourceLacksSuccessor", 
                "Невозможно выполнить отображение из узла без дочерних элементов"},
            new Object[]{"InvalidMappingReplaceWithTerminal", 
                "Невозможно заменить узел конечным узлом"},
            new Object[]{"InvalidMappingMapToSource", 
                "Невозможно выполнить отображение на узел источника"},
            new Object[]{"InvalidMappingSameStream", 
                "Невозможно выполнить отображение между узлами в рамках одного потока"},
            new Object[]{"InvalidMappingMultipleSource", 
                "Невозможно выполнить отображение из нескольких узлов"},
            new Object[]{"AssociationModelExplorerPanal.ruleNotFound", 
                "ID правила не найден"},
            new Object[]{"AssociationModelExplorerPanal.filterError", 
                "Правило с ID ''{0}'' не найдено.\n"
                +" Попробуйте отключить активные фильтры"},
            new Object[]{"DDWizard.errorHeader", 
                "Экспорт потока завершился неудачно.\n"},
            new Object[]{"DDWizard.cannotValidateFields", 
                "Не удалось создать пакет.\n\n"
                +"Нажмите кнопку \"Закрыть\", чтобы выйти из мастера. \n"
                +"Будет выведено подробное сообщение об ошибке в окне сообщений потока.\n\n"},
            new Object[]{"DDWizard.unknownField", 
                "Поле ''{0}'' не определено в UCV."},
            new Object[]{"DDWizard.incompatibleField", 
                "несовместимый с определением UCV тип поля ''{0}''.\n"
                +"Система хранения ''{1}'' несовместима с типом домена ''{2}'', определенным в UCV."},
            new Object[]{"TerminalNodePanel.noNode", 
                "Выберите конечный узел"},
            new Object[]{"UCVNodePanel.noNode", 
                "Выберите узел типа"},
            new Object[]{"UCVNodePanel.invalidUCVFile", 
                "Задан недопустимый файл определения UCV"},
            new Object[]{"InteractiveWindow.ErrorDialogTitle", 
                "Ошибка"},
            new Object[]{"InteractiveTreeWindow.ErrorDialogTitle", 
                "Ошибка интерактивного дерева"},
            new Object[]{"InteractiveDecisionListWindow.ErrorDialogTitle", 
                "Ошибка интерактивного списка решений"},
            new Object[]{"InvalidPredictor", 
                "Выбран недопустимый предиктор"},
            new Object[]{"PredictorNotCompetitor", 
                "Не удается выполнить разделение для выбранного предиктора; возможно, все записи содержат одно и то же значение"},
            new Object[]{"PMML_TrailingSpacesNotAllowedForStdPMML", 
                "Значения полей содержат конечные пробелы, которые запрещены в стандартном PMML."},
            new Object[]{"PMML_FlagOutputsNotAllowedForStdPMML", 
                "Модель, построенная с выводом флагов, не может быть представлена в стандартном PMML.  Выполните построение модели заново с выводом наборов."},
            new Object[]{"DefineSplitTablePanel.SplitRuleError", 
                "Невозможно далее разделить выбранное правило"},
            new Object[]{"GenerateRuleSet.InvalidCondition", 
                "Невозможно сгенерировать набор правил (условие слишком сложное)"},
            new Object[]{"NoPreSortedMergeKeys", 
                "Ключи не определены для предварительно отсортированных входных объектов объединения"},
            new Object[]{"NoPreSortedKeys", 
                "Для предварительно отсортированных входных объектов не определен порядок"},
            new Object[]{"NoPreSortedDistinctKeys", 
                "Ключи не определены для предварительно отсортированных отдельных входных объектов"},
            new Object[]{"Extensions.NoExtensionClass_name", 
                "(Отсутствующий класс: {0})"},
            new Object[]{"Extensions.NoExtensionObjectPanelClass_name", 
                "(Отсутствующий класс: {0})"},
            new Object[]{"AnonymizeFieldNamesDialog.NoPrefixSpecified", 
                "Должен быть задан строковый префикс"},
            new Object[]{"FindReplaceDialog.InvalidRegularExpression_expr", 
                "Текст \n{0}\nне является допустимым регулярным выражением"},
            new Object[]{"FindReplaceDialog.NotFound_text", 
                "Объект ''{0}'' не найден"},
            new Object[]{"StartupDialog.needSelection", 
                "Выберите элемент из списка."},
            new Object[]{"StartupDialog.invalidFile", 
                "Выбранный файл нельзя открыть.\n"
                +"Выберите другой."},
            new Object[]{"NoFieldGroupName", 
                "Задайте имя набора множественных ответов."},
            new Object[]{"DuplicateFieldGroupName", 
                "Новый или измененный набор множественных ответов с таким именем уже существует"},
            new Object[]{"NoFieldGroupCountedValue", 
                "Задайте подсчитываемое значение для множественных дихотомий"},
            new Object[]{"NoFieldGroupFields", 
                "Набор множественных ответов должен содержать по крайней мере два поля."},
            new Object[]{"FieldGroupFieldStorageInconsistent", 
                "Все поля в наборе множественных ответов должны иметь одинаковый тип хранения."},
            new Object[]{"PaletteEditor.NameAlreadyExists", 
                "Имя палитры уже существует.  Введите другое имя."},
            new Object[]{"PaletteEditor.InvalidName", 
                "Имя палитры не может быть системным именем.  Введите другое имя."},
            new Object[]{"PaletteEditor.InvalidNullName", 
                "Требуется имя палитры.  Введите уникальное имя."},
            new Object[]{"GraphCreationError", 
                "Не удалось создать график. Узел, создавший вывод, должен быть присоединен к потоку."},
            new Object[]{"ConnectionToServerFailed_UnknownHost", 
                "Не удалось соединиться с сервером {0}.\n"
                +"Не удалось найти хост."},
            new Object[]{"ReplaceLink.ErrorTitle", 
                "Определить ссылку для модели"},
            new Object[]{"ReplaceLink.ModelNotMatchNugget", 
                "Узел и образец модели должны иметь одинаковый тип с одинаковой целью для создания ссылки."},
            new Object[]{"ParametersPrompt.OutofRange", 
                "Заданное значение {0} находится вне допустимого диапазона ({1}, {2})"},
            new Object[]{"ParametersPrompt.InvalidFormat", 
                "Заданное значение {0} имеет недопустимый формат ({1})"},
            new Object[]{"OutOfMemoryError.Error", 
                "Ошибка"},
            new Object[]{"OutOfMemoryError.OutOfMemory", 
                "Не хватает памяти"},
            new Object[]{"ImportPMML.noLicenseError", 
                "Опция для импорта PMML не поддерживается текущими типами лицензии."},
        };
    }

}
