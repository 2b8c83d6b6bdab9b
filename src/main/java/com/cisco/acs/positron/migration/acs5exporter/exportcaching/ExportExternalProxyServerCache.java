/*
 * Holds the external proxy server cache in a static field shared by every instance of this
 * service. getState and resetState let callers save the cache and later put it back.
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
 * external proxy server
 */
@Service
public class ExportExternalProxyServerCache implements StatefulComponent{

    public static ObjectBatchCache cache = new ObjectBatchCache();

    /**
     * String-to-string entry whose constructor passes key and value to AbstractCachedObject
     * unchanged.
     */
    public static class ExportExternalProxyServerCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = -2395098161903614577L;

        public ExportExternalProxyServerCachedObject(String key, String value) {
            super(key, value);
        }

    }

    @Override
    public State getState() {
        // Builds a new CacheState around the current shared cache on every call, so each caller
        // gets its own state wrapper.
        CacheState cacheState = new CacheState();
        cacheState.setCache(cache);
        return cacheState;
    }

    @Override
    public void resetState(State state) {
        cache = ((CacheState) state).getCache();
    }
}
