/*
 * Builder.put collects non-null parameters in insertion order, and toMap returns that same map for
 * RestClient's query maps.
 */
package com.valmerix.retrofit2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommonParams {
    private final Map<String, Object> map;

    public CommonParams(Builder builder) {
        // The builder's map is shared, not copied, so later put calls on that builder also change
        // toMap.
        this.map = builder.map;
    }

    public Map<String, Object> toMap() {
        return map;
    }

    public static final class Builder {
        private final Map<String, Object> map = new LinkedHashMap<>();

        public void put(Object value, String key) {
            if (value != null) {
                map.put(key, value);
            }
        }
    }
}
