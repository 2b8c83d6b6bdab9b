/*
 * Turns one exported ACS5 authorization profile into an import NetworkAuthZProfile by walking its
 * attribute list in order and building one AuthzAttributeInfo for each attribute it keeps. Each
 * attribute is sorted into one of four cases: a cached downloadable ACL, a dynamic-DACL entry, a
 * dropped entry, or an ordinary dictionary attribute. It then gets a STATIC or PIP value type
 * depending on its state. Two static tables drive the conversion: one maps ACS value-type names to
 * target data types, and the other renames ACS attribute names to target names. DACL ids are
 * resolved through the shared ImportPolicyElementsCache, so DACL conversions need to be in that
 * cache first or their attributes are dropped.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.AuthorizationProfileAttribute;
import com.cisco.acs.positron.migration.acs5exporter.helper.AuthzDictAttribute;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationProfileWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.positronimporter.dto.AuthzAttributeInfo;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.DictionaryAttrValueTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkAuthZProfile;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfDictionaryAttribute;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportPolicyElementsCache;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.SessionAuthorizationProfileType;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts an ACS5 authorization profile into a NetworkAuthZProfile. The result is always of type
 * SWITCH with ACCESS_ACCEPT and the "Cisco" NAD profile. An attribute whose conversion throws fails
 * the whole profile with an IllegalStateException.
 */
