/*
 * Holds a class-wide ObjectBatchCache of user-group names, seeded with one blacklist name, and
 * lets the stateful-component machinery capture it and reinstall a saved copy.
 */
package com.cisco.acs.positron.migration.positronimporter.importcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ImportUsersCaching implements StatefulComponent {

    /**
     * Public and static, so every instance and caller shares this one cache.
     */
    public static ObjectBatchCache cache = new ObjectBatchCache();

    static {
        //Add blacklist User Group names here.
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
        // Throws ClassCastException for any State other than CacheState.
        CacheState st = (CacheState)s;
        // Replaces the seeded cache, so the seed name survives only if the saved cache holds it.
        cache = st.getCache();
    }

}
