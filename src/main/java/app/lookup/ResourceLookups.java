/*
 * Resolves a resource through the provider's cache, not through the provider's own load.
 */
package app.lookup;

import app.resource.Resource;

public final class ResourceLookups {
    public static Resource lookup(ResourceProvider provider, String bundleId, String key) {
        return provider.getCache().load(bundleId, key);
    }
}
