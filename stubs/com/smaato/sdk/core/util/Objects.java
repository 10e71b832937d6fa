// Stand-in for the host SDK's class.
package com.smaato.sdk.core.util;

public final class Objects {
    public static <T> T requireNonNull(T object) {
        return java.util.Objects.requireNonNull(object);
    }
}
