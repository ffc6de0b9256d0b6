/*
 * Tests the order in which SessionFactory looks up properties, and that getInstance fails every
 * time when the engine class cannot be loaded.
 */
package com.qualara.psapi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualara.psapi.core.ObjectCreationException;

import org.junit.Test;

public class SessionFactoryTest {

    @Test
    public void ownPropertiesComeBeforeSystemPropertiesThenTheDefault() {
        String name = "com.qualara.psapi.test.property";
        System.setProperty(name, "system");
        try {
            // With no value of its own, the factory falls back to the system property.
            assertEquals("system", SessionFactory.getProperty(name, "default"));
            SessionFactory.setProperty(name, "own");
            // A value set on the factory wins over the system property of the same name.
            assertEquals("own", SessionFactory.getProperty(name));
        } finally {
            System.clearProperty(name);
        }
        // With neither kind of value, the given default is returned.
        assertEquals("default", SessionFactory.getProperty(name + ".absent", "default"));
        // The one-argument form gives null when the property is absent.
        assertNull(SessionFactory.getProperty(name + ".absent"));
    }

    @Test
    public void getInstanceWithoutTheEngineThrowsEachTime() {
        // Runs twice so the second call also fails with the same cause, showing the failure is not
        // cached as a success.
        for (int i = 0; i < 2; i++) {
            try {
                SessionFactory.getInstance();
                fail();
            } catch (ObjectCreationException e) {
                assertTrue(e.getCause() instanceof ClassNotFoundException);
            }
        }
    }
}
