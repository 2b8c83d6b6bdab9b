/*
 * Holds a class-wide ObjectBatchCache, empty at load, and lets the stateful-component machinery
 * save it as a CacheState and restore it.
 */
package com.cisco.acs.positron.migration.positronimporter.importcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ImportDateTimeCaching implements StatefulComponent {

    public static ObjectBatchCache cache = new ObjectBatchCache();


    @Override
	public State getState() {
        CacheState s = new CacheState();
        s.setCache(cache);
        return s;
    }
    
    @Override
	public void resetState(State s) {
        // A State that is not a CacheState throws ClassCastException here.
        CacheState st = (CacheState)s;
        // The restored cache replaces the static one for all callers.
        cache = st.getCache();
    }

}
