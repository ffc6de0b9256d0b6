/*
 * Names the four kinds of field group, with int codes 0 to 3 in declaration order returned by
 * value(); the codes are distinct. ModStatCommonFieldGroup starts with FIELD_GROUP, and each is*
 * predicate is true for exactly one constant.
 */
package com.qualara.clementine.startup;

/**
 * Class used to define the field group types.
 *
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public enum ModStatCommonFieldGroupType 
{
    FIELD_GROUP(0),
    MULTI_CATEGORY_SET(1),
    MULTI_DICHOTOMY_SET(2),
    SPLIT_GROUP(3);
    
    /**
     * Overwritten by the constructor for each constant.
     */
    private int mValue = 0;
    
    private ModStatCommonFieldGroupType(int nValue)
    {
        mValue = nValue;
    }
    
    private ModStatCommonFieldGroupType(final String s)
    {
        mValue = valueOf(s).value();
    }
    
    public int value()
    {
        return mValue;
    }
        
    public boolean isFieldGroup()
    {
        return FIELD_GROUP.equals(this);
    }
    
    public boolean isMultiCategorySet()
    {
        return MULTI_CATEGORY_SET.equals(this);
    }
    
    public boolean isMultiDichotomySet()
    {
        return MULTI_DICHOTOMY_SET.equals(this);
    }
    
    public boolean isSplitGroup()
    {
        return SPLIT_GROUP.equals(this);
    }
}
