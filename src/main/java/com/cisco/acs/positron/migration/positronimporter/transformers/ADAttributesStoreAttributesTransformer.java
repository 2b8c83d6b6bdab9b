/*
 * Turns the attributes of an exported Active Directory store into an importer StoreAttributes
 * list. Each attribute keeps its name as both name and referenced-as value, gets a string form of
 * its typed default value, and gets a target type name looked up in a fixed table. Attributes
 * whose names start with the group or access-restriction prefixes are left out.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ActiveDirectoryWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttribute;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttributes;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.BooleanValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPAddressValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Integer64Type;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;

import java.util.HashMap;
import java.util.Map;

public class ADAttributesStoreAttributesTransformer implements
        Transformer<ActiveDirectoryWrapper, StoreAttributes> {

    /**
     * Maps source value-type names to target type names. TEXT_STRING and INTEGER64 both become
     * STRING. A value type missing from this table yields a null type on the attribute.
     */
    private static final Map<String,String> DATA_TYPE_MAPPING;

    static{
        DATA_TYPE_MAPPING = new HashMap<String, String>();
        DATA_TYPE_MAPPING.put("TEXT_STRING", "STRING");
        DATA_TYPE_MAPPING.put("UNSIGNED32", "INT");
        DATA_TYPE_MAPPING.put("IPADDRESSVAL", "IPV4");
        DATA_TYPE_MAPPING.put("BOOLEAN", "BOOLEAN");
        DATA_TYPE_MAPPING.put("INTEGER64", "STRING");
    }

    public StoreAttributes transform(ActiveDirectoryWrapper from) {

        StoreAttributes to = new StoreAttributes();

        for (GenericAttributeType genericAttributeType : from.getAttributes()) {
            // Names beginning with "ExternalGroups" or "IdentityAccessRestricted" are skipped
            // entirely, so they produce no StoreAttribute.
            if(genericAttributeType.getName().startsWith("ExternalGroups")
                    ||
                    genericAttributeType.getName().startsWith("IdentityAccessRestricted")){
                continue;
            }
            StoreAttribute attribute = new StoreAttribute();

            attribute.setName(genericAttributeType.getName());
            attribute.setReferencedAs(genericAttributeType.getName());

            // The default is turned into text by its runtime type: text as-is, boolean as
            // "true"/"false", IP as its address string, and both numeric types through
            // Long.toString. A default of any other type, or none, leaves the default unset.
            if(genericAttributeType.getDefaultValue() != null){
                if(genericAttributeType.getDefaultValue()
                        instanceof TextStringType){
                    attribute
                            .setDefaultValue(((TextStringType) genericAttributeType
                                    .getDefaultValue()).getTextStringValue());
                } else if(genericAttributeType.getDefaultValue() instanceof BooleanValType){
                    attribute.setDefaultValue(Boolean
                            .toString(((BooleanValType) genericAttributeType
                                    .getDefaultValue()).isBoolValue()));
                }else if(genericAttributeType.getDefaultValue() instanceof IPAddressValType){
                    attribute.setDefaultValue(((IPAddressValType) genericAttributeType
                            .getDefaultValue()).getIpAddress().getAddress());
                }else if(genericAttributeType.getDefaultValue() instanceof Unsigned32Type){
                    attribute
                            .setDefaultValue(Long.toString(((Unsigned32Type) genericAttributeType
                                    .getDefaultValue()).getUns32Value()));
                }else if(genericAttributeType.getDefaultValue() instanceof Integer64Type){
                    attribute
                            .setDefaultValue(Long.toString(((Integer64Type) genericAttributeType
                                    .getDefaultValue()).getInt64Value()));
                }
            }
            // The type lookup uses the string value of the source value type, for example
            // "UNSIGNED32" gives "INT".
            attribute.setType(DATA_TYPE_MAPPING.get(genericAttributeType.getValueType().getValue()));

            // The accessor name getStoreAttribue is spelled as the DTO defines it.
            to.getStoreAttribue().add(attribute);
        }

        return to;
    }
}
