/*
 * Holds the exported user password complexity settings in one static ObjectBatchCache shared by
 * every instance, and supports the StatefulComponent contract: getState wraps the current cache in
 * a CacheState, and resetState swaps in the cache carried by one.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

/**
 * <code><pre>
 * CLASS:
 *  Cache of the user password complexity settings.
 *
 * </pre></code>
 *
 */

@Service
public class ExportUserPwdComplexitySettingsCache implements StatefulComponent {


	static public ObjectBatchCache cache = new ObjectBatchCache();

	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.availability.StatefulComponent#getState()
	 */
	@Override
	public State getState() {
		CacheState state = new CacheState();
		state.setCache(cache);
		return state;

	}

	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.availability.StatefulComponent#resetState(com.cisco.acs.positron.migration.availability.State)
	 */
	@Override
	public void resetState(State stateToReset) {
		// The cast expects a CacheState such as getState returns; any other State subtype throws
		// ClassCastException. Because the field is static, every instance sees the replaced cache.
		cache =  ((CacheState)stateToReset).getCache();

	}

}
