package com.qualara.clementine.startup;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.apache.log4j.Logger;

/**
 * Class that contains a set of jars 
 * and has method to add it to an URLClassLoader
 */

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2020\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class JarSet extends LinkedHashSet<URL>
{
    /**
     * Set up per instance. The methods below still fetch a new logger on each failure instead of
     * using this field.
     */
    private Logger logger = Logger.getLogger(this.getClass());
    /**
     * Signature of URLClassLoader.addURL(URL), used to find that method by reflection.
     */
    private final Class[] parameters = new Class[]
    { URL.class };
    
    
    /**
     * Add to the jar set all jars files that exist in the directory given
     * as parameter folder
     * @param aFolder directory where to find jars
     */
    public void addJarsInDirectory(File aFolder ) 
    {
        // listFiles returns null if aFolder is not a directory or cannot be read, and nothing is
        // added then.
        File[] jars = aFolder.listFiles(
                new FilenameFilter() 
                {
                    @Override
                    public boolean accept(File dir, String name)
                    {
                        return name.endsWith(".jar");
                    }
                } );
        if (jars == null)
        {
            return;
        }
        try {
            // A failure to convert one jar stops the loop, so jars listed after it are not added.
            for(File jarFile : jars)
            {
                // Set semantics make adding the same jar twice harmless, and insertion order is
                // kept for the class path.
                this.add(jarFile.toURI().toURL());
            }
        } catch (MalformedURLException e) {
            Logger.getLogger(this.getClass()).debug( "", e );
        }
    }
    
    /**
     * Add a classes directory to the jar set,
     * @param classesDirectory
     */
    public void addClassesDirectory(File classesDirectory)
    {
    	try {
			this.add(classesDirectory.toURI().toURL());
		} catch (MalformedURLException e) {
            Logger.getLogger(this.getClass()).debug( "", e );
		}
    }
    
    /**
     * Remove file from the jar set
     * @param file
     */
    public void removeFile(File file)
    {
    	try {
			// Removal works only if the URL matches the one added, so pass the same File form used
			// when adding.
			this.remove(file.toURI().toURL());
		} catch (MalformedURLException e) {
            Logger.getLogger(this.getClass()).debug( "", e );
		}
    }
    
    
    /**
     * This method adds the JarSet to the URLClassLoader class
     * path using reflection.
     * 
     * @param urlLoader
     */
    public void addToClassPath( URLClassLoader urlLoader )
    {
        Class sysclass = URLClassLoader.class;
        
        // addURL is protected, so it is called via reflection.
        try
        {
            // Reflection fails on newer runtimes that block access to java.net internals. The
            // error is then only logged at debug level, and no jars are added.
            Method method = sysclass.getDeclaredMethod( "addURL", parameters );
            method.setAccessible( true );
            
            // Copying leaves this set unchanged while URLs the loader already has are filtered
            // out.
            LinkedHashSet<URL> newElementSet = new LinkedHashSet<URL>(this);
            // Skipping URLs already on the loader avoids putting the same jar on the class path
            // twice.
            newElementSet.removeAll(Arrays.asList(urlLoader.getURLs()));
            for (URL newelement : newElementSet)
            {
                // URLs are appended in set insertion order, which decides lookup order among the
                // new jars.
                method.invoke( urlLoader, new Object[]
                { newelement } );                
            }
        }
        catch ( Exception e )
        {
            Logger.getLogger(this.getClass()).debug( "", e );
        }
    }
}
