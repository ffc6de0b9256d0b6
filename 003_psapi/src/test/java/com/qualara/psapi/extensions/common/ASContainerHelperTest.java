/*
 * Tests ASContainerHelper by writing a zip container into an in-memory ContentContainer and
 * reading it back. The reads go through the helper's text accessors and through the raw
 * ReadableContainer. The tests cover entry and metadata order, null container metadata, replacing
 * the text of the single entry, bytes that are not a zip, and the split-model flag.
 */
package com.qualara.psapi.extensions.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.qualara.analyticframework.api.container.ReadableContainer;
import com.qualara.psapi.core.ContentContainer;
import com.qualara.psapi.core.ContentFormat;
import com.qualara.psapi.core.ModelContainer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ASContainerHelperTest {

    /** The caller's container: it keeps the bytes it reads. */
    private static class BytesContainer implements ContentContainer {
        /**
         * Holds whatever the helper last wrote; a test sets it directly to feed in bytes that are
         * not a zip.
         */
        byte[] bytes;

        @Override
        public void readContainer(InputStream in, ContentFormat format) throws IOException {
            // The stream is closed once it has been read fully.
            try (InputStream stream = in) {
                bytes = stream.readAllBytes();
            }
        }

        @Override
        public byte[] getContentAsBinary() {
            return bytes;
        }
    }

    private static Map<String, String> map(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        // Takes the arguments as key, value pairs; the LinkedHashMap keeps insertion order, so
        // order-sensitive metadata can be compared.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static ASContainerEntry entry(String name, Map<String, String> metaData, String text) {
        // Entry text is stored as UTF-8, which the non-ASCII sample text checks on the way back.
        return new ASContainerEntry(name, metaData, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes the container with two entries, "zeta" first, and returns it. */
    private static BytesContainer written(Map<String, String> containerMetaData) {
        BytesContainer con = new BytesContainer();
        // "zeta" is written before "alpha", so any reader that sorted by name would put them in
        // the other order.
        ASContainerHelper.setASContainer(con, containerMetaData, Arrays.asList(
                entry("zeta", map("type", "pmml", "note", "a=b\nc"), "Grüße aus Köln – 東京"),
                entry("alpha", map(), "second")));
        return con;
    }

    @Test
    public void entriesAndMetaDataComeBackInTheOrderWritten() throws IOException {
        BytesContainer con = written(map("model", "scoring"));

        assertEquals(2, ASContainerHelper.getEntryCount(con));
        // The first entry is the first one written, "zeta", and its non-ASCII text survives the
        // round trip.
        assertEquals("Grüße aus Köln – 東京", ASContainerHelper.getFirstEntryAsText(con));
        assertEquals("second", ASContainerHelper.getEntryAsText(con, "alpha"));

        ReadableContainer rc = ASContainerHelper.getZipReadContainer(con);
        // The raw container has to be opened before its entries are read, and it is closed at the
        // end of the test.
        rc.open();
        // Entry names come back in the order written, not sorted.
        assertEquals(Arrays.asList("zeta", "alpha"), new ArrayList<>(rc.getEntriesSet()));
        assertEquals(map("model", "scoring"), rc.getMetaData().toMap());
        // A value holding "=" and a newline comes back unchanged.
        assertEquals(map("type", "pmml", "note", "a=b\nc"), rc.getEntry("zeta").getMetaData().toMap());
        rc.close();
    }

    @Test
    public void nullContainerMetaDataGivesEmptyMetaData() throws IOException {
        BytesContainer con = written(null);

        ReadableContainer rc = ASContainerHelper.getZipReadContainer(con);
        rc.open();
        // Null container metadata is read back as an empty map rather than failing.
        assertTrue(rc.getMetaData().toMap().isEmpty());
        assertEquals(2, rc.getEntriesSet().size());
        rc.close();
    }

    @Test
    public void setSingleEntryTextReplacesFirstEntryAndKeepsMetaData() throws IOException {
        BytesContainer con = written(map("model", "scoring"));

        // The container goes from two entries to one: "alpha" is dropped and the first entry keeps
        // its name.
        ASContainerHelper.setSingleEntryText(con, "neuer Text ✓");

        assertEquals(1, ASContainerHelper.getEntryCount(con));
        assertEquals("neuer Text ✓", ASContainerHelper.getEntryAsText(con, "zeta"));
        ReadableContainer rc = ASContainerHelper.getZipReadContainer(con);
        rc.open();
        // The container metadata and the first entry's metadata are carried over to the rewritten
        // container.
        assertEquals(map("model", "scoring"), rc.getMetaData().toMap());
        assertEquals(map("type", "pmml", "note", "a=b\nc"), rc.getEntry("zeta").getMetaData().toMap());
        rc.close();
    }

    @Test
    public void bytesThatAreNoZipGiveAContainerWithoutEntries() {
        BytesContainer con = new BytesContainer();
        con.bytes = "no zip here".getBytes(StandardCharsets.UTF_8);

        // 0, not -1: a reader is always made, it just finds no entries.
        assertEquals(0, ASContainerHelper.getEntryCount(con));
        // The first entry's name stays "" and its missing entry is dereferenced.
        assertThrows(NullPointerException.class, () -> ASContainerHelper.getFirstEntryAsText(con));
    }

    @Test
    public void setSplitModelContainerSetsTheGivenFlag() {
        List<Object> flags = new ArrayList<>();
        // The proxy records only the arguments of setIsSplitModel and returns null for every call.
        ModelContainer model = (ModelContainer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ModelContainer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setIsSplitModel")) {
                        flags.add(args[0]);
                    }
                    return null;
                });

        ASContainerHelper.setSplitModelContainer(model, true);
        ASContainerHelper.setSplitModelContainer(model, false);

        // The flag is passed through unchanged on each call, in call order.
        assertEquals(Arrays.asList(true, false), flags);
    }
}
