/*
 * Keeps a class-wide ObjectBatchCache of device-group names, seeded with two blacklist names, and
 * lets the stateful-component machinery capture it through getState and reinstall it through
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
public class ImportDevicesCaching implements StatefulComponent {

    public static ObjectBatchCache cache = new ObjectBatchCache();

    static {
        //Add blacklist device group names here.
        cache.addObject(new DefaultCachedObject("All Locations",null));
        // Like the entry above, this uses the two-argument constructor with a null id.
        cache.addObject(new DefaultCachedObject("All Device Types",null));
    }

    @Override
	public State getState() {
        CacheState s = new CacheState();
        s.setCache(cache);
        return s;
    }
    
    @Override
	public void resetState(State s) {
        // Any State other than CacheState causes a ClassCastException.
        CacheState st = (CacheState)s;
        // The two seeded names stay only if the restored cache carries them, since the whole cache
        // is replaced.
        cache = st.getCache();
    }

}
