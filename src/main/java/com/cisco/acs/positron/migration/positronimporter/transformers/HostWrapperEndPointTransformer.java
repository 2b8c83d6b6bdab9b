/*
 * Turns an exported MAC host identity into an EndPoint with fixed profiling defaults and a list of
 * attribute entries. The MAC comes from the identity name with '-' replaced by ':'. Policies are
 * set to Unknown with blank ids, and a fixed set of attribute entries is added first. The identity
 * group is read from ImportEndPointCaching using the wrapper's group id and is set only when an
 * entry is cached. The wrapper's own attributes come last, except an "ip" attribute, which sets
 * the endpoint IP instead of becoming an entry.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.HostWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.positronimporter.dto.AttributeEntry;
import com.cisco.acs.positron.migration.positronimporter.dto.AttributeHashMapType;
import com.cisco.acs.positron.migration.positronimporter.dto.EndPoint;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportEndPointCaching;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.MacIdType;

import java.util.List;

/**
 * The Class HostWrapperEndPointTransformer.
 */
public class HostWrapperEndPointTransformer implements
		Transformer<HostWrapper, EndPoint> {

	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.positronimporter.transformers.Transformer#transform(java.lang.Object)
	 */
	@Override
	public EndPoint transform(HostWrapper hostWrapper) {
		String unknown="Unknown";
		String nULL="";
		String zero="0";
		EndPoint endPoint = new EndPoint();
		AttributeHashMapType amt = new AttributeHashMapType();
		AttributeHashMapType.Attributes attrs = new AttributeHashMapType.Attributes();
		// Every attribute entry built below is added to this list, in the order shown.
		List<AttributeEntry> attrEntryList = attrs.getAttributes();
		// The cast throws if the wrapped object is not a MacIdType.
		MacIdType mac = (MacIdType) hostWrapper.getDataObject();
		endPoint.setName(mac.getName());
		/** IP is filled later from the "ip" attribute of the HostWrapper, if there is one.
		 */
		endPoint.setIp(nULL);
		endPoint.setEndPointPolicy(unknown);
		endPoint.setEndPointPolicyId(nULL);
		// For example, 00-11-22-33-44-55 becomes 00:11:22:33:44:55; the endpoint name keeps the
		// original dashed form.
		endPoint.setMac(mac.getName().replace('-', ':'));
		endPoint.setIdentitygroup(nULL);
		endPoint.setMatchedpolicy(unknown);
		endPoint.setMatchedpolicyID(nULL);
		endPoint.setMatchedvalue(zero);
		endPoint.setSkipProfiling(false);
		endPoint.setStaticGroupAssignement(true);
		endPoint.setStaticAssignement(true);			
		// The description is set only when non-empty and is cut to its first 256 characters.
		if (null != mac.getDescription() && !mac.getDescription().isEmpty()) {
			String description = hostWrapper.getDataObject().getDescription();
			if (256 < description.length()) {
				endPoint.setDescription(description.substring(0, 256));
			} else {
				endPoint.setDescription(description);
			}
		}
		AttributeEntry endPointPolicyIdAttr = new AttributeEntry();
		endPointPolicyIdAttr.setAttrName("EndPointPolicyID");
		endPointPolicyIdAttr.setValue(nULL);
		attrEntryList.add(endPointPolicyIdAttr);
		
		
		AttributeEntry matchedPolicyIdAttr = new AttributeEntry();
		matchedPolicyIdAttr.setAttrName("MatchedPolicyID");
		matchedPolicyIdAttr.setValue(nULL);
		attrEntryList.add(matchedPolicyIdAttr);
		
		AttributeEntry postureStatus = new AttributeEntry();
		postureStatus.setAttrName("PostureStatus");
		postureStatus.setValue(unknown);
		attrEntryList.add(postureStatus);
		
		// The Description entry is added with a name but no value set.
		AttributeEntry description = new AttributeEntry();
		description.setAttrName("Description");
		attrEntryList.add(description);
		
		AttributeEntry staticAssignment = new AttributeEntry();
		staticAssignment.setAttrName("StaticAssignment");
		staticAssignment.setValue("true");
		attrEntryList.add(staticAssignment);
		
		AttributeEntry macAddress = new AttributeEntry();
		macAddress.setAttrName("MACAddress");
		macAddress.setValue(mac.getName().replace('-', ':'));
		attrEntryList.add(macAddress);
		
		AttributeEntry authState = new AttributeEntry();
		authState.setAttrName("AuthState");
		authState.setValue("Authenticated");
		attrEntryList.add(authState);
		
		AttributeEntry matchedValue = new AttributeEntry();
		matchedValue.setAttrName("MatchedValue");
		matchedValue.setValue(zero);
		attrEntryList.add(matchedValue);
	
		AttributeEntry nasPort = new AttributeEntry();
		nasPort.setAttrName("NasPort");
		nasPort.setValue(zero);
		attrEntryList.add(nasPort);
		
		AttributeEntry nasIpAddress = new AttributeEntry();
		nasIpAddress.setAttrName("NasIPAddress");
		nasIpAddress.setValue("0.0.0.0");
		attrEntryList.add(nasIpAddress);
		
		AttributeEntry staticGroupAssignment = new AttributeEntry();
		staticGroupAssignment.setAttrName("StaticGroupAssignment");
		staticGroupAssignment.setValue("true");
		attrEntryList.add(staticGroupAssignment);
		
		// The ClassName attribute is marked deprecated but is still added.
		AttributeEntry className = new AttributeEntry();
		className.setAttrName("ClassName");
		className.setValue("Deprecated - to be removed");
		attrEntryList.add(className);
	   // The same cached object is read here and three more times. It becomes the identity group,
	   // the identity group id and the IdentityGroupID entry, all cast to String.
	   if ((ImportEndPointCaching.cache.getDictionary()
				.get(hostWrapper.getGroupId()) != null)) {
			endPoint.setIdentitygroup((String) ((CachedObject) ImportEndPointCaching.cache
					.getDictionary().get(hostWrapper.getGroupId())).getObject());
			
			endPoint.setIdentitygroupid((String) ((CachedObject) ImportEndPointCaching.cache.
					getDictionary().get(hostWrapper.getGroupId())).getObject());
			
            AttributeEntry identityGroupIdAttr = new AttributeEntry();
			identityGroupIdAttr.setAttrName("IdentityGroupID");
			identityGroupIdAttr
					.setValue((String) ((CachedObject) ImportEndPointCaching.cache
							.getDictionary().get(hostWrapper.getGroupId()))
							.getObject());
			attrEntryList.add(identityGroupIdAttr);
		}
		
		// A null attribute list adds nothing more.
		if(null != hostWrapper.getAttributes()) {
			for (Attribute attribute : hostWrapper.getAttributes()) {
				
				// The match ignores case, so "IP" also counts. If several such attributes exist,
				// the last one sets the IP.
				if (attribute.getName().equalsIgnoreCase("ip")) {
					endPoint.setIp(attribute.getValue().toString());
				} else {
					AttributeEntry attr = new AttributeEntry();
					attr.setAttrName(attribute.getName());
					// Concatenating with "" turns a null value into the text "null" rather than
					// failing.
					attr.setValue(attribute.getValue() + "");
					attrEntryList.add(attr);
				}
			}
		}
		
		// The attribute holder is attached to the endpoint only after every entry has been added.
		amt.setAttributes(attrs);
		endPoint.setAttrList(amt);
		return endPoint;
	}

}
