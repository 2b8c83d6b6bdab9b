/*
 * Turns an exported identity source sequence into an ISE identity store sequence whose stores
 * field is one comma-joined string. transform copies the name, description and break-on-fail
 * setting, then fetches the current ISE stores and certificate profiles through
 * IdentitySourcesHelper. It keeps each source that matches a fetched store, in the sequence's
 * order, and finally adds the certificate profile. A fetch failure is logged and rethrown as a
 * RuntimeException, so no sequence is produced.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentitySourceSequencesWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.IdentityStoreSequence;
import com.cisco.acs.positron.migration.positronimporter.helpers.IdentitySourcesHelper;
import com.cisco.acs.positron.migration.reporting.ImportMigrationReport;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.IdentitySequenceType;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class IdentitySourceSequencesTransformer implements
        Transformer<IdentitySourceSequencesWrapper, IdentityStoreSequence> {

    private static final String COMMA_DELIMITER = ",";

    @Override
    public IdentityStoreSequence transform(IdentitySourceSequencesWrapper input) {

        IdentityStoreSequence positronIdSeq = new IdentityStoreSequence();

        IdentitySequenceType idSeqType = input.getDataObject();

        positronIdSeq.setName(idSeqType.getName());

        String description = null;
        // Descriptions over 256 characters are cut to their first 256; a null or empty description
        // is not set.
        if (null != idSeqType.getDescription() && !idSeqType.getDescription().isEmpty()) {
			description = input.getDataObject().getDescription();
			if (256 < description.length()) {
				positronIdSeq.setDescription(description.substring(0, 256));
			} else {
				positronIdSeq.setDescription(description);
			}
		}
        // Break-on-fail is the inverse of the exported continue-after-failure flag.
        positronIdSeq.setBreakOnFail(!idSeqType.isContinueInSeqAfterProcessFailed());
        
        List<String> identitySourceNames = input.getIdentitySources();
        List<String> ISEIdentitySources = Lists.newArrayList();
        // Keyed by certificate profile name; the mapped value is the text appended to the stores
        // string.
        Map<String,String> ISECertProfiles = Maps.newHashMap();
        try{
        	ISEIdentitySources.addAll(IdentitySourcesHelper.fetchAllStoresFromISE());
        	ISECertProfiles.putAll(IdentitySourcesHelper.fetchAllCertificateAuthenProfilesFromISE());
        }catch(Exception e){
        	Logger.getRootLogger().error("Error occured while trying to fetch identity stores from ISE.", e);
        	throw new RuntimeException("Error occured while trying to fetch identity stores from ISE.");
        }
        
        String idSources = "";
        for(String idSource : identitySourceNames){
            // ACS "Internal Hosts" corresponds to ISE "Internal Endpoints"
            String id = idSource.equalsIgnoreCase("Internal Hosts")?"Internal Endpoints":idSource;
        	// Each fetched store string is compared case-insensitively by the text before its
        	// first comma, so every entry needs a comma. The first match appends the whole store
        	// string and ends the inner loop. Sources with no match are dropped without a warning.
        	for(String networkStore : ISEIdentitySources){
        		if(id.equalsIgnoreCase(networkStore.substring(0, networkStore.indexOf(COMMA_DELIMITER)))){
        			if(idSources.isEmpty()){
        				idSources = networkStore;
        			}else{
        				idSources = idSources + COMMA_DELIMITER + networkStore;
        			}
        			break;
        		}
        	}
        }
        // The certificate profile is appended when matched stores exist and replaces the list when
        // there are none. If the profile is unknown, a warning is reported and the stores are
        // kept.
        if(input.isCertAuthenExist()){
        	if(ISECertProfiles.containsKey(input.getCertAuthenName()) && !idSources.isEmpty()){
        		idSources = idSources + COMMA_DELIMITER + ISECertProfiles.get(input.getCertAuthenName());
        	}else if(ISECertProfiles.containsKey(input.getCertAuthenName())){
        		idSources = ISECertProfiles.get(input.getCertAuthenName());
        	}else{
        		ImportMigrationReport.getInstance().addCurrentObjectWarning("Failed to retrieve "+ input.getCertAuthenName() + " Certificate Authentication Profile.");
        	}
        }
        // A trailing comma is added to any non-empty result, so matched stores "A,x" and "B,y"
        // give the stores value "A,x,B,y,". An empty result stays empty.
        if(!Strings.isNullOrEmpty(idSources)){
        	idSources = idSources + COMMA_DELIMITER;
        }
        positronIdSeq.setStores(idSources);
        return positronIdSeq;
    }

}
