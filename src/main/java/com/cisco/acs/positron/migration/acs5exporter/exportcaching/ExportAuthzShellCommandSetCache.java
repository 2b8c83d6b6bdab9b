/*
 * Holds the shell command set cache for authorization export in one static field shared by all
 * instances. StatefulComponent callers save it with getState and restore it with resetState.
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
public class ExportAuthzShellCommandSetCache implements StatefulComponent{

    public static ObjectBatchCache cache = new ObjectBatchCache();

    /**
     * String-to-string cache entry. Java serialization compares serialVersionUID when reading a
     * stored instance, so changing the value makes earlier serialized entries unreadable.
     */
    public static class ExportAuthzShellCommandSetCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = -2395098161903614577L;

        public ExportAuthzShellCommandSetCachedObject(String key, String value) {
            super(key, value);
        }

    }

    @Override
    public State getState() {
        // Each call builds a new CacheState and gives it whatever cache the static field holds at
        // that moment.
        CacheState cacheState = new CacheState();
        cacheState.setCache(cache);
        return cacheState;
    }

    @Override
    public void resetState(State state) {
        cache = ((CacheState) state).getCache();
    }
}
