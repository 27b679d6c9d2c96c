/*
 * Empty public class with no fields, methods or behavior.
 */
package app.lazy;

public class LazyDelegateBase {
}
