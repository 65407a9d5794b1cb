// Stand-in for the framework-internal interface that ACRA 4.9.2 calls; later Android releases (and
// the SDK 35 classes Robolectric runs on) no longer hold it.
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
