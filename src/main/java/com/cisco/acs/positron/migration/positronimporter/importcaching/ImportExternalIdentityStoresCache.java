/*
 * Keeps a class-wide ObjectBatchCache, empty at load, for external identity stores, and exposes it
 * as a CacheState so it can be saved and later restored.
 */
package com.cisco.acs.positron.migration.positronimporter.importcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ImportExternalIdentityStoresCache implements StatefulComponent {

    public static ObjectBatchCache cache = new ObjectBatchCache();

    
    @Override
	public State getState() {
        CacheState s = new CacheState();
        s.setCache(cache);
        return s;
    }
    
    @Override
	public void resetState(State s) {
        // A non-CacheState argument throws ClassCastException.
        CacheState st = (CacheState)s;
        // The restored cache becomes the one seen by every caller of the static field.
        cache = st.getCache();
    }

}
