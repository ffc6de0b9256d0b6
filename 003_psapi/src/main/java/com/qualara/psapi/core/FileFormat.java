package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Defines a list of all the file formats used within the public API.
 * </p>
 */
@Copyright(value = 
		"\r\n" + 
		"\r\n" + 
		"Licensed Materials - Property of Example Vendor\r\n" + 
		"\r\n" + 
		"Example Vendor Products: Modeler Common\r\n" + 
		"\r\n" + 
		"© Copyright Example Vendor Inc. 1994, 2011\r\n" + 
		"\r\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
		"Schedule Contract with Example Vendor Inc.\r\n" + 
		"\r\n"
		)
public final class FileFormat extends com.qualara.psapi.Enum
{

	/**
	 * Declared before the constants below because static fields initialise in textual order, and
	 * each constructor call registers its instance through this map; moving it lower would leave
	 * it null when the constants are built.
	 */
	private static final Map enumMap = new HashMap();

	/**
	 * Filled lazily on the first call to getValues and then shared, so every caller gets the same
	 * array instance.
	 */
	private static FileFormat [] values = null;
	
	/**
	 * Private constructor used to create the special instances.
	 */
	private FileFormat(String name, String mimeType, String [] extensions)
	{
		// Passing enumMap registers the new instance under its name, which is how getEnum and
		// getValues find it later.
		super(name, enumMap);
		this.mimeType = mimeType;
		this.extensions = extensions;
	}
	
	/**
	 * Tests whether this <code>FileFormat</code> is equal to the supplied <code>Object</code>.
	 * 
	 * @param obj The object against which to test.
	 * @return <code>true</code> if the object is a <code>FileFormat</code> with the same name
	 * (ignoring case), <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Equality is by name only, ignoring case, so MIME type and extensions play no part.
		return (obj instanceof FileFormat && 
				((FileFormat)obj).getName().equalsIgnoreCase(getName()));
	}
	
	/*
	 * Constant arrays for generating the set of enums for 
	 * server- and client-created filetypes.
	 */
	private static final String [] internalFormatNames = new String [] {
		"Stream", "Output", "Model", "Project", "Node", "SuperNode",
		"ModelSet", "State", "PublishedImage", "PublishedParameters", 
		"ExternalModuleSpecification", "HTMLC", "Stream2"
	};	

	/**
	 * Parallel to internalFormatNames: entry i is the MIME type of the format named at index i.
	 * Adding a format means adding to both arrays at the same position.
	 */
	private static final String [] INTERNAL_MIME_TYPES = new String[] {
		"application/x-vnd.spss-clementine-stream",
		"application/x-vnd.spss-clementine-output",
		"application/x-vnd.spss-clementine-model",
		"application/x-vnd.spss-clementine-project",
		"application/x-vnd.spss-clementine-node",
		"application/x-vnd.spss-clementine-supernode",
		"application/x-vnd.spss-clementine-modelset",
		"application/x-vnd.spss-clementine-state",
		"application/x-vnd.spss-clementine-pim",
		"application/x-vnd.spss-clementine-par",
		"application/x-vnd.spss-clementine-spc",
		"application/x-vnd.spss-clementine-htmlc",
		"application/x-vnd.ibm-analytics-canvas"
	};
	
	/**
	 * getValues lists these after the internal names, so external formats come second in every
	 * search that scans getValues.
	 */
	private static final String [] externalFormatNames = new String [] { 
		"unknown", "Delimited", "Formatted", "JPEG", "PNG", "BMP",
		"HTML", "Text", "XML", "RTF", "MSWord", "MSExcel", "MSPowerPoint",
		"Zip", "Jar", "VIZML", "SPSSData", "SPSSScenario", 
		"SPSSScenarioTemplate", 
		"SPSSApplicationView", 
		"SPSSDataProvider", 
		"SPSSVisualizationReport", "SPV",
		"PASWRule", "SPW",
		"MSWord2007", "MSExcel2007", "MSPowerPoint2007", "TIFF", "PDF",
        "EnhancedMetafile", "EncapsulatedPostScript", "MSExcel2007M", 
        "SPSSWebReport", "CognosActiveReport", "JSON"
	};
	
