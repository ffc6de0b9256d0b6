/*
 * Lists three storage types with distinct codes from value(): STRING 0, NUMBER 1, DATETIME 2. Each
 * is* predicate tests one constant, and ModStatCommonField holds one of these, or null until
 * setStorage runs.
 */
package com.qualara.clementine.startup;

/**
 * Class used to define the storage types for fields.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public enum ModStatCommonStorage 
{
    STRING(0),
    NUMBER(1),
    DATETIME(2);
    
    private int mValue = 0;
    
    private ModStatCommonStorage(int nValue)
    {
        mValue = nValue;
    }
    
    private ModStatCommonStorage(final String s)
    {
        mValue = valueOf(s).value();
    } 
    
    public int value()
    {
        return mValue;
    }
            
    public boolean isString()
    {
        return STRING.equals(this);
    }
    
    public boolean isNumber()
    {
        return NUMBER.equals(this);
    }
    
    public boolean isDatetime()
    {
        return DATETIME.equals(this);
    }
}
