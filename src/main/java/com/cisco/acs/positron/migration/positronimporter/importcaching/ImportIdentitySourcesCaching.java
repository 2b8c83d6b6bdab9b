/*
 * Holds a class-wide ObjectBatchCache of identity-source names, seeded with five blacklist names,
 * and lets the stateful-component machinery take its state as a CacheState and put a saved one
 * back.
 */
package com.cisco.acs.positron.migration.positronimporter.importcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ImportIdentitySourcesCaching implements StatefulComponent {

    public static ObjectBatchCache cache = new ObjectBatchCache();

    static {
        //Add blacklist Identity Source names here.
        cache.addObject(new DefaultCachedObject("Internal Users",null,true));
        // Each seed entry has a null id and the same third argument, matching the first entry.
        cache.addObject(new DefaultCachedObject("Internal Hosts",null,true));
        cache.addObject(new DefaultCachedObject("DenyAccess",null,true));
        cache.addObject(new DefaultCachedObject("NAC Profiler",null,true));
        cache.addObject(new DefaultCachedObject("CN Username",null,true));

    }

    
    @Override
	public State getState() {
        // The state wraps whatever cache the static field holds now, which includes the seeds
        // unless a restore has replaced it.
        CacheState s = new CacheState();
        s.setCache(cache);
        return s;
    }
    
    @Override
	public void resetState(State s) {
        // Fails with ClassCastException if s is not a CacheState.
        CacheState st = (CacheState)s;
        // After this call the five seed names are present only if the saved cache had them.
        cache = st.getCache();
    }
}
