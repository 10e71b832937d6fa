// Stand-in for the host SDK's class.
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
