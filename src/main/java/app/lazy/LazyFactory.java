/*
 * Static factories that build a Lazy from an initializer by delegating to LazyImplementations.
 */
package app.lazy;

import app.functions.LazyInitializer;

public final class LazyFactory extends LazyDelegateBase {
    public static Lazy lazy(LazyInitializer initializer) {
        return LazyImplementations.lazy(initializer);
    }

    /**
     * Same, but the caller chooses the thread-safety mode.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, LazyInitializer initializer) {
        return LazyImplementations.lazy(mode, initializer);
    }
}
