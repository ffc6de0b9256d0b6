/*
 * Stand-in for the container library's read side: a small working replacement written for this
 * project.
 */
package com.qualara.analyticframework.api.container;

import java.io.IOException;
import java.util.Set;

public interface ReadableContainer {

    /** Reads the container; an unreadable container gives an unchecked exception. */
    void open();

    void close() throws IOException;

    /** The metadata of the whole container. */
    MetaData getMetaData();

    /** The entry names in the order they were written. */
    Set<String> getEntriesSet();

    /** The entry of the given name, or null if there is none. */
    ContainerEntry getEntry(String name);
}
