/*
 * Checks that every lazy overload and mode waits for the first getValue, runs its initializer
 * once, and returns the same array afterwards.
 */
package app.lazy;

public class LazyFactoryTest {
    private int runs;

    public void testInitializerRunsOnceFromFirstGetValue() {
        check(LazyFactory.lazy(() -> new int[] {runs++}));
        for (LazyThreadSafetyMode mode : LazyThreadSafetyMode.values()) {
            check(LazyFactory.lazy(mode, () -> new int[] {runs++}));
        }
    }

    private void check(Lazy lazy) {
        int before = runs;
        Object value = lazy.getValue();
        assert lazy.getValue() == value && runs == before + 1;
    }
}
