/*
 * Caches identity attribute objects, held as PSOType values, in a static field that every instance
 * shares. Callers save the cache through getState and put it back through resetState.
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
 * Identity Attribute
 */
@Service
public class ExportIdentityAttributeCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * PSOType value under a string key; the constructor forwards both without checks.
	 */
	public static class IdentityAttributeCachedObject extends AbstractCachedObject<PSOType>  {

		private static final long serialVersionUID = 7971715869727056857L;

		public IdentityAttributeCachedObject(String key, PSOType value) {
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
		// Replaces the shared cache; every instance sees the new cache right after this
		// assignment.
		cache = ((CacheState) state).getCache();
	}
	
}
