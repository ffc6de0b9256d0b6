/*
 * Checks that every list bundle class under the resources package loads in its own locale and
 * serves its entries. allBundles walks the directory that holds the compiled LabelsBundle class
 * and parses each bundle class file name into a family name and a locale. It then loads each one
 * through getBundle with a no-fallback control, and the first four tests iterate that list. The
 * last two tests load the UI labels and the session property labels directly, to pin which text
 * wins when a key repeats or a locale lacks a table.
 */
package com.qualara.clementine.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.qualara.clementine.resources.ui.LabelsBundle;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

public class ResourceBundlesTest {

    /**
     * Allows class-format bundles only and returns no default-locale fallback, so results do not
     * depend on the JVM's default locale.
     */
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
    private static final String UI_LABELS = "com.qualara.clementine.resources.ui.LabelsBundle";
    private static final String PROPERTY_LABELS = "com.qualara.clementine.resources.session.PropertyLabelsBundle";
    /** Family path, then language and country of a bundle class file, e.g. ui/LabelsBundle_pt_BR.class. */
    private static final Pattern CLASS_FILE = Pattern.compile("(.*/[A-Za-z]+?)(?:_([a-z]{2})(?:_([A-Z]{2}))?)?\\.class");

    /** Every bundle class of the part, each loaded through ResourceBundle.getBundle in its own locale. */
    private static List<ListResourceBundle> allBundles() throws Exception {
        // Files.walk below needs this location to be a directory of class files.
        Path root = Paths.get(LabelsBundle.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<ListResourceBundle> bundles = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com/qualara/clementine/resources"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Backslashes become slashes so the pattern matches on Windows too. For example,
                // ui/LabelsBundle_pt_BR.class gives family ui/LabelsBundle, language pt and
                // country BR. Nested classes such as LabelsBundle$X.class contain '$', so they do
                // not match and are skipped.
                Matcher m = CLASS_FILE.matcher(root.relativize(file).toString().replace('\\', '/'));
                if (!m.matches()) {
                    continue;
                }
                // With no suffix the locale is ROOT; with a language alone the country is empty,
                // so _de gives new Locale("de", "").
                Locale locale = m.group(2) == null ? Locale.ROOT : new Locale(m.group(2), m.group(3) == null ? "" : m.group(3));
                ResourceBundle bundle = ResourceBundle.getBundle(m.group(1).replace('/', '.'), locale, NO_FALLBACK);
                // A class that fails to initialise is skipped by getBundle, which then hands back the parent.
                assertEquals(file.toString(), locale, bundle.getLocale());
                // The cast throws ClassCastException for a bundle class that does not extend
                // ListResourceBundle.
                bundles.add((ListResourceBundle) bundle);
            }
        }
        return bundles;
    }

    @Test
    public void everyBundleLoadsInEveryLocaleAndReadsAllItsKeys() throws Exception {
        List<ListResourceBundle> bundles = allBundles();
        // This counts matching class files, so adding or removing a bundle class or locale changes
        // it.
        assertEquals(168, bundles.size());
        for (ResourceBundle bundle : bundles) {
            // keySet also includes parent keys, so getObject resolves each key through the parent
            // chain, and the key is the failure message.
            for (String key : bundle.keySet()) {
                assertNotNull(key, bundle.getObject(key));
            }
        }
    }

    @Test
    public void mergedBundleServesTheKeysOfEachNestedTable() throws Exception {
        for (ListResourceBundle bundle : allBundles()) {
            // Each nested class is treated as a table with a static contents field; a nested class
            // without one throws NoSuchFieldException and fails the test.
            for (Class<?> table : bundle.getClass().getDeclaredClasses()) {
                Field contents = table.getDeclaredField("contents");
                contents.setAccessible(true);
                // Only the key in column zero is checked against the merged bundle.
                for (Object[] row : (Object[][]) contents.get(null)) {
                    // handleGetObject reads this bundle's own table only, not its parent's.
                    assertNotNull(table.getName() + " " + row[0], bundle.handleGetObject((String) row[0]));
                }
            }
        }
    }

    @Test
    public void defaultHeaderDateTimeMacroPrintsTheYearInEveryLocale() throws Exception {
        for (ListResourceBundle bundle : allBundles()) {
            Object pattern = bundle.handleGetObject("HeaderFooterPreferences.DefaultDateTimeMacro");
            if (pattern != null) {
                // Month 6 is July because months count from zero. SimpleDateFormat formats in the
                // JVM default locale, so the check is that each macro ends with a four-digit year;
                // a pattern ending in yy prints 13 and fails.
                String printed = new SimpleDateFormat((String) pattern).format(new GregorianCalendar(2013, 6, 1).getTime());
                assertTrue(bundle.getLocale() + ": " + printed, printed.endsWith("2013"));
            }
        }
    }

    @Test
    public void eachActionKeepsItsOwnImageShortcutAndLabelInEveryLocale() throws Exception {
        for (ListResourceBundle bundle : allBundles()) {
            Object exclude = bundle.handleGetObject("ArrowButton.excludeDisabled_IMAGE");
            Object include = bundle.handleGetObject("ArrowButton.includeDisabled_IMAGE");
            // A bundle without the image entry passes; one that defines it must point at the
            // matching file name.
            assertTrue(bundle.getLocale() + ": " + exclude, exclude == null || exclude.toString().endsWith("/exclude_disabled.png"));
            assertTrue(bundle.getLocale() + ": " + include, include == null || include.toString().endsWith("/include_disabled.png"));
            Object cut = bundle.handleGetObject("DecisionList.ViewerCutRule_SHORTCUT");
            // A bundle's cut shortcut must differ from its copy shortcut; a missing cut shortcut
            // passes.
            assertTrue(bundle.getLocale() + ": " + cut, cut == null || !cut.equals(bundle.handleGetObject("DecisionList.ViewerCopyRule_SHORTCUT")));
            Object close = bundle.handleGetObject("ExtensionEditor.CloseExtension");
            Object newChild = bundle.handleGetObject("ExtensionEditor.NewChild");
            // The NewChild label must not begin with the CloseExtension label; for example,
            // "Close" and "Close child" would fail.
            assertTrue(bundle.getLocale() + ": " + close, close == null || newChild == null || !newChild.toString().startsWith(close.toString()));
        }
    }

    @Test
    public void keyRepeatedInLaterTableWins() {
        // "ClearSelection" is "Clear selection" in the main table and "Clear" in ToolResources, copied later.
        assertEquals("Clear", ResourceBundle.getBundle(UI_LABELS, Locale.ROOT, NO_FALLBACK).getString("ClearSelection"));
    }

    @Test
    public void localeWithoutATableFallsBackToTheBaseText() {
        // Russian has no MiscDialogResources of its own; German property labels hold only AdditionalResources1.
        assertEquals("Change...", ResourceBundle.getBundle(UI_LABELS, new Locale("ru"), NO_FALLBACK).getString("ChangeSetting"));
        ResourceBundle german = ResourceBundle.getBundle(PROPERTY_LABELS, Locale.GERMAN, NO_FALLBACK);
        assertEquals("Zeitintervall", german.getString("timeInterval"));
        // The German bundle has no entry for this key, so getString finds the English text in its
        // root parent.
        assertEquals("Background", german.getString("backgroundColor.LABEL"));
    }
}
