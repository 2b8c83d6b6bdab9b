/*
 * Keeps network device export data cached in a static field shared by all instances of this Spring
 * service. getState exposes the cache for saving, and resetState installs a saved one.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

/**
 * Cache commonly used objects while exporting
 * network devices
 */
@Service
public class ExportNetworkDeviceCache implements StatefulComponent{

    public static ObjectBatchCache cache = new ObjectBatchCache();

    /**
     * String-keyed entry with a string value; the constructor forwards both to
     * AbstractCachedObject.
     */
    public static class NetworkDeviceNamesCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = -2395098161903614579L;

        public NetworkDeviceNamesCachedObject(String key, String value) {
            super(key, value);
        }

    }

    @Override
    public State getState() {
        CacheState cacheState = new CacheState();
        cacheState.setCache(cache);
        return cacheState;
    }

    @Override
    public void resetState(State state) {
        // Swaps the shared cache for the saved one; a null state throws NullPointerException
        // before the assignment.
        cache = ((CacheState) state).getCache();
    }
}
