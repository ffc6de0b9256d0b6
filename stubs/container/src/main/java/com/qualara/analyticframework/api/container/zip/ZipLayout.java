/*
 * Part of the stand-in for the container library: a small working replacement written for this
 * project. How a container is laid out in a zip file: the container's metadata in the entry
 * "container.metadata", each entry's metadata in "metadata/<name>" followed by its data in
 * "content/<name>". Metadata is UTF-8 text, one "name=value" line a pair, with '\', '=', CR and
 * LF escaped by a backslash.
 */
package com.qualara.analyticframework.api.container.zip;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class ZipLayout {

    static final String CONTAINER_METADATA = "container.metadata";
    static final String METADATA_PREFIX = "metadata/";
    static final String CONTENT_PREFIX = "content/";

    private ZipLayout() {
    }

    static byte[] writeMetaData(Map<String, String> values) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> pair : values.entrySet()) {
            escape(pair.getKey(), sb);
            sb.append('=');
            escape(pair.getValue(), sb);
            sb.append('\n');
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    static Map<String, String> readMetaData(byte[] bytes) {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (String line : new String(bytes, StandardCharsets.UTF_8).split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            StringBuilder key = new StringBuilder();
            StringBuilder current = key;
            StringBuilder value = null;
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                if (c == '\\' && i + 1 < line.length()) {
                    c = line.charAt(++i);
                    current.append(c == 'n' ? '\n' : c == 'r' ? '\r' : c);
                } else if (c == '=' && value == null) {
                    value = new StringBuilder();
                    current = value;
                } else {
                    current.append(c);
                }
            }
            values.put(key.toString(), value == null ? "" : value.toString());
        }
        return values;
    }

    private static void escape(String text, StringBuilder sb) {
        for (char c : text.toCharArray()) {
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '=': sb.append("\\="); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
    }
}
