/*
 * Stand-in for the container library's entry: a small working replacement written for this
 * project. An entry has a name and metadata; an entry read from a container also has its data.
 */
package com.qualara.analyticframework.api.container;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ContainerEntry {

    private final String name;
    private final MetaData metaData;
    private final byte[] data;

    /** An entry to be written; its data goes to the stream the writing container returns. */
    public ContainerEntry(String name, MetaData metaData) {
        this(name, metaData, null);
    }

    /** An entry read from a container. */
    public ContainerEntry(String name, MetaData metaData, byte[] data) {
        this.name = name;
        this.metaData = metaData;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    /** The entry's data, or null for an entry that was not read from a container. */
    public InputStream getData() {
        return data == null ? null : new ByteArrayInputStream(data);
    }
}
