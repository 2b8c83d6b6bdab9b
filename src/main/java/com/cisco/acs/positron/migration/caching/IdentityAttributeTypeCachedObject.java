/*
 * A cache entry whose payload is an IdentityAttributeType. The two-argument constructor marks it
 * successful; the three-argument one takes the flag as given.
 */
package com.cisco.acs.positron.migration.caching;

import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

public class IdentityAttributeTypeCachedObject extends
		AbstractCachedObject<IdentityAttributeType> {
	
	private static final long serialVersionUID = 8045010605891783552L;
	
	public IdentityAttributeTypeCachedObject(String id, IdentityAttributeType object) {
		super(id, object);
	}
	
	public IdentityAttributeTypeCachedObject(String id, IdentityAttributeType object,
			boolean successful) {
		super(id, object, successful);
	}

}
