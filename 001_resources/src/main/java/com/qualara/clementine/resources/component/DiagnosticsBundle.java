/*
 * Maps diagnostic message keys to English message templates, packaged as a
 * java.util.ListResourceBundle. Callers look a text up by key through the standard ResourceBundle
 * API; the class itself only hands over its table. ListResourceBundle calls getContents once, on
 * the first lookup, copies every key/value pair into its own map, and answers all later lookups
 * from that map. The key strings are the contract with calling code, so renaming a key breaks
 * every caller that asks for the old one, while editing a value only changes the text shown.
 * ResourceBundle.getBundle can find this class by its fully qualified name, and a locale subclass
 * named with a suffix such as _fr falls back to this table for any key it does not define.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Carries a notice string as annotation metadata; nothing in this class reads it, and it has no
 * effect on key lookup or on the returned texts.
 */
@Copyright("\r\n\r\n"
        + "Licensed Materials - Property of IBM\r\n\r\n"
        + "IBM SPSS Products: Modeler Common\r\n\r\n"
        + "© Copyright IBM Corp. 1994, 2015\r\n\r\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with IBM Corp.\r\n\r\n")
public class DiagnosticsBundle extends ListResourceBundle {

	/**
	 * Two-element rows of {key, template}, where column 0 must be the String key and column 1 the
	 * value returned for it; ListResourceBundle throws NullPointerException while loading if
	 * either is null. A missing key is not an error here, but ResourceBundle.getString throws
	 * MissingResourceException for it at lookup. Templates use java.text.MessageFormat syntax:
	 * {0}, {1} are argument slots and a doubled apostrophe stands for one literal apostrophe, so
	 * "Field ''{0}'' has no values" formatted with "age" gives Field 'age' has no values.
	 * Placeholders may be skipped or reordered, as in "Value ''{1}'' in field ''{0}''".
	 */
	static final Object[][] contents = {
    		{"Interrupting",                                     "Interrupting stream..."},
    		{"StartStreamExecution",                             "Stream execution started"},
    		{"StopStreamExecution",                              "Stream execution complete, Elapsed={0} sec, CPU={1} sec"},
    		{"StartQueryBandingStreamExecution",                 "Executing Query Banding: {0}"},
    		{"QueryBandingError",                                "Executing Error: {0}"},
    		{"ALLNodesSupportAS",                                "All nodes in the selected branch can be executed on IBM SPSS Analytic Server."},
    		{"ConnectedToServer_host_port_session",              "Connected to server: {0}:{1}, session: {2}"},
			{"ExecutionAborted",                                 "Execution was interrupted"},
			{"NoExecutableNodes",                                "There are no executable nodes"},
			{"DuplicateBalanceDirective_directive",              "Ignoring duplicate balance directive: {0}"},
			{"AmbiguousFieldName",                               "Ambiguous field name: {0}"},
			{"FieldStorageChanged",                              "The storage class has changed for field ''{0}''"},
			{"TypeLargeSetConversion",                           "Large set type field ''{0}'' has changed to typeless"},
			{"TypeSmallSetConversion",                           "Singleton set type field ''{0}'' has changed to typeless"},
			{"TypeStringRangeConversion", 	                     "String continuous type field ''{0}'' has changed to nominal"},
			{"TypeFlagValuesDiscarded",                          "Values discarded from flag field ''{0}''"},
    		{"TypeSingleton_field",                              "Field ''{0}'' has only one value"},
    		{"TypeEmpty_field",                                  "Field ''{0}'' has no values"},
			{"TypelessInputField",                               "Ignoring typeless input field ''{0}''"},
			{"DateTimeRangeInputField",                          "Ignoring date/time continuous input field ''{0}''"},
			{"DateTimeCategoryInputField",                       "Ignoring date/time categorical input field ''{0}''"},
			{"SingletonInputField",                              "Input field ''{0}'' has only one value"},
			{"IgnoringInputPartitionField_field",                "Partition field ''{0}'' ignored as input"},
			{"IgnoringOutputPartitionField_field",               "Partition field ''{0}'' ignored as output"},
			{"IgnoringLargeInputField_field",                    "Ignoring large set input field ''{0}''"},
			{"RetrainIncompatibleMethod",                        "Cannot retrain: the training method has changed for network ''{0}''"},
			{"ModelExpectsSetType_NAME",                         "Model expects set type for input field ''{0}''"},
			{"ModelExpectsRangeType_NAME",                       "Model expects continuous type for input field ''{0}''"},
            {"NoRulesFoundThresholdTooHigh",                     "No rules found. Thresholds too high?"},
    		{"UserStorageNotSpecified_field",                    "Storage not specified for field ''{0}''"},
			{"ValueTruncated_field",                             "Value truncated in saved file for field ''{0}''"},
			{"NoNumericVariablesToBin",                          "An attempt was made to bin the data but failed because none of the axis fields were numeric."},
			{"ModelBuildElapsedTime",	                         "Model ''{0}'' building took {1} hour(s), {2} minute(s) and {3} second(s)"},
			{"ModelEvaluationElapsedTime",	                     "Model ''{0}'' evaluation took {1} hour(s), {2} minute(s) and {3} second(s)"},
			{"ReplacementCharChanged_string_file",               "Replacement character set to {0} for file: {1}"},
			{"IgnoringInvalidAggregate_field",                   "Ignoring invalid aggregate field: {0}"},
			{"IgnoreCategoricalInputField",                      "Ignoring input field ''{0}'' with only one value"},
			{"SPSSExportMissingValueDatetime",                   "The .sav file format does not support missing values for date/time fields"},
			{"SPSSExportMissingValueThreeValues",                "The .sav file format limits the number of missing values that can be defined." +
																 "  Value ''{0}'' in field ''{1}'' cannot be defined as missing in the exported file."},
			{"SPSSExportMissingValueLongString",                 "The .sav file format does not support missing values on strings longer than 8 bytes"},
			{"SPSSExportMissingValueRangeString",                "The .sav file format does not support missing value ranges for string fields"},
			{"SPSSExportMissingValueOneValueRange",              "The .sav file format does not support more than one categorical missing value when a missing value range is defined"},
			{"BuildCartRuleNodeInvalidImpurityMeasure",          "Ordered Twoing measure cannot be used with a nominal target, so the twoing measure was used"},

			// exports
			{"OrdinalSetNonNumericStorage",                    "{0}: Ordinals treated as nominal unless storage is numeric"},
    		{"SASNonAscii",                                    "Field name {0} contains non-ASCII characters"},
			{"SASExportLabel",                                 "Please select export field names as variable labels"},

			// transform
			{"NoRestructuredFieldsSpecified",                  "No restructured fields have been specified"},

			// pmml markup
			{"ImportedPMMLExternal_NAME",                      "Model is imported from an external application, so may fail to score or may not score the same way as the application that produced it"},

			// generic stuff
			{"InteractiveStateIgnored",                        "The saved interactive session information cannot be restored because the data model has changed"},
			{"SPSSCustomTableMessage",                         "{0}"},
            {"FrequencyAndInputField",		                   "''{0}'' has been chosen as both frequency field and input field"},
			{"FrequencyWeightFieldUsedAsTarget",               "A field cannot be used as both a target and frequency weight. Frequency weighting has been disabled and the frequency weight role is being ignored for ''{0}''."},
			{"FrequencyWeightFieldUsedAsInput",                "A field cannot be used as both an input and frequency weight. Frequency weighting has been disabled and the frequency weight role is being ignored for ''{0}''."},
			{"WeightAndInputField",			                   "''{0}'' has been chosen as both weight field and input field"},
			{"EvaluationAndInputField",		                   "''{0}'' has been chosen as both evaluation and input field"},
			{"IgnoreProcessOnInvalidField",                    "Ignore the invalid field {0} in the {1} node"},
		    {"SplitIgnoreVariableImportance",                  "Predictor Importance not supported with split models, setting ignored."},
			{"SplitIgnoreAdjustedPropensity",                  "Adjusted propensity scoring not supported with split models, setting ignored."},
			{"InteractiveIgnoreSplit",                         "Split modeling not supported with interactive modeling, setting ignored."},
			{"MultipleTargetNoSplitSupport",                   "Split modeling is not supported with this type of model and multiple target fields."},
			{"NoSplitSupportWithOptionIdentifyNeighborsForKNN","Split modeling is not supported with option of \"Only identify the nearest neighbors\"."},
			{"RawPropensityTieIgnoreSplit",                    "Raw propensity not supported with split models, use Random selection instead."},
			{"NotConnectToSource",                             "Cannot display graph; model nugget is not connected to source data."},

            // Server Connections
            {"IncompatibleServerVersion",             		   "Incompatible server version: {0}"},
            {"ServerConnCancelled_server",                     "Server connection cancelled: {0}"},
			{"ServerCommunicateFail",	                       "Server exception: please check the state of server connection"},
			{"ConnectExceptionInServer",                       "Connection to the server refused. Please check:\n"
																+ "1) That Server is running.\n"
																+ "2) That any firewalls have been correctly configured.\n"
																+ "3) That port specifications for the Server are sufficient.\n"
																+ "4) That the max_sessions option for the Server is high enough.\n"
																+ "5) If connect with single sign-on, verify Client and Server \n"
																+ "have been correctly configured.\n"},
			{"ExceptionInServer",                              "Server exception: {0}"},
			{"SsoException",                                   "Single Sign-on exception: {0}"},
			{"DBConnCancelled_db",                             "Database connection cancelled: {0}"},
			{"DBConnPasswordNeeded_db",                        "A password is needed to connect to the database: {0}"},
		    {"DBConnCredentialNeeded_db",                      "A credential is needed to connect to the database: {0}"},

            // Clementine node exceptions
            {"NoServer",                             "The stream is not connected to a server"},
            {"NodeNotExecutable",                    "The selected node is not executable"},
			{"ExecutionAborted",                     "Execution was interrupted"},
            {"UndefinedFieldName",                   "Undefined field name: {0}"},
            {"DuplicateFieldName",                   "Duplicate field name: {0}"},
            {"EmptyFieldName",                       "No field name has been specified"},
            {"EmptyDerivedFieldName",                "No name for the derived field has been specified"},
            {"ConnectionPropertyNotSet",             "No database connection has been selected"},
            {"TableNamePropertyNotSet",              "No table name has been selected"},
            {"QueryTextPropertyNotSet",              "No SQL query has been defined"},
            {"ImportModePropertyInvalid",            "The import mode is invalid: {0}"},
            {"DuplicateTagName",                     "Duplicate input tag: {0}"},
            {"UndefinedKeyField",                    "Merge key ''{0}'' is not present in input ''{1}''"},
            {"UnmatchedGeoKeyField",                 "The coordinate system of merge key ''{0}'' is not matched in inputs ''{1}({2})'' and ''{3}({4})''"},
            {"MergeNoIncomplete",         	 	     "Please select a datasource to contribute incomplete records to the partial outer join"},
		    {"MergeOuterJoinTooManyInputs", 	     "A full or partial outer join by condition is not supported for more than 2 inputs"},
			{"ImportEmptyFieldSet",                  "The data source defines no fields"},
            {"ImportInvalidFieldName",               "The data source does not define the expected field ''{0}''"},
            {"ImportInvalidFieldSet",                "The data source does not define the expected fields"},
            {"FilterEmptyFieldSet",                  "All fields have been removed"},
            {"ModelingAlgorithmFailed_NAME",         "Error executing algorithm {0}"},
            {"C5ParseError_NUM_LINE",                "Error in C5.0 model file, line {0}: {1}"},
            {"C5BadValueError_field_value_rec",      "C5.0: field ''{0}'' has unknown value \"{1}\" in record {2}"},
            {"C5FileIndexError",                     "Couldn't create C5.0 rule model"},
            {"C5ErrorLimitExceeded",                 "C5.0: error limit exceeded, abandoning execution"},

            // type errors
            {"StringRangeType",                      "A string field cannot have continuous type"},
			{"StringRangeTypeForField",              "A string field cannot have continuous type ''{0}''"},
            {"InvalidType",                          "The specified type is not supported"},
            {"InvalidTypeForField",                  "The specified type is not supported for field ''{0}''"},
            {"InvalidValueForField",                 "The specified value is incompatible with the field type: {0}, {1}"},
            {"NullValueNotAllowed",                  "A null value is not allowed here: {0}"},

            // derive errors
            {"DeriveFlagFalseNullNotAllowed",        "A value must be entered for the false flag"},
            {"DeriveFlagTrueNullNotAllowed",         "A value must be entered for the true flag"},
            {"DeriveSetValueNullNotAllowed",         "A value must be entered for the set field value"},
            {"DeriveStateOnNullNotAllowed",          "A value must be entered for the on state"},
            {"DeriveStateOffNullNotAllowed",         "A value must be entered for the off state"},
			{"DeriveFormulaNotCompatible",           "The formula isn't compatible with the selected measurement type"},
            {"DeriveInvalidMeasure",                 "The selected measurement level ''{0}'' is not valid for the derived storage type: {1}"},
			{"DeriveInvalidGeoMeasure",              "Storage type for a ''{0}'' field must be a numeric"},
			{"DeriveInvalidGeoType",                 "The selected Geospatial sublevel ''{0}'' is not valid for the derived list of depth: {1}"},
			{"DeriveInvalidCollectionMeasure",       "The selected Collection list measurement level ''{0}'' is not valid for the derived list storage: {1}"},
			{"DeriveInvalidMeasureBasedOnField",     "Error derivng field based on selected field ''{0}''.The specified measurement level ''{1}'' is not valid for the derived storage type: {2}"},
			{"DeriveInvalidGeoMeasureBasedOnField",  "Error derivng field based on selected field ''{0}''. Storage type for a ''{1}'' field must be a numeric"},
			{"DeriveInvalidGeoTypeBasedOnField",     "Error derivng field based on selected field ''{0}''. The specified Geospatial sublevel ''{1}'' is not valid for the derived list of depth: {2}"},
			{"DeriveInvalidCollectionMeasureBasedOnField", "Error deriving field based on selected field ''{0}''. The specified Collection list measurement level ''{1}'' is not valid for the derived list storage: {2}"},

			// reclassify errors
			{"ReclassifyNewValueNullNotAllowed",     "A value must be entered for 'New Value'"},

			// helper errors
            {"NoInputFields",                        "No valid input fields have been selected"},
            {"NoContentFields",                      "No valid content fields have been selected"},
            {"InvalidPredictionClassValue",          "The prediction probability class value of {0} is not valid for the {1} target field"},
            {"PredictionSetRequiresUniqueField",     "A unique field has not been specified and it is required to support prediction sets"},

            // output errors
            {"NoOutputFields",                       "No valid output fields have been selected"},
            {"NoOutputField",                        "No output field has been selected"},
            {"NoGroupField",                         "No valid field has been selected for Group"},
			{"ModelNameInvalidCharacterFirst",       "Invalid model name. First character must be a letter"},
			{"NoTimedTypesAllowed",                  "No types are allowed that include a time portion: GRI field {0}"},
			{"UniqueFieldRequiredForDiagnostics",    "A unique field has not been specified and it is required to save row diagnostics to table {0}"},
			{"DiagnosticTableNameRequiredForDiagnostics", "Diagnostic table name has not been specified"},

            // modeling errors
            {"TooManyOutputFields",                  "Too many output fields have been selected"},
            {"NoCustomModelTerms",                   "Model type is set to custom but no custom fields have been entered"},
            {"NoCustomModelNameDefined",             "No custom model name has been entered"},
            {"NoOutputFieldAllowed",                "No output field is allowed"},
			{"TooFewOutputFields",				     "Too few output fields have been selected"},
			{"TooManyInputFields",					 "Too many input fields have been selected"},
			{"TooFewInputFields",					 "Too few input fields have been selected"},
            {"OutputFieldInInputs_field",            "Output field ''{0}'' is also specified as an input field"},
            {"OutputFieldIsPartition_field",         "Output field ''{0}'' is also specified as the partition field"},
			{"OutputFieldIsFrequency_field",         "Output field ''{0}'' is also specified as the frequency field"},
			{"SplitFieldInInputs_field",             "Split field ''{0}'' is also specified as an input field"},
			{"SplitFieldInOutputs_field",            "Split field ''{0}'' is also specified as an output field"},
			{"SplitFieldIsPartition_field",          "Split field ''{0}'' is also specified as the partition field"},
			{"SplitFieldIsFrequency_field",          "Split field ''{0}'' is also specified as the frequency field"},
			{"SplitFieldIsWeight_field",             "Split field ''{0}'' is also specified as the weight field"},
            {"KohonenWidthLengthNot1",               "Width and length cannot both be 1"},
            {"IDFieldIsOutput_field",                "ID field ''{0}'' cannot be an output field"},
			{"IncompleteType",                       "Type insufficiently specified for field ''{0}''"},
            {"IncompleteTypes",                      "{0} other field types were insufficiently specified"},
            {"OutdatedTypeInformation",              "Type information is incorrect or out of date"},
            {"TypelessOutputField",                  "Output field ''{0}'' is typeless"},
			{"DateTimeRangeOutputField",             "Output field ''{0}'' is date/time field"},
			{"IncompleteOutputField",                "Output field ''{0}'' is incomplete"},
            {"ContinuousOutputField",		         "Output field ''{0}'' is continuous"},
            {"SetOutputField",                       "The Oracle GLM algorithm does not support using nominal or ordinal target"},
            {"SingletonOutputField",                 "Output field ''{0}'' has only one value"},

            // neural net errors
            {"TrainingTopologiesPropertyNotSet",     "No topologies have been specified"},
            {"TrainingTopologiesPropertyInvalid",    "The specified topologies are incorrect"},
            {"RetrainIncompatibleDataModel",	     "Cannot retrain: inputs and outputs no longer match for network: {0}"},
			{"ModelUndefinedField_NAME",             "Model refers to undefined field ''{0}''"},
			{"CompositeModelUndefinedField",         "Model ''{0}'' in ''{1}'' refers to an undefined field"},
			{"ModelInputType_NAME",	             	 "Model input field ''{0}'' has the wrong type"},

            // filler errors
            {"FillerEmptyConditionExpression",       "No condition given for filler"},
            {"FillerEmptyReplaceByExpression",       "No replacement value given for filler"},
            {"FillerReplaceExpressionTypeIncompatible", "The filler replacement expression and field ''{0}'' have incompatible types :  {1} and {2}"},

            // missing value imputation errors
            {"NoGlobalOperationsForAvailableFields", "No set globals operations specified for the available fields"},

            // cluster errors
            {"NonNumericOutputField",		         "A non-numeric output field has been selected: {0}"},
            {"NoWeightField",                        "No weight field has been selected"},
            {"NoFrequencyField",                     "No frequency field has been selected"},
            {"NonNumericWeightField",                "A non-numeric weight field has been selected: {0}"},
            {"SingletonWeightField",                 "Weight field ''{0}'' has only one value"},
            {"NonNumericFrequencyField",		     "A non-numeric frequency field has been selected: {0}"},
            {"SingletonFrequencyField",              "Frequency field ''{0}'' has only one value"},

            {"AppendStorageClash",                   "Type clash detected in field ''{0}''"},
			{"AppendMeasureClash",                   "Measure clash detected in field ''{0}''"},
			{"CanNotAppendDataOfDifferentCS",        "Coordinate system clash detected in field ''{0}''"},

            // instantiation errors
            {"FieldGroupNameTooLongForSPSSFile",              "Multi response set name ''{0}'' is too long for export to IBM SPSS Statistics file."},
            {"FieldGroupNameInvalidStartForSPSSFile",         "Invalid multi response set name ''{0}''.\n"
            													+ "Multi response set names must begin with a ''$'' for export to IBM SPSS Statistics file."},
            {"FieldNameTooLongForSPSSFile",                   "Field name ''{0}'' is too long for export to IBM SPSS Statistics file."},
            {"FieldNameInvalidStartForSPSSFile",              "Invalid field name ''{0}''.\n"
            													+ "Field names must begin with a letter for export to IBM SPSS Statistics file."},
            {"FieldNameInvalidEndForSPSSFile",                "Invalid field name ''{0}''.\n"
            													+ "Field names must not end with a ''.'' for export to IBM SPSS Statistics file."},
            {"FieldNameInvalidCharacterForSPSSFile",          "Invalid character ''{0}'' found in field name ''{1}''.\n"
            													+ "Field names can only include any letter, any digit or the symbols @, #, ., _, "
            													+ "or $ for export to IBM SPSS Statistics file."},
            {"FieldNameInvalidCharacterFound",                "An invalid character was found in field name ''{0}''.\n"
            													+ "The invalid character has been removed."},
            {"FieldNameReservedWordForSPSSFile",              "Invalid field name ''{0}''.\n"
            													+ "The field name is an IBM SPSS Statistics reserved keyword and cannot be used "
            													+ "for export to IBM SPSS Statistics file."},
            {"FieldUnknownOrUninstantiatedType",     "Field ''{0}'' is unknown or has uninstantiated type"},
            {"FieldColumnsOverlap_field1_field2",    "Field ''{0}'' overlaps with field ''{1}''"},
            {"FieldColumnStartsAfterRecord_field",   "Field ''{0}'' starts beyond the record length"},
            {"FieldColumnTooLong_field",             "Field ''{0}'' extends beyond the record length"},

			// other file IO errors
			{"NoImportFileName",                     "No import file name has been specified"},
			{"NoExportFileName",                     "No export file name has been specified"},
            {"InvalidExportFileName",                "Error exporting to file ''{0}''. {1}"},

            // generic graphing errors
            {"NeedAtLeastTwoNumericInputs",          "Must have at least two numeric input fields"},
            {"TooManyGraphFiledsSelected",           "Too many fields selected for graph, last {0} fields will be ignored"},
            {"NoValidGraphField",                    "No valid field selected for graph"},
            {"NoValidGraphFields",                   "No valid fields selected for graph"},
            {"NoValidXAxisField",                    "No valid field selected for X axis"},
            {"NoValidYAxisField",                    "No valid field selected for Y axis"},
            {"NoValidYAxisFields",                   "No valid fields selected for Y axis"},
            {"NoValidZAxisField",                    "No valid field selected for Z axis"},
			{"TooManyYFields",           			 "Too many Y fields selected ({0}). Cannot plot more than {1} Y fields"},
            {"CannotMixDateFields",				     "All Date, Time or Timestamp fields must be of the same type"},
            {"NoValidCollectionField",               "No valid field selected for collection"},
            {"NoValidCollectOverField",              "No valid field selected for collecting over"},

			// session errors
			{"FieldUnavailable",         			 "The selected field ''{0}'' is no longer available"},
			{"NodeUnavailable",         			 "The ''{0}'' node is either not licensed or not available in this version of the product.  " +
													 "Contact your distributor to purchase further Modules."},
			{"ServerNodeNotLicensed",         		 "The ''{0}'' node is not licensed for use with the server.  " +
													 "Contact your distributor to purchase further Modules."},

            // binning warnings
            {"Binning.NullOutput",                   "The field \"{0}\" could not be binned using the selected supervisor field. " +
                                                     "Output column will contain only nulls."},

            // HELP_NOPLOT_FIELDS
            {"RowOrColumnFieldNotSpecified",         "Either the row or the column field has not been specified"},
            {"RowAndColumnFieldsIdentical",          "The row and column fields are identical"},
            {"ParameterFieldNotSpecified",           "No field has been specified for the function"},
            {"ParameterFieldInUse",                  "The field ''{0}'', used by the function is already in use as a row or column field"},
            {"NoFlagFields",                         "No flag fields are available"},
            {"TooFewFlagFields",                     "Only one flag field is available" },
            {"UninstantiatedFlagFields",             "Not all flag fields are instantiated" },
            {"NoNumberFields",                       "No numeric fields are available"},
            {"TooFewNumberFields",                   "Only one numeric field is available"},
            {"ContentAndIDFieldMustBeDifferent" ,				"Content and ID field must be different"},

			// sequence plot
			{"FieldMustBeSymbolic",                  "Field ''{0}'' must be symbolic "},
			{"ContentFieldMustBeSymbolic",           "Content field ''{0}'' must be symbolic "},
			{"NoContentField",                       "No valid field has been selected for Content"},
			{"NoIDField",                            "No valid field has been selected for ID"},
			{"NoTextField",                          "No valid field has been selected for Text"},

			// plot errors
            {"NoRecordsReceived",                    "No records received"},
            {"NotEnoughData",                        "An insufficient amount of data exists. The graph cannot be drawn."},
            {"NoTrainingRecordsReceived",            "No training records received"},
            {"NoTestingRecordsReceived",             "No testing records received"},
            {"NoPredictionsFound",                   "Could not find any appropriate predictions to analyse"},
            {"NoConfidenceForEvaluation_predicted",  "Unable to score model ''{0}'' - no confidence field found"},
            {"NoPredictorsForEvaluation_predicted",  "Ignoring target field ''{0}'' - no predictors found"},
            {"NoBinaryPredictorsForROCEvaluation_predicted",  "Ignoring target field ''{0}'' - not a flag predictor"},
            {"ScoreNotEvaluatedNoSelection",         "Scores not analysed - no score fields selected"},
            {"ScoreNotEvaluatedNoTargetFoundWarn",   "Scores not analysed - no target found"},
            {"ScoreNotEvaluatedTargetInsufficientlySpecified",  "Scores not analysed - target is insufficiently specified"},
            {"ScoreNotEvaluatedNoTargetFoundError",  "Could not find target for score field"},
            {"CostFieldNotSpecified",                "A variable cost field has not been specified"},
            {"RevenueFieldNotSpecified",             "A variable revenue field has not been specified"},
            {"WeightFieldNotSpecified",              "A variable weight field has not been specified"},
            {"CostFieldNotFound",                    "The specified cost field: ''{0}'' is not defined"},
            {"RevenueFieldNotFound",                 "The specified revenue field: ''{0}'' is not defined"},
            {"WeightFieldNotFound",                  "The specified weight field: ''{0}'' is not defined"},
            {"UserNoFieldsSpecified",                "No fields have been specified"},
            {"UserOverlayFieldsNotValid",            "The overlay field is not valid"},

            // general errors (Model Inspectors, panels, etc.)
            {"UserInvalidValue_field_value",         "Invalid value specified for field ''{0}'': {1}"},
            {"TrailingSpace_field_value",            "Value ''{1}'' in field ''{0}'' contains trailing spaces " +
                                                     "and is not valid for modeling"},
            {"UserStorageNotDetermined_field",       "Storage not determined for field: {0}"},
            {"AnalysisNoMatchingFields",             "Unable to execute Analysis:\n" +
                                                     " No matching pairs of target and predictor fields are found."},
            {"NoStatisticsFieldsSelected",           "No fields selected in statistics node"},
            {"NoStatisticsFieldsAvailable",          "Fields selected in statistics node are unavailable"},

            {"SingleCorrelationField",               "Only one correlation field has been selected"},
            {"NoStatisticsSelected",                 "No statistics have been selected"},
            {"NonNumericFieldSelected_name",         "The selected field ''{0}'' does not have a numeric type"},

            {"FileOpenError",                        "Cannot open/create file"},
            {"FileOpenError_file",                   "Cannot open/create file: {0}"},
            {"FileWriteError_file",                  "Error writing file: {0}"},
            {"FileReadError_file",                   "Error reading file: {0}"},
            {"FileIOError_message",                  "{0}"},
            {"ExcelCannotExecute",                   "Cannot start Excel"},
            {"ExecutableInvocationFailure",          "{0} could not be started.\n" +
                                                     "  Check the path to the executable is specified correctly in the Helper Applications dialog"},
            {"NoSPSSSyntax",                         "No IBM SPSS Statistics syntax has been specified"},
            {"NoTableSpecified",                     "No table has been specified"},
            {"MinMaxAutoClusterConstraint",          "Maximum number of clusters must be greater than minimum"},
            {"FieldValuesTooLongForNomreg",          "Field ''{0}'' contains strings longer than limit for the regression algorithm (255)"},
            {"FileIOError_message",                  "{0}"},

            // database models
            {"NoContents",                           "No content fields specified"},
            {"TypelessContentField",                 "Content field cannot be typeless"},
            {"SymbolicContentField",                 "Content field must be symbolic"},
            {"SingleContentField",                   "Content fields must all be flags, or a single content field must be specified"},
            {"IDFieldNotSpecified",                  "ID field not specified"},
            {"InvalidIDField",                       "Invalid ID field"},
            {"ContentsContainsIDField",              "Contents contains ID field"},
            {"TimeFieldNotSpecified",                 "Time field not specified"},
            {"InvalidTimeField",                      "Invalid time field"},
            {"ContentsContainsTimeField",             "Contents contains time field"},
            {"TimeFieldNotRange",                     "Time field must be continuous"},
            {"IDAndTimeEqual",                       "ID and time fields are equal"},
            {"IgnoreNumericInputField",              "Ignoring non-varying numeric input field ''{0}''"},
            {"RealStorageContentNotAllowed",         "Field ''{0}'' has real storage and is not allowed in content"},
            {"InconsistentFields",                   "Multiple content fields must be all numeric or all symbolic"},

            {"MultipleUppercaseMatchingFields",      "IBM SPSS Statistics variable names must remain unique when converted to lower case"},

            // XML models
            {"CannotReadXML",                        "Error reading XML Model. No valid model produced"},
            {"SPSSModelBuildingError",               "Error building model: \n{0}"},

            //balance
            {"InvalidBalanceFactor_factor",          "Invalid balance factor (must be >= 0.0): {0}"},
            {"TooLowBalanceFactor_factor",           "Balance factor too low, very low balance factors will not compute correctly: {0}"},
            {"TooHighBalanceFactor_factor",          "Balance factor too high, very high balance factors will not compute correctly: {0}"},

            // aggregate
            {"InvalidAggregateField",                "Field ''{0}'' is not a valid aggregate field"},

            // Binning
            {"OutFieldMustBeSymbolic",               "All OUT or BOTH fields must be symbolic"},

            // set aggregate
            {"NoCoincidenceFunctionSpecified",       "No cross-tabulation cell contents specified"},

            // apriori
            {"NoAvailableFieldsSelected",            "No available fields have been selected"},

            // Web
            {"NoValidWebToField",                    "No valid 'To' field selected for web"},
            {"TooFewWebFields",                      "At least two available fields must be selected for web"},
            {"TooFewWebFromFields",                  "At least one available 'From' field must be selected for web"},

            // Plot Inspector
            {"NoDataForSpecifiedRegion",             "No data exists in the specified range"},
	    	{"CemiDebug.error_obtaining_sample",            "Error obtaining sample : "},
			{"DateAsTargetFieldNotValid",        "Date fields cannot be used as a target for this model"},
			{"InteractiveTreeDirectivesParseError", "An error was encountered parsing the Interactive Tree Directives syntax"},
			{"QuestTargetFieldNotNominal", "The QUEST algorithm does not support using a continuous target or one which is an ordinal"},
			{"WeightFieldEqualToFrequencyField", "Frequency and Weight fields cannot be the same field"},
			{"OneInputField",                   "Can not build a model with one input field"},
			{"RangeInvalidForContent",          "Continuous field ''{0}'' cannot be used as a content field.  Please re-type this field as nominal"},
			{"ScatterPlotNode.OverlayExprInvalid", "Overlay type Function Expression is invalid."},
            {"FrequencyAndTargetField",          "''{0}'' has been chosen as both frequency field and target field"},
            {"WeightAndTargetField",             "''{0}'' has been chosen as both weight field and target field"},
            {"DateTimeEvalutionField",            "Evaluation field ''{0}'' is date/datetime"},
			{"MaxRecordsValueInvalid",      "The number of records must greater than 0. "},
            {"SampleFirstNInvalid",     "The number of First N sampling must greater than 0. "},
            {"MaxSampleSizeInvalid",      "The number of Maximum sample size must greater than 0. "},
            {"RandomSampleInvalid",      "The number of Random% sampling must greater than 0. "},
            {"CoordinateSystemNotMatchWithStreamDefault",	"A coordinate system must be specified for field {0} as a coordinate system has been specified for the stream."},
            {"CoordinateSystemNotMatchWithStreamDefaultNotSet",	"A coordinate system must not be specified for field {0} as a coordinate system has not been specified for the stream."},
            {"CannotExecuteUnknownTerminalNode",        "Unable to execute Unknown Terminal Node. ''{0}'' node is unknown."},
            {"AnimationFieldNotDiscrete",	"The animation overlay must have a categorical type"},

            // server restricted options
            {"ServerRestrictedSPSSExport",           "The Server administrator has disabled this option (IBM SPSS Statistics Export launch application)"},
            {"ServerRestrictedReport",               "The Server administrator has disabled this option (Execute Report to file)"},
            {"ServerRestrictedTable",                "The Server administrator has disabled this option (Execute Table to file)"},
            {"ServerRestrictedSPSSProcedure",        "The Server administrator has disabled this option (IBM SPSS Statistics Procedure execute)"},
            {"ServerRestrictedExcel",                "The Server administrator has disabled this option (Excel execute)"},
            {"ServerRestrictedCEMI",                 "The Server administrator has disabled this option (CEMI Terminal Node execute)"},

            // general errors
            {"StorageConversionNotImplemented",      "Storage conversion is not yet implemented"},
            {"NumericSetTypesNotImplemented",        "Numeric set types are not yet implemented"},
            {"UnknownType",                          "Not enough type information is available for field ''{0}''"},
            {"MoreUnknownTypes",                     "There are {0} more fields with unknown types"},
            {"InvalidOperationForType",              "Range, SUM and MEAN cannot be computed for Date or Time types"},
			{"NoModelCreated",                       "Model building completed but no model was created"},
            {"TwoStepInputContainsNullstring",       "Cannot build/score TwoStep model as model input contains at least one field ''{0}'' with a nullstring value"},
			{"UnsupportedPMMLImportModel",           "Importing {0} models from PMML files is not supported."},
			{"ModelNotPMMLBased", 					 "Can not set pmml on Model. Model is not PMML based"},

			{"PMMLGenerationError",                  "Failed to create pmml based on the Model"},

			{"IllegalRankForSetTarget",              "Rank {0} is illegal for set target, models are ranked by accuracy now"},
			{"VariableImportanceReadError",          "Unable to compute predictor importance"},
            {"ModelEvaluationReadError",             "Unable to calculate ranking measures.  Please contact support."},

            // Excel nodes
            {"ExcelColumnLimitExceeded",             "Excel column limit of {0} has been exceeded"},
            {"ExcelInvalidRange",                    "Invalid value of \"Start in cell\""},
            {"ExcelUpdateFileNotExist",              "The file you are trying to update does not exist."},
            // With TimeSeries algorithm, Unique, ID and sequence field need specified
            {"NoUniqueField",                        "No valid field has been selected for Unique field"},
            {"InvalidOutputField",                   "The Target field must be different to Unique, ID and Sequence fields"},
            {"NoSequenceField",                      "No valid field has been selected for Sequence field"},
            {"InvalidSequenceField",                 "The Sequence field must be different to Unique and IDfields"},

            // Executor errors
            {"InvalidParameter",			   				" {0} is not a stream parameter"},
            {"InvalidParameterValue",						"Invalid parameter value"},

            //   CLEM Errors
            // Compiler Errors
            {"CLEMLexicalError",                    "AEQMJ0400E: CLEM error: Malformed token ''{0}'' in expression: {1}"},
            {"CLEMEmptyExpr",                       "AEQMJ0401E: CLEM error: Empty expression"},
            {"CLEMIncompleteExpr1",                 "AEQMJ0402E: CLEM error: Missing operand at end of expression: {1}"},
            {"CLEMIncompleteExpr2",                 "AEQMJ0403E: CLEM error: Missing operand before ''{0}'' in expression: {1}"},
            {"CLEMMissingExpr1",                    "AEQMJ0404E: CLEM error: Empty ''()'' in expression: {1}"},
            {"CLEMMissingExpr2",                    "AEQMJ0405E: CLEM error: Missing token before ''{0}'' in expression: {1}"},
            {"CLEMMissingOperand",                  "AEQMJ0406E: CLEM error: Missing operand to operator ''{0}'' in expression: {1}"},
            {"CLEMMissingOperator",                 "AEQMJ0407E: CLEM error: Missing operator before ''{0}'' in expression: {1}"},
            {"CLEMMissingThen",                     "AEQMJ0408E: CLEM error: Missing ''then'' before ''{0}'' in expression: {1}"},
            {"CLEMMissingElse",                     "AEQMJ0409E: CLEM error: Missing ''else'' before ''{0}'' in expression: {1}"},
            {"CLEMMissingEndif",                    "AEQMJ0410E: CLEM error: Missing ''endif'' in expression: {1}"},
            {"CLEMMissingRpar",                     "AEQMJ0411E: CLEM error: Missing '')'' in expression: {1}"},
            {"CLEMMissingRbra",                     "AEQMJ0412E: CLEM error: Missing '']'' in expression: {1}"},
            {"CLEMUnexpectedEOF",                   "AEQMJ0413E: CLEM error: Incomplete expression: {1}"},
            {"CLEMUnexpectedEOL",                   "AEQMJ0414E: CLEM error: Incomplete expression: {1}"},
            {"CLEMUnexpectedRpar",                  "AEQMJ0415E: CLEM error: Unmatched '')'' in expression: {1}"},
            {"CLEMUnexpectedToken",                 "AEQMJ0416E: CLEM error: Misplaced token ''{0}'' in expression: {1}"},
            {"CLEMIllegalToken",                    "AEQMJ0417E: CLEM error: Illegal token ''{0}'' in expression: {1}"},
            {"CLEMIllegalListItem",                 "AEQMJ0418E: CLEM error: Illegal list item ''{0}'' in expression: {1}"},
            {"CLEMMissingRvec",                     "AEQMJ0419E: CLEM error: Missing ''}'' in expression: {1}"},
            {"CLEMExprInvalid",                     "AEQMJ0420E: CLEM error: Function expression is invalid."},
            // Typechecker Errors
            {"CLEMSyntaxError",                     "AEQMJ0421E: CLEM error: Syntax error at token ''{0}'' in expression: {1}"},
            {"CLEMInvalidNumber",                   "AEQMJ0422E: CLEM error: The number ''{0}'' is out of range in expression: {1}"},
            {"CLEMInvalidCharacter",                "AEQMJ0423E: CLEM error: The character ''{0}'' is malformed in expression: {1}"},
            {"CLEMInvalidCall",                     "AEQMJ0424E: CLEM error: The function ''{0}'' has the wrong number of arguments in expression: {1}"},
            {"CLEMInvalidArgument",                 "AEQMJ0425E: CLEM error: The function ''{0}'' has an invalid argument({2}) in expression: {1}"},
            {"CLEMInvalidFlagField",                "AEQMJ0426E: CLEM error: The field ''{0}'' is not valid for use as a flag in expression: {1}"},
            // Evaluator Errors
            {"CLEMUndefinedField",                  "AEQMJ0427E: CLEM error: The field ''{0}'' is undefined in expression: {1}"},
            {"CLEMUndefinedSpecialField",           "AEQMJ0428E: CLEM error: The special field ''{0}'' is undefined or is ambiguous in expression: {1}"},
            {"CLEMUndefinedFunction",               "AEQMJ0429E: CLEM error: The function ''{0}'' is undefined in expression: {1}"},
            {"CLEMUndefinedOperator",               "AEQMJ0430E: CLEM error: The operator ''{0}'' is undefined in expression: {1}"},
            {"CLEMUndefinedParameter",              "AEQMJ0431E: CLEM error: The parameter {0} is undefined in expression: {1}"},
            {"CLEMUndefinedGlobal",                 "AEQMJ0432E: CLEM error: The global value ''{0}'' is undefined in expression: {1}"},
            {"CLEMUndefinedSpecialValue",           "AEQMJ0433E: CLEM error: The special value ''{0}'' or its field is undefined in expression: {1}"},
            {"CLEMUndefinedSpecialFunction",        "AEQMJ0434E: CLEM error: The special function ''{0}'' is undefined in expression: {1}"},
            {"CLEMEmptyFieldList",                  "AEQMJ0435E: CLEM error: The list of fields returned by ''{0}'' is empty in expression: {1}"},
            {"CLEMUndefinedFieldGroup",             "AEQMJ0436E: CLEM error: The multi response set ''{0}'' is undefined in expression: {1}"},
            {"CLEMUndefinedFieldInFieldGroup",      "AEQMJ0437E: CLEM error: The field ''{0}'' referenced by the multi response set ''{1}'' is undefined in expression: {2}"},

            // parser errors
			{"CLEMSemanticError",					"AEQMJ0438E: CLEM error: The term ''{0}'' is not recognised in expression: {1}"},

			{"CLEMSelfOffsetRefersToCurrent",		"AEQMJ0439E: CLEM error: Self-referential @OFFSET function cannot refer to current record: {0}"},
			{"CLEMSelfOffsetLookahead",				"AEQMJ0440E: CLEM error: Self-referential @OFFSET function cannot use look-ahead: {0}"},
			{"CLEMInvalidConstraint",				"AEQMJ0441E: CLEM error: The constraint argument must be a non negative integer: {0}"},
			{"CLEMUndefinedVariable",				"AEQMJ0442E: CLEM error: The variable ''{0}'' is undefined"},
			{"CLEMSlotParametersNotSupported",		"AEQMJ0443E: CLEM error: Slot Parameters are not valid in this context"},
			{"CLEMSelfOffsetLookbackAndLookahead",	"AEQMJ0444E: CLEM error: Can not support Self-referential @OFFSET function using look-back together with another @OFFSET function using look-ahead"},
			{"CLEMInvalidArgumentTypes",			"AEQMJ0348E: Failed to apply operator or function to argument types: {0}"},
			{"CLEMIncompatibleCaseClauseValueStorageTypes",	"AEQMJ0349E: The conditional expression contains incompatible return types: {0} and {1}"},
			{"CLEMIncompatibleItemStorageInListExpr", "AEQMJ0350E: The list ''{0}'' contains incompatible types: {1} and {2}"},
			{"CLEMInvalidTypeForCondition",			"AEQMJ0351E: Invalid type for condtion: {0}"},
			{"CLEMInvalidTypeForNonCondition", 	    "AEQMJ0352E: Invalid type for an expression which is not a condition: {0}"},
			{"CLEMIncompatibleCountValueStorageTypes","AEQMJ0353E: The count expression contains incompatible return type: {0} amd {1}"},
			{"CLEMSubscriptInvalidBaseStorageType", "AEQMJ0354E: Invalid type for subscript: {0}"},
			{"CLESubscriptInvalidIndexStorageType", "AEQMJ0355E: Invalid type for subscript index: {0}"},

			{"ExprTypeCheckingErorForField", 		"Expression type checking failed for the selected field ''{0}''. See following error message for details..."},

            //   Cemi
            {"CemiNoFieldsSelected",                  "No fields selected by node"},
            {"CemiConstraintCheckFailed",             "Too few/many fields selected: selection constraint criteria failed."},
            {"CemiUnknownReturnCode",                 "CEMI: Unknown return code"},
            {"CemiExecutionFailed",                   "CEMI Error: {0}"},
            {"CemiClientProcessIOError",              "CEMI: Unable to execute external process on client"},
            {"CemiInternalParseError",                "CEMI Internal Error: Failed to parse specification"},
            {"CemiProcessExecuteAction.IOError",      "CEMI Error: Failed to execute CEMI command: ''{0}'' using options: {1}"},
            {"CemiPersistError",                      "CEMI Error: Error parsing PMML model ({0})"},
            {"CemiIOError",                           "CEMI Error: IO Error ({0})"},

            // Table errors
            {"ReportMissingRbra",                     "Missing '']'' in expression: {1}"},
            {"ReportMissingHash",                     "Missing ''#'' in expression: {1}"},
            {"ReportMissingCondition",     			  "Missing condition in \"#WHERE\" expression"},

            // database errors
			{"ErrorOpeningTable", 			  		  "Error opening database table"},
			{"ErrorOpeningConnection",		 		  "Error connecting to the database"},
			{"ErrorAutoTypeForDBExport",              "Error creating table, field: ''{0}'' is untyped"},
			{"ErrorNoTableNameForDBExport",		 	  "Error opening database table, no table name supplied"},
            {"ErrorNoMergeKeys",                      "Error, no keys have been specified for the merge"},
            {"ErrorNoMergeFields",                    "Error, export cancelled because no fields have been mapped for the merge"},
            {"ErrorBulkLoaderMergeNotSupported",      "Merging tables is not supported using an external bulk loader"},
            {"ErrorInvalidMergeMap",                  "Invalid map for database merge found, please check the definition in 'Database Export Merge Options'."},

            // publish support
            {"PublishingComplete",                    "Stream publishing complete"},
            {"PublisherFileCreated",                  "''{0}'' created"},
            {"PublisherLicenceUnavailable",           "Publisher licence is unavailable or has expired"},
            {"ExceptionGeneratingMetadata",           "Exception generating metadata file: {0}"},

            //Plot
            {"PlotOverlayAndNonNumericData",          "Overlay function can not be plotted when one or more of the fields contain non-numeric data."},

		    // Map visualization
		    {"MapVisualizationLayerNoGeoFieldError",                "Dataset {0} does not contain a geo-field. In order to plot values from a dataset on a map a geo-field is required."},
		    {"MapVisualizationFieldUnavailableError",	            "The selected field ''{0}'' of {1} is no longer available"},
		    {"MapVisualizationLayerLayerFieldNotGeoError",          "The field {0} of Dataset {1} is not a geo-field. In order to plot values from a dataset on a map a geo-field is required."},
		    {"MapVisualizationLayerCoordinateSystemNotMatchWithStreamDefaultError", "A coordinate system must be specified for field {0} in DataSet {1} as a coordinate system has been specified for the stream."},
            {"MapVisualizationLayerCoordinateSystemNotMatchWithStreamDefaultNotSetError", "A coordinate system must not be specified for field {0} in DataSet {1} as a coordinate system has not been specified for the stream."},
            {"MapVisualizationLayerColorFieldSettingError", "The color setting of {0} is invalid. A valid overylay field must be specified."},
            {"MapVisualizationLayerColorAggregationNotMatchFieldError", "The aggregation method of {0} is not match the color overlay field."},
            {"MapVisualizationLayerColorBaseColorSettingError", "The color setting of {0} is invalid. A base color must be specified when the overlay field is comparable."},
            {"MapVisualizationLayerSymbolSettingError", "The symbol setting of {0} is invalid. A valid symbol must be specified."},
            {"MapVisualizationLayerSymbolFieldSettingError", "The symbol setting of {0} is invalid. A valid discrete overylay field must be specified."},
            {"MapVisualizationLayerSizeSettingError", "The size setting of {0} is invalid. A valid size must be specified."},
            {"MapVisualizationLayerSizeFieldSettingError", "The size setting of {0} is invalid. A valid overylay field must be specified."},
            {"MapVisualizationLayerTranspFieldSettingError", "The transparency setting of {0} is invalid. A valid overylay field must be specified."},
            {"MapVisualizationLayerTranspAggregationNotMatchFieldError", "The aggregation method of {0} is not match the transparency overlay field."},
            {"MapVisualizationLayerDataLabelFieldSettingError", "The data label setting of {0} is invalid. The selected field ''{1}'' of {0} is no longer available"},
		    {"MapVisualizationRecordsLimitError", "<{0}> is too large to plot on a map. Datasets must contain less than 2000 records to be plotted. Use either a Select or a Sample node to limit the size of the dataset."},
            {"MapVisualizationPointLayerRecordsLimitError",  "<{0}> is too large to plot on a map. Datasets must contain less than 2000 records to be plotted. Use the hex binning option to limit the size of the dataset."},

            //    Optimal binning error messages
            {"Binning.BadTypeInfo",                  "The supervisor field has only one category. Check that fields have been instantiated correctly."},
            {"Binning.NotInstantiated",              "Input field types have not been instantiated"},
            {"Binning.NoSupervisorField",            "No supervisor field has been selected for optimal binning."},
            {"Binning.MissingSupervisorField",       "The supervisor field ''{0}'' is unavailable."},
            {"Binning.BinningSupervisorfield",       "The supervisor field cannot be selected as a binning field."},
            {"Binning.UntypedSupervisorField",       "The type for the supervisor field ''{0}'' must be fully instantiated, e.g. by using a type node."},
		// logistic options
            {"Logistic.BadContrast",                  "This type of contrast is not appropriate for this field type."},
            {"Logistic.BadCategory",                  "Invalid base category value specified."},
		// logistic node warnings
		    {"Logistic.categoricalSkipped",          "Categorical input field skipped because not set as an input field: {0}"},
		    {"Logistic.binomial.steppingEntryWarning",  "Binomial significance thresholds: entry must be less than removal"},
		    {"Logistic.multinomial.steppingEntryWarning",  "Multinomial significance thresholds: entry must be less than removal"},
		    {"Logistic.BinomialProcedure.setTargetError", "Target is a set - Binomial procedure cannot be used."},
        // no values for target field in evaluation
        {"NoValuesForEvaluation",                 "Values for target field(s) are unknown. The types for target fields in an evaluation must be fully instantiated, e.g. by using a type node."},

        //business rule
        {"BusinessRuleConditionPropertyNotSet",  "No business rule has been specified"},
        {"UserHitConditionPropertyNotSet",       "No user hit condition has been specified"},
        {"UserScoreExpressionPropertyNotSet",    "No user score expression has been specified"},

        //analysis node
        {"NoBinaryPrediction",                   "Could not find any binary predictions to analyze"},
        {"NoConfidence",                         "Where confidence field(s) are missing, only a single point is plotted"},
        {"NotSupportBussinessRuleOnRocChart",    "Business rule options is not supported on ROC chart"},
        {"NoBinaryPredictionsToAnalyze",         "Could not find any binary predictions to analyze"},

        //twostep "Print of Modelling process"
        {"UnknownError", "Internal error (unknown)"} ,
        {"InitError","Initialisation failed"} ,
        {"InputError","Error when reading input data"} ,
        {"InternalError","Internal error"} ,
        {"InvalidMetadataError","Metadata (on input/output fields) not valid"} ,
        {"FileNotExistError","Data file does not exist"} ,
        {"StorageNotSupportError","Integration does not support this kind of data storage"} ,
        {"InvalidTargetError","Invalid target variable setting"} ,
        {"InvalidTarResponseError","Invalid target response variable setting"} ,
        {"PredictorsEmptyError","Predictors setting should not be empty"} ,
        {"TargetAsInputError","Target field can not be an input"} ,
        {"InvalidFrequencyError","Frequency field can not be an input"} ,
        {"InvalidTargetResponseError","Target response field can not be an input"} ,
        {"InvalidResponseCatError","Target response variable should be a flag"} ,
        {"NoFrequencyError","No frequency field selected"} ,
        {"NoTargetError","No target field values have been specified"} ,
        {"InvalidtarValueError","Invalid target field value specified"} ,
        {"GetfilePathError","Internal error (get file)"} ,
        {"CreationAlgorithmError","Internal error (algorithm)"} ,
        {"BuildModelError","Internal error (component build)"} ,
        {"AssessModelError","Internal error (component assesment)"} ,
        {"ExportPMMLError","Internal error (component PMML export)"} ,
        {"GetDataFieldError","Internal error (get datamodel)"} ,
        {"TarResIsSameError","Target variable, target response variable, weight variable and partition variable should be different"} ,
        {"NoTargetFieldError","No target field selected"} ,
        {"NoTargetResFieldError","No target response field selected"} ,
        {"TargetResTrueError","Setting of target response true value is invalid"} ,
        {"PMMLNotExistError","Internal error (missing PMML)"} ,
        {"PMMLIsInvalidError","Internal error (invalid PMML)"} ,
        {"NoPredVarInPMMLError","Internal error (no predictor variable in PMML file)"} ,
        {"PMMLNotMatchDataError","Internal error (PMML directory)"} ,
        {"GetDataSourceError","Internal error (Get data source)"} ,
        {"DataFileISValidError","Input data doesn't include predictor fields required by the model"} ,
        {"TarFieldNOTMatchError","Input data doesn't include target field required by the model"} ,
        {"TRFieldNOTMatchError","Input data doesn't include target response field required by the model"} ,
        {"FreFieldNOTMatchError","Input data doesn't include frequency field required by the model"} ,
        {"InputFieldNOTMatchError","Input data doesn't include fields required by the model"} ,
        {"NoValidRecordsError","There are no valid records for model building"} ,
        {"NoRecordsScoringError","There are no valid records for scoring"} ,
        {"PartionInValidError","The partition field should be different from the other predictive fields"} ,

        {"InputFieldConstantError","One of the predictor fields contains only one value"} ,
        {"InvalidSettingsError","Invalid component algorithm settings"} ,
        {"NoValidFieldValuesError","Fields in metadata did not define valid values"} ,

        // Carma Exception
        {"PreparedDataHandle","Prepare Data Handle Completed"} ,
        {"HandleDataProcess","Handle Data Process : {0} %"} ,
        {"HandleDataProcessEnd","Handle Data Process Completed"} ,
        {"ExportPmmlProgress","Exporting Model to PMML file Completed"} ,
        {"MC_CANCEL_ERROR","The analysis was abandoned following a cancellation request"} ,
        {"MC_IO_ERROR","An I/O error has occurred"} ,
        {"MC_MEMORY_LIMIT_EXCEEDED","Memory limit exceeded"} ,
        {"MC_INVALID_SAVE_STATE","Command saveState() was given at a time when it could not be executed. Try giving it at a better time."} ,
        {"MC_FAILED_RESTART","Restart failed for some reason. Can't do anything now"} ,
        {"MC_WRONG_STATE","A command (other than saveState) was given at an unappropriate time. This is usually not fatal. Try giving commands in the proper order."} ,

        // ADP Exception
        {"NoValidRecords","The data source has no valid records"} ,
        {"NoValidTestRecords","The test data source has no valid records"} ,
        {"InValidMultiRawPassRecordIter","Invalid raw data iterator is specified"} ,
        {"MaxIterationIsReached","The maximum number of iterations for probability learning was reached"} ,
        {"OperationTypeIsWrong","The operation type is set incorrectly in the ADP algorithm"} ,
        {"NullPointer","Null pointer in the ADP algorithm"} ,
        {"DynamicCastPointerFailed","Dynamic cast to subclass operation failed"} ,
        {"WrongStorageTypeForFrequencyWeightVar","The frequency weight variable has an incorrect storage type"} ,
        {"WrongStorageTypeForAnalysisWeightVar","The analysis weight variable has an incorrect storage type"} ,
        {"WrongStorageType","A field has an incorrect storage type"} ,
        {"InvalidUnivariateStatisticsInfo","Univariate statistics information is invalid"} ,
        {"TargetIsExcluded","The target has been excluded"} ,
        {"AllFeaturesAreExcluded","All features have been excluded. No inputs will be provided for model building."} ,
        {"InvalidParametersPassed","Internal error: invalid parameters passed"} ,
        {"FailedCalculateStatistics","Statistics could not be calculated"} ,
        {"InvalidBivariateStatisticsInfo","Bivariate statistics are invalid"} ,
        {"ComputationError","An error occurred during computation"} ,
        {"NoValidScreenNominalFeatureParam","The threshold parameter for recasting is invalid"} ,
        {"MinValShouldLessThanMaxVal","The minimum value should be less than that of the maximum value"} ,
        {"CutOffValOrSDValNotGreaterThanZero","Cutoff or SD must be positive"} ,
        {"NoValidPVal","Invalid p-value"} ,
        {"NoValidWeightVariable","Weight variable is invalid"} ,
        {"NoMapOfMissingValueOutputPMML","Map of missing values was not available"} ,
        {"UnknownStepActionID","Unknown step or action ID is specified"} ,
        {"InvalidVarIndx","Variable index is invalid"} ,
        {"EmptyReorderValues","The vector of values is empty after reordering"} ,
        {"ReorderTargetNoNominalTarget","Target categories could not be reordered because the target is not nominal"} ,
        {"RescaleTargetNoScaleTarget","Target could not rescale because it is not continuous"} ,
        {"RescaleFeatureNoScaleFeature","Features could not be rescaled because none were continuous"} ,
        {"SupervisedBinningNoCatTarget","Supervised binning could not be performed because the target is not categorical"} ,
        {"SupervisedBinningNoScaleFeature","Supervised binning could not be performed because no features were continuous"} ,
        {"FeatureSelectionNoTarget","Feature selection could not be performed because no target is specified"} ,
        {"FeatureSelectionCatTargetWithoutCatFeature","Feature selection could not be performed because there are no categorical features"} ,
        {"FeatureSelectionScaleTargetWithoutScaleFeature","Feature selection could not be performed because there are no continuous features"} ,
        {"FeatureConstructionNoScaleFeature","Feature construction could not be performed because there are no continuous features"} ,
        {"ReorderNominalFeatureNoNominalFeature","Feature categories could not be reordered because there are no nominal features"} ,
        {"SupervisedMergingNoTarget","Supervised merging requires a target field"} ,
        {"SupervisedMergingNoCatFeature","Supervised merging could not be performed because no categorical features are specified"} ,
        {"UnsupervisedMergingNoCatFeature","Unsupervised merging could not be performed because no categorical features are specified"} ,
        {"NoPredictorsRecommended","No features are recommended for use in modeling"} ,
        {"OneVarSpecifiedMoreThanOnce","A field was specified more than once"} ,
        {"UnsupervisedMergingWithTarget","Unsupervised merging cannot be performed when a target is specified"} ,
        {"EmptySuffix","No name extensions are specified for the transformed or the constructed variables"} ,
        {"TimestampNotSuppored","Timestamp is not supported in ADP, ADP process will bypass timestamp field."} ,
        {"NoFieldsAvailable","No fields are available for analysis"} ,
        {"CanNotPublishWithoutAnalyse","Failed to Publish because the Auto Data Preparation node has not completed an Analysis of the data." +
                                        "  Instantiate the ADP node by executing a stream before publishing or by editing the ADP node and pressing the \"Analyze\" button"} ,
        {"AnalyseReferToUndefinedField","Analysis refers to undefined field: {0}"} ,
        {"DirectionIsChangedToInWhenApplyAnalysis","Direction of {0} is changed to IN when apply ADP existing analysis."} ,

        // MSAS
		{"MSASServerPropertyNotSet","No analysis server host has been selected"} ,
        {"MSASDatabasePropertyNotSet","No analysis server database has been selected"} ,
         {"MSASSqlServerPropertyNotSet","No SQL Server datasource has been selected"} ,
        {"MSASEmptyTree","Model building returned an empty tree"} ,
		{"MSASOverwrittenModel","The model has been overwritten in the Analysis Server"} ,
		{"MSASNoModel","No match found for model in Analysis Server"} ,
        {"MSIgnoreNonContinous","Ignoring non-continuous input field ''{0}''"} ,

		{"SplitModelContinueTrainingNotSupportedWithoutAS","Continue training for the objectives single tree, boosting and bagging is only supported for split models built using Analytic Server"},
		// Ensembles
		{"UCVDefinitionReadError", "Failed to read UCV definition file: ''{0}''"},
		{"UCVDefinitionValidationError", "The Predictive Application Wizard failed to validate fields against the UCV."},

		// Partition
		{"PartitionSizesExceed100",           "The partition size total is greater than 100%"},
		{"PartitionSizesEqual0",              "The partition size total is 0% so no records will be output"},
		{"NoPartitionField",                  "No partition field has been specified"},
		{"NoHashColumn",                      "No column for randomizing has been specified"},
		{"TooManyPartitionFields",            "Too many partition fields have been specified"},
		{"PartitionFieldNotSetType_field",    "Partition field ''{0}'' is not an instantiated set"},
		{"PartitionFieldTooFewValues_field",  "Partition field ''{0}'' should have at least 2 values"},
		{"CannotSplitByPartition_field",      "The partition field ''{0}'' cannot also be used to break down results"},

		{"OpenXLSDirectNotSupported",         "Direct support for reading .xls files is not available. A source node could not be created. " +
		                                      "The file ''{0}'' can be read using a Database node via ODBC."},
		{"AlgorithmNotSupported",             "AnswerTree project syntax was found for an algorithm that is not yet supported - ''{0}''"},
		{"UnsupportedAnswerTreeSyntax",       "The following unsupported AnswerTree project syntax was found and will be ignored: ''{0}''"},

		//InfoSphere Warehouse
		{"DB2IMConnectionPropertyNotSet",    "No DB2 connection has been selected"},
		{"DB2IMModelBuildError",             "InfoSphere Warehouse Data Mining Model Build Failed"},
		{"DB2IMModelInterpretationError",    "Error reading the model produced by InfoSphere Warehouse Data Mining"},
		{"DB2IMTaxonomyTableUndefined",      "Taxonomy table name and parent and child column names must be specified"},
		{"DB2IMSimilarityMatrixUndefined",   "Similarity matrix for field ({0}): table name and column names must be specified"},
		{"DB2IMNoModelProducedError",        "No model was produced by InfoSphere Warehouse Data Mining"},
		{"DB2TimeSeriesInvalidFormatError",  "Invalid format for {0} on tab {1} of node {2}. Correct format is: {3}"},
		{"TimeFieldValue",                   "Time field value"},
		{"ModelTabName",                     "Model"},
		{"ISWTimeSeriesNodeName",            "ISW Time Series"},
		{"SubSetStartTime",                  "Start time value"},
		{"SubSetEndTime",                    "End time value"},
		{"ExpertTabName",                    "Expert"},
		{"ISWVersionMismatch",               "Cannot build/score InfoSphere Warehouse Data Mining model. This model is only supported" +
		                                     " in InfoSphere Warehouse / DB2 DWE {0} onwards."},
		{"NoInputTimeField",                 "Please specify a Time field on the fields tab"},

		//Oracle
		{"OraConnectionPropertyNotSet",      "No Oracle connection has been selected"},
		{"OraModelBuildError",               "Oracle Data Mining Model Build Failed"},
		{"OraModelInterpretationError",      "Error reading the model produced by Oracle Data Mining"},
		{"OraTenOneCompatibilityError",
			"Cannot build/score Oracle model. This model is only supported in Oracle 10gR2 onwards. \n" +
			"Check settings in Oracle Helper Applications"},

		//ODBC
		{"DBOverwrittenModel",                     "The model has been overwritten in the database"},
		{"DBNoModel",                              "No match found for model in the database"},
		{"DBModelConnectionError",                 "Error connecting to database"},
		//Sets
		{"IgnoringNumericSets1",                  "Numeric set/flag fields are currently not supported for this model type"},
		{"IgnoringNumericSets2",                  "Please manually convert the type of numeric set/flag fields using to_string(...)"},
		{"IgnoringNumericSetField",               "Ignoring numeric set/flag field: ({0})"},
		{"IgnoringSets1",                         "Set fields are currently not supported for this model type"},
		{"IgnoringSets2",                         "Please manually convert set fields to flag fields using the SetToFlag node"},
		{"OnlyFlagTarget",                        "Only flag targets are supported by this algorithm"},
		{"IgnoringSetField",                      "Ignoring set field: ({0})"},
		//Blanks
		{"IgnoringBlanks1",                        "Blank handling is currently not supported for this model type"},
		{"IgnoringBlanks2",                        "Please manually convert blank values to undefined values"},
		{"IgnoringBlanksInField",                  "Ignoring blank handling specified for field: ({0})"},
		{"IgnoringInputField",                     "Ignoring input field ({0}) because it is selected as the Unique Field"},
		{"IgnoreNumericInputFieldBinningRequired", "Ignoring numeric input field ({0}). Please manually convert the type of numeric fields using the binning node"},

	    //Text mining
		{"NoConceptsFound",                       "No concepts found"},
		{"InvalidTextField",                      "Invalid Text Field"},

		//tree models
		{"TooFewTrainingRecords",               "Error building model: not enough training records received"},
		{"ErrorCollectingTrainingSetStatistics","Error encountered while collecting statistics on the training set"},
	    {"TreeDirectivesError",                 "Failed to execute tree directives"},
	    {"NoValidRecordsReceived",              "No valid data exists, therefore the graph cannot be drawn"},

	    // Data Collection nodes
	    {"MetadataFileNotSet",                  "Metadata file not set"},
	    {"InvalidMDSCName_name",                "Cannot locate IBM SPSS Data Collection MDSC ''{0}''"},
	    {"NoMDSCName",                          "No IBM SPSS Data Collection MDSC specified"},
	    {"InvalidCDSCName_name",                "Cannot locate IBM SPSS Data Collection CDSC ''{0}''"},
	    {"NoCDSCName",                          "No IBM SPSS Data Collection CDSC specified"},
	    {"CasedataLocationNotSet",              "Case data location not set"},
	    {"CannotExportToSameMetadataAndCasedata",  "Cannot use the same file as both metadata and case data"},

	    {"InvalidPValue",						"The specified statistic could not be used with the selected predictors. Pearson's was used instead"},
	    {"Empty_Passowrd",  					"No password entered for encryption. Password must be at least one character long."},

	    // PSAPI
	    {"PSAPI.InvalidPropertyName_name",      "The property ''{0}'' is undefined"},
	    {"PSAPI.InvalidPropertyValue_name_value","The value ''{1}'' is not valid for the property ''{0}''"},
	    {"PSAPI.ReadOnlyProperty_name",         "The property ''{0}'' is read-only"},
	    {"PSAPI.WriteOnlyProperty_name",        "The property ''{0}'' is write-only"},
	    {"PSAPI.ObjectLockedException_object",	"The object ''{0}'' is locked and cannot be modified"},
	    {"PSAPI.OwnerException_owner_unowned",  "''{0}'' does not own ''{1}''"},
	    {"PSAPI.ExportFormatException_object_format", "Cannot export ''{0}'' with the format ''{1}''"},
	    {"PSAPI.DataModelException_object",     "Invalid data model object: ''{0}''"},
	    {"PSAPI.ColumnCountException_expected_found", "Data model expects ''{0}'' values but found ''{1}''"},
	    {"PSAPI.InvalidColumnValueException_column_value", "Column ''{0}'' cannot use value ''{1}''"},
	    {"PSAPI.UnknownColumnException_object", "''{0}'' is not a known column name"},
	    //property settings errors
	    {"NoValueForProperty_name",	            "A value must be specified for ''{0}''"},
	    {"NoValuesForProperty_name",	        "Values must be specified for ''{0}''"},
	    {"NoFieldForProperty_name",	            "A field must be specified for ''{0}''"},
	    {"NoFieldsForProperty_name",	        "One or more fields must be specified for ''{0}''"},

	    // nodes: anomaly
	    {"AnomalyModelProducedError", 			"No model was produced by Anomaly Detection Component"},
	    {"AnomalyFieldsToReportTooHigh",		"The number of anomaly fields to report is too high"},
	    {"AnomalyModelInterpretationError", 		"Error reading the model produced by Anomaly Detection"},
	    {"AnomalyModelSpoolDefaultCutoff", 		"Error reading the model spool file default '0.0' used by Anomaly Detection"},
	    {"AnomalyModelSpoolError", 		"Error reading the model spool file produced by Anomaly Detection"},
	    {"MinMaxAutoPeerGroupConstraint", 			"Maximum number of peer groups must be greater than minimum"},
	    {"AnomalyClusterPersistence", 		"Error saving or persisting the cluster file"},
	    {"AnomalyRecordsProducedError", 		"No anomalous records produced by Anomaly Detection Component"},

		//Field selector errors
		{"NoFieldsReturned",                    "No fields returned"},

	    {"InvalidImportanceSettings",			"Invalid importance settings selected"},

	    {"NoTimeIntervalDefined",                "The time interval has not been specified"},
	    {"InvalidDateOrTimeField",               "A valid Date, Time or TimeStamp field must be specified"},
	    {"InvalidStartDateSpecified",               "An invalid start date has been specified"},
	    {"InvalidStartTimeSpecified",               "An invalid start time has been specified"},

	    {"NoIDFieldnameSpecified",              "The row ID field name has not been specified"},
	    {"NoReadFromFieldSpecified",            "Please select a valid \"Read from field\" name"},
	    {"NewFieldNamesNotSpecified",           "No new field names have been specified. Use the \"Read Values\" button in the node to specify the names."},
	    {"TransposeFieldNamesNotSpecified",     "No fields to transpose have been specified"},
	    {"SelectedFieldContainsInvalidValues",  "The selected field contains values that are either invalid or not unique"},
	    {"MaximumNumberOfRecordsExceeded",      "Maximum number of values read. Remaining records have been truncated."},

	    //Excel node errors
	    {"ExplicitRangeNotSet",                 "Start range and/or End range are not set"},
	    {"ExplicitRangeInvalid",                "Invalid range selected"},
	    {"NamedRangeNotSet",                    "Named range not set"},
	    {"WorksheetNameNotSet",                 "Worksheet name not set"},

	    // GPL
	    {"NoGraphElementsSpecified",            "No graph element specified. Either Line or Point must be selected."},

	    //property deprecation
	    {"DeprecatedPropertyName_name",      	"The property ''{0}'' has been deprecated"},
	    {"DeprecatedPropertyValue_name",     	"The property value ''{0}'' has been deprecated"},
	    {"DeprecatedPropertyValue_value_newvalue",		"The property value ''{0}'' has been replaced by the value ''{1}''"},
        {"DeprecatedPropertyValue_value_newproperty",	"The property value ''{0}'' has been deprecated. Set the property ''{1}'' instead"},

        // Anova
        {"Means.NoGroupedFieldsSelected",   	"No fields have been selected for testing"},
        {"Means.NoGroupFieldSelected",   	    "No grouping field has been selected"},
        {"Means.NoPairedFieldsSelected",   	    "No field pairs have been selected for testing"},
        {"Means.GroupFieldNotDiscrete_name",	"The grouping field ''{0}'' must have a categorical type"},
        {"Means.GroupFieldSelected_name",	    "The grouping field ''{0}'' cannot be tested against itself and will be ignored"},
        {"Means.TooManyGroups_name_limit",	    "The field ''{0}'' defines more than the {1} groups allowed for comparison of means"},
        {"Means.FieldPairedWithSelf_name",	    "The field ''{0}'' cannot be compared with itself"},
        {"NoSelectedFieldsAvailable",	        "None of the selected fields are available"},
        {"Means.NoGroupsFound_name",	    "The grouping field ''{0}'' has no values. Statistics have not been calculated."},
        {"Means.OneGroupFound_name",	    "The grouping field ''{0}'' is constant. Some statistics have not been calculated."},
        {"Means.NoValidValues",	    "None of the selected field pairs has valid values. Statistics have not been calculated."},
        {"Means.SomeInvalidValues",	             "At least one of the selected field pairs has no valid values. Some statistics have not been calculated."},

        {"InconsistentImportanceThresholds",			"The importance label settings are inconsistent. Importance labels will not be shown."},
        {"InconsistentCorrelationThresholds",			"The correlation label settings are inconsistent. Correlation labels will not be shown."},

        // Transpose
        {"DuplicateRestructuredFieldName",		"Duplicate restructured field name found"},
        {"NoValueFieldsSpecified",				"No value fields have been specified"},
        {"InvalidValueFieldSpecified",			"An invalid value field has been specified"},
        {"FrequencyNonInteger",                 "The frequency field must be a field containing integer values"},
        {"Extensions.DuplicateElement_child_parent", "''{1}'' cannot include more than one definition of ''{0}''"},
        {"Extensions.DuplicateObjectId_child_id_parent", "''{0}'' with the ID ''{1}'' already defined in ''{2}''"},
        {"Extensions.IllegalChild_child_parent", "''{0}'' is not valid within ''{1}''"},
        {"Extensions.ModelExpectedFirst_child_parent", "Expected ''Model'' first in ''{1}'', but found ''{0}''"},
        {"Extensions.DocumentOrRowSetExpectedFirst_child_parent", "Expected ''Document'' or ''RowSet'' first in ''{1}'', but found ''{0}''"},
        {"Extensions.InvalidAttributeValue_attr_val_element", "\"{1}\" is not a valid value for attribute ''{0}'' in ''{2}''"},
        {"Extensions.NoObjectId_child_parent", "No ID specified for ''{0}'' in ''{1}''"},
        {"Extensions.UnknownAttribute_attr_element", "''{0}'' is not a valid attribute for ''{1}''"},
        {"Extensions.UnknownElement_element", "''{0}'' is not a recognized object"},
        {"Extensions.ExtensionParser_msg", "parsing failed -- {0}"},
        {"Extensions.InvalidElementCombination_children_parent", "''{1}'' can only contain one of {0}"},
        {"Extensions.InvalidAttributeCombination_attrs_element", "only one of the attributes {0} can be defined for ''{1}''"},
        {"Extensions.ExtensionResources_msg", "could not find specified resource - \"{0}\""},
        {"Extensions.NoWhitespaceAllowed", "\n(value cannot contain whitespace characters)"},
        {"Extensions.NumericFirstCharacter", "\n(value cannot start with a numeric character)"},
        {"Extensions.InvalidReferredType", "\n(the referred type is not valid for this object)"},
        {"Extensions.UnknownNodeExtension_ext_node", "The extension ''{0}'' associated with node ''{1}'' is not loaded and node settings have been lost"},
        {"Extensions.MissingAttribute_attr_element", "Required attribute ''{0}'' not specified in ''{1}''"},
        {"Extensions.MissingElement_child_parent", "Required element ''{0}'' not specified in ''{1}''"},
        {"Extensions.MissingElementContent_child_parent", "Element ''{0}'' in ''{1}'' has no child elements"},
        {"Extensions.MissingContent_content_parent", "{0} in ''{1}''"},
        {"Extensions.FeatureCodeMismatch", "License error: Client mandatory option codes {0} and module mandatory codes {1} do not match"},
        {"Extensions.LicenceUnavailable", "License unavailable or expired - Mandatory option code ''{0}''"},
        {"Extensions.NoFileFormat", "No file format specified"},
        {"Extensions.CannotOpen", "Cannot open extension module ''{0}''"},
        {"Extensions.FormatNamesListAnd_names_lastname", "{0} and {1}"},
        {"Extensions.FormatNamesListOr_names_lastname", "{0} or {1}"},
        {"Extensions.FormatName_name", "''{0}''"},
        {"Extensions.UnknownExtension_id", "The ''{0}'' node is not licensed or is missing. Contact your distributor to purchase further Modules"},
        {"Extensions.UnknownExtensionElement_id", "Reference to unknown extension object ''{0}''"},
        {"InvalidTargetForField_field_value", "The specified target value is not valid for field ''{0}'': {1}"},
        {"NoTargetValue_field", "No target value specified for field ''{0}''"},

        {"InvalidTimeIntervalsSpecForModelForecast","The time interval specifications used to build this model are not compatible with those used to forecast"},
        {"InvalidTimeIntervalsSpecForModelRefresh","The time interval specifications used to build the original model are not compatible with those used to reestimate the model"},
		{"NoPeriodicityDefined","Time interval not found.  Please use a time interval node prior to the model"},
		{"NoNewRecordFieldDefined","A field to identify new records must be chosen when auto-rebuilding."},

        // session warnings for deprecated nodes
        {"DeprecatedNode",                    "The following node has been deprecated {0} and could not be loaded"},

        //SPSS-XD warnings
        {"SPSSXD.readSyntax",                               "Read syntax"},
        {"SPSSXD.addedField",                               "Added field named ({0}) with storage ({1})"},
        {"SPSSXD.errorReadingSyntax",                       "An error occurred while reading syntax"},
        {"SPSSXD.NoSyntax",                                 "No syntax has been entered"},
        {"SPSSXD.failedToInitialize",                       "Failed to initialize"},
        {"SPSSXD.failedToCompile",                          "Error encountered reading IBM SPSS Statistics syntax:\n{0}"},
        {"SPSSXD.failedToExecute",                          "Error encountered executing IBM SPSS Statistics syntax:\n {0}"},
        {"SPSSXD.failedToStartSPSS",                        "Failed to start IBM SPSS Statistics to process syntax."},
        {"SPSSXD.pipeError",                                "Error communicating with IBM SPSS Statistics"},
        {"SPSSXD.spssSyntaxError",                          "IBM SPSS Statistics error"},
        {"SPSSXD.unsupportedPlatformError",                 "IBM SPSS Statistics Output and IBM SPSS Statistics Transform nodes are not available on this platform."},
        {"SPSSXD.notLicensedError",                         "Please run the license utility before using this node.\n"},
        {"SPSSXD.FieldsInfo",                               "The following output fields will be generated:\nName\tType\n"},
        {"SPSSXD.CannotExecTransform",                      "Cannot execute the IBM SPSS Statistics Transform Node. Please check the syntax."},
        {"SPSSXD.invalidFieldName",                          "Input field name ''{0}'' is not valid for IBM SPSS Statistics."},
        {"SPSSXD.mayNeedToRevalidate",                       "Syntax should be checked in the IBM SPSS Statistics Transform Node due to changes to the syntax or stream."},
        {"SPSSXD.internalExecutionError",                    "Internal error calling IBM SPSS Statistics to execute syntax"},
        {"SPSSXD.scriptError",                               "SCRIPT command cannot be used in syntax"},
        {"SPSSXD.exactTestError",                               "Exact Tests module is available only on Windows"},
        {"SPSSXD.incompatibleVersionError",                    "Incompatible version of IBM SPSS Statistics."},
        {"SPSSXD.StringValueIsTruncated",                       "the value of string may be truncated if the data source is not instantiated."},

        {"SPSSExportInvalidFieldnames",                      "Field names invalid for IBM SPSS Statistics, choose 'Rename for IBM SPSS Statistics' from filter options menu"},
		{"SPSSIncompleteInputs",                             "One or more input fields do not have instantiated types."},

		// automated modeling
		{"AutoModelModelling.OverallBuildTimeLimitExceeded", "Stopping execution as the limit on overall execution time of {0} hours has been exceeded."},
		{"OutputFieldNotFlag",                               "Output field ''{0}'' is not typed as a flag"},
		{"OutputFieldNotDiscrete",                           "Output field ''{0}'' is not typed as categorical"},
		{"OutputFieldNotNumeric",                            "Output field ''{0}'' is not typed as numeric"},
		{"BinaryClassifier.ValidModelProduced",              "Stopping execution as a valid model has been produced."},
		{"BinaryClassifier.InterruptingExecution",           "Auto Classifier: {0} models (out of a total of {1} models) not attempted."},
		{"UnknownStorage",                                   "field ''{0}'' has an unknown storage"},
		{"incorrectStorage",                                 "field ''{0}'' occurs to an incorrect storage"},
		{"NumericPredictor.InterruptingExecution",           "Auto Numeric: {0} models (out of a total of {1} models) not attempted."},
		{"AutoCluster.InterruptingExecution",                "Auto Cluster: {0} models (out of a total of {1} models) not attempted."},
		{"TSModelCreationFailure",                           "An error has occurred trying to create a Time Series model."},
		{"NviznVisualizationError",                          "An error has occurred trying to create a graph."},
		{"Binreg.InvalidStringValue",                        "Field ''{0}'' has value ''{1}'' that is too long for binomial logistic regression to work with."},

		// repository
		{"ModelManagement.NoLicense",                        "No valid license for the repository"},
		{"ModelManagement.NoAuthenticationInformation",      "No login credentials supplied for the repository"},
		{"ModelManagement.CannotAccessModelManagement",      "Unable to connect to the repository"},
		{"ModelManagement.CannotAccessModelManagement_name", "Unable to connect to the repository at \"{0}\""},
		{"ModelManagement.ResourceNotFound",                 "The object could not be found in the repository"},
		{"ModelManagement.ResourceNotFound_name",            "Could not find \"{0}\" in the repository"},
		{"ModelManagement.ErrorAccessingModelManagement",    "An error occurred while accessing the repository"},
		{"ModelManagement.ResourceAuthorizationException",   "You do not have permission to perform this operation"},
		{"ModelManagement.ResourceAuthorizationException_name", "You do not have permission to perform this operation on \"{0}\""},
		{"ModelManagement.DuplicateObjectNameException",     "An object with the specified name already exists"},
		{"ModelManagement.DuplicateObjectNameException_name", "An object called \"{0}\" already exists"},
		{"ModelManagement.ResourceLockException",            "An error occured during a locking related operation"},
		{"ModelManagement.ResourceLockException_name",       "An error occured during a locking related operation on \"{0}\""},
		{"ModelManagement.GenericError",                     "An error occurred during a Repository operation"},
		{"ModelManagement.StoreError",                       "An error occurred during a Repository store operation"},
		{"ModelManagement.RetrieveError",                    "An error occurred during a Repository retrieve operation"},
		{"ModelManagement.StoreError_CheckAdapter",          "The Repository may need updating to support new node, model and output types."},
		{"ModelManagement.IncompleteSearchSettings_details", "The search settings are incomplete or invalid:\n{0}"},
		{"ModelManagement.SearchSettings.EmptyTextField_name", "No value supplied for ''{0}''."},
		{"ModelManagement.SearchSettings.EmptySelection_name", "No value(s) selected for ''{0}''."},
		{"ModelManagement.SearchSettings.InvalidDateTime_name", "No valid date/time supplied for ''{0}''."},
		{"ModelManagement.SearchSettings.StartDateAfterEndDate_name", "The start date should be before the end date in ''{0}'' settings."},
		{"ModelManagement.NoRetrieveObjectName",             "Please supply the name of an object to retrieve"},
		{"ModelManagement.CannotFindObjectName_name",        "Cannot find an object called \"{0}\""},
		{"ModelManagement.NoRetrieveVersionSelected",        "Please select a version to retrieve"},
		{"ModelManagement.CannotRetrieveFileType_objectname", "Cannot retrieve \"{0}\" as it is an unknown file type"},
		{"ModelManagement.CannotLockAsLockedByAnotherUser",  "Cannot lock \"{0}\" as it is already locked by another user"},
		{"ModelManagement.CannotStoreAsLockedByAnotherUser", "Cannot store \"{0}\" as it is locked by another user"},
		{"ModelManagement.WarningLockInfoNotFound",          "Unable to find lock status for \"{0}\".\n" +
		                                                     "If object \"{0}\" is locked by another user it may not be possible to store any changes"},
		{"ModelManagement.WarningLockedByAnotherUser",       "Object \"{0}\" is currently locked by another user.\n" +
		                                                     "It may not be possible to store any changes made to \"{0}\""},
		{"ModelManagement.RequestFileTypeDoesNotMatch_objectname_requested_actual", "Cannot retrieve \"{0}\" as the file types do not match: requested \"{1}\", actual \"{2}\""},
		{"ModelManagement.UnableToRetrieveVersions",         "Unable to retrieve all versions"},
		{"ModelManagement.CannotRetrieveFileType_objectname", "Cannot retrieve \"{0}\" as it is an unknown file type"},
		{"ModelManagement.InvalidName_name",                 "\"{0}\" is not a valid name"},
		{"ModelManagement.DuplicateFolderName_name",         "A folder called \"{0}\" already exists"},
		{"ModelManagement.DuplicateTopicName_name",          "A topic called \"{0}\" already exists"},
		{"ModelManagement.DuplicateLabelName_name",          "A label called \"{0}\" already exists"},
		{"ModelManagement.DuplicateFileName_name",           "A file called \"{0}\" already exists"},
		{"ModelManagement.DuplicateLabelName_name_label",    "A version of \"{0}\" with the label \"{1}\" already exists"},
		{"ModelManagement.CannotOverwriteDifferentFileType_current_new", "Cannot replace on object of type \"{0}\"\nwith an object of type \"{1}\""},
		{"ModelManagement.CannotOverwriteExistingObject_name", "Cannot replace the object at \"{0}\""},
		{"ModelManagement.StoreRequiresFileOrName",          "Please select an existing file or type a file name"},
		{"ModelManagement.IllegalObjectName",                "An object name cannot contain the characters:\n< > / \\ : * ? \" |"},
		{"ModelManagement.IllegalFolderName",                "A folder name cannot contain the characters:\n< > / \\ : * ? \" |"},
		{"ModelManagement.ErrorDuringStore",                 "An error occurred while attempting to store the object"},
		{"ModelManagement.ErrorDuringRetrieve",              "An error occurred while attempting to retrieve the object"},
		{"ModelManagement.UnableToDelete_name",              "Unable to delete \"{0}\""},
		{"ModelManagement.UnableToDeleteObjects",            "Unable to delete all objects"},
		{"ModelManagement.UnableToDeleteVersions",           "Unable to delete all versions"},
		{"ModelManagement.NoRenamePermission_name",          "You do not have permission to rename \"{0}\""},
		{"ModelManagement.NoCreateFolderPermission",         "You do not have permission to create a new folder here"},
		{"ModelManagement.NoCreateFilePermission",           "You do not have permission to create a new file here"},
		{"ModelManagement.NoCreateFileVersionPermission_name", "You do not have permission to create a new version of \"{0}\""},
		{"ModelManagement.NoModifyPermissions_name",         "You do not have permission to modify \"{0}\""},
		{"ModelManagement.NoReadPermission_name",            "You do not have permission to retrieve \"{0}\""},
		{"ModelManagement.NoWritePermission_name",           "You do not have permission to store \"{0}\""},
		{"ModelManagement.NoDeletePermission_name",          "You do not have permission to delete \"{0}\""},
		{"ModelManagement.UnknownObjectLabel_name_label",    "Cannot find a version of \"{0}\" with the label \"{1}\""},
		{"ModelManagement.UnknownObjectVersion_name_version", "Cannot find version \"{1}\" of \"{0}\""},
		{"ModelManagement.NoFileNameForStore",               "Storing a new object requires a file name"},
		{"ModelManagement.NotLatestVersion_name_version",    "Cannot store \"{0}\", version \"{1}\" over a more recent version"},
		{"ModelManagement.NotLatestModifiedDate_name_version", "Cannot store \"{0}\", version \"{1}\" over more recent changes"},
		{"ModelManagement.ErrorAddingToProject_msg",         "Error adding to the current project: {0}"},
		{"ModelManagement.UnableToLockObject",               "Unable to lock \"{0}\""},
		{"ModelManagement.UnableToUnlockObject",             "Unable to unlock \"{0}\""},
		{"ModelManagement.UnableToLocateCredentialObject",   "Cannot find the specified credential: \"{0}\""},

		// Enterprise View
		{"PEVConnectionPropertyNotSet",                      "No connection has been specified"},
		{"PEVTableNamePropertyNotSet",                       "No table name has been selected"},
		{"PEVConnDPDNotSet_name",                            "No data provider has been selected for the connection ''{0}''"},
		{"PEVConnReadError_name",                            "There was an error reading from the connection ''{0}''"},
		{"PEVConnTableNotFound_table_name",                  "The table ''{0}'' does not exist in the connection ''{1}''"},
		{"PEVConnError_err",                                 "{0}"},

		// file reader
		{"Persist.ReadFailedInvalidEnumValue_tag_value",     "File reader: ignoring ''{0}'' - ''{1}'' is not a valid value"},
		{"Persist.ReadFailedInvalidBooleanValue_tag_value",  "File reader: ignoring ''{0}'' - unable to read ''{1}'' as boolean value"},
		{"Persist.ReadFailedInvalidIntegerValue_tag_value",  "File reader: ignoring ''{0}'' - unable to read ''{1}'' as integer value"},
		{"Persist.ReadFailedInvalidLongValue_tag_value",     "File reader: ignoring ''{0}'' - unable to read ''{1}'' as long value"},
		{"Persist.ReadFailedInvalidDoubleValue_tag_value",   "File reader: ignoring ''{0}'' - unable to read ''{1}'' as double value"},
		{"Persist.ReadFailedInvalidNumberValue_tag_value",   "File reader: ignoring ''{0}'' - unable to read ''{1}'' as numeric value"},
		{"Persist.ReadFailedInvalidDateValue_tag_value",     "File reader: ignoring ''{0}'' - unable to read ''{1}'' as date value"},
		{"Persist.ReadFailedInvalidIntegerArrayValue_tag_value", "File reader: ignoring ''{0}'' - unable to read ''{1}'' as integer array"},

		// value validation
		{"Validation.InvalidValue_value",                    "''{0}'' is not a valid value"},
		{"Validation.InvalidIntegerValue_value",             "''{0}'' is not a valid integer value"},
		{"Validation.InvalidDoubleValue_value",              "''{0}'' is not a valid double value"},
		{"Validation.InvalidNumericValue_value",             "''{0}'' is not a valid number"},

		// Anonymize
		{"Anonymize.MissingTypeNode",                        "A type node is required to be upstream of the anonymize node"},
		{"Anonymize.InstantiatedTypeNodeRequired",           "In order to specify anonymization values, an instantiated type\n node is required to be upstream of the anonymize node"},
		{"Anonymize.InvalidMultipleSelection",               "Continuous and non-continuous data types cannot be simultaneously specified"},

		// Distinct
		{"Distinct.InvalidFalseValue",                       "Invalid False Value in the Include Values option."},
		{"Distinct.firstMatchExprCompilerError",             "First Match has incorrect settings."},
		{"Distinct.InstantiatedTypeNodeRequired",            "Metadada for selected field is incomplete, some custom\n options will be unavaiable. To complete metadata, click\n Cancel and read values in a Type node."},
		{"Distinct.InvalidMultipleSelection",                "Continuous and non-continuous data types cannot be simultaneously specified"},
		{"Distinct.NoKeySelectedForCompositeMode",           "No key field for grouping is defined in Distinct node"},
		{"Distinct.InvalidKeyField",                         "Invalid key fields for grouping in Distinct node"},
		{"ErrorBulkLoadNotSupportedOnPlatform",              "Error - Bulk load export options are not supported on this platform"},

		// RFM
		{"RFMIdFieldNotSpecified",                           "No ID field has been selected"},
		{"RFMDateFieldNotSpecified",                         "No Date field has been selected"},
		{"RFMValueFieldNotSpecified",                        "No Value field has been selected"},
		{"RFMRecencyFieldNotSpecified",                      "No Recency field has been selected"},
		{"RFMFrequencyFieldNotSpecified",                    "No Frequency field has been selected"},
		{"RFMMonetaryFieldNotSpecified",                     "No Monetary field has been selected"},
		{"RFMAnalysisInvalidFields",                         "The Recency, Frequency and Monetary fields must be different"},
		{"RFMAnalysisBinValuesError",                        "Lower boundary of ''{0}'' bin ''{1}'' is greater than the upper boundary"},

		// sampling
		{"SizeVariableNotSpecified",                         "No variable sample size field has been selected."},
		{"SizeCountVariableNotInteger",                      "The sample size field ''{0}'' is not an integer field."},
		{"SizeProportionVariableNotReal",                    "The sample size field ''{0}'' is not a real type field."},
		{"SizeProportionVarOutOfRange",                      "A value of the field ''{0}'' is out of range. Sample units are proportions, so the minimum value is 0.0001 and the maximum is 1."},
		{"SizeCountVarOutOfRange",                           "A value of the field ''{0}'' is out of range. Sample units are counts, so all sample size values should be integers greater than 0."},
		{"SizeMinGreaterThanMax",                            "Maximum sample per stratum must be greater than minimum per stratum."},
		{"InputWeightFieldNotSpecified",                     "No input weight field has been selected."},
		{"WeightFieldInStrataField",                         "Input weight ''{0}'' is also specified as a Stratify by field."},
		{"WeightFieldInClusterField",                        "Input weight ''{0}'' is also specified as a Cluster field."},
		{"ClusterFieldInStrataField",                        "Cluster field ''{0}'' is also specified as a Stratify by field."},
		{"NewOutputWeightFieldNotSpecified",                 "A new output weight field has not been specified."},
		{"TooManyStratifyFieldsForCustomSample",             "Too many stratification fields have been specified. A maximum of ''{0}'' stratification fields are allowed when custom sampling"},
		{"NoCustomStrataSizesDefined",                       "No sample sizes have been defined for strata"},
		{"ReadStrataFieldsAndSizesMismatch",                 "Sample sizes do not match the specified stratification fields."},
		{"NoStratifyFieldsWhenCustomSample",                 "No stratification fields have been specified."},
		{"StratifyFieldValueIsJustWhitespace",               "A value in one of the stratify fields contains just whitespace. Custom sizing is not permitted."},
		{"StratifyFieldValueContainingQuotes",               "A value in one of the stratify fields contains quotes. Custom sizing is not permitted."},

		// graph creation
		{"NoTemplateOrFieldsSelected",                       "No graph has been selected: Choose a template and valid field(s)"},
		{"NoTemplateSelected",                               "No template has been selected for the graph: Choose a valid template"},
		{"NoFieldsFields",                                   "The required field(s) have not been selected for this graph: Choose the required field(s)"},
		{"AcceleratorUsingFullData",                         "Creating this graph using large un-aggregated data may impact performance: You may want to consider sampling"},
		{"AcceleratorUnexpectedQuery",                       "An error has occurred creating this graph: Unsupported query type found: {0}"},
		{"AcceleratorUnexpectedGroup",                       "An error has occurred creating this graph: Unsupported group type found: {0}"},
		{"AcceleratorUnexpectedStatistic",                   "An error has occurred creating this graph: Unsupported statistic found: {0}"},
		{"AcceleratorUnexpectedData",                        "An error has occurred creating this graph: Unsupported data type found: {0}"},
		{"NoQuartileRecordsReceived",                        "An error has occurred creating this graph: No quartile records received"},
		{"NoFenceRecordsReceived",                           "An error has occurred creating this graph: No fence records received"},
		{"NoDetailRecordsReceived",                          "An error has occurred creating this graph: No un-aggregated records received"},
		{"NoSummaryRecordsReceived",                         "An error has occurred creating this graph: No aggregated records received"},
		{"DuplicatedBinnningField",                          "An error has occurred creating this graph: Ambiguous binning field found"},
		{"SamplingProhibited",                               "Sampling is not allowed for this graph"},
		{"UnexpectedSummaryField",                           "An error has occurred creating this graph: Unsupported summary field found"},
		{"UnexpectedDataType",                               "An error has occurred creating this graph: Unsupported data type found: {0}"},
		{"AcceleratorHexError",                              "An error has occurred creating this graph: Expected at least two hexagonal dimensions"},
		{"AcceleratorRectError",                             "An error has occurred creating this graph: Expected at least one rectangular dimension"},
		{"AcceleratorDimensionXError",                       "An error has occurred creating this graph: Cannot find dimension 'X'"},
		{"AcceleratorDimensionYError",                       "An error has occurred creating this graph: Cannot find dimension 'Y'"},
		{"AcceleratorDimensionZError",                       "An error has occurred creating this graph: Cannot find dimension 'Z'"},
		{"AcceleratorCatBinning",                            "An error has occurred creating this graph: Unsupported categorical binning found: {0}"},
		{"ScriptingVisualizationError",                      "An error has occurred creating this graph: Unable to obtain the graphing specification"},
		{"ScriptingRequiredVariableError",                   "An error has occurred creating this graph: Unsupported required variable found: {0}"},
		{"AcceleratorSpecificationError",                    "An error has occurred creating this graph: There is an error with the graphing specification"},
		{"AcceleratorUnexpectedDateStat",                    "Sum or mean summary statistics can not be calculated for any date or time fields"},

		// ensemble
		{"EnsembleNoModels",                                 "There are no models for ensemble"},
		{"EnsembleNoTarget",                                 "No target field selected for ensemble"},
		{"EnsembleNoTargetAutomaticChoice_field",            "No target field selected - field ''{0}'' automatically chosen for ensemble"},
		{"InconsistentPredictorDefinitionFor_field",         "Multiple models predict ''{0}'' but the types are not consistent"},
		{"EnsembleModelCount_count",                         "Number of models included in ensemble: {0}"},
		{"EnsembleNoModelsPredictTarget_field",              "No models predict the target field ''{0}''."},
		{"EnsembleNoValidModelsPredictTarget_field",         "No valid models predicting the target field ''{0}'' available for ensemble"},
		{"EnsembleNoValidModelsForMethod_method",            "Ensemble method is ''{0}'' but no relevant scores were found"},
		{"EnsembleModelsExcludedFromMethod_method_models",   "The following models were excluded from the ensemble as no relevant scores\nfor method ''{0}'' were found:\n{1}"},
		{"EnsembleModelExcludedFromEnsembleMethod_model",    "The model {0} was excluded from ensemble - it does not produce fields required by the selected ensemble method"},
		{"EnsembleModelExcludedFromTieMethod_model",         "The model {0} was excluded from ensemble - it does not produce fields required by the selected tie method"},
		{"EnsembleModelRef_name_n_m",                        "''{0}'' (model {1} of {2})"},

		// model evaluation and adjusted propensities
		{"ModelEvaluationPhaseStart",                        "Evaluating model ''{0}''..."},
		{"AdjustedPropensitiesPhaseStart",                   "Calculating adjusted propensity scores for model..."},
		{"AdjustedPropensityModellingPartitionError",        "Cannot read specified partition for computing adjusted propensities model"},
		{"AdjustedPropensitiesUnavailable",                  "Adjusted propensities will not be available when scoring this model"},
		{"AdjustedPropensityModellingInternalError",         "Unable to estimate adjusted propensities."},
		{"AdjustedPropensitiesSampleInterference",           "Adjusted propensity scores may be invalidated by complex sample"},
		{"AdjustedPropensitiesBalanceInterference",          "Adjusted propensity scores should be calculated on unbalanced data"},

		{"ServerNotFound_server",                            "Server not found: {0}"},
		{"ServerPasswordNeeded_server",                      "A password is needed to connect to the server: {0}"},
		{"CannotInitializeMSWord",                           "Unable to initialize Word document (Microsoft Word not installed?)"},
		{"CannotInitializeMSExcel",                          "Unable to initialize Excel document (Microsoft Excel not installed?)"},
		{"CannotInitializeMSPowerPoint",                     "Unable to initialize PowerPoint document (Microsoft PowerPoint not installed?)"},
		{"Transform_InvalidInputField",                      "Transform field ''{0}'' must be continuous and is not valid"},
		{"InvalidAggreDataFile",                             "File which contains aggregate result for transform node is not valid"},

		// Auto N messages
		{"AutoModeller.NoModelsBuilt",                       "Model building completed but no models were created."},
		{"AutoModeller.NoModelsSelected",                    "No models were selected on the Expert tab"},
		{"AutoModeller.NoModelsPassedFilter",                "No models passed the filter criteria: all models were discarded"},

		// parameter checking
		{"CompositeModel.NoModels",							 "No models have been selected"},
		{"InsufficientTypeInfo",                             "Additional type information is required by this product version.  Please re-instantiate all fields."},

		{"NodeLicenceUnavailable",							 "All of the available licences for the ''{0}'' node are already in use."},
		{"TwoStep.EuclideanRequiresAllRangeInputs",          "Euclidean distance measure requires all input fields to have continuous type.  Changing distance measure to loglikelihood."},
		{"TooManyConditionInSelect",                            "Stack overflow, maybe too many conditions in Select Node."},
		{"TooManyConditionInDerive",                            "Stack overflow, maybe too many conditions in Derive Node."},
		{"FrequencyRoleIsUsed",                                 "The Frequency role is used only in ALM, C&RT, CHAID, QUEST, LE, Random Trees and Tree-AS nodes. All other nodes will ignore this role."},
		//Deprecation messages
        {"TrainNetNodeExpiration",		                    "A newer version of the Neural Net modeling node, with enhanced features, is provided in the nodes palette. Although you can still build and score a model with the old node, we recommend using the new version from now on."},
        {"BuildRegressionNodeExpiration",				    "Note: The Regression node is due to be replaced by Linear Models in a future release. We recommend using Linear Models from now on."},
        {"BuildTimeSeriesNodeExpiration",                   "The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number of improvements (generally only one new node needs to be used in a stream).  However, unless you replace the existing node or nodes in this stream, the old node or nodes will continue to be used."},
        {"TimeSeriesProcessNodeExpiration",                 "The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number of improvements (generally only one new node needs to be used in a stream).  However, unless you replace the existing node or nodes in this stream, the old node or nodes will continue to be used."},
        {"TimeIntervalsNodeExpiration",                 "The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number of improvements (generally only one new node needs to be used in a stream).  However, unless you replace the existing node or nodes in this stream, the old node or nodes will continue to be used."},
        {"Excel2003Expiration",                             "Note: Excel 97-2003 is no longer a supported format. Please use Excel 2007-2013 instead."},
        {"MRSetInvalidNumberOfFields",                      "The multi response set named ''{0}'' contains less than 2 fields. This set was ignored."},

        // PredictiveObjectImpl stuff
        {"InvalidLinkEqual_source_target",                "Cannot connect a node to itself"},
        {"InvalidLinkCircular_source_target",             "Connection from ''{0}'' to ''{1}'' would cause circularity"},
        {"InvalidLinkSourceIsTerminalNode_source_target", "Cannot connect from a terminal node (''{0}'') to ''{1}''"},
        {"InvalidLinkTargetIsInputNode_source_target",    "Cannot connect from ''{0}'' to a source node (''{1}'')"},
        {"InvalidLinkAlreadyPlaced_source_target",        "Nodes ''{0}'' to ''{1}'' are already connected"},
        {"InvalidLinkCapacityExceeded",                   "Connection from ''{0}'' to ''{1}'' exceeds maximum number of input links "},
        {"InvalidUpdateLinkNotUpdater_source_target",     "Cannot link from ''{0}'' to ''{1}'': ''{0}'' is not an updater"},
        {"InvalidUpdateLinkNotUpdatable_source_target",   "Cannot link from ''{0}'' to ''{1}'': ''{1}'' is not updatable"},
        {"InvalidUpdateLinkNotUpdatableBy_source_target", "Cannot link from ''{0}'' to ''{1}'': ''{1}'' is not updatable by ''{0}''"},
        {"GetDataModelError",                             "Cannot get data model: {0}"},
        {"CtrlCharsInDataModel",                          "Unsupported control characters found in values of field {0}"},
        {"CodeGenerationException_message", 				  "{0}"},

		{"NoMacroDiagram",									"The macro diagram could not be created"},
		{"InconsistentMacroDiagram",						"The macro diagram has errors"},

		//AS
		{"ASLSamplingNoComplex",			  "IBM SPSS Analytic Server does not support complex sampling."},
		{"ASLSamplingNoDiscardFirstN",		  "IBM SPSS Analytic Server does not support First N sampling with the discard option. It is recommended to use Random % sampling instead."},
		{"ASLSamplingNoFirstNWhenLargeN",	  "IBM SPSS Analytic Server does not support First N sampling for more than {0} records. It is recommended to lower the sample size or use Random % sampling instead."},
		{"ASLSampling1InNRequiresMaxSize",	  "Maximum sample size must be specified when doing 1-in-n sampling using IBM SPSS Analytic Server."},
		{"ASLSamplingNo1InNWhenLargeN",		  "IBM SPSS Analytic Server cannot support 1-in-n sampling from more than {0} records. Please choose new values for n and maximum sample size so that n * maximum sample size <= {0}."},
		{"ASLOnlySupportedForSomeJoinTypes",  "IBM SPSS Analytic Server only supports join by keys and conditions (partly)."},
		{"ASLOnlySupportInnerJoinTypeForConditionJoin",  "IBM SPSS Analytic Server only supports inner join for conditional join."},
		{"ASLBinningNotSupportMethod",        "IBM SPSS Analytic Server does not support binning method: {0}."},
		{"ASLBinningNotSupportAddOutiers",    "IBM SPSS Analytic Server does not support binning method: {0}, when Bin Thresholds option to \"Add outliers to end bins\" is selected in RFM Analysis Node. "},
		{"ASLBinningNotSupportSumValues",     "IBM SPSS Analytic Server does not support binning method: {0}, when Tiling method option \"Sum of values\" is selected."},
		{"ASLBinningNotSupportKeepSite",      "IBM SPSS Analytic Server does not support binning method: {0}, when Ties setting \"Keep in current\" is selected in RFM Analysis Node."},
		{"ASLBinningNotSupportAssignRandomly","IBM SPSS Analytic Server does not support binning method: {0}, when Ties setting \"Assign randomly\" is selected in the Binning Node."},
		{"ASLBinningNotSupportCountOver100",  "IBM SPSS Analytic Server does not support binning method: {0}, when tiles count exceeds 100, and any N value where 100%N is not equal to zero."},
		{"ASLBinningFailed",                  "Failed to run binning."},
		{"ASLBinningFailedTempFolder",        "Failed to run binning as the temporary folder is invalid."},
		{"ASLBinningFailedInvalidBinDefinition","Failed to run binning as the bin definition is invalid."},
		{"ASLBinningFailedCreateBinDefinition","Failed to run binning as the bin definition could not be created."},
		{"ASLBinningSameFieldsNotSupported",  "IBM SPSS Analytic Server does not support the \"Use same bins for all fields\" option"},
		{"ASLModelingNodeNotSupportingExportPMML", "This Modeling Node is not supported by the IBM SPSS Analytic Server."},
		{"ASLCompilerNotStreamCompiler",      "Internal error: ASLCompiler object is not an instance of  Stream Compiler."},
		{"ASLInvalidRankedConditionMerge",    "Dataset {0} requires both a valid merge condition and ranking expression in order to include in a ranked condition merge."},
		{"ASLExpressionNotCreated",           "Cannot execute the CLEM expression in IBM SPSS Analytic Server."},
		{"ASLInvalidValuesFailed",            "Failed to check for invalid values."},
		{"ASLInvalidValuesFound",             "Out of range values found in {0} rows."},
		{"ASLFailedToBuildTypes",             "Failed to build types."},
		{"ASLFailedToBuildTypesForField",     "Failed to build types for field: {0}."},
		{"ASLFailedToCopyContainersToAE",     "Failed to transfer data to IBM SPSS Analytic Server."},
		{"ASLFailedToCopyContainersFromAE",   "Failed to transfer data from IBM SPSS Analytic Server."},
		{"ASLFailedToGenerateASLForCFFeature", "Cannot run against IBM SPSS Analytic Server."},
		{"ASLFailedADPWithSplits",		      "IBM SPSS Analytic Server does not currently support building of split models in conjunction with the option to automatically prepare data."},
		{"ASLCannotRunAgainstBigData",        "IBM SPSS Analytic Server cannot build a model with the current settings. Refer to documentation for details."},
		{"ASLTracingFailed",                  "Internal error: Failed to write out ASL tracing."},
        {"ASLFailedToStatstics",              "Failed to execute because expected data was not produced by IBM SPSS Analytic Server."},
		{"ASLStatisticsNodeNotSupportMode",  "IBM SPSS Analytic Server does not support the \"Mode\" option."},
		{"ASLNotSupportExportFormatFile",     "IBM SPSS Analytic Server does not support the \"Export results to file\" option."},
		{"ASLNotSupportCorrelationForSameField", "The same field cannot be chosen as both an \"Examine\" and \"Correlate\" field."},
		{"ASLGraphboardNotSupportBoxplot",    "IBM SPSS Analytic Server does not the support boxplot graph in Graphboard node."},
        {"ASLGraphboardNotSupportAggregationFunction", "IBM SPSS Analytic Server only supports aggregation mode function to fields having a measurement level of: discrete, nominal, ordinal, or flag."},
        {"ASLNotSupportOpsInAggregateNode",   "IBM SPSS Analytic Server only supports aggregation mode function to fields having a measurement level of: discrete, nominal, ordinal, or flag."},
		{"ASLNotSupportStrFieldInAggregateNode","IBM SPSS Analytic Server does not support aggregate operations on string fields."},
		{"ASLNotSupportStrFieldInSetGlobalsNode","IBM SPSS Analytic Server does not support set globals operations on string fields."},
		{"ASLFailedToLockProject",             "Failed to obtain a lock on IBM SPSS Analytic Server project named \"{0}\", execution aborted."},
		{"ASLFailedToLockProjectTryAgain",     "Failed to lock IBM SPSS Analytic Server project named \"{0}\" on attempt {1}, retrying..."},
		{"ASLLockProjectsuccessfully",         "IBM SPSS Analytic Server project named \"{0}\" locked successfully."},
		{"ASLFailedToConnectToAE",             "Failed to connect to IBM SPSS Analytic Server \"{0}\" for User \"{1}\"."},
		{"ASLFailedFindOutputFolder",          "Export to IBM SPSS Analytic Server failed as the output folder could not be found for the datasource."},
		{"ASLFailedToMoveDataSourceFiles",     "Export to IBM SPSS Analytic Server failed as files could not be moved to the folder \"{0}\"."},
		{"ASLADataSourceRequired",             "A data source name is required."},
		{"ASLDataSourceDonotExist",            "Data source \"{0}\" does not exist in IBM SPSS Analytic Server."},
		{"ASLFailedToGetAssociatedProjects",   "Failed to get associate projects of data source \"{0}\": {1}."},
		{"ASLFailedToAssociateProject",        "Failed to get associate data source \"{0}\" with projects \"{1}\": {2}."},
		{"ASLFailedToGetDataSourceInformation","Failed to get data source information of data source \"{0}\": \"{1}\"."},
		{"ASLNotSupported",                    "Node: \"{0}\" is not supported by IBM SPSS Analytic Server."},
		{"ASLNotCreatedForInput",              "Node: \"{0}\" cannot be executed in IBM SPSS Analytic Server as the input node \"{1}\" is not executed in IBM SPSS Analytic Server."},
		{"ASLNotSupportTreeInteractive",       "IBM SPSS Analytic Server does not support launch interactive session to build tree model."},
		{"ASLNotSupportOrderStatistics",       "IBM SPSS Analytic Server does not support the following aggregation functions: median, first quartile and third quartile. Consider using the approximation (optimization) option for median and quartiles."},
		{"ASLNotSupportCompositeModelScore",   "IBM SPSS Analytic Server does not support model scoring for Auto classifier, Auto Numeric and Auto Cluster models."},
		{"ASLNotSupportScroringSequenceModel", "IBM SPSS Analytic Server does not support scoring for Sequence model."},
		{"ASLAdjustedPropensityNotSupported",  "IBM SPSS Analytic Server does not support Adjusted Propensity for this model."},
		{"ASLPartitionNotSupportedRandomSeedWithoutColumn", "The Partition node is not supported in IBM SPSS Analytic Server unless a unique field is used to repeatably assign rows to partitions."},
		{"OldASExportNode",                   "The old IBM SPSS Analytic Server Export node cannot be used. Please install the latest IBM SPSS Analytic Server nodes."},
		{"ASLNonExistentProject",             "Cannot write to project {0} as it does not exist in the IBM SPSS Analytic Server."},
		{"ASLMissingSplitModel",              "Cannot score the model in IBM SPSS Analytic Server as the referenced model does not exist at the path {0}."},
		{"ASLSplitModelPersistence",          "Failed to copy the model to the IBM SPSS Analytic Server path: {0}."},
		{"ASDontSupportDLAdjustedPropensity", "Adjusted propensity cannot be calculated for the Decision List model in IBM SPSS Analytic Server."},
	    {"ASWontReturnRecordsMoreThanLimit",  "Data fetch exceeded the limit set in stream properties."},
		{"ASLFilePositionIsIncorrect",        "The model could not be moved to the default folder \"{0}\". Please make sure the default folder for the Analytic Server model storage settings is correct."},
		{"ASModelMustBeRanInAS",              "Models stored in IBM SPSS Analytic Server can only be scored within Analytic Server."},
		{"ASLOptimizationIgnoredForMerge",    "Merge node optimization for ASL will be ignored."},

		{"ASLFailedToLockProjectDetail",       "{0}"},
		{"ASLLog",                             "Executing ASL:\n{0}"},
		{"EASLLog",                            "Executing Embedded ASL:\n{0}"},
		{"AslGeneratorSplitScoringAppendProbabilitiesNotSupported", "Split models cannot be scored in IBM SPSS Analytic Server when the probability for all categorical targets is required."},

		{"ASSplitAutoClassifier",              "A field with a split role must be supplied when using the Auto Classifier option: Run on Analytic Server (splits enabled)."},
		{"ASAutoClassifierRequiresAS",         "All previous nodes must execute in Analytic Server when using the Auto Classifier options: \"Run on Analytic Server (splits enabled)\" and \"Run on Analytic Server (very large data)\"."},
		{"ASAutoClassifierNoVI",               "Unable to compute predictor importance when building an Auto Classifier model in Analytic Server"},
		{"ASSplitAutoNumeric",                 "A field with a split role must be supplied when using the Auto Numeric option: Run on Analytic Server (splits enabled)."},
		{"ASAutoNumericRequiresAS",            "All previous nodes must execute in Analytic Server when using the Auto Numeric options: \"Run on Analytic Server (splits enabled)\" and \"Run on Analytic Server (very large data)\"."},
		{"ASAutoNumericNoVI",                  "Unable to compute predictor importance when building an Auto Numeric model in Analytic Server"},
		{"ASNotSupportDistinctComposite",      "IBM SPSS Analytic Server does not support to distinct Composite Values"},
		{"ASNotSupportPublish",                "The IBM SPSS Analytic Server Import/Export nodes are not supported by Solution Publisher"},

        {"OnlySupportsAS",                     "TwoStep-AS Modeling Node can only be executed by IBM SPSS Analytic Server. Please check its previous nodes to make sure all nodes support executing by IBM SPSS Analytic Server"},

		{"ASLNotSupportAction",                "Please change the setting \"Notification when a node can't be processed in Analytic Server\" in \"Tools->Stream Properties->Options->Analytic Server\" from \"Error\" to \"Warn\" to enable the stream to run in Modeler."},
		{"ASLAutoClassifierModelerModeNotSupported",  "Auto Classifier not supported in IBM SPSS Analytic Server when the \"Run on Modeler (Specify objectives individually)\" setting is used."},
		{"ASLAutoNumericModelerModeNotSupported",     "Auto Numeric not supported in IBM SPSS Analytic Server when the \"Run on Modeler (Specify objectives individually)\" setting is used."},
		{"ASLNotSupportDistinctComposite",     "IBM SPSS Analytic Server does not support create a composite record for each group in distinct node."},

		{"CompileException",						"Stream compilation failed"},
		{"IllegalStateException.containerEmpty",	"An internal model or document was not found"},
		{"IllegalStateException.containerNotEmpty",	"An internal model or document already exists"},
		{"IllegalStateException.compoundContainer",	"An internal model or document was not of the correct type"},
		{"IllegalStateException.notCompoundContainer",	"An internal model or document was not of the correct type"},

		{"ObjectCreationException.Model_name_builder",	"Error creating model ''{0}'' from ''{1}''"},
		{"ObjectCreationException.Output_name_builder",	"Error creating output ''{0}'' from ''{1}''"},

		{"InvalidNodeClassExceptionProhibited_name",	"Cannot create ''{0}'' explicitly"},
		{"InvalidNodeClassExceptionUnknown_name",		"Cannot create node: unknown node type ''{0}''"},

		{"ExportListNotSupport",	"Export list/geo is not support, field {0} has been excluded"},
		{"TextFileExportNode.nonStandardCoordinateSystemWarning",	"Field {0} has a non-standard coordinate system. Reprojecting to a standard coordinate system would improve compatibility when re-importing."},

		{"PEVImportNodeExpiration",					"Note: The Enterprise View node is no longer supported. Please use other source nodes instead."},
    };

    /**
     * Supplies the key/value table that ListResourceBundle turns into its lookup map. The array is
     * read on the first lookup and the copy is cached, so changing an entry of contents after that
     * point does not change what later lookups return.
     */
    @Override
	public Object[][] getContents() {
		// Hands back the shared static array itself, so every instance of this bundle builds its
		// map from the same rows.
		return contents;
	}

}
