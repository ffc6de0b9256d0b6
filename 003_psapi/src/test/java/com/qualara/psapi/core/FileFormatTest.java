/*
 * Tests how FileFormat finds formats by name, extension and MIME type, which format wins when
 * formats share an extension, and that UNKNOWN is the only unknown format.
 */
package com.qualara.psapi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class FileFormatTest {

    @Test
    public void findsFormatsByNameExtensionAndMimeType() {
        assertSame(FileFormat.PROCESSOR_STREAM, FileFormat.getEnum("STREAM"));
        assertSame(FileFormat.COMMA_DELIMITED, FileFormat.getFileFormatForExtension("csv"));
        // A leading dot and upper case are both accepted; "DAT" resolves to the same format as
        // "csv".
        assertSame(FileFormat.COMMA_DELIMITED, FileFormat.getFileFormatForExtension(".DAT"));
        // MIME types match regardless of case.
        assertSame(FileFormat.COMMA_DELIMITED, FileFormat.getFileFormatForMIMEType("Text/CSV"));
        assertSame(FileFormat.MS_POWERPOINT, FileFormat.getFileFormatForMIMEType("application/vnd.ms-powerpoint"));
    }

    @Test
    public void legacyNamesMatchOnlyAsWritten() {
        assertSame(FileFormat.COMMA_DELIMITED, FileFormat.getEnum("CSV"));
        assertSame(FileFormat.XML, FileFormat.getEnum("PMML2_1"));
        // Legacy names are exact: "CSV" resolves but "csv" gives null.
        assertNull(FileFormat.getEnum("csv"));
    }

    @Test
    public void sharedExtensionsGoToTheFirstFormatInValueOrder() {
        // "json" belongs to more than one format; the single-result lookup returns the first of
        // them in value order.
        assertSame(FileFormat.PROCESSOR_STREAM_2, FileFormat.getFileFormatForExtension("json"));
        // The list lookup keeps value order, so this list is also the order the single lookup
        // searches.
        assertEquals(Arrays.asList(FileFormat.XML, FileFormat.VIZML, FileFormat.SPSS_APPLICATION_VIEW,
                FileFormat.SPSS_DATA_PROVIDER), FileFormat.getFileFormatsForExtension("xml"));
        // A leading space is not trimmed, so " .csv" finds nothing.
        assertNull(FileFormat.getFileFormatForExtension(" .csv"));
        assertTrue(FileFormat.COMMA_DELIMITED.isValidExtension("DAT"));
    }

    @Test
    public void everyNameResolvesAndOnlyUnknownIsUnknown() {
        FileFormat[] values = FileFormat.getValues();
        // Adding or removing a format changes this count.
        assertEquals(49, values.length);
        for (FileFormat format : values) {
            assertEquals(format == FileFormat.UNKNOWN, format.isUnknown());
        }
        assertSame(FileFormat.UNKNOWN, FileFormat.getEnum("Unknown"));
        assertEquals("", FileFormat.UNKNOWN.getDefaultExtension());
        // The empty default extension is not a valid one.
        assertFalse(FileFormat.UNKNOWN.isValidExtension(""));
    }
}
