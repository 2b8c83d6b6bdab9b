/*
 * Turns one exported session authorization profile object into a wrapper that carries a list of
 * attribute records. handle() validates the object, stores its data, then calls getAttributes().
 * That method walks the object's capability references in order, builds attributes from the
 * profile's attribute groups and AV pairs, and resolves attribute and dictionary names through
 * several static export caches. Along the way it sets instance flags and fills the field list with
 * attributes that must be removed. handle() then filters out matching attributes, records the
 * profile name in the succeeded-profile cache unless the AD check cleared it, and adds warning or
 * analysis text to the shared result.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportGenericAttributesCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityAttributeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentitySourceCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportRadiusTokenCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportSucceededAuthzProfileCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.AuthorizationProfileAttribute;
import com.cisco.acs.positron.migration.acs5exporter.helper.AuthzDictAttribute;
import com.cisco.acs.positron.migration.acs5exporter.validators.AuthorizationProfileValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.VSAVendorValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationProfileWrapper;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.AttributeGroupType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.RefDataAttributeGroupHasAVPairType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.SessionAuthorizationProfileType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.ExternalIDStoreDictionaryType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.AVPairType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.BooleanValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.DateValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.EnumValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPAddressValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.OctetStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.RefDataAVPairHasAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.RefDataReferencedAttributeHasAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.RefDataReferencedAttributeWithPrefixHasAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.RefDataTaggedReferencedAttributeHasAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ReferencedAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ReferencedAttributeWithPrefixType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TaggedEnumValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TaggedInteger32Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TaggedReferencedAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TaggedTextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned64Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.log4j.Category;
import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/**
 * Instance state is filled during a single handle() call. The two dynamic flags are only ever set
 * to true, never back to false, so they reflect every attribute group this instance has seen.
 */
