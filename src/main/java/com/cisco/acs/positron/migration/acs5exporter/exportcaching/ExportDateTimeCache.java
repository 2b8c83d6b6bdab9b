/*
 * Keeps date-time condition values cached during export in a static field shared by all instances.
 * getState hands the cache out, and resetState replaces it.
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
 * Date Time Conditions
 */
@Service
public class ExportDateTimeCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * String-keyed entry with a string value; key and value go straight to AbstractCachedObject.
	 */
	public static class DateTimeCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = -2395098161903614578L;

		public DateTimeCachedObject(String key, String value) {
			super(key, value);
		}

	}

	@Override
	public State getState() {
		CacheState cacheState = new CacheState();
		cacheState.setCache(cache);
		return cacheState;
	}

	@Override
	public void resetState(State state) {
		// Swaps in the cache from a saved state; a null state throws NullPointerException and
		// leaves the field unchanged.
		cache = ((CacheState) state).getCache();
	}
	
}
