package com.qualara.clementine.startup;

import java.util.List;

/**
 * Unlike the field, the group type defaults to FIELD_GROUP, so a group created without
 * setGroupType is an ordinary field group.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
/**
 * Modeler class for passing field group information to the IStatisticsExUIAdapter.
 * <p>
 * Field groups are retrieved from the IModelerInfoProvider and supplied as required 
 * to allow fields to be selected categorically.
 *
 */
public class ModStatCommonFieldGroup
{
	/**
	 * The name of the group. Useful to exactly match groups supported internally in command options.
	 */
    private String name;
    /**
     * The label of the group. Useful to display the group in a UI component
     */
    private String label;
    /**
     * The type of the group
     */
    private ModStatCommonFieldGroupType type = ModStatCommonFieldGroupType.FIELD_GROUP;
    /**
     * Only relevant for the type MultiDichotomySet to indicate a MultiDichotomySet is a counted group rather than an evaluated group 
     */
    private String countedValue;
    /**
     * The names of all the fields in the group 
     */
    private List<String> fieldNames;

    
    /**
     * The accessors are named getGroupName and so on, not getName, although the fields are name
     * and label.
     */
    public String getGroupName()
    {
        return name;
    }

    public void setGroupName(String name)
    {
        this.name = name;
    }

    public String getGroupLabel()
    {
        return label;
    }
    
    public void setGroupLabel(String label)
    {
        this.label = label;
    }
    
    public ModStatCommonFieldGroupType getGroupType()
    {
        return type;
    }
    
    public void setGroupType(ModStatCommonFieldGroupType type)
    {
        this.type = type;
    }

    /**
     * Get the 'counted' value for field groups of type multi-dichotomy-set
     * @return counted value
     */
    public String getCountedValue()
    {
        // Returns null unless set; only meaningful when the type is MULTI_DICHOTOMY_SET.
        return countedValue;
    }

    /**
     * Set the 'counted' value for field groups of type multi-dichotomy-set
     * @param countedValue
     */
    public void setCountedValue(String countedValue)
    {
        this.countedValue = countedValue;
    }
    
    /**
     * Get names of the field members of the group.
     * 
     * @return the names of the fields in the group.
     */
    public List<String> getFieldNames()
    {
        // May be null if never set. The list is shared with the caller, not copied.
        return fieldNames;
    }

    public void setFieldNames(List<String> fieldNames)
    {
        this.fieldNames = fieldNames;
    }
    
}
