// Stand-in for the host SDK's class: holds objects under their names or types.
package com.smaato.sdk.core.di;

import java.util.Map;

public final class DiConstructor {
    private final Map<Object, Object> objects;

    public DiConstructor(Map<Object, Object> objects) {
        this.objects = objects;
    }

    public <T> T get(Class<T> type) {
        return type.cast(objects.get(type));
    }

    public <T> T get(String name, Class<T> type) {
        return type.cast(objects.get(name));
    }
}
