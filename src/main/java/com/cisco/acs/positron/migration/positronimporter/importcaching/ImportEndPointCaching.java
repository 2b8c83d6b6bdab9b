/*
 * Holds a class-wide ObjectBatchCache of endpoint-group names, seeded with one blacklist name, and
 * wraps it as a CacheState for saving and restoring through the stateful-component interface.
 */
package com.cisco.acs.positron.migration.positronimporter.importcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ImportEndPointCaching implements StatefulComponent {

    /**
     * Static, so all instances share this one cache.
     */
    public static ObjectBatchCache cache = new ObjectBatchCache();

    static {
        //Add blacklist endpoint group names here.
        cache.addObject(new DefaultCachedObject("All Groups",null));
    }

    @Override
	public State getState() {
        CacheState s = new CacheState();
        s.setCache(cache);
        return s;
    }
    
    @Override
	public void resetState(State s) {
        // Throws ClassCastException when passed a State that is not a CacheState.
        CacheState st = (CacheState)s;
        // Replaces the seeded cache outright with the one that was saved.
        cache = st.getCache();
    }

}
