/*
 * Empty marker interface for values the resource cache stores.
 */
package app.resource;

public interface Resource {
}
