/*
 * Builds Lazy values that run an initializer on first read and then keep its result, locking reads
 * in one mode.
 */
package app.lazy;

import app.functions.LazyInitializer;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyImplementations {
    public static Lazy lazy(LazyInitializer initializer) {
        return lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, LazyInitializer initializer) {
        // The initializer object itself marks "not computed"; the first read swaps in invoke's
        // result, even null.
        AtomicReference<Object> value = new AtomicReference<>(initializer);
        Lazy publication = () -> value.updateAndGet(v -> v == initializer ? initializer.invoke() : v);
        switch (LazyThreadSafetyModes.$SwitchMap$app$lazy$LazyThreadSafetyMode[mode.ordinal()]) {
            case 1:
                return () -> {
                    synchronized (value) {
                        return publication.getValue();
                    }
                };
            case 2:
            case 3:
        }
        return publication;
    }
}
