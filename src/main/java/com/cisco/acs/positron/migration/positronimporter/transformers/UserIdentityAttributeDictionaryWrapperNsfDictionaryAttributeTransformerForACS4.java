/*
 * Builds a user dictionary attribute entry from the older export format with a fixed, simpler
 * mapping. The name is used as both the name and the internal name, and every attribute is typed
 * STRING whatever its source type. Only the multiple-allowed flag is copied. No mandatory flag,
 * default value or allowed values are set.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.UserIdentityAttributeDictionaryWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfUserDictionaryAttributeEntry;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;

import java.util.HashMap;
import java.util.Map;

public class UserIdentityAttributeDictionaryWrapperNsfDictionaryAttributeTransformerForACS4 implements Transformer<UserIdentityAttributeDictionaryWrapper, NsfUserDictionaryAttributeEntry> {

    private static final Map<String, String> USER_DICTIONARY_NAME_MAPPING = new HashMap<String, String>();

    boolean isDefaultValueHigh = false;

    static {
        USER_DICTIONARY_NAME_MAPPING.put("Identity", "InternalUser");
        USER_DICTIONARY_NAME_MAPPING.put("MabIdentity", "EndPoints");
        
    }

    @Override
    public NsfUserDictionaryAttributeEntry transform(UserIdentityAttributeDictionaryWrapper source) {
        NsfUserDictionaryAttributeEntry result = new NsfUserDictionaryAttributeEntry();
        IdentityAttributeType userAttrib = source.getDataObject();

        result.setName(userAttrib.getName());
        
        String tmpDes;
        // The description is not truncated here; a null or empty one is replaced by a fixed
        // placeholder text, so the target description is never empty.
        if (userAttrib.getDescription() != null && userAttrib.getDescription().length() > 0) {
        	tmpDes = userAttrib.getDescription();
        } else {
        	tmpDes = "Migrated from ACS";
        }
        
        result.setDescription(tmpDes);

        result.setInternalName(userAttrib.getName());

        // Every attribute from this export format is typed as a plain string.
        result.setAttributeDataType(ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING);
        
        result.setIsMultipleAllowed(userAttrib.isMultipleAllowed());
 
        return result;
    }

}
