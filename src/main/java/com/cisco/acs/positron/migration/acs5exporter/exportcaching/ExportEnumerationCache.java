/*
 * Caches enumeration definitions from the identity dictionary while exporting. Unlike the string
 * caches, its entries hold EnumDefinitionType objects. The cache is one static field shared by all
 * instances, saved with getState and restored with resetState.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;

import org.springframework.stereotype.Service;

/**
 * Cache commonly used objects while exporting
 * Enumerations in Identity Dictionary
 */
@Service
public class ExportEnumerationCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * Entry keyed by a string with an EnumDefinitionType value; the constructor forwards both to
	 * AbstractCachedObject without checks.
	 */
	public static class EnumerationCachedObject extends AbstractCachedObject<EnumDefinitionType>  {

		private static final long serialVersionUID = 6544871050315883441L;

		public EnumerationCachedObject(String key, EnumDefinitionType value) {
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
		// Points the static field at the saved cache, which changes what every instance and every
		// direct reader of cache sees.
		cache = ((CacheState) state).getCache();
	}
	
}