	/**
	 * Parallel to externalFormatNames by index. Some MIME types appear more than once, and
	 * getFileFormatForMIMEType returns only the first format in getValues order.
	 */
	private static final String [] EXTERNAL_MIME_TYPES = new String [] {
		"application/unknown",
		"text/csv", 
		"text/tab-separated-values",
		"image/jpeg",
		"image/png",
		"image/bmp",
		"text/html",
		"text/plain",
		"text/xml",
		"text/rtf",
		"application/msword",
		"application/vnd.ms-excel",
		"application/vnd.ms-powerpoint",
		"application/zip",
		"application/java-archive",
		"text/vizml",
		"application/x-vnd.spss-spss-data",
		"application/x-vnd.spss-scenario",
		"application/x-vnd.spss-scenario-template",
		"application/x-vnd.spss-application-view",
		"application/x-vnd.spss-data-provider",
		"application/x-vnd.spss-visualization",
		"application/x-vnd.spss-statistics-viewer",
		"application/x-vnd.pasw-dms-rule",
		"application/x-vnd.spss-statistics-viewer-web",
		"application/msword",
		"application/vnd.ms-excel",
		"application/vnd.ms-powerpoint",
		"image/tiff",
		"application/pdf",
		"application/emf",
		"application/postscript",
		"application/vnd.ms-excel.sheet.macroEnabled.12",
        "application/x-vnd.spss-web-report",
        "application/x-vnd.cognos-active-report",
        "application/json"   
	};
	
	// processor formats
	public static final FileFormat PROCESSOR_STREAM = new FileFormat(internalFormatNames[0],
			INTERNAL_MIME_TYPES[0], new String [] { ".str" });		
	public static final FileFormat DOCUMENT_OUTPUT = new FileFormat(internalFormatNames[1],
			INTERNAL_MIME_TYPES[1], new String [] { ".cou" });		
	public static final FileFormat MODEL_OUTPUT = new FileFormat(internalFormatNames[2],
			INTERNAL_MIME_TYPES[2], new String [] { ".gm" });		
	public static final FileFormat PROJECT = new FileFormat(internalFormatNames[3],
			INTERNAL_MIME_TYPES[3], new String [] { ".cpj" });
	public static final FileFormat PROCESSOR = new FileFormat(internalFormatNames[4],
			INTERNAL_MIME_TYPES[4], new String [] { ".nod" });
	public static final FileFormat COMPOSITE_PROCESSOR = new FileFormat(internalFormatNames[5],
			INTERNAL_MIME_TYPES[5], new String [] { ".slb" });
	public static final FileFormat MODEL_OUTPUT_SET = new FileFormat(internalFormatNames[6],
			INTERNAL_MIME_TYPES[6], new String [] { ".gen" });
	public static final FileFormat STATE = new FileFormat(internalFormatNames[7],
			INTERNAL_MIME_TYPES[7], new String [] { ".cst" });
	public static final FileFormat PUBLISHED_IMAGE = new FileFormat(internalFormatNames[8],
			INTERNAL_MIME_TYPES[8], new String [] { ".pim" });
	public static final FileFormat PUBLISHED_PARAMETERS = new FileFormat(internalFormatNames[9],
			INTERNAL_MIME_TYPES[9], new String [] { ".par" });
	public static final FileFormat EXTERNAL_MODULE_SPECIFICATION = new FileFormat(internalFormatNames[10],
			INTERNAL_MIME_TYPES[10], new String [] { ".spc" });
	public static final FileFormat HTMLC = new FileFormat(internalFormatNames[11],
			INTERNAL_MIME_TYPES[11], new String [] { ".htmlc" });
	/**
	 * This format also claims ".json". Because internal formats are scanned first,
	 * getFileFormatForExtension("json") returns this one rather than JSON.
	 */
	public static final FileFormat PROCESSOR_STREAM_2 = new FileFormat(internalFormatNames[12],
			INTERNAL_MIME_TYPES[12], new String [] { ".json" });
	
