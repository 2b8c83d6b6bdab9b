/*
 * A serializable cache entry with its id, payload and success flag.
 */
package com.cisco.acs.positron.migration.caching;

import java.io.Serializable;

public interface CachedObject<T> extends Serializable {

	String getId();

	public T getObject();

	public boolean isSuccessful();

}
