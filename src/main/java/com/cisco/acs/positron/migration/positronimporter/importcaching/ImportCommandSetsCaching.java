/*
 * Keeps a class-wide ObjectBatchCache, empty at load, for command sets, and defines the
 * String-valued entry type that is stored in it. getState hands the cache out wrapped in a
 * CacheState, and resetState installs the cache from a saved state.
 */
package com.cisco.acs.positron.migration.positronimporter.importcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

@Service
public class ImportCommandSetsCaching implements StatefulComponent {


    public static ObjectBatchCache cache = new ObjectBatchCache();

    /**
     * An entry whose key and value are both Strings, built through AbstractCachedObject; it adds
     * no fields of its own.
     */
    public static class CommandSetsCachedObject extends AbstractCachedObject<String> {

        /**
         * Fixed so that serialized entries stay compatible while this class keeps the same shape.
         */
        private static final long serialVersionUID = 7971715869727056857L;

        public CommandSetsCachedObject(String cacheKey, String cacheValue) {
            super(cacheKey, cacheValue);
        }
    }

    @Override
	public State getState() {
        CacheState s = new CacheState();
        s.setCache(cache);
        return s;
    }
    
    @Override
	public void resetState(State s) {
        // Fails with ClassCastException for a State that is not a CacheState.
        CacheState st = (CacheState)s;
        // Every user of the static field sees the restored cache afterwards.
        cache = st.getCache();
    }

}
