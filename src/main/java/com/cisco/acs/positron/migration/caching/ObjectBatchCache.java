package com.cisco.acs.positron.migration.caching;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps a track of already processed objects in one batch.
 * This cache is able to get serialized and hence persisted.
 * Calling retain() resets the cache. 
 */
public class ObjectBatchCache implements Serializable {
	
	private static final long serialVersionUID = 1166866041666679853L;
	
	private Map<String, CachedObject<?>> dictionary = new ConcurrentHashMap<String, CachedObject<?>>();
	
	public void addObject(CachedObject<?> object) {
		// A second object with the same id replaces the first; a null id throws, since
		// ConcurrentHashMap rejects null keys.
		dictionary.put(object.getId(), object); 
	}
	
	public CachedObject<?> getObject(String id) {
		return dictionary.get(id);
	}
	
	/**
	 * Replaces the map instead of clearing it, so maps returned earlier by getDictionary keep
	 * their old entries.
	 */
	public void retain() {
		// null the map and create a new one
		dictionary = null;
		dictionary = new ConcurrentHashMap<String, CachedObject<?>>();
	}

	public Map<String, CachedObject<?>> getDictionary() {
		return dictionary;
	}

}
