/*
 * Turns one exported vendor-specific attribute vendor into a RADIUS dictionary for import. It
 * copies the name, the description capped at 256 characters, the vendor id and version as strings,
 * and the attribute length and type field sizes. The PIP type is fixed to RADIUS.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.VSAVendorWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.DictionaryPIPTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfRadiusDictionary;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.VSAVendorType;

public class VSAVendorWrapperNsfRadiusDictionaryTransformer implements Transformer<VSAVendorWrapper, NsfRadiusDictionary> {
    @Override
    public NsfRadiusDictionary transform(VSAVendorWrapper source) {
        NsfRadiusDictionary result = new NsfRadiusDictionary();
        VSAVendorType data = source.getDataObject();

        result.setName(data.getName());
        // A null or empty description is left unset; anything longer than 256 characters keeps
        // only its first 256.
        if (null != data.getDescription() && !data.getDescription().isEmpty()) {
            String desc = data.getDescription();
            if (256 < desc.length()) {
                result.setDescription(desc.substring(0, 256));
            } else {
                result.setDescription(desc);
            }
        }
        result.setPIPType(DictionaryPIPTypeEnum.RADIUS);
        // The numeric id and version are turned into text by concatenation, so an id of 42 becomes
        // "42".
        result.setVendorId(data.getVendorID() + "");
        result.setVersion(data.getVersion() + "");
        result.setAttrSizeLength(data.getVendorLengthFieldSize());
        result.setAttrTypeLength(data.getVendorTypeFieldSize());

        return result;
    }
}
