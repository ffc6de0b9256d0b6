package com.qualara.clementine.startup;

/**
 * The interface used by the StatisticsExUI module to validate a 
 * Statistics expression using CLEM logic on the fly.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public interface IStatisticsExpressionValidator
{
    /**
     * This method validates the input string contain a logical expression.
     * 
     * @param expression
     *            The string containing a logical expression.
     * @return Empty string on success, error message on failure.
     */
    public String validateStatisticsExpression(String expression);
}
