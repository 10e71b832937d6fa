// Stand-in for the host SDK's class.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T t);
}
