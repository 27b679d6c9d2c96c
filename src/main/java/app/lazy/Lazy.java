/*
 * Read-only holder interface whose getValue returns the held Object.
 */
package app.lazy;

public interface Lazy {
    Object getValue();
}
