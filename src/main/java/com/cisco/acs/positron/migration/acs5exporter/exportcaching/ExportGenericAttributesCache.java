/*
 * Caches generic attribute objects during export, with each value a PSOType. The cache sits in a
 * static field shared by all instances and is saved and restored through getState and resetState.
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
 * Generic Attributes
 */
@Service
public class ExportGenericAttributesCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * Entry holding a PSOType under a string key; both are passed to AbstractCachedObject
	 * unchanged.
	 */
	public static class GenericAttributesCachedObject extends AbstractCachedObject<PSOType>  {

		private static final long serialVersionUID = 877907508140027976L;

		public GenericAttributesCachedObject(String key, PSOType value) {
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
		// Installs the cache from a saved state. A state that is not a CacheState throws
		// ClassCastException, and a null state throws NullPointerException.
		cache = ((CacheState) state).getCache();
	}
	
}
