/*
 * Creates the Statistics integration objects by loading implementation classes by name through a
 * class loader stored in a static field, which setStatisticsClassLoader supplies. The jar-set
 * initializer and the info provider are created lazily once and then cached, while the UI adapter
 * is built new on each call. Every failure to load, instantiate or cast is logged at debug level
 * and returned to the caller as null.
 */
package com.qualara.clementine.startup;

import org.apache.log4j.Logger;

/**
 * Creates Statistics integration objects through the Statistics class loader.
 */
@Copyright("\r\n" +
        "\r\n" +
        "Licensed Materials - Property of Examplesoft\r\n" +
        "\r\n" +
        "Examplesoft Products: Modeler Desktop\r\n" +
        "\r\n" +
        "© Copyright Examplesoft 1994, 2020\r\n" +
        "\r\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
        "Schedule Contract with Examplesoft.\r\n" +
        "\r\n")
public class StatisticsManagerFactory {

    /**
     * These stay null until a load succeeds, and are shared by all callers for the rest of the
     * run.
     */
    private static IStatisticsJarSetInitializer statisticsJarSetInitializer;
    private static IStatisticsInfoProvider statisticsInfoProvider;
    /**
     * Used for every lookup; if it is still null, Class.forName falls back to the bootstrap
     * loader.
     */
    private static ClassLoader statisticsClassLoader;

    public static IStatisticsJarSetInitializer getStatisticsJarSetInitializer() {
        // Only a successful load is cached, so after a failure the field stays null and the next
        // call tries again.
        if (statisticsJarSetInitializer == null) {
            try {
                statisticsJarSetInitializer = (IStatisticsJarSetInitializer) Class.forName(
                        "com.qualara.clementine.stats_integration.StatisticsJarSetInitializer", 
                        true,
                        statisticsClassLoader)
                        .newInstance();
            } catch (Exception e) {
                // Any Exception is caught here, including a ClassCastException when the class does
                // not implement the interface, so the caller gets null.
                Logger.getLogger(StatisticsManagerFactory.class).debug("", e);
            }
        }
        return statisticsJarSetInitializer;
    }   
    
    public static IStatisticsInfoProvider getStatisticsInfoProvider() {
        if (statisticsInfoProvider == null) {
            try {
                statisticsInfoProvider = (IStatisticsInfoProvider) Class.forName(
                        "com.qualara.clementine.stats_integration.StatisticsInfoProvider", 
                        true,
                        statisticsClassLoader).newInstance();
            } catch (Exception e) {
                Logger.getLogger(StatisticsManagerFactory.class).debug("", e);
            }
        }
        return statisticsInfoProvider;
    }   

    /**
     * @return the StatisticsExUIAdapter or null if not available from Statistics.
     */
    public static IStatisticsExUIAdapter createStatisticsExUIAdapter() {
        // No caching here: each call creates a separate adapter instance.
        IStatisticsExUIAdapter statisticsExUIAdapter = null;
        try {
            statisticsExUIAdapter = (IStatisticsExUIAdapter) Class.forName(
                    "com.qualara.clementine.stats_integration.StatisticsExUIAdapter", 
                    true,
                    statisticsClassLoader).newInstance();
        } catch (Exception e) {
            Logger.getLogger(StatisticsManagerFactory.class).debug("", e);
        }
        return statisticsExUIAdapter;
    }

    /**
     * Cached objects are not reset here, so the loader should be set before the first getter call.
     */
    public static void setStatisticsClassLoader(ClassLoader classLoader) {
        statisticsClassLoader = classLoader;
    }
    
    public static ClassLoader getStatisticsClassLoader() {
    	return statisticsClassLoader;
    }
}
