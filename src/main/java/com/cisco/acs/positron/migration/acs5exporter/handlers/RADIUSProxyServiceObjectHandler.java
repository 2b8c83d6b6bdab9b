/*
 * Exports one RADIUS proxy service by turning it into a proxy sequence wrapper for the migration
 * output. handle validates the object first, then builds the wrapper and stamps it with the
 * object's id. It then fills the wrapper's RADIUS and TACACS server name lists from the external
 * servers the service references. Last, it converts the service's on-send and on-receive attribute
 * operations into add or remove entries. Operations that cannot be carried over are dropped, and
 * each drop adds a warning to the shared result and raises its status.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.CapabilityDataType;
import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.RadiusProxyAttrValue;
import com.cisco.acs.positron.migration.acs5exporter.validators.RADIUSProxyServiceValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ProxySequenceWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedRADIUSOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.AdvancedTACACSOptionsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.ExternalAAAServerType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.AttributeOperationTypeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.AttributeOperationType;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ProxyServiceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.EnumValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPAddressValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.RefDataAVPairHasAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/**
 * Export handler for Radius Proxy Service Object
 */
public class RADIUSProxyServiceObjectHandler extends BaseExportObjectHandler<ProxyServiceType> {
	/**
	 * One validator is shared by every instance; it is handed to the base constructor and called
	 * again in handle.
	 */
	private static Validator validator = new RADIUSProxyServiceValidator();
	/**
	 * handle assigns this before it calls getExternalProxies, which writes into it, so that call
	 * order must stay.
	 */
	ProxySequenceWrapper proxyServiceWrapper = null;
	public RADIUSProxyServiceObjectHandler(ObjectToExport<PSOType> object) {
		super(object, validator);
	}

	protected ExportObjectResult handle() {
		// Only SUCCESS or SUCCESS_WITH_WARNING go on; any other result is returned as the
		// validator built it, with no object set.
		ExportObjectResult result = validator.validate(objectToExport.getObject()); 
		if(result.getResult() == ExportResult.SUCCESS || result.getResult() == ExportResult.SUCCESS_WITH_WARNING){
			// The service name is used as the prefix of each warning line added by
			// addResultWarning.
			String proxyServer = ((ProxyServiceType)objectToExport.getObject().getData()).getName();
			//Set the ProxySequence object properties
			proxyServiceWrapper = (ProxySequenceWrapper) getACS5Wrapper((ProxyServiceType)objectToExport.getObject().getData());
			proxyServiceWrapper.setId(objectToExport.getObject().getPsoID().getID());
			
			//Set the external proxies under the proxy sequence. 
			getExternalProxies();
			//Attribute operations applied on send and on receive
			AttributeOperationType[] attrValuesOnSend = proxyServiceWrapper.getDataObject().getOnSend();
			AttributeOperationType[] attrValuesOnAccept = proxyServiceWrapper.getDataObject().getOnRecieve();
			// When both operation arrays are null or empty, no lookup map is built and the
			// wrapper's attribute lists are never set.
			if((attrValuesOnSend != null && attrValuesOnSend.length > 0) ||
					(attrValuesOnAccept != null && attrValuesOnAccept.length > 0))
			{
				
				// Each call gets its own map, and each matched entry is changed in place (action,
				// value) and added to the list. An attribute that appears on send and on receive
				// is therefore a separate object in each list.
				Map<String,RadiusProxyAttrValue> idToAttrValueNV = generateIdToAttrValueMap();
				proxyServiceWrapper.setAttrValuesOnSend(getAttrValueList(attrValuesOnSend,idToAttrValueNV,result, proxyServer));

				// The on-receive list gets a fresh map, so entries changed for the on-send list
				// are not shared with it.
				proxyServiceWrapper.setAttrValuesOnAccept(getAttrValueList(attrValuesOnAccept,generateIdToAttrValueMap(),result,proxyServer));
			}
			
			result.setObject(proxyServiceWrapper);
		}
		
		return result;
	}
	/**
	 * Builds the RADIUS and TACACS server name lists from the service's external server references
	 * and sets the protocol flags on the wrapper.
	 */
	private void getExternalProxies()
	{
		List<String>allProxyIds = new ArrayList<String>();
		List<String> radiusProxyIds = new ArrayList<String>();
		List<String> tacacsProxyIds = new ArrayList<String>(); 
		// Only the first capability data block is scanned, both here and in
		// generateIdToAttrValueMap.
		for(int i=0; i<objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++){
			ReferenceType referenceType = (ReferenceType) objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
			if(referenceType.getTypeOfReference().equals("ProxyServiceHasExternalAAAServer")){
				String proxyServerId = referenceType.getToPsoID().getID();
				allProxyIds.add(proxyServerId);
				// A referenced server that is not in the identity attribute cache is skipped, so
				// it appears in neither list.
				if(ExportIdentityAttributeCache.cache.getObject(proxyServerId) != null){
					 PSOType  psoType = (PSOType) ExportIdentityAttributeCache.cache.getObject(proxyServerId).getObject();
					 if(psoType != null)
					 {
						 ExternalAAAServerType proxy = ((ExternalAAAServerType)psoType.getData());
						 String proxyName = proxy.getName();
						 AdvancedOptionsType[] proxyTypes = proxy.getAdvancedOptions();
						 // A server with more than one advanced option block marks the sequence as
						 // an ACS proxy, and its names get a protocol prefix.
						 if(proxyTypes.length > 1)
						 {
							 //server with both RADIUS and TACACS options is added to both lists with a prefix
							 proxyServiceWrapper.setAcsProxy(true);
							 if(MigrationUtil.validateIPV4(proxy.getHostName()))
								 radiusProxyIds.add("RADIUS_"+proxyName); 
							 tacacsProxyIds.add("TACACS_"+proxyName);
						 }
						 else if(proxyTypes.length == 1)
						 { 
							 // With exactly one option block, its type alone decides the list,
							 // with no prefix; a server with zero blocks lands in neither list.
							 if(proxyTypes[0] instanceof AdvancedRADIUSOptionsType) 
							 {
								 proxyServiceWrapper.setRadius(true);								
								 radiusProxyIds.add(proxyName); 
							 }
							 if(proxyTypes[0] instanceof AdvancedTACACSOptionsType)
							 {
								 proxyServiceWrapper.setTacacs(true);
								 tacacsProxyIds.add(proxyName);
							 }
						 }
							
					 }
				}
			}
		} 
		// Both lists are set even when empty.
		proxyServiceWrapper.setRadiusProxies(radiusProxyIds);
		proxyServiceWrapper.setTacacsProxies(tacacsProxyIds);
	}
	
