/*
 * Acts as its own ResourceProvider and counts loads, to check that lookups reuse one resource per
 * bundle and key pair.
 */
package app.lookup;

import app.resource.Resource;
import app.resource.ResourceCache;

public class ResourceLookupsTest implements ResourceProvider {
    private final ResourceCache cache = new ResourceCache(this);
    private int loads;

    public Resource load(String bundleId, String key) {
        loads++;
        return new Resource() {};
    }

    public ResourceCache getCache() {
        return cache;
    }

    public void testLookupLoadsEachPairOnce() {
        Resource resource = ResourceLookups.lookup(this, "a/b", "c");
        assert ResourceLookups.lookup(this, "a/b", "c") == resource && loads == 1;
        // The same characters split differently form a new pair, forcing a second load.
        assert ResourceLookups.lookup(this, "a", "b/c") != resource && loads == 2;
    }
}
