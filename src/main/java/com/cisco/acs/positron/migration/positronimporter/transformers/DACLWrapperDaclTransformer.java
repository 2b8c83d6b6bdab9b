/*
 * Converts one exported downloadable ACL into the importer's Dacl record: name, description capped
 * at 256 characters, generation id as text, the entry values joined into one text block, and the
 * ACL type fixed to "Agnostic".
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.DACLWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.Dacl;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.AccessControlEntryType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.DownloadableAccessControlListType;

public class DACLWrapperDaclTransformer implements Transformer<DACLWrapper, Dacl> {

    @Override
    public Dacl transform(DACLWrapper wrapper) {

        Dacl dacl = new Dacl();
        DownloadableAccessControlListType dACLType = wrapper.getDataObject();
        dacl.setName(dACLType.getName());
        if (null != dACLType.getDescription() && !dACLType.getDescription().isEmpty()) {

            String description = dACLType.getDescription();
            if (256 < description.length()) {

                dacl.setDescription(description.substring(0, 256));
            } else {

                dacl.setDescription(description);
            }

        }
        // String.valueOf turns the generation id into its decimal text form.
        dacl.setGenerationId(String.valueOf(dACLType.getGenId()));
        StringBuffer dACLSb = new StringBuffer();
        AccessControlEntryType[] accessControlEntrys = dACLType.getAccessControlEntries();
        // Each entry value is written as its own line, with a newline after the last one too, so
        // two entries give "a\nb\n".
        for (AccessControlEntryType accessControlEntryType : accessControlEntrys) {

            dACLSb.append(accessControlEntryType.getValue());
            dACLSb.append("\n");
        }
        dacl.setDACL(dACLSb.toString());
        dacl.setDaclType("Agnostic");
        return dacl;
    }

}
