/*
 * Builds an ExternalRADIUSServer from an exported external AAA server. Name, host, shared secret
 * and description come from the server. Ports, retries and timeout come from its first advanced
 * options entry, cast to the RADIUS options type. When the server has more than one advanced
 * options entry, the name gets a RADIUS_ prefix, so srv1 becomes RADIUS_srv1. Key wrap is always
 * set to the text "false".
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ExternalRadiusServerWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ExternalRADIUSServer;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedRADIUSOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.ExternalAAAServerType;

import org.apache.log4j.Logger;

public class ExternalRADIUSServersTransformer implements
		Transformer<ExternalRadiusServerWrapper, ExternalRADIUSServer> {

	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.positronimporter.transformers.Transformer#transform(java.lang.Object)
	 */
	@Override
	public ExternalRADIUSServer transform(ExternalRadiusServerWrapper erw) {
		ExternalRADIUSServer ext = new ExternalRADIUSServer();
		ExternalAAAServerType externalServers = (ExternalAAAServerType) erw.getDataObject();
		Logger.getRootLogger().debug("Inside ExternalRADIUSServersTransformer Poxy server name " + externalServers.getName());
        AdvancedOptionsType radOps[] = externalServers.getAdvancedOptions();
		// An empty options array throws here, and a first entry that is not
		// AdvancedRADIUSOptionsType fails the cast.
		AdvancedRADIUSOptionsType advOpts = (AdvancedRADIUSOptionsType)externalServers.getAdvancedOptions()[0];
		if (radOps.length > 1) {
			ext.setName("RADIUS_" + externalServers.getName());
		}else{
			ext.setName(externalServers.getName());
		}
		ext.setAccountingPort(advOpts.getAccountingPort());
		ext.setAuthenticationPort(advOpts.getAuthenticationPort());
		 // The description is left unset when it is null or empty; past 256 characters only the
		 // first 256 are kept.
		 if(null != externalServers.getDescription() && !externalServers.getDescription().isEmpty()){
	        String description = erw.getDataObject().getDescription();
	    	if(256 < description.length()) {
	    		 ext.setDescription(description.substring(0, 256));
	    	} else {
	    		ext.setDescription(description);
	    	}
	    	
		} 
		ext.setHostName(externalServers.getHostName());
		ext.setRetries(advOpts.getRetries());
		ext.setSharedSecret(externalServers.getSharedSecret());
		ext.setTimeout(advOpts.getTimeout());
		ext.setEnableKeyWrap(Boolean.FALSE.toString());
		
		return ext;
		}
}