	// client formats
	public static final FileFormat UNKNOWN = new FileFormat(externalFormatNames[0],
			EXTERNAL_MIME_TYPES[0], new String [] { });
	public static final FileFormat COMMA_DELIMITED = new FileFormat(externalFormatNames[1],
			EXTERNAL_MIME_TYPES[1], new String [] { ".csv", ".dat" });		
	public static final FileFormat TAB_DELIMITED = new FileFormat(externalFormatNames[2],
			EXTERNAL_MIME_TYPES[2], new String [] { ".tab",  ".tsv" });		
	public static final FileFormat JPEG = new FileFormat(externalFormatNames[3],
			EXTERNAL_MIME_TYPES[3], new String [] { ".jpg",  ".jpeg" });		
	public static final FileFormat PNG = new FileFormat(externalFormatNames[4],
			EXTERNAL_MIME_TYPES[4], new String [] { ".png" });		
	public static final FileFormat BITMAP = new FileFormat(externalFormatNames[5],
			EXTERNAL_MIME_TYPES[5], new String [] { ".bmp" });		
	public static final FileFormat HTML = new FileFormat(externalFormatNames[6],
			EXTERNAL_MIME_TYPES[6], new String [] { ".html", ".htm" });
	public static final FileFormat PLAIN_TEXT = new FileFormat(externalFormatNames[7],
			EXTERNAL_MIME_TYPES[7], new String [] { ".txt" });
	public static final FileFormat XML = new FileFormat(externalFormatNames[8],
			EXTERNAL_MIME_TYPES[8], new String [] { ".xml" });
	public static final FileFormat RTF = new FileFormat(externalFormatNames[9],
			EXTERNAL_MIME_TYPES[9], new String [] { ".rtf" });
	public static final FileFormat MS_WORD = new FileFormat(externalFormatNames[10],
			EXTERNAL_MIME_TYPES[10], new String [] { ".doc" });
	public static final FileFormat MS_EXCEL = new FileFormat(externalFormatNames[11],
			EXTERNAL_MIME_TYPES[11], new String [] { ".xls" });
	public static final FileFormat MS_POWERPOINT = new FileFormat(externalFormatNames[12],
			EXTERNAL_MIME_TYPES[12], new String [] { ".ppt" });
	public static final FileFormat ZIP = new FileFormat(externalFormatNames[13],
			EXTERNAL_MIME_TYPES[13], new String [] { ".zip" });
	public static final FileFormat JAR = new FileFormat(externalFormatNames[14],
			EXTERNAL_MIME_TYPES[14], new String [] { ".jar" });
	/**
	 * This format shares ".xml" with XML, SPSS_APPLICATION_VIEW and SPSS_DATA_PROVIDER. Only
	 * getFileFormatsForExtension returns all of them; the single-result lookup returns XML, which
	 * comes earliest.
	 */
	public static final FileFormat VIZML = new FileFormat(externalFormatNames[15],
			EXTERNAL_MIME_TYPES[15], new String [] { ".xml" });
	public static final FileFormat SPSS_DATA = new FileFormat(externalFormatNames[16],
			EXTERNAL_MIME_TYPES[16], new String [] { ".sav" });
	public static final FileFormat SPSS_SCENARIO = new FileFormat(externalFormatNames[17],
			EXTERNAL_MIME_TYPES[17], new String [] { ".scn" });
	public static final FileFormat SPSS_SCENARIO_TEMPLATE = new FileFormat(externalFormatNames[18],
			EXTERNAL_MIME_TYPES[18], new String [] { ".scnt" });
	public static final FileFormat SPSS_APPLICATION_VIEW = new FileFormat(externalFormatNames[19],
			EXTERNAL_MIME_TYPES[19], new String [] { ".xml" });
	public static final FileFormat SPSS_DATA_PROVIDER = new FileFormat(externalFormatNames[20],
			EXTERNAL_MIME_TYPES[20], new String [] { ".xml" });
	public static final FileFormat VIZ = new FileFormat(externalFormatNames[21],
			EXTERNAL_MIME_TYPES[21], new String [] { ".viz" });
	public static final FileFormat SPV = new FileFormat(externalFormatNames[22],
			EXTERNAL_MIME_TYPES[22], new String [] { ".spv" });
	public static final FileFormat PASW_RULE = new FileFormat(externalFormatNames[23],
			EXTERNAL_MIME_TYPES[23], new String [] { ".rul" });
	public static final FileFormat SPW = new FileFormat(externalFormatNames[24],
			EXTERNAL_MIME_TYPES[24], new String [] { ".spw" });
    public static final FileFormat MS_WORD2007 = new FileFormat(externalFormatNames[25],
            EXTERNAL_MIME_TYPES[25], new String [] { ".docx" });
    public static final FileFormat MS_EXCEL2007 = new FileFormat(externalFormatNames[26],
            EXTERNAL_MIME_TYPES[26], new String [] { ".xlsx" });
    public static final FileFormat MS_POWERPOINT2007 = new FileFormat(externalFormatNames[27],
            EXTERNAL_MIME_TYPES[12], new String [] { ".pptx" });
    public static final FileFormat TIFF = new FileFormat(externalFormatNames[28],
            EXTERNAL_MIME_TYPES[28], new String [] { ".tif" });
    public static final FileFormat PDF = new FileFormat(externalFormatNames[29],
            EXTERNAL_MIME_TYPES[29], new String [] { ".pdf" });
    public static final FileFormat EMF = new FileFormat(externalFormatNames[30],
    		EXTERNAL_MIME_TYPES[30], new String [] { ".emf" });
    public static final FileFormat EPS = new FileFormat(externalFormatNames[31],
            EXTERNAL_MIME_TYPES[31], new String [] { ".eps" });
    public static final FileFormat MS_EXCEL2007_M = new FileFormat(externalFormatNames[32],
            EXTERNAL_MIME_TYPES[32], new String [] { ".xlsm" });
    public static final FileFormat SPSS_WEB_REPORT = new FileFormat(externalFormatNames[33],
            EXTERNAL_MIME_TYPES[33], new String [] { ".htm" });
    public static final FileFormat COGNOS_ACTIVE_REPORT = new FileFormat(externalFormatNames[34],
            EXTERNAL_MIME_TYPES[34], new String [] { ".mht" });
    public static final FileFormat JSON = new FileFormat(externalFormatNames[35],
            EXTERNAL_MIME_TYPES[35], new String [] { ".json" });
	
