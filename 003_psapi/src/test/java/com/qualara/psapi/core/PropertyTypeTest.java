/*
 * Tests PropertyType lookup by name and the order and copying of the array that getValues returns.
 */
package com.qualara.psapi.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PropertyTypeTest {

    @Test
    public void looksUpTypesIgnoringCase() {
        // Lookup ignores case, while getName keeps the mixed-case form.
        assertSame(PropertyType.LIST_STRING, PropertyType.getEnum("liststring"));
        assertSame(PropertyType.LONG, PropertyType.getEnum("LONG"));
        assertEquals("ListString", PropertyType.LIST_STRING.getName());
        // A name with no matching type gives null instead of throwing.
        assertNull(PropertyType.getEnum("Float"));
    }

    @Test
    public void valuesFollowTheNameOrderInAFreshArray() {
        PropertyType[] values = PropertyType.getValues();
        assertEquals(16, values.length);
        assertSame(PropertyType.STRING, values[0]);
        assertSame(PropertyType.LIST_LONG, values[15]);
        // Each call returns a new array with equal contents, so a caller changing it cannot alter
        // later results.
        assertNotSame(values, PropertyType.getValues());
        assertArrayEquals(values, PropertyType.getValues());
    }
}
