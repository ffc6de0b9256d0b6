/*
 * Stand-in for the Statistics program's jar set initializer: a plain replacement written for this
 * project. It adds the jars of the Statistics folder that the Statistics class loader lacks.
 */
package com.qualara.clementine.stats_integration;

import com.qualara.clementine.startup.IStatisticsJarSetInitializer;
import com.qualara.clementine.startup.JarSet;
import com.qualara.clementine.startup.StatisticsManagerFactory;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;

import org.apache.log4j.Logger;

public class StatisticsJarSetInitializer implements IStatisticsJarSetInitializer {

    /** The Statistics folder is the folder of this jar among the loader's jars. */
    private static final String STATISTICS_JAR = "UITools.jar";

    public void initialize() {
        URLClassLoader statisticsClassLoader = (URLClassLoader) StatisticsManagerFactory.getStatisticsClassLoader();
        JarSet jarSet = new JarSet();
        for (URL url : statisticsClassLoader.getURLs()) {
            try {
                File jar = new File(url.toURI());
                if (jar.getName().equals(STATISTICS_JAR) && jar.getParentFile().isDirectory()) {
                    jarSet.addJarsInDirectory(jar.getParentFile());
                }
            } catch (URISyntaxException e) {
                Logger.getLogger(getClass()).debug("", e);
            }
        }
        jarSet.addToClassPath(statisticsClassLoader);
    }
}