	/**
	 * Maps each AV pair key to a new entry that holds the attribute name and dictionary name of
	 * the referenced attribute.
	 */
	private Map<String, RadiusProxyAttrValue> generateIdToAttrValueMap()
	{
		Map<String, RadiusProxyAttrValue> resMap = new Hashtable<String,RadiusProxyAttrValue>();
		CapabilityDataType capabilityData = objectToExport.getObject().getCapabilityData(0);
		for(int i=0; i<capabilityData.getCapabilityElement().length; i++){
			ReferenceType referenceType = (ReferenceType) capabilityData.getCapabilityElement(i);
			if(referenceType.getTypeOfReference().equals("AVPairHasAttribute") && referenceType.getReferenceData() instanceof RefDataAVPairHasAttributeType)
			{
				RadiusProxyAttrValue attrValue = new RadiusProxyAttrValue();
				
				String avPairKey = ((RefDataAVPairHasAttributeType)referenceType.getReferenceData()).getAVPairKey();
				String attrID = referenceType.getToPsoID().getID();
				// The cached predefined data is a list: element 0 is used as the attribute name,
				// and element 1 as the dictionary name for non-standard attributes.
				List<?> name = (List<?>) ExportPredefinedDataCache.cache.getObject(attrID).getObject();
 
				//check if attrID is from dictionary radius or vended attribute
				attrValue.setAttributeName((String) name.get(0));
				
				// Ids containing "RADIUSAttributeType" are treated as standard RADIUS attributes
				// and get the fixed dictionary "Radius".
				if(attrID.contains("RADIUSAttributeType"))
					attrValue.setDictionaryName("Radius");
				else
					attrValue.setDictionaryName((String) name.get(1));
				
				// If two references share an AV pair key, the later one replaces the earlier one.
				resMap.put(avPairKey, attrValue);
			} 
		}
	 
		return resMap;
	}
	
	
	
