/*
 * A State that carries one ObjectBatchCache, so a cache can be stored and serialized as a
 * component's state.
 */
package com.cisco.acs.positron.migration.caching;

import com.cisco.acs.positron.migration.availability.State;

public class CacheState implements State {
	
	private static final long serialVersionUID = 2534929760528379918L;
	
	private ObjectBatchCache cache;

	public ObjectBatchCache getCache() {
		return cache;
	}

	public void setCache(ObjectBatchCache cache) {
		this.cache = cache;
	}
	
	

}
