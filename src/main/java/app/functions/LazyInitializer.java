/*
 * Single no-argument callback that returns an Object when invoked.
 */
package app.functions;

public interface LazyInitializer {
    Object invoke();
}