public class AuthorizationProfileWrapperNetworkAuthZProfileTransformer implements
		Transformer<AuthorizationProfileWrapper, NetworkAuthZProfile> {

	/**
	 * Several ACS types collapse into one target type, e.g. UNSIGNED32, ENUM and TAGGEDENUMVAL all
	 * become INT. A type not listed makes get return null, so the attribute is sent with no data
	 * type rather than failing.
	 */
	private static final Map<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum> DATA_TYPE_MAPPING = new HashMap<String, ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum>();

	/**
	 * Lookups are exact and case-sensitive, and any name not listed is used unchanged. The table
	 * is consulted both for the attribute itself and for the dictionary attribute that a dynamic
	 * value points to; being public and mutable, it can also be read or extended from other code.
	 */
	public static final Map<String, String> ACS_ATTRIBUTENAME_TO_ISE = new HashMap<String, String>();

	static {
		DATA_TYPE_MAPPING.put("TEXT_STRING",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
		DATA_TYPE_MAPPING.put("OCTET_STRING",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.OCTET_STRING);
		DATA_TYPE_MAPPING.put("TAGGEDTEXTSTRING",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
		DATA_TYPE_MAPPING.put("UNSIGNED32",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.INT);
		DATA_TYPE_MAPPING.put("UNSIGNED64",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_64);
		DATA_TYPE_MAPPING.put("IPADDRESSVAL",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.IPV_4);
		DATA_TYPE_MAPPING.put("BOOLEAN",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.BOOLEAN);
		DATA_TYPE_MAPPING.put("ENUM",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.INT);
		DATA_TYPE_MAPPING.put("TAGGEDENUMVAL",
				ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.INT);
		
		
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-remote-address", "h323-remote-address");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-conf-id","h323-conf-id");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-setup-time","h323-setup-time");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-call-origin","h323-call-origin");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-call-type","h323-call-type");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-connect-time","h323-connect-time");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-disconnect-time","h323-disconnect-time");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-disconnect-cause","h323-disconnect-cause");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-voice-quality","h323-voice-quality");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-gw-id","h323-gw-id");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-icoming-conf-id","h323-incoming-conf-id");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-day-and-time","cisco-h323-time-and-day");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-h323-redirect-ip-addr","cisco-h323-redirect-ip-address");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-incoming-request-uri","cisco-incoming-req-uri");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-outgoing-request-uri","cisco-outgoing-req-uri");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-pre-session-time","cisco-presession-time");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-ssg-account-info","cisco-account-info");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-ssg-service-info","cisco-service-info");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-ssg-command-info","cisco-command-code");
		ACS_ATTRIBUTENAME_TO_ISE.put("cisco-ssg-control-info","cisco-control-info");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-Allow-Pasword-Store","CVPN3000/ASA/PIX7x-IPSec-Allow-Passwd-Store");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-IPSec-LTL-Keepalives","CVPN3000/ASA/PIX7x-IPSec-Group-Policy");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-Require-Individual-Client-Auth","CVPN3000/ASA/PIX7x-Require-Individual-User-Auth");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Port-Forward-List","CVPN3000/ASA/PIX7x-WebVPN-Port-Forwarding-List");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-Exchange-Addr","CVPN3000/ASA/PIX7x-WebVPN-HTTP-Proxy-IP-Address");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Homepage","CVPN3000/ASA/PIX7x-WebVPN-Group-based-HTTP/HTTPS-Proxy-Exception-List");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Exchange-NETBIOS-Name","CVPN3000/ASA/PIX7x-WebVPN-Group-based-HTTP/HTTPS-Proxy-Exception-List");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-Port-Forwaring-Name","CVPN3000/ASA/PIX7x-Port-Forwarding-Name");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Port-Forwaring-Enable","CVPN3000/ASA/PIX7x-WebVPN-Port-Forwarding-Enable");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Outlook-Exchange-Proxy-Enable",	"CVPN3000/ASA/PIX7x-WebVPN-Port-Forwarding-HTTP-Proxy");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-SVC-Keepalive-Frequency","CVPN3000/ASA/PIX7x-SVC-Keepalive");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Client-DPD-Frequency","CVPN3000/ASA/PIX7x-WebVPN-SVC-Client-DPD-Frequency");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Gateway-DPD-Frequency","CVPN3000/ASA/PIX7x-WebVPN-SVC-Gateway-DPD-Frequency");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Rekey-Method","CVPN3000/ASA/PIX7x-WebVPN-SVC-Rekey-Method");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-IPSec-Extended-Reauth-On-Rekey-Response","CVPN3000/ASA/PIX7x-Extended-Authentication-On-Rekey");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-SVC-Profile-Name","CVPN3000/ASA/PIX7x-SVC-Profiles");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-SVC-IKE-Retry-Timeout","CVPN3000/ASA/PIX7x-IKE-retry-timeout");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-SVC-Download-Ask","CVPN3000/ASA/PIX7x-SVC-Ask");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-SVC-Download-Ask-Timeout","CVPN3000/ASA/PIX7x-SVC-Ask-Timeout");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-IPSec-Proxy-PAC-URL","CVPN3000/ASA/PIX7x-IE-Proxy-PAC-URL");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Smart-Tunnel-Auto-SignOn","CVPN3000/ASA/PIX7x-WebVPN-Smart-Tunnel-Auto-Sign-On");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-VLAN-Mapping","CVPN3000/ASA/PIX7x-VLAN");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-DAP-Member-Of","CVPN3000/ASA/PIX7x-Member-Of");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-DAP-Tunnel-Group-Name","CVPN3000/ASA/PIX7x-Tunnel-Group-Name");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-Group-Based-Address-Pools","CVPN3000/ASA/PIX7x-Address-Pools");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-IPv6-Filter","CVPN3000/ASA/PIX7x-IPv6-VPN-Filter");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-Priviledge-Level","CVPN3000/ASA/PIX7x-Privilege-Level");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Unix-User-ID","CVPN3000/ASA/PIX7x-WebVPN-UNIX-User-ID(UIDs)");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Unix-Group-ID","CVPN3000/ASA/PIX7x-WebVPN-UNIX-Group-ID(GID)");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-WebVPN-Macro-Substitution2","CVPN3000/ASA/PIX7x-WebVPN-Macro-Substitution");
		ACS_ATTRIBUTENAME_TO_ISE.put("CVPN3000/ASA/PIX7x-Smart-Card-Removal-Disconnect","CVPN3000/ASA/PIX7x-WebVPN-Smart-Card-Removal-Disconnect");

	}

	@Override
	public NetworkAuthZProfile transform(AuthorizationProfileWrapper wrapper) {
		NetworkAuthZProfile targetAuthProfile = new NetworkAuthZProfile();
		SessionAuthorizationProfileType acs_authProfile = wrapper.getDataObject();
		targetAuthProfile.setName(acs_authProfile.getName());
		// The description is copied only when non-null and non-empty, and is cut to its first 256
		// characters, so a 300-character description keeps characters 0 to 255.
		if (null != acs_authProfile.getDescription() && ! acs_authProfile.getDescription().isEmpty())
		{
			String desc = acs_authProfile.getDescription();
			if (256 < desc.length()) {
				desc = desc.substring(0, 256);
				targetAuthProfile.setDescription(desc);
			} else
			{
				targetAuthProfile.setDescription(desc);
			}
		}
		targetAuthProfile.setAuthZProfileType(ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum.SWITCH);
		targetAuthProfile.setAuthZProfileAccessType(ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum.ACCESS_ACCEPT);
		// All attribute handling runs inside this try, so one bad attribute aborts the whole
		// profile and nothing partial is returned.
		try {
			NetworkAuthZProfile.AuthzAttributeInfoList attrList = new NetworkAuthZProfile.AuthzAttributeInfoList();
			// The loop index, not a count of kept attributes, becomes the attribute index, so
			// dropped attributes leave gaps: with three attributes and the second dropped, the
			// output holds indices 0 and 2.
			for (int i = 0; i < wrapper.getAttributes().size(); i++) {
				AuthorizationProfileAttribute acsAttr = (AuthorizationProfileAttribute) wrapper.getAttributes().get(i);
				AuthzAttributeInfo ibsnAttr = new AuthzAttributeInfo();
				NsfDictionaryAttribute nsfDictAttr = new NsfDictionaryAttribute();
				NsfDictionaryAttribute nsfDictValueAttr = new NsfDictionaryAttribute();
				// An attribute with a DACL id becomes a static CiscoPEP DACL attribute whose value
				// is the string form of the cached conversion result. A cache miss or an
				// unsuccessful entry drops the attribute entirely.
				if (null != acsAttr.getDACLId()) {
					CachedObject cachedObject = ImportPolicyElementsCache.cache
							.getObject(acsAttr.getDACLId());
					if (cachedObject == null || !cachedObject.isSuccessful()) {
						continue;
					}
					nsfDictAttr.setDictionaryName("CiscoPEP");
					nsfDictAttr.setName("DACL");
					nsfDictAttr.setInternalName("DACL");
					nsfDictAttr
							.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
					ibsnAttr.setDictionaryAttributeValueType(DictionaryAttrValueTypeEnum.STATIC);
					ibsnAttr.setValue(cachedObject.getObject()
							.toString());
					
				} else if (null == acsAttr.getNsfDictionaryAttribute()
						&& wrapper.getDataObject().isDynamicDacl())
				{
					//This is dynamic DACL
					nsfDictAttr.setDictionaryName("CiscoPEP");
					// Reached only for attributes with no DACL id and no dictionary attribute in a
					// dynamic-DACL profile. Because this branch comes before the drop test below,
					// such attributes are kept, and their PIP type may still be replaced near the
					// end.
					nsfDictAttr.setName("DACL");
					nsfDictAttr.setInternalName("DACL");
					nsfDictAttr
							.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
					ibsnAttr.setDictionaryAttributeValueType(DictionaryAttrValueTypeEnum.PIP);
				}
				else if (acsAttr.getDACLId() == null
						&& acsAttr.getState().equals("STATIC")
						&& acsAttr.getNsfDictionaryAttribute() == null
						&& acsAttr.getValue() != null
						&& acsAttr.getValueAsDictionaryAttribute() == null
						|| acsAttr.getNsfDictionaryAttribute() == null
								&& "DYNAMIC".equals(acsAttr.getState())
								&& acsAttr.getValueAsDictionaryAttribute() != null) {
					// Since && binds tighter than ||, two cases are dropped here: a STATIC
					// attribute with a value but no dictionary attribute of either kind, and a
					// DYNAMIC attribute with only a value-dictionary attribute. Both reach this
					// test only in profiles that are not dynamic-DACL.
					continue;
				} else if (acsAttr.getNsfDictionaryAttribute() != null) {
					// In the ordinary case the name is renamed through the table, the data type
					// comes from the value-type table, and a nonzero ACS tag marks the attribute
					// as tagged.
					AuthzDictAttribute dictAttr = acsAttr
							.getNsfDictionaryAttribute();
					nsfDictAttr.setDictionaryName(dictAttr.getDictionaryName());
					String attrName = dictAttr.getAttrName();
					if(ACS_ATTRIBUTENAME_TO_ISE.containsKey(attrName))
					{
						nsfDictAttr.setName(ACS_ATTRIBUTENAME_TO_ISE.get(attrName));
						nsfDictAttr.setInternalName( ACS_ATTRIBUTENAME_TO_ISE.get(attrName));	
					} else
					{
						nsfDictAttr.setName(attrName);
						nsfDictAttr.setInternalName(attrName);	
					}
					
					nsfDictAttr.setAttributeDataType(DATA_TYPE_MAPPING
							.get(acsAttr.getNsfDictionaryAttribute()
									.getValueType()));
					nsfDictAttr.setHasTag(acsAttr.getTag() != 0);
					Object value = acsAttr.getValue();
					if (value != null) {
						String attrValue = value.toString();
						// Tunnel attributes of the tagged-enum type get a "1:" tag prefix, so a
						// value 13 becomes "1:13". This test uses the original ACS name, while the
						// matching test in the static step uses the renamed one.
						if (attrName.contains("Tunnel")
								&& acsAttr.getNsfDictionaryAttribute()
										.getValueType().equals("TAGGEDENUMVAL")) {
							attrValue = "1:" + attrValue;
						}
						// Only the internal value name is set here; the value itself is set by the
						// STATIC or DYNAMIC step that follows.
						ibsnAttr.setAttrValueInternalName(attrValue);
						
					}
				}
				// A DYNAMIC attribute takes its value from another dictionary attribute, described
				// by nsfDictValueAttr and marked PIP. That value attribute is single-valued,
				// unlike the primary one. Without a value-dictionary attribute, only the fixed
				// description, default and flags are filled in.
				if (acsAttr.getState().equals("DYNAMIC")) {
					AuthzDictAttribute dictAttr = acsAttr
							.getValueAsDictionaryAttribute();
					
					if(dictAttr != null){
						nsfDictValueAttr.setDictionaryName(dictAttr.getDictionaryName());
						if(ACS_ATTRIBUTENAME_TO_ISE.containsKey(dictAttr.getAttrName()))
						{
							nsfDictValueAttr.setName(ACS_ATTRIBUTENAME_TO_ISE.get(dictAttr.getAttrName()));
							nsfDictValueAttr.setInternalName(ACS_ATTRIBUTENAME_TO_ISE.get(dictAttr.getAttrName()));
						} else
						{
							nsfDictValueAttr.setName(dictAttr.getAttrName());
							nsfDictValueAttr.setInternalName(dictAttr.getAttrName());
						}
						
						nsfDictValueAttr
								.setAttributeDataType(DATA_TYPE_MAPPING
										.get(dictAttr.getValueType()));
					}	
					// hasTag is assigned only in the dictionary-attribute branch above, from a
					// nonzero ACS tag.
					if (nsfDictAttr.isHasTag()) {
						nsfDictValueAttr.setTagValue("1");
					}
					nsfDictValueAttr.setDescription("Migrated from ACS5");
					nsfDictValueAttr.setDefaultValue("");
					nsfDictValueAttr.setMultipleAllowed(false);
					ibsnAttr.setDictionaryAttributeValueType(DictionaryAttrValueTypeEnum.PIP);
					
				} else if (null == acsAttr.getDACLId())
				{
					ibsnAttr.setDictionaryAttributeValueType(DictionaryAttrValueTypeEnum.STATIC);
					Object objVal = acsAttr.getValue();
					if (objVal != null) {
						String attrValue = objVal.toString();
						// The renamed name is tested here. For dynamic-DACL entries the name is
						// "DACL", so the first test fails and the absent dictionary attribute is
						// never read.
						if(nsfDictAttr.getName().contains("Tunnel") && acsAttr.getNsfDictionaryAttribute().getValueType().equals("TAGGEDENUMVAL"))
						{
							attrValue = "1:" + attrValue;
						}
						ibsnAttr.setValue(attrValue);
						ibsnAttr.setAttrValueInternalName(attrValue);
						// Only an exact match on this value gets the "=voice" suffix; any other
						// value leaves the suffix unset.
						if(attrValue.equals("device-traffic-class=voice"))
						{
							ibsnAttr.setSuffix("=voice");
						}
					}
				}
				// Every kept attribute, whatever its branch, gets this same description and
				// default and allows multiple values.
				nsfDictAttr.setDescription("Migrated from ACS5");
				nsfDictAttr.setDefaultValue("");
				nsfDictAttr.setMultipleAllowed(true);
				
				ibsnAttr.setNSFDictionaryAttribute(nsfDictAttr);
				// This overrides the PIP type set in the DYNAMIC step: in a dynamic-DACL profile,
				// a DYNAMIC entry with no dictionary attribute but a value-dictionary attribute is
				// sent as a static value instead.
				if(acsAttr.getState().equals("DYNAMIC") && null == acsAttr.getNsfDictionaryAttribute() && wrapper.getDataObject().isDynamicDacl() && acsAttr.getValueAsDictionaryAttribute() != null)
				{
					//Dynamic DACL: the value is written as a static "dictionary:attribute" reference
					ibsnAttr.setDictionaryAttributeValueType(DictionaryAttrValueTypeEnum.STATIC);
					ibsnAttr.setSuffix("=");
					// The reference uses the value attribute's possibly renamed name, so
					// dictionary D with attribute A gives the value "D:A" with suffix "=".
					ibsnAttr.setValue(nsfDictValueAttr.getDictionaryName()+":"+nsfDictValueAttr.getName());
				}else
				{
					//Otherwise the value dictionary attribute is attached as is
					ibsnAttr.setValueAsdictionaryAttribute(nsfDictValueAttr);
				}
				
				
				ibsnAttr.setAttributeIndex(i);
				attrList.getAuthzAttributeInfo().add(ibsnAttr);
			}
			// The list and the "Cisco" NAD profile are set only after every attribute has been
			// converted.
			targetAuthProfile.setAuthzAttributeInfoList(attrList);
			targetAuthProfile.setNadProfileName("Cisco");

		} catch (Exception e) {
			// The original exception is kept as the cause, and the profile name in the message
			// shows which profile failed.
			throw new IllegalStateException("Failed to migrate authorization profile "
					+ acs_authProfile.getName(), e);
		}
		return targetAuthProfile;
	}
	

}
