/*
 * Supplies the Russian-locale text for a list-based resource bundle as a fixed table of key and
 * value string pairs, with no logic of its own. The keys cover user-facing labels: graph and node
 * captions, error messages, algorithm and model-type names, month and weekday names, table headers
 * and process-phase descriptions. Some values are not translated words but literal tokens such as
 * file names, field-name suffixes, operators and punctuation. The class only exposes the table
 * through getContents, and the standard ListResourceBundle machinery does all lookups. A lookup
 * returns the value whose key matches the requested string exactly; if the key is absent here, the
 * lookup goes to the parent bundle if one exists, and otherwise a MissingResourceException is
 * thrown.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright( "\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n" )
public class LabelsBundle_ru extends ListResourceBundle {

	/**
	 * Each row is one pair: the first element is the lookup key, and the second is the value that
	 * getString or getObject returns for it. ListResourceBundle requires every key to be a String,
	 * and a null key or null value causes a NullPointerException when the lookup map is built. If
	 * a key appears twice, the later row replaces the earlier one. Keys are matched exactly,
	 * including embedded spaces and symbols, so a caller asking for "algorithmName.C&R Tree" must
	 * use exactly those characters. Values keep their surrounding spaces: " x " between "a" and
	 * "b" gives "a x b". Entries such as "{0} {1} {2} и {3}" hold positional placeholders for
	 * MessageFormat-style formatting; with the arguments "Age", "Между", "18" and "65", the result
	 * is "Age Между 18 и 65". Values that begin with "<html>" are rendered as HTML by Swing text
	 * components, so "<br>" splits a header across two lines.
	 */
	static final Object[][] contents = 
		{
		    { "GraphNode.vStr"      , " в. "  		},
		    { "GraphNode.byStr"     , " x " 		},
		    { "GraphNode.over"      , " через "     },
		    { "GraphNode.by"        , " с шагом " 	},
		    { "GraphNode.Fields"    , "Поля"   		},
		    { "GraphNode.openBracket"  , "["  		},
		    { "GraphNode.closeBracket" , "]"  		},
		    { "GraphNode.questionMark" , "?"  		},
		    { "SampleNode.percent"      , "%"                   },
		    { "SampleNode.oneIn", "1-из-"                  	},
		    { "SampleNode.complex", "Сложный"                  	},
		    { "DistributionNode.flags" ,"Флаги"               }, 
		    { "NoTargets",      "Нет полей назначения"              },
		    { "TooManyTargets", "Слишком много полей назначения"    }, 
		    { "NoTargetValue", "Нет целевого значения"    }, 
		    { "NoInputs",  "Нет входных полей"         },
		    { "TooManyInputs", "Слишком много входных полей"},
		    { "NoOutputs","Нет выходных полей"       },
		    { "TooManyOutputs", "Слишком много выходных полей"},
		    {"Fields",					"поля"	},
		    {"cluster",					"кластер"	},
		    {"defaultRegionName",		"по умолчанию"	},
		    {"MatrixNode.Flags",		"Флаги"	},
		    {"MatrixNode.Numbers",		"Числа"	},

		    {"SampleNode.openBracket",  	"(" 	},
		    {"SampleNode.closeBracket", 	")"	},	
		    {"SampleNode.SampleWeight",	"SampleWeight"	},

		    {"LocalServer", 			"Локальный сервер"	},
		    {"StatisticsNode.Weak", 	"Слабый"	},
		    {"StatisticsNode.Medium",	"Средние"	},
		    {"StatisticsNode.Strong",	"Сильный"	},
		    {"StatisticsNode.Perfect",	"Точная"	},

		    {"DeriveNode.TrueFlag",		"T"			},
		    {"DeriveNode.FalseFlag",	"F"			},
		    {"DeriveNode.SetDefault", 	"по умолчанию"	},
		    {"DeriveNode.OnState",		"Включена"		},
		    {"DeriveNode.OffState",		"Выкл"			},

		    {"AppendNode.SourceTag", 		"Ввод"		},
		    {"AggregateNode.RecordCount", 	"Record_Count"		},
		    {"DistinctNode.RecordCount", 	"Record_Count"		},
		    {"SetToFlagNode.TrueFlag", 		"T"				},
		    {"SetToFlagNode.FalseFlag", 	"F"				},
		    {"TextFileExportNode.OutputFile", 		"вывод"		},
		    {"EvaluationNode.FieldSeparator", 		","			},
		    {"TrainNetNode.TrainLogFile", 		"train.log"		},
		    {"SPSSExportNode.OutputFile", 		"statisticsexp.sav"	},
		    {"SPSSProcedureNode.OutputFile", 		"statisticsout.sav"	},
		    {"DimensionsExportNode.MDDFile", 		"datacollectexp.mdd"	},
		    {"DimensionsExportNode.SavFile", 		"datacollectexp.sav"	},
		    {"SASExportNode.OutputFile", 		"sasexp.sd2"		},
		    {"EvaluationNode.OutputFile", 		"output.txt"		},
		    {"ExcelNode.OutputFile", 		"excelexp.xlsx"		},

		    {"baseCategory",			"Базовая категория"},
		    {"equationFor",				"Уравнение для"},
		    {"Factor",						 "Фактор-"},
		    {"BuildPCANode.Factor", 		"Факторный анализ"},
		    {"BuildPCANode.buildmodelfailure", 	"Не удалось построить модель PCA, видимо, из-за малого числа строк обучения. Увеличьте число строк и повторите попытку."},

		    {"RuleSet", 				"Набор правил" },
		    {"DecisionTree", 			"Дерево классификации" },
		    {"LinearRegression", 			"Линейная регрессия" },
		    {"MultinomialLogisiticRegression", 	"Полиномиальная логистическая регрессия" },
		    {"DistributionBasedClustering",	"Кластеризация на основе распределения" },
		    {"AssociationRules", 			"Правила связывания" },
		    {"EvaluationNode.quartiles", 	"Квартиль" 	},	
			{"EvaluationNode.quintiles", 	"Квинтиль" 	},	
			{"EvaluationNode.deciles", 	"Дециль" 	},		
			{"EvaluationNode.vingtiles", 	"Вингтиль" },	
			{"EvaluationNode.percentiles",	"Процентиль" },	
			{"EvaluationNode.millentiles",	"1000-тиль"	},	


			{"EvaluationNode.bestPrefix",			"$BEST-"		},
			{"EvaluationNode.rulePrefix",			"$RULE-"	},
			{"fieldReorder.insertHere",	"[ прочие поля ]"			},

			{"BinningNode.fixedWidthExtension",		"_BIN"			},
			{"BinningNode.equalFreqExtension",		"_TILE"			},
			{"BinningNode.equalFreqCustomExtension",		"_TILEN"	},
			{"BinningNode.rankExtension",			"_RANK"			},
			{"BinningNode.fractionalRankExtension",	"_F_RANK"		},
			{"BinningNode.pcFractionalRankExtension",	"_P_RANK"		},
			{"BinningNode.meanStdDevExtension",		"_SDBIN"			},
			{"BinningNode.optimalExtension",		"_OPTIMAL"			},

			{"PMML_UnknownModelTypeError", 	"Модель этого типа нельзя импортировать из файла PMML"},
			{"PMML_ModelContainsOrdinals", 	"Файл PMML содержит порядковые типы данных"},
			{"PMML_InvalidClusters", 		"Файл PMML содержит недопустимые кластеры - этот тип модели не может поддерживаться"},
			{"PMML_AnomalyDetectionError", 	"Модель типа Обнаружение аномалий нельзя импортировать из файла PMML"},
			{"PMML_TrailingSpacesNotAllowedForIM", "Нельзя экспортировать модель в PMML for Intelligent Miner: хвостовые пробелы в категорийном значении"},
			{"PMML_FlagOutputsNotAllowedForIM", "Нельзя экспортировать эту модель в PMML for Intelligent Miner: перестройте модель, используя вывод с типом множества, а не флага"},

			{"PartitionNode.DefaultName", 	"Подмножества"	},
			{"PartitionNode.Training", 		"Обучающее"		},
			{"PartitionNode.Testing", 		"Проверка"		},
			{"PartitionNode.Validation", 	"Проверка"	},

			{"CellContains.conditionalProbabilities", 	"В ячейках содержатся: условные вероятности"	},

			{"DefaultOClusterName",		"OCluster"},
			{"DefaultKMeansName",		"K-средние"},
			{"DefaultNMFName",			"NMF"},
			{"DefaultAprioriName",		"Априорный анализ"},


			{"algorithmName.Apriori", 		"Априорный анализ"},
			{"algorithmName.C5", 				"C5"},
			{"algorithmName.C&R Tree", 		"Дерево C&R"},
			{"algorithmName.GRI", 				"GRI"},
			{"algorithmName.KMeans", 		"K-средние"},
			{"algorithmName.Kohonen", 		"Коонена"},
			{"algorithmName.Logistic", 		"Логистическая регрессия"},
			{"algorithmName.Neural Net", 		"Нейронная сеть"},
			{"algorithmName.PCA/Factor", 		"PCA/фактор"},
			{"algorithmName.Regression", 		"Регрессия"},
			{"algorithmName.Sequence",			"Порядковый номер"},
			{"algorithmName.TwoStep", 			"TwoStep"},
			
			{"algorithmName.Microsoft Data Mining Association Rules", 			"Правила связывания Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Clustering", 					"Кластеризация Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Decision Trees", 				"Деревья решений Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Naive Bayes", 				"Наивный байесовский анализ Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Linear Regression", 			"Линейная регрессия Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Logistic Regression", 		"Логистическая регрессия Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Neural Network", 				"Нейросеть Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Time Series", 				"Временные ряды Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Sequence Clustering", 		"Кластеризация последовательностей Microsoft Data Mining"},
			
			{"algorithmName.DB2 Intelligent Miner Decision Trees",			"Деревья решений IBM ISW Intelligent Miner"},
			{"algorithmName.DB2 Intelligent Miner Association",				"Связывание IBM ISW Intelligent Miner"},
			{"algorithmName.DB2 Intelligent Miner Clustering",				"Демографическая кластеризация IBM ISW Intelligent Miner"},
			{"algorithmName.DB2 Intelligent Miner Regression",				"Регрессия IBM ISW Intelligent Miner"},
			{"algorithmName.DB2 Intelligent Miner Sequence",					"Последовательность IBM ISW Intelligent Miner"},
			
			{"algorithmName.Oracle Data Mining Naive Bayes",	"Наивный байесовский анализ Oracle Data Mining"},
			{"algorithmName.Oracle Data Mining Support Vector Machine", "Механизмы векторов поддержки Oracle Data Mining"},
			{"algorithmName.Oracle Data Mining Generalized Linear Models", "Обобщенные линейные модели Oracle Data Mining"},			
			{"algorithmName.Oracle Data Mining Adaptive Bayes",	"Адаптивный байесовский анализ Oracle Data Mining"},			
			{"algorithmName.Oracle Data Mining Decision Tree", "Дерево решений Oracle Data Mining"},			
			{"algorithmName.Oracle Data Mining O-Cluster", "O-кластер Oracle Data Mining"},			
			{"algorithmName.Oracle Data Mining KMeans", "К-средние Oracle Data Mining"},			
			{"algorithmName.Oracle Data Mining Non-Negative Matrix Factorization", "Факторизация неотрицательных матриц Oracle Data Mining"},			
			{"algorithmName.Oracle Data Mining Apriori", "Априорный анализ Oracle Data Mining"},
			{"algorithmName.Oracle Data Mining MDL", "MDL Oracle Data Mining"},			
			{"algorithmName.Oracle Data Mining Attribute Importance", "Важность атрибутов Oracle Data Mining"},						
			
			
			{"algorithmName.Carma", 		"Carma"},
			{"algorithmName.QUEST", 		"QUEST"},
			{"algorithmName.CHAID", 		"CHAID"},
			{"algorithmName.AnomalyDetection", 	"Выявление аномалий"},
			{"algorithmName.FeatureSelection", "Отбор показателей"},			
			{"algorithmName.DecisionList", 		"Список решений"},
			{"algorithmName.TimeSeries", 		"Временные ряды"},
			{"algorithmName.BinaryClassifier", "Автоклассификатор"},
			{"algorithmName.RangePredictor", "Автонумерация"},
			{"algorithmName.translated rule set", 	"переведенный набор правил"},
			{"algorithmName.AutoCluster",	"Автокластер"},

			{"ModelType.Unknown", 			"Пользовательский/неизвестный"},
			{"ModelType.Classification", 	"Классификация"},
			{"ModelType.Approximation", 	"Аппроксимация"},
			{"ModelType.Clustering", 		"Кластеризация"},
			{"ModelType.Association", 		"Взаимосвязь"},
			{"ModelType.Sequence",			"Порядковый номер"},
			{"ModelType.Reduction",			"Редукция"},
			{"ModelType.ConceptExtraction",	"Извлечение основного"},
			{"ModelType.Categorize",		"Категоризовать"},
			{"ModelType.TimeSeries",		"Временные ряды"},
			{"ModelType.AnomalyDetection",	"Выявление аномалий"},
			{"ModelType.AttributeImportance", 	"Важность атрибута"},
			{"ModelType.SupervisedMultiTarget", 	"Отслеживаемые многоцелевые поля"},
			{"ModelType.SurvivalAnalysis", 	"Анализ выживания"},

			
			{"buildORASVMNode.Class", 	"Класс"},
			
			{"timeInterval.Cycle",	"Цикл"},
			{"timeInterval.Period",	"Точка"},
			{"timeInterval.Q",	"К"},

			{"TimeIntervalNode.DefaultNameExtension", "$TI_"},

			{"TimeIntervalNode.TimeIndex",			"TimeIndex"},
			{"TimeIntervalNode.TimeLabel",			"TimeLabel"},
			{"TimeIntervalNode.Count",				"Количество"},
			{"TimeIntervalNode.Future",				"Будущее"},
			{"TimeIntervalNode.Period",				"Точка"},
			{"TimeIntervalNode.Cycle",				"Цикл"},
			{"TimeIntervalNode.Year",				"Год"},
			{"TimeIntervalNode.Quarter",			"Квартал"},
			{"TimeIntervalNode.Month",				"Месяц"},
			{"TimeIntervalNode.Week",				"Неделя"},
			{"TimeIntervalNode.Day",				"День"},
			{"TimeIntervalNode.Date",				"Дата"},
			{"TimeIntervalNode.Hour",				"Час"},
			{"TimeIntervalNode.Minute",				"Минута"},
			{"TimeIntervalNode.Second",				"Секунда"},
			{"TimeIntervalNode.Q1",					"Q1"},
			{"TimeIntervalNode.Q2",					"Q2"},
			{"TimeIntervalNode.Q3",					"Q3"},
			{"TimeIntervalNode.Q4",					"Q4"},

			{"TransposeNode.ID",			"Идентификатор"},
			{"TransposeNode.Field",		"Поле"},

			{"TimePlotNode.RecordNumber", "@INDEX"},

			{"Project.DefaultReportTitle",	"Отчет проекта"},

			{"Importance.High",				"Внимание"},
			{"Importance.Medium",			"Пограничный"},
			{"Importance.Low",				"Неважный"},
			
			{"MatrixOutput.count",	"Количество"},
			{"MatrixOutput.rowPercent",	"% строк"},

			{"MatrixOutput.columnPercent",	"% столбцов"},
			{"MatrixOutput.totalPercent",	"Всего %"},
			{"MatrixOutput.expected",		"Ожидаемые"},
			{"MatrixOutput.total",			"Всего"},
			{"MatrixOutput.residual",		"Остаток"},
			
			{"DistributionOutput.Value",	"Значение"},
			{"DistributionOutput.Proportion",	"пропорция"},
			{"DistributionOutput.Percent",	"%"},
			{"DistributionOutput.Count",			"Количество"},
			{"DistributionOutput.ProportionTrue",	"Пропорция значений true"},
			{"DistributionOutput.Field",			"Поле"},

			{"ApplyAnomalyNode.Anomaly",	"Аномалия"},
			{"ApplyAnomalyNode.AnomalyIndex",	"AnomalyIndex"},
			{"ApplyAnomalyNode.PeerGroup",	"PeerGroup"},
			{"ApplyAnomalyNode.Field",		"Поле"},
			{"ApplyAnomalyNode.FieldImpact",	"FieldImpact"},

			{"AnomalyModel.PeerGroupLabel",	"Равноправная группа"},
			
			{"DataAuditOutput.field",		"Поле"},
			{"DataAuditOutput.graph",		"Graph"},
			{"DataAuditOutput.sampleGraph",	"График выборки"},
			{"DataAuditOutput.type",			"Измерение"},
			{"DataAuditOutput.importance",	"Важность"},

			{"DataAuditOutput.correlation",	"Корреляция"},
			{"DataAuditOutput.correlationT",	"T-корреляция"},
			{"DataAuditOutput.correlationTDF",	"T-корреляция df."},
			{"DataAuditOutput.correlationTSIG",	"T-корреляция sig."},
			{"DataAuditOutput.covariance",	"Ковариация"},
			{"DataAuditOutput.sampleImportance",	"Важность выборки"},
			{"DataAuditOutput.min",			"Минимум"},
			{"DataAuditOutput.max",			"Максимум"},
			{"DataAuditOutput.mean",			"Среднее значение"},
			{"DataAuditOutput.meanSE",			"Среднеквадратичная ошибка среднего"},
			{"DataAuditOutput.range",			"Диапазон"},
			{"DataAuditOutput.sum",			"Сумма"},
			{"DataAuditOutput.median",			"Медиана"},
			{"DataAuditOutput.sampleMedian",	"Медиана выборки"},
			{"DataAuditOutput.mode",			"Мода"},
			{"DataAuditOutput.sampleMode",		"Мода выборки"},
			{"DataAuditOutput.stdDev",			"Среднекв. откл."},
			{"DataAuditOutput.variance",		"Дисперсия"},
			{"DataAuditOutput.skewness",		"Асимметрия"},
			{"DataAuditOutput.skewnessSE",		"Среднекв. ошибка асимметрии"},

			{"DataAuditOutput.kurtosis",		"Эксцесс"},
			{"DataAuditOutput.kurtosisSE",		"Среднекв. ошибка эксцесса"},
			{"DataAuditOutput.unique",			"Уникальные"},
			{"DataAuditOutput.sampleUnique",	"Уникальные выборки"},
			{"DataAuditOutput.missing",		"Пропущенные"},
			{"DataAuditOutput.valid",			"Допустимо"},				
			{"DataAuditOutput.NA",			"NA"},
			{"DataAuditOutput.dashes",		"--"},
			{"DataAuditOutput.tooManyValues",	"Слишком много значений"},

			{"DefaultPhaseView.businessUnderstanding", "Понимание бизнес-целей"},
			{"DefaultPhaseView.dataUnderstanding", 	 	  "Начальное изучение данных"},
			{"DefaultPhaseView.dataPreparation",  	  "Подготовка данных"},
			{"DefaultPhaseView.modelling",  	  "Моделирование"},
			{"DefaultPhaseView.evaluation",  	 	  "Оценка"},
			{"DefaultPhaseView.deployment", 	 	  "Внедрение"},

			{"DefaultPhaseView.businessUnderstanding.ANNOTATION", "Этот начальный этап посвящен целям и требованиям проекта с точки зрения бизнеса."},
			{"DefaultPhaseView.dataUnderstanding.ANNOTATION", 	 	  "Начальное изучение данных включает в себя сбор данных для первого знакомства с ними, определение проблем качестве данных и выделение начальных ключевых моментов или интересующих вас тем."},
			{"DefaultPhaseView.dataPreparation.ANNOTATION",  	  "Этот этап включает в себя все действия по построению конечных наборов данных, используемых на этапе моделирования."},
			{"DefaultPhaseView.modelling.ANNOTATION",  	  "На этом этапе выбираются и применяются различные способы моделирования и оптимизируются их параметры."},
			{"DefaultPhaseView.evaluation.ANNOTATION",  	 	  "Модели, построенные на этапе моделирования, оцениваются, и шаги их построения анализируются, чтобы убедиться, что поставленные бизнес-цели достигнуты."},
			{"DefaultPhaseView.deployment.ANNOTATION", 	 	  "Результаты предыдущих этапов, которые могут включить в себя модели, отчеты и т.п., внедряются в соответствующих областях. Подключаются также механизмы мониторинга и поддержания работы системы."},

			{"DefaultPhaseView.businessUnderstanding.TOOLTIP", "Цели и требования проекта"},
			{"DefaultPhaseView.dataUnderstanding.TOOLTIP", "Сбор и анализ данных"},
			{"DefaultPhaseView.dataPreparation.TOOLTIP", "Построение наборов данных для моделирования"},
			{"DefaultPhaseView.modelling.TOOLTIP", "Применение и оптимизация способов моделирования"},
			{"DefaultPhaseView.evaluation.TOOLTIP", "Оценка результатов по отношению к целям проекта"},
			{"DefaultPhaseView.deployment.TOOLTIP", "Внедрение результатов и процедур обслуживания"},

			{"DefaultClassView.streams",	"Потоки"},
			{"DefaultClassView.nodes",		"Узлы"},
			{"DefaultClassView.models", 		"Сгенерированные модели"},
			{"DefaultClassView.outputs",		"Таблицы, графики и отчеты"},
			{"DefaultClassView.miscellaneous","Другое"},
			
			{"ValueSeparator", ","},
			
			{"ORANaiveBayesModel.outcome","OUTCOME"},
			{"ORANaiveBayesModel.predictor","ПРЕДИКТОР"},
			{"ORANaiveBayesModel.probability","ВЕРОЯТНОСТЬ"},			
			
			{"TimeSeriesFieldLabel.Predicted",	"Предсказанные"},
			{"TimeSeriesFieldLabel.LCL",	"LCL"},
			{"TimeSeriesFieldLabel.UCL",	"UCL"},
			{"TimeSeriesFieldLabel.NoiseResidual",	"Остаточный шум"},
			
			{"Transform.field",		"Поле"},
			{"Transform.selected",	"Выбранное преобразование"},
			{"Transform.current",	"Текущее распределение"},
			{"Transform.inverse",	"Обратное"},
			{"Transform.logN", "LogN"},
			{"Transform.log10", "Log10"},
			{"Transform.exponential", "Экспоненциальное"},
			{"Transform.squareRoot", "Квадратный корень"},

			{ "BinningNode",  		    		"Узел разделения на интервалы"},

			{ "SPSSTransformNode",				"Узел преобразования IBM SPSS Statistics"},
			{ "SPSSOutputNode",  				"Узел вывода IBM SPSS Statistics"},
			{ "SPSSCustomTableNode",			"Узел пользовательских таблиц"},
			{ "SampleNode", 					"Узел выборки"},
			{ "LogisticNode", 			"Логистический узел"},
			{ "RegressionNode", 				"Узел регрессии"},
			{ "PCANode", 						"Узел PCA/фактора"},
			{ "SPSSModelNode", 					"Узел модели IBM SPSS Statistics"},
			
			{ "AutoDataPrepNode", 					"Автоматическая подготовка данных"},
			{ "BuildChaidRuleNode", 					"Построить узел модели правил Чейда"},
			{ "ModelEvaluation", 			"Фаза оценки модели"},

			
			{ "PEVEnvironment.analytic", 	"Аналитический"},
			{ "PEVEnvironment.operational", "Рабочее состояние"},
			{ "PEVEnvironment.reporting", 		"Создание отчетов"},

			{ "timeDaysOfWeek.Sunday",				"Воскресенье"},
			{ "timeDaysOfWeek.Monday",				"Понедельник"},
			{ "timeDaysOfWeek.Tuesday",				"Вторник"},
			{ "timeDaysOfWeek.Wednesday",			"Среда"},
			{ "timeDaysOfWeek.Thursday",			"Четверг"},
			{ "timeDaysOfWeek.Friday",				"Пятница"},
			{ "timeDaysOfWeek.Saturday",			"Суббота"},

			{ "timeMonths.January",					"Январь"},
			{ "timeMonths.February",				"Февраль"},
			{ "timeMonths.March",					"Март"},
			{ "timeMonths.April",					"Апрель"},
			{ "timeMonths.May",						"Май"},
			{ "timeMonths.June",					"Июнь"},
			{ "timeMonths.July",					"Июль"},
			{ "timeMonths.August",					"Август"},
			{ "timeMonths.September",				"Сентябрь"},
			{ "timeMonths.October",					"Октябрь"},
			{ "timeMonths.November",				"Ноябрь"},
			{ "timeMonths.December",				"Декабрь"},


			{"RFM.Id",	"Id"	},
			{"RFM.Recency",	"Недавность"	},
			{"RFM.Frequency", 	"Частота"	},
			{"RFM.Monetary", 	"Деньги"	},
			{"RFM.R2",	"R2"	},
			{"RFM.R3",	"R3"	},
			{"RFM.RFMScore",	"Оценка RFM"},
			{"RFM.RecencyScore",	"Оценка недавности"	},
			{"RFM.FrequencyScore",	"Оценка частоты"	},
			{"RFM.MonetaryScore",	"Денежная оценка"	},

			{"RFMAggregate.Today",	"Сегодня"},

			
		    {"AutoModelResultsTableModel.generate", 		"Генерировать"	},
		    {"AutoModelResultsTableModel.use", 				"Применить?"	},
			{"AutoModelResultsTableModel.graph", 			"Graph"	},			
			{"AutoModelResultsTableModel.modelName", 							"Модель"	},
		    {"AutoModelResultsTableModel.buildTime", 			"<html>Время построения<br>(минут)</html>"	},

		    {"AutoModelResultsTableModel.maxProfit", 			"<html>Макс<br>выигрыш</html>"	},
		    {"AutoModelResultsTableModel.profitOccurs", 			"<html>Макс достигнутый<br>выигрыш в (%)</html>"	},
			{"AutoModelResultsTableModel.lift", 							"<html>Подъем<br>{верхние 30%}</html>"	},
		    {"AutoModelResultsTableModel.accuracy",			"<html>Общая<br>точность (%)</html>"	},
		    {"AutoModelResultsTableModel.fields",			"<html>Число использованных<br>полей</html>"	},
		    {"AutoModelResultsTableModel.area",				"<html>Площадь<br>под кривой</html>"	},
		    {"AutoModelResultsTableModel.correlation",		"Корреляция"},
			{"AutoModelResultsTableModel.correlation_TOOLTIP","корреляция между фактическим и предсказанным"},
			{"AutoModelResultsTableModel.relativeError",			"Относительная ошибка"},
			{"AutoModelResultsTableModel.chiSquared",		"<html>Хи<sup>2</sup></html>"},
			{"AutoModelResultsTableModel.deviance",			"Отклонение"},
			{"AutoModelResultsTableModel.importance",		"Важность"},
			{"AutoModelResultsTableModel.silhouette",		"Силуэтная мера"},
			{"AutoModelResultsTableModel.nclusters",			"<html>Число<br>кластеров</html>"	},
			{"AutoModelResultsTableModel.smallestcluster_n", 			"<html>Наименьший<br>кластер (N)</html>"	},
			{"AutoModelResultsTableModel.smallestcluster_percent",		"<html>Наименьший<br>кластер (N)</html>"},
			{"AutoModelResultsTableModel.largestcluster_n", 			"<html>Наибольший<br>кластер (N)</html>"	},
			{"AutoModelResultsTableModel.largestcluster_percent",		"<html>Наибольший<br>кластер (%)</html>"},
		    {"AutoModelResultsTableModel.ratio",			"<html>Наименьший/<br>наибольший</html>"},
		    {"AutoModelResultsTableModel.splitRecordCount",	"<html>Число записей<br>в разделении</html>"},
			{"AutoModelResultsTableModel.mostImportantField", 				"Самое важное поле"	},
		    {"AutoModelResultsTableModel.treeDepth",			"Глубина дерева"},
		    {"AutoModelResultsTableModel.filesSuffix", 			"_Files"	},
			{"AutoModelResultsTableModel.summarySuffix", 			"_Summary"	},

		    {"GraphBoardNode.UserConstantDeriveSuffix", 			"_derive"	},
		    {"GraphBoardNode.BlendOutputSuffix", 			"_blend"	},

		    {"transformedFiledsNameExtension", 			"_transformed"	},
		    {"RestoredTypeNode", "Восстановленные типы"},

		    {"IterationLoopingTable.Iteration", "Итерация"        },
		    {"IterationConditionTable.Node",      "Выполнить узел"        },
		    {"IterationConditionTable.Condition", "Если выполняется условие"},

		    {"IterationCondition.Label.Between", "{0} {1} {2} и {3}"},
		    {"IterationCondition.Label", "{0} {1} {2}"},
		    {"IterationCondition.Label.True", "true"},

		    {"IterationKey.Initialize.Comment", "инициализировать ключ итерации"},
		    {"IterationVariable.Initialize.Comment", "инициализировать переменную итерации"},
		    {"ScriptExecution.ExecuteScript", "Теперь выполнить поток для этой итерации"},
		    {"ScriptExecution.ExecutionCompleted", "Выполнение завершено."},

		    {"Op.GreaterThan", ">"            },
		    {"Op.GreaterThanEquals", ">="            },
		    {"Op.Equals", "Равно"            },
		    {"Op.NotEquals", "Не равно"            },
		    {"Op.LessThan", "<"            },
		    {"Op.LessThanEquals", "<="            },
		    {"Op.Between", "Между"            },

		    {"Iteration.None", "Нет"},
		    {"NodeIdNotFound", "(Нет такого узла)"},

		    {"OutputOutline.review", "Информация о модели"},
		    {"OutputOutline.evaluation", "Оценка"},
		    {"OutputOutline.interpretation", "Интерпретация"},
		    {"OutputOutline.action", "Действие"},
		    {"OutputOutline.title", "Заголовок"},
		    {"OutputOutline.map", "Визуализация карты"},

		    {"OutputItem.warning", "Предупреждение"},

		    {"MapVisualization", "Визуализация"},
		    {"MapVisualizationNode.Label", "Отобразить"},
		};
	
	 /**
	  * Returns the shared contents array itself, not a copy. ListResourceBundle calls this method
	  * once, when it first needs a lookup, and copies the pairs into its own map; after that,
	  * lookups use the map, and changes made to the array are not seen.
	  */
	 @Override
	 public Object[][] getContents() { return contents; }
}
