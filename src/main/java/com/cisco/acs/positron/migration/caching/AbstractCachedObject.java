/*
 * Holds one cache entry: an id, the cached object and a success flag. The getters serve the
 * CachedObject contract, and the setters let callers change any of the three after construction.
 */
package com.cisco.acs.positron.migration.caching;

/**
 * Thin abstraction to use generics.
 * @param <T> the data type of objects
 */
public abstract class AbstractCachedObject<T> implements CachedObject<T> {
	
	/**
	 * Changing this value makes entries serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -7025003810315550044L;
	
	protected String id;
	
	protected T object;
	
	protected boolean successful;

	public AbstractCachedObject(String id, T object) {
		// The two-argument form marks the entry successful by default.
		this(id, object, true);
	}
	
	public AbstractCachedObject(String id, T object, boolean successful) {
		this.id = id;
		this.object = object;
		this.successful = successful;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public T getObject() {
		return object;
	}
	
	@Override
	public boolean isSuccessful() {
		return successful;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}
	

}