	/*
	 * Mapping legacy to new values
	 */
	private static final Object [][] oldExportValues = new Object [][] {
		new Object [] { "CSV", COMMA_DELIMITED }, 
		new Object [] { "TAB", TAB_DELIMITED }, 
		new Object [] { "JPEG", JPEG }, 
		new Object [] { "PNG", PNG }, 
		new Object [] { "BMP", BITMAP }, 
		new Object [] { "HTML", HTML },
		new Object [] { "XML", XML },
		new Object [] { "PMML2_1", XML },
		new Object [] { "PMML", XML },
		new Object [] { "TXT", PLAIN_TEXT }
	};

	/**
	 * Keep these fields after the constants and never reassign them: each instance's extensions
	 * array is read directly by the static searches below.
	 */
	private final String mimeType;
	private final String [] extensions;
	
	/**
	 * Build an internal map of old values to new values.
	 */
	private static final Map legacyMap = new HashMap();
	/**
	 * Must run after the constants above, because oldExportValues holds references to them and
	 * they would still be null any earlier.
	 */
	static
	{
		for (int i = 0; i < oldExportValues.length; i++)
		{
			// Legacy keys are stored exactly as written, in upper case, and getEnum looks them up
			// without changing case.
			legacyMap.put(oldExportValues[i][0], oldExportValues[i][1]);
		}
	}

	/**
	 * Returns the MIME type for this <code>FileFormat</code>.
	 * 
	 * @return The MIME type for this <code>FileFormat</code>.
	 */
	public String getMIMEType()
	{
		return mimeType;
	}
	
	/**
	 * Returns the number of file extensions associated with this <code>FileFormat</code>.
	 * 
	 * @return The number of file extensions associated with this <code>FileFormat</code>.
	 */
	public int getExtensionCount()
	{
		// The result is 0 for UNKNOWN, which has no extensions.
		return extensions.length;
	}
	
