/*
 * Stand-in for the container library's metadata: a small working replacement written for this
 * project, holding the name/value pairs of a container or of one of its entries.
 */
package com.qualara.analyticframework.api.container;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MetaData {

    private final Map<String, String> values;

    public MetaData() {
        this(Collections.<String, String>emptyMap());
    }

    public MetaData(Map<String, String> values) {
        this.values = new LinkedHashMap<String, String>(values);
    }

    /** The pairs in the order they were given. */
    public Map<String, String> toMap() {
        return Collections.unmodifiableMap(values);
    }
}
