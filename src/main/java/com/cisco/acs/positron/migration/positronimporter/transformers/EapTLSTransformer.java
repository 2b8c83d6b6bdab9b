/*
 * Copies the EAP-TLS session timeout, the session-resume flag and the master key generation period
 * unchanged from the exported global settings onto a new EapTlsGlobalSettings and returns it.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.EapTLSWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.EapTlsGlobalSettings;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.EapTLSGlobalSettingsType;

public class EapTLSTransformer implements Transformer<EapTLSWrapper, EapTlsGlobalSettings> {
	
	@Override
	public EapTlsGlobalSettings transform(EapTLSWrapper eapTLSWrapper) {
		
		EapTlsGlobalSettings eapTlsGlobalConfig = new EapTlsGlobalSettings();
		EapTLSGlobalSettingsType eapTls = eapTLSWrapper.getDataObject();
	    
	    
	    int timeOut = eapTls.getEapTLSSessionTimeout();
	    boolean sessionResume = eapTls.isEnableEapTLSSessionResume();
	    // The key generation period is passed through as a String without being parsed or checked.
	    String sessionKeyTime = eapTls.getEapTLSMasterKeyGenerationPeriod();
	    
	    eapTlsGlobalConfig.setEapTlsSessionTimeout(timeOut);
	    eapTlsGlobalConfig.setEnableEapTlsSessionResume(sessionResume);
	    eapTlsGlobalConfig.setEapTlsMasterKeyGenerationPeriod(sessionKeyTime);
		
		return eapTlsGlobalConfig;
	}
}
