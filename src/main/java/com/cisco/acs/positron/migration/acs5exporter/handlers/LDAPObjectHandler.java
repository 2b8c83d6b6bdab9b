/*
 * Exports an LDAP identity store together with its directory group names. handle() records the
 * store name and runs the validator. For a passing result it builds the wrapper and fills the
 * group list through getDirGroups, using query names from the migration procedure entry for
 * LDAPWrapper. getDirGroups finds the store's external dictionary, follows its references to the
 * cached ExternalGroups attribute, and reads the value names of that attribute's string enum
 * definition. getDirGroups writes to the same resultObject that handle() returns, so handle() must
 * assign resultObject and ldapObjName before calling it.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportGenericAttributesCache;
import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.acs5exporter.validators.LDAPValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.LDAPWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.StringEnumDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.StringEnumValueType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.LDAPIdentityStoreType;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

import search._0._2.SPML.tc.names.oasis.SearchResponseType;

public class LDAPObjectHandler extends BaseExportObjectHandler<LDAPIdentityStoreType> {

	private static Validator validator = new LDAPValidator();
	/**
	 * Each handler owns its query helper, which serves both the dictionary lookup and the enum
	 * lookup.
	 */
	private PIQueryHelper queryHelper = new PIQueryHelper();
	/**
	 * Holds the validator's result so that getDirGroups can change its status and description; it
	 * stays null until handle() runs.
	 */
	private ExportObjectResult resultObject;
	private String ldapObjName = "";
	
	public LDAPObjectHandler(ObjectToExport<PSOType> objectToExport) {
		super(objectToExport, validator);

	}

	@Override
	protected LDAPWrapper getACS5Wrapper(LDAPIdentityStoreType psoObject) {
       
		return new LDAPWrapper(psoObject);
	}

	@Override
	protected ExportObjectResult handle() throws Exception {
		// Set before validation because getDirGroups searches for the external dictionary by this
		// name.
		ldapObjName = ((LDAPIdentityStoreType)objectToExport.getObject().getData()).getName();
        resultObject = validator.validate(objectToExport.getObject());
        if(resultObject.getResult() == ExportResult.SUCCESS || resultObject.getResult() == ExportResult.SUCCESS_WITH_WARNING ) {
	        LDAPIdentityStoreType ldapObject = (LDAPIdentityStoreType) objectToExport.getObject().getData();
	        LDAPWrapper ldapObjectWrapper = (LDAPWrapper) getACS5Wrapper(ldapObject);
	        // The procedure object's reference data maps the keys extDict and dirGroup to the
	        // query names that getDirGroups passes to the search.
	        ProcedureObject valueForPO = MigrationProcedure.getInstance().getProcedureObjectOfClass(LDAPWrapper.class);
	        setWrapperId(ldapObjectWrapper, this.objectToExport);
	        
	        ldapObjectWrapper.setDirGroups(this.getDirGroups((String) valueForPO.getReferenceDataMap().get("extDict"), (String) valueForPO.getReferenceDataMap().get("dirGroup")));
	        
	        // getDirGroups may have set ERROR, and then the wrapper is not attached; a WARNING
	        // result still keeps it.
	        if (resultObject.getResult() != ExportResult.ERROR)
	        	resultObject.setObject(ldapObjectWrapper);
        }
		return resultObject;
	}

	private List<String> getDirGroups(String extDictName, String dirGroupName) {
		PSOType externalIdentityStore = null;
		List <String> dirNames = new ArrayList<String>();
		String name = ((LDAPIdentityStoreType)objectToExport.getObject().getData()).getName();
		// A null response or a null PSO array leaves externalIdentityStore null, which only logs
		// an error and returns an empty list.
		SearchResponseType externalIdentityStoreSearchResult = queryHelper.getSearchResult(extDictName, ldapObjName);
		if(externalIdentityStoreSearchResult!=null && externalIdentityStoreSearchResult.getPso()!=null)
			externalIdentityStore = externalIdentityStoreSearchResult.getPso(0);
		if(externalIdentityStore!=null){
		// Declared outside the loop, so an attribute reference whose target is not cached leaves
		// the previous attribute in place for the name check below.
		PSOType externalIdentityStoreDicitionaryAtrrPSO = null;	
		for(int attrIndex=0; attrIndex<externalIdentityStore.getCapabilityData(0).getCapabilityElement().length; attrIndex++){
			ReferenceType attrRef = (ReferenceType) externalIdentityStore.getCapabilityData(0).getCapabilityElement(attrIndex);
			if(attrRef.getTypeOfReference().equals("ExtIDStoreDictionaryHasAttribute")){
				if(ExportGenericAttributesCache.cache.getObject(attrRef.getToPsoID().getID())!=null)
					externalIdentityStoreDicitionaryAtrrPSO = (PSOType) ExportGenericAttributesCache.cache.getObject(attrRef.getToPsoID().getID()).getObject();
				else
					if(ConfigurationReader.getInstance().isMigrateWithouDependencyData("LDAP")){
						// Configuration decides whether a missing generic attribute is tolerated
						// for LDAP. If it is, the result becomes WARNING and the store exports
						// without groups. If not, the result becomes ERROR and the result object
						// is cleared.
						resultObject.setResult(ExportResult.WARNING);
						resultObject.setDescription("The LDAP: '"+((LDAPIdentityStoreType) objectToExport.getObject().getData()).getName()+"' will be exported but without the directoty group, because there generic attribute not exported");
					}
					else{
						resultObject.setResult(ExportResult.ERROR);
						resultObject.setObject(null);
						resultObject.setDescription("The LDAP: '"+((LDAPIdentityStoreType) objectToExport.getObject().getData()).getName()+"' will not be exported because the generic attribute of the directory groups not exported");
					}
				// Only the attribute named ExternalGroups carries the groups. The method returns
				// after scanning that attribute even if it finds no enum definition, so later
				// attribute references are not visited.
				if( externalIdentityStoreDicitionaryAtrrPSO!=null && ((GenericAttributeType)externalIdentityStoreDicitionaryAtrrPSO.getData()).getName().equals("ExternalGroups")){
					for (int enumIndex = 0; enumIndex < externalIdentityStoreDicitionaryAtrrPSO.getCapabilityData(0).getCapabilityElement().length; enumIndex++) {
						ReferenceType def = (ReferenceType) externalIdentityStoreDicitionaryAtrrPSO.getCapabilityData(0).getCapabilityElement(enumIndex);
						if (def.getTypeOfReference().equals(
								"AttributeHasPredefinedDefinition")){
							if (def.getToPsoID().getID()
									.contains("StringEnumDefinitionType")) {
								String enumDefID = "";
								try{
									// The enum definition id is the text after the last colon, so
									// an ID ending in :StringEnumDefinitionType:17 gives 17.
									enumDefID = def.getToPsoID().getID().substring(def.getToPsoID().getID().lastIndexOf(":") + 1);
								}
								catch(NumberFormatException e){
									Logger.getRootLogger().error("cannot convert "+enumDefID+" into integer");
								}
								// A search that returns no PSO array only logs an error; in both
								// cases the method returns after the first enum definition
								// reference.
								SearchResponseType stringEnumDefinitionSearchResult = queryHelper.getSearchResult(dirGroupName, enumDefID);
								if(stringEnumDefinitionSearchResult!=null && stringEnumDefinitionSearchResult.getPso()!=null){
									PSOType stringEnumDefinition = stringEnumDefinitionSearchResult.getPso(0);
									if(stringEnumDefinition!=null && ((StringEnumDefinitionType)stringEnumDefinition.getData()).getStringEnumValues()!=null)
									for (StringEnumValueType enumValue : ((StringEnumDefinitionType)stringEnumDefinition.getData()).getStringEnumValues()) {
										dirNames.add(enumValue.getName());
									}
								}
								else{
									Logger.getRootLogger().error("The group enum for the LDAP:"+name+" not found.");
								}
								return dirNames;
							}
						}
					}
					return dirNames;
				}
			}
		}
		}
		else
			Logger.getRootLogger().error("The external Identity Store dictionary for LDAP:"+name+ " not found.");

		return dirNames;
	}
}