	/**
	 * Converts attribute operations into add or remove entries, reusing and changing the map's
	 * entries in place.
	 */
	private List<RadiusProxyAttrValue> getAttrValueList(AttributeOperationType[] attrAvps,Map<String, RadiusProxyAttrValue> idToNVMap, ExportObjectResult result,String objName)
	{
		List<RadiusProxyAttrValue>  lResult = new ArrayList<RadiusProxyAttrValue>();
		if(attrAvps != null)
			for(AttributeOperationType attrAvp : attrAvps)
			{
				// Operations whose attribute id has no matching AV pair key in the map are skipped
				// without a warning.
				RadiusProxyAttrValue value = idToNVMap.get(attrAvp.getAttribute().getId().toString());
				if (value != null)
				{
					AttributeOperationTypeType operationType = attrAvp.getOperationType();
					if (operationType.equals(AttributeOperationTypeType.ADD))
					{
						value.setAction("Add");
						ValueType valueType =  attrAvp.getNewValue();
						String val = null;
						if (valueType instanceof TextStringType)
						{
							val = ((TextStringType)valueType).getTextStringValue();
						}
						else if (valueType instanceof Unsigned32Type)
						{
							// Numeric and enum values are turned into their decimal text, e.g.
							// 1812 becomes "1812".
							val = ((Unsigned32Type)valueType).getUns32Value()+"";
						}
						else if (valueType instanceof IPAddressValType)
						{
							val = ((IPAddressValType)valueType).getIpAddress().getAddress();
						}
						else if (valueType instanceof EnumValType)
						{
							val = ((EnumValType)valueType).getIntEnumValue()+"";
						}
						else
						{ 
							// val stays null here, so the entry is not added to the list even
							// though its action was already set to "Add".
							addResultWarning(result,value,operationType,"the type of this attribute is not supported",objName); 
							
						}
						if(val != null)
						{
							value.setValueOrg(val);
							
							lResult.add(value);
						}

					}
					else if (operationType.equals(AttributeOperationTypeType.DELETE))
					{
						// A delete becomes "RemoveAny" and needs no value.
						value.setAction("RemoveAny");
						lResult.add(value);

					}
					else if (operationType.equals(AttributeOperationTypeType.UPDATE))
					{
						// Updates are never migrated; only the warning is recorded.
						addResultWarning(result,value,operationType,"in ISE the update is for attribute with a specific original value, while in ACS the update is sweeping",objName);
						

					}
					else
					{
						addResultWarning(result,value,operationType,"the action is not recognized",objName);
							 
					}
				}
				
			}
		return lResult;
	}
	
	/**
	 * Adds one warning line to the result and sets the analysis text to the whole accumulated
	 * warning.
	 */
	private void addResultWarning(ExportObjectResult result,RadiusProxyAttrValue value,AttributeOperationTypeType aot,String warningReason,String proxyName)
	{
		String resMsg = result.getWarningMessage();
		StringBuffer sb= null;
		// An existing warning is kept, and the new line goes after a newline separator.
		if(resMsg != null && resMsg.length()>0)
		{
			sb = new StringBuffer(resMsg);
			//add a new line
			sb.append("\n");
		}
		else
			sb = new StringBuffer();

		sb.append(proxyName); 
		sb.append(": Migration of attribute injection action '");
		sb.append(aot.getValue());
		sb.append("' (for attribute ");
		sb.append(value.getDictionaryName());
		sb.append(":");
		sb.append(value.getAttributeName());
		sb.append(") cannot be preformed because ");
		sb.append(warningReason);
		
		result.setWarningMessage(sb.toString());
		// The analysis is overwritten with the full warning text, not appended to.
		result.setAnalysis(sb.toString());
		//upgrade the status
		if(result.getResult()==ExportResult.SUCCESS)
			result.setResult(ExportResult.SUCCESS_WITH_WARNING);
		
		
	}

	/**
	 * creates an  ProxySequenceWrapper object from a  ProxyServiceType object
	 * @param object
	 * @return the wrapper
	 */
	protected ExportObjectWrapper<ProxyServiceType> getACS5Wrapper(ProxyServiceType object)
	{
		return new ProxySequenceWrapper(object);
	}
 

	
	
}
