/*
 * Stand-in for the container library's zip reader: a small working replacement written for this
 * project. It reads a container laid out as ZipLayout describes from a stream.
 */
package com.qualara.analyticframework.api.container.zip;

import com.qualara.analyticframework.api.container.ContainerEntry;
import com.qualara.analyticframework.api.container.MetaData;
import com.qualara.analyticframework.api.container.ReadableContainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipInputStreamReadContainer implements ReadableContainer {

    private final InputStream in;
    private MetaData metaData = new MetaData();
    private final Map<String, ContainerEntry> entries = new LinkedHashMap<String, ContainerEntry>();

    public ZipInputStreamReadContainer(InputStream in) {
        this.in = in;
    }

    /** Reads the whole stream; bytes that hold no zip entries give a container without entries. */
    @Override
    public void open() {
        Map<String, MetaData> entryMetaData = new HashMap<String, MetaData>();
        try {
            ZipInputStream zip = new ZipInputStream(in);
            ZipEntry zipEntry;
            while ((zipEntry = zip.getNextEntry()) != null) {
                String name = zipEntry.getName();
                byte[] bytes = zip.readAllBytes();
                if (name.equals(ZipLayout.CONTAINER_METADATA)) {
                    metaData = new MetaData(ZipLayout.readMetaData(bytes));
                } else if (name.startsWith(ZipLayout.METADATA_PREFIX)) {
                    entryMetaData.put(name.substring(ZipLayout.METADATA_PREFIX.length()),
                            new MetaData(ZipLayout.readMetaData(bytes)));
                } else if (name.startsWith(ZipLayout.CONTENT_PREFIX)) {
                    String entryName = name.substring(ZipLayout.CONTENT_PREFIX.length());
                    MetaData md = entryMetaData.get(entryName);
                    entries.put(entryName, new ContainerEntry(entryName, md == null ? new MetaData() : md, bytes));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public Set<String> getEntriesSet() {
        return entries.keySet();
    }

    @Override
    public ContainerEntry getEntry(String name) {
        return entries.get(name);
    }
}
