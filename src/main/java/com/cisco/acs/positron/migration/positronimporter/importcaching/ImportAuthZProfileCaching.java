/*
 * Keeps a class-wide ObjectBatchCache of authorization-profile names, seeded with three blacklist
 * names, and lets the stateful-component machinery save it via getState and swap it back in via
 * resetState.
 */
package com.cisco.acs.positron.migration.positronimporter.importcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ImportAuthZProfileCaching implements StatefulComponent {

    //Cached object name-id , where id is null
    public static ObjectBatchCache cache = new ObjectBatchCache();

    static {
        //Add blacklist Authorization Profile names here.
        cache.addObject(new DefaultCachedObject("PermitAccess", null, true));
        // Each seed entry has a null id and the same third argument as the first.
        cache.addObject(new DefaultCachedObject("DenyAccess", null, true));
        cache.addObject(new DefaultCachedObject("DenyAllCommands", null, true));
    }

    @Override
	public State getState() {
        // The returned state holds the cache currently assigned to the static field.
        CacheState s = new CacheState();
        s.setCache(cache);
        return s;
    }
    
    @Override
	public void resetState(State s) {
        // Throws ClassCastException if given any State other than CacheState.
        CacheState st = (CacheState)s;
        // Swaps in the restored cache for every user of the static field; the three seeded names
        // remain only if that cache contains them.
        cache = st.getCache();
    }


}
