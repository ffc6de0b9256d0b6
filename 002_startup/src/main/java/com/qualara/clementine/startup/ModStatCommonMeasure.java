/*
 * Lists the six measurement levels a field can carry, each with an int code 0 to 5 in declaration
 * order, returned by value(). Codes are distinct, so a code identifies one constant. Each is*
 * method tests for one constant via equals, which for enums matches identity.
 */
package com.qualara.clementine.startup;

/**
 * Class used to define the measures of a field.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public enum ModStatCommonMeasure 
{
    RANGE(0),
    DISCRETE(1),
    FLAG(2),
    SET(3),
    ORDERED_SET(4),
    TYPELESS(5);
    
    /**
     * Set by the int constructor that every constant uses, so the 0 initializer never shows.
     */
    private int mValue = 0;
    
    private ModStatCommonMeasure(int nValue)
    {
        mValue = nValue;
    }
    
    private ModStatCommonMeasure(final String s)
    {
        mValue = valueOf(s).value();
    }
    
    public int value()
    {
        return mValue;
    }
        
    public boolean isRange()
    {
        return RANGE.equals(this);
    }
    
    public boolean isDiscrete()
    {
        return DISCRETE.equals(this);
    }
    
    public boolean isFlag()
    {
        return FLAG.equals(this);
    }
    
    public boolean isSet()
    {
        return SET.equals(this);
    }
    
    public boolean isOrderedSet()
    {
        return ORDERED_SET.equals(this);
    }
    
    public boolean isTypeless()
    {
        return TYPELESS.equals(this);
    }
}
