/*
 * Holds one class-wide ObjectBatchCache of allowed-protocol entries, seeded with a blacklist name,
 * and exposes it as a CacheState so the stateful-component machinery can save and restore it.
 */
package com.cisco.acs.positron.migration.positronimporter.importcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ImportAllowedProtocolCaching implements StatefulComponent {

    /**
     * Static and public, so every instance and any other class share this one cache.
     */
    public static ObjectBatchCache cache = new ObjectBatchCache();

    static {
        //Add blacklist allowed protocols here.

        cache.addObject(new DefaultCachedObject("Default Network Access",null,true));
    }

    @Override
	public State getState() {
        CacheState s = new CacheState();
        s.setCache(cache);
        return s;
    }
    
    @Override
	public void resetState(State s) {
        // Any State that is not a CacheState fails here with ClassCastException.
        CacheState st = (CacheState)s;
        // Replaces the whole cache, so the static seed entry survives only if the restored cache
        // holds it.
        cache = st.getCache();
    }

}