public class AuthorizationProfileObjectHandler extends
		BaseExportObjectHandler<SessionAuthorizationProfileType> {

	/**
	 * One validator instance is shared by all handlers; it is passed to the base class and also
	 * called directly in handle().
	 */
	private static Validator validator = new AuthorizationProfileValidator();
	/**
	 * Assigned in handle() before getAttributes() runs; getAttributeGroup, getDAClAttrGroup and
	 * getAVPair all search this object, so it must be set first.
	 */
	private SessionAuthorizationProfileType data;
	/**
	 * Set when an attribute group has state DYNAMIC and type VLAN_ID; handle() then adds analysis
	 * text, but only while exportResult is null.
	 */
	private boolean containsDynamicVlan;
	/**
	 * Set when any attribute group's state is "Dynamic" (case-insensitive); while it is true,
	 * getAttributes() skips the checkIfVlan filtering.
	 */
	private boolean isDynamic;
	/**
	 * Starts true and is cleared only by getDynamicValue when the AD1 dictionary is missing from
	 * the identity source cache; while false, handle() does not record the profile as succeeded.
	 */
	private boolean isADJoinedIfConfigured = true;
	/**
	 * The validator's result object; getAttributes, getDynamicValue and
	 * removeUnSupporetdAttributes change its status and text, and handle() returns it.
	 */
	private ExportObjectResult result;
	/**
	 * Reset to null when a walk begins; while non-null, the walk stops after the current AV pair
	 * and handle() rewrites its warning text with the profile name.
	 */
	private ExportObjectResult exportResult = null;
	/**
	 * Attributes to drop, separate from the local list getAttributes() returns. It holds
	 * referenced-value attributes whose value dictionary matches a key of the RADIUS token cache
	 * dictionary.
	 */
	private List<AuthorizationProfileAttribute> list;
	/**
	 * Collects every removed attribute name, so each warning message lists all names removed so
	 * far, not only the latest.
	 */
	private Set<String> unSupportedSet = new HashSet<String>();

	/**
	 * Maps a numeric vendor ID to the dictionary name used on export; getPredefinedVendorNameInISE
	 * reaches it by first looking up the ID by old name in VSAVendorValidator's map.
	 */
	public static final Map<Long, String> ID_WITH_ATTRIBUTENAME = new HashMap<Long, String>();
	static {
		ID_WITH_ATTRIBUTENAME.put(2636L, "Juniper");
		ID_WITH_ATTRIBUTENAME.put(3076L, "Cisco-VPN3000");
		ID_WITH_ATTRIBUTENAME.put(5263L, "Cisco-BBSM");
		ID_WITH_ATTRIBUTENAME.put(14179L, "Airespace");
		ID_WITH_ATTRIBUTENAME.put(9L, "Cisco");
		ID_WITH_ATTRIBUTENAME.put(311L, "Microsoft");
		ID_WITH_ATTRIBUTENAME.put(800L, "Alcatel-Lucent");
		ID_WITH_ATTRIBUTENAME.put(14823L, "Aruba");
		ID_WITH_ATTRIBUTENAME.put(1588L, "Brocade");
		ID_WITH_ATTRIBUTENAME.put(25506L, "H3C");
		ID_WITH_ATTRIBUTENAME.put(11L, "HP");
		ID_WITH_ATTRIBUTENAME.put(388L, "Motorola-Symbol");
		ID_WITH_ATTRIBUTENAME.put(25053L, "Ruckus");
		ID_WITH_ATTRIBUTENAME.put(14122L, "WISPr");
	}

	/**
	 * Reloaded from ExportRadiusTokenCache in each referenced-value branch; only its keys are
	 * read, as dictionary names to match.
	 */
	Map<String, CachedObject<?>> dictionary;

	/**
	 * Every handler reuses the shared static validator rather than creating its own.
	 */
	public AuthorizationProfileObjectHandler(
			ObjectToExport<PSOType> objectToExport) {
		super(objectToExport, validator);
	}

	/**
	 * handle() casts the returned object to AuthorizationProfileWrapper, so this override must
	 * keep returning that type.
	 */
	@Override
	protected ExportObjectWrapper<SessionAuthorizationProfileType> getACS5Wrapper(
			final SessionAuthorizationProfileType sessionAuthorizationProfileTypeData) {

		return new AuthorizationProfileWrapper(
				sessionAuthorizationProfileTypeData);

	}

	/**
	 * Only SUCCESS or SUCCESS_WITH_WARNING from validation leads to conversion; any other status
	 * is returned as is, with no wrapper attached.
	 */
	@Override
	public ExportObjectResult handle() {
		List<AuthorizationProfileAttribute> attributes;
		AuthorizationProfileAttribute[] resAuthzAttr = null;
		AuthorizationProfileAttribute[] attr = null;
		AuthorizationProfileWrapper wrapper;
		result = validator.validate(objectToExport.getObject());
		if (result.getResult() == ExportResult.SUCCESS
				|| result.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
			data = (SessionAuthorizationProfileType) objectToExport.getObject().getData();
			// The wrapper gets the PSO ID as its identifier, the same ID used below as the cache
			// key.
			wrapper = (AuthorizationProfileWrapper) this.getACS5Wrapper(data);
			wrapper.setId(objectToExport.getObject().getPsoID().getID());
			// Must run after data is set; it can change result, set the flags and fill this.list,
			// all of which the steps below read.
			attributes = getAttributes();
			// A walk that failed leaves ERROR: the profile is neither exported nor recorded as
			// succeeded.
			if (result.getResult() == ExportResult.ERROR) {
				return result;
			}
			// The unfiltered attributes are attached first and replaced only when there are
			// removal candidates.
			wrapper.setAttributes(attributes);
			if (list.size() != 0) {
				// The list is copied into an array because the removal step works on arrays
				// through ArrayUtils.
				resAuthzAttr = new AuthorizationProfileAttribute[(attributes
						.size())];
				for (int i = 0; i < resAuthzAttr.length; i++) {
					resAuthzAttr[i] = attributes.get(i);
				}
				// For example, with attributes [A, B, C] where B's value dictionary attribute name
				// matches a candidate, the returned array is [A, C].
				attr = removeUnSupporetdAttributes(resAuthzAttr, list);
				wrapper.setAttributes(Arrays.asList(attr));
			}
			String profName = data.getName();
			// Only the cached name is changed: "permit access" in any case becomes "PermitAccess",
			// while the wrapper keeps the original data name.
			if ("Permit Access".equalsIgnoreCase(profName)) {
				profName = "PermitAccess";
			}
			// The profile is recorded under its PSO ID and adjusted name, even when the result is
			// SUCCESS_WITH_WARNING.
			if (isADJoinedIfConfigured) {
				ExportSucceededAuthzProfileCache.AuthorizationProfileNamesCachedObject cashObj = new ExportSucceededAuthzProfileCache.AuthorizationProfileNamesCachedObject(
						objectToExport.getObject().getPsoID().getID(),
						profName);
				ExportSucceededAuthzProfileCache.cache.addObject(cashObj);
			}
			// When exportResult is set, its message gets the profile name as a prefix and the
			// dynamic VLAN analysis is skipped.
			if (exportResult != null) {
				StringBuffer warningMessage = new StringBuffer();
				warningMessage
						.append("Can not migrate Authorization Profile \"");
				warningMessage.append(data.getName());
				warningMessage.append("\" because: ");
				warningMessage.append(exportResult.getWarningMessage());
				exportResult.setWarningMessage(warningMessage.toString());
			} else {
				if (containsDynamicVlan) {
					result.setAnalysis("Authorization Profile ("
							+ data.getName()
							+ ") may not be migrated to ISE because it contains dynamic Vlan attribute which is not supported in ISE.");
				}
			}
			// The wrapper is attached even when getDynamicValue has lowered the result to WARNING.
			result.setObject(wrapper);
		}
		return result;
	}

	/**
	 * Walks the first capability data block in order and carries one pending attribute, att, from
	 * one reference to the next. Each branch starts, fills, appends or clears that attribute
	 * depending on the reference type.
	 */
	private List<AuthorizationProfileAttribute> getAttributes() {

		List<AuthorizationProfileAttribute> list = new ArrayList<AuthorizationProfileAttribute>();

		// Reset on every call; the local list declared above shadows this field, so this.list must
		// be named explicitly to add removal candidates.
		this.list = new ArrayList<AuthorizationProfileAttribute>();
		AuthorizationProfileAttribute att = null;
		AuthzDictAttribute nsfdAttr = null;
		AttributeGroupType attrGroup = null;
		RefDataAVPairHasAttributeType refData;
		// Counts attributes started by AVPairHasAttribute references and indexes the profile's
		// attribute groups by position, not by key.
		int i = 0;
		// Marks a pending attribute that was started by an AVPairHasAttribute reference.
		boolean same = false;
		// Becomes true once any group of type IOS_ACL_FILTER is seen and stays true for the rest
		// of the walk; it enables the FILTER-ID rewrite below.
		boolean isDacl = false;
		try {
			// With no capability data the returned list is empty, though checkIfVlan still runs on
			// it.
			if (null != objectToExport.getObject().getCapabilityData()) {
				exportResult = null;
				for (int j = 0; j < objectToExport.getObject()
						.getCapabilityData(0).getCapabilityElement().length; j++) {
					ReferenceType rt = (ReferenceType) objectToExport
							.getObject().getCapabilityData(0)
							.getCapabilityElement(j);
					if (rt.getTypeOfReference().equals(
							"AttributeGroupHasAVPair")) {
						if (att != null) {
							// Ends the walk once the collected count equals the number of
							// attribute groups; for example, with 3 groups and 3 attributes
							// already collected, the loop stops here.
							if (list.size() == data.getAttributeGroups().length) {
								break;
							}
							// A pending attribute is kept here only if it carries a DACL ID, a
							// state and a value.
							if (att.getDACLId() != null
									&& !att.getState().equals(null)
									&& att.getValue() != null) {
								list.add(att);
							}
							// A pending attribute started by an AV pair is cleared here, and this
							// group reference is consumed without resolving its group.
							if (same) {
								att = null;
								same = false;
								continue;
							}
						}
						AuthorizationProfileAttribute groupAtt = new AuthorizationProfileAttribute();
						RefDataAttributeGroupHasAVPairType attrGroupAvpair;
						attrGroupAvpair = (RefDataAttributeGroupHasAVPairType) rt
								.getReferenceData();
						// The group is found by its key; if no group matches, null is returned and
						// the next call throws, which the catch below turns into ERROR.
						attrGroup = getAttributeGroup(Long
								.parseLong(attrGroupAvpair.getAttributeGroupKey()));
						if (attrGroup.getType().getValue()
								.equals("IOS_ACL_FILTER")) {
							isDacl = true;
						}
						if (attrGroup.getState().getValue()
								.equals("DYNAMIC")
								&& attrGroup.getType().getValue()
										.equals("VLAN_ID")) {
							containsDynamicVlan = true;
						}

						// A missing AV pair key yields null here, and av.getValue() then throws
						// into the catch.
						AVPairType av = getAVPair(Long
								.parseLong(attrGroupAvpair.getAVPairKey()));
						groupAtt.setState(attrGroup.getState().getValue());
						if (groupAtt.getState().equalsIgnoreCase("Dynamic")) {
							isDynamic = true;
						}
						setAVPairValues(av.getValue(), groupAtt);
						if (exportResult != null) {
							break;
						}
						att = null;
					} else if (rt.getTypeOfReference().equals(
							"AVPairHasAttribute")) {

						if (att == null) {
							att = new AuthorizationProfileAttribute();
							refData = (RefDataAVPairHasAttributeType) rt
									.getReferenceData();
							attrGroup = data.getAttributeGroups(i);
							i++;
							AVPairType av = getAVPair(Long.parseLong(refData
									.getAVPairKey()));
							att.setState(attrGroup.getState().getValue());
							if (att.getState().equalsIgnoreCase("Dynamic")) {
								isDynamic = true;
							}
							// Unlike the group branch, a missing AV pair is tolerated here, and
							// the attribute is left without a value.
							if (av != null) {
								setAVPairValues(av.getValue(), att);
							}
							if (exportResult != null) {
								break;
							}
							same = true;
						}

						nsfdAttr = new AuthzDictAttribute();

						// RADIUS ATTRIBUTES
						if (rt.getToPsoID().getID()
								.contains("RADIUSAttributeType")) {
							nsfdAttr.setDictionaryName("Radius");
							// For RADIUS, the predefined entry holds the attribute name at index 0
							// and the value type at index 1.
							if (ExportPredefinedDataCache.cache.getObject(rt
									.getToPsoID().getID()) != null) {
								List<String> predefinedDataList = (List<String>) ExportPredefinedDataCache.cache
										.getObject(rt.getToPsoID().getID())
										.getObject();
								String attrNameavpair = predefinedDataList
										.get(0);
								Object value = att.getValue();
								// Values are rewritten only when the attribute's state is
								// "Static"; other states keep their names and values.
								if (att.getState().equalsIgnoreCase("Static")) {
									// The VLAN value is turned into an AV pair string on the
									// vendor dictionary; for example, value 10 becomes
									// "set_nadprofile_vlan=true,vlan=10,tag=1", and the tag
									// becomes 0.
									if (attrNameavpair
											.equalsIgnoreCase("Tunnel-Private-Group-ID")) {
										attrNameavpair = "cisco-av-pair";
										nsfdAttr.setDictionaryName("Cisco");
										value = "set_nadprofile_vlan=true,vlan="
												+ value + ",tag=1";
										att.setValue(value);
										att.setTag(0);
									} else if (attrNameavpair
											.equalsIgnoreCase("FILTER-ID")) {

										// Rewritten only when an IOS_ACL_FILTER group came earlier
										// in the walk; for example, "acl1" becomes
										// "set_nadprofile_acl=true,acl=acl1".
										if (isDacl == true) {
											value = "set_nadprofile_acl=true,acl="
													+ att.getValue();
											att.setValue(value);
											attrNameavpair = "cisco-av-pair";
											nsfdAttr.setDictionaryName("Cisco");
										}

									} else if (attrNameavpair
											.equalsIgnoreCase("Session-Timeout")) {
										// The cast needs the stored value to be a Long. Any other
										// type throws ClassCastException, which the outer catch
										// turns into an ERROR result for the profile. Values above
										// 65535 are capped, so 70000 becomes 65535.
										long sessionTimeVal = (long) value;
										if (sessionTimeVal > 65535) {
											att.setValue((long) 65535);
											Category root = Logger
													.getRootLogger();
											root.warn("The value for the RADIUS attribute: '"
													+ attrNameavpair
													+ "' exceeds the maximum supported value in ISE. Hence setting it as 65535 which is the maximum supported value.");
										}
									} else if (attrNameavpair
											.equalsIgnoreCase("Framed-MTU")) {
										// Follows the same Long cast rule as Session-Timeout, but
										// clamps the value to the range 64 to 65535: 20 becomes
										// 64, and 70000 becomes 65535.
										long framedMTUVal = (long) value;
										if (framedMTUVal > 65535) {
											att.setValue((long) 65535);
											Category root = Logger
													.getRootLogger();
											root.warn("The value for the RADIUS attribute: '"
													+ attrNameavpair
													+ "' exceeds the maximum supported value in ISE. Hence setting it as 65535 which is the maximum supported value.");
										} else if (framedMTUVal < 64) {
											att.setValue((long) 64);
											Category root = Logger
													.getRootLogger();
											root.warn("The value for the RADIUS attribute: '"
													+ attrNameavpair
													+ "' does not meet the minimum value supported value in ISE. Hence setting it as 64 which is the minimum supported value.");
										}
									}
								}
								// The name is set after the rewrites so the rewritten name wins.
								// On a cache miss only the dictionary name "Radius" is set, and
								// the attribute is still appended below.
								nsfdAttr.setAttrName(attrNameavpair);
								nsfdAttr.setValueType(predefinedDataList.get(1));
							} else {
								Category root = Logger.getRootLogger();
								root.warn("The RADIUS attribute for authorization profile: '"
										+ data.getName()
										+ "' will not be migrated because it is not found in the cache data");
							}

						} else {
							// VSA ATTIBUTES
							if (ExportPredefinedDataCache.cache.getObject(rt
									.getToPsoID().getID()) != null) {
								// For vendor-specific attributes, the entry holds the name at
								// index 0, the vendor dictionary name at index 1 and the value
								// type at index 2.
								List<String> predefinedDataList = (List<String>) ExportPredefinedDataCache.cache
										.getObject(rt.getToPsoID().getID())
										.getObject();
								String attrNameavpair = predefinedDataList
										.get(0);
								Object value = att.getValue();
								nsfdAttr.setAttrName(predefinedDataList.get(0));
								if (attrNameavpair.contains("MS-MPPE-Encryption")) {
									att.setValue(value);
								}
								// A vendor name that maps through both vendor tables replaces the
								// cached dictionary name; otherwise the cached name is used
								// unchanged.
								String vendorName = getPredefinedVendorNameInISE(predefinedDataList
										.get(1));
								if (vendorName != null) {
									nsfdAttr.setDictionaryName(vendorName);
								} else {
									nsfdAttr.setDictionaryName(predefinedDataList
											.get(1));
								}
								nsfdAttr.setValueType(predefinedDataList.get(2));

							} else {
								Category root = Logger.getRootLogger();
								root.warn("The VSA attribute for authorization profile: '"
										+ data.getName()
										+ "' will not be migrated because it is not found in the cache data");
							}
						}
						if (att != null) {
							att.setNsfDictionaryAttribute(nsfdAttr);
						}
						// The attribute is appended and cleared, so the next reference starts
						// without a pending attribute.
						list.add(att);
						att = null;
					} else if (rt.getTypeOfReference().equals(
							"SessionAuthorizationProfileHasDacl")) {
						// The DACL ID is the target PSO ID. The state comes from the first
						// DOWNLOADABLE_ACL group and stays unset when there is none.
						att = new AuthorizationProfileAttribute();
						attrGroup = getDAClAttrGroup();
						if (null != attrGroup) {
							att.setState(attrGroup.getState().getValue());
						}
						att.setDACLId(rt.getToPsoID().getID());
						list.add(att);
						att = null;
					} else if (rt
							.getTypeOfReference()
							.equals("SessionAuthorizationProfileHasDaclNameAttribute")) {

						if (att == null) {
							att = new AuthorizationProfileAttribute();
							attrGroup = getDAClAttrGroup();
							if (null != attrGroup) {
								att.setState(attrGroup.getState().getValue());
							}
						}
						// getDynamicValue returns null for IDs that are neither generic nor
						// identity attributes, so the value dictionary attribute can end up null.
						nsfdAttr = getDynamicValue(rt.getToPsoID().getID());
						att.setValueAsDictionaryAttribute(nsfdAttr);
						list.add(att);
						att = null;
					} else if (rt.getTypeOfReference().equals(
							"ReferencedAttributeValueHasAttribute")) {

						RefDataReferencedAttributeHasAttributeType refAttrAvpairHasAttribute;
						refAttrAvpairHasAttribute = (RefDataReferencedAttributeHasAttributeType) rt
								.getReferenceData();
						String attrGroupKey = refAttrAvpairHasAttribute
								.getReferencedAttributeKey();
						// A pending attribute that already has a name dictionary attribute is
						// appended first and then filled in below, so the object in the list also
						// receives this reference ID and value.
						if (att != null && list != null
								&& att.getNsfDictionaryAttribute() != null) {
							list.add(att);
						} else {
							att = new AuthorizationProfileAttribute();
						}
						att.setRefID(attrGroupKey);
						// State comes from the most recently resolved attribute group, so an
						// earlier reference must have set attrGroup. Otherwise the exception ends
						// the walk in the catch below, and the profile fails.
						att.setState(attrGroup.getState().getValue());
						nsfdAttr = getDynamicValue(rt.getToPsoID().getID());
						att.setValueAsDictionaryAttribute(nsfdAttr);
						// Earlier entries with the same reference ID that carry a name dictionary
						// attribute receive this value dictionary attribute too.
						addValAsDict(list, att);
						dictionary = ExportRadiusTokenCache.cache
								.getDictionary();
						// The attribute is added to the removal candidates once for each
						// dictionary key that matches its value dictionary name
						// case-insensitively, unless its name is the one group-ID name this check
						// excludes.
						for (String key : dictionary.keySet()) {

							if(att.getValueAsDictionaryAttribute() != null && key.equalsIgnoreCase(att.getValueAsDictionaryAttribute().getDictionaryName()) && !("CiscoSecure-Group-Id".equalsIgnoreCase(att.getValueAsDictionaryAttribute().getAttrName()))){
								this.list.add(att);
							}
						}
							att = null;

					} else if (rt
							.getTypeOfReference()
							.equals("ReferencedAttributeValueWithPrefixHasAttribute")) {
						RefDataReferencedAttributeWithPrefixHasAttributeType refAttrWithPrefAvpairHasAttribute;
						refAttrWithPrefAvpairHasAttribute = (RefDataReferencedAttributeWithPrefixHasAttributeType) rt
								.getReferenceData();
						String attrGroupWithPrefKey = refAttrWithPrefAvpairHasAttribute
								.getReferencedAttributeWithPrefixKey();

						// Unlike the previous branch, any pending attribute is appended here,
						// whether or not it has a name dictionary attribute.
						if (att != null && list != null) {
							list.add(att);
						} else {
							att = new AuthorizationProfileAttribute();
						}
						att.setState(attrGroup.getState().getValue());
						att.setRefID(attrGroupWithPrefKey);
						nsfdAttr = getDynamicValue(rt.getToPsoID().getID());
						att.setValueAsDictionaryAttribute(nsfdAttr);
						addValAsDict(list, att);
						dictionary = ExportRadiusTokenCache.cache
								.getDictionary();
						for (String key : dictionary.keySet()) {

							if(att.getValueAsDictionaryAttribute() != null && key.equalsIgnoreCase(att.getValueAsDictionaryAttribute().getDictionaryName()) && !("CiscoSecure-Group-Id".equalsIgnoreCase(att.getValueAsDictionaryAttribute().getAttrName()))){
								this.list.add(att);
							}
						}
							att = null;
					} else if (rt
							.getTypeOfReference()
							.equals("TaggedReferencedAttributeValueHasAttribute")) {

						RefDataTaggedReferencedAttributeHasAttributeType refTaggedAttrAvpairHasAttribute;
						refTaggedAttrAvpairHasAttribute = (RefDataTaggedReferencedAttributeHasAttributeType) rt
								.getReferenceData();
						String taggedAttrGroupKey = refTaggedAttrAvpairHasAttribute
								.getTaggedReferencedAttributeKey();
						// Follows the same append-then-fill order as the prefix branch, using the
						// tagged reference key as the reference ID.
						if (att != null && list != null) {
							list.add(att);
						} else {
							att = new AuthorizationProfileAttribute();
						}
						att.setRefID(taggedAttrGroupKey);
						att.setState(attrGroup.getState().getValue());
						nsfdAttr = getDynamicValue(rt.getToPsoID().getID());
						att.setValueAsDictionaryAttribute(nsfdAttr);
						addValAsDict(list, att);
						dictionary = ExportRadiusTokenCache.cache
								.getDictionary();
						for (String key : dictionary.keySet()) {

							if(att.getValueAsDictionaryAttribute() != null && key.equalsIgnoreCase(att.getValueAsDictionaryAttribute().getDictionaryName()) && !("CiscoSecure-Group-Id".equalsIgnoreCase(att.getValueAsDictionaryAttribute().getAttrName()))){
								this.list.add(att);
							}
						}
							att = null;
					}

					else {
						// Any other reference type only supplies a value dictionary attribute to a
						// pending attribute that lacks one; otherwise the reference is ignored.
						if (att != null
								&& att.getValueAsDictionaryAttribute() == null) {
							att.setValueAsDictionaryAttribute(getDynamicValue(rt
									.getToPsoID().getID()));
							list.add(att);
							att = null;

						}
					}

				}
			}
		} catch (Exception e) {
			// Any failure is logged and turns the result into ERROR, so handle() exports nothing
			// for this profile.
			Category root = Logger.getRootLogger();
			root.error("error getting authorization profile attributes from reference data: "
					+ e.getMessage());
			result.setResult(ExportResult.ERROR);
			result.setDescription("The Authorization Profile :'" + data.getName()
					+ "' will not be exported because its attributes could not be read.");
		}
		// This runs even after an error, so the returned list is still filtered.
		if (isDynamic == false) {
			list = checkIfVlan(list);
		}
		return list;
	}

	/**
	 * For each attribute, its value dictionary attribute name is compared case-insensitively with
	 * every candidate name. On a match, the name is recorded, the result is replaced by
	 * SUCCESS_WITH_WARNING, and a new array without that attribute is produced. The loop keeps
	 * iterating the original array while the local reference points to the shrinking copy.
	 */
	private AuthorizationProfileAttribute[] removeUnSupporetdAttributes(
			AuthorizationProfileAttribute[] authorizationProfileAttributes,
			List<AuthorizationProfileAttribute> al) {
		if (authorizationProfileAttributes != null) {
			for (AuthorizationProfileAttribute attribute : authorizationProfileAttributes) {
				if (attribute != null && attribute.getValueAsDictionaryAttribute() != null) {
					String attributeName = attribute.getValueAsDictionaryAttribute()
							.getAttrName();
					if (attributeName != null) {
						for (AuthorizationProfileAttribute att : al) {
							if (att.getValueAsDictionaryAttribute()
									.getAttrName()
									.equalsIgnoreCase(attributeName)) {
								unSupportedSet.add(attributeName);
								result.setResult(ExportResult.SUCCESS_WITH_WARNING);
								result.setWarningMessage("The Authorizartion Profile :'"
										+ data.getName()
										+ "' "
										+ "containing unsupported attribute(s) :'"
										+ unSupportedSet
										+ "' of Radius Identity Server"
										+ ",which is not supported in ISE");
								authorizationProfileAttributes = (AuthorizationProfileAttribute[]) ArrayUtils
										.removeElement(
												authorizationProfileAttributes,
												attribute);

							}

						}
					}
				}
			}
		}
		return authorizationProfileAttributes;

	}

	private List<AuthorizationProfileAttribute> addValAsDict(
			List<AuthorizationProfileAttribute> list,
			AuthorizationProfileAttribute att) {

		// Changes matching entries in place and returns the same list it was given.
		for (AuthorizationProfileAttribute val : list) {

			if (val.getRefID() != null
					&& val.getRefID().equals(att.getRefID())
					&& val.getNsfDictionaryAttribute() != null) {
				val.setValueAsDictionaryAttribute(att
						.getValueAsDictionaryAttribute());

			}
		}
		return list;
	}

	/**
	 * Removes every attribute whose name dictionary attribute is Tunnel-Type or Tunnel-Medium-Type
	 * (case-insensitive). It iterates a copy so that removing from the original does not disturb
	 * the loop.
	 */
	private List<AuthorizationProfileAttribute> checkIfVlan(
			List<AuthorizationProfileAttribute> list) {
		String attrName;
		AuthzDictAttribute nsfdAttr = null;
		if (list != null) {
			List<AuthorizationProfileAttribute> list1 = new ArrayList<AuthorizationProfileAttribute>(
					list);
			for (AuthorizationProfileAttribute attr : list1) {
				attrName = null;
				nsfdAttr = attr.getNsfDictionaryAttribute();
				if (null != nsfdAttr) {
					attrName = nsfdAttr.getAttrName();
				}
				if (attrName != null
						&& (attrName.equalsIgnoreCase("Tunnel-Type") || attrName
								.equalsIgnoreCase("Tunnel-Medium-Type"))) {
					list.remove(attr);
				}
			}
		}
		return list;
	}

	/**
	 * Linear search by group ID; returns the first match, or null when none matches.
	 */
	private AttributeGroupType getAttributeGroup(Long key) {
		for (AttributeGroupType attrGrp : data.getAttributeGroups()) {
			if (attrGrp.getId().equals(key)) {
				return attrGrp;
			}
		}
		return null;
	}

	/**
	 * Returns the first group of type DOWNLOADABLE_ACL, or null; the DACL branches use it only to
	 * copy a state.
	 */
	private AttributeGroupType getDAClAttrGroup() {
		for (AttributeGroupType attrGrp : data.getAttributeGroups()) {
			if (attrGrp.getType().getValue().equals("DOWNLOADABLE_ACL")) {
				return attrGrp;
			}
		}
		return null;
	}

	/**
	 * Linear search by AV pair ID; returns null when no pair matches.
	 */
	private AVPairType getAVPair(Long key) {
		for (AVPairType av : data.getAvPairs()) {
			if (av.getId().equals(key)) {
				return av;
			}
		}
		return null;
	}

	/**
	 * Copies the value, tag or reference ID according to the value's runtime type. Referenced
	 * types set the reference ID, plus a prefix or tag, and never a value. An unrecognized type
	 * leaves the attribute unchanged.
	 */
	private void setAVPairValues(ValueType value,
			AuthorizationProfileAttribute att) {

		if (value instanceof TextStringType) {
			att.setValue(((TextStringType) value).getTextStringValue());
		} else if (value instanceof OctetStringType) {
			att.setValue(((OctetStringType) value).getOctetStringValue());
		} else if (value instanceof Unsigned32Type) {
			att.setValue(((Unsigned32Type) value).getUns32Value());
		} else if (value instanceof Unsigned64Type) {
			att.setValue(((Unsigned64Type) value).getUns64Value());
		} else if (value instanceof BooleanValType) {
			att.setValue(((BooleanValType) value).isBoolValue());
		} else if (value instanceof DateValType) {
			att.setValue(((DateValType) value).getDateValue());
		} else if (value instanceof IPAddressValType) {

			String ipAddressValue = ((IPAddressValType) value).getIpAddress()
					.getAddress();
			// Only IPv4 text is stored; any other address leaves the value unset, and the warning
			// is recorded only when exportResult is already non-null.
			if (MigrationUtil.validateIPV4(ipAddressValue))
				att.setValue(ipAddressValue);
			else {
				// Warning for invalid IPAddress
				StringBuffer ipWarningMsg = new StringBuffer();
				ipWarningMsg.append("The value of ");
				if (att.getNsfDictionaryAttribute() != null) {
					ipWarningMsg.append(att.getNsfDictionaryAttribute()
							.getDictionaryName());
					ipWarningMsg.append(".");
					ipWarningMsg.append(att.getNsfDictionaryAttribute()
							.getAttrName());
				} else {
					ipWarningMsg.append("attribute");
				}
				ipWarningMsg.append(": \"");
				ipWarningMsg.append(ipAddressValue);
				ipWarningMsg
						.append("\" is not a valid IPv4 format. Therefore it will not be exported.");
				if (exportResult != null) {
					exportResult.setWarningMessage(ipWarningMsg.toString());
					exportResult.setResult(ExportResult.WARNING);
				}
			}
		} else if (value instanceof EnumValType) {
			att.setValue(((EnumValType) value).getIntEnumValue());
		} else if (value instanceof TaggedTextStringType) {
			att.setValue(((TaggedTextStringType) value)
					.getTaggedTextStringValue());
			att.setTag(((TaggedTextStringType) value).getTagValue());
		} else if (value instanceof TaggedInteger32Type) {
			att.setValue(((TaggedInteger32Type) value).getTaggedInt32Value());
			att.setTag(((TaggedInteger32Type) value).getTagValue());
		} else if (value instanceof TaggedEnumValType) {
			att.setTag(((TaggedEnumValType) value).getTagValue());
			att.setValue(((TaggedEnumValType) value).getIntTaggedEnumValue());
		} else if (value instanceof ReferencedAttributeWithPrefixType) {
			att.setRefID(((ReferencedAttributeWithPrefixType) value).getId()
					.toString());
			att.setPrefix(((ReferencedAttributeWithPrefixType) value)
					.getPrefix());
		} else if (value instanceof TaggedReferencedAttributeType) {
			att.setTag(((TaggedReferencedAttributeType) value).getTagValue());
			att.setRefID(((TaggedReferencedAttributeType) value).getId()
					.toString());
		} else if (value instanceof ReferencedAttributeType) {
			att.setRefID(((ReferencedAttributeType) value).getId().toString());
		}
	}

	/**
	 * Resolves a PSO ID into a dictionary attribute. Generic attributes get their name and type,
	 * and the dictionary comes from the first ExtIDStoreDictionaryHasAttribute reference. Identity
	 * attributes get a name, type and a fixed dictionary. Any other ID returns null. A generic
	 * attribute missing from the cache yields an empty, non-null attribute.
	 */
	private AuthzDictAttribute getDynamicValue(String reft) {
		String attrName = "", attrType = "", dictName = "";
		AuthzDictAttribute nsfdAttr = new AuthzDictAttribute();
		if (reft.contains("GenericAttributeType")) {
			if (ExportGenericAttributesCache.cache.getObject(reft) != null) {
				PSOType psoObj = (PSOType) ExportGenericAttributesCache.cache
						.getObject(reft).getObject();

				if (psoObj != null) {
					attrName = ((GenericAttributeType) psoObj.getData())
							.getName();
					nsfdAttr.setAttrName(attrName);
					attrType = ((GenericAttributeType) psoObj.getData())
							.getValueType().getValue();
					nsfdAttr.setValueType(attrType);

					for (int i = 0; i < psoObj.getCapabilityData(0)
							.getCapabilityElement().length; i++) {
						ReferenceType rfType = (ReferenceType) psoObj
								.getCapabilityData(0).getCapabilityElement(i);
						if (rfType.getTypeOfReference().equals(
								"ExtIDStoreDictionaryHasAttribute")) {
							// The dictionary object must be in the predefined cache; if it is
							// missing, getObject returns null and the exception reaches the
							// caller's catch.
							PSOType dictPSO = ((PSOType) ExportPredefinedDataCache.cache
									.getObject(rfType.getToPsoID()
											.getID()).getObject());
							dictName = ((ExternalIDStoreDictionaryType) dictPSO
									.getData()).getName();

							String vendorNameInISE = getPredefinedVendorNameInISE(dictName);
							if (vendorNameInISE != null) {
								nsfdAttr.setDictionaryName(vendorNameInISE);
								break;

							} else {
								dictName = ((ExternalIDStoreDictionaryType) dictPSO
										.getData()).getName();
								// When the AD1 dictionary is missing from the identity source
								// cache, no dictionary name is set, the profile is marked not
								// joined, and the result becomes WARNING.
								if ("AD1"
										.equalsIgnoreCase((dictName))) {
									if (ExportIdentitySourceCache.cache
											.getObject(dictName) == null) {
										isADJoinedIfConfigured = false;
										result.setResult(ExportResult.WARNING);
										result.setDescription("The Authorization Profile :'"
												+ data.getName()
												+ "' will not be exported"
												+ " because it is configured with AD attribute which is not joined");
									} else {
										nsfdAttr.setDictionaryName(dictName);
									}

								}else {
									// For LDAP Dictionary
									String type = MigrationUtil.type.LDAP.toString();
									if (!MigrationUtil.isvalidObjectName(
											dictName, type)) {
										// LDAP dictionary names that fail MigrationUtil's check
										// have their unsupported characters replaced with
										// underscores.
										String newName=MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(
												dictName, type);
										nsfdAttr.setDictionaryName(newName);
									}else {
										nsfdAttr.setDictionaryName(dictName);
									}
								}
							}
							// Returns after the first dictionary reference, so later ones are
							// never read; without such a reference, the attribute keeps its name
							// and type but has no dictionary.
							return nsfdAttr;
						}
					}
				}
			} else {
				Category root = Logger.getRootLogger();
				root.warn("The generic attribute for pso: '" + reft
						+ "' will not be migrated because it is not found in the cache data");
			}

		}
		// Check if this is identity attribute
		else if (reft.contains("IdentityAttributeType")) {
			PSOType psoIdent = ExportIdentityAttributeCache.cache.getObject(reft) == null ? null
					: (PSOType) ExportIdentityAttributeCache.cache.getObject(reft).getObject();
			if (psoIdent != null) {
				attrName = ((IdentityAttributeType) psoIdent.getData())
						.getName();
				nsfdAttr.setAttrName(attrName);
				// Host and user identity group names both become "IdentityGroup".
				if (nsfdAttr.getAttrName().equalsIgnoreCase("HostIdentityGroup")
						|| nsfdAttr.getAttrName().equalsIgnoreCase(
								"UserIdentityGroup")) {
					nsfdAttr.setAttrName("IdentityGroup");
				}
				attrType = ((IdentityAttributeType) psoIdent.getData())
						.getValueType().getValue();
				nsfdAttr.setValueType(attrType);
				// A dictionary name of exactly "Identity" maps to InternalUser; every other name
				// maps to EndPoints.
				if (getAttributeDictionaryName(psoIdent.getPsoID().getID())
						.equals("Identity")) {
					nsfdAttr.setDictionaryName("InternalUser");
				} else {
					nsfdAttr.setDictionaryName("EndPoints");
				}
			}
		} else {
			return null;
		}
		return nsfdAttr;
	}

	/**
	 * Trims the name and finds, by exact match, the vendor ID whose old name it equals. It returns
	 * the mapped name for that ID, or null when either lookup fails.
	 */
	private String getPredefinedVendorNameInISE(String dictName) {
		Long vendorId = null;
		dictName = dictName.trim();
		for (Map.Entry<Long, String> record : VSAVendorValidator.ACS5_ISE_VENDOR_OLD_NAME_MAP
				.entrySet()) {
			if (dictName.equals(record.getValue())) {
				vendorId = record.getKey();
				break;
			}
		}
		String vendorNameInISE = ID_WITH_ATTRIBUTENAME.get(vendorId);
		return vendorNameInISE;
	}

}
