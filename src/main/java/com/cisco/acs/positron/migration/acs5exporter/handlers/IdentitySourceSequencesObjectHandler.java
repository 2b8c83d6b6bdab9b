/*
 * Exports one identity source sequence: the validator runs first, and only a SUCCESS or
 * SUCCESS_WITH_WARNING result goes on to wrapping. handle() then calls handleIdentitySources,
 * which walks the object's references, resolves each referenced store to a name through
 * ExportIdentitySourceCache or PIQueryHelper, and fills the wrapper's authentication list, its
 * additional attribute-retrieval list and its certificate profile fields. handle() turns an
 * unexported certificate profile, or an uncached password-based store, into an ERROR result.
 * Otherwise it attaches the wrapper, and it adds a warning when additional attribute sources are
 * present, because those are ignored.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.acs5exporter.validators.IdentitySourceSequencesValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.IdentitySourceSequencesWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.IdentitySequenceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.InternalIdentityStoreType;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

import search._0._2.SPML.tc.names.oasis.SearchResponseType;

/**
 * Handler for Identity Source Sequences objects.
 */
public class IdentitySourceSequencesObjectHandler extends BaseExportObjectHandler<IdentitySequenceType> {
    
	/**
	 * One validator instance is shared by every handler of this class, and it is the same one that
	 * handle() calls directly.
	 */
	private static Validator validator = new IdentitySourceSequencesValidator();
	/**
	 * Counts referenced Active Directory, RADIUS token or LDAP stores that are missing from the
	 * export cache; handleIdentitySources writes it and handle() reads it, and the shown code only
	 * ever increments it.
	 */
	private int passwordBasedIdentityStoresCount = 0;
	
