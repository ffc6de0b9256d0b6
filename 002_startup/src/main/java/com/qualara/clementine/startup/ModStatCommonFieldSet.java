/*
 * Bundles the field list and field-group list passed between modules. Both lists start as
 * Collections.emptyList(), so a fresh set reports size 0 rather than null. That list is immutable,
 * so content must arrive through setFields or setFieldGroups; adding to it throws
 * UnsupportedOperationException.
 */
package com.qualara.clementine.startup;

import java.util.Collections;
import java.util.List;

/**
 * Modeler class for passing field information to the IStatisticsExUIAdapter.
 *
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class ModStatCommonFieldSet
{
    private List<ModStatCommonField> fields = Collections.emptyList();
    private List<ModStatCommonFieldGroup> fieldGroups = Collections.emptyList();

    public List<ModStatCommonField> getFields()
    {
        return fields;
    }

    public void setFields( List<ModStatCommonField> fields )
    {
        this.fields = fields;
    }
    
    public ModStatCommonField getField(int index)
    {
        // An index at or past the end yields null: with three fields, getField(3) is null. A
        // negative index passes the test, and get throws IndexOutOfBoundsException.
        return (index < fields.size()) ? fields.get(index) : null;
    }

    public List<ModStatCommonFieldGroup> getFieldGroups()
    {
        return fieldGroups;
    }

    public void setFieldGroups(List<ModStatCommonFieldGroup> fieldGroups)
    {
        this.fieldGroups = fieldGroups;
    }
    
    public ModStatCommonFieldGroup getFieldGroup(int index)
    {
        // Same bounds rule as getField, applied to the group list.
        return (index < fieldGroups.size()) ? fieldGroups.get(index) : null;
    }
}