	/**
	 * Retrieves the file extension at the supplied index.
	 * 
	 * @param index The index of the file extension to be retrieved.
	 * @return The file extension at the supplied index.
	 */
	public String getExtensionAt(int index)
	{
		// No bounds check, so an index outside 0 to getExtensionCount() - 1 throws
		// ArrayIndexOutOfBoundsException.
		return extensions[index];
	}
	
	/**
	 * Returns the default file extension associated with this <code>FileFormat</code>,
	 * or <code>""</code> if no file extensions are associated with the <code>FileFormat</code>.
	 * 
	 * @return The default file extension, or <code>""</code> if no file extensions
	 * are associated with the <code>FileFormat</code>.
	 */
	public String getDefaultExtension()
	{
		String result = "";
		
		// Index 0 is treated as the default. For COMMA_DELIMITED it is ".csv", not ".dat".
		if (extensions.length > 0)
		{
			result = extensions[0];
		}
		
		return result;
	}
	
	/**
	 * Tests the supplied file extension to ensure that it is valid for this <code>FileFormat</code>.
	 * Some file formats may have more than one file extension.
	 * 
	 * @param extension The file extension to be tested.
	 * @return <code>true</code> if the supplied <code>extension</code> is valid for this
	 * <code>FileFormat</code>, <code>false</code> otherwise.
	 */
	public boolean isValidExtension(String extension)
	{
		// Null or empty input returns false rather than throwing.
		if (extension == null || extension.length() == 0) return false;

		// extensions without leading "." are allowed
		if (!extension.startsWith("."))
		{
			// The dot is added before trimming and lowercasing, so "txt" becomes ".txt".
			extension = "." + extension;
		}
		
		// arrayContains already ignores case, so lowercasing here does not change the outcome.
		if (arrayContains(extension.trim().toLowerCase(), extensions))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public boolean isUnknown() {
		// Uses identity, which works because each format exists as exactly one constant.
		return this == FileFormat.UNKNOWN;
	}
	
	/**
	 * Returns the file name pattern for this <code>FileFormat</code>.
	 * 
	 * If more than one extension is applicable, they are
	 * formatted as a ";"-delimited set.  Otherwise, the one 
	 * extension is returned.  If no extensions are available,
	 * an empty string is returned.
	 * 
	 * @return the file name pattern
	 */
	public String getFileFilterPattern()
	{
		if (extensions.length == 0) 
		{
			return "";
		}
		else if (extensions.length == 1)
		{
			return extensions[0];
		}
		else
		{
			// A format with several extensions gives them joined by ";". For COMMA_DELIMITED the
			// result is ".csv;.dat".
			StringBuffer result = new StringBuffer(extensions[0]);
			for (int i = 1; i < extensions.length; i++)
			{
				result.append(";");
				result.append(extensions[i]);
			}
			
			return result.toString();
		}
	}	
	
	/**
	 * Returns the enumerated representation of the supplied key.
	 * 
	 * @param key The key for which to retrieve the <code>FileFormat</code>.
	 * @return The enumerated representation of the supplied key,
	 * <code>null</code> if the key does not exist in this set of <code>FileFormat</code>
	 * values.
	 */
	public static FileFormat getEnum(String key)
	{
		// A null key throws NullPointerException here. The current name is tried first, with the
		// key lowercased.
		FileFormat result = (FileFormat) enumMap.get(key.toLowerCase());
		
		// Only if no current name matches is the key tried as a legacy value, with the case
		// unchanged: "CSV" maps to COMMA_DELIMITED, but "csv" does not reach the legacy map.
		if (result == null)
		{
			// try our old value map
			result = (FileFormat) legacyMap.get(key);
		}
		
		return result;
	}
	
	/**
	 * Retrieves the full set of available values.
	 * 
	 * @return The full set of available values.
	 */
	public static FileFormat [] getValues()
	{
		// The check is not synchronized, so two threads can each build the array. Both arrays hold
		// the same instances.
		if (values == null)
		{
			// The array size is 13 internal plus 36 external, which gives 49 entries.
			values = new FileFormat [internalFormatNames.length + externalFormatNames.length];
		
			for (int i = 0; i < internalFormatNames.length; i++)
			{
				// Each name is resolved back through getEnum, so a name here that was never passed
				// to a constructor leaves a null slot.
				values[i] = FileFormat.getEnum(internalFormatNames[i].toLowerCase());
			}
	
			for (int i = 0; i < externalFormatNames.length; i++)
			{
				values[i + internalFormatNames.length] = FileFormat.getEnum(externalFormatNames[i].toLowerCase());
			}
		}
		
		// This returns the cached array itself, so changes a caller makes to it are seen by every
		// later caller and by the extension and MIME searches.
		return values;
	}
	
	/*
	 * Tests whether an array contains a particular string
	 */
	private static boolean arrayContains(String testString, String [] array)
	{
		for (int i = 0; i < array.length; i++)
		{
			// The match ignores case and requires the whole string to match, so ".JPG" matches
			// ".jpg" but "jpg" without its dot does not.
			if (testString.equalsIgnoreCase(array[i]))
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Retrieves the <code>FileFormat</code> that supports the supplied
	 * file extension.
	 * 
	 * The search is case-insensitive.
	 * 
	 * @param extension The file extension for which to return a format
	 * @return A <code>FileFormat</code> valid for the file extension, or <code>null</code> if none exist.
	 */
	public static FileFormat getFileFormatForExtension(String extension)
	{
		// Null or empty input returns null.
		if (extension != null && extension.length() != 0)
		{
			// extensions without leading "." are allowed
			if (!extension.startsWith("."))
			{
				// Unlike isValidExtension, this method does not trim the input, so " .csv" finds
				// nothing.
				extension = "." + extension;
			}
			
			FileFormat [] values = FileFormat.getValues();
			
			for (int i = 0; i < values.length; i++)
			{
				FileFormat fileFormat = values[i];
				// The first match in getValues order wins: all internal formats, then external
				// ones, each in array order.
				if (arrayContains(extension, fileFormat.extensions))
				{
					return values[i];
				}
			}
		}

		return null;
	}

	/**
	 * Retrieves a list of all FileFormats that support the 
	 * supplied extension.
	 * 
	 * The search is case-insensitive.
	 * 
	 * @param extension The file extension for which to return FileFormats
	 * @return A <code>List</code> (possibly empty) containing all FileFormats supporting the extension
	 */
	@SuppressWarnings("unchecked")
	public static List getFileFormatsForExtension(String extension)
	{
		// This never returns null. If nothing matches, or the input is null or empty, the list is
		// empty.
		List result = new ArrayList();
		
		if (extension != null && extension.length() != 0)
		{
			// extensions without leading "." are allowed
			if (!extension.startsWith("."))
			{
				extension = "." + extension;
			}
			
			FileFormat [] values = FileFormat.getValues();
			for (int i = 0; i < values.length; i++)
			{
				FileFormat fileFormat = values[i];
				if (arrayContains(extension, fileFormat.extensions))
				{
					// Results keep getValues order, so for ".xml" XML comes before VIZML.
					result.add(values[i]);
				}
			}
		}

		return result;
	}	
	
	/**
	 * Retrieves the <code>FileFormat</code> that supports the supplied
	 * MIME type.
	 * 
	 * The search is case-insensitive.
	 * 
	 * @param mimeType The MIME type for which to return a format
	 * @return A <code>FileFormat</code> valid for the MIME type, or <code>null</code> if none exist.
	 */
	public static FileFormat getFileFormatForMIMEType(String mimeType)
	{
		if (mimeType != null && mimeType.length() != 0)
		{
			FileFormat [] values = FileFormat.getValues();
			
			for (int i = 0; i < values.length; i++)
			{
				FileFormat fileFormat = values[i];
				// Matching ignores case, but the whole string must match, so a MIME type with
				// parameters such as "text/csv; charset=utf-8" finds nothing.
				if (mimeType.equalsIgnoreCase(fileFormat.getMIMEType()))
				{
					return values[i];
				}
			}
		}

		return null;
	}

}
