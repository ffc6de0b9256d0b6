/*
 * Checks a set of class path URLs that gathers the jar files of a folder, drops entries by file
 * and pushes its entries into a URLClassLoader. Each test creates files in a fresh temporary
 * folder, fills a JarSet through its own methods and then compares it with a plain HashSet of file
 * URLs or with the URLs the loader reports.
 */
package com.qualara.clementine.startup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JarSetTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Gives the file: URL form that the expected sets are built from, so expected and actual
     * entries compare equal.
     */
    private URL url(File file) throws Exception {
        return file.toURI().toURL();
    }

    @Test
    public void addsOnlyTheJarsOfAFolder() throws Exception {
        File a = temp.newFile("a.jar");
        File b = temp.newFile("b.jar");
        // A non-jar file in the same folder; the expected set leaves it out, so only the two .jar
        // files may be added.
        temp.newFile("notes.txt");
        JarSet jarSet = new JarSet();
        jarSet.addJarsInDirectory(temp.getRoot());
        assertEquals(new HashSet<URL>(Arrays.asList(url(a), url(b))), jarSet);
    }

    @Test
    public void aMissingFolderAddsNothing() {
        JarSet jarSet = new JarSet();
        // The folder is never created; the call is expected to return normally and leave the set
        // empty.
        jarSet.addJarsInDirectory(new File(temp.getRoot(), "missing"));
        assertTrue(jarSet.isEmpty());
    }

    @Test
    public void addToClassPathAddsOnlyWhatTheLoaderLacks() throws Exception {
        URL a = url(temp.newFile("a.jar"));
        URL b = url(temp.newFile("b.jar"));
        // The loader already holds a, so only b is missing from it.
        URLClassLoader loader = new URLClassLoader(new URL[] { a });
        JarSet jarSet = new JarSet();
        jarSet.add(a);
        jarSet.add(b);
        jarSet.addToClassPath(loader);
        // Expects a once, followed by b: only the URL the loader lacked is appended, while the set
        // itself still holds both entries.
        assertArrayEquals(new URL[] { a, b }, loader.getURLs());
        assertEquals(2, jarSet.size());
    }

    @Test
    public void removeFileRemovesTheFileAdded() throws Exception {
        File a = temp.newFile("a.jar");
        File b = temp.newFile("b.jar");
        JarSet jarSet = new JarSet();
        jarSet.addJarsInDirectory(temp.getRoot());
        jarSet.removeFile(a);
        assertEquals(new HashSet<URL>(Arrays.asList(url(b))), jarSet);
    }
}
