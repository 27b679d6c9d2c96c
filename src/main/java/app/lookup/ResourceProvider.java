/*
 * Loads resources by bundle id and key, and exposes a cache.
 */
package app.lookup;

import app.resource.Resource;
import app.resource.ResourceCache;

public interface ResourceProvider {
    Resource load(String bundleId, String key);

    ResourceCache getCache();
}
