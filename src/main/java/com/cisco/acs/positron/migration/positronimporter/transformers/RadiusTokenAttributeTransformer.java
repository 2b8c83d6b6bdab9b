/*
 * Derives the single store attribute CiscoSecure-Group-Id from the exported RADIUS token
 * attributes, taking its referenced-as name from the description of the matching attribute.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.RADIUSTokenWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttribute;
import com.cisco.acs.positron.migration.positronimporter.dto.StoreAttributes;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;

public class RadiusTokenAttributeTransformer
implements Transformer<RADIUSTokenWrapper, StoreAttributes> {
    @Override
    public StoreAttributes transform(RADIUSTokenWrapper radiusTokenWrapper) {
        StoreAttributes storeTempAttributes = new StoreAttributes();
        StoreAttribute storeAttribute = new StoreAttribute();
        // Stays as the attribute name itself when no exported attribute is called
        // CiscoSecure-Group-Id.
        String defaultReferencedGroupValue = "CiscoSecure-Group-Id";
        // Every match is processed, so if several attributes share the name, the last one's
        // description wins.
        for (GenericAttributeType genericAttributeType : radiusTokenWrapper.getAttributes()) {
            if (genericAttributeType.getName().equals("CiscoSecure-Group-Id")) {
                defaultReferencedGroupValue = genericAttributeType.getDescription();
                // Text from the first "[" on is dropped: "Group[abc]" gives "Group", and a
                // description starting with "[" gives an empty string.
                if (defaultReferencedGroupValue.indexOf("[") != -1) {
                    defaultReferencedGroupValue = defaultReferencedGroupValue.substring(0, defaultReferencedGroupValue.indexOf("["));
                }
            }
        }

        storeAttribute.setReferencedAs(defaultReferencedGroupValue);
        storeAttribute.setName("CiscoSecure-Group-Id");
        storeAttribute.setType("STRING");
        storeTempAttributes.getStoreAttribue().add(storeAttribute);
        return storeTempAttributes;
    }
}
