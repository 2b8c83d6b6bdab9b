/*
 * Converts each extracted user attribute into a proxy that wraps an identity attribute definition.
 * exportObjects passes every item through addToImportCollection to createGroup, which filters
 * nothing out, and then logs how many proxies were produced.
 */
package com.cisco.acs.positron.migration.acs5exporter.userattributes;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;
import com.cisco.acs.positron.migration.acs5exporter.IExporter;
import com.cisco.acs.positron.migration.acs5exporter.connector.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.utils.MethodAspect;
import com.cisco.acs.positron.migration.utils.HashArrayList;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import java.util.Collection;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class UserAttributeExporter implements IExporter<UserAttribute4x,IdentityAttributeType> , MigConst {
    @Override
    public  final Collection<ACS5Proxy<IdentityAttributeType>> exportObjects(	Collection<UserAttribute4x> extractedObjects) {
        MethodAspect.entry();
    	new HashMap<Object, Object>();
        Collection<ACS5Proxy<IdentityAttributeType>> res = new HashArrayList<ACS5Proxy<IdentityAttributeType>>();
        for (UserAttribute4x tmp :extractedObjects) {
                addToImportCollection(res,tmp);
        }
        int totalMessages = extractedObjects.size() + 1;
        int migrableMessges = res.size();
        Logger.getRootLogger().info(" migrable message is in attribute is "+migrableMessges);
        
        return res;
    }

	private void addToImportCollection(Collection<ACS5Proxy<IdentityAttributeType>> res,
			UserAttribute4x acsObject) {
			createGroup(acsObject.getName(),acsObject.getKey(),res,acsObject);
	}

	private void createGroup(String name,
			String key,
			Collection<ACS5Proxy<IdentityAttributeType>> res,
			UserAttribute4x acsObject) {
		// Only the name is copied onto the new type. The key, which the extractor sets to the
		// attribute's row position as a string, goes on the proxy instead.
		IdentityAttributeType t = new IdentityAttributeType();
		t.setName(name);
		
		Logger
				.getRootLogger()
				.info("name in attribute is " +  name);
		res.add(new ACS5Proxy<IdentityAttributeType>(key,t,null,acsObject));
		}

	
}
