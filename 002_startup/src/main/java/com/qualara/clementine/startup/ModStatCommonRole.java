/*
 * Lists six field roles, each with an int code from value(). Codes repeat: INPUT and NONE give 0,
 * TARGET and PARTITION give 1, and BOTH and SPLIT give 2, so value() cannot be mapped back to a
 * single constant.
 */
package com.qualara.clementine.startup;

/**
 * Class used to define the field roles for targets.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public enum ModStatCommonRole 
{
    INPUT(0),
    TARGET(1),
    BOTH(2),
    NONE(0),
    PARTITION(1),
    SPLIT(2);
    
    private int mValue = 0;
    
    private ModStatCommonRole(int nValue)
    {
        mValue = nValue;
    }
    
    private ModStatCommonRole(final String s)
    {
        mValue = valueOf(s).value();
    }
    
    public int value()
    {
        return mValue;
    }
    
    /**
     * Each is* test compares the constant itself, so isInput is false for NONE even though both
     * report code 0.
     */
    public boolean isInput()
    {
        return INPUT.equals(this);
    }
    
    public boolean isTarget()
    {
        return TARGET.equals(this);
    }
    
    public boolean isBoth()
    {
        return BOTH.equals(this);
    }
    
    public boolean isNone()
    {
        return NONE.equals(this);
    }
    
    public boolean isPartition()
    {
        return PARTITION.equals(this);
    }
    
    public boolean isSplit()
    {
        return SPLIT.equals(this);
    }
}
