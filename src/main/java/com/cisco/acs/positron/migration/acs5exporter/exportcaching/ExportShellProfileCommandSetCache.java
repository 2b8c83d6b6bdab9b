/*
 * Holds the shell profile command set export cache in a static field shared by all instances.
 * Callers save it with getState and put it back with resetState, and every instance and direct
 * reader of cache sees the result.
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
 * command always, shell profile command set
 */
@Service
public class ExportShellProfileCommandSetCache  implements StatefulComponent {

    public static ObjectBatchCache cache = new ObjectBatchCache();

    /**
     * String-to-string entry; the constructor passes key and value unchanged to
     * AbstractCachedObject.
     */
    public static class ExportShellProfileCommandSetCachedObject extends AbstractCachedObject<String> {

        private static final long serialVersionUID = -2395098161903614577L;

        public ExportShellProfileCommandSetCachedObject(String key, String value) {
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
        // Points the shared field at the saved cache. A non-CacheState throws ClassCastException,
        // and null throws NullPointerException, leaving the field unchanged in both cases.
        cache = ((CacheState)state).getCache();
    }
}
