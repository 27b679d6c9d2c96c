/*
 * Three modes passed to lazy to choose how reads are guarded.
 */
package app.lazy;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
