package com.qualara.clementine.startup;

/**
 * The interface used by the ModelerStatistics module to request data 
 * from Statistics for display in the various Modeler dialogs.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public interface IStatisticsInfoProvider
{
    
    /**
     * The only request Modeler makes of Statistics through this interface is the display text for
     * an action id.
     */
    public String getActionText(String actionId);
    
}
