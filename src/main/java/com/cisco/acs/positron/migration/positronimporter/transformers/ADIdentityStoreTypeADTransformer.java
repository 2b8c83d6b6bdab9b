/*
 * Converts an exported Active Directory identity store into the importer ActiveDirectory DTO.
 * Flags, name, domain and aging time are copied directly, and the description is capped at 256
 * characters. The no-domain identity policy and the uniqueness check are translated into small
 * integer codes. The list of authentication domains is joined into one comma-separated string.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ActiveDirectoryWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ActiveDirectory;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.ActiveDirectoryIdentityStoreType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.AuthDomainsType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.IdentityNoDomainTypeType;

public class ADIdentityStoreTypeADTransformer implements
        Transformer<ActiveDirectoryWrapper, ActiveDirectory> {

    private static final String DELEMITER = ",";

    /**
     * Integer codes written into the DTO: ambiguity strictness uses 0 and 1, and the no-markup
     * behaviour uses 0, 1 and 2.
     */
    private static final int FAIL_ON_UNREACHABLE_GC = 0;

    private static final int PROCEED_BASED_ON_REACHABLE_GCS = 1;

    private static final int NO_MARKUP_BEHAVIOUR_REJECT = 0;

    private static final int NO_MARKUP_BEHAVIOUR_JOINED_ONLY = 1;

    private static final int NO_MARKUP_BEHAVIOUR_ALL = 2;

    @Override
    public ActiveDirectory transform(ActiveDirectoryWrapper from) {
        ActiveDirectory to = new ActiveDirectory();
        ActiveDirectoryIdentityStoreType source = from.getDataObject();

        to.setAgingTime(source.getMachineAccessRestrictionsAgingTime());
        // A null or empty description leaves the field unset. Longer text keeps only its first 256
        // characters.
        if ((null != from.getDataObject().getDescription())
                && !from.getDataObject().getDescription().isEmpty()) {

            String description = from.getDataObject().getDescription();

            if (256 < description.length()) {

                to.setDescription(description.substring(0, 256));

            } else {

                to.setDescription(description);
            }
        }
        to.setDomainName(source.getDomainName());
        to.setEnableMachineAccess(source.isEnableMachineAccessRestrictions());
        to.setEnableMachineAuth(source.isEnableMachineAuthen());
        to.setEnablePassChange(source.isEnablePasswordChange());
        to.setName(source.getName());
        to.setEnableDialinPermissionCheck(source.isEnableDialinPermissionCheck());
        to.setEnableCallbackForDialinClient(source.isEnableCallbackForDialinClient());

        // REJECT gives 0 and SEARCH_JOINED gives 1. Any other value, including null, falls through
        // to 2 (all).
        if (source.getIdentityNoDomain() == IdentityNoDomainTypeType.REJECT) {
            to.setNoMarkupBehaviour(NO_MARKUP_BEHAVIOUR_REJECT);
        } else if (source.getIdentityNoDomain() == IdentityNoDomainTypeType.SEARCH_JOINED) {
            to.setNoMarkupBehaviour(NO_MARKUP_BEHAVIOUR_JOINED_ONLY);
        } else {
            to.setNoMarkupBehaviour(NO_MARKUP_BEHAVIOUR_ALL);
        }

        // When the uniqueness check is on, the strictness is 0 (fail on an unreachable GC); when
        // it is off, the strictness is 1.
        if (source.isCheckUniqueness()) {
            to.setAmbiguityStrictness(FAIL_ON_UNREACHABLE_GC);
        } else {
            to.setAmbiguityStrictness(PROCEED_BASED_ON_REACHABLE_GCS);
        }

        // A null array leaves auth domains unset. Each entry's domains value is appended with a
        // comma, so entries "corp" and "lab" give "corp,lab", and an empty array gives "".
        AuthDomainsType[] authDomains = source.getAuthDomains();
        if (null != authDomains) {
            String temp = null;
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < authDomains.length; i++) {
                stringBuilder.append(authDomains[i].getDomains()).append(
                        DELEMITER);
            }
            // drop the trailing delimiter
            if (stringBuilder.length() > 0) {
                stringBuilder.setLength(stringBuilder.length() - 1);
            }
            temp = stringBuilder.toString();
            to.setAuthDomains(temp);
        }
        return to;
    }

}
