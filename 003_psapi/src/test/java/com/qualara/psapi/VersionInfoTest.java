/*
 * Tests VersionInfo: the build version must match a version-like pattern, and the product version
 * is read from version.txt under a temporary application.home, with the old property restored
 * afterwards.
 */
package com.qualara.psapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionInfoTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Test
    public void readsTheBuildVersionShippedWithTheCode() {
        // The version must start with a digit, then word characters, dots or dashes; the value is
        // the failure message.
        assertTrue(VersionInfo.getBuildVersion(), VersionInfo.getBuildVersion().matches("\\d[\\w.-]*"));
    }

    @Test
    public void readsTheProductVersionUpToTheFirstDashFromApplicationHome() throws Exception {
        String old = System.getProperty("application.home");
        System.setProperty("application.home", home.getRoot().getPath());
        try {
            // The fresh folder has no version.txt yet, which gives the empty string.
            assertEquals("", VersionInfo.getProductVersionFromFile());
            File file = new File(home.getRoot(), "version.txt");
            Files.write(file.toPath(), "18.2.0.0-1234\nnext\n".getBytes("UTF-8"));
            // Only the first line counts, and only the part before its dash.
            assertEquals("18.2.0.0", VersionInfo.getProductVersionFromFile());
            Files.write(file.toPath(), "18.2.0.0\n".getBytes("UTF-8"));
            // A line without a dash gives "", not the whole line.
            assertEquals("", VersionInfo.getProductVersionFromFile());
        } finally {
            if (old == null) System.clearProperty("application.home"); else System.setProperty("application.home", old);
        }
    }
}
