/*
 * Holds one field's description as plain mutable properties: name, label, storage, measure and
 * role enums, value and missing-value lists, a value-to-label table and an icon. Nothing is set at
 * construction, so each getter returns null until its setter runs. Each setter keeps the exact
 * object passed in, so later changes by the caller show through. ModStatCommonFieldSet collects
 * instances in a list.
 */
package com.qualara.clementine.startup;

import java.util.Hashtable;
import java.util.List;

import javax.swing.Icon;

/**
 * Modeler field class for passing field information to the IStatisticsExUIAdapter.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class ModStatCommonField
{
    private String name;
    private String label;
    private ModStatCommonStorage storage;
    private ModStatCommonMeasure measure;
    private ModStatCommonRole role;
    
    /**
     * Raw List types leave element types unchecked, so callers must agree on what values and
     * missing values hold.
     */
    private List values;
    private List missingValues;
    /**
     * Hashtable rejects null keys and values, so a label map built in one cannot map a value to
     * null.
     */
    private Hashtable valueLabelMap;
    
    private Icon icon;

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel( String label )
    {
        this.label = label;
    }

    public ModStatCommonStorage getStorage()
    {
        return storage;
    }

    public void setStorage( ModStatCommonStorage storage )
    {
        this.storage = storage;
    }

    public ModStatCommonMeasure getMeasure()
    {
        return measure;
    }

    public void setMeasure( ModStatCommonMeasure measure )
    {
        this.measure = measure;
    }

    public ModStatCommonRole getRole()
    {
        return role;
    }

    public void setRole( ModStatCommonRole role )
    {
        this.role = role;
    }

    public Icon getIcon()
    {
        return icon;
    }

    public void setIcon( Icon icon )
    {
        this.icon = icon;
    }

    public List getValues()
    {
        return values;
    }

    public void setValues( List values )
    {
        this.values = values;
    }

    public Hashtable getValueLabelMap()
    {
        return valueLabelMap;
    }

    public void setValueLabelMap( Hashtable valueLabelMap )
    {
        this.valueLabelMap = valueLabelMap;
    }

    public List getMissingValues()
    {
        return missingValues;
    }

    public void setMissingValues( List missingValues )
    {
        this.missingValues = missingValues;
    }
    
}
