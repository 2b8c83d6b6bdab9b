/*
 * Caches identity dictionary objects, stored as PSOType values, in a static field shared by all
 * instances. getState hands out the current cache, and resetState swaps in a saved one.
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
 * Cache commonly used objects while exporting
 * Dictionaries in Identity Dictionary
 */
@Service
public class ExportIdentityDictionaryCache implements StatefulComponent{

	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * Entry pairing a string key with a PSOType dictionary value, both passed to
	 * AbstractCachedObject unchanged.
	 */
	public static class IdentityDictionaryCachedObject extends AbstractCachedObject<PSOType>  {

		private static final long serialVersionUID = 1045476703680208356L;

		public IdentityDictionaryCachedObject(String key, PSOType value) {
			super(key, value);
		}

	}

	@Override
	public State getState() {
		// Each call makes a new CacheState holding whatever cache the static field references at
		// that moment.
		CacheState cacheState = new CacheState();
		cacheState.setCache(cache);
		return cacheState;
	}

	@Override
	public void resetState(State state) {
		cache = ((CacheState) state).getCache();
	}

}
