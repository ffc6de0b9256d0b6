package com.qualara.clementine.startup;

/**
 * The interface for the on-demand initializer of the StatisticsJADE JarSet
 * for the ModelerStatistics module.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public interface IStatisticsJarSetInitializer
{
    /**
     * Run on demand rather than at startup, so the StatisticsJADE jars are loaded only when first
     * needed.
     */
    void initialize();
}
