/*
 * Caches RADIUS vendor dictionary entries, each held as a VSAVendorType, in a static field shared
 * across instances. Callers save the cache with getState and put it back with resetState.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VSAVendorType;

import org.springframework.stereotype.Service;

/**
 * Cache commonly used objects while exporting
 * RADIUS Vendor Dictionary
 */
@Service
public class ExportRADIUSDictionaryCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * Entry mapping a string key to a VSAVendorType, both passed to AbstractCachedObject
	 * unchanged.
	 */
	public static class VendorCachedObject extends AbstractCachedObject<VSAVendorType>  {

		private static final long serialVersionUID = -8449410217696354630L;

		public VendorCachedObject(String key, VSAVendorType value) {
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
		// Replaces the shared cache and expects a CacheState; any other State type throws
		// ClassCastException.
		cache = ((CacheState) state).getCache();
	}
	
}
