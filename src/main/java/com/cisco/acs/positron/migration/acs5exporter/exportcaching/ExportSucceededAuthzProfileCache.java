package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

/**
 * <code><pre>
 * CLASS:
 *  Cache of the list of successfully exported Authorization profile.
 *
 *  Holds a live cache representation just while the export is performed.
 *
 * </pre></code>
 *
 */
@Service
public class ExportSucceededAuthzProfileCache implements StatefulComponent {

	/**
	 * Static and public, so every user of this class reads and writes one shared cache. resetState
	 * swaps this reference instead of changing its contents.
	 */
	static public ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * 
	 * String object type, holding the ObjectID as its value.
	 *
	 */
	public static class AuthorizationProfileNamesCachedObject extends AbstractCachedObject<String> {
		private static final long serialVersionUID = -2395098161903614577L;
		public AuthorizationProfileNamesCachedObject(String id, String object) {
			super(id, object);
		}
	}


	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.availability.StatefulComponent#getState()
	 */
	@Override
	public State getState() {
		// Wraps the shared static cache so it can be saved and later handed back through
		// resetState.
		CacheState state = new CacheState();
		state.setCache(cache);
		return state;

	}

	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.availability.StatefulComponent#resetState(com.cisco.acs.positron.migration.availability.State)
	 */
	@Override
	public void resetState(State stateToReset) {
		// Replaces the cache for every user of the static field. The state must be a CacheState,
		// or the cast throws ClassCastException.
		cache =  ((CacheState)stateToReset).getCache();
	}

}
