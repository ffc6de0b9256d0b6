/*
 * Checks how StatisticsManagerFactory creates objects from classes that only the statistics class
 * loader can see. Setup clears the factory's two cached static fields by reflection and points
 * application.home at an empty home. One test compiles stub implementations of the three
 * statistics interfaces into lib/stats_integration.jar and runs the bootstrap. It then expects the
 * initializer and info provider to be cached while each adapter call creates a new object. The
 * other test runs the bootstrap with no jar present and expects null from all three calls.
 */
package com.qualara.clementine.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StatisticsManagerFactoryTest {

    /**
     * Package that the generated stub classes are declared in and placed under inside the jar.
     */
    private static final String PACKAGE = "com.qualara.clementine.stats_integration";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File home;

    /** Forgets the objects an earlier test created, and gives the launcher an empty home. */
    @Before
    public void setUp() throws Exception {
        // The factory keeps these objects in static fields, which outlive a single test in the
        // same JVM, so they are nulled first; each name must match a declared field or
        // getDeclaredField throws NoSuchFieldException.
        for (String name : new String[] { "statisticsJarSetInitializer", "statisticsInfoProvider" }) {
            Field field = StatisticsManagerFactory.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        home = temp.newFolder("home");
        new File(home, "lib").mkdir();
        System.setProperty("application.home", home.getPath());
    }

    /** Writes lib/stats_integration.jar with the three classes, each method answering plainly. */
    private void writeStatsIntegrationJar() throws Exception {
        File src = temp.newFolder("src");
        File classes = temp.newFolder("classes");
        // Paired with types by index, so both arrays must keep the same order and length.
        String[] names = { "StatisticsJarSetInitializer", "StatisticsInfoProvider", "StatisticsExUIAdapter" };
        Class<?>[] types = { IStatisticsJarSetInitializer.class, IStatisticsInfoProvider.class, IStatisticsExUIAdapter.class };
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(home, "lib/stats_integration.jar")))) {
            for (int i = 0; i < names.length; i++) {
                StringBuilder code = new StringBuilder("package " + PACKAGE + "; public class " + names[i]
                        + " implements " + types[i].getName() + " {");
                // Writes one stub for each public interface method: void gets an empty body,
                // boolean returns false and anything else returns null. For example, a method
                // "boolean m(int)" becomes "public boolean m(int p0) { return false; }". Because
                // of this rule, an interface method returning another primitive type would not
                // compile.
                for (Method m : types[i].getMethods()) {
                    code.append(" public ").append(m.getReturnType().getName()).append(' ').append(m.getName()).append('(');
                    for (int p = 0; p < m.getParameterCount(); p++) {
                        code.append(p > 0 ? ", " : "").append(m.getParameterTypes()[p].getName()).append(" p").append(p);
                    }
                    code.append(") {").append(m.getReturnType() == void.class ? ""
                            : m.getReturnType() == boolean.class ? " return false;" : " return null;").append(" }");
                }
                File file = new File(src, names[i] + ".java");
                Files.writeString(file.toPath(), code.append(" }").toString());
                // Uses the folder or jar the interface was loaded from as the javac class path, so
                // the stub's implements clause resolves.
                String classPath = new File(types[i].getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
                assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                        "-cp", classPath, "-d", classes.getPath(), file.getPath()));
                // Turns the package into a path with slashes, giving the class file's location
                // both in the output folder and in the jar.
                String entry = PACKAGE.replace('.', '/') + "/" + names[i] + ".class";
                jar.putNextEntry(new JarEntry(entry));
                jar.write(Files.readAllBytes(new File(classes, entry).toPath()));
            }
        }
    }

    @Test
    public void sharesInitializerAndInfoProviderButCreatesANewAdapterEachCall() throws Exception {
        writeStatsIntegrationJar();
        ModelerBootstrap.main(new String[0]);
        IStatisticsJarSetInitializer initializer = StatisticsManagerFactory.getStatisticsJarSetInitializer();
        // The initializer must come from the statistics loader rather than the test's loader,
        // which never sees the jar.
        assertSame(StatisticsManagerFactory.getStatisticsClassLoader(), initializer.getClass().getClassLoader());
        // A second call returns the cached object.
        assertSame(initializer, StatisticsManagerFactory.getStatisticsJarSetInitializer());
        IStatisticsInfoProvider infoProvider = StatisticsManagerFactory.getStatisticsInfoProvider();
        assertNotNull(infoProvider);
        assertSame(infoProvider, StatisticsManagerFactory.getStatisticsInfoProvider());
        IStatisticsExUIAdapter adapter = StatisticsManagerFactory.createStatisticsExUIAdapter();
        assertNotNull(adapter);
        // Each adapter call builds a new object, so two calls differ.
        assertNotSame(adapter, StatisticsManagerFactory.createStatisticsExUIAdapter());
    }

    @Test
    public void givesNullWhenTheStatisticsLoaderLacksTheClasses() throws Exception {
        // No jar is written, so the statistics loader cannot find the classes, and each call is
        // expected to give null rather than throw.
        ModelerBootstrap.main(new String[0]);
        assertNull(StatisticsManagerFactory.getStatisticsJarSetInitializer());
        assertNull(StatisticsManagerFactory.getStatisticsInfoProvider());
        assertNull(StatisticsManagerFactory.createStatisticsExUIAdapter());
    }
}
