/*
 * Keeps the authorization profile export cache in a static field, so every instance of this Spring
 * service shares one cache object. getState returns that cache for saving, and resetState puts a
 * saved cache back.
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
 * Export Authorization Profile
 */
@Service
public class ExportAuthorizationProfileCache implements StatefulComponent{

    public static ObjectBatchCache cache = new ObjectBatchCache();

    /**
     * Cache entry that pairs a string key with a string value; the constructor passes both
     * unchanged to AbstractCachedObject.
     */
    public static class AuthorizationProfileNamesCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = -2395098161903614577L;

        public AuthorizationProfileNamesCachedObject(String key, String value) {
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
        // Points the shared field at the cache the state carries. A state of another type throws
        // ClassCastException, and a null state throws NullPointerException.
        cache = ((CacheState) state).getCache();
    }
}
