/*
 * Drives ModelerBootstrap.main end to end against a temporary application home that has empty lib
 * and bin folders. Before each test a tiny client class is compiled outside the test class path;
 * its main writes its arguments into the probe.args system property, which is how each test sees
 * whether the client ran and what it received. Other tests write a Statistics.ini into bin and
 * inspect the URLs of the statistics class loader that StatisticsManagerFactory exposes after main
 * returns.
 */
package com.qualara.clementine.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelerBootstrapTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The fresh application home that application.home points at for each test.
     */
    private File home;
    /**
     * Output folder of the compiled client, passed as -classes_dir or packed into a jar.
     */
    private File classes;

    /** Compiles a client main class outside the test class path, so only the client loader finds it. */
    @Before
    public void setUp() throws Exception {
        home = temp.newFolder("home");
        new File(home, "lib").mkdir();
        new File(home, "bin").mkdir();
        System.setProperty("application.home", home.getPath());
        // System properties live for the whole JVM, so a value left by an earlier test would make
        // the null check below pass or fail wrongly.
        System.clearProperty("probe.args");
        File src = temp.newFile("Client.java");
        Files.writeString(src.toPath(), "package probe; public class Client { public static void main(String[] a) "
                + "{ System.setProperty(\"probe.args\", String.join(\" \", a)); } }");
        classes = temp.newFolder("classes");
        // The compiler returns 0 on success, so any compile error fails setup here instead of
        // surfacing later as a missing class.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(), src.getPath()));
    }

    @Test
    public void startsClientFromClassesDirWithRemainingArgs() throws Exception {
        // The two options are consumed by the bootstrap, and the remaining "-x" and "y" reach the
        // client in order, joined as "-x y".
        ModelerBootstrap.main(new String[] { "-classes_dir=" + classes, "-main_class=probe.Client", "-x", "y" });
        assertEquals("-x y", System.getProperty("probe.args"));
    }

    @Test
    public void startsClientFromJarInLibFolder() throws Exception {
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(home, "lib/client.jar")))) {
            jar.putNextEntry(new JarEntry("probe/Client.class"));
            jar.write(Files.readAllBytes(new File(classes, "probe/Client.class").toPath()));
        }
        // The plain argument comes before the options and is still passed on, and the jar is named
        // only by file name, so it is looked up in home/lib.
        ModelerBootstrap.main(new String[] { "a", "-client_jar=client.jar", "-main_class=probe.Client" });
        assertEquals("a", System.getProperty("probe.args"));
    }

    @Test
    public void unknownMainClassReturnsWithoutStarting() throws Exception {
        // With a main class the loader cannot find, main is expected to return without throwing,
        // and probe.args stays cleared.
        ModelerBootstrap.main(new String[] { "-classes_dir=" + classes, "-main_class=probe.Missing" });
        assertEquals(null, System.getProperty("probe.args"));
    }

    @Test
    public void statisticsFolderIsFirstPathOfLocationSectionWithoutQuotes() throws Exception {
        // STATISTICS_PATH appears in three places, and the expected result takes "/stats dir", the
        // first value under [LOCATION]: spaces around the key and value are trimmed, the quotes
        // are removed, and the section ends at [LATER].
        Files.writeString(new File(home, "bin/Statistics.ini").toPath(), String.join("\n",
                "[OTHER]", "STATISTICS_PATH=/other", "[LOCATION]", "  STATISTICS_PATH = \"/stats dir\"  ",
                "STATISTICS_PATH=/second", "[LATER]"));
        ModelerBootstrap.main(new String[0]);
        List<URL> urls = Arrays.asList(((URLClassLoader) StatisticsManagerFactory.getStatisticsClassLoader()).getURLs());
        // lib/stats_integration.jar must come first, ahead of any jar from the statistics folder.
        assertEquals(new File(home, "lib/stats_integration.jar").toURI().toURL(), urls.get(0));
        assertTrue(urls.contains(new File("/stats dir", "UITools.jar").toURI().toURL()));
        assertTrue(urls.contains(new File("/stats dir", "exacc.jar").toURI().toURL()));
        assertTrue(urls.contains(new File("/stats dir", "SPSSClientCore.jar").toURI().toURL()));
    }

    @Test
    public void statisticsPathOutsideLocationSectionIsIgnored() throws Exception {
        // [LOCATION] is empty, and the only STATISTICS_PATH follows [OTHER], so no path from it
        // may reach the loader.
        Files.writeString(new File(home, "bin/Statistics.ini").toPath(), String.join("\n",
                "[LOCATION]", "[OTHER]", "STATISTICS_PATH=/other"));
        ModelerBootstrap.main(new String[0]);
        URL[] urls = ((URLClassLoader) StatisticsManagerFactory.getStatisticsClassLoader()).getURLs();
        assertFalse(Arrays.asList(urls).contains(new File("/other", "UITools.jar").toURI().toURL()));
    }
}
