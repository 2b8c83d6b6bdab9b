/*
 * Converts an ACS5 certificate authentication profile into an import CertificateAuthenProfile. It
 * copies the name and a description cut to 256 characters, relabels two certificate attributes,
 * and resolves the external identity store id through ImportExternalIdentityStoresCache. The cache
 * result also decides the match mode and whether the certificate attribute may serve as the user
 * name.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.CertificateAuthenticationProfileWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.positronimporter.dto.CertificateAuthenProfile;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportExternalIdentityStoresCache;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.CertificateAuthenticationProfileType;

public class CertificateAuthenticationProfileWrapperCertificateAuthenProfileTransformer implements Transformer<CertificateAuthenticationProfileWrapper, CertificateAuthenProfile> {
	
	@Override
	public CertificateAuthenProfile transform(CertificateAuthenticationProfileWrapper wrapper) {

		CertificateAuthenProfile returnObject = new CertificateAuthenProfile();
		CertificateAuthenticationProfileType dataObject = wrapper.getDataObject();
		
		int maxDescriptionLength = 256;
		
		returnObject.setName(dataObject.getName());
		
		if (null != dataObject.getDescription() &&  !dataObject.getDescription().isEmpty())
		{
			String desc = dataObject.getDescription();
			if(maxDescriptionLength < desc.length()) {
				desc = desc.substring(0, maxDescriptionLength);
				returnObject.setDescription(desc);
				
			} else
			{
				returnObject.setDescription(desc);
			}
			
		}
		
		String certificateAttributeName = wrapper.getCertificateAttributeName(); 
		
		// Only "Common Name" and "Subject Serial Number" get a "Subject - " label; every other
		// attribute name passes through unchanged.
		if (certificateAttributeName.equals("Common Name"))
		{
			returnObject.setCertificateAttributeName("Subject - Common Name");
		} else if (certificateAttributeName.equals("Subject Serial Number"))
		{
			returnObject.setCertificateAttributeName("Subject - Serial Number");
		} else
		{
			returnObject.setCertificateAttributeName(certificateAttributeName);
		}
		
		returnObject.setAllowedAsUserName(!"".equals(wrapper.getExternalIdentityStoreId()));
		// Any store id other than the empty string first allows use as user name. The id sent
		// stays "0" unless the cache holds a successful entry, and a cached "0" turns that flag
		// off again. Match mode "2" is set only on such a successful cache hit.
		String idStoreName = "0";
		DefaultCachedObject idStoreNameCache = (DefaultCachedObject)ImportExternalIdentityStoresCache.cache.getObject(wrapper.getExternalIdentityStoreId());
		if (idStoreNameCache != null && idStoreNameCache.isSuccessful())
		{
			idStoreName = (String) idStoreNameCache.getObject();
			if(idStoreName.equals("0"))
			{
				returnObject.setAllowedAsUserName(false);
			}
			returnObject.setMatchMode("2");
		}
		 
		returnObject.setExternalIdentityStoreId(idStoreName);
		
		return returnObject;
		
	}

	
	
	
}
