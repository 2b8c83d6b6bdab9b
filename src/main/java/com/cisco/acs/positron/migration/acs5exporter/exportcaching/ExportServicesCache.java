/*
 * Caches service objects during export, each held as a PSOType, in a static field shared by every
 * instance. getState hands out the cache for saving, and resetState installs a saved one.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

/**
 * Cache commonly used objects while exporting services data
 * Services
 */
@Service
public class ExportServicesCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * Entry pairing a string key with a PSOType service value, both forwarded without checks.
	 */
	public static class ServiceCachedObject extends AbstractCachedObject<PSOType>  {

		private static final long serialVersionUID = -3833617453083020518L;

		public ServiceCachedObject(String key, PSOType value) {
			super(key, value);
		}

	}

	@Override
	public State getState() {
		// Builds a fresh CacheState around whatever cache the static field holds when called.
		CacheState cacheState = new CacheState();
		cacheState.setCache(cache);
		return cacheState;
	}

	@Override
	public void resetState(State state) {
		cache = ((CacheState) state).getCache();
	}
	
}
