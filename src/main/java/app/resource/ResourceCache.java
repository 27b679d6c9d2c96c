/*
 * Memoizes provider results per bundle and key pair, so each pair loads once.
 */
package app.resource;

import app.lookup.ResourceProvider;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResourceCache {
    private final Map<List<String>, Resource> resources = new HashMap<>();
    private final ResourceProvider provider;

    public ResourceCache(ResourceProvider provider) {
        this.provider = provider;
    }

    public Resource load(String bundleId, String key) {
        // A two-element list keeps ("a/b","c") apart from ("a","b/c"); null results aren't stored.
        return resources.computeIfAbsent(List.of(bundleId, key), pair -> provider.load(bundleId, key));
    }
}
