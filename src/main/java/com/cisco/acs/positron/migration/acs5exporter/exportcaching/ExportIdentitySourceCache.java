/*
 * Caches names of identity stores and identity source sequences during export. Seven string-valued
 * entry types share one static ObjectBatchCache: internal stores, LDAP, Active Directory, RSA,
 * certificate authentication profiles, RADIUS token, and sequences. The whole cache is saved with
 * getState and restored with resetState, and the field is shared by every instance and every
 * direct reader.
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
 * Identity Stores and Sequences
 */
@Service
public class ExportIdentitySourceCache implements StatefulComponent{
	
	/**
	 * One cache shared by all seven entry types below, so a resetState replaces the entries for
	 * every identity source kind at once.
	 */
	public static ObjectBatchCache cache = new ObjectBatchCache();

	/**
	 * String-to-string entry; like every entry type in this class, its constructor only forwards
	 * key and value to AbstractCachedObject.
	 */
	public static class InternalIdentityStoresNamesCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = -1963825000428457248L;

		public InternalIdentityStoresNamesCachedObject(String key, String value) {
			super(key, value);
		}

	}

	public static class LDAPNamesCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = 6526109731471575991L;

		public LDAPNamesCachedObject(String key, String value) {
			super(key, value);
		}

	}

	/**
	 * Active Directory name entry. Its serialVersionUID is what Java serialization matches when
	 * reading a stored instance back.
	 */
	public static class ActiveDirectoryNamesCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = 854235264254577846L;

		public ActiveDirectoryNamesCachedObject(String key, String value) {
			super(key, value);
		}

	}

	public static class RSANamesCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = 5443196651402603694L;

		public RSANamesCachedObject(String key, String value) {
			super(key, value);
		}

	}

	public static class CertificateAuthenticationProfileNamesCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = -2173761047188463965L;

		public CertificateAuthenticationProfileNamesCachedObject(String key, String value) {
			super(key, value);
		}

	}

	public static class RADIUSTokenNamesCachedObject extends AbstractCachedObject<String>  {

		private static final long serialVersionUID = 6253880151333962872L;

		public RADIUSTokenNamesCachedObject(String key, String value) {
			super(key, value);
		}

	}

	/**
	 * Entry for identity source sequence names, with a string key and a string value.
	 */
	public static class IdentitySourceSequencesNamesCachedObject extends AbstractCachedObject<String>  {

		/**
		 * Changing this value makes earlier serialized instances of this class unreadable by Java
		 * serialization.
		 */
		private static final long serialVersionUID = 1L;

		public IdentitySourceSequencesNamesCachedObject(String key, String value) {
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
		// Expects the CacheState produced by getState; any other State type throws
		// ClassCastException and leaves the current cache in place.
		cache = ((CacheState) state).getCache();
	}
}
