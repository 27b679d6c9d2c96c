package app.lookup;

import app.resource.Resource;
import app.resource.ResourceCache;

public interface ResourceProvider {
    Resource load(String s, String t);

    /**
     * ResourceLookups.lookup loads through this cache, not through load.
     */
    ResourceCache getCache();
}
