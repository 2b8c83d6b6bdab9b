/*
 * Holds a RADIUS token export cache in a static field shared by all instances. It declares no
 * entry type of its own, and getState and resetState save and restore the cache.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ExportRadiusTokenCache implements StatefulComponent{

    /**
     * Every user of this class reads and writes this same field, and resetState reassigns it.
     */
    public static ObjectBatchCache cache = new ObjectBatchCache();

    @Override
    public State getState() {
        CacheState cacheState = new CacheState();
        cacheState.setCache(cache);
        return cacheState;
    }

    @Override
    public void resetState(State state) {
        cache = ((CacheState) state).getCache();
    }
}