	public IdentitySourceSequencesObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport, validator);
	}
	
	@Override
	protected ExportObjectResult handle() throws Exception {
		int cntrlProtLevel = 0;
		int advLevel = 0;
		
		ExportObjectResult result = null;
        // Any result other than SUCCESS or SUCCESS_WITH_WARNING is returned exactly as the
        // validator produced it, with no wrapper attached.
        result = validator.validate(objectToExport.getObject());
        if(result.getResult() == ExportResult.SUCCESS || result.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
        	IdentitySequenceType identitySourceSequence = (IdentitySequenceType) objectToExport.getObject().getData();
	        IdentitySourceSequencesWrapper identitySourceWrapper = (IdentitySourceSequencesWrapper) getACS5Wrapper(identitySourceSequence);
	        //call to get identity sources.
	        handleIdentitySources(identitySourceWrapper);
	        
	        //Handling of un-exported certificate authentication profile.
	        if(identitySourceWrapper.getCertAuthenName() != null && !identitySourceWrapper.isCertAuthenExist()){
	        	// A named certificate profile that was not found in the cache fails the sequence,
	        	// while a null profile name counts as a pass.
	        	cntrlProtLevel = 0;
	        }else{
	        	cntrlProtLevel = 1;
	        }
	        // One missing password-based store is enough to fail, and handleIdentitySources stops
	        // scanning at the first one.
	        if(passwordBasedIdentityStoresCount > 0){
	        	advLevel = 0;
	        }else{
	        	advLevel = 1;
	        }
	        // Each branch picks its message by which check failed and returns at once, so an ERROR
	        // result never carries the wrapper.
	        if(cntrlProtLevel == 0 && advLevel == 0){
	        	result.setResult(ExportResult.ERROR);
	        	result.setDescription("'"+identitySourceSequence.getName()+"'failed since certificate authentication profile and Either one or all of the password based identity stores configured under "+identitySourceSequence.getName()+" did not export successfully. Please refer export report of identity stores.");
	        	return result;
	        }else if (cntrlProtLevel == 0){
	        	result.setResult(ExportResult.ERROR);
	        	result.setDescription("'"+identitySourceSequence.getName()+"'failed since certificate authentication profile did not export successfully");
	        	return result;
	        }else if(advLevel == 0){
	        	result.setResult(ExportResult.ERROR);
	        	result.setDescription("Either one or all of the password based identity stores configured under "+identitySourceSequence.getName()+" did not export successfully. Please refer export report of identity stores.");
	        	return result;
	        }
	        setWrapperId(identitySourceWrapper, objectToExport);
	        result.setObject(identitySourceWrapper);
	        if (!identitySourceWrapper.getAdditionalIdentitySources().isEmpty()) {                
	            String warningMessage="The Identity Store Sequence object '"+identitySourceSequence.getName()+"' contains: "+Joiner.on(',').join(identitySourceWrapper.getAdditionalIdentitySources())+
	            		              " as an additional attribute retrieval search lists. Which is not supported by ISE, so the following attribute retrieval search lists are ignored.";
	            String oldMessage = "";
	            // A warning the validator already produced is kept and appended on its own line
	            // after the new message, so neither message is lost.
	            if(result.getResult() == ExportResult.SUCCESS_WITH_WARNING && result.getWarningMessage() != null && !result.getWarningMessage().isEmpty()){
	        		oldMessage = result.getWarningMessage();
	            }
	            result.setResult(ExportResult.SUCCESS_WITH_WARNING);
	            if (oldMessage!=null && !oldMessage.isEmpty())
	            	warningMessage=warningMessage+"\n"+oldMessage;
	            result.setWarningMessage(warningMessage);
	        }
        }
        return result;
    }
	
	@Override
	protected ExportObjectWrapper<IdentitySequenceType> getACS5Wrapper(IdentitySequenceType psoObject) {
		return new IdentitySourceSequencesWrapper(psoObject);
	}
	
	/**
	 * Reads only the references of the first capability data block and only three reference kinds.
	 * Each target ID is split on colons: the fifth token names the store type and the sixth is its
	 * id, so x:x:x:x:LDAPIdentityStoreType:42 gives LDAPIdentityStoreType and 42.
	 */
	private void handleIdentitySources(IdentitySourceSequencesWrapper identitySourceWrapper) {
		List<String> identitySources = new ArrayList<String>();
		List<String> additionalIdentitySources = new ArrayList<String>();
		StringTokenizer strToken = null;
		// stringId is not reset for each reference, so an ID with fewer than six tokens keeps the
		// id parsed from an earlier reference.
		String stringId = "";
		String identitySourceName = "";
		String typeOfIdentityStore = "";
		PIQueryHelper queryHelper = new PIQueryHelper();
		
		for (int i = 0; i < objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++) {
            ReferenceType ref = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
            if (ref.getTypeOfReference().equals("IdSequenceHasAuthenticationIdStore") || 
            	ref.getTypeOfReference().equals("IdentitySequenceHasCertificateAuthenticationProfile") || 
            	ref.getTypeOfReference().equals("IdSequenceHasAttributeIdStore")) {
            	// Cleared for each reference, so a type that matches no branch leaves the name
            	// empty and the reference is skipped at the final check.
            	identitySourceName = "";
            	typeOfIdentityStore = "";
            	strToken = new StringTokenizer(ref.getToPsoID().getID(), ":");
            	int count = 1;
        		while(strToken.hasMoreElements()){
        			String tempStrId = strToken.nextToken();
	        		if(count == 5){
	        			typeOfIdentityStore = tempStrId;
	        		}
	        		if(count == 6){
	        			stringId = tempStrId;
	        		}
	        		
	        		count++;
        		}
        		// For Active Directory, RADIUS token and LDAP stores, a cache miss increments the
        		// counter and breaks out of the whole loop, so later references are not read and
        		// the setters below run with the lists gathered so far.
        		if(typeOfIdentityStore.equalsIgnoreCase("ActiveDirectoryIdentityStoreType")){
        			if(ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()) == null){
        				passwordBasedIdentityStoresCount++;
        				break;
        			}else
        				identitySourceName = "AD1";
        		}else if(typeOfIdentityStore.equalsIgnoreCase("InternalIdentityStoreType")){
        			// Internal stores are always looked up by id and named from the first returned
        			// object, without consulting the cache.
        			SearchResponseType response = queryHelper.getSearchResult("InternalIdentityStoreByID", stringId);
        			identitySourceName = ((InternalIdentityStoreType)response.getPso(0).getData()).getName();
        		}else if(typeOfIdentityStore.equalsIgnoreCase("RADIUSTokenType")){
        			if(ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()) == null){
            				passwordBasedIdentityStoresCount++;
            				break;
            		}else{
	        			queryHelper.getSearchResult("RADIUSTokenByID", stringId);
	        			identitySourceName = ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()).getObject().toString();
            		}
        		}else if(typeOfIdentityStore.equalsIgnoreCase("LDAPIdentityStoreType")){
        			if(ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()) == null){
        				passwordBasedIdentityStoresCount++;
        				break;
        			}else{
	        			queryHelper.getSearchResult("LDAPByID", stringId);
	        			identitySourceName = ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()).getObject().toString();
        			}
        		}else if(typeOfIdentityStore.equalsIgnoreCase("RSARealmType")){
        			// RSA realms get a fixed name with no lookup.
        			identitySourceName = "RSA SecurID";
        		}else if(typeOfIdentityStore.equalsIgnoreCase("CertificateAuthenticationProfileType")){
        			queryHelper.getSearchResult("CertificateAuthenticationProfileByID", stringId);
        			identitySourceName = ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()).getObject().toString();
        		}
        		
        		// The reference kind, not the store type, decides where a resolved name goes.
        		// Attribute-retrieval names feed the additional list that handle() turns into a
        		// warning, and authentication names feed the main list. A certificate profile
        		// reference sets the wrapper's profile name and its existence flag.
        		if(!Strings.isNullOrEmpty(identitySourceName)){
	        		if(ref.getTypeOfReference().equals("IdSequenceHasAttributeIdStore")) 
	        			additionalIdentitySources.add(identitySourceName);
	        		else if(ref.getTypeOfReference().equals("IdSequenceHasAuthenticationIdStore")) 
	        			identitySources.add(identitySourceName);
	        		else if (ref.getTypeOfReference().equals("IdentitySequenceHasCertificateAuthenticationProfile")){
	        			/* Handling of un-exported certificate authentication profile:
	        			** the isCertAuthenExist flag tells whether the certificate authentication profile was exported.
	        			*/
	        			if(ExportIdentitySourceCache.cache.getObject(ref.getToPsoID().getID()) != null){
	        				identitySourceWrapper.setCertAuthenExist(true);
	        				identitySourceWrapper.setCertAuthenName(identitySourceName);
	        			}else{
        					identitySourceWrapper.setCertAuthenExist(false);
        					identitySourceWrapper.setCertAuthenName(identitySourceName);
        				}
	        		}
        		}
	    	}
		}
		
		// Both lists are set even when empty, so handle() can call isEmpty on the additional list.
		identitySourceWrapper.setIdentitySources(identitySources);         
		identitySourceWrapper.setAdditionalIdentitySources(additionalIdentitySources);
	}
}
