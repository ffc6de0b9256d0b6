package com.qualara.psapi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Logger;

/**
 * The version numbers are compile-time constants, and isSAASMode is fixed once when the class is
 * initialised. The SAAS_* version fields are not read by any getter here, so the version getters
 * always return the non-subscription numbers.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2017\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public final class VersionInfo
{
    /**
     * This is read once when the class loads. Any non-empty value, including "false", turns on
     * subscription mode. Setting the property later has no effect.
     */
    private static final boolean isSAASMode = ! System.getProperty("com.ibm.spss.modeler.options.mccmode", "").isEmpty();
    private static final String COPYRIGHT = "Copyright (c) 2004-2018, IBM Corp.";
    private static final String NAME = "IBM SPSS Modeler";
    private static final int MAJOR_VERSION = 18;
    private static final int MINOR_VERSION = 2;
    private static final int RELEASE_VERSION = 0;
    private static final int FIXPACK_VERSION = 0;
    private static final String SAAS_NAME = "IBM SPSS Modeler Subscription";
    private static final int SAAS_MAJOR_VERSION = 1;
    private static final int SAAS_MINOR_VERSION = 0;
    private static final int SAAS_RELEASE_VERSION = 0;
    private static final int SAAS_FIXPACK_VERSION = 0;
    
    /*
     * These are used to extract the real build version from the build.properties.
     */
    private static final String BUILD_PROPERTIES_FILE = "com/qualara/clementine/build.properties";
    private static final String BUILD_VERSION_KEY = "Version";
    /**
     * This is loaded lazily and only once. After the first call it stays non-null, even if the
     * load failed, so a failed load is never retried and BUILD_VERSION stays "". These statics are
     * not synchronized.
     */
    private static Properties BUILD_PROPERTIES = null;
    private static String BUILD_VERSION = "";
    
    private VersionInfo()
    {
    }
        
    public static String getName() { return isSAASMode ? SAAS_NAME : NAME; }
            
    public static String getCopyright()
    {
	return COPYRIGHT;        
    }

    public static int getMajorVersion()
    {
        return MAJOR_VERSION;
    }

    public static int getMinorVersion()
    {
        return MINOR_VERSION;
    }

    public static int getPatchVersion()
    {
        return RELEASE_VERSION;
    }

    public static int getFixpackVersion()
    {
        return FIXPACK_VERSION;
    }
    
    /**
     * The Properties object is assigned before the load. A missing resource gives a null stream,
     * and Properties.load throws on it. That exception is caught and logged, and the call does not
     * fail.
     */
    private static void initialiseBuildInfo()
    {
	if (BUILD_PROPERTIES==null)
	{
	    BUILD_PROPERTIES = new Properties();
	    try
	    {
		BUILD_PROPERTIES.load(VersionInfo.class.getClassLoader().getResourceAsStream(BUILD_PROPERTIES_FILE));
		BUILD_VERSION = BUILD_PROPERTIES.getProperty(BUILD_VERSION_KEY, "");
	    }
	    catch (Exception e)
	    {
		LogFactory.getLog(VersionInfo.class).error(e);
	    }	    
	}
    }
    public static String getBuildVersion() 
    {
	initialiseBuildInfo();
		
	return BUILD_VERSION; 
    }
    
    
    /**
     * This is the version string of the maintenance version of the specified branding. 
     * @param branding The branding.
     */
    public static String getMaintenanceVersion(Branding branding)
    {
	return branding.getApplicationVersion();
    }

    /**
     * Get the product version from a file.
     * @return The version string from the file, if it could not be read <itemize>
     * <item>a warning is logged</item>
     * <item>and an empty string is returned</item>
     * </itemize>
     * The file to read the version string from "application.home"/version.txt
     */
    public static String getProductVersionFromFile()
    {
	String productVersion = "";
        // The version of the product will be found in application home
        final String filePath = System.getProperty("application.home", "") + File.separator + "version.txt";
        BufferedReader reader = null;
        try 
        {
            reader = new BufferedReader(new FileReader(filePath));
            // The first line is the version string
            String versionString = reader.readLine();
            if (versionString != null) 
            {
	    	// We want the version string up to the first "-"
                int index = versionString.indexOf("-");
                if (index != -1) 
                {
                    productVersion = versionString.substring(0, index);
                }
            }
            // This close runs only on the success path. If readLine throws, the reader is not
            // closed here.
            reader.close();
        } 
        catch (IOException e) 
        {
            Logger.getLogger(VersionInfo.class).warn("Failed to read file " + filePath, e);
        }
        return productVersion;
    }
}
