package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 *
 * The category labels for all constrained and set types that are presented
 * to users through the GUI.
 *
 */
@Copyright("\r\n" +
	"\r\n" +
	"Licensed Materials - Property of IBM\r\n" +
	"\r\n" +
	"IBM SPSS Products: Modeler Common\r\n" +
	"\r\n" +
	"© Copyright IBM Corp. 1994, 2013\r\n" +
	"\r\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
	"Schedule Contract with IBM Corp.\r\n" +
	"\r\n" +
	"")
public class PropertyLabelsBundle_it extends ListResourceBundle {
    
    /**
     * The directory where all SPSS Modeler Client images are located.
     */
    static final String IMAGES_DIR = 
            "com/qualara/clementine/resources/session/images/"; //$NON-NLS-1$
         
    // all strings
    static final Object[][] contents = {            
        {"", ""},	// Placeholder
	    {"autoLabel.LABEL", "Nome"},		// node name
        {"autoLabel.TRUE", "Automatico"},		// name from node type plus index
	    {"autoLabel.TRUE_TOOLTIP", "Utilizza etichettatura automatica"},
        {"autoLabel.TRUE_KEY", new Integer(KeyEvent.VK_I)},
        {"autoLabel.FALSE", "Personalizzato"},
        {"autoLabel.FALSE_TOOLTIP", "Specifica etichetta personalizzata"},
        {"autoLabel.FALSE_KEY", new Integer(KeyEvent.VK_G)},
        
        {"toolTipText.LABEL", "Testo di suggerimento"},		// node or object tooltip text
        
        {"annotation.LABEL", "Annotazione"},		// node or object annotation
	    {"keywords.LABEL", "Parole chiave"},		// object search keywords;
        
        {"autoModelName.LABEL", "Nome modello"},		// name for deployed model
        {"autoModelName.TRUE", "Automatico"},		// name from target plus index
        {"autoModelName.TRUE_TOOLTIP", "Utilizza etichettatura automatica"},
        {"autoModelName.TRUE_KEY", new Integer(KeyEvent.VK_I)},
        {"autoModelName.FALSE", "Personalizzato"},
        {"autoModelName.FALSE_TOOLTIP", "Specifica etichetta personalizzata"},
        {"autoModelName.FALSE_KEY", new Integer(KeyEvent.VK_G)},
        
        {"autoModelFieldSelection.LABEL", "Selezione campi del modello"},		// arrangeModelFields field selection
        
        {"autoOutputName.LABEL", "Nome output"},		// name for deployed output
        {"autoOutputName.TRUE", "Automatico"},		// name from source type plus index
        {"autoOutputName.TRUE_TOOLTIP", "Utilizza etichettatura automatica"},
        {"autoOutputName.TRUE_KEY", new Integer(KeyEvent.VK_I)},
        {"autoOutputName.FALSE", "Personalizzato"},
        {"autoOutputName.FALSE_TOOLTIP", "Specifica etichetta personalizzata"},
        {"autoOutputName.FALSE_KEY", new Integer(KeyEvent.VK_G)},
        
        {"summary.LABEL", "Riepilogo"},		// stream/model summary
        {"id.LABEL", "ID"},		// image/data file
        {"creationDate.LABEL", "Data di creazione"},
        
        {"autoUpdateReferences.LABEL", "Aggiorna i riferimenti a oggetti quando si carica il progetto"},
        
        {"defaultScheme.LABEL", "Salva oggetti non salvati come"},	// image/data file
        {"defaultScheme.file", "file nel file system locale"},
        {"defaultScheme.repository", "oggetti nel Repository"},										    
											    
		// property dialog names.
		// basic property fields are defined separately as BasicPropertyLabels.
		{"ProjectFolderPropertiesDialog.name", "Nome"},							// object name
		{"ProjectFolderPropertiesDialog.tooltip", "Testo di suggerimento"},		// node or object tooltip text
		{"ProjectFolderPropertiesDialog.annotation", "Annotazione"},			// node or object annotation
		{"ProjectFolderPropertiesDialog.includeInReport", "Includi nel report"},
		
		{"ProjectElementPropertiesDialog.name", "Nome"},				// object name
		{"ProjectElementPropertiesDialog.path", "Percorso"},
		{"ProjectElementPropertiesDialog.includeInReport", "Includi nel report"},
		{"ProjectElementPropertiesDialog.OpenObject", "Apri"},		    // button to open object
				
		{"ProjectInfoPanel.contents", "Contenuti"},											

        // Panel Choosers (tabbed panes)
        {"HTMLOutputPanel.LaunchBrowser_IMAGE", IMAGES_DIR +
                    "launch.gif"}, //$NON-NLS-1$
        {"HTMLOutputPanel.Back_IMAGE", IMAGES_DIR + "back.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"HTMLDisplayPanel.LaunchBrowser_IMAGE", IMAGES_DIR +
                    "launch.gif"}, //$NON-NLS-1$
	    {"HTMLOutputPanel.LaunchBrowser", "Launch Browser"},	// button to launch external browser on current URL
	    {"HTMLOutputPanel.LaunchBrowser_TOOLTIP", "Launch in external browser"},	
        {"HTMLDisplayPanel.Back_IMAGE", IMAGES_DIR + "back.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"HTMLOutputPanel.Back", "Indietro"},	// button to go back to previous URL
	    {"HTMLOutputPanel.Back_TOOLTIP", "Torna alla pagina precedente"},
	    
	    {"HTMLDisplayPanel.LaunchBrowser", "Avvia browser"},	// button to launch external browser on current URL
	    {"HTMLDisplayPanel.LaunchBrowser_TOOLTIP", "Avvia in un browser esterno"},	
	    {"HTMLDisplayPanel.Back", "Indietro"},	// button to go back to previous URL	    
	    {"HTMLDisplayPanel.Back_TOOLTIP", "Torna alla pagina precedente"},	
        
	    {"LaunchDefaultViewer", "Avvia applicazione"},
	    {"LaunchDefaultViewer_TOOLTIP", "Visualizza in applicazione esterna"},	
        {"LaunchDefaultViewer_IMAGE", IMAGES_DIR + "launch.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
        
	    // PMML chooser
        {"StreamDescriptionBanner_IMAGE", IMAGES_DIR +
                    "seamless-banner.jpg"}, //$NON-NLS-1$
        {"StreamDescriptionNavbar_IMAGE", IMAGES_DIR +
                    "navbar.gif"}, //$NON-NLS-1$
	    
	    {"StreamDescriptionUnknown_IMAGE", IMAGES_DIR +
                    "v_unknown.gif"}, //$NON-NLS-1$
	    {"StreamDescriptionString_IMAGE", IMAGES_DIR +
                    "v_text.gif"}, //$NON-NLS-1$
	    {"StreamDescriptionInteger_IMAGE", IMAGES_DIR +
                    "v_integer.gif"}, //$NON-NLS-1$
	    {"StreamDescriptionTime_IMAGE", IMAGES_DIR +
                    "v_time.gif"}, //$NON-NLS-1$
	    {"StreamDescriptionTimestamp_IMAGE", IMAGES_DIR +
                    "v_timestamp.gif"}, //$NON-NLS-1$
	    {"StreamDescriptionDate_IMAGE", IMAGES_DIR +
                    "v_date.gif"}, //$NON-NLS-1$
	    {"StreamDescriptionReal_IMAGE", IMAGES_DIR +
                    "v_real.gif"}, //$NON-NLS-1$
        
        //Project Report Panel
        {"ProjectReportPanel.GenerateReport", "Genera report..."},
        {"ProjectReportPanel.SaveReport", "Salva con nome"},
        {"ProjectReportPanel.PrintReport", "Stampa"},
        {"ProjectReportPanel.Copy", "Copia"},
        {"ProjectReportPanel.SaveReport_TOOLTIP", "Salva il report corrente"},
        {"ProjectReportPanel.PrintReport_TOOLTIP", "Stampa il report corrente"},
        {"ProjectReportPanel.Copy_TOOLTIP", "Copia il testo selezionato"},
        {"ProjectReportPanel.SaveReport_IMAGE", IMAGES_DIR + "save.gif"}, //$NON-NLS-1$
        {"ProjectReportPanel.PrintReport_IMAGE", IMAGES_DIR +
            "print.gif"}, //$NON-NLS-1$
        {"ProjectReportPanel.Copy_IMAGE", IMAGES_DIR + "copy.gif"}, //$NON-NLS-1$
	    
	    // Project Contents Table (used in ProjectInfoPanel)
	    {"ProjectContentsTableModel.objectHeader", "Oggetti del progetto"},
	    {"ProjectContentsTableModel.valueHeader", "Conteggi"},
	    {"ProjectContentsTableModel.streams", "Flussi"},
	    {"ProjectContentsTableModel.nodes", "Nodi"},
	    {"ProjectContentsTableModel.supernodes", "Supernodi"},
	    {"ProjectContentsTableModel.models", "Modelli generati"},
	    {"ProjectContentsTableModel.outputs", "Tabelle, grafici e report"},
	    {"ProjectContentsTableModel.other", "Altro"},
	    {"ProjectContentsTableModel.total", "TOTALE"},	// total of object counts
		
		// Field dialog panels
        {"FieldTypePanel.fieldType", "Misurazione"},
        {"FieldTypePanel.storageClass", "Archiviazione"},
        {"FieldTypePanel.isList", "È un elenco"},
        {"FieldTypePanel.elementCount", "Numero di elementi"},
        {"FieldTypePanel.depth", "Profondità"},
        {"FieldTypePanel.listStorage", "Archivio elenco"},
        {"FieldTypePanel.defineGeo", "Definisci Geo"},
        {"FieldTypePanel.geo.type", "Tipo"},
        {"FieldTypePanel.geo.coordinates", "Dimensioni"},
        {"FieldTypePanel.geo.coordinates.2d", "2D"},
        {"FieldTypePanel.geo.coordinates.3d", "3D"},
        {"FieldTypePanel.geo.isSpecificCoords", "Sistema di coordinate"},
        
        {"FieldTypePanel.trueValue", "Vero"},	
        {"FieldTypePanel.falseValue", "Falso"},
        {"FieldTypePanel.lowerValue", "Inferiore"},
        {"FieldTypePanel.upperValue", "Superiore"},
        {"FieldTypePanel.sortOrder", "Criterio di ordinamento"},
        
        {"FieldTypePanel.noEditableValues", "(Nessun valore modificabile)"},
        
        {"FieldTypePanel.getValuesFrom", "Valori"},
        {"FieldTypePanel.valuesSetFromData", "Leggi dai dati"},
        {"FieldTypePanel.valuesAppendFromData", "Leggi e accoda"},
        {"FieldTypePanel.valuesPassed", "Passa"},
        {"FieldTypePanel.valuesSetLocally", "Specifica valori"},
        {"FieldTypePanel.valuesExtend", "Estendi valori dai dati"},
        
        {"FieldTypePanel.defineBlanks", "Definisci vuoti"},
        {"FieldTypePanel.missingValues", "Valori mancanti"},
        {"FieldTypePanel.values", "Valori"},
        {"FieldTypePanel.valueLabels", "Etichette"},
        {"FieldTypePanel.nullAsBlank", "Null"},
        {"FieldTypePanel.rangeAsBlank", "Intervallo"},
        {"FieldTypePanel.blankRangeInterval", "a"},

        {"FieldTypePanel.whiteSpaceAsBlank", "Spazio vuoto"},

        
        {"FieldTypePanel.checkValues", "Controlla valori"},
        {"FieldTypePanel.valueDescription", "Descrizione"},
        {"FieldTypePanel.deleteMissingValue_TOOLTIP", "Elimina il valore mancante dall'elenco"},
        {"FieldTypePanel.deleteSelectedValue_TOOLTIP", "Elimina il valore selezionato dall'elenco"},
        {"FieldTypePanel.modelFieldInfo", "Campo del modello..."},
        {"FieldTypePanel.modelFieldInfo_TOOLTIP", "Visualizza le informazioni sui campi di output del modello"},
        {"FieldTypePanel.ModelFieldInfoDialog", "Informazioni sui campi del modello"}, // title for dialog
        {"FieldTypePanel.maxStringLength", "Lunghezza massima stringa: "},
        {"FieldTypePanel.maxListLength", "Lunghezza massima elenco"},
        
        {"FieldStoragePanel.storage", "Archiviazione"},
        {"FieldStoragePanel.list", "Elenco"},
        {"FieldStoragePanel.valueStorage", "Archivio valore"},
        {"FieldStoragePanel.depth", "Profondità"},
        
        // By-type dialog value panels
        {"TypeValuesPanel.trueValue", "Vero"},	
        {"TypeValuesPanel.falseValue", "Falso"},
        {"TypeValuesPanel.lowerValue", "Inferiore"},
        {"TypeValuesPanel.upperValue", "Superiore"},
        {"TypeValuesPanel.label", "Etichetta"},
        {"TypeValuesPanel.LaunchLabelsDialog", "Etichette..."},
        {"TypeValuesPanel.noEditableValues", "(Nessun valore modificabile)"},
        {"TypeValuesPanel.deleteSelectedValue_TOOLTIP", "Elimina il valore selezionato dall'elenco"},
        {"TypeValuesPanel.ValuesAndLabelsDialog", "Valori ed etichette"}, // title for dialog
        {"TypeValuesPanel.listMeasure", "Misura elenco"},
        {"TypeValuesPanel.nonStandardCoordinateSystem", "Sistema di coordinate non-standard"},

        // all Measure types presented in GUI
        {"measure.typeless", "Senza tipo"},
        {"measure.range", "Continuo"},
        {"measure.discrete", "Categoriale"},
        {"measure.set", "Nominale"},
        {"measure.orderedSet", "Ordinale"},
        {"measure.flag", "Indicatore"},
        {"measure.auto", "<Default>"},
        {"measure.collection", "Raccolta"},
        {"measure.geospatial", "Geospaziale"},
        
        // List measure
        {"listOfMeasure.range", "Elenco di continui"},
        {"listOfMeasure.discrete", "Elenco di categorici"},
        {"listOfMeasure.set", "Elenco di nominali"},
        {"listOfMeasure.orderedSet", "Elenco di ordinali"},
        {"listOfMeasure.flag", "Elenco di indicatori"},
        
        // All resources referenced by the Sort tab
        {"Sort.By", "Ordina per"},
        {"Sort.By_KEY", new Integer(KeyEvent.VK_S)},
        {"Sort.PreSort", "I dati sono pre-ordinati"},
        {"Sort.PreSortBy", "Specifica criterio di ordinamento esistente"},
        {"Sort.PreSortBy_KEY", new Integer(KeyEvent.VK_T)},
        {"Sort.KeySortBy", "Specifica criterio di ordinamento per tutti gli input su alcuni o tutti i campi chiave"},
        {"Sort.Default", "Criterio di ordinamento di default"},
        {"Sort.Field", "Campo"},
        {"Sort.Order", "Ordine"},
        {"Sort.Ascending", "Crescente"},
        {"Sort.Ascending_KEY", new Integer(KeyEvent.VK_S)},
        {"Sort.Ascending_TOOLTIP", "Utilizza l'ordinamento crescente"},
        {"Sort.Descending", "Decrescente"},
        {"Sort.Descending_KEY", new Integer(KeyEvent.VK_D)},
        {"Sort.Descending_TOOLTIP", "Utilizza l'ordinamento decrescente"},
        {"Sort.Ascending_IMAGE", IMAGES_DIR + "sort_up.gif"}, //$NON-NLS-1$
        {"Sort.Descending_IMAGE",  IMAGES_DIR +
                    "sort_dn.gif"}, //$NON-NLS-1$

        // -- Script names and contentx
        {"Script.standaloneScript", "Script autonomo"},
        {"Script.streamExecution", "Durante l'esecuzione del flusso"}, 
        {"Script.supernodeExecution", "Durante esecuzione Supernodo"},
        {"Script.runScript", "Esegui questo script"},
        {"Script.ignoreScript", "Ignora questo script"},
        
	    // Modelling Fields Panel (three-field chooser)
	    // It has two mnemonics for the right list, with different column names
	    {"ModellingFieldsPanel.SourceFieldsLabel", "Campi:"},
	    {"ModellingFieldsPanel.inputFields", "Input"},
	    {"ModellingFieldsPanel.inputField", "Input"},
	    {"ModellingFieldsPanel.predictorFields", "Predittori"},
	    {"ModellingFieldsPanel.predictorField", "Predittore"},
        {"ModellingFieldsPanel.splitFields", "Suddivisioni"},
		{"ModellingFieldsPanel.targetFields", "Obiettivi"},
		{"ModellingFieldsPanel.targetField", "Obiettivo"},
        {"ModellingFieldsPanel.weightField", "Peso analisi"},
        {"ModellingFieldsPanel.frequencyField", "Frequenza"},
        {"ModellingFieldsPanel.partitionField", "Partizione"},
        {"ModellingFieldsPanel.eventField","Eventi e interventi"},
        
	    {"ModellingFieldsPanel.SourceFieldsLabel_KEY", Integer.valueOf(KeyEvent.VK_T)},
	    {"ModellingFieldsPanel.inputFields_KEY", Integer.valueOf(KeyEvent.VK_I)},
	    {"ModellingFieldsPanel.inputField_KEY", Integer.valueOf(KeyEvent.VK_I)},
	    {"ModellingFieldsPanel.predictorFields_KEY", Integer.valueOf(KeyEvent.VK_P)},
	    {"ModellingFieldsPanel.predictorField_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ModellingFieldsPanel.splitFields_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"ModellingFieldsPanel.targetFields_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ModellingFieldsPanel.targetField_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ModellingFieldsPanel.weightField_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"ModellingFieldsPanel.frequencyField_KEY", Integer.valueOf(KeyEvent.VK_Q)},
        {"ModellingFieldsPanel.partitionField_KEY", Integer.valueOf(KeyEvent.VK_A)},
        {"ModellingFieldsPanel.eventField_KEY", Integer.valueOf(KeyEvent.VK_M)},	        
	    
        {"ModellingFieldsPanel.evaluationField","Valutazione"},
        
	    {"ModellingFieldsPanel.antecedentFields","Antecedenti"},
	    {"ModellingFieldsPanel.consequentFields","Conseguenti"},
	    {"ModellingFieldsPanel.useFrequency.LABEL","Utilizza campo frequenza"},
	    {"ModellingFieldsPanel.useWeight.LABEL","Utilizza campo peso"},
	    {"ModellingFieldsPanel.useTypeNodeSettings", "Utilizza ruoli predefiniti"},
	    
	    {"ModellingFieldsPanel.useCustomSettings", "Utilizza assegnazioni di campo personalizzate"},
        
	    {"ModellingFieldsPanel.transactionalDataFormat","Utilizza formato transazionale"},
	    
	    {"contiguousID", "ID contigui"},
        {"idField", "ID"},
        {"groupField", "Gruppo"},
        {"contentField", "Contenuto"},
	    {"sequenceField", "Sequenza"},
	    
	    {"modelInputFieldSelection", "Input"},
	    {"modelTransactionalInputs", "Input"},
	    {"modelTargetFieldSelection", "Obiettivo"},
	    {"modelTransactionalTarget", "Obiettivo"},
	    
	    // Field Properties panel
        {"FieldPropertiesPanel.ViewCurrentFields", "Visualizza campi correnti"},
        {"FieldPropertiesPanel.ViewUnusedFields", "Visualizza impostazioni campi inutilizzati"},
        {"FieldPropertiesPanel.ClearUnusedFields", "Cancella"},
        {"FieldPropertiesPanel.ClearUnusedFields_TOOLTIP", "Cancella le impostazioni dei campi inutilizzati"},
		{"FieldPropertiesPanel.ClearUnusedFields_IMAGE", IMAGES_DIR +
			"delete.png"}, //$NON-NLS-1$

	    //Overlay field Chooser panel
	    {"OverlayFieldChooserPanel.accessible_overlay", "sovrapposizione"},
	    {"FieldCombobox_accessible_sortable", "ordinabile"},

		//Multiplot Fields Panel
		{"MultiPlotFieldsPanel.Normalize", "Normalizza"},

		//Graph Fields Panel
		{"PlotFieldsPanel.GraphLargeDatasetReadThreshold", "Quando il numero di record è maggiore di"},
        {"PlotFieldsPanel.GraphLargeDatasetReadThresholdFirstN", "Numero massimo di record per il grafico"},
		{"graphLargeDatasetReadOption.LABEL", "Gestione di dataset di grandi dimensioni"},
		{"graphLargeDatasetReadOption.Bin", "Bin"},
		{"graphLargeDatasetReadOption.Sample", "Campione"},
		{"graphLargeDatasetReadOption.All", "Utilizza tutti i dati"},
		// Graph Appearance Panel
		{"GraphBoardAppearancePanel.GraphLargeDatasetReadThreshold", "Per tutti i grafici non aggregati, quando il numero di record è maggiore di"},
		{"graphLargeDatasetOption.Sample", "Campione"},
		{"graphLargeDatasetOption.All", "Utilizza tutti i dati"},
		
		//GraphBoard specific string:
	    {"plotStyle", "Stile"},
	    {"Point", "Punto"},
	    {"Line", "Linea"},
	    {"pointType", "Tipo di punto"},
	    {"connectLines", "Linee di collegamento"},
	            
        {"scatterPlot.SymbolSize", "Dimensione simboli"},
        
	    {"scatterPointType.Rectangle", "Rettangolo"},
	    {"scatterPointType.Dot", "Punto"},
	    {"scatterPointType.Triangle", "Triangolo"},
	    {"scatterPointType.Hexagon", "Esagono"},
	    {"scatterPointType.Plus", "Segno più"},
	    {"scatterPointType.Horizontal Dash", "Trattino orizzontale"},
	    {"scatterPointType.Vertical Dash", "Trattino verticale"},
	    
	    {"scatterPointType.Pentagon", "Pentagono"},
	    {"scatterPointType.Star", "Stella"},
	    {"scatterPointType.Iron Cross", "Croce"},
	    {"scatterPointType.Bow Tie", "Farfallino"},
	    {"scatterPointType.Factory", "Factory"},
	    {"scatterPointType.House", "Casa"},
	    {"scatterPointType.Cathedral", "Cattedrale"},
	    {"scatterPointType.Onion Dome", "Cupola"},
	    {"scatterPointType.Concave Triangle", "Triangolo concavo"},
	    {"scatterPointType.Oblate Globe", "Geoide"},
	    {"scatterPointType.Cat Eye", "Occhio di gatto"},
	    {"scatterPointType.Four Sided Pillow", "Cuscino"},
	    {"scatterPointType.Round Rectangle", "Rettangolo arrotondato"},
	    {"scatterPointType.Fan", "Ventaglio"},
	    	    
        {"XYZAgitationPanel.agitation", "Agitazione (+/-)"},
	    {"xAxis", "Campo X"},
	    {"yAxis", "Campo Y"},
	    {"zAxis", "Campo Z"},
	    {"Color", "Colore"},
	    {"Panel", "Pannello"},
	    {"Size", "Dimensione"},
	    {"Shape", "Forma"},
	    {"Animation", "Animazione"},
	    {"Transparency", "Trasparenza"},
	    {"2D", "2D"},
	    {"3D", "3D"},
	    {"Automatic X range", "Intervallo X automatico"},
	    {"Automatic Y range", "Intervallo Y automatico"},
	    {"Automatic Z range", "Intervallo Z automatico"},
	    {"minValue", "Min."},
	    {"maxValue", "Max."},
	    {"overlayFunction", "Funzione di sovrapposizione"},
	    {"overlayType", "Tipo sovrapposizione"},
	    {"graphOverlayType.None", "Nessuno"},
	    {"graphOverlayType.Smoother", "Livellamento"},
	    {"graphOverlayType.Function", "Funzione"},
	    {"graphTitle", "Titolo"},
	    {"graphSubtitle", "Sottotitolo"},
	    {"graphCaption", "Didascalia"},
		{"graphLabels", "Etichette"},
	    {"graphXField.LABEL", "X"},
	    {"graphYField.LABEL", "Y"},
	    {"graphZField.LABEL", "Z"},
	    {"graph3D.LABEL", "Grafico 3D"},
	    {"graphXLabel", "Etichetta X"},
	    {"graphYLabel", "Etichetta Y"},
	    {"graphZLabel", "Etichetta Z"},
	    {"graphGridlines", "Visualizza linea della griglia"},
	    {"graphAutomaticCaption.TRUE", "Automatico"},
	    {"graphAutomaticCaption.FALSE", "Personalizzato"},
        {"region", "area"},
        {"in_region", "in_area"},
        {"binMethod", "Bin"},
        {"byNumber", "Per numero"},
        {"byWidth", "Per larghezza"},
        {"numberOfBins", "N. di bin"},
        {"binWidth", "Larghezza bin"},
        {"Sort", "Ordina"},
        {"ProportionalScale", "Scala proporzionale"},
        {"Normalize", "Normalizza in base al colore"},
        {"NormalCurve", "Mostra curva normale"},
        {"SeparateBands", "Sezioni separate per ogni colore"},
        {"Proportion", "Proporzione"},
        {"Count", "Numero"},
        {"Percent", "Percentuale"},
        {"%", "%"},
        {"collectOperation", "Operazione"},
        {"over", " su "},
        {"-", " - "},
        {"yFields", "Campi Y"},
        {"webShowConnections", "Mostra solo collegamenti al di sopra di"},
        {"webWeakConnections", "Collegamenti deboli al di sotto di"},
        {"webStrongConnections", "Collegamenti forti al di sopra di"},
        {"band", "sezione"},
        {"defaultRegionName", "default"},
        {"xMode", "Modalità X"},
        {"scatterXMode.Sort", "Ordina"},
        {"scatterXMode.Overlay", "Sovrapposizione"},
        {"scatterXMode.AsRead", "Ordine di lettura"},
        {"Overlay", "Sovrapposizione"},

		// Defaults coming from defaultLabels
		{"Axis Labels", "Etichette dell'asse"},
		{"Field", "Campo"},
		{"Auto", "Automatico"},
		{"Custom", "Personalizzato"},
		{"graphBackground", "Sfondo grafico"},	
		{"pageBackground", "Sfondo pagina"},	
		{"..", ".."},

		//Web nodeSpecific strings
		{"webFields:", "Campi Web"},
		{"Web Fields", "Campi Web"},
		
		{"thresholdType.Absolute", "Assoluti"},		
		{"thresholdType.OverallPct", "% globali"},
		{"thresholdType.PctSmaller", "% più piccola"},
		{"thresholdType.PctLarger", "% più grande"},
		{"thresholdType.PctTo", "% campo/valore \"A\""},
		{"thresholdType.PctFrom", "% campo/valore \"Da\""},
		
		{"webThresholdType.Absolute", "Assoluti"},		
		{"webThresholdType.OverallPct", "Percentuali globali"},
		{"webThresholdType.PctSmaller", "Percentuali del campo/valore più piccolo"},
		{"webThresholdType.PctLarger", "Percentuali del campo/valore più grande"},	

		{"directedWebThresholdType.Absolute", "Assoluti"},		
		{"directedWebThresholdType.OverallPct", "Percentuali globali"},
		{"directedWebThresholdType.PctTo", "Percentuali di campo/valore \"A\""},
		{"directedWebThresholdType.PctFrom", "Percentuali di campo/valore \"Da\""},	
		
		// Web menu
		{"collectField", "Riassumi"},
		{"overField", "Su"},
		{"byField", "Per"},	
        {"Weight", "Peso"},
			
		{"Hide", "Nascondi"},			// Used for web node in Web summary lists
		{"HideAndReplan", "Nascondi e ripianifica"},
		{"RevealAll", "Mostra tutto"},
		{"RevealAllAndReplan", "Mostra tutto e ripianifica"},
		{"ClearWebSelections", "Cancella selezione"},			
		{"PrintPreviewWebSummary", "Anteprima di stampa riepilogo..."},
		{"PrintWebSummary", "Stampa riepilogo..."},
		{"UpdateParentNode", "Aggiorna nodo padre"},
			
		{"defaultValue.LABEL", "Valore di default"},
			
		// WebAppearance Tab
		{"Web.Web", "Web"},
		{"Web.DirectedWeb", "Web diretto"},		
		{"Web.StrongLinksHeavier", "Peso maggiore per collegamenti forti"},
		{"Web.WeakLinksHeavier", "Peso maggiore per collegamenti deboli"},
		{"Web.LinkValue", "Valore collegamento"},
		{"Web.LinkSize", "Dimensione collegamento"},
		{"Web.LinkSizeContinuous", "La dimensione del collegamento varia continuamente"},
		{"Web.LinkSizeShowsSNW", "La dimensione del collegamento indica le categorie forte/normale/debole"},
		{"Web.DiscardIfVeryFew", "Scarta se pochissimi record"},
		{"Web.DiscardIfVeryMany", "Scarta se moltissimi record"},
		{"Web.DiscardRecordsMin", "Numero min. di record/righe"},
		{"Web.DiscardRecordsMax", "Numero max. di record/righe"},
		
		{"WebOutputControlPanel.LinkSizeContinuous", "La dimensione varia continuamente"},
		{"WebOutputControlPanel.LinkSizeShowsSNW", "La dimensione indica le categorie forte/normale/debole"},
		{"WebOutputControlPanel.ThresholdValuesAre", "Valori di soglia"},
		
		{"Web.WebDisplay", "Visualizzazione Web"},
		{"webLayout.Circular", "Layout circolare"},
		{"webLayout.Network", "Layout di rete"},
		{"webLayout.Directed", "Layout diretto"},
		{"webLayout.Grid", "Layout griglia"},
		
		// Directed Web Options
		{"Web.ToField", "Campo A"},
		{"Web.FromFields", "Campi Da"},
		{"Web.Fields", "Campi"},
		{"Web.NumberOfLinks", "Numero di collegamenti"},
		
		// Web Link Filter Options
		{"webLinksFilter.ShowAll", "Mostra tutti i collegamenti"},
		{"webLinksFilter.ShowConnectionsAbove", "Mostra solo collegamenti al di sopra di"},
		{"webLinksFilter.ShowMaximum", "Numero massimo di collegamenti da visualizzare"},
		{"webLinksFilter.ShowConnectionsBelow", "Mostra solo collegamenti al di sotto di"},
		
		{"strong_links_heavy_IMAGE", IMAGES_DIR + "strong_links_heavy.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"weak_links_heavy_IMAGE", IMAGES_DIR + "weak_links_heavy.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
			
		// WebAppearance Tab results section		
		{"Web.ThresholdType", "Valori di linea"},
		{"Web.LineValuesAbove", "Valori di linea al di sopra di "},
		{"Web.LineValuesBelow", "Valori di linea al di sotto di "},
		
		// Web summary
		{"WebSummary.Summary", "Riepilogo"},
		{"WebSummary.StrongLinks", "Collegamenti forti"},
		{"WebSummary.MediumLinks", "Collegamenti medi"},
		{"WebSummary.WeakLinks", "Collegamenti deboli"},
		{"WebSummary.Links", "Collegamenti"},
		{"WebSummary.Field1", "Campo 1"},
		{"WebSummary.Field2", "Campo 2"},

        //Reveal All Context Menu
		{"RevealAll", "Mostra tutto"},
		{"RevealAllReplan", "Mostra tutto e ripianifica"},
        
        //New radio button menu items
		{"CircleLayoutRBMI", "Layout circolare"}, 
		{"NetworkLayoutRBMI", "Layout di rete"},
		{"DirectedLayoutRBMI", "Layout diretto"},
		{"GridLayoutRBMI", "Layout griglia"},
		{"StrongLinesHeavierRBMI", "Peso maggiore per linee forti"},
		{"WeakLinesHeavierRBMI", "Peso maggiore per linee deboli"}, 
		{"ContinuousLinkRBMI", "La dimensione del collegamento varia continuamente"},
		{"SNWLinkRBMI", "Collegamenti forti/normali/deboli"},

	    //Distribution plot additions
		{"distributionSelectionMode.mode", "Grafico"},
		{"distributionSelectionMode.selectedFields", "Campi selezionati"},
		{"distributionSelectionMode.flags", "Tutti gli indicatori (valori veri)"},
		{"distributionSortType.alphabetic", "Alfabetico"},
		{"distributionSortType.byCount", "Per numero"},
		{"distributionOutputToFileAsGraph.LABEL", "Output di distribuzione"},
		{"distributionOutputToFileAsGraph.Graph", "Grafico di output"},
		{"distributionOutputToFileAsGraph.Table", "Tabella di output"},
		
		
		// ValueListTransformOperation
        {"graphOperationType.SUM", "Somma"},
		{"graphOperationType.AVE", "Media"},
		{"graphOperationType.MAX", "Max"},
		{"graphOperationType.MIN", "Min"},
		{"graphOperationType.SDEV", "Deviazione standard"},
		
		// GraphBoard exported Output type property 	
        {"graphOutputFileType.html", "Documento HTML (*.html)"},
        {"graphOutputFileType.png", "PNG (*.png)"},
        {"graphOutputFileType.jpg", "JPEG (*.jpg)"},
        {"graphOutputFileType.bmp", "Bitmap (*.bmp)"},
        {"graphOutputFileType.vizml","ViZml (*.xml)"}, 
        {"graphOutputFileType.output_object", "Oggetto di output " +
               "(*.cou)"},

        // Delimited Database Import dialog
		{"linesPerRecord.LABEL", "Righe per record"},
        {"lineOriented.LABEL", "Ignora car. nuova riga"},
		{"lineInRecord.LABEL", "Riga nel record"},
		{"fileSample.LABEL", "Campione"},
        {"useManualFieldCount.LABEL", "Specifica numero di campi"},
        {"useManualFieldCount.ACCESSIBLE", "numero di campi"},	// Accessibility label for component in DelimitedFileImportNode's UI
        {"manualFieldCount.LABEL", "Numero campi"},

        {"DelimitedFileImportNode.skipHeaderCount.LABEL", "Ignora caratteri intestazione"},
		{"skipHeaderLines.LABEL", "Ignora righe intestazione"},
		{"skipHeaderMode.LABEL", "Ignora"},
		{"skipHeaderMode.characters", "caratteri"},
		{"skipHeaderMode.lines", "righe"},
        {"eolCommentChars.LABEL", "Caratteri di commento EOL"},
        {"eolCommentChars.ACCESSIBLE", "Caratteri di commento fine riga"},	// Accessibility label for component in DelimitedFileImportNode's UI
		{"fieldNamesIncluded.LABEL", "Leggi i nomi dei campi dal file"},
        {"singleQuoteMode.LABEL", "Virgolette singole"},
        {"singleQuoteMode.discard", "Scarta"},
        {"singleQuoteMode.pairDiscard", "Accoppia e scarta"},
        {"singleQuoteMode.include", "Includi come testo"},
        {"doubleQuoteMode.LABEL", "Virgolette"},
        {"doubleQuoteMode.discard", "Scarta"},
        {"doubleQuoteMode.pairDiscard", "Accoppia e scarta"},
        {"doubleQuoteMode.include", "Includi come testo"},
        {"treatSquareBracketsAsLists.LABEL", "Gestisci parentesi quadre come elenchi"},
        
        {"breakCasebyNewline.LABEL", "Il delimitatore di riga è un carattere di nuova riga"},
		{"delimitOnSpace.LABEL", "Spazio"},
		{"delimitOnComma.LABEL", "Virgola"},
		{"delimitOnTab.LABEL", "Scheda"},
		{"delimitOnNewline.LABEL", "Nuova riga"},
		{"delimitOnNonPrintChars.LABEL", "Caratteri non stampabili"},
    	{"useDelimiterChars.LABEL", "Altro"},
		{"delimiterChars.LABEL", "Altro"},		
		{"multiBlankDelimiters.LABEL", "Consenti più delimitatori vuoti"},
		{"scanLineCount.LABEL", "Righe da esaminare per colonna e tipo"},
		{"autoConvertNumbers.LABEL", "Conversione numerica automatica"},
		{"recordLength.LABEL", "Lunghezza record"},

		// File and table export options
		{"inputFileName.LABEL", "File"},
		{"tableName.LABEL", "Nome tabella"},
		{"exportFileName.LABEL", "File di esportazione"},
		{"sasVariant.LABEL", "Esporta"},
		{"exportFieldType.LABEL", "Esporta nomi di campo come variabile"},
		{"sasVersionFilenameCaseWarning.LABEL", "Nota: su sistemi operativi UNIX, il nome file per questo dataset SAS verrà convertito in lettere minuscole."},
		{"userQuoteMark.LABEL", "Simbolo delle virgolette personalizzato"},
		{"delimitMode.LABEL", "Nomi di tabelle e colonne fra virgolette"},
		{"delimitMode.asNeeded", "Se necessario"},
		{"delimitMode.always", "Sempre"},
		{"delimitMode.never", "Mai"},
		{"trimMode.LABEL", "Elimina spazi all'inizio e alla fine"},
		{"trimMode.none", "Nessuno"},
		{"trimMode.left", "A sinistra"},
		{"trimMode.right", "A destra"},
		{"trimMode.both", "Entrambi"},
		{"invalidCharacterMode.LABEL", "Caratteri non validi"},
		{"invalidCharacterMode.discard", "Scarta"},
		{"invalidCharacterMode.replace", "Sostituisci con"},
		{"invalidCharacterReplacement.LABEL", "carattere sostitutivo"},

		// TextDataImportDialog
		{"TextDataImportTableModel.fieldName", "Campo"},
		{"TextDataImportTableModel.overrideStorage", "Sovrascrivi"},
        {"TextDataImportTableModel.fieldStorage", "Archiviazione"},
        {"TextDataImportTableModel.format", "Formato di input"},
        // ImportFormatControl
        {"ImportFormatControl.default", "Default flusso"},
		
        {"LaunchTimestampDialog", "Specifica..."},
        
		{"FixedWidthFieldTableModel.fieldName", "Campo"},
		{"FixedWidthFieldTableModel.start", "Inizio"},
		{"FixedWidthFieldTableModel.length", "Lunghezza"},
		
        // Database Import Panel (UI part of node dialog)
        {"importMode.table", "Tabella"},
        {"importMode.table_KEY", new Integer(KeyEvent.VK_P)},
        {"importMode.query", "Query SQL"},
	    {"importMode.query_KEY", new Integer(KeyEvent.VK_Q)},

        // FormatDialog
        {"FormattingTableModel.fieldName", "Campo"},
        {"FormattingTableModel.format", "Formato"},
        {"FormattingTableModel.justify", "Giustifica"},
        {"FormattingTableModel.fieldDisplayWidth", "Larghezza colonna"},
		
	    // FilterTablePanel
		{"filterTable.LABEL", "Filtra tabella"},
		{"FilterTableModel.fieldName", "Campo"},
		{"FilterTableModel.filter", "Filtro"},
		{"FilterTableModel.newFieldName", "Campo"},
		
	    // FilterTableGroupPanel
		{"filterTableGroup.LABEL", "Filtra gruppo di tabelle"},
		{"FilterTableGroupModel.tagName", "Tag"},
		{"FilterTableGroupModel.sourceNode", "Nodo origine"},
		{"FilterTableGroupModel.connectedNode", "Nodo connesso"},

        // Types tab
        {"TypeTableModel.fieldName", "Campo"},
        {"TypeTableModel.fieldType", "Misurazione"},
        {"TypeTableModel.typeValidValues", "Valori"},
        {"TypeTableModel.typeMissingValues", "Mancante"},
        {"TypeTableModel.typeCheckMode", "Controllo"},
        {"TypeTableModel.fieldDirection", "Ruolo"},
        
        // Anonymize Values
        {"anonymizeValuesTable.LABEL", "Anonimizza valori"},
        {"AnonymizeValuesTableModel.fieldName", "Campo"},
        {"AnonymizeValuesTableModel.fieldType", "Misurazione"},
        {"AnonymizeValuesTableModel.anonymizeValues", "Anonimizza valori"},

        //Composite
        {"compositeValuesTable.LABEL","Valori compositi"},
        {"CompositeValuesTableModel.fieldName", "Campo"},
        {"CompositeValuesTableModel.values",  "Riempi con valori basati su"},
		// ModelFields
	    {"ModelFieldInfo.fieldName", "Campo"},
		{"ModelFieldInfo.role", "Ruolo"},
	    {"ModelFieldInfo.targetField", "Campo obiettivo"},
        {"ModelFieldInfo.value", "Valore"},
        {"ModelFieldInfo.group", "Gruppo"},
        {"ModelFieldInfo.tag", "Tag"},
        {"ModelFieldRole.unknown", "Sconosciuto"},
		{"ModelFieldRole.predictedValue", "Valore previsto"},
        {"ModelFieldRole.predictedDisplayValue", "Valore di visualizzazione previsto"},
		{"ModelFieldRole.probability", "Probabilità"},
        {"ModelFieldRole.residual", "Residuo"},
        {"ModelFieldRole.standardError", "Errore standard"},
        {"ModelFieldRole.entityId", "ID entità"},
        {"ModelFieldRole.entityAffinity", "Affinità entità"},
        {"ModelFieldRole.upperConfidenceLimit", "Limite di confidenza superiore"},
        {"ModelFieldRole.lowerConfidenceLimit", "Limite di confidenza inferiore"},
        {"ModelFieldRole.propensity","Propensione"},
		{"ModelFieldRole.value","Valore"},
        {"ModelFieldRole.supplementary","Supplementare"},
        
		{"tagTable.LABEL", "Tabella dei tag"},
		{"TagTableModel.tagName", "Tag"},
		{"TagTableModel.sourceNode", "Nodo origine"},
		{"TagTableModel.connectedNode", "Nodo connesso"},
		{"TagTableModel.fieldCount", "Campi"},

	    {"textImportTable.LABEL", "Impostazioni per l'importazione di testo"},
	    
		{"userFieldTable.LABEL", "Campi utente"},
	    {"UserFieldTableModel.fieldName", "Campo"},
	    {"UserFieldTableModel.storage", "Archiviazione"},
	    {"UserFieldTableModel.values", "Valori"},
	    
        // ApplicationNode Fields
	    {"applicationNodeTable.LABEL", "Dati applicazione"},
	    {"ApplicationNodeTableModel.role", "Ruolo"},
	    {"ApplicationNodeTableModel.data", "Dati"},
		{"ApplicationNodeTableModel.nodeID", "ID nodo"},
		{"ApplicationNodeTableModel.metadata", "Metadati"},

	    // Message Tables
	    {"MessageTableModel.messageType", "Tipo"},
	    {"MessageTableModel.messageText", "Messaggio"},
	    
	    {"MessageUse.True", "Messaggi generali"},
	    {"MessageUse.True_KEY", new Integer(KeyEvent.VK_R)},
	    {"MessageUse.False", "Tempi di esecuzione"},
	    {"MessageUse.False_KEY", new Integer(KeyEvent.VK_M)},
	    {"MessageUse.Show", "Mostra:"},
		
        {"DataSourceTableModel.pin", "Salva"},
        {"DataSourceTableModel.isdefault", "Default"},
        {"DataSourceTableModel.datasource", "Origine dati"},
        {"DataSourceTableModel.description", "Descrizione"},

        {"DataConnectionTableModel.preset", "Preimpostazione"},
	
	    {"connection.LABEL", "Origine dati"},
	    
        {"EnableODMTenOneCompatibility.LABEL", "Attiva compatibilità con Oracle 10gR1"},
        {"DBTablesTableModel.tableName", "Tabelle/viste"},
	    {"CoordinateSystemTableModel.wkidColumn", "WKID"},
	    {"CoordinateSystemTableModel.nameColumn", "Nome"},
	    {"CoordinateSystemTableModel.unitNameColumn", "Unità"},
		{"CoordinateSystem.Unit.150_Kilometers.Prefix", "150 Chilometri"},
		{"CoordinateSystem.Unit.50_Kilometers.Prefix", "50 Chilometri"},
		{"CoordinateSystem.Unit.Chain.Prefix", "Catena"},
		{"CoordinateSystem.Unit.Degree.Prefix", "Grado"},
		{"CoordinateSystem.Unit.Foot.Prefix", "Piedi"},
		{"CoordinateSystem.Unit.Grad.Prefix", "Grado"},
		{"CoordinateSystem.Unit.Link.Prefix", "Collegamento"},
		{"CoordinateSystem.Unit.Meter.Prefix", "Metro"},
		{"CoordinateSystem.Unit.Yard.Prefix", "Iarda"},
		{"CoordinateSystem.Unit.Benoit_1895_B.Suffix", " (Benoit_1895_B)"},
		{"CoordinateSystem.Unit.Clarke.Suffix", " (Clarke)"},
		{"CoordinateSystem.Unit.Gold_Coast.Suffix", " (Gold_Coast)"},
		{"CoordinateSystem.Unit.Indian.Suffix", " (Indian)"},
		{"CoordinateSystem.Unit.Indian_1937.Suffix", " (Indian_1937)"},
		{"CoordinateSystem.Unit.Sears.Suffix", " (Sears)"},
		{"CoordinateSystem.Unit.Sears_1922_Truncated.Suffix", " (Sears_1922_Truncated)"},
		{"CoordinateSystem.Unit.US.Suffix", " (US)"},

	    {"ColourListTableModel.colour", "Colore"},	    
	    
	    {"PropertyColourTableModel.property", "Proprietà"},
	    {"PropertyColourTableModel.colour", "Colore"},
	    
	    
	    {"ExportTargetTableModel.type", "Tipo"},
	    {"ExportTargetTableModel.path", "Nome"},
	    {"ExportTargetTableModel.node", "Nodo"},
	    {"ExportTargetTableModel.typeFile", "File"},
	    {"ExportTargetTableModel.typeTable", "Tabella"},
	    {"ExportTargetTableModel.typeModel", "Modello"},	    
	    
	    {"SetValueTableModel.setValues", "Valori"},
	    
	    {"TableModel.schemaName", "Proprietario"},
	    {"BalanceDirectivesTableModel.factor", "Fattore"},
		{"BalanceDirectivesTableModel.condition", "Condizione"},
	    {"ResultTableModel.name", "Nome"},
	    {"ResultTableModel.size", "Dimensione"},
		{"ResultTableModel.creationTime", "Data di creazione"},
		{"GeneratedOutputTableModel.name", "Nome"},
		{"GeneratedOutputTableModel.creationTime", "Data di creazione"},
	    {"ParameterTableModel.prompt", "Prompt?"},
	    {"ParameterTableModel.name", "Nome"},
	    {"ParameterTableModel.value", "Valore"},
	    {"ParameterTableModel.longName", "Nome lungo"},
		{"ParameterTableModel.type", "Tipo"},
		{"ParameterTableModel.measure", "Misura"},
		{"ParameterTableModel.storage", "Archiviazione"}, 
		{"ParameterTableModel.values", "Valori"},
		{"layerTable.LABEL","Tabella livello"},
	    {"LayerTableModel.name","Nome"},	    
	    {"LayerTableModel.type","Tipo"},
	    {"LayerTableModel.symbol","Simbolo"},
	    {"LayerTableModel.color","Colore"},
	    
	    // Field icons
        {"fieldNotDropped_IMAGE", IMAGES_DIR + "arrow1.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"fieldDropped_IMAGE", IMAGES_DIR + "arrow2.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"arrowUp_IMAGE", IMAGES_DIR + "arrowup.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"arrowDown_IMAGE", IMAGES_DIR + "arrowdown.gif"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Measure icons
        {"measure.typeless_IMAGE", IMAGES_DIR +
                    "v_typeless.gif"}, //$NON-NLS-1$
        {"measure.range_IMAGE", IMAGES_DIR +
                    "v_scale.gif"}, //$NON-NLS-1$
        {"measure.discrete_IMAGE", IMAGES_DIR +
                    "v_discrete.gif"}, //$NON-NLS-1$
        {"measure.set_IMAGE", IMAGES_DIR +
                    "v_nominal.gif"}, //$NON-NLS-1$
        {"measure.orderedSet_IMAGE", IMAGES_DIR +
                    "v_ordinal.gif"}, //$NON-NLS-1$
        {"measure.flag_IMAGE", IMAGES_DIR +
                    "v_binary.gif"}, //$NON-NLS-1$
        {"measure.auto_IMAGE", IMAGES_DIR +
                    "v_auto.gif"}, //$NON-NLS-1$
        {"measure.collection_IMAGE", IMAGES_DIR + "v_collection.png"}, //$NON-NLS-1$
        {"measure.geospatial_IMAGE", IMAGES_DIR + "v_geo.png"}, //$NON-NLS-1$
        
        // List measure icons
        {"listOfMeasure.range_IMAGE", IMAGES_DIR + "v_range_list.png"}, //$NON-NLS-1$
        {"listOfMeasure.discrete_IMAGE", IMAGES_DIR + "v_discrete_list.png"}, //$NON-NLS-1$
        {"listOfMeasure.set_IMAGE", IMAGES_DIR + "v_nominal_list.png"}, //$NON-NLS-1$
        {"listOfMeasure.orderedSet_IMAGE", IMAGES_DIR + "v_ordinal_list.png"}, //$NON-NLS-1$
        {"listOfMeasure.flag_IMAGE", IMAGES_DIR + "v_binary_list.png"}, //$NON-NLS-1$

        // Direction types presented in GUI (type-ins)
        {"direction.in", "Input"},
        {"direction.out", "Obiettivo"},
        {"direction.both", "Entrambi"},
        {"direction.none", "Nessuno"},
        {"direction.partition", "Partizione"},
        {"direction.split", "Suddividi"},
	    {"direction.freqWeight", "Frequenza"},
		{"direction.record_id", "ID record"},

        // Direction icons
        {"direction.in_IMAGE", IMAGES_DIR + "v_input.gif"}, //$NON-NLS-1$
        {"direction.out_IMAGE", IMAGES_DIR +
                    "v_target.gif"}, //$NON-NLS-1$
        {"direction.both_IMAGE", IMAGES_DIR +
                    "v_both.gif"}, //$NON-NLS-1$
        {"direction.none_IMAGE", IMAGES_DIR +
                    "v_none.gif"}, //$NON-NLS-1$
        {"direction.partition_IMAGE", IMAGES_DIR +
                    "v_partition.gif"}, //$NON-NLS-1$
        {"direction.split_IMAGE", IMAGES_DIR +
                    "v_split.gif"}, //$NON-NLS-1$
		{"direction.freqWeight_IMAGE", IMAGES_DIR +
                    "frequency.gif"}, //$NON-NLS-1$
		{"direction.record_id_IMAGE", IMAGES_DIR +
                    "recordid.gif"}, //$NON-NLS-1$

            
        // Storage types presented in GUI (type-ins)
        {"storage.date", "Data"},
        {"storage.time", "Ora"},
        {"storage.timestamp", "Timestamp"},
        {"storage.integer", "Intero"},
        {"storage.real", "Reale"},
        {"storage.string", "Stringa"},
        {"storage.list", "Elenco"},
        {"storage.unknown", "(Sconosciuta)"},
        
        // List Storage types presented in GUI (type-ins)
        {"listOfStorage.date", "Elenco di date"},
        {"listOfStorage.time", "Elenco di ore"},
        {"listOfStorage.timestamp", "Elenco di date/ore"},
        {"listOfStorage.integer", "Elenco di numeri interi"},
        {"listOfStorage.real", "Elenco di reali"},
        {"listOfStorage.string", "Elenco di stringhe"},
        
        // GeometryType labels presented in GUI
        {"GeometryType.Point", "Punto"},
        {"GeometryType.MultiPoint", "MultiPoint"},
        {"GeometryType.LineString", "LineString"},
        {"GeometryType.MultiLineString", "MultiLineString"},
        {"GeometryType.Polygon", "Poligono"},
        {"GeometryType.MultiPolygon", "MultiPolygon"},
        
        // Storage icons
        {"storage.date_IMAGE", IMAGES_DIR + "v_date.gif"}, //$NON-NLS-1$		
        {"storage.time_IMAGE", IMAGES_DIR + "v_time.gif"}, //$NON-NLS-1$
        {"storage.timestamp_IMAGE", IMAGES_DIR + "v_timestamp.gif"}, //$NON-NLS-1$
        {"storage.integer_IMAGE", IMAGES_DIR +
                    "v_integer.gif"}, //$NON-NLS-1$
        {"storage.real_IMAGE", IMAGES_DIR + "v_real.gif"}, //$NON-NLS-1$
        {"storage.string_IMAGE", IMAGES_DIR + "v_text.gif"}, //$NON-NLS-1$
        {"storage.list_IMAGE", IMAGES_DIR +
                    "v_collection_list.png"}, //$NON-NLS-1$
        {"storage.unknown_IMAGE", IMAGES_DIR + "v_unknown.gif"}, //$NON-NLS-1$
        
        // List Storage icons
        {"listOfStorage.date_IMAGE", IMAGES_DIR + "v_list_date.png"}, //$NON-NLS-1$		
        {"listOfStorage.time_IMAGE", IMAGES_DIR +
                    "v_list_time.png"}, //$NON-NLS-1$
        {"listOfStorage.timestamp_IMAGE", IMAGES_DIR +
                    "v_list_timestamp.png"}, //$NON-NLS-1$
        {"listOfStorage.integer_IMAGE", IMAGES_DIR +
                    "v_list_integer.png"}, //$NON-NLS-1$
        {"listOfStorage.real_IMAGE", IMAGES_DIR + "v_list_real.png"}, //$NON-NLS-1$
        {"listOfStorage.string_IMAGE", IMAGES_DIR +
                    "v_list_string.png"}, //$NON-NLS-1$

        // GeometryType icons
        {"GeometryType.Point_IMAGE", IMAGES_DIR + "geo_point.png"}, //$NON-NLS-1$
        {"GeometryType.MultiPoint_IMAGE", IMAGES_DIR + "geo_multipoint.png"}, //$NON-NLS-1$
        {"GeometryType.LineString_IMAGE", IMAGES_DIR + "geo_linestring.png"}, //$NON-NLS-1$
        {"GeometryType.MultiLineString_IMAGE", IMAGES_DIR + "geo_multilinestring.png"}, //$NON-NLS-1$
        {"GeometryType.Polygon_IMAGE", IMAGES_DIR + "geo_polygon.png"}, //$NON-NLS-1$
        {"GeometryType.MultiPolygon_IMAGE", IMAGES_DIR + "geo_multipolygon.png"}, //$NON-NLS-1$
        
        {"checkMode.none", "Nessuno"},
        {"checkMode.abort", "Termina"},
        {"checkMode.coerce", "Forza"},
        {"checkMode.discard", "Scarta"},
        {"checkMode.nullify", "Annulla"},
        {"checkMode.warn", "Avvisa"},
        
        // Defaults for ValuesPanel
		{"depthKey_depth", "Profondità = %1$d"},
		{"valueMode.autoDefine", "<Leggi>"},
		{"valueMode.autoAppend", "<Leggi +>"},
		{"valueMode.pass", "<Passa>"},
		{"valueMode.local", "<Corrente>"},
        
        // Short string keys for missing value flags
        {"missingValueMode.true", "*"},
        {"missingValueMode.false", " "},
        
        {"setMissingValueMode.true", "Attivato (*)"},
		{"setMissingValueMode.false", "Disattivato"},
        
        // Default constants for anonymize table
        {"AnonymizeValuesOperation.yes", "Sì"},
		{"AnonymizeValuesOperation.no", "No"},
		{"AnonymizeValuesOperation.specify", "Specifica..."},

        {"SetMissingValueModeOn", "Attivato (*)"},
		{"SetMissingValueModeOff", "Disattivato"},
		
        {"DisplayFieldValuesDialog", "Specifica..."},
        {"DisplayValuesDialog", "Specifica..."},
        {"DisplayFieldStorageDialog", "Specifica..."},
        
        // Field justify
        {"justify.auto", "Automatico"},
        {"justify.center", "Al centro"},
        {"justify.left", "A sinistra"},
        {"justify.right", "A destra"},

        {"numberStyle.DEFAULT", "Default flusso"},
        {"numberStyle.standard", "Standard (###,###)"},
        {"numberStyle.scientific", "Scientifico (#,###E+##)"},
        {"numberStyle.currency", "Valuta {\u20ac ###,##)"},

        // Grouping symbols
        {"groupingSymbol.LABEL", "Simbolo di raggruppamento"},
	    {"groupingSymbol.LABEL_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"groupingSymbol.DEFAULT", "Default flusso"},
        {"groupingSymbol.none", "Nessuno"},
        {"groupingSymbol.locale", "Definito in base alla locale"},
        {"groupingSymbol.period", "Punto (.)"},
        {"groupingSymbol.comma", "Virgola (,)"},
        {"groupingSymbol.space", "Spazio"},

        // Field display width
        {"width.-1", "Automatico"},

		// Balance Node
		{"balanceTrainingPartitionOnly.LABEL", "Bilancia solo dati di addestramento"},

		// SPSS File source panel
		{"SPSSFileSourcePanel.useVariableLabels", "Utilizza etichette di variabile se presenti nel modello"},
		{"SPSSFileSourcePanel.readVariableNames", "Nomi di variabili"},
		{"SPSSFileSourcePanel.useValueLabels", "Utilizza etichette valori"},
		{"SPSSFileSourcePanel.readValues", "Valori"},
		{"SPSSFileSourcePanel.inputFileName", "File di importazione"},
        {"SPSSFileSourcePanel.useFieldFormatForStorage", "Utilizza informazioni sul formato di campo per determinare l'archiviazione"},
        {"SPSSFileSourcePanel.fileIsPasswordEncrypted", "Il file è codificato mediante password"},
        {"SPSSFileSourcePanel.password.LABEL", "Password"},

		// SAS File source panel
		{"SASFileSourcePanel.readVariableNames", "Nomi di variabili"},
		{"SASFileSourcePanel.import", "Importa"},
		{"SASFileSourcePanel.importFile", "File di importazione"},
		{"SASFileSourcePanel.useVariableLabelHeadings", "Utilizza intestazioni etichette di variabile"},
		{"SASFileSourcePanel.readUserFormats", "Leggi formati utente da file di dati SAS"},
		{"SASFileSourcePanel.formatFile", "File formato"},
		{"SASFileSourcePanel.sasMemberName", "Membro"},
	    {"SASFileSourcePanel.RequestSASFileMembers", "Seleziona"},
	    
	    {"SASMemberSelectDialog.selectSASFileMember", "Seleziona membro SAS"},
	    
	    // Kohonen Generate Panel
	    {"outputLayerWidth.LABEL", "Larghezza"},
	    {"outputLayerLength.LABEL", "Lunghezza"},

	    // Kohonen Sphase Panel
	    {"learningRateDecayMode.LABEL", "Decadimento del tasso di apprendimento"},
	    {"learningRateDecayMode.linear", "Lineare"},
	    {"learningRateDecayMode.exponential", "Esponenziale"},
	    {"learningPhase1Neighbourhood.LABEL", "Elemento adiacente"},
	    {"learningPhase1Eta.LABEL", "Eta iniziale"},
	    {"learningPhase1EtaDecayCycles.LABEL", "Cicli"},
	    {"learningPhase2Neighbourhood.LABEL", "Elemento adiacente"},
	    {"learningPhase2Eta.LABEL", "Eta iniziale"},
	    {"learningPhase2EtaDecayCycles.LABEL", "Cicli"},	    
	    
	    // Artwork
	    {"browser_kohonen_IMAGE", IMAGES_DIR +
                    "browser_kohonen.gif"}, //$NON-NLS-1$
	    
	    // Prompt Resources
	    // Note: candidates for use in multiple panels
	    {"trainingMethod.LABEL", "Metodo di addestramento"},
	    {"trainingMethod.quick", "Rapido"},
	    {"trainingMethod.dynamic", "Dinamico"},
	    {"trainingMethod.multiple", "Multiplo"},
	    {"trainingMethod.prune", "Riduzione"},
		{"trainingMethod.RBFN", "RBFN"},
        {"trainingMethod.exhaustivePrune", "Riduzione completa"},
	    
	    {"stoppingCondition.LABEL", "Condizione arresto"},
	    {"stoppingCondition.default", "Default"},
	    {"stoppingCondition.accuracy", "Accuratezza (%)"},
	    {"stoppingCondition.cycles", "Cicli"},
	    {"stoppingCondition.time", "Ora (min.)"},
	    
	    {"DialogPanel.noExpertOptions", "Nessuna opzione per esperti per questa selezione"},
        {"neuralNetQuickExpertOptions", "Opzioni avanzate metodo rapido"},
        {"neuralNetDynamicExpertOptions", "Opzioni avanzate metodo dinamico"},
        {"neuralNetMultipleExpertOptions", "Opzioni avanzate metodo multiplo"},
        {"neuralNetPruneExpertOptions", "Opzioni avanzate metodo di riduzione"},
        {"neuralNetRBFNExpertOptions", "Opzioni avanzate RBFN"},
        {"neuralNetExhaustivePruneExpertOptions", "Opzioni avanzate metodo di riduzione completo"},
        {"neuralNetLearningRateOptions", "Tassi di apprendimento"},
	    
		// RFM Options
	    {"useRandomSeed.LABEL", "Assegnazione partizione ripetibile"},
	    {"randomSeed.LABEL", "Seed"},

	    // RBFN -- Build Model Panel
        {"trainingMethod.LABEL", "Metodo"},
	    {"buildNewModel.LABEL", "Crea nuovo modello"},
	    {"trainExistingModel.LABEL", "Addestramento continuo modello esistente"},
	    {"estimateExistingModel.LABEL", "Continua la valutazione mediante i modelli esistenti"},
	    {"showFeedbackGraph.LABEL", "Mostra grafico feedback"},
	    {"showTrueFlagsOnly", "Mostra solo indicatori veri"},
	    {"DistributionNode.selectedFields", "Selezionati"},	   
		{"DistributionNode.flags", "Indicatori"},	
	    
	    // RBFN -- Build Options
	    {"trainingUseLastModel.LABEL", "Selezione modello"},
	    {"trainingUseLastModel.FALSE", "Utilizza rete migliore"},
	    {"trainingUseLastModel.TRUE", "Utilizza rete finale"},
	    {"generateLogFile.LABEL", "Genera file di log"},
	    {"logFileName.LABEL", "Nome file di log"},
	    {"expertMode.LABEL", "Moda"},
	    {"expertMode.TRUE", "Livello avanzato"},
	    {"expertMode.FALSE", "Semplice"},

	    // Quick Options
        {"stoppingCondition.LABEL", "Condizione arresto"},
	    {"trainingAccuracyLimit.LABEL", "Accuratezza (%)"},
	    {"trainingCyclesLimit.LABEL", "Cicli"},
	    {"trainingTimeLimit.LABEL", "Ora (min.)"},
        {"sensitivityAnalysis.LABEL", "Analisi della sensibilità"},
        {"preventOvertraining.LABEL", "Previeni l'overtraining"},
        {"trainingSampleSize.LABEL", "% campionamento"},
        {"binaryEncoding.LABEL", "Utilizza codifica insieme binario"},
	    {"trainingPruneHiddenLayers.LABEL", "Livelli nascosti"},
	    {"trainingHiddenLayers.LABEL", "Livelli nascosti"},
	    {"trainingHiddenLayers.one", "Uno"},
	    {"trainingHiddenLayers.two", "Due"},
	    {"trainingHiddenLayers.three", "Tre"},
	    {"trainingPruneHiddenLayers.one", "Uno"},
	    {"trainingPruneHiddenLayers.two", "Due"},
	    {"trainingPruneHiddenLayers.three", "Tre"},
	    
	    {"trainingPruneLayerSize1.LABEL", "Livello 1"},
	    {"trainingPruneLayerSize2.LABEL", "Livello 2"},
	    {"trainingPruneLayerSize3.LABEL", "Livello 3"},
	    {"trainingLayerSize1.LABEL", "Livello 1"},
	    {"trainingLayerSize2.LABEL", "Livello 2"},
	    {"trainingLayerSize3.LABEL", "Livello 3"},
	    
	    
	    {"trainingPersistence.LABEL", "Persistenza"},
	    {"appendClusterLabel.LABEL", "Accoda etichetta cluster"},
	    
	    // Dynamic Options
        {"learningRateAlpha.LABEL", "Alfa"},
        {"learningRateInitialEta.LABEL", "Eta iniziale"},
        {"learningRateEtaDecayCycles.LABEL", "Decadimento Eta"},
        {"learningRateHighEta.LABEL", "Eta max"},
        {"learningRateLowEta.LABEL", "Eta min"},

	    // Pruning Options
	    {"trainingPruneHiddenRate.LABEL", "Tasso nascosto"},
	    {"trainingPruneInputRate.LABEL", "Tasso input"},
	    
	    {"trainingPrunePersistence.LABEL", "Persistenza"},
	    {"trainingPruneHiddenPersistence.LABEL", "Persistenza nascosta"},
	    {"trainingPruneInputPersistence.LABEL", "Persistenza input"},
	    {"trainingPruneOverallPersistence.LABEL", "Persistenza globale"},
	    
	    // Multiple Options
	    {"trainingMultipleTopologies.LABEL", "Topologie"},
	    {"trainingMultipleDiscardNonPyramids.LABEL", "Scarta non piramidali"},
		{"trainingMultiplePersistence.LABEL", "Persistenza"},
	    
	    // RBFN Options
	    {"trainingRBFNClusters.LABEL", "Cluster RBF"},
	    {"trainingRBFNPersistence.LABEL", "Persistenza"},
	    {"trainingRBFNEtaAuto.LABEL", "Calcola Eta automaticamente"},
	    {"trainingRBFNEta.LABEL", "Eta"},
	    {"trainingRBFNAlpha.LABEL", "Alfa"},
	    {"trainingRBFNOverlap.LABEL", "Sovrapposizione RBF"},
			
		// ModelOptions Panel
		{"modelFormat.LABEL", "Tipo di output"},
		{"modelFormat.ruleSet", "Insieme di regole"},
		{"modelFormat.decisionTree", "struttura ad albero delle decisioni"},
		{"modellingBias.LABEL", "Preferenza"},
		{"modellingBias.accuracy", "Accuratezza"},
		{"modellingBias.generality", "Generalità"},
		{"expectedNoise.LABEL", "Rumore previsto (%)"},
		{"pruningSeverity.LABEL", "Gravità di taglio"},
		{"minRecordsPerBranch.LABEL", "Numero minimo record per ramo figlio"},
		{"useCrossValidation.LABEL", "Convalida incrociata"},
		{"crossValidationCount.LABEL", "Numero di occorrenze"},
		{"groupSymbolicValues.LABEL", "Raggruppa valori simbolici"},
		{"useBoosting.LABEL", "Utilizza aumento"},
		{"boostingTrials.LABEL", "Numero di prove"},
		{"useMisclassCosts.LABEL", "Utilizza costi di errata classificazione"},
		{"predictedValue.LABEL", "Previsti"},
		{"trueValue.LABEL", "Effettivi"},
		{"use_winnowing.LABEL", "Attributi Winnow"},
		{"useGlobalPruning.LABEL", "Utilizza taglio globale"},
	
		// Output Panel Resources
		{"tableSortOrder", "Ordina campi"},
		{"tableSortOrder.natural", "Ordine file"},
		{"tableSortOrder.field", "Nome campo"},
		{"tableSortOrder.type", "Tipo campo"},
		{"tableHighlightExpression", "Evidenzia record in cui"},
	    {"tableOutputFilename", "Nome file"},
		{"outputMode.LABEL", "Modalità output"},
		{"outputMode.screen", "Output su schermo"},
		{"outputMode.file", "Output su file"},
	
	    {"outputFilename", "Nome file"},
	    {"outputFileType", "Tipo di file"},
	    
	    {"outputFileType.html", "Documento HTML (*.html)"},
	    {"outputFileType.text", "File di testo (*.txt)"},
	    {"outputFileType.msword", "Documento di MS Word (*.doc)"},
        {"outputFileType.msexcel", "Documento di MS Excel (*.xls)"},
        {"outputFileType.mspowerpoint", "Documento di MS PowerPoint (*.ppt)"},
	    {"outputFileType.output_object", "oggetto di output (*.cou)"},
	    {"linesPerPage", "Righe per pagina"},

        
        // Sample Node
	    {"sampleProcedure.LABEL", "Metodo Campione"},
	    {"sampleProcedure.simple", "Semplice"},
	    {"sampleProcedure.complex", "Complesso"},
	    
	    //Simple Mode
	    {"sampleMode.LABEL", "Moda"},
	    {"sampleMode.pass", "Includi campione"},
	    {"sampleMode.discard", "Scarta campione"},
	    {"sampleMethod.LABEL", "Campione"},
	    {"sampleMethod.firstN", "Primi"},
	    {"sampleMethod.oneInN", "1-ogni-n"},
	    {"sampleMethod.random", "% casuale"},
	    {"sampleFirstN.LABEL", "Primo limite N"},
	    {"sampleOneInN.LABEL", "Uno ogni N"},
	    {"sampleRandom.LABEL", "Percentuale casuale"},
        
	    // Complex Mode

		// UI for setting sample size
        {"sampleSizingMethod.LABEL", "Dimensione campione"},
        {"sampleSizeProportions.fixed", "Fissi"},
        {"sampleSizeProportions.custom", "Personalizzato"},
        {"sampleSizeProportions.variable", "Variabile"},
        {"sampleSizeCounts.fixed", "Fissi"},
        {"sampleSizeCounts.custom", "Personalizzato"},
        {"sampleSizeCounts.variable", "Variabile"},
        {"sampleSizeDefault", "Dimensione campione per strato"},
        
		// First Sample panel
        {"sampleSize.LABEL", "Dimensione campione"},
        {"sampleMaxSize.LABEL", "Dimensione massima campione"},
        {"sampleMinimumStratumSize.LABEL", "Dimensione minima campione per livello"},
        {"sampleMaximumStratumSize.LABEL", "Dimensione massima campione per livello"},
        {"sampleFixedProportions.LABEL", "Proporzioni fisse"},
        {"sampleFixedCounts.LABEL", "Conteggi fissi"},

        // Second Sample panel
        {"sampleComplexType.LABEL", "Tipo di campione"},
        {"sampleComplexType.systematic", "Sistematico"},
        {"sampleComplexType.random", "Random"},
        {"sampleUnits.LABEL", "Unità campione"},
        {"sampleUnits.counts", "Conteggi"},
        {"sampleUnits.proportions", "Proporzioni"},
        {"sampleClusters.LABEL", "Cluster"},
        {"sampleStratify.LABEL", "Stratifica per"},
        
        // Third Sample panel
        {"sampleSpecifyInputWeight.LABEL", "Utilizza peso di input"},
        {"sampleNewOutputWeight.LABEL", "Nuovo peso di output"},
        
        // Select node
        {"selectMode.LABEL", "Moda"},
        {"selectMode.include", "Includi"},
        {"selectMode.discard", "Scarta"},
        
        // Balance Node
        {"importMode.LABEL", "Moda"},

        // Select Node
        {"selectCondition.LABEL", "Condizione"},
        
        // History Node
        {"HistoryPanel.historySelectedFields", "Campi selezionati"},
        {"HistoryPanel.historySpan", "Estensione"},
        {"HistoryPanel.historyOffset", "Offset"},
        {"HistoryPanel.historyKeepUndef", "Se la cronologia non è disponibile"},
        {"historyKeepUndef.discard", "Scarta record"},
        {"historyKeepUndef.leave", "Lascia cronologia non definita"},
        {"historyKeepUndef.fill", "Riempi valori con:"},
        {"historyUndefValue.LABEL", "Valore dei valori null"},
        
        // Excel export node
        {"excelFilePath.LABEL", "Nome file"},
        {"excelFileType.LABEL", "Tipo di file"},
        {"excelFileType.v97-2003", "Excel 97-2003 (*.xls)"},
        {"excelFileType.v2007", "Excel 2007-2013 (*.xlsx)"},
        {"excelExportType.LABEL", "Tipo di esportazione"},
        {"excelExportOptions.LABEL", "Opzioni"},
        {"excelExportType.create", "Crea nuovo file"},
        {"excelExportType.update", "Inserisci nel file esistente"},
        {"excelExportStartCell.LABEL", "Avvia nella cella"},
        {"excelExportWorksheet.LABEL", "Foglio di lavoro"},

        // Merge node
        {"mergeMode.LABEL", "Metodo di unione"},
        {"mergeMode.order", "Ordine"},
        {"mergeMode.key", "Chiavi"},
        {"mergeMode.condition", "Condizione"},
        {"mergeMode.gtt", "Condizioni classificate"},
        {"mergeCondition.LABEL", "Condizione"},
        {"mergeCommonKeys.LABEL", "Unisci campi chiave duplicati"},
        {"mergeRenameDuplicateFields.LABEL", "Aggiungere tag per duplicare i nomi dei campi in modo da evitare conflitti di unione"},
        {"mergeIncomplete.FALSE", "Includi solo record corrispondenti (unione interna)"},
        {"mergeIncomplete.TRUE", "Includi record corrispondenti e non corrispondenti (unione esterna completa)"},
        {"MergePanel.mergeAvailableKeys", "Chiavi possibili"},
        {"MergePanel.mergeSelectedKeys", "Chiavi per l'unione"},
        {"MergePanel.LaunchPartialOuterDialog", "Seleziona..."},
        {"MergePanel.PartialOuterJoinDialog", "Unione: Seleziona dataset per unione esterna"},
	    {"MergePanel.duplicateFieldNamesExist", "Esistono nomi di campi duplicati"},
        {"MergePanel.primaryDataset", "Dataset primario"},
        {"MergePanel.secondaryDatasets", "Unioni"},
        {"MergePanel.rankedConditionInfo", "La condizione di unione classificata è una unione esterna posizionata a sinistra. La condizione di unione determina se ciascuna coppia di righe nel dataset primario e secondario sono unite e gli ordini e le corrispondenze multiple degli ordini delle espressioni classificate dalla più bassa alla più alta. Il numero di corrispondenze è il numero massimo di valori restituiti." },
        {"MergePanel.defaultExprTip", "La condizione di unione, l'espressione di classificazione ed il numero di corrispondenze predefiniti (visualizzati in verde) cambiano con i dati di input e le impostazioni del nodo. Una volta modificate le condizioni di unione, le espressioni di classificazione ed il numero di corrispondenze o dopo aver fatto clic sul pulsante OK/Applica, il colore di visualizzazione viene impostato sul colore normale, ad indicare che tali elementi non verranno più modificati con i dati di input e le impostazioni del nodo."},
        {"PartialOuterJoinTable.LABEL1","Colonna unione esterna: selezionare se questo dataset può fornire record incompleti."},
        {"PartialOuterJoinTable.LABEL2","(Se vengono selezionati tutti, l'operazione diventa un'unione esterna completa)"},
        {"PartialOuterJoinTableModel.outerJoin", "Unione esterna"},
        {"PartialOuterJoinTableModel.tagName", "Tag"},
        {"PartialOuterJoinTableModel.sourceNode", "Nodo origine"},
        {"PartialOuterJoinTableModel.connectedNode", "Nodo connesso"},
        {"JoinInputTableModel.largeDataset", "Dataset grande"},
        {"MergePanel.LargeInputTableJoinDialog", "Unione: Seleziona dataset grande"},
        {"MergePanel.LaunchLargeInputTableJoinDialog", "Seleziona..."},
        {"MergePanel.LaunchLargeInputTableJoinDialog_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"LargeJoinInputTable.LABEL1","Colonna dataset grande: Seleziona il dataset più grande"},
        {"RankedConditionTableModel.tagName", "Dataset"},
        {"RankedConditionTableModel.mergeCondition", "Condizione di unione"},
        {"RankedConditionTableModel.rankExpression", "Espressione di classificazione"},
        {"RankedConditionTableModel.matchCount", "Numero di corrispondenze"},
        {"joinType.LABEL", "Tipo di unione"},
        {"joinType.inner","Includi solo record corrispondenti (unione interna)"},
        {"joinType.fullOuter", "Includi record corrispondenti e non corrispondenti (unione esterna completa)"},
        {"joinType.partialOuter", "Includi record non corrispondenti selezionati e corrispondenti (unione esterna parziale)"},
        {"joinType.anti", "Includi record nel primo dataset senza corrispondenza (anti-unione)"},

        // Flat File Export node
        {"writeMode.LABEL", "Modalità di scrittura"},
        {"writeMode.overwrite", "Sovrascrivi"},
        {"writeMode.append", "Accoda"},
        {"includeFieldNames.LABEL", "Includi nomi campi"},
        {"newlineAfterRecord.LABEL", "Nuova riga dopo ogni record"},
        {"autoGenerateImportNode.LABEL", "Genera un nodo di importazione per questi dati"},
        {"quoteSymbolicValues.LABEL", "Virgolette per i simboli"},
        {"quoteSymbolicValues.none", "Nessuno"},
        {"quoteSymbolicValues.singleQuotes", "Singole ( ' )"},
        {"quoteSymbolicValues.doubleQuotes", "Doppie ( \" )"},
        {"quoteSymbolicValues.other", "Altro:" },
        {"fieldSeparator.LABEL", "Separatore di campo"},
        {"fieldSeparator.comma", "Virgola"},
        {"fieldSeparator.tab", "Scheda"},
        {"fieldSeparator.space", "Spazio"},
        {"fieldSeparator.other", "Altro:" },
        
        // Derive
        {"deriveMode.single", "Singola"},
        {"deriveMode.multiple", "Multiplo"},
        
        {"deriveType.formula", "Formula"},
        {"deriveType.flag", "Indicatore"},
        {"deriveType.set", "Nominale"},
        {"deriveType.state", "Stato"},
        {"deriveType.count", "Numero"},
        {"deriveType.conditional", "Condizionale"},
        
        {"deriveMultipleExtensionPosition.prefix", "Prefisso"},
        {"deriveMultipleExtensionPosition.suffix", "Suffisso"},

        {"deriveStateInitialState.on", "Attivato"},
        {"deriveStateInitialState.off", "Disattivato"},
        
        {"DerivePanel.deriveMode", "Moda"},
        {"DerivePanel.deriveSingleFieldName", "Ricava campo"},
        {"DerivePanel.deriveMultipleExtensionName", "Estensione nome campo"},
        {"DerivePanel.deriveMultipleExtensionLocation", "Aggiungi come"},
        {"DerivePanel.deriveMultipleFieldList", "Ricava da"},
        {"DerivePanel.deriveType", "Ricava come"},
        {"DerivePanel.deriveFieldMeasure", "Tipo campo"},
        {"DerivePanel.deriveFormulaExpression", "Formula"},
        {"DerivePanel.deriveFlagTrueValue", "Valore vero"},
        {"DerivePanel.deriveFlagFalseValue", "Valore falso"},
        {"DerivePanel.deriveFlagCondition", "Valore vero quando"},
        {"DerivePanel.deriveSetDefaultValue", "Valore di default"},
        {"DerivePanel.deriveSetDefaultValue_TOOLTIP", "Imposta il valore quando tutte le condizioni sono false"},
        {"DerivePanel.deriveStateInitialState", "Stato iniziale"},
        {"DerivePanel.deriveStateOnValue", "Valore \"Attivato\""},
        {"DerivePanel.deriveStateOffValue", "Valore \"Disattivato\""},
        {"DerivePanel.deriveStateOnCondition", "Imposta su \"Attivato\" se"},
        {"DerivePanel.deriveStateOffCondition", "Imposta su \"Disattivato\" se"},
        {"DerivePanel.deriveCountInitialValue", "Valore iniziale"},
        {"DerivePanel.deriveCountIncrementByExpression", "Incrementa di"},
        {"DerivePanel.deriveCountIncrementCondition", "Incrementa quando"},
        {"DerivePanel.deriveCountResetCondition", "Reimposta quando"},
        {"DerivePanel.deriveConditionalIfCondition", "Se"},
        {"DerivePanel.deriveConditionalThenExpression", "Allora"},
        {"DerivePanel.deriveConditionalElseExpression", "Altrimenti"},
        
        {"DeriveSetTableModel.value", "Imposta campo su"},
        {"DeriveSetTableModel.condition", "Se questa condizione è vera"},
        
        // Reclassify
        {"reclassifyMode.single", "Singola"},
        {"reclassifyMode.multiple", "Multiplo"},
        {"multipleExtensionPosition.prefix", "Prefisso"},
        {"multipleExtensionPosition.suffix", "Suffisso"},
        {"ReclassifyPanel.reclassifyMode", "Moda"},
        {"ReclassifyPanel.reclassifyTarget", "Ricodifica in"},
        {"ReclassifyPanel.deriveField", "Nuovo campo"},
        {"ReclassifyPanel.replaceField", "Campo esistente"},
        {"ReclassifyPanel.singleFieldSelection", "Ricodifica campo"},
        {"ReclassifyPanel.singleFieldName", "Nuovo nome di campo"},
        {"ReclassifyPanel.multipleFieldList", "Ricodifica campi"},
        {"ReclassifyPanel.multipleExtensionName", "Estensione nome campo"},
        {"ReclassifyPanel.multipleExtensionLocation", "Aggiungi come"},
        {"ReclassifyTablePanel.reclassify", "Ricodifica valori:"},
        {"ReclassifyTablePanel.useDefault", "Per valori non specificati utilizza"},
        {"ReclassifyTablePanel.useDefaultFalse", "Valore originale"},
        {"ReclassifyTablePanel.useDefaultTrue", "Valore di default"},
        {"ReclassifyTablePanel.getValues", "Recupera"},
        {"ReclassifyTablePanel.copyValues", "Copia"},
        {"ReclassifyTablePanel.clearNew", "Cancella nuovo"},
        {"ReclassifyTablePanel.autoCode", "Automatico"},
        {"ReclassifyTablePanel.autoFrom", "Automatico da"},
        {"ReclassifyTablePanel.autoStep", "Fase"},
        
        {"ReclassifyTableModel.oldValue", "Valore originale"},
        {"ReclassifyTableModel.newValue", "Nuovo valore"},
        
        {"ClearNewValue", "<Cancella>"},
        {"DisplayNewValueDialog", "Specifica..."},

        // Fill And Replace
        {"fillerReplaceMode.conditional", "In base alla condizione"},
        {"fillerReplaceMode.always", "Sempre"},
        {"fillerReplaceMode.blanks", "Valori vuoti"},
        {"fillerReplaceMode.nulls", "Valori null"},
        {"fillerReplaceMode.blanksAndNulls", "Valori vuoti e null"},
        
        {"FillerPanel.fillerSelectedFields", "Riempi campi"},
        {"FillerPanel.fillerReplaceMode", "Sostituisci"},
        {"FillerPanel.fillerCondition", "Condizione"},
        {"FillerPanel.fillerReplaceExpression", "Sostituisci con"},
        
        // Set Globals
        {"setGlobalsTable", "Valori globali da creare"},
        {"setGlobalsClearGlobals", "Cancella tutti i valori globali prima dell'esecuzione"},
        {"setGlobalsShowResults", "Visualizza anteprima dei valori globali creati dopo l'esecuzione"},
        {"setGlobalsDefaultOperations", "Operazioni di default"},

        {"SetGlobalsTableModel.name", "Campo"},
        {"SetGlobalsTableModel.ave", "MEDIA"},
        {"SetGlobalsTableModel.sum", "SOMMA"},
        {"SetGlobalsTableModel.min", "MIN"},
        {"SetGlobalsTableModel.max", "MAX"},
        {"SetGlobalsTableModel.sdev", "DEVS"},

        {"setGlobalsDefaultOperations.ave", "MEDIA"},
        {"setGlobalsDefaultOperations.sum", "SOMMA"},
        {"setGlobalsDefaultOperations.min", "MIN"},
        {"setGlobalsDefaultOperations.max", "MAX"},
        {"setGlobalsDefaultOperations.sdev", "DEVS"},

        {"GlobalsTableModel.name", "Campo"},
        {"GlobalsTableModel.ave", "MEDIA"},
        {"GlobalsTableModel.sum", "SOMMA"},
        {"GlobalsTableModel.min", "MIN"},
        {"GlobalsTableModel.max", "MAX"},
        {"GlobalsTableModel.sdev", "DEVS"},

        {"GlobalsTable", "Valori globali disponibili"},

        // SetToFlag node
        {"SetToFlag.UseAggregateKeys", "Chiavi di aggregazione:"},
        {"SetToFlag.SetField", "Imposta campi:"},
        {"SetToFlag.CreateFlagFields", "Crea campi indicatore"},
        {"SetToFlag.AvailableSetValues", "Valori disponibili:"},
        {"SetToFlag.TrueValue", "Valore vero"},
        {"SetToFlag.FalseValue", "Valore falso"},
        {"SetToFlag.EnableFieldExtensions", "Attiva estensione nomi di campo"},
        {"SetToFlag.AggregateKeys", "Chiavi di aggregazione"},
        {"SetToFlag.EnableAggregateKeys", "Attiva chiavi di aggregazione"},        
        {"setField.LABEL", "Imposta campo"},
        {"setField.LABEL_KEY", Integer.valueOf(KeyEvent.VK_S)},

        {"aggregateKeyFields.LABEL", "Campi chiavi di aggregazione"},
        {"aggregateCountFieldName.LABEL", "Nome campo numeri di aggregazione"},
        {"fieldNameExtension.LABEL", "Estensione nome campo"},
        {"fieldNameExtensionPosition.LABEL", "Aggiungi come"},
        {"fieldNameExtensionPosition.prefix", "Prefisso"},
        {"fieldNameExtensionPosition.suffix", "Suffisso"},

        // Aggregate Node
        {"Aggregate.KeyFields", "Campi chiave"},
        {"Aggregate.Fields", "Campi aggregati"},
        {"Aggregate.ExtensionName", "Nuova estensione nome di campo"},
        {"Aggregate.ExtensionPos", "Aggiungi come"},
        {"aggregateExtensionPosition.Prefix", "Prefisso"},
        {"aggregateExtensionPosition.Suffix", "Suffisso"},
        {"Aggregate.IncludeCount", "Includi numero record nel campo"},

		{"Aggregate.DefaultMode", "Modalità di default"},

		{"aggregateDefaults.Name", "Campo"},
        {"aggregateDefaults.Mean", "Media"},
        {"aggregateDefaults.Sum", "Somma"},
        {"aggregateDefaults.Min", "Min"},
        {"aggregateDefaults.Max", "Max"},
        {"aggregateDefaults.SDev", "DevS"},
        {"aggregateDefaults.Median", "Mediana"},
        {"aggregateDefaults.Count", "Numero"},
        {"aggregateDefaults.Variance", "Varianza"},
        {"aggregateDefaults.FirstQuartile", "1° quartile"},
        {"aggregateDefaults.ThirdQuartile", "3° quartile"},

		{"Aggregate.BasicAggregates", "Aggregati di base"},

		{"Aggregate.AggregateExpressions", "Espressioni aggregati"},
		{"Aggregate.DeleteAggregate", "Elimina"},

		{"Aggregate.AggregateVariablesField", "Campo"},
		{"Aggregate.AggregateVariablesExpression", "Espressione"},
		{"Aggregate.AggregateVariablesTable", "Tabella variabili aggregate"},

		{"Aggregate.KeyContiguous", "Chiavi contigue"},

		// Advanced settings
        {"Aggregate.allowApproximation", "Consenti approssimazione per le Mediane ed i Quartili"},
		{"Aggregate.numberOfBins", "Numero di bin"},
		{"Aggregate.maxError", "Errore massimo %"},
        
        // Types modes
		{"contrastMode.Indicator", "Indicatore"},
        
        // Regression Panel (Logistic, Linear)
        {"Logistic.binomial.inputs.fieldname.column", "Nome campo"},
        {"Logistic.binomial.inputs.contrast.column", "Contrasto"},
        {"Logistic.binomial.inputs.basecategory.column", "Categoria di base"},
        
		{"multinomialBaseCategory.LABEL", "Categoria di base"},

        {"LogregMethod.LABEL", "Metodo multinomiale"},
        {"minTerms.LABEL", "Minimo"},

        {"LogregBinomialMethod.LABEL","Metodo binomiale"},
        {"LogregSteppingRequirements.LABEL", "Requisiti per l'immissione o per l'eliminazione: "},
        
        {"binomialMethod.LABEL", "Metodo"},
        {"multinomialMethod.LABEL", "Metodo"},
        
        {"stepwiseEntryMethod.LABEL", "Criterio di immissione"},
        {"stepwiseRemovalMethod.LABEL", "Criterio di rimozione"},
        {"binomialPOut.LABEL", "Soglia di significatività di rimozione"},
        {"binomialPIn.LABEL", "Soglia di significatività di immissione"},

        {"binomialStepwiseEntryMethod.LABEL", "Criterio di immissione"},
        {"binomialStepwiseRemovalMethod.LABEL", "Criterio di rimozione"},
        {"binomialIterationHistory.LABEL", "Cronologia iterazione"},
        {"binomialCasewiseOutliers.LABEL", "Valori anomali per casi binomiali"},
        {"binomialCasewiseThreshold.LABEL", "Valori anomali all'esterno (dev. std.) %"},
        {"binomialGoodnessOfFit.LABEL", "Bontà di adattamento Hosmer-Lemeshow"},
        {"binomialClassificationPlots.LABEL", "Grafici di classificazione"},
        {"binomialCorrelationOfEstimates.LABEL", "Valutazioni parametri"},
        {"binomialClassificationCutoff.LABEL", "Criterio di rimozione"},
        
        {"binomialCIEnable.LABEL", "CI per exp(B)"},
        {"binomialCIValue.LABEL", "CI per il valore exp(B)"},
		
        // Linear Modelling field panel
		{"baseCategory.First", "Primi"},
		{"baseCategory.Last", "Ultimo"},
        {"baseCategory.specify", "Specifica..."},
        {"SpecifyFieldValue", "Specifica..."},
        
        // Contrast modes
        {"contrastMode.Simple", "Semplice"},
        {"contrastMode.Difference", "Differenza"},
        {"contrastMode.Helmert", "Helmert"},
        {"contrastMode.Repeated", "Ripetuto"},
        {"contrastMode.Polynomial", "Polinomiale"},
        {"contrastMode.Deviation", "Deviazione"},
        
        // Procedure labels for binary+multinomial logistic regression.
        {"Logistic.ProcedureType.binomial", "Binomiale"}, 
        {"Logistic.ProcedureType.multinomial", "Multinomiale"},
        {"logisticProcedure.LABEL", "Procedura"},
        {"logisticProcedure.Binomial", "Binomiale"},
        {"logisticProcedure.Multinomial", "Multinomiale"},
        {"logisticInputsTable.LABEL", "Input categoriali"},
        {"ProcedureMultinomial", "Procedura multinomiale"},
        {"ProcedureBinomial", "Procedura binomiale"},
        {"BuildLogisticConvergenceDialog", "Criteri di convergenza"},
        {"BuildLogisticOutputDialog", "Regressione logistica: Output avanzato"},
        
        // Multinomial Panel
        {"modelType.LABEL", "Tipo di modello"},
        {"modelType.mainEffects", "Effetti principali"},
        {"modelType.fullFactorial", "Fattore completo"},
        {"modelType.custom", "Personalizzato"},
        {"multinomialMethod.LABEL", "Metodo"},
        {"customEffects.LABEL", "Termini di modello"},
        
        {"baseTarget.last", "Ultimo"},
        {"baseTarget.first", "Primi"},
        {"baseTarget.custom", "Personalizzato"},
        {"baseValue.LABEL", "Valori disponibili"},
        
        {"scale.LABEL", "Scala"},
        {"scale.none", "Nessuno"},
        {"scale.userDefined", "Definita dall'utente"},
        {"scale.pearsonScaling", "Pearson"},
        {"scale.devianceScaling", "Devianza"},
        {"scaleValue.LABEL", "Valore"}, 
        
        {"appendProbabilities.LABEL", "Accoda tutte le probabilità"},
        {"LogregBinomialMethod.appendWarning", "Nota: per le procedure binomiali vengono sempre aggiunte le probabilità di riferimento e obiettivo"},        
        
        // Expert Panel
        {"BuildLogisticExpertPanel.LaunchConvergence", "Convergenza..."},
        {"BuildLogisticExpertPanel.LaunchOutput", "Output..."},
        {"BuildLogisticExpertPanel.AvailableValues", "Valori disponibili:"},                
        
        // Binomial Output advanced dialog
        {"summaryStatistics.LABEL", "Statistiche di riepilogo"},    
		{"binomialCasewiseEnable.LABEL", "Diagnosi dei residui"},
		{"likelihoodRatioTests.LABEL", "Test rapporto di verosimiglianza"},
		{"asymptoticCorrelation.LABEL", "Correlazione asintotica"},
		{"cellProbabilities.LABEL", "Probabilità di cella"},
		{"goodnessOfFit.LABEL", "Statistiche chi-quadrato di bontà di adattamento"},
        
        //Binomial Options advanced dialog
		{"parameterEstimates.LABEL", "Valutazioni parametri"},
		{"asymptoticCovariance.LABEL", "Covarianza asintotica"},
		{"classificationTable.LABEL", "Tabella di classificazione"},
        {"iterationHistory.LABEL", "Cronologia iterazione ogni"},
        {"historyIterationUnits", "fase/i"},
        {"historyIterations.LABEL", "Fasi di cronologia iterazione"},
        
        // Binomial Convergence dialog
		{"maximumIterations.LABEL", "Numero max di iterazioni"},
		{"maximumStepHalving.LABEL", "Numero massimo di dimezzamenti"},
		{"logLikelihoodConvergence.LABEL", "Convergenza di verosimiglianza"},
		{"parameterConvergence.LABEL", "Convergenza parametri"},
		{"delta.LABEL", "Delta"},
		{"logLikelihoodConvergence.1.0e-1", "1.0E-1"},
		{"logLikelihoodConvergence.1.0e-2", "1.0E-2"},
		{"logLikelihoodConvergence.1.0e-3", "1.0E-3"},
		{"logLikelihoodConvergence.1.0e-4", "1.0E-4"},
		{"logLikelihoodConvergence.1.0e-5", "1.0E-5"},
		{"logLikelihoodConvergence.0", "0"},
		{"parameterConvergence.1.0e-4", "1.0E-4"},
		{"parameterConvergence.1.0e-5", "1.0E-5"},
		{"parameterConvergence.1.0e-6", "1.0E-6"},
		{"parameterConvergence.1.0e-7", "1.0E-7"},
		{"parameterConvergence.1.0e-8", "1.0E-8"},
		{"parameterConvergence.0", "0"},
		
		{"LogregSetWarning", "Avviso: l'obiettivo è un insieme - È necessario utilizzare la procedura multinomiale"},
        {"LogregFlagWarning", "L'obiettivo è indicatore - È possibile utilizzare la procedura binomiale"},
		
        // Logistic regression method labels
		{"LogregBinomialMethod.Enter", "Per blocchi"},
		{"LogregBinomialMethod.Forwards", "Stepwise in avanti"},
		{"LogregBinomialMethod.Backwards", "Stepwise all'indietro"},
		{"LogregMethod.enter", "Per blocchi"},
		{"LogregMethod.forwards", "In avanti"},
		{"LogregMethod.backwards", "All'indietro"},
		{"LogregMethod.stepwise", "Stepwise"},
		{"LogregMethod.remove", "Stepwise all'indietro"},
		
        // Model options (Linear, Logistic) Panel
        {"LogregModel.scoringOptions", "Opzioni di calcolo del punteggio"},
		{"stepwiseEntryMethod.LR","Rapporto di verosimiglianza"},
		{"stepwiseEntryMethod.Score","Punteggio"},
		{"stepwiseRemovalMethod.LR","Rapporto di verosimiglianza"},
		{"stepwiseRemovalMethod.Wald","Wald"},
		{"stepwiseRemovalMethod.Conditional","Condizionale"},
		{"aicStatistics.LABEL", "Criteri di informazione"},
        
		// Linear models output adv dialog
        {"stepwiseSummary.LABEL", "Caricamenti di variabili Stepwise"},
        {"associationTable.LABEL", "Misure di monotonicità"},

		// Binomial Options
        {"binomialStepwiseEntryMethod.LR","Rapporto di verosimiglianza"},
		{"binomialStepwiseEntryMethod.Score","Punteggio"},
		{"binomialStepwiseRemovalMethod.LR","Rapporto di verosimiglianza"},
		{"binomialStepwiseRemovalMethod.Wald","Wald"},
		{"binomialStepwiseRemovalMethod.Conditional","Condizionale"},

		{"LogregSteppingRequirements.hierarchy_discrete", "Gerarchia per effetti discreti"},
		{"LogregSteppingRequirements.hierarchy_all", "Gerarchia per tutti gli effetti"},
		{"LogregSteppingRequirements.containment_all", "Contenimento per tutti gli effetti"},
		{"LogregSteppingRequirements.none", "Nessuno"},

        // Export Node

        // SAS Export Options
        {"sasVariant.windows", "SAS per Windows/OS2  (*.sd2)"},
        {"sasVariant.UNIX", "SAS per UNIX         (*.SSD)"},
        {"sasVariant.transport", "File di trasporto SAS     (*.*pt)"},
        {"sasVariant.SAS7", "SAS Versione 7/8/9        (*.sas7bdat)"},
        
        {"sasExportFieldType.headings", "Nomi come etichette di variabili"},
        {"sasExportFieldType.names", "Nomi ed etichette variabili"},

        //SPSS Export Options
		{"SPSSExportPanel.launchApplicationType", "Avvia applicazione"},
        {"SPSSExportPanel.SPSSOptions", "Opzioni IBM SPSS Statistics..."},
		{"spssExportFieldType.labels", "Nomi come etichette di variabili"},
		{"spssExportFieldType.names", "Nomi ed etichette variabili"},
        {"launchApplicationType.SPSS", "IBM SPSS Statistics"},
        {"launchApplicationType.answertree", "AnswerTree"},

		// SPSS Export Versions
		{"sasExportVariant.windows", "SAS per Windows/OS2  (*.sd2)"},
		{"sasExportVariant.UNIX", "SAS per UNIX         (*.SSD)"},
		{"sasExportVariant.SAS7", "SAS Versione 7/8/9        (*.sas7bdat)"},

        // Append Dialog
        {"appendMode.label", "Corrispondenze campi in base a"},
        {"appendMode.position", "Posizione"},
        {"appendMode.name", "Nome"},
        {"append.matchCase", "Corrispondenza maiuscole/minuscole"},
        {"append.preview", "Anteprima delle corrispondenze e della struttura dei campi"},
        {"append.outputField", "Campo di output"},
        {"append.includeFields", "Includi campi da"},
        {"append.includeFields.FALSE", "Solo dataset principale"},
        {"append.includeFields.TRUE", "Tutti i dataset"},
        {"append.tagField", "Contrassegna i record con dataset di origine nel campo"},

        {"appendTagField.LABEL", "Accoda campo tag"},

        // Factor Panel

        {"BuildPCA.Mode", "Moda"},

        // Fields
        {"extractionMethod.Principal Components", "Componenti principali"},
        {"extractionMethod.Unweighted Least Squares", "Minimi quadrati non ponderati"},
        {"extractionMethod.Generalised Least Squares", "Minimi quadrati generalizzati"},
        {"extractionMethod.Maximum Likelihood", "Massima verosimiglianza"},
        {"extractionMethod.Principal Axis Factoring", "Fattorizzazione asse principale"},
        {"extractionMethod.Alpha Factoring", "Fattorizzazione alfa"},
        {"extractionMethod.Image Factoring", "Fattorizzazione immagine"},
        {"extractionMethod.LABEL", "Metodo di estrazione"},

        {"missingValues.LABEL", "Valori mancanti:"},
        {"includeCompleteRecs.LABEL", "Utilizza solo record completi"},

        {"matrixType.Correlation", "Matrice di correlazione"},
        {"matrixType.Covariance", "Matrice di covarianza"},

        {"maxIterations.LABEL", "Numero massimo di iterazioni per la convergenza"},
        {"extractFactors", "Estrai fattori:"},
        {"limitFactors.LABEL", "Limita fattori"},
        {"limitFactors.By Eigenvalue", "Autovalori oltre"},
        {"limitFactors.By Maximum", "Numero massimo"},

        {"eigenvalueLimit.LABEL", "Autovalori oltre"},
        {"maxFactorLimit.LABEL", "Numero massimo"},

        // Factor Expert Panel:
        {"sortFactors.LABEL", "Ordina valori"},
        {"hideFactors.LABEL", "Nascondi valori"},
        {"hideFactorsThreshold.LABEL", "Nascondi valori al di sotto di"},

        // Score names
        {"factorScoresMethod.LABEL", "Punteggi fattoriali"},
        {"factorScoresMethod.Regression", "Regressione"},
        {"factorScoresMethod.Bartlett", "Bartlett"},
        {"factorScoresMethod.Anderson-Rubin", "Anderson-Rubin"},

        // Rotation dialog
        {"launchRotation", "Rotazione..."},
        {"rotationDialogTitle", "Fattore/PCA: Rotazione"},
        {"rotationMethod.LABEL", "Rotazione"},
        {"rotationMethod.No Rotation", "Nessuna rotazione"},
        {"rotationMethod.Quartimax", "Quartimax"},
        {"rotationMethod.Varimax", "Varimax"},
        {"rotationMethod.Equamax", "Equamax"},
        {"rotationMethod.Direct oblimin", "Oblimin diretto"},
        {"rotationMethod.Promax", "Promax"},
        {"rotationDelta.LABEL", "Delta"},
        {"rotationKappa.LABEL", "Kappa"},
		{"timesEigenvalue", "volte l'autovalore medio"},
		{"componentFactorMatrixFormat", "Formato matrice componente/fattore:"},
        
        // Linear Regression
		{"BuildPCA.simple", "Semplice"},
		{"BuildPCA.expert", "Livello avanzato"},
		{"expertMode.simple", "Semplice"},
		{"expertMode.expert", "Livello avanzato"},
        
        // Main Panel
		{"method.LABEL", "Metodo"},
		{"method.enter", "Per blocchi"},
		{"method.stepwise", "Stepwise"},
		{"method.backwards", "All'indietro"},
		{"method.forwards", "In avanti"},
		{"includeConstant.LABEL", "Includi costante in equazione"},
		{"mode.simple", "Semplice"},
		{"mode.expert", "Livello avanzato"},

        // Expert Panel
        {"weightedLeastSquares", "Minimi quadrati ponderati"},
		{"useWeight.LABEL", "Utilizza peso"},
		{"weightField.LABEL", "Campo peso"},
        {"missingValues", "Valori mancanti"},
        {"completeRecords.LABEL", "Utilizza solo record completi"},
        {"singularityTolerance.LABEL", "Tolleranza della singolarità"},
        {"singularityTolerance.1.0e-1", "1.0E-1"},
        {"singularityTolerance.1.0e-2", "1.0E-2"},
        {"singularityTolerance.1.0e-3", "1.0E-3"},
        {"singularityTolerance.1.0e-4", "1.0E-4"},
        {"singularityTolerance.1.0e-5", "1.0E-5"},
        {"singularityTolerance.1.0e-6", "1.0E-6"},
        {"singularityTolerance.1.0e-7", "1.0E-7"},
        {"singularityTolerance.1.0e-8", "1.0E-8"},
        {"singularityTolerance.1.0e-9", "1.0E-9"},
        {"singularityTolerance.1.0e-10", "1.0E-10"},
        {"singularityTolerance.1.0e-11", "1.0E-11"},
        {"singularityTolerance.1.0e-12", "1.0E-12"},
        
        // Linear Expert Panel Model Output Dialog:
        {"BuildRegressionExpertPanel.LaunchOutput", "Output..."},
        {"BuildRegressionExpertPanel.LaunchStepping", "Controllo in corso..."},
        {"BuildLogisticExpertPanel.LaunchStepping", "Controllo in corso..."},
        {"modelFit.LABEL", "Adattamento modello"},
        {"rSquaredChange.LABEL", "Modifica variazione di R quadrato"},
        {"selectionCriteria.LABEL", "Criterio di selezione"},
        {"descriptives.LABEL", "Descrittive"},
        {"partPartial.LABEL", "Correlazioni di ordine zero e parziali"},
        {"collinearityDiagnostics.LABEL", "Diagnostiche di collinearità"},
        {"regressionCoefficients", "Coefficienti di regressione"},
        {"confidenceInterval.LABEL", "Intervallo di confidenza"},
        {"regressionCoefficients.LABEL", "Coefficienti di regressione"},
        {"covarianceMatrix.LABEL", "Matrice di covarianza"},
        {"excludeFields.LABEL", "Escludi i campi"},
        {"residuals.LABEL", "Residui"},
        {"durbinWatson.LABEL", "Durbin-Watson"},
        
        // Expert panel Stepping Dialog
        {"steppingCriteria.LABEL", "Criteri di controllo"},
        {"steppingCriteria.useP", "Utilizza probabilità di F"},
        {"pIn.LABEL", "Inserimento"},
        {"pOut.LABEL", "Rimozione"},
        {"steppingCriteria.useF", "Utilizza valore F"},
        {"fIn.LABEL", "Inserimento"},
        {"fOut.LABEL", "Rimozione"},

        
        // Data Mining artwork        
		{"browser_twostep_IMAGE", IMAGES_DIR + "browser_twostep.gif"},
        
        // All Types of Data Mining Labels
        {"standardizeFields.LABEL", "Standardizza campi numerici"},
        {"excludeOutliers.LABEL", "Escludi valori anomali"},

		{"clusterLabelType.LABEL", "Etichetta cluster"},
		{"clusterLabelType.STRING", "Stringa"},
		{"clusterLabelType.NUMBER", "Numero"},
        {"clusterLabel.LABEL", "Prefisso etichetta"},		
        {"autoCluster.ON", "Calcola automaticamente il numero di cluster"},
        {"autoCluster.LABEL", "Calcola automaticamente il numero di cluster"},
        {"autoCluster.OFF", "Specifica numero di cluster"},
        {"maxClusters.LABEL", "Numero massimo di cluster"},
        {"minClusters.LABEL", "Numero minimo di cluster"},
        {"numClusters.LABEL", "Numero specificato di cluster"},

		{"maxClustersShort.LABEL", "Massimo"},
        {"minClustersShort.LABEL", "Minimo"},
        {"numClustersShort.LABEL", "Numero"},

        {"standard_deviation_browselabel", "Deviazione standard"},
        {"cluster_records_browselabel", "record"},
		{"cluster_record_browselabel", "record"},
        {"proximities_browselabel", "Prossimità"},
		{"peergroup_profile_browselabel", "Profilo del gruppo di peer"},
		{"residual_browselabel", "Residuo dei motivi non inseriti nel report: "},

        {"distanceMeasure.LABEL", "Misura della distanza"},
		{"distanceMeasure.Euclidean", "Euclidea"},
        {"distanceMeasure.Loglikelihood", "Verosimiglianza logaritmica"},

        {"clusteringCriterion.LABEL", "Criterio di cluster"},
        {"clusteringCriterion.AIC", "Criterio di informazione di Akaike (AIC)"},
        {"clusteringCriterion.BIC", "Criterio bayesiano di Schwarz (BIC)"},

		// Models Output Panel (all sorts of models)
		{"reportOutputFileType", "Tipo di file"},
		{"reportOutputFileType.html", "Documento HTML (*.html)"},
		{"reportOutputFileType.spv", "File di IBM SPSS Statistics Viewer (*.spv)"},
		{"reportOutputFileType.spw", "File di IBM SPSS Statistics Web Reports (*.spw)"},
		{"reportOutputFileType.text", "File di testo (*.txt)"},
        {"reportOutputFileType.output_object", "oggetto di output " +
               "(*.cou)"},
		{"reportTitle", "Titolo"},
		{"reportHighlight", "Evidenzia testo inserito"},
		{"reportStyle", "Stile di output"},
		{"reportFormatTitle", "Formato"},
		{"reportFormatMode.Auto", "Automatico"},
		{"reportFormatMode.Custom", "Personalizzato (tag HTML nel modello)"},

        // C5.0 Node resources
        { "maximumTreeDepth", "Profondità massima della struttura ad albero:"},  
        {"levelsBelowRoot.LABEL", "Livelli sotto la root"},
        {"maximumSurrogates.LABEL", "Numero massimo surrogati"},
        {"minimumImpurityChange.LABEL", "Modifica minima in impurità"},
        {"impurityMeasure.LABEL", "Misura di impurità per target di categoria"},
        {"impurityMeasure.gini", "Gini"},
        {"impurityMeasure.twoing", "Twoing"},
        {"impurityMeasure.ordered", "Ordinato"},
        {"pruneTree.LABEL", "Riduci struttura ad albero"},
        {"useStdErrRule.LABEL", "Utilizza regola dell'errore standard"},
        {"multiplier.LABEL", "Moltiplicatore"},
        {"usePercentage.LABEL", "Criteri di arresto"},
        {"usePercentage.TRUE", "Utilizza percentuale"},
        {"usePercentage.FALSE", "Utilizza valore assoluto"},
        {"minInParentPerc.LABEL", "Numero min. record per ramo padre (%)"},
        {"minInChildPerc.LABEL", "Numero min. record per ramo figlio (%)"},
        {"minInParentAbs.LABEL", "Numero min. record per ramo padre"},
        {"minInChildAbs.LABEL", "Numero min. record per ramo figlio"},
        {"priors.LABEL", "Probabilità a priori"},
        {"priors.data", "In base ai dati di addestramento"},
        {"priors.equal", "Uguali per tutte le classi"},
        {"priors.custom", "Personalizzato"},
        {"customPriors.LABEL", "Distribuzioni di probabilità a priori personalizzate"},
        {"adjustPriors.LABEL", "Adegua distribuzioni di probabilità a priori utilizzando i costi di errata classificazione"},
        {"useMisclassificationCosts.LABEL", "Utilizza costi di errata classificazione"},

		{"misclassificationCosts.LABEL", "Utilizza costi di errata classificazione"},
		
		// Accessibility Properties
		{"MisclassificationCostsPanel.accessibility_costTable", "Costi di errata classificazione, righe = valori effettivi, colonne = valori previsti"},

		{"PriorsTableModel.value", "Valore"},
        {"PriorsTableModel.probability", "Probabilità"},
		{"PriorsTableModel.weight", "Peso"},
		
        {"BuildPriorsPanel.Normalise", "Normalizza"},
		{"BuildPriorsPanel.Normalise_TOOLTIP", "Normalizza distribuzioni di probabilità a priori personalizzate"},	
		{"BuildPriorsPanel.Equalise", "Equalizza"},
		{"BuildPriorsPanel.Equalise_TOOLTIP", "Equalizza distribuzioni di probabilità a priori personalizzate"},
		 
   	    // CHAID Node
		{"useFrequency.LABEL", "Utilizza frequenza"},
        {"frequencyField.LABEL", "Campo frequenza"},
        {"weightField.LABEL", "Campo peso"},
        {"RuleModelExplorerPanel.historyPane", "Cronologia"},
        {"RuleModelExplorerPanel.frequencyPane", "Frequenze"},
        {"RuleModelExplorerPanel.surrogatesPane", "Surrogati"},
        {"FrequencyPanel.LABEL", "Frequenze del ramo selezionato"},
        {"FrequencyTableModel.name", "Valore"},
        {"FrequencyTableModel.value", "Frequenza"},
        {"FrequencyTableModel.percent", "%"},
        {"HistoryPanel.LABEL", "Cronologia del ramo selezionato"},
        {"HistoryTableModel.level", "Livello"},
        {"HistoryTableModel.field", "Campo"},
        {"HistoryTableModel.condition", "Condizione"},
	    
	    // K-Means Node
	    {"kmeans_browser_IMAGE", IMAGES_DIR + "browser_kmeans.gif"},
	    {"cluster_proximity_IMAGE", IMAGES_DIR + "sm_cluster_proximity.gif"},
	    {"generateDistanceField.LABEL", "Genera campo distanza"},
        {"showClusterProximity.LABEL", "Mostra prossimità cluster"},
        {"useBinarySetEncoding.LABEL", "Utilizza codifica insieme binario"}, 
        {"numberIterations.LABEL", "Numero max di iterazioni"},  
        {"changeTolerance.LABEL", "Tolleranza del cambiamento"},
		{"encodingValueForSets.LABEL", "Valori di codifica per insiemi"},
	    // K-Means Value Labels
	    {"stoppingCondition.DEFAULT", "Default"},
	    {"stoppingCondition.CUSTOM", "Personalizzato"},
	    
	    // K-Means and Kohonen Model Output Dialogs
	    {"Iteration", "Iterazione"},
	    {"Error", "Errore"},
	    {"Iterations", "Iterazioni"},
            
	    // Database Output
        {"tabularOutputFileType", "Tipo di file"},
		{"tabularOutputFileType.html", "Documento HTML (*.html)"},
		{"tabularOutputFileType.delimited", "dati delimitati da virgola (*.csv)"},
		{"tabularOutputFileType.formatted", "dati delimitati da tabulazione (*.tab)"},
		{"tabularOutputFileType.output_object", "oggetto di output " +
                   "(*.cou)"},
            
	    // Matrix Node
		{"matrixType.LABEL", "Campi"},
		{"matrixType.specified", "Selezionati"},
		{"matrixType.flags", "Tutti gli indicatori (valori veri)"},
		{"matrixType.numbers", "Tutti i valori numerici"},
		{"rowField.LABEL", "Righe"},
		{"columnField.LABEL", "Colonne"},
		{"cellContents.LABEL", "Contenuto celle"},
		{"cellContents.coincidences", "Tavole di contingenza"},
		{"cellContents.parameter", "Funzione"},
		{"parameterField.LABEL", "Campo"},
		{"parameterFunction.LABEL", "Funzione"},
		{"parameterFunction.mean", "Media"},
		{"parameterFunction.sum", "Somma"},
		{"parameterFunction.sdev", "DevS"},
		{"parameterFunction.max", "Max"},
		{"parameterFunction.min", "Min"},
		{"coincidenceFunction.LABEL", "Contenuto celle tavole di contingenza"},
		{"coincidenceFunction.counts", "Conteggi"},
		{"coincidenceFunction.expected", "Valori previsti"},
		{"coincidenceFunction.residual", "Residui"},
		{"coincidenceFunction.row", "Percentuale della riga"},
		{"coincidenceFunction.column", "Percentuale della colonna"},
		{"coincidenceFunction.total", "Percentuale del totale"},
		
		// Matrix Appareance
		{"MatrixAppearancePanel.overlay", "Sovrapposizione:"},
		{"highlightTop.LABEL", "Evidenzia i primi"},
		{"highlightBottom.LABEL", "Evidenzia gli ultimi"},
		{"outputFileType", "Tipo di file"},
		{"outputFileType.html", "Documento HTML (*.html)"},
		{"outputFileType.delimited", "dati delimitati da virgola (*.csv)"},
		{"outputFileType.formatted", "dati delimitati da tabulazione (*.tab)"},
		{"rowColumnSort.LABEL", "Righe e colonne"},
		{"rowColumnSort.ascending", "Crescente"},
		{"rowColumnSort.descending", "Decrescente"},
		{"rowColumnSort.unsorted", "Non ordinate"},
		
		{"showTotals.LABEL", "Includi totali di righe e colonne"},
		{"includeMissingValues.LABEL", "Includi valori mancanti"},
		{"MatrixDisplayPanel.mean", "Media"},
		{"MatrixDisplayPanel.sum", "Somma"},
		{"MatrixDisplayPanel.min", "Min"},
		{"MatrixDisplayPanel.max", "Max"},
		{"MatrixDisplayPanel.sdev", "Dev std."},
		
		// Apriori Node resources
		{"optimization.LABEL", "Ottimizza"},
		{"onlyTrueValues.LABEL", "Solo valori veri per gli indicatori"},
		{"minRuleSupport.LABEL", "Supporto minimo antecedente"},
		{"minRuleConfidence.LABEL", "Confidenza minima regola"},
        {"optimization.speed", "Velocità"},
        {"optimization.memory", "Memoria"}, 
		{"maxRuleAntecedents.LABEL", "Numero massimo di antecedenti"},
		{"maxRules.LABEL", "Numero massimo di regole"},
		{"evaluationBound.LABEL", "Limite inferiore della misura di valutazione"},
		{"transactionalData.LABEL", "Dati transazionali"},
		{"evaluationMeasure.LABEL", "Misura di valutazione"},
		{"evaluationMeasure.rule", "Confidenza regola"},
		{"evaluationMeasure.confidence", "Differenza confidenza"},
		{"evaluationMeasure.ratio", "Rapporto confidenza"},
		{"evaluationMeasure.information", "Differenza informazioni"},
		{"evaluationMeasure.normalised", "Chi-quadrato normalizzato"},
		{"ContiguousID", "ID contigui"},
		{"UseTimeField", "Utilizza campo ora"},

		// Sequence Node
		{"SequenceIdField.LABEL", "Campo ID"},
		{"SequenceTimeField.LABEL", "Campo ora"},
		{"SequenceSupp.LABEL", "Supporto minimo regola"},
		{"SequenceConf.LABEL", "Confidenza minima regola"},
		{"SequenceMaxSize.LABEL", "Dimensione massima sequenza"},
		{"SequenceMaxPredictions.LABEL", "Previsioni da aggiungere al flusso"},
		{"SequenceMaxDuration.LABEL", "Durata massima regola"},
		{"SequenceMinItemGap.LABEL", "Intervallo minimo elementi"},
		{"SequenceMaxItemGap.LABEL", "Intervallo massimo elementi"},
		{"SequenceToleranceValue.LABEL", "Tolleranza timestamp"},
		{"SequencePruningValue.LABEL", "Valore taglio"},
		{"SequenceMaxSequences.LABEL", "Numero massimo di sequenze in memoria"},

		// Quality Node
		{"field.LABEL", "campo"},
		{"%Complete.LABEL", "% Completamento"},
		{"qualityInvalidValues.LABEL", "Tratta come valori non validi"},
		{"qualityInvalidValues.null", "Valore null (non definito)"},
		{"qualityInvalidValues.empty", "Stringa vuota"},
		{"qualityInvalidValues.whitespace", "Spazio vuoto"},
		{"qualityInvalidValues.blank", "Valore vuoto"},
		{"GenerateSelectNodeDialog.LABEL", "Genera nodo Selezione"},
		{"qualityCalculateValues.LABEL", "Calcola"},
		{"qualityCalculateValues.records", "Numero dei record con valori validi"},
		{"qualityCalculateValues.breakdown", "Conteggi distinti dei record con valori non validi"},
		{"QualityPanel.evaluateAllFields", "Valuta tutti i campi"},
		{"QualityPanel.evaluateSelectedFields", "Valuta i campi selezionati"},

		// Models Output Panel
		{"analysis.coincidenceMatrix", "Matrici di coincidenza (per obiettivi simbolici)"},
		{"analysis.performanceEvaluation", "Valutazione prestazione"},
		{"analysis.binaryEvaluation", "Metrica di valutazione (AUC & Gini, solo classificatori binari)"},
		{"analysis.confidenceFigures", "Cifre di confidenza (se disponibili)"},
		{"analysis.thresholdFor", "Soglia di correzione"},
		{"analysis.percentCorrect", "%"},
		{"analysis.improveAccuracy", "Migliora accuratezza"},
		{"analysis.fold", "occorrenza"},
		{"analysis.userDefinedAnalysis", "Analisi definita dall'utente"},
		{"analysis.userDefinedMeasure", "Definisci misura utente..."},
		{"analysis.breakDownBy", "Analisi distinta per campi"},

		// Analysis User Measure Dialog
		{"analysis.userTitle", "Definisci misura utente per l'analisi"},
		{"analysis.if","Se"}, 
		{"analysis.then", "Allora"}, 
		{"analysis.else", "Altrimenti"},
		{"analysis.compute", "Calcola punteggio come"},

		{"analysisUserCompute.mean", "Media"}, 
		{"analysisUserCompute.sum", "Somma"}, 
		{"analysisUserCompute.min", "Min"},
		{"analysisUserCompute.max", "Max"}, 
		{"analysisUserCompute.sdev", "Dev. std"}, 

		{"chartType.LABEL", "Tipo di grafico"},
		{"chartType.gains", "Guadagni"},
		{"chartType.response", "Risposta"},
		{"chartType.lift", "Guadagno cumulativo"},
		{"chartType.profit", "Profitto"},
		{"chartType.roi", "ROI (Return On Investment)"},
		{"chartType.roc", "ROC (Receiver Operating Characteristic)"},
		{"cumulativePlot.LABEL", "Grafico cumulato"},
		{"includeBaseline.LABEL", "Includi baseline"},
		{"includeBestLine.LABEL", "Includi linea migliore"},
		{"useProfitCriteria.LABEL", "Utilizza criteri profitto per tutti i tipi di grafici"},
		{"plotNTiles.LABEL", "Grafico"},
		{"plotNTiles.quartiles", "Quartili"},
		{"plotNTiles.quintiles", "Quintili"},
		{"plotNTiles.deciles", "Decili"},
		{"plotNTiles.vingtiles", "Ventili"},
		{"plotNTiles.percentiles", "Percentili"},
		{"plotNTiles.millentiles", "1000-tili"},

		{"useFixedCosts.LABEL", "Costi"},
		{"useFixedCosts.TRUE", "Fissi"},
		{"useFixedCosts.FALSE", "Variabile"},
		
		{"useFixedRevenue.LABEL", "Entrate"},
		{"useFixedRevenue.TRUE", "Fissi"},
		{"useFixedRevenue.FALSE", "Variabile"},
		
		{"useFixedWeight.LABEL", "Peso"},
		{"useFixedWeight.TRUE", "Fissi"},
		{"useFixedWeight.FALSE", "Variabile"},
		
		
		{"exportResults.LABEL", "Esporta risultati nel file"},
		{"delimiter.LABEL", "Delimitatore"},
		{"userDefinedHit.LABEL", "Risultato definito dall'utente"},
		{"userHitCondition.LABEL", "Condizione"},
		{"userHitCondition.TITLE", "Condizione risultato utente"},
		
		{"userDefinedScore.LABEL", "Punteggio definito dall'utente"},
		{"userScoreExpression.LABEL", "Espressione"},
		{"userScoreExpression.TITLE", "Espressione punteggio utente"},
		
		{"includeBusinessRule.LABEL", "Includi regola di business"},
		{"businessRuleCondition.LABEL", "Condizione"},
		{"businessRuleCondition.TITLE", "Condizione regola di business"},

		{"outputName.LABEL", "Nome output"},

        // Data Miner Settings panel.
        {"analysisObjective.balance", "Bilancia velocità e accuratezza"},
        {"analysisObjective.speed", "Ottimizza per velocità"},
        {"analysisObjective.accuracy", "Ottimizza per accuratezza"},
        {"analysisObjective.custom", "Analisi personalizzata"},

        // CHAID Node Settings panel.
        {"chaidAnalysisObjective.balance", "Bilancia velocità e accuratezza"},
        {"chaidAnalysisObjective.accuracy", "Ottimizza per accuratezza"},
        {"chaidAnalysisObjective.custom", "Analisi personalizzata"},
        {"chaidAnalysisObjective.speed", "Ottimizza per dataset di grandi dimensioni"},

        // Partition Panel
        {"dateUnit.year", "Anni"},
        {"dateUnit.month", "Mesi"},
        {"dateUnit.day", "Giorni"},
        {"timeUnit.hour", "Ore"},
        {"timeUnit.minute", "Minuti"},
        {"timeUnit.second", "Secondi"},
         
        // Data Miner Settings panel.
        {"excludeNoUsedField.filterOut", "Filtra i campi inutilizzati"},
		{"excludeNoUsedField.setDirectionToNone", "Imposta direzione campi inutilizzati su \"Nessuna\""},
		{"keepOrClearAnalysis.stop", "Interrompi l'esecuzione e tieni l'analisi esistente"},
		{"keepOrClearAnalysis.clear", "Cancella l'analisi esistente e analizza i nuovi dati"},
        {"referenceDateType.todaysDate", "Data odierna"},
		{"referenceDateType.fixedDate", "Data fissa"},
		{"referenceTimeType.currentTime", "Ora corrente"},
		{"referenceTimeType.fixedTime", "Ora fissa"},
        {"autoChooseDateFieldUnit.automatic", "Automatica"},
		{"autoChooseDateFieldUnit.fixed", "Unità fisse"},
        {"autoChooseTimeFieldUnit.automatic", "Automatica"},
		{"autoChooseTimeFieldUnit.fixed", "Unità fisse"},

        // Auto Data Prep Fields Panel
        {"AutoDataPrepFieldsPanel.useTypeNodeSettings", "Utilizza ruoli predefiniti"},
        {"AutoDataPrepFieldsPanel.useTypeNodeSettings_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"AutoDataPrepFieldsPanel.useCustomSettings", "Utilizza ruoli personalizzati"},
        {"AutoDataPrepFieldsPanel.useCustomSettings_KEY", Integer.valueOf(KeyEvent.VK_S)},

		// AutoData Prep Settings Dialog
        {"outliersOperation.coerceToCutoffVal", "Sostituisci con valore di interruzione"},
        {"outliersOperation.setToMissingVal", "Elimina valore"},
        {"scaleContinuousMode.minMaxTransform", "Trasformazione Min/Max"},
        {"scaleContinuousMode.zScoreTransform", "Trasformazione punteggio z"},
        

		// TimeSeries Modelling
		{"ModellingFieldsPanel.timeField", "Ora"},
		
		//DB2TimeSeries Forecast
		{"db2TimeSeriesForecastAlgorithms.LABEL", "Algoritmi di previsione"},
		{"db2TimeSeriesForecastAlgorithms.arima", "ARIMA"},
		{"db2TimeSeriesForecastAlgorithms.exponential_smoothing", "Livellamento esponenziale"},
		{"db2TimeSeriesForecastAlgorithms.seasonal_trend_decomposition", "Scomposizione tendenza stagionale"},
		
		{"db2EndtimeForcastType.LABEL", "Ora di fine previsione"},
		{"db2EndtimeForcastType.TRUE", "Automatica"},
		{"db2EndtimeForcastType.FALSE", "Manuale"},
		
		{"db2TimeFieldValue.LABEL", "Valore campo ora"},
		
		{"db2TimeSeriesUseAllRecords.LABEL", "Record da utilizzare per la creazione del modello"},
		{"db2TimeSeriesUseAllRecords.TRUE", "Utilizza tutti i record per la creazione del modello"},
		{"db2TimeSeriesUseAllRecords.FALSE", "Utilizza un sottoinsieme di record per la creazione del modello"},
		
		{"db2TimeSeriesUseStartTimeValue.LABEL", "Imposta valore ora di inizio"},
		{"db2TimeSeriesUseEndTimeValue.LABEL", "Imposta valore ora di fine"},

		{"db2TimeSeriesSubsetStartTimeValue.LABEL", "Valore ora di inizio"},
		{"db2TimeSeriesSubsetEndTimeValue.LABEL", "Valore ora di fine"},
		
		{"db2TimeSeriesInterpolationMethodType.LABEL", "Metodo di interpolazione per valori obiettivo mancanti"},
		{"db2TimeSeriesInterpolationMethodType.linear", "Lineare"},
		{"db2TimeSeriesInterpolationMethodType.exponentialSplines", "Spline esponenziali"},
		{"db2TimeSeriesInterpolationMethodType.cubicSplines", "Spline cubiche"},

        // Database Export
		{"nonTransactionalDataFormat.LABEL", "Layout tabella per dati non transazionali"},
		{"nonTransactionalDataFormat.basic", "Default"},
		{"nonTransactionalDataFormat.limited_length", "Lunghezza elemento limitata"},
		
        {"databaseExportType.LABEL", "Tipo di esportazione"},
        {"databaseExportType.create", "Crea tabella"},
        {"databaseExportType.append", "Inserisci in tabella"},
        {"databaseExportType.merge", "Unisci nella tabella"},
        {"databaseExportType.merge", "Unisci tabella"},
        {"dropExistingTable", "Elimina tabella esistente"},
        {"deleteExistingRows", "Elimina righe esistenti"},        
		{"defaultStringSize", "Dimensione di default stringhe"},
		{"DBMergeType.onlyExist", "Includi solo record esistenti nel database"},
		{"DBMergeType.add", "Aggiungi record al database"},
		{"autoGenerateImportNode", "Genera automaticamente nodo di importazione"},
		{"db2ExportUseDPF.LABEL", "Partiziona dati per campo"},
		{"db2ExportDPFHashField.LABEL", "Campo da utilizzare nel partizionamento dei dati"},
		{"ExportUseCompression.LABEL", "Utilizza compressione"},
		{"db2ExportTableSpace.LABEL", "Spazio tabella"},
        {"dbxExportCompressionMode.LABEL", "Compressione per"},
        {"dbUseUDFSchema.LABEL", "Utilizza schema Adattatore per calcolo del punteggio server"},
		{"dbUDFSchema.LABEL", "Schema Adattatore per calcolo del punteggio server"},
		{"dbUseUDFDatabase.LABEL", "Utilizza database Adattatore per calcolo del punteggio server"},
		{"dbUDFDatabase.LABEL", "Database Adattatore per calcolo del punteggio server"},
        // Compression mode for database export
        {"dbxExportCompressionMode.DEFAULT", "Default"},
        {"dbxExportCompressionMode.ROW", "Riga"},
        {"dbxExportCompressionMode.PAGE", "Pagina n."},
        {"dbxExportCompressionMode.LOAD", "Operazioni caricamento diretto"},
        {"dbxExportCompressionMode.ALL", "Tutte le operazioni"},
        {"dbxExportCompressionMode.BASIC", "Di base"},
        {"dbxExportCompressionMode.OLTP", "OLTP"},
        {"dbxExportCompressionMode.QUERY_HIGH", "Max query"},
        {"dbxExportCompressionMode.QUERY_LOW", "Min query"},
        {"dbxExportCompressionMode.ARCHIVE_LOW", "Min archivio"},
        {"dbxExportCompressionMode.ARCHIVE_HIGH", "Max archivio"},    
        
        //SPSSProcedureNode dialog
        {"fontsAndColors.LABEL", "Caratteri e colori"},
        {"supernodeBackgroundColor.LABEL", "Colore di sfondo supernodo"},
        {"chartCategoryColors.LABEL", "Colori categorie grafico"},
        
		//Publisher Dialog2
		{"publisherExportMode.LABEL", "Esporta dati"},
		{"publisherExportMode.Database Export", "Database"},
		{"publisherExportMode.Flat File", "File flat"},
		{"publisherExportMode.SAS File", "File SAS"},
		{"publisherExportMode.SPSS File", "File IBM SPSS Statistics"},
		{"publisherExportMode.Excel File", "File di Excel"},
		
		{"publisher.ImageName", "Nome pubblicato"},
		{"publisher.TextExportOptions", "Opzioni di esportazione file"},
		{"publisher.SASExportOptions", "Opzioni di esportazione file SAS"},
		{"publisher.SPSSExportOptions", "Opzioni di esportazione file IBM SPSS Statistics"},
		{"publisher.DatabaseExportOptions", "Opzioni di esportazione database"},
		
		{"publisherSASFieldType.headings", "Nomi come etichette di variabili"},
		{"publisherSASFieldType.names", "Nomi ed etichette variabili"},
		
		{"publisherSPSSFieldType.labels", "Nomi come etichette di variabili"},
		{"publisherSPSSFieldType.names", "Nomi ed etichette variabili"},
		
		{"publisher.imagefile", "File di immagine:"},
		{"publisher.parameterfile", "File di parametri:"},
		{"publisher.metadatafile", "File di metadati:"},
		{"publishMetadata.LABEL", "Pubblica metadati"},
		{"publisher.excelOptions", "Opzioni di esportazione di Excel"},
		
		{"publishUseParameters.LABEL", "Pubblica parametri"},
		{"publishParameters.LABEL", "Parametri..."},
		{"Parameters.Publish", "Pubblica"},
		
		
		// Means Node
		{"examineFields.LABEL", "Esamina"},
		{"statistics.LABEL", "Statistiche"},
		{"statistics.count", "Numero"},
		{"statistics.mean", "Media"},
		{"statistics.sum", "Somma"},
		{"statistics.min", "Min"},
		{"statistics.max", "Max"},
		{"statistics.range", "Intervallo"},
		{"statistics.variance", "Varianza"},
		{"statistics.sdev", "Dev. std"},
		{"statistics.semean", "Errore std di media"},
		{"statistics.median", "Mediana"},
		{"statistics.mode", "Moda"},
		{"correlationFields.LABEL", "Correla"},
		{"StatisticsPanel.LaunchLabels", "Impostazioni di correlazione..."},
		{"StatisticsLabelsDialog", "Impostazioni di correlazione"}, // title for dialog
		{"showCorrelationLabels.LABEL", "Visualizza etichette dell'intensità di correlazione nell'output"},
		{"correlationLabels.LABEL", "Definisci etichette e intervalli del valore assoluto di correlazione"},
		{"correlationStrengthMode.LABEL", "Intensità di correlazione"},
		{"correlationStrengthMode.probability", "Definisci l'intensità di correlazione in base all'importanza (1-p)"},
		{"correlationStrengthMode.absolute", "Definisci l'intensità di correlazione in base al valore assoluto"},
		{"weakCorrelationThreshold.LABEL", "Da 0,0 fino a"},
		{"weakCorrelationThresholdGroup.LABEL", "Soglia tra correlazioni deboli e medie"},
	    {"weakCorrelationLabel.LABEL", "Etichetta"},
	    {"weakCorrelationGroupLabel.LABEL", "Etichetta per correlazioni deboli"},
		{"mediumCorrelationThreshold.LABEL", "Superiore e fino a"},
		{"mediumCorrelationThresholdGroup.LABEL", "Soglia tra correlazioni medie e forti"},
	    {"mediumCorrelationLabel.LABEL", "Etichetta"},
	    {"mediumCorrelationGroupLabel.LABEL", "Etichetta per correlazioni medie"},
		{"strongCorrelation.LABEL", "Superiore e fino a 1,0"},
	    {"strongCorrelationLabel.LABEL", "Etichetta"},
	    {"strongCorrelationGroupLabel.LABEL", "Etichetta per correlazioni forti"},
		
        // Analytic Server session options dialog.
        {"analyticServerMaxOutputRecodes.LABEL", "Numero massimo di record da elaborare esternamente a Analytic Server"},
        {"analyticServerMaxOutputRecodes.LABEL_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"analyticServerProcessFailedNotifyType.LABEL", "Notifica quando un nodo non può essere elaborato in Analytic Server"},
        {"analyticServerProcessFailedNotifyType.LABEL_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"analyticServerProcessFailedNotifyType.warn", "Avvisa"},
        {"analyticServerProcessFailedNotifyType.error", "Errore"},
        {"analyticServerMaxModelSizeMB.LABEL", "Archiviare modelli per riferimento in Analytic Server quando la dimensione del modello (Mb) viene superata"},
        {"analyticServerMaxModelSizeMB.LABEL_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"analyticServerDefaultModelFolder.LABEL", "Cartella predefinita per archiviare i modelli per riferimento in Analytic Server una volta completata l'esecuzione"},
        {"analyticServerDefaultModelFolder.LABEL_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"analyticServerPermanentModelFolder.LABEL", "Cartella in cui archiviare modelli promossi"},
        {"analyticServerPermanentModelFolder.LABEL_KEY", Integer.valueOf(KeyEvent.VK_P)},

        // Plot Bands
        {"cemiSpecifications", "Specifiche CEMI"},	
        {"GraphBandsTableModel.BandName", "Nome sezione"},
        {"GraphBandsTableModel.LowerBound", "Limite inferiore"},

        // Rect Selections
	    {"GraphRectSelectionsTableModel.RegionName", "Nome area"},
		{"GraphRectSelectionsTableModel.MinX", "X min"},
		{"GraphRectSelectionsTableModel.MaxX", "X max"},
		{"GraphRectSelectionsTableModel.MinY", "Y min"},
		{"GraphRectSelectionsTableModel.MaxY", "Y max"},
		{"GraphRectSelectionsTableModel.default", "default"},

        // Header Footer Preferences dialog
        {"HeaderFooterPreferences.borderLabel", "Disegna bordo attorno a intestazione e piè di pagina"},

        // SPSSProcedure node
        {"spssProcMode.LABEL", "Modalità output"},
        {"spssProcMode.SPSS", "IBM SPSS Statistics"},
        {"spssProcMode.Clementine", "Questa applicazione"},
        {"spssProcStore.LABEL", "Archivia"},
        {"spssProcStore.Data", "Dati"},
        {"spssProcStore.Syntax", "Sintassi IBM SPSS Statistics"},
        {"spssProcStore.Results", "Risultati IBM SPSS Statistics"},
        {"spssProcStore.Path", "Percorso"},
        {"spssProc.SyntaxHelp", "Guida sintassi IBM SPSS Statistics"},
        {"spssProc.SyntaxHelp_TOOLTIP", "Avvia Guida sintassi IBM SPSS Statistics"},
        {"spssProc.SyntaxHelp_IMAGE", IMAGES_DIR +
                    "syntax.gif"}, //$NON-NLS-1$

        // Graph Apearnce Panel
		{"GraphAppearancePanel.Settingfor", "Impostazione per"},
		{"GraphAppearancePanel.Text", "Testo"},
		{"GraphAppearancePanel.Font", "Caratteri"},
		
        // Web Appearance
		{"WebAppearancePanel.showLegend", "Mostra legenda"},
		{"WebAppearancePanel.labelsAsNodes", "Utilizza etichette come nodi"},
        //accessibility label for the field lists
        {"QualityPanel.accessibility.fieldslist", "elenco dei campi da valutare"},

		// Kohonen third panel
		{"learningPhase3Neighbourhood.LABEL", "Fase di apprendimento 3 Vicinanza"},
		{"learningPhase3Eta.LABEL", "Fase di apprendimento 3 Eta"},
		{"learningPhase3EtaDecayCycles.LABEL", "Fase di apprendimento 3 Cicli di decadimento Eta"},

		// DAM SMS Upload Dialog
		{"uploadToSMSEnabled.LABEL", "Carica il bundle del modello dello scenario su Predictive Framework"},
		{"smsUploadUsername.LABEL", "Nome utente"},
		{"smsUploadPassword.LABEL", "Password"},
		{"smsUploadURL.LABEL", "URL"},

		// DAM Scenario Archive panel
		{"saveToArchiveEnabled.LABEL", "Salva il bundle del modello di scenario"},
		{"archiveFileName.LABEL", "Nome file bundle"},
		{"realtimeScoringDatasources.LABEL", "Origini campi in tempo reale"},
		// Generate Bundle Settings Panel
		{"templateName.LABEL", "Nome modello"},
		{"templateDescription.LABEL", "Descrizione modello"},		
		{"realtimeScoringEnabled.LABEL", "Consenti calcolo del punteggio in tempo reale"},
		{"batchScoringEnabled.LABEL", "Consenti calcolo del punteggio in batch"},
		{"scoringBranchTerminal.LABEL", "Nodo ramo"}, 
		{"rowIDField.LABEL", "Campo ID riga"},
		{"scoreField.LABEL", "Campo punteggio"},
		{"propensityField.LABEL", "Campo propensione"},
		{"regressionField.LABEL", "Campo punteggio regressione"},
		{"clusterField.LABEL", "Campo cluster"},
		{"useClusterDistance.LABEL", "Utilizza campo distanza"},
		{"distanceField.LABEL", "Campo distanza"},
		{"validationRowIDField.LABEL", "Campo ID riga"},
		{"validationScoreField.LABEL", "Campo punteggio"},
		{"validationPropensityField.LABEL", "Campo propensione"},
		{"validationRegressionField.LABEL", "Campo punteggio regressione"},
		{"validationClusterField.LABEL", "Campo cluster"},
		{"validationUseClusterDistance.LABEL", "Utilizza campo distanza"},
		{"validationDistanceField.LABEL", "Campo distanza"},
	    {"validationTargetField.LABEL", "Campo obiettivo"},
		{"scoreType.LABEL", "Tipo di punteggio"},
		{"scoreType.classification", "Classificazione"},
		{"scoreType.regression", "Regressione"},
		{"scoreType.cluster", "Cluster"},
		{"validationScoreType.LABEL", "Tipo di punteggio di convalida"},
		{"validationScoreType.classification", "Classificazione"},
		{"validationScoreType.regression", "Regressione"},
		{"validationScoreType.cluster", "Cluster"},
	        
		// DAM scenario nodes dialog
		{"NodeSelectionTableModel.nodeName", "Nodi"},
		{"NodeSelectionTableModel.nodeSelected", "Seleziona"},
	        
		// DAM Load Bundle Panel
		{"LoadBundlePanel.createNewBundle", "Crea nuovo bundle"},
		{"LoadBundlePanel.restoreSettings", "Ripristina impostazioni della procedura guidata dal bundle"},
		{"LoadBundlePanel.restoreStreamAndSettings", "Ripristina impostazioni e flusso della procedura guidata dal bundle"},
		{"LoadBundlePanel.selectBundlePath", "Seleziona bundle:"},
		{"LoadBundlePanel.bundlePath", "Nome file bundle"},

		// DAM scenario Task Selection Panel
		{"scoringTask.LABEL", "Punteggio (nello scenario è possibile calcolare il punteggio dei dati in base al caso)"},
		{"deployingTask.LABEL", "Deployment (nello scenario è possibile calcolare il punteggio di una tabella di database o di un file flat)"},
		{"validatingTask.LABEL", "Convalida (nello scenario è consentita la convalida del modello con dati di test)"},
		{"reportingTask.LABEL", "Report (nello scenario è possibile visualizzare report e grafici)"},
		{"rebuildingTask.LABEL", "Modellazione (nello scenario è consentita la ricostruzione del modello)"},
		{"preserveExistingNodeNames.LABEL", "Mantieni nomi di nodo esistenti"},
		{"filterpointEnabled.LABEL", "Attiva punto filtro"},
		{"filterpointSelect.LABEL", "Nodo punto filtro"},
		{"filterpointField.LABEL", "Consenti filtro su"},
		{"inputpointNode.LABEL", "Punto input caso"},
		{"reportNodes.LABEL", "Nodi report"},
		{"rebuildNodes.LABEL", "Ricostruzione nodi"},

		// DAM scenario Screen Settings panel
		{"ParameterSelectionTableModel.name", "Parametro"},
		{"ParameterSelectionTableModel.longName", "Descrizione"},
		{"ParameterSelectionTableModel.storage", "Archiviazione"},
		{"ParameterSelectionTableModel.measure", "Tipo"},
		{"ParameterSelectionTableModel.value", "Valore"},
		{"ParameterSelectionTableModel.selected", "Selezionati"},

		// DAM scenario deploy panel
		{"deployFilter.LABEL", "Filtro distribuzione attivato"},
		{"deployFilterFields.LABEL", "Campi filtro distribuzione"},
		{"reportFilter.LABEL", "Filtro report attivato"},
		{"reportFilterFields.LABEL", "Campi filtro report"},
		{"rebuildFilter.LABEL", "Filtro modellazione attivato"},
		{"rebuildFilterFields.LABEL", "Campi filtro modellazione"},
		{"deployToDatabase.LABEL", "Distribuisci direttamente su un database"},

		// DAM scenario validate panel
		{"validateToDatabase.LABEL", "Invia output di convalida direttamente a un database"},
		{"publisherNodeTerminal.LABEL", "Nodo Publisher"},

		// DAM Publisher panel
		{"inputScreenTitle.LABEL", "Titolo schermata di input"},
		{"inputScreenSubTitle.LABEL", "Sottotitolo schermata di input"},
		{"submitButtonLabel.LABEL", "Etichetta pulsante Invia"},
		{"clearButtonLabel.LABEL", "Etichetta pulsante Cancella"},
		{"helpURL.LABEL", "URL della Guida"},
		{"resultsScreenTitle.LABEL", "Titolo schermata dei risultati"},
		{"resultsScreenSubTitle.LABEL", "Sottotitolo schermata dei risultati"},
		{"backButtonLabel.LABEL", "Etichetta pulsante Indietro"},
		{"useFeedback.LABEL", "Utilizza schermata di feedback"},
		{"useError.LABEL", "Utilizza schermata di errore"},
		{"feedbackScreenTitle.LABEL", "Titolo schermata di feedback"},
		{"feedbackScreenSubTitle.LABEL", "Sottotitolo schermata di feedback"},
		{"feedbackScreenText.LABEL", "Messaggio schermata di feedback"},
		{"errorScreenTitle.LABEL", "Titolo schermata di errore"},
		{"errorScreenSubTitle.LABEL", "Sottotitolo schermata di errore"},
		{"errorScreenMessage.LABEL", "Messaggio schermata di errore"},

		{"InputFieldTableModel.field", "Campo"},
		{"InputFieldTableModel.display", "Visualizza"},
		{"ResultFieldTableModel.name", "Nome"},		
		{"ResultFieldTableModel.columnHeader", "Intestazione di colonna"},
		{"FieldDetailsPanel.displayType", "Visualizza"},
		{"FieldDetailsPanel.label", "Etichetta"},
		{"FieldDetailsPanel.default", "Default"},
		{"FieldDetailsPanel.description", "Descrizione"},
		{"ResultsScreenPanel.useColumnHeaders", "Mostra intestazioni di colonna"},

		// DAM PublishOutputType Dialog
		{"PublishOutputType.LABEL", "Output"},
		{"PublisherFirstNRecords.LABEL", "Limita visualizzazione ai primi n record"},
		{"PublisherNRecords.LABEL", "Numero di record"},
		{"outputType.display", "Visualizza"},
		{"outputType.store", "Archivia"},
		{"outputType.both", "Visualizza e archivia"},

		// DAM SaveScenarioDialog
		{"PublishNow.LABEL", "Pubblica adesso"},
		{"SaveScenario.LABEL", "Salva scenario"},
		{"WebPublisherUsername.LABEL", "Pubblica su nome utente Web"},
		{"WebPublisherPassword.LABEL", "Pubblica su password Web"},
		{"WebPublisherURL.LABEL", "Pubblica su URL Web"},
        {"filename.LABEL", "Nome file"},
		{"OrderSelectionTableModel.element",  "Elemento"},		
		{"OrderSelectionTableModel.description",  "Descrizione"},

		{"displayType.text", "Testo"},
		{"displayType.checkbox", "Casella di controllo"},
		{"displayType.file", "File"},
		{"displayType.hidden", "Nascosto"},
		{"displayType.select", "Seleziona"},
		{"displayType.radio", "Pulsante di scelta"},
		{"displayType.password",  "Password"},
		{"displayType.button", "Pulsante"},
		{"displayType.image", "Immagine"},
		{"displayType.string", "Stringa"},
		{"displayType.link", "Collegamento"},
		{"displayType.fixed", "Fissi"},

		{"constraintType.integer", "Intero"},
		{"constraintType.real", "Reale"},
		{"constraintType.time", "Ora"},
		{"constraintType.date", "Data"},
		{"constraintType.none", "Nessuno"},

        {"scoreType.in-line", "In linea"},
        {"scoreType.batch", "Batch"},
		// Field Sort Panel
		{"fieldReorder.reorder", "Riordina"},
		{"fieldReorder.CustomOrder", "Ordinamento personalizzato"},
		{"fieldReorder.AutoSort", "Ordinamento automatico"},
		{"fieldReorder.SortBy", "Ordina per"},
		{"fieldReorder.Name",  "Nome"},
		{"fieldReorder.Type",  "Tipo"},	
		{"fieldReorder.Storage",  "Archiviazione"},
	    
		{"fieldReorder.NotePrt1",  "Nota: i campi aggiunti nel flusso a valle di questo nodo non vengono riordinati."},
		{"fieldReorder.star_exclamation_IMAGE", IMAGES_DIR +
                    "star_exclamation.gif"}, //$NON-NLS-1$
		{"fieldReorder.removed_field_IMAGE", IMAGES_DIR +
                    "removed_field.gif"},//$NON-NLS-1$ //$NON-NLS-2$
		{"fieldReorder.AscendingOrder_IMAGE", IMAGES_DIR +
                    "sort_up_sm.gif"}, //$NON-NLS-1$
		{"fieldReorder.DescendingOrder_IMAGE", IMAGES_DIR +
                    "sort_dn_sm.gif"}, //$NON-NLS-1$
		{"fieldReorder.delete_selection_IMAGE", IMAGES_DIR +
			"delete.png"}, //$NON-NLS-1$
		{"fieldReorder.STATE_COLUMN",  "Stato"},
		{"fieldReorder.delete_selection_TOOLTIP", "Rimuove i campi selezionati"},
		{"fieldReorder.clear_unused", "Cancella non utilizzati"},
		{"fieldReorder.divider_TOOLTIP",  "Divisore"},	

		// Database Modelling

		// Shared options
			// SQL Generation
			{"enableSqlGenerationForRules.LABEL",  "Genera SQL per questo modello"},	
			{"enableNativeSqlGeneration.LABEL",  "Calcola il punteggio convertendo in SQL nativo"},	
			{"enableSqlServerGenerationForRules.LABEL",  "Attiva calcolo del punteggio in SQL Server"},	
			{"enableSqlGenerationForRules.off", "Predefinito: calcola il punteggio mediante l'Adattatore per calcolo del punteggio server (se installato), in caso contrario nel processo" },
			{"enableSqlGenerationForRules.on", "Calcola il punteggio convertendo in SQL nativo con il Supporto per valori mancanti" },
			{"enableSqlGenerationForRules.partial", "Calcola il punteggio convertendo in SQL nativo senza il Supporto per valori mancanti" },
			{"enableSqlGenerationForRules.native", "Calcola il punteggio all'esterno del database" },
			{"enableLimitedSqlGenerationForRules.off", "Predefinito: calcola il punteggio mediante l'Adattatore per calcolo del punteggio server (se installato), in caso contrario nel processo" },
			{"enableLimitedSqlGenerationForRules.partial", "Calcola il punteggio convertendo in SQL nativo senza il Supporto per valori mancanti" },
			{"enableSqlGenerationFromModel.false", "Predefinito: calcola il punteggio mediante l'Adattatore per calcolo del punteggio server (se installato), in caso contrario nel processo" },
			{"enableSqlGenerationFromModel.true", "Calcola il punteggio convertendo in SQL nativo" },
			{"enableSqlGenerationFromModel.native", "Calcola il punteggio all'esterno del database" },
			{"confCalculationMode.LABEL",  "Calcola confidenze"},
			{"confCalculationMode.TRUE", "Attivato"}, 
			{"confCalculationMode.FALSE","Disattivato"},
			{"binningSettingsChangedWarning.yes", "Le impostazioni di discretizzazione sono state modificate. Selezionare il pulsante Leggi valori per aggiornare la griglia."},
			{"binningSettingsChangedWarning.no", "Verranno creati dei bin utilizzando i valori mostrati nella tabella"},
			{"binningFields.LABEL",  "Campi bin"},
			{"recalculateBins.LABEL",  "Soglie bin"},	
			{"recalculateBins.always",  "Ricalcola sempre"},	
			{"recalculateBins.ifnecessary",  "Leggi dalla scheda Raccogli valori se disponibile"},	
			{"endPointSettingsOpenClose.LABEL",  "Raccogli punti di fine"},	
			{"endPointSettingsOpenClose.lowerInclusive",  "Il punto di fine inferiore è inclusivo, quello superiore è esclusivo (inferiore <= x < superiore)"},	
			{"endPointSettingsOpenClose.lowerExclusive",  "Il punto di fine inferiore è esclusivo, quello superiore è inclusivo (inferiore < x <= superiore)"},	
			{"endPointSettingsLowestBounded.LABEL",  "Primo bin (il più basso)"},	
			{"endPointSettingsLowestBounded.true",  "Limitato dal valore di dati più basso"},	
			{"endPointSettingsLowestBounded.false",  "Illimitato (si estende all'infinito negativo)"},	
			{"endPointSettingsHighestBounded.LABEL",  "Ultimo bin (il più alto)"},	
			{"endPointSettingsHighestBounded.true",  "Limitato dal valore di dati più alto"},	
			{"endPointSettingsHighestBounded.false",  "Illimitato (si estende all'infinito positivo)"},	
			{"binningMethod.LABEL",  "Metodo di raccolta"},	
			{"binningMethod.fixedWidth",  "Larghezza fissa"},	
			{"binningMethod.equalFreq",  "Finestre (numero uguale)"},	
			{"binningMethod.rank",  "Ranghi"},	
			{"binningMethod.aroundMean",  "Deviazione standard/Media"},	
			{"binningMethod.optimal",  "Ottimale"},	
			{"fixedBinMethod.width",  "Larghezza bin"},	
			{"fixedBinMethod.count",  "N. di bin"},	
			{"fixedBinWidth.LABEL",  "Larghezza intervallo"},	
			{"fixedBinSameBins.LABEL",  "Utilizza gli stessi bin per tutti i campi"},
			{"binByRank.LABEL",  "Classifica"},	
			{"binByFractionalRank.LABEL",  "Classifica frazionaria"},	
			{"binByPcFractionalRank.LABEL",  "Percentuale classifica frazionaria"},	
			{"reverseRank.LABEL",  "Ordine classifica"},	
			{"reverseRank.FALSE",  "Crescente"},	
			{"reverseRank.TRUE",  "Decrescente"},	
			{"binTile4.LABEL",  "Quartile (4)"},	
			{"binTile5.LABEL",  "Quintile (5)"},	
			{"binTile10.LABEL",  "Decile (10)"},	
			{"binTile20.LABEL",  "Ventile (20)"},	
			{"binTile100.LABEL",  "Percentile (100)"},	
			{"useBinTileN.LABEL",  "N personalizzato"},	
			{"binTileN.LABEL",  "Numero di finestre personalizzato"},	
			{"binMeanStdDevCount.LABEL",  "Numero di deviazioni standard"},	
			{"binMeanStdDevCount.one",  "+/- 1 deviazione standard"},	
			{"binMeanStdDevCount.two",  "+/- 2 deviazioni standard"},	
			{"binMeanStdDevCount.three",  "+/- 3 deviazioni standard"},
			{"binOptimalSupervisorField.LABEL",  "Campo supervisore"},
			{"binOptimalExtensionName.LABEL",  "Estensione nome"},
			{"binOptimalExtensionPosition.LABEL",  "Aggiungi estensioni come"},
			{"binOptimalPreBin.LABEL",  "Esegui pre-raccolta per ottimizzare le prestazioni con grandi dataset"},
			{"binOptimalMergeBins.LABEL",  "Unisci bin che presentano numeri relativamente bassi con un elemento adiacente di dimensioni maggiori"},
			{"binOptimalMaxBins.LABEL",  "Numero massimo di bin"},
			{"binOptimalSmallBinDetectionThreshold.LABEL",  "Soglia"},
			{"tiedValuesMethod.LABEL",  "Pari merito"},	
			{"tiedValuesMethod.high",  "Aggiungi a successivo"},	
			{"tiedValuesMethod.low",  "Mantieni in corrente"},	
			{"tiedValuesMethod.random",  "Assegna casualmente"},	
			{"tilingMethod.LABEL",  "Metodo di espansione"},	
			{"tilingMethod.count",  "Numero dei record"},	
			{"tilingMethod.sum",  "Somma dei valori"},	
			{"fixedWidthBinningOptions.LABEL", "Discretizzazione larghezza fissa"}, 
			{"equalFreqBinningOptions.LABEL", "Discretizzazione numero uguale"},
			{"rankingBinningOptions.LABEL", "Ranghi"},
			{"aroundMeanBinningOptions.LABEL", "Media & Deviazione standard"},
			{"optimalBinningOptions.LABEL", "Ottimale"},
			{"fixedBinExtensionName.LABEL", "Estensione nome"},
			{"fixedBinExtensionPosition.LABEL", "Aggiungi come"},
			{"binTileExtensionName.LABEL", "Estensione nome finestra"},
			{"binTileExtensionPosition.LABEL", "Aggiungi come"},
			{"binTileExtensionName.INFO", "Nota: il numero di finestre verrà aggiunto alla fine dell'estensione"},
			{"binTileNExtensionName.LABEL", "Estensione finestra personalizzata"},
			{"binTileNExtensionPosition.LABEL", "Aggiungi come"},
			{"binRankExtensionPositions.LABEL", "Aggiungi estensioni come"},
			{"binRankExtensionName.LABEL", "Estensione"},
			{"binFrRankExtensionName.LABEL", "Estensione"},
			{"binPcRankExtensionName.LABEL", "Estensione"},
			{"binMeanStdDevExtensionName.LABEL", "Estensione nome"},
			{"binMeanStdDevExtensionPosition.LABEL", "Aggiungi come"},
			{"extensionPosition.suffix", "Suffisso"},
			{"extensionPosition.prefix", "Prefisso"},

 		{"PublisherProperties.pimFileName",  "file PIM"}, 
		{"PublisherProperties.parFileName",  "file PAR"},
		{"PublisherProperties.subPimFileName",  "file PIM"}, 
		{"PublisherProperties.subParFileName",  "file PAR"},
		{"PublisherProperties.xmlFileName",  "file XML"},

		{"PublisherProperties.useSubscenario",  "Usa sottoscenario"}, 
		{"dbxBulkLoadOption.off", "Disattivato"},
		{"dbxBulkLoadOption.odbc", "Via ODBC"},
		{"dbxBulkLoadOption.external", "Via programma di caricamento esterno"},
		{"dbxOdbcBindType.Row", "Per riga"},
		{"dbxOdbcBindType.Column", "Per colonna"},
		{"dbxBulkloadDelimiter.Tab", "Scheda"},
		{"dbxBulkloadDelimiter.Space", "Spazio"},
		{"dbxBulkloadDelimiter.Specify", "Altro"},
		{"advancedDBExportDialogTitle", "Esportazione DB: Opzioni avanzate"},
		{"dbxUseBatchCommit.LABEL", "Utilizza commit di batch"},
		{"dbxBatchSize.LABEL", "Dimensione batch"},
		{"dbxUseBulkLoading.LABEL", "Utilizza caricamento di massa"},
		{"dbxAdvancedODBCOptions.LABEL", "Opzioni ODBC avanzate"},
		{"dbxUseBinding.LABEL", "Utilizza bind"},
		{"dbxExternalLoaderOptions.LABEL", "Opzioni programma di caricamento esterno"},
		{"dbxUseDelimiter.LABEL", "Utilizza delimitatore"},
		{"dbxSpecifyDatafilePath.LABEL",  "Specifica file di dati"},
		{"dbxSpecifyLoaderPath.LABEL",  "Specifica programma di caricamento"},
		{"dbxSpecifyLogfilePath.LABEL",  "Genera log"},
		{"dbxExtraLoaderOptions.LABEL", "Opzioni programma di caricamento esterno"},
		{"dbxValidateTableSize.LABEL",  "Controlla dimensione tabella"},
		{"dbxCreateIndexTemplate.LABEL",  "Nome modello indice"},
		{"dbxCreateTableTemplate.LABEL",  "Nome modello tabella"},
	
		// Query Node
		{"queryText.LABEL",  "Testo query"},

		// Report Node
		{"splitText.LABEL",  "Suddividi testo"},
		{"splitText.never",  "Mai"},
		{"splitText.asNeeded",  "Se necessario"},

		{"dataAudit.useAllFields",  "Default"},
		{"dataAudit.useCustomFields",  "Utilizza campi di default"},
		{"dataAudit.fields",  "Campi"},
		{"dataAudit.overlay",  "Sovrapposizione"},
		{"dataAudit.overlay_KEY",   Integer.valueOf(KeyEvent.VK_I)},
		{"dataAudit.graphs",  "Grafici"},	
		{"dataAudit.basicStatistics",  "Statistiche di base"},	
		{"dataAudit.advancedStatistics",  "Statistiche avanzate"},	
		{"dataAudit.medianAndMode",  "Calcola  mediana e moda (le prestazioni potrebbero risultare rallentate con grandi dataset)"},
		{"dataAudit.displayGroupBoxLabel",  "Visualizza"},	
		{"dataAudit.missingValuesGroupBoxLabel",  "Valori mancanti"},	
		{"dataAuditUseCustomFields.LABEL",  "Campi personalizzati"},	
		{"dataAuditSampleThreshold.LABEL",  "Soglia campione"},	
		{"dataAuditSampleMode.LABEL",  "Modalità campione"},	
		{"dataAuditSampleMode.automatic",  "Utilizza criteri di campionamento automatici"},	
		{"dataAuditSampleMode.user_specified",  "Esegui campionamento se record maggiori di"},
		{"dataAudit.outliersGroupBoxLabel",  "Valori anomali e valori estremi"},	
		{"DataAuditQualityPanel.detectionMethod",  "Metodo di rilevamento"},	
		{"DataAuditQualityPanel.mild",  "Valori anomali"},	
		{"DataAuditQualityPanel.extreme",  "Estremi"},	
		{"dataAuditOutlierDetectionMethod.std",  "Deviazione standard dalla media"},	
		{"dataAuditOutlierDetectionMethod.iqr",  "Intervalli interquartili da quartili superiori/inferiori"},	

		// SamplePanel resources
		{"samplePanel.GenerateSeed",  "Genera"},
		
		// GUI constant enumeration values used by Auto Data Preparation
		{"outlierAction.null",   "--"},
		{"outlierAction.none",  "Nessuno"},
		{"outlierAction.coerce",  "Forza"},
		{"outlierAction.discard",  "Scarta"},
		{"outlierAction.nullify",  "Annulla"},
		{"outlierAction.discard_extremes",  "Forza valori anomali / scarta estremi"},
		{"outlierAction.nullify_extremes",  "Forza valori anomali  / annulla estremi"},

		{"missingImputeWhen.never",  "Mai"},
		{"missingImputeWhen.blank_values",  "Valori vuoti"},
		{"missingImputeWhen.null_values",  "Valori null"},	
		{"missingImputeWhen.blank_and_null_values",  "Valori vuoti e null"},			
		{"missingImputeWhen.condition",  "Condizione..."},	
		{"missingImputeWhen.specify",  "Specifica..."},		
		{"missingImputeMethod.fixed",  "Fissi"},	
		{"missingImputeMethod.random",  "Random"},	
		{"missingImputeMethod.expression",  "Espressione..."},	
		{"missingImputeMethod.algorithm",  "Algoritmo"},
		{"missingImputeMethod.specify",  "Specifica..."},		

		{"fixedValueMethod.mean",  "Media"},	
		{"fixedValueMethod.mode",  "Moda"},
		{"fixedValueMethod.mid_range",  "Valore intermedio"},
		{"fixedValueMethod.median",  "Mediana"},	
		{"fixedValueMethod.constant",  "Costante"},	
			
		{"randomValueRangeMethod.normal",  "Normale"},	
		{"randomValueRangeMethod.uniform",  "Uniforme"},
		
		{"algorithmMethod.cart",  "C&RT"},	
		
		//Param resource for values
		{"MissingValueImputationSettingsDialog.imputeFixedGroupBoxLabel", "Assegna valori fissi"},
		{"MissingValueImputationSettingsDialog.imputeRandomGroupBoxLabel", "Assegna valori casuali"},
		{"MissingValueImputationSettingsDialog.imputeExpressionGroupBoxLabel", "Assegna valori di espressione"},
		{"MissingValueImputationSettingsDialog.imputeAlgorithmGroupBoxLabel", "Assegna valori di algoritmo"},

		// Output Object Descriptors
		{"OutputDescriptor.Unknown",  "Output sconosciuto"},	
		{"OutputDescriptor.Collection",  "Raccolta"},	
		{"OutputDescriptor.DataAudit",  "Verifica dati"},	
		{"OutputDescriptor.Distribution",  "Distribuzione"},
		{"OutputDescriptor.Histogram",  "Istogramma"},	
		{"OutputDescriptor.ScatterPlot",  "Grafico a dispersione"},	
		{"OutputDescriptor.MultiPlot",  "Grafico multiplot"},
		{"OutputDescriptor.MapVisualization",  "Grafico di visualizzazione della mappa"},
		{"OutputDescriptor.TimePlot",  "Grafico temporale"},	
		{"OutputDescriptor.Web",  "Grafico Web"},	
		{"OutputDescriptor.DirectedWeb",  "Grafico Web diretto"},	
		{"OutputDescriptor.Table",  "Tabella"},	
		{"OutputDescriptor.Matrix",  "Matrice"},	
		{"OutputDescriptor.Text",  "Testo"},	
		{"OutputDescriptor.Report",  "Report"},	
		{"OutputDescriptor.Evaluation",  "Grafico di valutazione"},	
		{"OutputDescriptor.GraphBoard",  "Lavagna grafica"},	
		{"OutputDescriptor.Analysis",  "Report di analisi modello"},	
		{"OutputDescriptor.Quality",  "Report qualità"},	
		{"OutputDescriptor.Statistics",  "Report statistiche"},	
		{"OutputDescriptor.Means",  "Confronto tra report medie"},
		{"OutputDescriptor.SPSSProcedure",  "Output procedura IBM SPSS Statistics"},	
		{"OutputDescriptor.Extension",  "Output di estensione"},	
		{"OutputDescriptor.ExtensionInteractiveModelOutput",  "Output del modello interattivo di estensione"},
		{"OutputDescriptor.ExtensionInteractiveDocumentlOutput",  "Output documento interattivo estensione"},
		{"OutputDescriptor.InteractiveDecisionList",  "Modello di elenco di decisioni interattivo"},
		{"OutputDescriptor.Transform_IMAGE",  IMAGES_DIR +
		"transform16.gif"},
		{"OutputDescriptor.Unknown_IMAGE",  IMAGES_DIR +
		"blank17x16.gif"},
		{"OutputDescriptor.Collection_IMAGE",  IMAGES_DIR +
		"collect16.gif"},
		{"OutputDescriptor.DataAudit_IMAGE",  IMAGES_DIR +
		"data_audit16.gif"},
		{"OutputDescriptor.Distribution_IMAGE",  IMAGES_DIR +
		"dist16.gif"},
		{"OutputDescriptor.Histogram_IMAGE",  IMAGES_DIR +
		"bar16.gif"},
		{"OutputDescriptor.ScatterPlot_IMAGE",  IMAGES_DIR +
		"plot16.gif"},
		{"OutputDescriptor.MultiPlot_IMAGE",  IMAGES_DIR +
		"multi16.gif"},
		{"OutputDescriptor.TimePlot_IMAGE",  IMAGES_DIR +
		"timeplot16.gif"},
		{"OutputDescriptor.MapVisualization_IMAGE",  IMAGES_DIR +
		"mapviz16.gif"},
		{"OutputDescriptor.Web_IMAGE",  IMAGES_DIR +
		"web16.gif"},
		{"OutputDescriptor.DirectedWeb_IMAGE",  IMAGES_DIR +
		"web16.gif"},
		{"OutputDescriptor.Table_IMAGE",  IMAGES_DIR +
		"table16.gif"},
		{"OutputDescriptor.Matrix_IMAGE",  IMAGES_DIR +
		"matrix16.gif"},
		{"OutputDescriptor.Text_IMAGE",  IMAGES_DIR +
		"text16.gif"},
		{"OutputDescriptor.Report_IMAGE",  IMAGES_DIR +
		"report16.gif"},
		{"OutputDescriptor.Evaluation_IMAGE",  IMAGES_DIR +
		"eval16.gif"},
		{"OutputDescriptor.GraphBoard_IMAGE",  IMAGES_DIR +
		"graphboard16.gif"},
		{"OutputDescriptor.Analysis_IMAGE",  IMAGES_DIR +
		"analysis16.gif"},
		{"OutputDescriptor.Quality_IMAGE",  IMAGES_DIR +
		"quality16.gif"},
		{"OutputDescriptor.Statistics_IMAGE",  IMAGES_DIR +
		"statistics16.gif"},
		{"OutputDescriptor.Means_IMAGE",  IMAGES_DIR +
		"means16.gif"},
		{"OutputDescriptor.SPSSProcedure_IMAGE",  IMAGES_DIR +
		"spsstext16.gif"},
		{"OutputDescriptor.CEMI_IMAGE",  IMAGES_DIR + 
		"cemi16.gif"},
		{"OutputDescriptor.Extension_IMAGE",  IMAGES_DIR + 
		"extn_window16.gif"},
		{"OutputDescriptor.ExtensionInteractiveModelOutput_IMAGE",  IMAGES_DIR +
		"extn_window16.gif"},
		{"OutputDescriptor.ExtensionInteractiveDocumentOutput_IMAGE",  IMAGES_DIR +
		"extn_window16.gif"},
		{"OutputDescriptor.InteractiveDecisionList_IMAGE",  IMAGES_DIR +
		"interactive_list.gif"},
		{"OutputDescriptor.BinaryClassifier_IMAGE",  IMAGES_DIR +
            	"16_flag.gif"},
		{"OutputDescriptor.RangePredictor_IMAGE",  IMAGES_DIR +
            	"16_scale.gif"},
		{"OutputDescriptor.AutoCluster_IMAGE",  IMAGES_DIR +
            	"16_cluster.gif"}, 
		{"OutputDescriptor.SPSSCustomTable_IMAGE", IMAGES_DIR +
            	"spss_custom_table16.gif"},
		
		// Model Descriptors
		{"ModelDescriptor.Unknown",  "Modello sconosciuto"},	
		{"ModelDescriptor.NeuralNet",  "Rete neurale"},	
		{"ModelDescriptor.KohonenNet",  "Rete Kohonen"},	
		{"ModelDescriptor.C5Rule",  "Modello C5"},	
		{"ModelDescriptor.CartRule",  "Modello C&RT"},
		{"ModelDescriptor.ChaidRule",  "Modello CHAID"},	
		{"ModelDescriptor.QuestRule",  "Modello Quest"},	
		{"ModelDescriptor.KMeansCluster",  "Cluster Medie K"},	
		{"ModelDescriptor.TwoStepCluster",  "Cluster TwoStep"},
		{"ModelDescriptor.LinearRegression",  "Regressione lineare"},	
		{"ModelDescriptor.LogisticRegression",  "Regressione logistica"},
		{"ModelDescriptor.SPSSModel",  "Modello IBM SPSS Statistics"},
		{"ModelDescriptor.Factor",  "Analisi fattore/PCA"},	
		{"ModelDescriptor.Rule",  "struttura ad albero delle decisioni"},	
		{"ModelDescriptor.AssocRuleset",  "Insieme di regole di associazione"},	
		{"ModelDescriptor.AprioriAssocRuleset",  "Modello associazione Apriori"},
		{"ModelDescriptor.GRIAssocRuleset",  "Modello associazione GRI"},
		{"ModelDescriptor.Cluster",  "Modello di cluster"},	
		{"ModelDescriptor.Sequence",  "Modello di sequenza"},	
		{"ModelDescriptor.CEMIRefined",  "Modello rifinito CEMI"},	
		{"ModelDescriptor.CEMIUnrefined",  "Modello grezzo CEMI"},		
		{"ModelDescriptor.MSAS.MSDecisionTree",  "Modello della struttura ad albero delle decisioni Microsoft"}, 	
		{"ModelDescriptor.MSAS.MSClustering",  "Modello di raggruppamento cluster Microsoft"},
		{"ModelDescriptor.MSAS.MSAssociationRules",  "Modello di regole di associazione Microsoft"},
		{"ModelDescriptor.MSAS.MSNaiveBayes",  "Modello Naive Bayes Microsoft"},	
		{"ModelDescriptor.MSAS.MSRegression",  "Modello di regressione lineare Microsoft"},	
		{"ModelDescriptor.MSAS.MSLogistic",  "Modello di regressione logistica Microsoft"},	
		{"ModelDescriptor.MSAS.MSNeuralNetwork",  "Modello di rete neurale Microsoft"},	
		{"ModelDescriptor.MSAS.MSTimeSeries",  "Modello serie temporali Microsoft"},	
		{"ModelDescriptor.MSAS.MSSequenceClustering",  "Modello di cluster di sequenze Microsoft"},
		{"ModelDescriptor.AnomalyDetection",  "Cluster di rilevamento anomalie"},
		{"ModelDescriptor.DecisionList",  "Elenco di decisioni"},
		{"ModelDescriptor.ExtensionRefined",  "Modello rifinito di estensione"},	
		{"ModelDescriptor.ExtensionUnrefined",  "Modello grezzo di estensione"},		
		{"ModelDescriptor.DB2IM.DB2IMDecisionTree", "Modello della struttura ad albero delle decisioni DB2 IM"},
		{"ModelDescriptor.DB2IM.DB2IMAssociation", "Modello associazione DB2 IM"},
		{"ModelDescriptor.DB2IM.DB2IMSequence", "Modello di sequenza DB2 IM"},
		{"ModelDescriptor.DB2IM.DB2IMCluster", "Modello di cluster DB2 IM"},
		{"ModelDescriptor.DB2IM.DB2IMRegression", "Modello di regressione DB2 IM"},
		{"ModelDescriptor.DB2IM.DB2IMNaiveBayes", "Modello Naive Bayes DB2 IM"},
		{"ModelDescriptor.DB2IM.DB2IMLogistic", "Modello di regressione logistica DB2 IM"},
		{"ModelDescriptor.DB2IM.DB2IMTimeSeries", "Modello serie storiche DB2 IM"},
		{"ModelDescriptor.ORA.ORANaiveBayes", "Modello Naive Bayes Oracle"},
		{"ModelDescriptor.ORA.ORAAdaptiveBayes", "Modello Bayes adattivo Oracle"},
		{"ModelDescriptor.ORA.ORASVM", "Modello SVM Oracle"},
		{"ModelDescriptor.ORA.ORAOCluster", "Modello O-Cluster Oracle"},
		{"ModelDescriptor.ORA.ORAKMeans", "Modello Medie K Oracle"},
		{"ModelDescriptor.ORA.ORANMF", "Modello NMF Oracle"},
		{"ModelDescriptor.ORA.ORADecisionTree", "Modello della struttura ad albero delle decisioni Oracle"},
		{"ModelDescriptor.ORA.ORAApriori", "Modello Apriori Oracle"},
		{"ModelDescriptor.ORA.ORAGLM", "Modello GLM Oracle"},
		{"ModelDescriptor.FeatureSelection", "Modello di selezione delle funzioni"},
		{"ModelDescriptor.AttributeImportance", "Modello importanza dell'attributo"},
		{"ModelDescriptor.TimeSeries", "Modello di serie temporali"},
		{"ModelDescriptor.NumericPredictor", "Numerico automatico"},
		{"ModelDescriptor.BinaryClassifier","Classificatore binario"},
		{"ModelDescriptor.AutoCluster","Cluster automatico"},
		{"ModelDescriptor.AutoClassifier","Classificatore automatico"},					
		
		// Model Icons
		{"ModelDescriptor.Unknown_IMAGE",  IMAGES_DIR +
				"blank17x16.gif"},
		{"ModelDescriptor.NeuralNet_IMAGE",  IMAGES_DIR +
				"nn16.gif"},
		{"ModelDescriptor.KohonenNet_IMAGE",  IMAGES_DIR +
				"kohonen16.gif"},
		{"ModelDescriptor.C5Rule_IMAGE",  IMAGES_DIR +
				"rule16.gif"},
		{"ModelDescriptor.CartRule_IMAGE",  IMAGES_DIR +
				"rule16.gif"},	
		{"ModelDescriptor.ChaidRule_IMAGE",  IMAGES_DIR +
				"rule16.gif"}, 
		{"ModelDescriptor.QuestRule_IMAGE",  IMAGES_DIR +
				"rule16.gif"}, 
		{"ModelDescriptor.KMeansCluster_IMAGE",  IMAGES_DIR +
				"kmean16.gif"},		
		{"ModelDescriptor.TwoStepCluster_IMAGE",  IMAGES_DIR +
				"cluster16.gif"}, 
		{"ModelDescriptor.LinearRegression_IMAGE",  IMAGES_DIR +
				"regression16.gif"},	
		{"ModelDescriptor.LogisticRegression_IMAGE",  IMAGES_DIR +
				"logistic16.gif"},
		{"ModelDescriptor.SPSSModel_IMAGE",  IMAGES_DIR +
				"spssmodel16.gif"},
		{"ModelDescriptor.Factor_IMAGE",  IMAGES_DIR +
				"pca16.gif"},	
		{"ModelDescriptor.Rule_IMAGE",  IMAGES_DIR +
				"rule16.gif"}, 
		{"ModelDescriptor.AssocRuleset_IMAGE",  IMAGES_DIR +
				"association16.gif"}, 
		{"ModelDescriptor.AprioriAssocRuleset_IMAGE",  IMAGES_DIR +
				"apriori16.gif"}, 
		{"ModelDescriptor.GRIAssocRuleset_IMAGE",  IMAGES_DIR +
				"gri16.gif"}, 
		{"ModelDescriptor.Cluster_IMAGE",  IMAGES_DIR +
				"cluster16.gif"}, 
		{"ModelDescriptor.Sequence_IMAGE",  IMAGES_DIR +
				"sequence16.gif"}, 	
		{"ModelDescriptor.CEMIRefined_IMAGE",  IMAGES_DIR + 
				"cemi16.gif"}, 	
		{"ModelDescriptor.CEMIUnrefined_IMAGE",  IMAGES_DIR + 
				"cemi16.gif"},
		{"ModelDescriptor.MSAS.MSDecisionTree_IMAGE", IMAGES_DIR +"rule16.gif"},
		{"ModelDescriptor.MSAS.MSClustering_IMAGE", IMAGES_DIR +"cluster16.gif"},
		{"ModelDescriptor.MSAS.MSAssociationRules_IMAGE", IMAGES_DIR +"association16.gif"},
		{"ModelDescriptor.MSAS.MSNaiveBayes_IMAGE", IMAGES_DIR +"naivebayes16.gif"},
		{"ModelDescriptor.MSAS.MSRegression_IMAGE", IMAGES_DIR +"regression16.gif"},
		{"ModelDescriptor.MSAS.MSLogistic_IMAGE", IMAGES_DIR +"logistic16.gif"},
		{"ModelDescriptor.MSAS.MSNeuralNetwork_IMAGE", IMAGES_DIR +"nn16.gif"},
		{"ModelDescriptor.MSAS.MSTimeSeries_IMAGE", IMAGES_DIR +"timeseries16.gif"},
		{"ModelDescriptor.MSAS.MSSequenceClustering_IMAGE", IMAGES_DIR +"sequence16.gif"},
		{"ModelDescriptor.DB2IM.DB2IMDecisionTree_IMAGE", IMAGES_DIR +"rule16.gif"},
		{"ModelDescriptor.DB2IM.DB2IMAssociation_IMAGE", IMAGES_DIR +"association16.gif"},
		{"ModelDescriptor.DB2IM.DB2IMSequence_IMAGE", IMAGES_DIR +"sequence16.gif"},
		{"ModelDescriptor.DB2IM.DB2IMCluster_IMAGE", IMAGES_DIR +"cluster16.gif"},
		{"ModelDescriptor.DB2IM.DB2IMRegression_IMAGE", IMAGES_DIR +"regression16.gif"},
		{"ModelDescriptor.DB2IM.DB2IMNaiveBayes_IMAGE", IMAGES_DIR +"naivebayes16.gif"},
		{"ModelDescriptor.DB2IM.DB2IMLogistic_IMAGE", IMAGES_DIR +"logistic16.gif"},
		{"ModelDescriptor.DB2IM.DB2IMTimeSeries_IMAGE", IMAGES_DIR +"timeseries16.gif"},
		{"ModelDescriptor.FeatureSelection_IMAGE", IMAGES_DIR +"featureselection16.gif"},
		{"ModelDescriptor.AttributeImportance_IMAGE", IMAGES_DIR +"featureselection16.gif"},
		{"ModelDescriptor.TimeSeries_IMAGE", IMAGES_DIR +"timeseries16.gif"},
		{"ModelDescriptor.AnomalyDetection_IMAGE", IMAGES_DIR +"anomaly16.gif"},
		{"ModelDescriptor.DecisionList_IMAGE", IMAGES_DIR +"browser_decision.gif"},

		// ORA models images
		{"ModelDescriptor.ORA.ORANaiveBayes_IMAGE", IMAGES_DIR +"naivebayes16.gif"},
		{"ModelDescriptor.ORA.ORAAdaptiveBayes_IMAGE", IMAGES_DIR +"adaptivebayes16.gif"},
		{"ModelDescriptor.ORA.ORASVM_IMAGE", IMAGES_DIR +"svm16.gif"},
		{"ModelDescriptor.ORA.ORAOCluster_IMAGE", IMAGES_DIR +"cluster16.gif"},
		{"ModelDescriptor.ORA.ORAKMeans_IMAGE", IMAGES_DIR +"kmean16.gif"},
		{"ModelDescriptor.ORA.ORANMF_IMAGE", IMAGES_DIR +"nmf16.gif"},
		{"ModelDescriptor.ORA.ORAMDL_IMAGE", IMAGES_DIR +"mdl16.gif"},
		{"ModelDescriptor.ORA.ORADecisionTree_IMAGE", IMAGES_DIR +"rule16.gif"},
		{"ModelDescriptor.ORA.ORAApriori_IMAGE", IMAGES_DIR +"apriori16.gif"},
		{"ModelDescriptor.ORA.ORAORA_IMAGE", IMAGES_DIR +"rule16.gif"},
		{"ModelDescriptor.ORA.ORAGLM_IMAGE", IMAGES_DIR + "browser_ora_glm.gif"},
		
		{"ModelDescriptor.ExtensionRefined_IMAGE",  IMAGES_DIR + 
				"extn_window16.gif"},  
		{"ModelDescriptor.ExtensionUnrefined_IMAGE",  IMAGES_DIR + 
				"extn_window16.gif"},
		{"ModelDescriptor.NumericPredictor_IMAGE",  IMAGES_DIR +
				"16_scale.gif"},		
		{"ModelDescriptor.BinaryClassifier_IMAGE",  IMAGES_DIR +
				"16_flag.gif"},
		{"ModelDescriptor.AutoCluster_IMAGE",  IMAGES_DIR +
				"16_cluster.gif"}, 
		{"ModelDescriptor.AutoClassifier_IMAGE",  IMAGES_DIR +
				"autoclassifier16.gif"},
		{"ModelDescriptor.Split_IMAGE",  IMAGES_DIR+"clementine_sm.gif"},

		// Sequence Node
		{"maximumDuration",  "Imposta durata massima"},
		{"pruningValue",  "Imposta valore di taglio"},
		{"maximumInStoreSeq",  "Imposta numero massimo di sequenze in memoria"},
		{"timestampTolerance",  "Imposta tolleranza timestamp"},
		{"ConstrainItemGaps",  "Limita intervalli tra insiemi di elementi"},
		{"MinimumGap",  "Minimo"},
		{"MaximumGap",  "Massimo"},
		{"minimumRuleSupport",  "Supporto minimo regola"},
		{"minimumSupportEntireRule",  "(Intera regola)"},
		{"minimumRuleConfidence",  "Confidenza minima regola"},
		{"maxSequenceSize",  "Dimensione massima sequenza"},
		{"predictionsToAdd",  "Previsioni da aggiungere al flusso"},
		{"IdField",  "Campo ID"},
		{"ContentField",  "Campi contenuto"},
		{"SequenceRuleTable.AccessibleLabel",  "Tabella regola di sequenza"},
		{"AssociationRuleTable.AccessibleLabel",  "Tabella di associazione"},
		
		// GRI Node
		{"BoundaryFlags",  "Indicatori del bordo"},
		{"ItemDetectors",  "RilevatoriElementi"},
		{"ItemSetDetectors",  "RilevatoriInsiemiElementi"},
		{"ItemSetCounters",  "ContatoriInsiemiElementi"},
		{"new_id",  "nuovo_id"},
		{"new_time",  "nuova_ora"},
		{"Filter", "Filtro"},
		{"item_",  "elemento_"},
		{"rule_",  "regola_"},
		{"counter_",  "contatore_"},
		{"itemset_",  "insiemeelementi_"},
		{"counter_consequent",  "contatore_conseguente"},
		{"itemset_consequent",  "insiemeelementi_conseguente"},

		// Sequence Detector/Predictor Node
		{"sequenceDetector",  "Rilevatore sequenza"},
		{"sequencePredictor",  "Predittore sequenza"},
		{"detectsCompleteSequence",  "Rileva sequenza completa:"},
		{"predictsFromSequence",  "Previsione da sequenza:"},

		// Table Admin dialog
		{"customiseCreateTableCommand.LABEL",  "Personalizza comando CREATE TABLE"},
		{"customiseCreateIndexCommand.LABEL",  "Personalizza comando CREATE INDEX"},

		// Transaction options dialog
		{"notLoggedMode.LABEL",  "Non registrare aggiornamenti"},

		// Reset to defaults button
		{"resetToDefault.LABEL",  "Reimposta su default"},

		// DB connection panels
		{"db2Connection.LABEL",  "Connessione DB2"},
		{"oracleConnection.LABEL",  "Connessione Oracle"},
		{"useBuiltingScoringLabel.LABEL",  "Utilizza Built-in Scoring di Oracle Data Mining"},
		{"sqlServerConnection.LABEL",  "Connessione SQL Server"},
		{"analysisServerName.LABEL",  "Host di Analysis Server"},
		{"analysisDatabaseName.LABEL",  "Database di Analysis Server"},		
		{"analysisServerKey.LABEL",  "GUID modello"},

		// MSAS model options
		{"uniqueField.LABEL",  "Campo unico"},		
		{"withDrillthrough.LABEL",  "Con funzione drill-through"},
		{"splitMethod.LABEL",  "Metodo di suddivisione"},
		{"splitMethod.Binary",  "Binario"},
		{"splitMethod.Complete",  "Completo"},		
		{"scoreMethod.LABEL",  "Metodo di punteggio"},
		{"scoreMethod.Entropy",  "Entropia"},
		{"scoreMethod.Orthogonal",  "Ortogonale"},
		{"scoreMethod.BayesianK2",  "K2 bayesiano"},	
		{"scoreMethod.Bayesian Drichlet",  "Bayesian Dirichlet"},
		{"complexityPenalty.LABEL",  "Penalità complessità"},
		
		{"holdoutPercentage.LABEL",  "Percentuale holdout"},
		{"holdoutSeed.LABEL",  "Seed holdout"},
		{"minimumLeafCases.LABEL", "Numero minimo di casi foglia"},
		{"samplePercentage.LABEL",  "Percentuale campione"},
		{"sampleSeed.LABEL",  "Seed campione"},
		{"maximumPurity.LABEL",  "Purezza massima"},
		{"minimumInternalCases.LABEL",  "Numero minimo di casi per nodo interno"},		
		{"maxLengthSet", "Dimensione massima regola"},
		{"numTransactions", "Numero di transazioni"},
		{"estimatedTransactions", "Numero di transazioni stimato"},
		{"excludeMultipleConsequents.LABEL", "Escludi regole con più conseguenti"},
		{"usePruning.LABEL", "Imposta valore di taglio"},
		{"maxPredictions.LABEL", "Numero massimo di previsioni"},
		{"ruleCriteria.LABEL", "Criterio regola"},
		{"exhaustiveMatch.LABEL", "Ignora elementi dell'insieme senza corrispondenza"},
		{"repeatPredictions.LABEL", "Consenti ripetizione previsioni"},
		{"confidence",  "Confidenza"},
		{"support",  "Supporto"},
		{"ruleSupport",  "Supporto regola"},
		{"lift", "Guadagno cumulativo"},
		{"deployability",  "Distribuibilità"},
		{"varySupport.LABEL", "Varia supporto"},		
		{"checkPredictions.LABEL", "Controlla previsioni"},
		{"checkPredictionsMode.notInBasket", "Controlla che le previsioni non siano nell'insieme"},
		{"checkPredictionsMode.inBasket", "Controlla che le previsioni siano nell'insieme"},
		{"checkPredictionsMode.noCheck", "Non controllare l'insieme per le previsioni"},
		{"rulesWithoutAntecedents.LABEL", "Consenti regole senza antecedenti"},
		{"maxLengthSet.LABEL", "Dimensione massima regola"},
		{"idField.LABEL", "Campo ID"},
		{"groupField.LABEL", "Campo gruppo"},
		{"readVariableNames.namesAndLabels", "Leggi nomi ed etichette"},
		{"readVariableNames.labelsAsNames", "Leggi etichette come nomi"},
		{"readValues.dataAndLabels", "Leggi dati ed etichette"},
		{"readValues.labelsAsData", "Leggi etichette come dati"},
		{"with_drillThrough.LABEL",  "Con funzione drill-through"},

		// TimeSeries Model Output
		{"timeSeriesBeginEstimationMode.LABEL","Avvia da"},
		{"timeSeriesBeginEstimationMode.newPrediction","Nuova previsione"},
		{"timeSeriesBeginEstimationMode.historicalPrediction","Previsione storica"},
		{"timeSeriesStartStep.LABEL",  "Avvia fase"},
		{"timeSeriesHistricalStep.LABEL",  "Avvia fase"},
		{"timeSeriesEndStep.LABEL",  "Termina fase"},
		
		// UCV 
		{"terminalNode.LABEL",  "Nodo terminale"},
		{"UCVNode.LABEL", "Nodo UCV"},
		{"UCVMetadata.LABEL", "File di metadati UCV"},		
		
		// Calculating Confidence
		{"scoreMethod.LABEL",  "Calcola confidenze con il metodo"},	
		{"nnScoreMethod.Difference",  "Differenza"},
		{"nnScoreMethod.SimpleMax",  "MaxSemplice"},	
		{"nnScoreMethod.SoftMax",  "MaxSfumato"},		

		//Sample resources
		{"RandomSeedPanel.GenerateSeed",  "Genera"},

		// DAM Refinding in Generate Bundle Wizard
		{"trainingPartitionSize.LABEL",  "Dimensione partizione di addestramento"},
		{"trainingPartitionLabel.LABEL",  "Etichetta"},
		{"trainingPartitionLabel.TOOLTIP",  "Etichetta partizione di addestramento"},
		{"testingPartitionSize.LABEL",  "Dimensione partizione di test"},
		{"testingPartitionLabel.LABEL",  "Etichetta"},
		{"testingPartitionLabel.TOOLTIP",  "Etichetta partizione di test"},
		{"validationPartitionSize.LABEL",  "Dimensione partizione di convalida"},
		{"validationPartitionLabel.LABEL",  "Etichetta"},
		{"validationPartitionLabel.TOOLTIP",  "Etichetta partizione di convalida"},

		// Partition Panel
		{"PartitionPanel.total",  "Dimensione totale"},
		{"partitionFieldName.LABEL",  "Campo partizione"},
        {"usePartitionedData.LABEL",  "Utilizza dati partizionati"},
		{"useSplitModelData.LABEL",  "Crea un modello per ciascuna suddivisione"},
		{"partitionField.LABEL",  "Partizione"},
		{"splitField.LABEL",  "Suddivisioni"},
		{"createValidationPartition.LABEL",  "Partizioni"},
		{"createValidationPartition.FALSE",  "Addestramento e test"},
		{"createValidationPartition.FALSE_KEY",  new Integer(KeyEvent.VK_P)},
		{"createValidationPartition.TRUE",  "Addestramento, test e convalida"},
		{"createValidationPartition.TRUE_KEY",  new Integer(KeyEvent.VK_R)},
		{"partitionHashColumn.LABEL",  "Campo unico"},
		{"usePartitionHashColumn.LABEL",  "Utilizza campo univoco per assegnare partizioni:"},
		{"splitByPartition.LABEL",  "Suddividi per partizione"},
		{"partitionValueMode.LABEL",  "Valori"},
		{"partitionValueMode.system",  "Utilizza valori definiti dal sistema (\"1\", \"2\" e \"3\")"},
		{"partitionValueMode.system_label",  "Accoda etichette a valori definiti dal sistema"},
		{"partitionValueMode.label",  "Utilizza etichette come valori"},

		// Modeler Node Dialog Panel
		{"buildModelOutputType.LABEL",  "Moda"},
		{"buildModelOutputType.model",  "Genera modello"},
		{"buildModelOutputType.modelBuilder",  "Avvia sessione interattiva"},
		{"useInteractiveState.LABEL",  "Utilizza informazioni sulla sessione interattiva salvata"},

		// C&R-Tree opzioni interattive
		{"OutputDescriptor.InteractiveTree_IMAGE",  IMAGES_DIR +
			"interactive_tree.gif"},
		{"useTreeDirectives.LABEL",  "Utilizza direttive della struttura ad albero"},
		{"DefineSplitsTableModel.childID",  "ID figlio"},
		{"DefineSplitsTableModel.condition",  "Condizione"},
		{"SurrogatesTableModel.improvement",  "Miglioramento"},
		{"SurrogatesTableModel.association",  "Associazione"},

		{"OutputShowWarningLimitExceeded.LABEL",  "Limite avviso numero output"},

		// Concluding OracleOptionsDialog options
	    // NN Options
		{"singletonThreshold.LABEL",  "Soglia Singleton"},
		{"pairwiseThreshold.LABEL",  "Soglia pairwise"},
		{"maxBuffer.LABEL",  "Buffer massimo"},
		{"sensitivity.LABEL",  "Sensibilità"},
		// OC Options
		{"numClusters.LABEL",  "Numero di cluster"},
		{"ocMaxNmClusters.LABEL",  "Numero massimo di cluster"},

		// Model Options section of the Oracle dialog.
		{"useAutoDataPreparation.LABEL",  "Preparazione dati automatici"},

		// GLM
		{"glmMissingValueHandling.LABEL",  "Gestione dei valori mancanti"},
		{"glmMissingValueHandling.mean", "Sostituisci con media o modalità"},
		{"glmMissingValueHandling.deleteNulls",  "Utilizza solo record completi"},
		
		{"glmNormalizationMethod.LABEL",  "Metodo di normalizzazione"},
		{"glmNormalizationMethod.zscore",  "Punteggio Z"},
		{"glmNormalizationMethod.minmax",  "Min-Max"},
		{"glmNormalizationMethod.none",  "Nessuno"},
			
		{"glmUseWeights.LABEL",  "Usa pesi righe"},
		{"glmWeights.LABEL",  "Campo Pesi righe"},
			
		{"glmUseDiagnosticTable.LABEL",  "Salva diagnostiche righe nella tabella"},
		{"glmDiagnosticTableName.LABEL",  "Salva diagnostiche righe nella tabella"},
			
		{"glmReferenceClassForTarget.LABEL",  "Categoria di riferimento per l'obiettivo"},
		{"glmReferenceClassForTarget.FALSE",  "Automatico"},
		{"glmReferenceClassForTarget.TRUE",  "Personalizzato"},
		{"glmReferenceClassForTarget.LaunchSource",  "Origine..."},
			
		{"glmRidgeRegressionMethod.LABEL",  "Regressione ridge"},
		{"glmRidgeRegressionMethod.auto",  "Automatico"},
		{"glmRidgeRegressionMethod.disable", "Disattiva"},
		{"glmRidgeRegressionMethod.enable",  "Attiva"},
			
		{"glmProduceVIFForRidgeRegression.LABEL",  "Produci VIF per regressione ridge"},
		{"glmUseRowWeightColumnName.LABEL",  "Usa pesi righe"},
		{"glmUseDiagnosticTableName.LABEL",  "Salva diagnostiche righe nella tabella"},
		{"glmConfidenceLevel.LABEL",  "Livello di confidenza coefficiente"},
		{"glmRidgeRegressionValue.LABEL", "Parametro regressione ridge"},
		
		{"glmRidgeValue.auto",  "Automatico"},
		{"glmRidgeValue.custom",  "Personalizzato"},
		{"glmUseVifForRidge.LABEL",  "Produci VIF per regressione ridge"},
		{"glmReferenceClassName.LABEL",  "Categoria di riferimento per l'obiettivo"},
		{"glmSpecifyReferenceClass.LABEL",  "Specifica..."},
		{"dataMode.LABEL",  "Genera dati"},	
		{"dataMode.combine",  "Tutte le combinazioni"},
		{"dataMode.order",  "In ordine"},
		{"alphaForSplit.LABEL",  "Alfa per suddivisione"},
		{"alphaForMerge.LABEL",  "Alfa per unione"},
		{"chiSquareForTargets.LABEL",  "Chi-quadrato per target di categoria"},
		{"epsilonForConvergence.LABEL",  "Epsilon per convergenza"},
		{"splitMergedCategories.LABEL",  "Consenti suddivisione di categorie unite"},
		{"useBonferroniAdjustment.LABEL",  "Utilizza regolazione di Bonferroni"},

		// MAP Modeler
		{"method.chaid",  "CHAID"}, 
		{"method.exhaustive",  "Exhaustive CHAID"}, 
		{"chiSquareMethod.pearson",  "Pearson"},
		{"chiSquareMethod.ratio",  "Rapporto di verosimiglianza"}, 
		{"chiSquareMethod.LABEL",  "Metodo chi-quadrato"},
	
		// MAP Ensemble Node
		{"BuildChaidEnsemble.Label",  "Metodo dell'insieme"},
		{"setEnsembleMethod.ensembleVoting",  "Confronto"}, 
		{"setEnsembleMethod.avg",  "Probabilità media più elevata"},
		{"setEnsembleMethod.max",  "La probabilità più elevata vince"},
		{"rangeEnsembleMethod.average",  "Media"},
		{"rangeEnsembleMethod.median",  "Mediana"}, 

		// Linear Model Options panel - Algorithms
		{"useTaxonomy.LABEL",  "Utilizza tassonomia"}, 
		{"useMaxDegreePolynomial.LABEL",  "Limita grado di polinomiale"}, 
		{"maxDegreePolynomial.LABEL",  "Grado di polinomiale massimo"}, 
		{"useIntercept.LABEL",  "Utilizza intercettazione"}, 
		{"useAutoFeatureSelectionMethod.LABEL",  "Utilizza selezione automatica delle funzioni"}, 
		{"autoFeatureSelectionMethod.LABEL",  "Selezione automatica delle funzioni"}, 
		{"autoFeatureSelectionMethod.normal",  "Normale"}, 
		{"autoFeatureSelectionMethod.adjusted",  "Regolato"},
		{"useMinSignificanceLevel.LABEL",  "Utilizza livello minimo di significatività"},
		{"minSignificanceLevel.LABEL",  "Livello minimo di significatività"},
		{"useMaxExecutionTime.LABEL",  "Limita tempo di esecuzione"},
		{"maxExecutionTime.LABEL",  "Limite tempo di esecuzione (minuti)"},
		{"useMaxSqPearsonCorrelation.LABEL",  "Limita R quadrato"},
		{"maxSqlPearsonCorrelation.LABEL",  "Valore massimo R quadrato"},

		// Genlin Model Options panel - Expert Tab
		{"useOutSampleSize.LABEL",  "Utilizza dimensione campione output"}, 
		{"outSampleSize.LABEL",  "Dimensione campione output"},
		{"useInSampleSize.LABEL",  "Utilizza dimensione campione input"},
		{"inSampleSize.LABEL",  "Dimensione campione input"},
		{"useMaxNumberCenters.LABEL",  "Utilizza numero massimo di centri"},
		{"maxNumberCenters.LABEL",  "Numero massimo di centri"}, 
		{"useMinRegionSize.LABEL",  "Utilizza dimensione minima area"},
		{"minRegionSize.LABEL",  "Dimensione minima area"},	
		{"useMaxNumberPasses.LABEL",  "Utilizza numero massimo passaggi di dati"},
		{"maxNumberPasses.LABEL",  "Numero massimo passaggi di dati"},
		{"useMinNumberPasses.LABEL",  "Utilizza numero minimo passaggi di dati"},
		{"minNumberPasses.LABEL",  "Numero minimo passaggi di dati"},

		// OC Model Options panel - Algorithm Tab
		{"clusterMethod.LABEL",  "Metodo cluster"},
		{"clusterMethod.demographic",  "Demografico"},
		{"clusterMethod.kohonen",  "Kohonen"},
		{"clusterMethod.birch",  "BIRCH ottimizzato "},
		{"useMaxClusters.LABEL",  "Limita numero di cluster"},
	 
		{"kohonenNumColumns.LABEL",  "Numero di colonne"},
		{"kohonenNumRows.LABEL",  "Numero di righe"},
		{"useNumKohonenPasses.LABEL",  "Limita numero di passaggi di Kohonen"},
		{"kohonenPasses.LABEL",  "Passaggi di Kohonen"},
		{"minDataPercentage.LABEL",  "% minima dati di addestramento"},
		
		{"useSimilarityThreshold.LABEL",  "Specifica soglia di similarità"},
		{"similarityThreshold.LABEL",  "Soglia di similarità"},
		{"performTestRun.LABEL",  "Esegui test"},
		{"useLevelsBelowRoot.LABEL",  "Profondità massima della struttura ad albero"},
		
		// CDT Model Options panel for BIRCH modeling method
		{"distancemeasure.LABEL",  "Misura della distanza"},
		{"birchDistanceMeasure.log_likelihood",  "Verosimiglianza logaritmica"},
		{"birchDistanceMeasure.euclidean",  "Euclidea"}, 
		{"birchNumLeaves.LABEL",  "Numero massimo di nodi foglia"}, 
		{"birchNumPasses.LABEL",  "Passaggi Birch"},	

		// Association Panel
		{"optionsSubPanel.LABEL",  "Opzioni"},
		{"perFieldSettings.LABEL",  "Impostazioni per campo"},
		{"useConstraints.LABEL",  "Utilizza vincoli elemento"},
		{"associationConstraintType.LABEL",  "Tipo di vincolo"},
		{"associationConstraintType.Include",  "Includi"},
		{"associationConstraintType.Exclude",  "Escludi"},
		
		// DB2IM properties
		{"db2imMiningDataCustomSQL.LABEL",  "SQL personalizzato data mining"},
		{"db2imLogicalDataCustomSQL.LABEL", "SQL personalizzato dati logici"},
		{"db2imMiningTaskCustomSQL.LABEL", "SQL personalizzato impostazioni di mining"},
		{"enablePowerOptions.LABEL",  "Utilizza opzioni avanzate"},
		{"powerOptionsMaxMemory.LABEL",  "Limite di memoria opzioni avanzate"},
		{"powerOptionsCmdline.LABEL",  "Riga di comando opzioni avanzate"},
		
		//Regression
		{"regressionMethod.LABEL",  "Metodo di regressione"},
		{"regressionMethod.transform",  "Trasformazioni"},
		{"regressionMethod.linear",  "Lineare"},
		{"regressionMethod.polynomial",  "Polinomiale"},
		{"regressionMethod.RBF",  "RBF"},

		// CART
		{"useMaximumPurity.LABEL",  "Utilizza purezza massima"},
		{"useMinimumInternalCases.LABEL",  "Utilizza numero minimo di casi per nodo interno"},
		{"useMaxTreeDepth.LABEL", "Utilizza profondità massima della struttura ad albero"},
		{"maxTreeDepth.LABEL", "Profondità massima della struttura ad albero"},
		
		// Text Mining
		{"contentField.LABEL", "Campo contenuto"},
		{"taxonomyTableName.LABEL", "Nome tabella"},
		{"includeAllClassConfidences.LABEL", "Includi confidenze per tutte le classi"},
		{"includeAllClusterDistances.LABEL",  "Includi distanze per tutti i cluster"},	
		
		// Oracle resource
		{"adaptiveBayesModelType.LABEL", "Tipo di modello"},
		{"adaptiveBayesModelType.MultiFeature", "Multifunzione"},
		{"adaptiveBayesModelType.SingleFeature", "Funzione singola"},
		{"adaptiveBayesModelType.NaiveBayes", "Naive Bayes"},
		{"maxPredictors.LABEL", "Max predittori"},
		{"maxNaiveBayesPredictors.LABEL", "Max predittori Naive Bayes"},
		{"svmActiveLearning.LABEL", "Apprendimento attivo"},
		{"svmActiveLearning.enable", "Attiva"},
		{"svmActiveLearning.disable", "Disattiva"},
		{"svmKernelFunction.LABEL", "Funzione Kernel"},
		{"svmKernelFunction.linear", "Lineare"},
		{"svmKernelFunction.gaussian", "Gaussiana"},
		{"svmKernelFunction.system", "Determinato dal sistema"},
		{"svmNormMethod.LABEL", "Metodo di normalizzazione"},
		{"svmNormMethod.zscore", "Punteggio Z"},
		{"svmNormMethod.minmax", "Min-Max"},
		{"svmNormMethod.none", "Nessuno"},
		{"svmKernelCacheSize.LABEL", "Dimensione cache Kernel"},
		{"svmConvergenceTolerance.LABEL", "Tolleranza convergenza"},
		{"svmUseStandardDeviation.LABEL", "Specifica deviazione standard"},
		{"svmStandardDeviation.LABEL", "Deviazione standard"},
		{"svmUseEpsilon.LABEL", "Specifica epsilon"},
		{"svmEpsilon.LABEL", "Epsilon"},
		{"svmUseComplexityFactor.LABEL", "Specifica fattore di complessità"},
		{"svmUseOutlierRate.LABEL", "Specifica tasso di valori anomali"},
		{"svmOutlierRate.LABEL", "Tasso di valori anomali"},
		{"svmComplexityFactor.LABEL", "Fattore di complessità"},
		{"ocMaxBuffer.LABEL",  "Buffer massimo"},
		{"ocSensitivity.LABEL",  "Sensibilità"},
		{"kmIterations.LABEL", "Iterazioni"},
		{"kmConvTolerance.LABEL", "Tolleranza convergenza"},
		{"kmNumBins.LABEL", "Numero di bin"},
		{"kmBlockGrowth.LABEL", "Espansione blocco"},
		{"kmMinPctAttSupport.LABEL", "Supporto attributo percentuale minimo"},
		{"kmDistanceFunction.LABEL", "Funzione distanza"},
		{"kmSplitCriterion.LABEL", "Criterio di suddivisione"},
		{"kmDistanceFunction.Euclidean", "Euclidea"},
		{"kmDistanceFunction.Cosine", "Coseno"},
		{"kmDistanceFunction.FastCosine", "Coseno veloce"},
		{"kmNormMethod.LABEL", "Metodo di normalizzazione"},
		{"kmNormMethod.zscore", "Punteggio Z"},
		{"kmNormMethod.minmax", "Min-Max"},
		{"kmNormMethod.none", "Nessuno"},
		{"kmSplitCriterion.Variance", "Varianza"},
		{"kmSplitCriterion.Size", "Dimensione"},
		{"nmfNormMethod.LABEL", "Metodo di normalizzazione"},
		{"nmfNormMethod.zscore", "Punteggio Z"},
		{"nmfNormMethod.minmax", "Min-Max"},
		{"nmfNormMethod.none", "Nessuno"},
		{"nmfUseNumFeatures.LABEL", "Specifica numero di funzionalità"},		
		{"nmfDisplayAllFeatures.LABEL", "Visualizza tutte le funzionalità"},
		{"nmfNumFeatures.LABEL", "Numero di funzionalità"},
		{"nmfRandomSeed.LABEL", "Seed random"},			
		{"nmfNumIterations.LABEL", "Numero di iterazioni"},				
		{"nmfConvTolerance.LABEL", "Tolleranza convergenza"},
		{"dtImpurityMetric.LABEL", "Metrica di impurità"},
		{"dtImpurityMetric.entropy", "Entropia"},
		{"dtImpurityMetric.gini", "Gini"},		
		{"dtTermMaxDepth.LABEL", "Profondità massima"},
		{"dtTermMinpctNode.LABEL", "Percentuale minima di record in un nodo"},
		{"dtTermMinpctSplit.LABEL", "Percentuale minima di record per una suddivisione"},
		{"dtTermMinrecNode.LABEL", "Record minimi in un nodo"},
		{"dtTermMinrecSplit.LABEL", "Record minimi per una suddivisione"},		
		{"dtDisplayRuleIds.LABEL", "ID regola"},
		{"oraPredictionProbability.LABEL", "Probabilità di previsione"},		
		{"oraPredictionProbability.auto", "Automatico"},		
		{"oraPredictionProbability.select", "Seleziona"},		
		{"oraPredictionClass.LABEL", "Classe di previsioni"},
		{"oraUsePredictionSet.LABEL", "Usa insieme di previsioni"},
		{"oraUseBestNValues.LABEL", "Usa valori N migliori"},
		{"oraBestNValues.LABEL", "A"},		
		{"oraUseCutoffValue.LABEL", "Usa valore di interruzione"},
		{"oraCutoffValue.LABEL", "Interruzione"},		
		{"asMaxRuleLength.LABEL", "Lunghezza massima regola"},
		{"asMinConfidence.LABEL", "Confidenza minima"},
		{"asMinSupport.LABEL", "Supporto minimo"},
		{"taxonomyChildColumnName.LABEL", "Colonna figlio"},
		{"taxonomyParentColumnName.LABEL", "Colonna padre"},
		{"taxonomyLoadTable.LABEL", "Carica dettagli nella tabella"},
		
		{"CemiManagerPanel.cemiLoadOption.LABEL", "Carica nodi CEMI"},
		{"CemiManagerPanel.cemiLoadOption.useExisting", "Utilizzo di specifica esistente, se disponibile"},
		{"CemiManagerPanel.cemiLoadOption.useLoaded", "Utilizzo di specifica salvata con il nodo"},
		{"db2imReportFeedback.LABEL", "Attiva feedback"},
		{"db2imFeedbackInterval.LABEL", "Intervallo di feedback (in secondi)"},
		
		{"screenBeforeRank.LABEL", "Campi della schermata con:"},
		{"criteria.LABEL", "Con un target di categoria, basa il valore P (Importanza) per i predittori categoriali su:"},
		{"criteria.lambda", "Lambda"},
		{"criteria.pearson", "Pearson"},
		{"criteria.likelihood", "Rapporto di verosimiglianza"},
		{"criteria.cramersV","Coefficiente V di Cramer"},
		{"screenVariability.LABEL", "Variabilità della schermata"},
		{"minVariability.LABEL", "Coefficiente di variazione minimo"},
		{"screenStdDev.LABEL", "Deviazione standard della schermata"},
		{"minStdDev.LABEL", "Deviazione standard minima"},
		{"screenMaxSingleCategory.LABEL", "Categoria singola della schermata"},
		{"maxSingleCategory.LABEL", "Percentuale massima di record in una categoria singola"},
		{"screenMissingValues.LABEL", "Schermata dei valori mancanti"},
		{"maxMissingValues.LABEL", "Percentuale massima dei valori mancanti"},
		{"screenMaxCategoriesAsCases.LABEL", "Schermata delle categorie massime"},
		{"maxCategoriesAsCases.LABEL", "Numero massimo di categorie come percentuale di record"},
		{"minStandardDeviation.LABEL", "Deviazione standard minima"},
		{"allFields.LABEL", "(Tutti i campi)"},
		{"categoricalFields.LABEL", "(Categoriali)"},
		{"rangeFields.LABEL", "(Intervallo)"},
		{"fieldSelectionMode.topN", "Primi N campi"},
		{"fieldSelectionMode.importanceLevel", "Tutti i campi classificati"},
		{"fieldSelectionMode.importanceValue", "Importanza maggiore di"},
		{"fieldSelectionMode.LABEL", "Seleziona nel modello"},
		{"selectImportantFields.LABEL", "Importante"},
		{"selectUnimportantFields.LABEL", "Non importante"},
		{"selectMarginalFields.LABEL", "Marginale"},
		{"topNFields.LABEL", "Primi N campi"},
		{"importanceValue.LABEL", "Importanza maggiore di"},
		{"importanceLowThreshold.LABEL","Importanza bassa da 0.0 fino a"},
		{"importanceMediumThreshold.LABEL","Importanza media sopra e fino a"},
		{"importanceLowLabel.LABEL","Etichetta di importanza bassa"},
		{"importanceMediumLabel.LABEL","Etichetta di importanza media"},
		{"importanceHighLabel.LABEL","Etichetta di importanza alta"},
		
		// DAM Anomaly Detection Browser

		{"browser_anomaly_IMAGE",  IMAGES_DIR +
			"browser_anomaly.gif"},

		// DAM Anomaly Detection New Model Output Panel
		{"imputeMissValues.LABEL",  "Assegna valori mancanti"},		
		{"anomalyMethod.LABEL",  "Determina il valore di interruzione dell'anomalia in base a"},		
		{"anomalyMethod.indexLevel",  "Livello di indice delle anomalie minimo"},		
		{"anomalyMethod.perRecords",  "Percentuale dei record più anomali nei dati di addestramento"},		
		{"anomalyMethod.numRecords",  "Numero di record più anomali nei dati di addestramento"},		
		{"anomalyFields.LABEL",  "Numero di campi di anomalie da inserire nel report"},		
		
		// DAM Anomaly Detection Settings Panel
		{"noiseLevel.LABEL",  "Livello di rumore"},	
		{"noiseRatio.LABEL",  "Rapporto di rumore"},		
		{"adjustmentCoeff.LABEL",  "Coefficiente di correzione"},	
		{"UseIdField",  "Utilizza campo ID"},	
		
		// DAM Anomaly Detection Model Options Panel
		{"autoPeerGroup.ON",  "Calcola automaticamente il numero dei gruppi di peer"},
		{"autoPeerGroup.LABEL",  "Calcola automaticamente il numero dei gruppi di peer"},
		{"autoPeerGroup.OFF",  "Specifica il numero dei gruppi di peer"},
		{"useCaseID.LABEL",  "Utilizza ID caso"},
		{"indexLevel.LABEL",  "Livello di indice delle anomalie"},
		{"perRecords.LABEL",  "Percentuale di record anomali"},
		{"numRecords.LABEL",  "Numero di record anomali"},
		{"numAnomalyFields.LABEL",  "Numero di campi di anomalie"},
		{"numPeerGroups.LABEL",  "Numero di gruppi di peer"},
		{"maxPeerGroups.LABEL",  "Numero massimo di gruppi di peer"},
		{"minPeerGroups.LABEL",  "Numero minimo di gruppi di peer"},
		{"anomalyScoreMethod.LABEL",  "Indica i record anomali con"},
		{"anomalyScoreMethod.flagAndScore",  "Contrassegna con indicatore e indicizza"},
		{"anomalyScoreMethod.flagOnly",  "Solo indicatore"},
		{"anomalyScoreMethod.scoreOnly",  "Solo indice"},
		{"supressNonAnomalousScores.LABEL",  "Elimina i punteggi per i record non anomali"},
		{"anomaly.supressNonAnamalies",  "Se selezionata, i record non anomali hanno un punteggio null"},
		{"discardRecords.LABEL",  "Scarta record"},
		{"discard.ANOMALOUS",  "Anomali"},
		{"discard.NON_ANOMALOUS",  "Non anomali"},
		{"peerGroupContribution", "Contributo"},
		{"peerGroupCount", "Numero"},
		{"peerGroupAverageIndex", "Indice di media"},
		
		{"transposeFieldNamePrefix.LABEL",  "Prefisso nomi di campo"},
		{"transposeFieldNamesMode.LABEL",  "Modalità nomi di campo"},
		{"transposeFieldNamesMode.use_prefix",  "Utilizza prefisso"},
		{"transposeFieldNamesMode.read_from_field",  "Leggi dal campo"},
		
		{"transposeStorageTypeMode.numeric",  "Tutti i numerici"},
		{"transposeStorageTypeMode.string",  "Tutte le stringhe"},
		{"transposeStorageTypeMode.custom",  "Personalizzato"},
		
		{"TransposeSettingsPanel.NumberOfNewFields", "Numero di campi nuovi"},
		{"TransposeSettingsPanel.MaxNumberOfFields", "Numero massimo di valori da leggere"},
		{"TransposeSettingsPanel.Transpose", "Trasponi"},
		{"TransposeSettingsPanel.Fields", "Campi"},
		{"TransposeSettingsPanel.RowIdName", "Nome ID riga"},
		{"TransposeSettingsPanel.ReadValues", "Leggi valori"},
		{"TransposeSettingsPanel.NewFieldNames", "Nomi di campo nuovi"},
		{"NewFieldNamesTableModel.NewFieldNames", "Nomi di campo nuovi"},
		{"mergeSingleLargeInput.LABEL",  "Un dataset di input è relativamente grande"},
		{"mergeSingleLargeInput.LABEL_KEY",  new Integer(KeyEvent.VK_I)},
		{"mergePreSortedInput.LABEL",  "Tutti gli input sono già ordinati in base ai campi chiave"},
		{"mergePreSortedInput.LABEL_KEY",  new Integer(KeyEvent.VK_I)},
		
		// Excel Node
		{"worksheetMode.index",  "Per indice"},
		{"worksheetMode.name",  "Per nome"},
		{"dataRange.firstNonBlank",  "L'intervallo inizia alla prima riga non vuota"},
		{"dataRange.namedRange",  "Intervallo denominato"},
		{"dataRange.explicitRange",  "Intervallo esplicito di celle"},
		{"blankRows.stopReading",  "Interrompi lettura"},
		{"blankRows.returnBlankRows",  "Restituisci righe vuote"},
		{"ExcelSourcePanel.selectNamedRange",  "Selez.intervallo denominato"},
		{"ExcelSourcePanel.selectWorksheet",  "Seleziona foglio di lavoro"},
		{"ExcelPanel.selectWorksheet",  "Seleziona foglio di lavoro"},
		{"launchExcel.LABEL",  "Avvia Excel(tm)"},
		{"includeCellNotes.LABEL",  "Includi le etichette di campo come note di celle"},
		
		// Time Plot Node
		{"timePlotUseCustomXAxisField.default",  "Default"},
		{"timePlotUseCustomXAxisField.custom",  "Personalizzato"},
		{"transposeData.LABEL",  "Trasponi dati"},
		{"paginateOutput.LABEL",  "Impagina output"},
		{"namedRange.LABEL",  "Nome intervallo"},
		{"worksheetIndex.LABEL",  "Indice foglio di lavoro"},
		{"worksheetName.LABEL",  "Nome foglio di lavoro"},
		{"rangeStart.LABEL",  "Inizio intervallo"},
		{"rangeEnd.LABEL",  "Fine intervallo"},
		{"reportTitle.LABEL",  "Titolo"},
		{"reportStructure.LABEL",  "Struttura report"},
		{"reportStructure.byPhase",  "CRISP-DM"},
		{"reportStructure.byClass",  "Classi"},
		{"projectAuthor.LABEL",  "Autore"},
		{"reportIncludeMode.LABEL",  "Il report include"},
		{"reportIncludeMode.includedItems",  "solo gli elementi contrassegnati per l'inserimento nel report"},
		{"reportIncludeMode.excludedItems",  "solo gli elementi contrassegnati per l'esclusione dal report"},
		{"reportIncludeMode.allItems",  "tutte le cartelle e tutti gli oggetti"},
		{"reportSelectMode.LABEL",  "Seleziona"},
		{"reportSelectMode.allItems",  "tutti gli elementi"},
		{"reportSelectMode.recentItems",  "elementi recenti"},
		{"reportSelectMode.oldItems",  "elementi vecchi"},
		{"newerThanLimit.LABEL",  "giorni o meno"},
		{"olderThanLimit.LABEL",  "giorni o più"},
		{"reportOrder.LABEL",  "Ordina per"},
		{"reportOrder.typeNameAdded",  "tipo, nome e data di aggiunta"},
		{"reportOrder.typeAddedName",  "tipo, data di aggiunta e nome"},
		{"reportOrder.nameAddedType",  "nome, data di aggiunta e tipo"},
		{"reportOrder.addedNameType",  "data di aggiunta, nome e tipo"},
		
		// Means Node
		{"meansMethod.LABEL",  "Confronta medie"},
		{"meansMethod.betweenFields",  "Tra coppie di campi"},
		{"meansMethod.betweenGroups",  "Tra gruppi all'interno di un campo"},
		{"meansPairedFields.LABEL",  "Verifica coppia/e di campi"},
		{"meansFirstField.LABEL",  "Campo uno"},
		{"meansSecondField.LABEL",  "Campo due"},
		{"meansGroupedFields.LABEL",  "Verifica campo/i"},
		{"meansGroupField.LABEL",  "Raggruppamento del campo"},
		{"meansViewMode.LABEL",  "Vista output"},
		{"meansViewMode.simple",  "Semplice"},
		{"meansViewMode.advanced",  "Opzioni avanzate"},
		
		// Importance Panel
		{"importanceSettings.LABEL",  "Impostazioni di importanza"},
		{"importanceCutoff.LABEL",  "Interruzione"},
		
		// Restructure Node
		{"RestructurePanel.AvailableFields",  "Campi disponibili"},
		{"RestructurePanel.CreateRestructuredFields",  "Crea campi riorganizzati"},
		{"RestructurePanel.AvailableValues",  "Valori disponibili"},
		{"RestructurePanel.IncludeFieldNames",  "Includi nomi campi"},
		{"RestructurePanel.ValueFields",  "Campo/i valore"},
		{"restructureField.LABEL",  "Riorganizza campo"},
		{"restructureValueFields.LABEL",  "Campi valore"},
		{"restructureValuesMode.OtherFields",  "Utilizza valori da altri campi"},
		{"restructureValuesMode.Flags",  "Crea indicatori di valore numerici"},
		
		{"graphPanelLayout.Horizontal", "Orizzontale"},
		{"graphPanelLayout.Vertical", "Verticale"},
		{"GraphAppearancePanel.Layout", "Layout"},
		
		// Text Mining Node
		{"categoryScoringMode.LABEL",  "Modalità di calcolo del punteggio"},
		{"categoryScoringMode.document",  "Record per documento"},
		{"categoryScoringMode.category",  "Record per categoria"},
		{"numCategoriesPerDocument.LABEL",  "Categorie previste per ciascun documento"},
		{"calculateConfidences.LABEL",  "Calcola confidenze"},
		{"numContributions.LABEL",  "Numero di contributi da inserire nel report"},
		{"reportContributions.LABEL",  "Concetti del report che contribuiscono alla previsione"},
		{"minFrequency.LABEL",  "Ignora i concetti che ricorrono meno di X volte in un documento"},
		
		{"confidenceThreshold.summation", "Totale"},
		{"confidenceThreshold.single",  "Previsione singola"},    	
		{"confidenceThreshold.LABEL",  "Soglia di confidenza"},    
		{"minConfidenceSummation.LABEL",  "Totale livello di confidenza minimo"},    
		{"minConfidenceSingle.LABEL",  "Livello di confidenza minimo per una previsione singola"},    
		{"useDefaultSettings.LABEL",  "Utilizza impostazioni di estrazione di default"},    
		

		// Refinement Panel
		{"ruleIdsMode.LABEL",  "ID regola"},
		{"modelTargetValue.LABEL",  "Valore obiettivo"},
		{"binCount.LABEL",  "Numero di bin"},
		{"confidenceLevel.LABEL",  "Intervallo di confidenza per le nuove condizioni (%)"},
		{"finalResultsOnly.LABEL",  "Scarta risultati intermedi"},
		{"groupDecay.LABEL",  "Dimensioni minime del segmento (come percentuale)"},
		{"groupDecay_short.LABEL",  "Come percentuale del segmento precedente (%)"},
		{"interactiveModeOnly.LABEL",  "Solo modalità interattiva"},
		{"maxAlternatives.LABEL",  "Numero massimo di alternative"},
		{"maxListDepth.LABEL",  "Numero massimo di segmenti"},
		{"maxListWidth.LABEL",  "Larghezza di ricerca del modello"},
		{"maxRuleDepth.LABEL",  "Numero massimo di attributi"},
		{"maxRuleWidth.LABEL",  "Larghezza di ricerca della regola"},
		{"minGroupSize.LABEL",  "Dimensione minima del segmento (come valore assoluto)"},
		{"minGroupSize_short.LABEL",  "Come valore assoluto (N)"},
		{"minSegmentSize.LABEL",  "Dimensione minima del segmento"},
		{"reuseFields.LABEL",  "Consenti riutilizzo attributo"},
		{"searchDirection.LABEL",  "Trova segmenti con"},
		{"searchDirection.up",  "Probabilità elevata"},
		{"searchDirection.down",  "Probabilità bassa"},
		{"searchDirectionUp.TOOLTIP",  "\"Probabiltà elevata\" consente di cercare segmenti con un tasso di occorrenza elevato del valore obiettivo"},
		{"searchDirectionDown.TOOLTIP",  "\"Probabiltà bassa\" consente di cercare segmenti con un basso tasso di occorrenza del valore obiettivo"},
		{"segmentGrowth.LABEL",  "Fattore di unione bin"},
		{"segmentRules.LABEL",  "Regole di segmento"},
		
		{"DecisionList.buildModelOutputType.model",  "Modello"},
		{"DecisionList.buildModelOutputType.modelBuilder",  "Elenco interattivo"},
		{"DecisionList.binningMethod.equalWidth",  "Larghezza uguale"},
		{"DecisionList.binningMethod.equalFreq",  "Numero uguale"},
		{"DecisionList.includeMissingValues.LABEL",  "Consenti valori mancanti nelle condizioni"},
		
		// Extension node
		{"ExecutionMode.LABEL",  "Durante l'esecuzione del flusso"},
		{"executionMode.export_data",  "Esporta dati"},
		{"executionMode.publish",  "Pubblica flusso"},

		// Extension field chooser panel
		{"fieldDetectionMethod.LABEL",  "Trova campi previsti/predittore mediante"},		
		{"fieldDetectionMethod.metadata",  "Metadati del campo di output del modello"},		
		{"fieldDetectionMethod.name",  "Formato del nome campo (per esempio, '$<x>-<campo obiettivo>')"},	

		// Extension Dialog buttons
		{"spssTransformCheckSyntax.LABEL", "Verifica sintassi prima di salvare"},

		// Model Browsers Report options Panel
		{"rankingMeasure.LABEL",  "Classifica modelli per"},
		{"rankingMeasure.accuracy",  "Accuratezza globale"},
		{"rankingMeasure.area_under_curve",  "Area sotto la curva"},
		{"rankingMeasure.lift",  "Guadagno cumulativo"},
		{"rankingMeasure.profit",  "Profitto"},
		{"rankingMeasure.numvar",  "Numero di campi"},
		{"rankingMeasure.correlation",  "Correlazione"},
		{"rankingMeasure.relative_error",  "Errore relativo"},
		{"rankingMeasure.build_time",  "Tempo di creazione"},
		{"rankingMeasure.silhouette",  "Silhouette"},
		{"rankingMeasure.num_clusters",  "Numero di cluster"},
		{"rankingMeasure.size_smallest",  "Dimensioni del cluster più piccolo"},
		{"rankingMeasure.size_largest",  "Dimensioni del cluster più grande"},
		{"rankingMeasure.cluster_size_ratio",  "Cluster più piccolo/più grande"},
		{"rankingMeasure.evaluation_importance",  "Importanza del campo valutazione"},

		{"rankingDataset.LABEL",  "Classifica modelli mediante"},
		{"rankingDataset.training",  "Partizione di addestramento"},
		{"rankingDataset.test",  "Partizione di test"},

		{"accelerator.LABEL",  "Tipo"},
		{"accelerator.Real",  "Reale"},
		{"accelerator.Fake",  "Fake"},

		{"summaryLimitCutoff.LABEL",  "Numero massimo di modelli elencati nel report di riepilogo"},



		// DAM Refinding in Deploy Scenario Wizard
		// See also DAM Refinding in Generate Bundle Wizard
		{"numberOfModelsToUse.LABEL",  "Numero di modelli da utilizzare"},
		{"numberOfModelsToKeep.LABEL",  "Numero di modelli da conservare"},
		{"filterByAccuracyMeasure.LABEL",  "L'accuratezza globale è inferiore a"},
		{"filterByAucMeasure.LABEL",  "L'area sotto alla curva è inferiore a"},
		{"filterByLiftMeasure.LABEL",  "Il guadagno cumulativo è minore di"},
		{"filterByProfitMeasure.LABEL",  "Il profitto è minore di"},
		{"filterByNumvarMeasure.LABEL",  "Il numero di campi è maggiore di"},
		{"filterByCorrelation.LABEL",  "La correlazione è inferiore a"},
		{"filterByRelativeError.LABEL",  "L'errore relativo è maggiore di"},
		{"filterBySilhouetteMeasure.LABEL",  "La silhouette è minore di"},
		{"filterByMinNumClustersMeasure.LABEL",  "Il numero dei cluster è minore di"},
		{"filterByMaxNumClustersMeasure.LABEL",  "Il numero dei cluster è maggiore di"},
		{"filterBySmallestClusterMeasure.LABEL",  "Le dimensioni del cluster più piccolo sono minori di"},
		{"filterByLargestClusterMeasure.LABEL",  "Le dimensioni del cluster più grande sono maggiori di"},
		{"filterByClusterRatioMeasure.LABEL",  "Il rapporto tra il cluster più piccolo e quello più grande è minore di"},
		{"filterByEvaluationFieldImportance.LABEL",  "L'importanza del campo di valutazione è"},
		{"evaluationFieldImportanceMax.LABEL",  "L'importanza del campo di valutazione è maggiore di"},
		{"evaluationFieldImportanceMin.LABEL",  "L'importanza del campo di valutazione è minore di"},

		// Model Browser Auto Model Builder Dialog
		{"AutoModelAlgorithm.modelsUsed",  "Modelli utilizzati"}, 
		{"AutoModelAlgorithm.stopWhen",  "Arresta quando:"}, 
		// AutoModelAlgorithmTableModel
		{"AutoModelAlgorithmTableModel.algorithm",  "Tipo di modello"},
		{"AutoModelAlgorithmTableModel.enabled",  "Utilizzare?"},
		{"AutoModelAlgorithmTableModel.parameters",  "Parametri del modello"},
		{"AutoModelAlgorithmTableModel.number",  "N. di modelli"},
		{"AutoModelAlgorithmSettingsTableModel.setting",  "Parametro"},
		{"AutoModelAlgorithmSettingsTableModel.values",  "Opzioni"},		

		{"timeSeriesSettingsPanel.createNewFields",  "Crea nuovi campi per ciascun modello di cui calcolare il punteggio"},		
		{"timeSeriesSettingsPanel.calculateConfidenceIntervals",  "Calcola limiti di confidenza superiore e inferiore"},		
		{"timeSeriesSettingsPanel.calculateNoiseResiduals",  "Calcola residui di rumore"},	
		{"TimePlotOptionsPanel.Plot", "Grafico"},
		{"timePlotSeriesToPlot.Series", "Serie selezionata"},
		{"timePlotSeriesToPlot.Models","Modelli di serie temporali selezionati"},

		// Transform Node
		{"transformFields.LABEL", "Campi"},
		{"transformMode.all", "Tutte le formule"},
		{"transformMode.select", "Seleziona formule"},
		{"transformNode.selectTransformations", "Seleziona trasformazioni"}, // column label
		{"transformNode.inverse", "Inverso (1/x)"},
		{"transformNode.logN", "Logaritmo (log n)"},
		{"transformNode.log10", "Logaritmo (log 10)"},
		{"transformNode.exponential", "Esponenziale"},
		{"transformNode.squareRoot", "Radice quadrata"},
		{"transformNode.dataOffset", "Offset"},
		
		// Building Time Cut Off
		{"modelBuildTimeCutoff.LABEL", "Limita tempo massimo impiegato per creare un modello singolo a"},
		{"stoppingOverallBuildTimeCutoff.LABEL", "Limita tempo di esecuzione globale a"},
		{"overallBuildTimeCutoff.LABEL", "Limita tempo di esecuzione globale a"},
		
		{"liftPercentile.LABEL", "Percentile da utilizzare per il calcolo del guadagno cumulativo"},
		{"modelsBuilt.LABEL", "Limiti numero di modelli creati"},
		{"accuracyController.LABEL", "Limiti accuratezza"},
		{"buildAllSelected.LABEL", "Interrompi non appena vengono prodotti modelli validi"},
		
		{"fixedCost.LABEL", "Costo fisso"},
		{"fixedRevenue.LABEL", "Entrate fisse"},
		{"fixedWeight.LABEL", "Peso fisso"},
		{"variableCost.LABEL", "Costo variabile"},		
		{"variableRevenue.LABEL", "Entrate variabili"},
		{"variableWeight.LABEL", "Peso variabile"},
				
		{"accuracyMeasureCutoff.LABEL", "Scarta se l'accuratezza globale è inferiore a"},
		{"profitMeasureCutoff.LABEL", "Scarta se il profitto è minore di"},
		{"liftMeasureCutoff.LABEL", "Scarta se il guadagno cumulativo è minore di"},
		{"numvarMeasureCutoff.LABEL", "Scarta se il numero di campi è maggiore di"},
		{"aucMeasureCutoff.LABEL", "Scarta se l'area sotto alla curva è inferiore a"},
		{"correlationCutoff.LABEL", "Scarta se la correlazione è inferiore a"},
		{"relativeErrorCutoff.LABEL", "Scarta se l'errore relativo è maggiore di"},
		{"silhouetteMeasureCutoff", "Scarta se la silhouette è minore di"},
		{"numClustersMinMeasureCutoff", "Scarta se il numero dei cluster è minore di"},
		{"numClustersMaxMeasureCutoff", "Scarta se il numero dei cluster è maggiore di"},
		{"smallestClusterMeasureCutoffAbs", "Scarta se le dimensioni del cluster più piccolo sono minori di"},
		{"smallestClusterMeasureCutoffPercent", "Scarta se la percentuale di record del cluster più piccolo è minore di"},
		{"largestClusterMeasureCutoffAbs", "Scarta se le dimensioni del cluster più grande sono maggiori di"},
		{"largestClusterMeasureCutoffPercent", "Scarta se la percentuale di record del cluster più grande è maggiore di"},
		{"clusterRatioMeasureCutoff", "Scarta se il rapporto tra il cluster più piccolo e quello più grande è minore di"},
		{"evaluationFieldImportanceMax","L'importanza del campo di valutazione è maggiore di" },
		{"evaluationFieldImportanceMin","L'importanza del campo di valutazione è minore di" },
	
		{"smallestClusterFilterType.percentage", "Percentuale"},
		{"smallestClusterFilterType.count", "Numero"},
		{"largestClusterFilterType.percentage", "Percentuale"},
		{"largestClusterFilterType.count", "Numero"},
		{"evaluationImportanceCondition.greaterThan", "maggiore di"},
		{"evaluationImportanceCondition.lessThan", "minore di"},
		
		
	    // PEV Deploy panel
	    {"pevApplicationView.LABEL",  "Vista applicazione"},
	    {"pevConnection.LABEL",  "Connessione"},
	    {"pevDataProviderDefinition.LABEL",  "Definizione provider di dati"},
	    {"pevEnvironment.LABEL",  "Ambiente"},
	    {"pevEnvironment.analytic",  "Analitico"},
	    {"pevEnvironment.operational",  "Operativo"},
	    {"pevEnvironment.reporting",  "Report"},
	    {"pevTableName.LABEL",  "Nome tabella"},
	    {"pevVersionLabel.LABEL",  "Etichetta versione"},

	    // SCN nodes (options and create scenario panels)
	    {"scnDeploymentType.LABEL",  "Tipo di distribuzione"},
	    {"scnDeploymentType.none",  "<nessuno>"},
	    {"scnDeploymentType.scoring",  "Solo calcolo del punteggio"},
	    {"scnDeploymentType.modelBuilderTemplate",  "Modello builder di modelli"},
	    {"scnDeploymentType.selfLearning",  "Autoapprendimento"},
	    {"scnDeploymentType.modelRefresh",  "Aggiornamento modelli"},
	    {"scnDeploymentType.none_TOOLTIP",  "Nessun tipo di distribuzione selezionato"},
	    {"scnDeploymentType.scoring_TOOLTIP",  "Solo calcolo del punteggio: abilita la creazione di flussi e scenari che supportano le funzionalità di calcolo del punteggio"},
	    {"scnDeploymentType.selfLearning_TOOLTIP",  "Autoapprendimento: abilita la creazione di flussi e scenari che supportano le funzionalità di calcolo del punteggio, creazione, aggiornamento e autoapprendimento"},
	    {"scnDeploymentType.modelRefresh_TOOLTIP",  "Aggiornamento di modelli: abilita la creazione di flussi e scenari che supportano le funzionalità di calcolo del punteggio, creazione e aggiornamento"},
	    // SCN nodes
	    {"scnScoringTerminalNode.LABEL",  "Nodo Calcolo del punteggio"},
	    {"scnScoringParameters.LABEL",  "Parametri di calcolo del punteggio..."},
	    {"scnScoringModelNode.LABEL",  "Nugget del modello"},
	    {"scnModelBuildNode.LABEL",  "Nodo modellazione"},
	    {"scnModelBuildParameters.LABEL",  "Parametri di creazione del modello..."},
	    {"scnSupportChampionChallenger.LABEL",  "Assicura la compatibilità Campione/Sfidante"},
	    {"scnDeployAsScenario.true",  "Distribuisci come scenario"},
	    {"scnDeployAsScenario.false",  "Distribuisci come flusso"},
	    // Report Parameters
		{"Parameters.Show", "Mostra"},
		{"Parameters.Parameter", "Parametro"},
		{"Parameters.Description", "Descrizione"},

		// Tabelle comuni a più di un nodo
		{"transposeNewFieldNamesList.LABEL",  "Trasponi nomi dei nuovi campi"},
		{"deriveSetTable.LABEL",  "Ricava tabella insieme"},
		{"balanceDirectives.LABEL",  "Bilancia direttive"},
		{"algorithmParameters.LABEL",  "Parametri degli algoritmi"},
		{"reclassifyTable.LABEL",  "Tabella di riclassificazione"},
		{"fixedFileColumnSpecs.LABEL",  "Specifiche colonne file"},
		{"parameterTable.LABEL",  "Tabella dei parametri"},

		// RFM Aggregate Node
		{"rfmAggregateExtensionPosition.Prefix",  "Prefisso"},
		{"rfmAggregateExtensionPosition.Suffix",  "Suffisso"},
	    {"rfmIDField.LABEL", "ID"},
	    {"rfmDateField.LABEL", "Data"},
	    {"rfmValueField.LABEL", "Valore"},
	    {"rfmAggregateRecencyDateMode.LABEL", "Calcola attualità relativa a"},
	    {"rfmAggregateRecencyDateMode.Fixed", "Data fissa"},
	    {"rfmAggregateRecencyDateMode.Today", "Data odierna"},
	    {"RFMAggregateSettingsPanel.discardRecords", "Scarta record con valore inferiore a:"},
	    {"RFMAggregateSettingsPanel.includeRecent", "Includi solo transazioni recenti:"},
	    {"RFMAggregateSettingsPanel.transDateAfter", "Data transazione successiva a:"},
	    {"RFMAggregateSettingsPanel.transWithinLast", "Transazione entro gli ultimi:"},
	    {"RFMAggregateSettingsPanel.saveDate2", "Salva data della seconda transazione più recente"},
	    {"RFMAggregateSettingsPanel.saveDate3", "Salva data della terza transazione più recente"},
	    {"rfmAggregateTransactionsScale.Days", "Giorni"},
	    {"rfmAggregateTransactionsScale.Weeks", "Settimane"},
	    {"rfmAggregateTransactionsScale.Months", "Mesi"},
	    {"rfmAggregateTransactionsScale.Years", "Anni"},

	    // RFMAnalysisNode
	    {"rfmRecencyField.LABEL", "Attualità"},
	    {"rfmFrequencyField.LABEL", "Frequenza"},
	    {"rfmMonetaryField.LABEL", "Monetario"},
	    {"RFMAnalysisSettingsPanel.NumberOfBins", "Numero di bin"},
	    {"RFMAnalysisSettingsPanel.Weight", "Peso"},
	    {"rfmAnalysisAssignTiesMode.LABEL", "Assegna pari merito a"},
	    {"rfmAnalysisAssignTiesMode.SameBin", "Stesso bin"},
	    {"rfmAnalysisAssignTiesMode.Random", "Random"},
	    {"rfmAnalysisBinValuesField.Recency", "Attualità"},
	    {"rfmAnalysisBinValuesField.Frequency", "Frequenza"},
	    {"rfmAnalysisBinValuesField.Monetary", "Monetario"},
		
	    // Ancilliary images
		//Images Used in addition to those already used by the application to decorate balloon  
		{"LargeLock_IMAGE",  IMAGES_DIR + "lg_lockedsuper.gif"},
		{"SmallLock_IMAGE",  IMAGES_DIR + "sm_lockedsuper.gif"},
		{"LargeADPReady_IMAGE",  IMAGES_DIR + "lg_autodataprep_ready.gif"},
		{"LargeADPNotReady_IMAGE",  IMAGES_DIR + "lg_autodataprep_notready.gif"},
		{"SmallADPReady_IMAGE",  IMAGES_DIR + "sm_autodataprep_ready.gif"},
		{"SmallADPNotReady_IMAGE",  IMAGES_DIR + "sm_autodataprep_notready.gif"},
	    
	    // CDI
		{"size.LABEL",  "Dimensione"},
		{"position.LABEL",  "Posizione"},
		{"text.LABEL",  "Testo"},
		{"idList.LABEL",  "ID"},
		{"useAnnotationAsComment.LABEL", "Mostra annotazione come commento"},
		{"useCustomColors.LABEL", "Colori personalizzati"},
		{"backgroundColor.LABEL", "Sfondo"},
		{"foregroundColor.LABEL", "Primo piano"},
		{"ReplaceModel_IMAGE", IMAGES_DIR +
			"update.png"},
		{"DoNotReplace_IMAGE", IMAGES_DIR + 
			    "no_update.png"},

	};

    /**
     * Returns the contents of this bundle followed by the additional resources.
     */
    @Override
    public Object[][] getContents() {
        // The result array is sized to hold both tables end to end. For example, a main table of
        // 1,500 rows and a nested table of 600 rows give 2,100 slots. Only the outer array is new.
        // Each slot will hold a reference to an existing two-element row, so no new rows are
        // built.
        Object[][] combinedContents = new Object[contents.length + AdditionalResources1.contents.length][];
        // This copies the main table into slots 0 to contents.length - 1. It copies row
        // references, not row contents, so the returned array shares its rows with the static
        // table.
        System.arraycopy(contents, 0, combinedContents, 0, contents.length);
        // This appends the nested table starting at slot contents.length, after every main entry.
        // The order matters. When ListResourceBundle builds its lookup, it puts each pair into a
        // map in array order, so a key that appears in both tables resolves to the nested table's
        // value. An example is "ModellingFieldsPanel.inputFields_KEY", where
        // Integer.valueOf(KeyEvent.VK_I) and (int)'I' are both 73.
        System.arraycopy(AdditionalResources1.contents, 0, combinedContents, contents.length,
                         AdditionalResources1.contents.length);
        // ListResourceBundle casts each row's first element to String and requires non-null keys
        // and values. A row added to either table with a null entry would make the first lookup
        // fail with a NullPointerException.
        return combinedContents;
    }

/**
 * This holds the second half of the Italian entries in its own static table, which getContents
 * appends after the outer class's table. Because the table lives on a nested class, it is built in
 * that class's own static initializer, which runs the first time getContents reads
 * AdditionalResources1.contents. Entries here follow the same conventions as the outer table. The
 * one difference is that mnemonic codes are mostly written as char casts such as (int)'P', which
 * autobox to Integer and equal the matching KeyEvent VK_ letter constants.
 */
private static final class AdditionalResources1 {
	/**
	 * Each row is a {key, value} pair, and the rows are grouped by the screen or node they label.
	 * Since these rows come after the outer table in the joined array, a key repeated here
	 * overrides the outer definition.
	 */
	static final Object[][] contents = new Object[][] {
// - THIS CONTENT MODELS THE TIME INTERVALS NODE OBJECT -------------------------------------------
	
	{"timeInterval" ,"Intervallo di tempo" },
	{"timeIntervalMode.LABEL" ,"Avvia l'assegnazione di etichette dal primo record" },
	{"timeIntervalMode.CREATE" ,"Crea dai dati" },
	{"timeInterval.Field" ,"Campo" },
	{"timeIntervalType.NONE" ,"Nessuno" },
	{"timeIntervalType.PERIODS" ,"Periodi" },
	{"timeIntervalType.C_PERIODS" ,"Periodi ciclici" },
	{"timeIntervalType.YEARS" ,"Anni" },
	{"timeIntervalType.QUARTERS" ,"Trimestri" },
	{"timeIntervalType.MONTHS" ,"Mesi" },
	{"timeIntervalType.WEEKS_NON_PERIODIC" ,"Settimane (non periodiche)" },
	{"timeIntervalType.DAYS_PER_WEEK" ,"Giorni a settimana" },
	{"timeIntervalType.DAYS_NON_PERIODIC" ,"Giorni (non periodici)" },
	{"timeIntervalType.HOURS_PER_DAY" ,"Ore al giorno" },
	{"timeIntervalType.HOURS_NON_PERIODIC" ,"Ore (non periodiche)" },
	{"timeIntervalType.MINUTES_PER_DAY" ,"Minuti al giorno" },
	{"timeIntervalType.MINUTES_NON_PERIODIC" ,"Minuti (non periodici)" },
	{"timeIntervalType.SECONDS_PER_DAY" ,"Secondi al giorno" },
	{"timeIntervalType.SECONDS_NON_PERIODIC" ,"Secondi  (non periodici)" },
	
	{"streamingTSIntervalType.PERIODS" ,"Periodi" },
	{"streamingTSIntervalType.YEARS" ,"Anni" },
	{"streamingTSIntervalType.QUARTERS" ,"Trimestri" },
	{"streamingTSIntervalType.MONTHS" ,"Mesi" },
	{"streamingTSIntervalType.WEEKS_NON_PERIODIC" ,"Settimane (non periodiche)" },
	{"streamingTSIntervalType.DAYS_NON_PERIODIC" ,"Giorni (non periodici)" },
	{"streamingTSIntervalType.HOURS_NON_PERIODIC" ,"Ore (non periodiche)" },
	{"streamingTSIntervalType.MINUTES_NON_PERIODIC" ,"Minuti (non periodici)" },
	{"streamingTSIntervalType.SECONDS_NON_PERIODIC" ,"Secondi  (non periodici)" },
	
	{"timeFiscalYearBegins.January" ,"Gennaio" },
	{"timeFiscalYearBegins.February" ,"Febbraio" },
	{"timeFiscalYearBegins.March" ,"Marzo" },
	{"timeFiscalYearBegins.April" ,"Aprile" },
	{"timeFiscalYearBegins.May" ,"Maggio" },
	{"timeFiscalYearBegins.June" ,"Giugno" },
	{"timeFiscalYearBegins.July" ,"Luglio" },
	{"timeFiscalYearBegins.August" ,"Agosto" },
	{"timeFiscalYearBegins.September" ,"Settembre" },
	{"timeFiscalYearBegins.October" ,"Ottobre" },
	{"timeFiscalYearBegins.November" ,"Novembre" },
	{"timeFiscalYearBegins.December" ,"Dicembre" },
	
	{"timeWeekBeginsOn.Sunday" ,"Domenica" },
	{"timeWeekBeginsOn.Monday" ,"Lunedì" },
	{"timeWeekBeginsOn.Tuesday" ,"Martedì" },
	{"timeWeekBeginsOn.Wednesday" ,"Mercoledì" },
	{"timeWeekBeginsOn.Thursday" ,"Giovedì" },
	{"timeWeekBeginsOn.Friday" ,"Venerdì" },
	{"timeWeekBeginsOn.Saturday" ,"Sabato" },
	
	{"timeIncrementBy.1" ,"1" },
	{"timeIncrementBy.2" ,"2" },
	{"timeIncrementBy.3" ,"3" },
	{"timeIncrementBy.4" ,"4" },
	{"timeIncrementBy.5" ,"5" },
	{"timeIncrementBy.6" ,"6" },
	{"timeIncrementBy.10" ,"10" },
	{"timeIncrementBy.15" ,"15" },
	{"timeIncrementBy.20" ,"20" },
	{"timeIncrementBy.30" ,"30" },
	
	{"timeAggrAndPaddingFields.LABEL" ,"Campi aggregati e di padding" },
	
	{"timeAggrFunctionRangeDefault.Mean" ,"Media" },
	{"timeAggrFunctionRangeDefault.Sum" ,"Somma" },
	{"timeAggrFunctionRangeDefault.Mode" ,"Modalità" },
	{"timeAggrFunctionRangeDefault.Min" ,"Min" },
	{"timeAggrFunctionRangeDefault.Max" ,"Max" },
	
	{"timeAggrFunctionSetDefault.Mode" ,"Moda" },
	{"timeAggrFunctionSetDefault.First" ,"Primi" },
	{"timeAggrFunctionSetDefault.Last" ,"Ultimo" },
	
	{"timeAggrFunctionFlagDefault.TrueIfAnyTrue" ,"Vero se uno qualsiasi è vero" },
	{"timeAggrFunctionFlagDefault.Mode" ,"Moda" },
	{"timeAggrFunctionFlagDefault.First" ,"Primi" },
	{"timeAggrFunctionFlagDefault.Last" ,"Ultimo" },
	
	{"timePaddingFunctionRangeDefault.Blank" ,"Vuoto" },
	{"timePaddingFunctionRangeDefault.MeanOfRecentPoints" ,"Media dei punti recenti" },
	
	{"timePaddingFunctionSetDefault.Blank" ,"Vuoto" },
	{"timePaddingFunctionSetDefault.MostRecentValue" ,"Valore più recente" },
	
	{"timePaddingFunctionFlagDefault.Blank" ,"Vuoto" },
	{"timePaddingFunctionFlagDefault.True" ,"Vero" },
	{"timePaddingFunctionFlagDefault.False" ,"Falso" },
	
	{"TimeIntervalsAggrAndPaddingTableModel.Mean" ,"Media" },
	{"TimeIntervalsAggrAndPaddingTableModel.Sum" ,"Somma" },
	{"TimeIntervalsAggrAndPaddingTableModel.Mode" ,"Moda" },
	{"TimeIntervalsAggrAndPaddingTableModel.Min" ,"Min" },
	{"TimeIntervalsAggrAndPaddingTableModel.Max" ,"Max" },
	{"TimeIntervalsAggrAndPaddingTableModel.First" ,"Primi" },
	{"TimeIntervalsAggrAndPaddingTableModel.Last" ,"Ultimo" },
	{"TimeIntervalsAggrAndPaddingTableModel.TrueIfAnyTrue" ,"Vero se uno qualsiasi è vero" },
	{"TimeIntervalsAggrAndPaddingTableModel.Blank" ,"Vuoto" },
	{"TimeIntervalsAggrAndPaddingTableModel.MeanOfRecentPoints" ,"Media dei punti recenti" },
	{"TimeIntervalsAggrAndPaddingTableModel.MostRecentValue" ,"Valore più recente" },
	{"TimeIntervalsAggrAndPaddingTableModel.True" ,"Vero" },
	{"TimeIntervalsAggrAndPaddingTableModel.False" ,"Falso" },

	{"TimeIntervalsFutureValuesTableModel.Blank" ,"Vuoto" },
	{"TimeIntervalsFutureValuesTableModel.MeanOfRecentPoints" ,"Media dei punti recenti" },
	{"TimeIntervalsFutureValuesTableModel.MostRecentValue" ,"Valore più recente" },
	{"TimeIntervalsFutureValuesTableModel.True" ,"Vero" },
	{"TimeIntervalsFutureValuesTableModel.False" ,"Falso" },
	{"TimeIntervalsFutureValuesTableModel.Specify" ,"Specifica..." },
	
	{"timeCreateFieldsAndFunctionsMode.All" ,"Utilizza campi e funzioni di default" },
	{"timeCreateFieldsAndFunctionsMode.Specify" ,"Specifica campi e funzioni" },
	
	{"timeLabelMonthStart.January" ,"Gennaio" },
	{"timeLabelMonthStart.February" ,"Febbraio" },
	{"timeLabelMonthStart.March" ,"Marzo" },
	{"timeLabelMonthStart.April" ,"Aprile" },
	{"timeLabelMonthStart.May" ,"Maggio" },
	{"timeLabelMonthStart.June" ,"Giugno" },
	{"timeLabelMonthStart.July" ,"Luglio" },
	{"timeLabelMonthStart.August" ,"Agosto" },
	{"timeLabelMonthStart.September" ,"Settembre" },
	{"timeLabelMonthStart.October" ,"Ottobre" },
	{"timeLabelMonthStart.November" ,"Novembre" },
	{"timeLabelMonthStart.December" ,"Dicembre" },

// - THIS CONTENT MODELS THE IMPORT NODE OBJECT -------------------------------------------


	{"mdscName.LABEL" ,"Provider di metadati" },
	{"mdscName.none" ,"(nessuno)" },
	{"mdscName.DimensionsMDD" ,"MDD IBM SPSS Data Collection" },

	{"enableMetadataSystemVars.LABEL" ,"Attiva variabili di sistema" },
	
	{"metadataSourceType.LABEL" ,"Tipo di metadati" },
	{"metadataSourceType.unknown" ,"(sconosciuto)" },
	{"metadataSourceType.file" ,"File" },
	{"metadataSourceType.folder" ,"Cartella" },
	{"metadataSourceType.udl" ,"UDL OLE-DB" },
	{"metadataSourceType.dsn" ,"DSN ODBC" },
	{"metadataFile.LABEL" ,"File di metadati" },
	{"metadataFolder.LABEL" ,"Cartella di metadati" },
	{"metadataUDL.LABEL" ,"UDL di metadati" },
	{"metadataDSN.LABEL" ,"DNS di metadati" },
	
	{"cdscName.LABEL" ,"Provider di dati del caso" },
	{"cdscName.none" ,"(nessuno)" },
	
	{"casedataSourceType.LABEL" ,"Tipo di dati del caso" },
	{"casedataSourceType.unknown" ,"(sconosciuto)" },
	{"casedataSourceType.file" ,"File" },
	{"casedataSourceType.folder" ,"Cartella" },
	{"casedataSourceType.udl" ,"UDL OLE-DB" },
	{"casedataSourceType.dsn" ,"DSN ODBC" },
	{"casedataFile.LABEL" ,"File di dati del caso" },
	{"casedataFolder.LABEL" ,"Cartella di dati del caso" },
	{"casedataUDL.LABEL" ,"UDL di dati del caso" },
	{"casedataDSN.LABEL" ,"DSN dati del caso" },
	{"casedataProject.LABEL" ,"Progetto di dati del caso" },

	{"importVersion.LABEL" ,"Versione" },
	{"importVersion.latest" ,"Ultima" },
	{"importVersion.all" ,"Tutte" },
	{"importVersion.specify" ,"Specifica" },

// - THIS CONTENT MODELS THE IMPORT/EXPORT MRDS DIALOG OBJECT -------------------------------------------

	{"DimensionsDSC.userID.LABEL" ,"ID utente" },
	{"DimensionsDSC.password.LABEL" ,"Password" },
	{"DimensionsDSC.useLanguage.LABEL" ,"Lingua" },
	{"DimensionsDSC.useLanguage.false" ,"Default" },
	{"DimensionsDSC.useLanguage.true" ,"Specifica" },
	{"DimensionsDSC.useContext.LABEL" ,"Contesto" },
	{"DimensionsDSC.useContext.false" ,"Default" },
	{"DimensionsDSC.useContext.true" ,"Specifica" },
	{"DimensionsDSC.useLabelType.LABEL" ,"Tipo di etichetta" },
	{"DimensionsDSC.useLabelType.false" ,"Default" },
	{"DimensionsDSC.useLabelType.true" ,"Specifica" },

	{"DimensionsDSC.version.LABEL" ,"Versione" },
	{"DimensionsDSC.language.LABEL" ,"Lingua" },
	{"DimensionsDSC.context.LABEL" ,"Contesto" },
	{"DimensionsDSC.labelType.LABEL" ,"Tipo di etichetta" },

	{"systemVariablesMode.LABEL" ,"Importa variabili di sistema" },
	{"systemVariablesMode.none" ,"Nessuno" },
	{"systemVariablesMode.all" ,"Tutte" },
	{"systemVariablesMode.common" ,"Comune" },
	{"systemVariablesMode.common.TEXT" ,"(Le variabili comuni sono \"Respondent.Serial/Origin\" e\"DataCollection.StartTime/FinishTime/Status\".)" },
	
	{"importCodesVariables.LABEL" ,"Importa variabili \"Codes\"" },

	{"importSourceFileVariables.LABEL" ,"Importa variabili \"SourceFile\"" },
	
	{"multiResponseMode.LABEL" ,"Importa variabili a risposta multipla come" },
	{"multiResponseMode.multipleFlagFields" ,"Campi indicatore multipli" },
	{"multiResponseMode.singleField" ,"Campo testo singolo" },
	
	{"metadataMergeMode.LABEL" ,"Unisci metadati" },
	{"metadataMergeMode.overwrite" ,"Non unire (sovrascrivi)" },
	{"metadataMergeMode.mergeCurrent" ,"Unisci con il documento di metadati esistente" },
	
	{"FieldGroupType.LABEL" ,"Tipo di insieme di risposte multiple" },
	{"FieldGroupType.fieldGroup" ,"Insieme di risposte multiple" },
	{"FieldGroupType.multiCategorySet" ,"Insieme di categorie multiple" },
	{"FieldGroupType.multiDichotomySet" ,"Insieme dicotomie multiple" },
	{"FieldGroupType.multiCategorySet_IMAGE" ,"com/qualara/clementine/resources/session/images/multi_category16.gif" },
	{"FieldGroupType.multiDichotomySet_IMAGE" ,"com/qualara/clementine/resources/session/images/multi_dichotomy16.gif" },

// - THIS CONTENT MODELS THE IMPORT/EXPORT DIALOGS (CORE) OBJECT ----------------------------

	{"SPSSFileSourcePanel.inputFileName_KEY" ,(int)'I' },
	{"SPSSFileSourcePanel.useFieldFormatForStorage_KEY" ,(int)'T' },
	{"SPSSFileSourcePanel.fileIsPasswordEncrypted_KEY" ,(int)'S' },
	{"SPSSFileSourcePanel.password.LABEL_KEY" ,(int)'G' },

	{"readVariableNames.namesAndLabels_KEY" ,new Integer((int)'R') },
	{"readVariableNames.labelsAsNames_KEY" , new Integer((int)'C') },
	
	{"readValues.dataAndLabels_KEY" ,new Integer((int)'D') },
	{"readValues.labelsAsData_KEY" ,new Integer((int)'W') },
	
	{"spssExportFileType.LABEL" ,"Tipo di file" },
	{"spssExportFileType.sav" ,"IBM SPSS Statistics (*.sav)" },
	{"spssExportFileType.zsav" ,"IBM SPSS Statistics compresso (*.zsav)" },
	{"SPSSFileExportPanel.fileIsPasswordEncrypted", "Codifica file con password" },

	{"spssExportFileType.LABEL_KEY" ,new Integer((int)'P') },
	{"exportFileName.LABEL_KEY" ,new Integer((int)'T') },
	{"spssExportFieldType.labels_KEY" ,new Integer((int)'R') },
	{"spssExportFieldType.names_KEY" ,new Integer((int)'R') },
	{"autoGenerateImportNode.LABEL_KEY" ,new Integer((int)'R') },
	{"SPSSFileExportPanel.fileIsPasswordEncrypted_KEY" ,new Integer((int)'G') },
	{"SPSSExportPanel.launchApplicationType_KEY" ,new Integer((int)'C') },
	
// - THIS CONTENT MODELS THE MVERIFY NODE OBJECT --------------------------------------------
  
  	{"FieldGroup.groupNames", "Insiemi" },
	{"FieldGroup.groupInformation", "Informazioni insieme" },
	{"FieldGroup.groupName", "Nome" },
	{"FieldGroup.groupLabel", "Etichetta" },
	{"FieldGroup.groupType", "Tipo" },
	{"FieldGroup.countedValue", "Valore conteggiato" },
	{"FieldGroup.fieldNames", "Campi nell'insieme" },


// - THIS CONTENT MODELS THE RFM aggregate NODE OBJECT -------------------------------------------

	{"rfmAnalysisAddOutliersToEndBins.LABEL" ,"Aggiungi valori anomali ai bin alle estremità" },
	
// Other notifications

	{"tableBoundriesNotification.LABEL" ,"Il limite inferiore non può essere maggiore del limite superiore." },
	
// - THIS CONTENT MODELS THE ENSEMBLE NODE OBJECT -------------------------------------------

	{"ensembleTargetField.LABEL" ,"Campo obiettivo per l'insieme" },
	{"filterEnsembledFields.LABEL" ,"Filtra campi generati dai modelli di classificazione binari" },
	{"calculateStandardError.LABEL" , "Calcola errore standard" },
	{"calculateRawPropensitiesQualified.LABEL" , "Calcola punteggi di propensione grezza (richiesti per confronto ponderato con propensione grezza)" },
	{"ensembleFlagsMethod.LABEL" ,"Metodo dell'insieme" },
	{"ensembleFlagsMethod.voting" ,"Confronto" },
	{"ensembleFlagsMethod.confidenceWeightedVoting" ,"Confronto ponderato con confidenza" },
	{"ensembleFlagsMethod.rawPropensityWeightedVoting" ,"Confronto ponderato con propensione grezza" },
	{"ensembleFlagsMethod.adjustedPropensityWeightedVoting" ,"Confronto ponderato con propensione regolata" },
	{"ensembleFlagsMethod.highestConfidence" ,"Confidenza più elevata vince" },
	{"ensembleFlagsMethod.averageRawPropensity" ,"Propensione grezza media" },
	{"ensembleFlagsMethod.averageAdjustedPropensity" ,"Propensione regolata media" },
	{"ensembleFlagTiesMethod.LABEL" ,"Se il confronto è a pari merito, selezionare il valore utilizzando" },
	{"ensembleFlagTiesMethod.random" ,"Selezione casuale" },
	{"ensembleFlagTiesMethod.highestConfidence" ,"Confidenza più elevata" },
	{"ensembleFlagTiesMethod.rawPropensity" ,"Propensione grezza" },
	{"ensembleFlagTiesMethod.adjustedPropensity" ,"Propensione regolata" },
	{"ensembleSetsMethod.LABEL" ,"Metodo dell'insieme" },
	{"ensembleSetsMethod.voting" ,"Confronto" },
	{"ensembleSetsMethod.confidenceWeightedVoting" ,"Confronto ponderato con confidenza" },
	{"ensembleSetsMethod.highestConfidence" ,"Confidenza più elevata vince" },
	{"ensembleSetTiesMethod.LABEL" ,"Se il confronto è a pari merito, selezionare il valore utilizzando" },
	{"ensembleSetTiesMethod.random" ,"Selezione casuale" },
	{"ensembleSetTiesMethod.highestConfidence" ,"Confidenza più elevata" },

// - THIS CONTENT MODELS THE TIME SERIES NODE OBJECT ---------------------------------------------
	{"saveSummaryOutput.LABEL" ,"Salva riepilogo" },
	
// - THIS CONTENT MODELS THE STAR (Enterprise MGS) NODE OBJECT ------------------------------------

	{"plotScoreFields.LABEL" ,"Campi Punteggio grafico" },
	{"scoreFields.LABEL" ,"Campi Punteggio" },
	{"targetField.LABEL" ,"Obiettivo" },
	{"calculateRawPropensities.LABEL" ,"Calcola punteggi di propensione grezza" },
	{"calculateAdjustedPropensities.LABEL" ,"Calcola punteggi di propensione regolata" },
	{"adjustedPropensityPartition.LABEL" ,"In base a" },
	{"adjustedPropensityPartition.test" ,"Partizione di test" },
	{"adjustedPropensityPartition.validation" ,"Partizione di convalida" },
	{"calculateVariableImportances.LABEL" ,"Calcola importanza predittore" },
	
// - THIS CONTENT MODELS THE SPSS Dialog NODE OBJECT -----------------------------------------------

	{"spssSyntaxMode.dialog" ,"Finestra di dialogo IBM SPSS Statistics" },
	{"spssSyntaxMode.syntax" ,"Editor di sintassi" },

// - THIS CONTENT MODELS THE SEARCH PANEL OBJECT -------------------------------------------------------------

	{"searchByNodeCategory.LABEL" ,"Categoria di nodi" },
	{"searchByNodeTypeMode.LABEL" ,"In base a" },
	{"searchByNodeTypeMode.category" ,"Per categoria generale" },
	{"searchByNodeTypeMode.type" ,"Per tipo specifico" },
	{"searchByNodeLabel.LABEL" ,"L'etichetta del nodo contiene" },
	{"searchByKeywords.LABEL" ,"Le parole chiave comprendono" },
	{"searchByAnnotation.LABEL" ,"L'annotazione contiene" },
	{"searchByGeneratedField.LABEL" ,"Genera un campo denominato" },
	{"searchByID.LABEL" ,"ID uguale a" },
	{"searchInSupernodes.LABEL" ,"Cerca nei supernodi" },
	
	{"searchNodeCategory.LABEL" ,"Categoria generale" },
	{"searchNodeTypeSpecific.LABEL" ,"Tipo specifico" },
	{"searchNodeLabel.LABEL" ,"Nome nodo" },
	{"searchKeywords.LABEL" ,"Parole chiave" },
	{"searchAnnotation.LABEL" ,"Annotazione" },
	{"searchGeneratedField.LABEL" ,"Campo generato" },
	{"searchID.LABEL" ,"Cerca per ID" },
	
// - THIS CONTENT MODELS THE SPSS DIALOG NODE OBJECT ----------------------------------------------
	{"ShowSPSSDialog_IMAGE" ,"com/qualara/clementine/resources/session/images/spss_dialog_recall.gif" },
	{"PasteSPSSDialogSyntax_IMAGE" ,"com/qualara/clementine/resources/session/images/paste_spss_syntax.gif" },
	{"MultiModelResultsPanel.DeleteUnused_IMAGE" ,"com/qualara/clementine/resources/session/images/delete.png" },
	{"ShowSPSSDialog_TOOLTIP" ,"Visualizza la finestra di dialogo IBM SPSS Statistics selezionata" },
	{"PasteSPSSDialogSyntax_TOOLTIP" ,"Incolla la sintassi della finestra di dialogo IBM SPSS Statistics" },
	{"SPSSDialogModePanel.selectDialog" ,"Seleziona una finestra di dialogo..." },

// - THIS CONTENT MODELS THE GENERATED MODEL RESULTS OBJECT (BOX PLOT) --------------------

	{"noiseDef.LABEL" ,"Percentuale di rumore" },
	{"noiseDefShort.LABEL" ,"Percentuale" },
	
// - THIS CONTENT MODELS THE GENERATED LINEAR AS MODEL RESULTS OBJECT ---------------------

	{"probabilityThreshold.LABEL" ,"Soglia probabilità" },

// - THIS CONTENT MODELS THE TABLE VIEWER/SQL NODE OBJECT ---------------------------------

	{"useBlockLevelSampling.LABEL" ,"Utilizza campionamento a livello di blocco (solo nel database)" },

// - THIS CONTENT MODELS THE ADVANCED SETTINGS TAB OF THE STATISTICS EXECUTION SETTINGS ---

	{"spssAutoGenerateImportNode.LABEL" ,"Genera un nodo di importazione per i dati risultanti" },
	{"spssAutoGeneratedFileName.LABEL" ,"File" },
	{"statsOutputDisplayOutput.LABEL" ,"Visualizza output generato da questo nodo" },
	
// - THIS CONTENT MODELS THE ADVANCED SETTINGS TAB OF THE DATABASE OUTPUT NODE ------------------------
	{"dbSetQueryBanding.LABEL" ,"Impostazione del raggruppamento query" },
	{"dbSetQueryBanding.TRUE" ,"Per sessione" },
	{"dbSetQueryBanding.TRUE_KEY" ,(int)'P' },
	{"dbSetQueryBanding.FALSE" ,"Per transazione" },
	{"dbSetQueryBanding.FALSE_KEY" ,(int)'T' },
	
	{"dbSetQueryBandingText.LABEL" ,"Imposta testo raggruppamento query" },
	
	{"streamZoomedIconSize.96" ,"200%" },
	{"streamZoomedIconSize.72" ,"150%" },
	{"streamZoomedIconSize.48" ,"100% (Standard)" },
	{"streamZoomedIconSize.44" ,"92%" },
	{"streamZoomedIconSize.40" ,"83%" },
	{"streamZoomedIconSize.36" ,"75% (Piccolo)" },	
	{"streamZoomedIconSize.32" ,"67%" },
	{"streamZoomedIconSize.28" ,"58%" },
	{"streamZoomedIconSize.24" ,"50%" },
	{"streamZoomedIconSize.22" ,"46%" },
	{"streamZoomedIconSize.20" ,"42%" },
	{"streamZoomedIconSize.18" ,"37%" },
	{"streamZoomedIconSize.16" ,"33%" },
	{"streamZoomedIconSize.12" ,"25%" },
	{"streamZoomedIconSize.8" ,"17%" },
	{"streamZoomedIconSize.6" ,"12%" },
	{"streamZoomedIconSize.4" ,"8%" },
	
// - THIS CONTENT MODELS THE ITERATORS PANEL --------------------------------------------------------------------
	
	{"scriptLanguage.LABEL" ,"Script" },
	{"scriptLanguage.legacy" ,"Legacy" },
	{"scriptLanguage.python" ,"Python" },

	{"iterationType.streamParameter" ,"Parametro flusso - Campi" },
	{"iterationType.streamParameterValue" ,"Parametro flusso - Valori" },
	{"iterationType.nodePropertyField" ,"Proprietà nodo - Campi" },
	{"iterationType.nodePropertyFieldValue" ,"Proprietà nodo - Valori" },
	
	{"iterationKey.Node.SortOrder" ,"Ordina per" },
	{"iterationKeyNodeSortOrder.Natural" ,"Naturale" },
	{"iterationKeyNodeSortOrder.Name" ,"Nome" },
	{"iterationKeyNodeSortOrder.Type" ,"Tipo" },
	{"iterationKey.Values" ,"Elenco valori" },

	{"iterationVariableType.NodeProperty" ,"Proprietà nodo" },
	{"iterationVariableType.StreamParameter" ,"Parametro flusso" },

// - THIS CONTENT MODELS THE CONDITION TYPES OF ITERATOR BRANCH CONDITIONS ----------------------------------

	{"conditionType.iterationCondition.StreamParameter" ,"Parametro flusso" },
	{"conditionType.iterationCondition.GlobalVariable" ,"Variabile globale" },
	{"conditionType.iterationCondition.TableOutput" ,"Cella della tabella di output" },
	{"conditionType.iterationCondition.AlwaysTrue" ,"Sempre vero" },

	{"conditionGVOperator.Op.GreaterThan" ,">" },
	{"conditionGVOperator.Op.GreaterThanEquals" ,">=" },
	{"conditionGVOperator.Op.Equals" ,"Uguale a" },
	{"conditionGVOperator.Op.NotEquals" ,"Non uguale a" },
	{"conditionGVOperator.Op.LessThan" ,"<" },
	{"conditionGVOperator.Op.LessThanEquals" ,"<=" },
	{"conditionGVOperator.Op.Between" ,"Tra" },

	{"conditionSPOperator.Op.GreaterThan" ,">" },
	{"conditionSPOperator.Op.GreaterThanEquals" ,">=" },
	{"conditionSPOperator.Op.Equals" ,"Uguale a" },
	{"conditionSPOperator.Op.NotEquals" ,"Non uguale a" },
	{"conditionSPOperator.Op.LessThan" ,"<" },
	{"conditionSPOperator.Op.LessThanEquals" ,"<=" },
	{"conditionSPOperator.Op.Between" ,"Tra" },

	{"conditionTBOperator.Op.GreaterThan" ,">" },
	{"conditionTBOperator.Op.GreaterThanEquals" ,">=" },
	{"conditionTBOperator.Op.Equals" ,"Uguale a" },
	{"conditionTBOperator.Op.NotEquals" ,"Non uguale a" },
	{"conditionTBOperator.Op.LessThan" ,"<" },
	{"conditionTBOperator.Op.LessThanEquals" ,"<=" },
	{"conditionTBOperator.Op.Between" ,"Tra" },

	{"automodelAppliedFilter.AutoModelFilter.AllModels" ,"Tutti i modelli" },
	{"automodelAppliedFilter.AutoModelFilter.Modeler" ,"Esegui nel Modeler (Specifica gli obiettivi singolarmente)" },
	{"automodelAppliedFilter.AutoModelFilter.AnalyticServerSplits" ,"Eseguire su Analytic Server (suddivisioni abilitate)" },
	{"automodelAppliedFilter.AutoModelFilter.AnalyticServerLargeData" ,"Eseguire su Analytic Server (dati di grandi dimensioni)" },

// - THIS CONTENT MODELS THE GROUP node OBJECT -------------------------------------------
  
	{"Distinct.Mode", "Moda" },
	{"Distinct.Mode_KEY", (int)'G' },
	
	{"distinctMode.Composite", "Crea un record composito per ciascun gruppo" },
	{"distinctMode.Include", "Includi solo primo record in ogni gruppo" },
	{"distinctMode.Discard", "Scarta solo il primo record in ogni gruppo" },
	{"Distinct.Selection", "Campi chiave da raggruppare" },
	{"Distinct.Selection_KEY", (int)'C' },
	
	{"distinctLowDistinctKeyCount.LABEL" ,"Il dataset di input presenta un numero ridotto di chiavi distinte" },
	{"distinctPreSortedInput.LABEL" ,"Il dataset di input è già ordinato per campi di raggruppamento e campi di ordinamento definiti nella scheda Impostazioni" },
	{"distinctDisableSQL.LABEL" ,"Disattiva generazione SQL" },
	
	{"DistinctSort.By", "All'interno dei gruppi, ordina record per" },
	{"DistinctSort.By_KEY", (int)'S' },
	
	{"DistinctCompositeValuesTable.LABEL", "Campi" },
	{"DistinctCompositeValuesTable.LABEL_KEY", (int)'T' },

	{"Distinct.IncludeCount", "Includi numero record nel campo" },
	{"Distinct.IncludeCount_KEY", (int)'I' },
	
	{"DistinctCountFieldName.LABEL" ,"nome campo conteggio distinto" },
	{"DisplayDistinctCustomFillDialog", "Personalizzato..." },  

// - THIS CONTENT MODELS THE USER OPTION NODE APPLY/REFRESH CREATION OPTIONS -------------------------------------------

	{"useStreamApplyNodeCreationSettings.LABEL" ,"Nuovo comportamento modello" },
	{"useStreamApplyNodeCreationSettings.true" ,"Utilizza impostazioni flusso" },
	{"useStreamApplyNodeCreationSettings.false" ,"Utilizza impostazioni da Opzioni utente" },

	{"createApplyNodeForNewModels.LABEL" ,"Crea nodi di applicazione modello per il nuovo output del modello" },
	{"createApplyNodeUpdateLinks.LABEL" ,"Crea collegamenti di aggiornamento modello" },
	{"createApplyNodeUpdateLinks.createEnabled" ,"Imposta collegamenti abilitati" },
	{"createApplyNodeUpdateLinks.createDisabled" ,"Imposta collegamenti disabilitati" },
	{"createApplyNodeUpdateLinks.doNotCreate" ,"Non creare collegamenti" },

	{"createSourceNodeFromBuilders.LABEL" ,"Crea nodi di origine da builder di origine" },
	{"createSourceNodeUpdateLinks.LABEL" ,"Crea collegamenti di aggiornamento origine" },
	{"createSourceNodeUpdateLinks.createEnabled" ,"Imposta collegamenti abilitati" },
	{"createSourceNodeUpdateLinks.createDisabled" ,"Imposta collegamenti disabilitati" },
	{"createSourceNodeUpdateLinks.doNotCreate" ,"Non creare collegamenti" },

// - THIS CONTENT MODELS THE PAGE SETUP PANEL OBJECT --------------------------------------------------------------------------------------------------

	{"useCoordinateSystem.LABEL" ,"Sistema di coordinate del flusso" },
	{"useCoordinateSystem.LABEL_KEY" ,(int)'S' },
	{"coordinateSystem.LABEL" ,"Sistema di coordinate" },
	
// - THIS CONTENT MODELS THE MODELLING FIELDS PANEL OBJECT FOR AUTOMATED MODELLING DIALOG ------------------------------------------------

	{"ModellingFieldsPanel.inputFields_KEY" ,(int)'I' },
	{"ModellingFieldsPanel.targetFields_KEY" ,(int)'P' },
	{"ModellingFieldsPanel.useTypeNodeSettings_KEY" , (int)'D' },
	{"ModellingFieldsPanel.useCustomSettings_KEY", (int)'S'},

// - THIS CONTENT MODELS THE STREAM EXECUTION OPTIONS PANEL FOR RESULTS HANDLER SETTINGS ------------------------------------------------
	
	{"outputFileType.msword2007", "Documento MS Word (*.docx)" },
	{"outputFileType.msexcel2007", "Documento MS Excel (*.xlsx)" },
	{"outputFileType.mspowerpoint2007", "Documento MS PowerPoint (*.pptx)" },
	
// - THIS CONTENT MODELS THE TIME SERIES NODE OBJECT SETTINGS -------------------------------------------------------------

	{"timeSeriesModelBuildMethod.Label", "Metodo" },
	{"timeSeriesModelBuildMethod.Label_KEY", new Integer((int)'G') },
	{"timeSeriesModelBuildMethod.EXPERT_MODELER" ,"Expert Modeler" },
	{"timeSeriesModelBuildMethod.EXSMOOTH" ,"Livellamento esponenziale" },
	{"timeSeriesModelBuildMethod.ARIMA" ,"ARIMA" },

	{"timeSeriesEMBuildMethod.ALL_MODELS" ,"Tutti i modelli" },
	{"timeSeriesEMBuildMethod.EXSMOOTH" ,"Solo modelli di livellamento esponenziale" },
	{"timeSeriesEMBuildMethod.ARIMA" ,"Solo modelli ARIMA" },

	{"timeSeriesESModelType.SIMPLE" ,"Semplice" },
	{"timeSeriesESModelType.HOLTS_LINEAR_TREND" ,"Tendenza lineare di Holt" },
	{"timeSeriesESModelType.BROWNS_LINEAR_TREND" ,"Tendenza lineare di Brown" },
	{"timeSeriesESModelType.DAMPED_TREND" ,"Tendenza smorzata" },
	{"timeSeriesESModelType.SIMPLE_SEASONAL" ,"Stagionale semplice" },
	{"timeSeriesESModelType.WINTERS_ADDITIVE" ,"Additiva di Winters" },
	{"timeSeriesESModelType.WINTERS_MULTIPLICATIVE" ,"Moltiplicativa di Winters" },

	{"timeSeriesESVarTransformationType.NONE" ,"Nessuno" },
	{"timeSeriesESVarTransformationType.SQUARE_ROOT" ,"Radice quadrata" },
	{"timeSeriesESVarTransformationType.NATURAL_LOG" ,"Logaritmo naturale" },

	{"timeSeriesARVarTransformationType.NONE" ,"Nessuno" },
	{"timeSeriesARVarTransformationType.SQUARE_ROOT" ,"Radice quadrata" },
	{"timeSeriesARVarTransformationType.NATURAL_LOG" ,"Logaritmo naturale" },

	{"timeSeriesARTFVarTransformationType.NONE" ,"Nessuno" },
	{"timeSeriesARTFVarTransformationType.SQUARE_ROOT" ,"Radice quadrata" },
	{"timeSeriesARTFVarTransformationType.NATURAL_LOG" ,"Logaritmo naturale" },

	{"timeSeriesARDetectOutlierMode.NONE" ,"Non rilevare né modellare valori anomali" },
	{"timeSeriesARDetectOutlierMode.AUTOMATIC" ,"Rileva automaticamente valori anomali" },
	{"timeSeriesARDetectOutlierMode.SPECIFIC" ,"Punti di tempo specifici del modello come valori anomali" },

	{"buildScoringModelOnly.LABEL" ,"Solo modello di calcolo del punteggio di creazione" },

	{"timeSeriesModelBuildMethod.LABEL" ,"Metodo" },
	{"timeSeriesEMBuildMethod.LABEL" ,"Tipo di modello" },

	{"timeSeriesEMConsiderSeasonal.LABEL" ,"Expert Modeler considera i modelli stagionali" },
	{"timeSeriesEMDetectOutliers.LABEL" ,"Rileva automaticamente valori anomali" },
	{"timeSeriesESModelType.LABEL" ,"Tipo di modello" },
	{"timeSeriesESVarTransformationType.LABEL" ,"Trasformazione obiettivo" },

	{"timeSeriesAROrdersTable.LABEL" ,"Struttura" },
	{"timeSeriesARVarTransformationType.LABEL" ,"Trasformazione obiettivo" },
	{"timeSeriesARIncludeConstant.LABEL" ,"Includi costante nel modello" },
	{"timeSeriesARDetectOutlierMode.LABEL" ,"Modalità di rilevamento dei valori anomali" },

	{"timeSeriesEMOutlierAdditive.LABEL" ,"Additiva" },
	{"timeSeriesEMOutlierLevelShift.LABEL" ,"Cambiamento di livello" },
	{"timeSeriesEMOutlierInnovational.LABEL" ,"Innovativo" },
	{"timeSeriesEMOutlierTransient.LABEL" ,"Transiente" },
	{"timeSeriesEMOutlierSeasonalAdditive.LABEL" ,"Additiva stagionale" },
	{"timeSeriesEMOutlierLocalTrend.LABEL" ,"Tendenza locale" },
	{"timeSeriesEMOutlierAdditivePatch.LABEL" ,"Patch additiva" },

	{"timeSeriesAROutlierAdditive.LABEL" ,"Additiva" },
	{"timeSeriesAROutlierLevelShift.LABEL" ,"Cambiamento di livello" },
	{"timeSeriesAROutlierInnovational.LABEL" ,"Innovativo" },
	{"timeSeriesAROutlierTransient.LABEL" ,"Transiente" },
	{"timeSeriesAROutlierSeasonalAdditive.LABEL" ,"Additiva stagionale" },
	{"timeSeriesAROutlierLocalTrend.LABEL" ,"Tendenza locale" },
	{"timeSeriesAROutlierAdditivePatch.LABEL" ,"Patch additiva" },

	{"timeSeriesConfidenceLimitPct.LABEL" ,"Larghezza limite di confidenza (%)" },
	{"timeSeriesMaximumLags.LABEL" ,"Numero massimo di ritardi" },

	{"timeSeriesEventFieldList.LABEL" ,"Campi di evento e intervento" },

// - THIS CONTENT MODELS THE SCATTER PLOT OPTIONS SETTINGS --------------------------------------------------------------------------------------------------

	{"ScatterPlotOptionsPanel.jitter" ,"Jitter" },

// - THIS CONTENT MODELS THE STREAMING Time Series NODE OBJECT SETTINGS -------------------------------------------------------------

	{"StreamingTSDeploymentUnits.LABEL" ,"Numero minimo di nuovi record richiesti per la ricostruzione" },
	{"StreamingTSDeploymentUnits.PERCENT" ,"Utilizza percentuale di record (%)" },
	{"StreamingTSDeploymentUnits.COUNT" ,"Utilizza numero assoluto di record" },
	{"RecordThroughputFreq.LABEL" ,"Frequenza di elaborazione dei record" },
	
// - THIS CONTENT MODELS THE SESSION PARAMETER PANEL --------------------------------------------------------------------------------------------------

	{"SnapToGrid" ,"Blocca sulla griglia" },
	{"SnapToGrid_KEY" ,(int)'D' },
	{"anglesInRadians.LABEL" ,"Calcoli in" },
	{"anglesInRadians.TRUE" ,"Radianti" },
	{"anglesInRadians.TRUE_KEY" ,(int)'D' },
	{"anglesInRadians.FALSE" ,"Gradi" },
	{"anglesInRadians.FALSE_KEY" ,(int)'R' },
	{"anglesInRadians.expanation" ,"(solo funzioni trigonometriche di CLEM)" },
	{"datetimeAsString.LABEL" ,"Importa data/ora come" },
	{"datetimeAsString.TRUE" ,"Stringa" },
	{"datetimeAsString.TRUE_KEY" ,(int)'R' },
	{"datetimeAsString.FALSE" ,"Data/ora" },
	{"datetimeAsString.FALSE_KEY" ,(int)'P' },
	{"dateFormat.LABEL" ,"Formato data" },
	{"dateFormat.LABEL_KEY" ,(int)'D' },
	{"dateFormat.DEFAULT" ,"Default flusso" },
	{"dateFormat.format0" ,"Default flusso" },
	{"dateFormat.format1" ,"GGMMAA" },
	{"dateFormat.format2" ,"MMGGAA" },
	{"dateFormat.format3" ,"AAMMGG" },
	{"dateFormat.format4" ,"AAAAMMGG" },
	{"dateFormat.format5" ,"GG/MM/AA" },
	{"dateFormat.format6" ,"GG/MM/AAAA" },
	{"dateFormat.format7" ,"MM/GG/AA" },
	{"dateFormat.format8" ,"MM/GG/AAAA" },
	{"dateFormat.format9" ,"GG-MM-AA" },
	{"dateFormat.format10" ,"GG-MM-AAAA" },
	{"dateFormat.format11" ,"MM-GG-AA" },
	{"dateFormat.format12" ,"MM-GG-AAAA" },
	{"dateFormat.format13" ,"GG.MM.AA" },
	{"dateFormat.format14" ,"GG.MM.AAAA" },
	{"dateFormat.format15" ,"MM.GG.AA" },
	{"dateFormat.format16" ,"MM.GG.AAAA" },
	{"dateFormat.format17" ,"GG-MES-AA" },
	{"dateFormat.format18" ,"GG/MES/AA" },
	{"dateFormat.format19" ,"GG.MES.AA" },
	{"dateFormat.format20" ,"GG-MES-AAAA" },
	{"dateFormat.format21" ,"GG/MES/AAAA" },
	{"dateFormat.format22" ,"GG.MES.AAAA" },
	{"dateFormat.format23" ,"AAAA-MM-GG" },
	{"dateFormat.format24" ,"AAAAGGG" },
	{"dateFormat.format25" ,"GIORNO" },
	{"dateFormat.format26" ,"MESE" },
	{"dateFormat.format27" ,"MES AAAA" },
	{"dateFormat.format28" ,"ss ST AAAA" },
	{"dateFormat.format29" ,"t T AAAA" },
	{"timeFormat.LABEL" ,"Formato ora" },
	{"timeFormat.LABEL_KEY" ,(int)'I' },
	{"timeFormat.DEFAULT" ,"Default flusso" },
	{"timeFormat.format0" ,"Default flusso" },
	{"timeFormat.format1" ,"HHMMSS" },
	{"timeFormat.format2" ,"HHMM" },
	{"timeFormat.format3" ,"MMSS" },
	{"timeFormat.format4" ,"HH:MM:SS" },
	{"timeFormat.format5" ,"HH:MM" },
	{"timeFormat.format6" ,"MM:SS" },
	{"timeFormat.format7" ,"(H)H.(M)M.(S)S" },
	{"timeFormat.format8" ,"(H)H.(M)M" },
	{"timeFormat.format9" ,"(M)M.(S)S" },
	{"timeFormat.format10" ,"HH.MM.SS" },
	{"timeFormat.format11" ,"HH.MM" },
	{"timeFormat.format12" ,"MM.SS" },
	{"timeFormat.format13" ,"(H)H.(M)M.(S)S" },
	{"timeFormat.format14" ,"(H)H.(M)M" },
	{"timeFormat.format15" ,"(M)M.(S)S" },
	{"timeZone.LABEL" ,"Fuso orario" },
	{"timeZone.LABEL_KEY" ,(int)'Z' },
	{"timeZone.client" ,"Modeler client" },
	{"timeZone.server" ,"Server" },
	{"timeZone.timezone0" ,"UTC" },
	{"timeZone.timezone1" ,"UTC+1" },
	{"timeZone.timezone2" ,"UTC+2" },
	{"timeZone.timezone3" ,"UTC+3" },
	{"timeZone.timezone4" ,"UTC+4" },
	{"timeZone.timezone5" ,"UTC+5" },
	{"timeZone.timezone6" ,"UTC+6" },
	{"timeZone.timezone7" ,"UTC+7" },
	{"timeZone.timezone8" ,"UTC+8" },
	{"timeZone.timezone9" ,"UTC+9" },
	{"timeZone.timezone10" ,"UTC+10" },
	{"timeZone.timezone11" ,"UTC+11" },
	{"timeZone.timezone12" ,"UTC+12" },
	{"timeZone.timezoneN1" ,"UTC-1" },
	{"timeZone.timezoneN2" ,"UTC-2" },
	{"timeZone.timezoneN3" ,"UTC-3" },
	{"timeZone.timezoneN4" ,"UTC-4" },
	{"timeZone.timezoneN5" ,"UTC-5" },
	{"timeZone.timezoneN6" ,"UTC-6" },
	{"timeZone.timezoneN7" ,"UTC-7" },
	{"timeZone.timezoneN8" ,"UTC-8" },
	{"timeZone.timezoneN9" ,"UTC-9" },
	{"timeZone.timezoneN10" ,"UTC-10" },
	{"timeZone.timezoneN11" ,"UTC-11" },
	{"timeZone.timezoneN12" ,"UTC-12" },
	{"numberFormat.LABEL" ,"Formato di visualizzazione numeri" },
	{"numberFormat.LABEL_KEY" ,(int)'R' },
	{"numberFormat.DEFAULT" ,"Default flusso" },
	{"numberFormat.standard" ,"Standard (###,###)" },
	{"numberFormat.scientific" ,"Scientifico (#,###E+##)" },
	{"numberFormat.currency" ,"Valuta (€ ###,##)" },
	{"timeRollover.LABEL" ,"Cambia giorni/min" },
	{"timeRollover.LABEL_KEY" ,(int)'I' },
	{"dateBaseline.LABEL" ,"Baseline della data (1 gen)" },
	{"dateBaseline.LABEL_KEY" ,(int)'W' },
	{"date2DigitBaseline.LABEL" ,"Date di 2 cifre a partire da" },
	{"date2DigitBaseline.LABEL_KEY" ,(int)'R' },
	{"realDecimalPlaces.LABEL" ,"Numero di decimali standard" },
	{"realDecimalPlaces.LABEL_KEY" ,(int)'P' },
	{"scientificDecimalPlaces.LABEL" ,"Numero di decimali formato scientifico" },
	{"scientificDecimalPlaces.LABEL_KEY" ,(int)'S' },
	{"currencyDecimalPlaces.LABEL" ,"Numero di decimali formato valuta" },
	{"currencyDecimalPlaces.LABEL_KEY" ,(int)'T' },
	{"realDecimalSymbol.LABEL" ,"Simbolo decimale" },
	{"realDecimalSymbol.LABEL_KEY" ,(int)'D' },
	{"realDecimalSymbol.default" ,"Default flusso" },
	{"realDecimalSymbol.comma" ,"Virgola (,)" },
	{"realDecimalSymbol.period" ,"Punto (.)" },
	{"realDecimalSymbol_locale.default" ,"Default locale" },
	{"realDecimalSymbol_locale.comma" ,"Virgola (,)" },
	{"realDecimalSymbol_locale.period" ,"Punto (.)" },
	{"maxDataPreviewRows.LABEL" ,"Numero massimo di righe visualizzate nell'anteprima dei dati" },
	{"maxDataPreviewRows.LABEL_KEY" ,(int)'G' },
	{"fileEncoding.LABEL" ,"Codifica" },
	{"fileEncoding.LABEL_KEY" ,(int)'R' },
	{"fileEncoding.clientDefault" ,"Default flusso" },
	{"fileEncoding.serverDefault" ,"Default sistema" },
	{"autoRecognizeDates.LABEL" ,"Riconosci automaticamente date e ore" },


// - THIS CONTENT MODELS THE OPTIONS PANEL --------------------------------------------------------------------------------------------------

	{"rulesetMode.LABEL" ,"Valutazione insieme di regole" },
	{"rulesetMode.LABEL_KEY" ,(int)'T' },
	{"rulesetMode.first" ,"Primo risultato" },
	{"rulesetMode.voting" ,"Confronto" },
	{"useTypeMaximumSetSize.LABEL" ,"Numero di membri massimo per campi nominali" },
	{"useTypeMaximumSetSize.LABEL_KEY" ,(int)'T' },
	{"typeMaximumSetSize.LABEL" ,"Numero di membri massimo per campi nominali" },
	{"typeMaximumSetSize.LABEL_KEY" ,(int)'T' },
	{"useModellingLargeSetSize.LABEL" ,"Limita dimensione insieme per la modellazione Kohonen e Medie K" },
	{"useModellingLargeSetSize.LABEL_KEY" ,(int)'C' },
	{"modellingLargeSetSize.LABEL" ,"Limita dimensione insieme per la modellazione neurale, Kohonen e Medie K" },
	{"refreshImportSources.LABEL" ,"Aggiorna nodi origine durante l'esecuzione" },
	{"refreshImportSources.LABEL_KEY" ,(int)'T' },
	{"displayLabelsInOutput.LABEL" ,"Visualizza etichette di valori e campi nell'output" },
	{"displayLabelsInOutput.LABEL_KEY" ,(int)'I' },
	{"time_ecode_execution.LABEL" ,"Visualizza tempi di esecuzione" },
	{"time_ecode_execution.LABEL_KEY" ,(int)'T' },
	{"streamPaneWidth.LABEL" ,"Larghezza minima area di disegno del flusso" },
	{"streamPaneWidth.LABEL_KEY" ,(int)'G' },
	{"streamPaneHeight.LABEL" ,"Altezza minima area di disegno del flusso" },
	{"streamPaneHeight.LABEL_KEY" ,(int)'R' },
	{"streamScrollRate.LABEL" ,"Velocità di scorrimento flusso" },
	{"streamScrollRate.LABEL_KEY" ,(int)'P' },
	{"iconNameMaximum.LABEL" ,"Lunghezza max nome icona" },
	{"iconNameMaximum.LABEL_KEY" ,(int)'I' },
	{"streamIconSize.LABEL" ,"Dimensione icona" },
	{"streamIconSize.LABEL_KEY" ,(int)'S' },
	{"streamIconSize.Standard" ,"Standard" },
	{"streamIconSize.Small" ,"Piccola" },
	{"gridCellSize.LABEL" ,"Dimensione celle griglia" },
	{"gridCellSize.LABEL_KEY" ,(int)'R' },
	{"gridCellSize.0.25" ,"0.25" },
	{"gridCellSize.0.50" ,"0.50" },
	{"gridCellSize.0.75" ,"0.75" },
	{"gridCellSize.1.00" ,"1.00" },
	{"gridCellSize.1.25" ,"1.25" },
	{"gridCellSize.1.50" ,"1.50" },
	{"gridCellSize.1.75" ,"1.75" },
	{"gridCellSize.2.00" ,"2.00" },
	{"iconPlacement.LABEL" ,"Posizione icona generata" },
	{"iconPlacement.LABEL_KEY" ,(int)'P' },
	{"iconPlacement.topLeft" ,"In alto-sinistra" },
	{"iconPlacement.topRight" ,"In alto-destra" },
	{"iconPlacement.bottomLeft" ,"In basso-sinistra" },
	{"iconPlacement.bottomRight" ,"In basso-destra" },
	{"iconPlacement.centre" ,"Al centro" },

	};

}

    	}
