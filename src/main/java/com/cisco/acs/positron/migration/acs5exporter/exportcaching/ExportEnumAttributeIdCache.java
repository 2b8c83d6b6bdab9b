/*
 * Keeps enum attribute identifiers cached in a static field shared across instances. getState
 * hands the cache out, and resetState installs a saved one.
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
 * EnumAttributeIds
 */
@Service
public class ExportEnumAttributeIdCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * String value under a string key. Changing serialVersionUID makes earlier serialized
	 * instances unreadable by Java serialization.
	 */
	public static class EnumAttributeIdObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = 4154100351455501431L;

		public EnumAttributeIdObject(String key, String value) {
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
