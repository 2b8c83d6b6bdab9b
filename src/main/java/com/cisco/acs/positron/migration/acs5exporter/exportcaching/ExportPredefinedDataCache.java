/*
 * Caches predefined data during export in one static ObjectBatchCache shared by all instances.
 * Four entry types use it: certificate attribute names hold a string, RADIUS attribute names and
 * VSA names hold lists of strings, and external identity store data holds a PSOType. getState and
 * resetState save and restore the whole cache together.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Cache commonly used objects while exporting
 * Predefined data
 */
@Service
public class ExportPredefinedDataCache implements StatefulComponent{
	
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * Certificate attribute name entry with a string key and a string value, forwarded to
	 * AbstractCachedObject.
	 */
	public static class CertificateAttributeNamesCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = 2437858255000352284L;

		public CertificateAttributeNamesCachedObject(String key, String value) {
			super(key, value);
		}

	}

	/**
	 * Stores a List<String> under one key, so a single lookup returns several attribute names.
	 */
	public static class RADIUSAttributesNameCachedObject extends AbstractCachedObject<List<String>>  {

		private static final long serialVersionUID = -444576245005685104L;

		public RADIUSAttributesNameCachedObject(String key, List<String> value) {
			super(key, value);
		}

	}

	/**
	 * Also holds a List<String> per key; the constructor passes the list to AbstractCachedObject
	 * as given.
	 */
	public static class VSANameWithParentVendorNameCachedObject extends AbstractCachedObject<List<String>>  {

		private static final long serialVersionUID = -8449410217696354630L;

		public VSANameWithParentVendorNameCachedObject(String key, List<String> value) {
			super(key, value);
		}

	}

	/**
	 * Entry holding a PSOType for an external identity store, keyed by a string.
	 */
	public static class ExternalIDStoreCachedObject extends AbstractCachedObject<PSOType>  {

		private static final long serialVersionUID = 7549676183576381899L;

		public ExternalIDStoreCachedObject(String key, PSOType value) {
			super(key, value);
		}
	}

	@Override
	public State getState() {
		// Wraps the current shared cache in a new CacheState; each call returns a separate state
		// object.
		CacheState cacheState = new CacheState();
		cacheState.setCache(cache);
		return cacheState;
	}

	@Override
	public void resetState(State state) {
		cache = ((CacheState) state).getCache();
	}
	
}
