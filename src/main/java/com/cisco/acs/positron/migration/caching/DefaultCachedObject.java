package com.cisco.acs.positron.migration.caching;

/**
 * Represents an association between a unique ID and a PI object in a batch
 */
public class DefaultCachedObject extends AbstractCachedObject<String> {
	
	private static final long serialVersionUID = 8611089698537579815L;

	/**
	 * Marks the object successful; use the three-argument form to record a failure.
	 */
	public DefaultCachedObject(String id, String object) {
		super(id, object);
	}
	
	public DefaultCachedObject(String id, String object, boolean successful) {
		super(id, object, successful);
	}
	

}
