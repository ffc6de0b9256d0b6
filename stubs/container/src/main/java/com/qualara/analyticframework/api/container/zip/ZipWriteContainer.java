/*
 * Stand-in for the container library's zip writer: a small working replacement written for this
 * project. It writes a container as a zip file laid out as ZipLayout describes.
 */
package com.qualara.analyticframework.api.container.zip;

import com.qualara.analyticframework.api.container.ContainerEntry;
import com.qualara.analyticframework.api.container.MetaData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipWriteContainer {

    private final File file;
    private final MetaData metaData;
    private ZipOutputStream zip;

    /** A container written to the file of the given name in the given directory. */
    public ZipWriteContainer(String name, String directory, MetaData metaData) {
        this.file = new File(directory, name);
        this.metaData = metaData;
    }

    public void open() throws IOException {
        zip = new ZipOutputStream(new FileOutputStream(file));
        writeEntry(ZipLayout.CONTAINER_METADATA, ZipLayout.writeMetaData(metaData.toMap()));
    }

    /**
     * Starts the given entry and returns the stream its data is written to. Closing the stream
     * ends the entry; the next entry may only be created after that.
     */
    public OutputStream createEntry(ContainerEntry entry) throws IOException {
        writeEntry(ZipLayout.METADATA_PREFIX + entry.getName(),
                ZipLayout.writeMetaData(entry.getMetaData().toMap()));
        zip.putNextEntry(new ZipEntry(ZipLayout.CONTENT_PREFIX + entry.getName()));
        return new FilterOutputStream(zip) {
            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                out.write(b, off, len);
            }

            @Override
            public void close() throws IOException {
                zip.closeEntry();
            }
        };
    }

    public void close() throws IOException {
        zip.close();
    }

    private void writeEntry(String name, byte[] bytes) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(bytes);
        zip.closeEntry();
    }
}
