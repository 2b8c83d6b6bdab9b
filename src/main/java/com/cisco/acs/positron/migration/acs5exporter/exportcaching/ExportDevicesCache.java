/*
 * Caches device-related export data in a static field that all instances share. The cache is saved
 * through getState and put back through resetState.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

/**
 * Cache commonly used objects while exporting
 * devices
 */
@Service
public class ExportDevicesCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * Entry mapping a string key to a string value, both passed unchanged to AbstractCachedObject.
	 */
	public static class NDGRootIdCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = 4640544949116411320L;

		public NDGRootIdCachedObject(String key, String value) {
			super(key, value);
		}

	}

	@Override
	public State getState() {
		// Wraps the current shared cache in a new CacheState so a caller can hold on to it and
		// pass it to resetState later.
		CacheState cacheState = new CacheState();
		cacheState.setCache(cache);
		return cacheState;
	}

	@Override
	public void resetState(State state) {
		cache = ((CacheState) state).getCache();
	}
	
}
