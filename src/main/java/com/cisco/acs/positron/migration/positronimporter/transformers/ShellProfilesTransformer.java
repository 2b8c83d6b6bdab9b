/*
 * Converts one exported shell authorization profile, held in a wrapper with its list of attribute
 * entries, into a TACACS ShellProfile for import. transform copies the name and description with
 * small adjustments and sets the profile type and the accept or reject state from the source
 * object. It then calls getAttributeValue once for each attribute entry, in list order, and joins
 * the non-empty results into the session attributes text. getAttributeValue keeps no state between
 * calls, and each call builds its text only from one entry's value object and its optional
 * dictionary reference. The wrapper's data object and its name are used without null checks, so
 * both must be present.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.AuthzDictAttribute;
import com.cisco.acs.positron.migration.acs5exporter.helper.ShellProfileAttributes;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ShellProfilesWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.ShellProfile;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.AccessControlListType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.AssignedPrivilegeLevelType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.AutoCommandType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CallbackLineType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.CallbackRotaryType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.FragmentedProfileAVPairType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.FragmentedValueType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.IdleTimeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.MaxPrivilegeLevelType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.NoCallbackVerifyType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.NoEscapeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.NoHangUpType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.ShellAuthorizationProfileType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.TimeoutType;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.UnfragmentedProfileAVPairType;

import java.util.Iterator;
import java.util.List;

/**
 * Builds a TACACS shell profile whose session attributes are one line per enabled attribute.
 */
public class ShellProfilesTransformer
implements Transformer<ShellProfilesWrapper,ShellProfile > {
    /**
     * Builds a new ShellProfile from the wrapper's data object and attribute list. The wrapper is
     * only read through getters here.
     */
    @Override
    public ShellProfile transform(ShellProfilesWrapper shellProfilesWrapper) {
        ShellProfile shellProfile = new ShellProfile();
        ShellAuthorizationProfileType dataObject = shellProfilesWrapper.getDataObject();

        // One builder collects the text of every attribute so the newline rule below can check
        // whether anything has been written yet.
        StringBuilder sessionAttributesBuilder = new StringBuilder();

        // Only these two exact names get the "Migrated_" prefix. All other names pass through
        // MigrationUtil unchanged.
        if(dataObject.getName().equals("DenyAccess") || dataObject.getName().equals("Permit Access")){
            // The prefix goes in front of whatever getProfileName returns for the original name,
            // so for these two names the stored name is "Migrated_" followed by that result.
            shellProfile.setName("Migrated_"+ MigrationUtil.getProfileName(dataObject.getName()));
        } else {
            shellProfile.setName(MigrationUtil.getProfileName(dataObject.getName()));
        }
        // A null or empty description stays unset. Anything over 256 characters is cut to its
        // first 256.
        final int DESC_LEN = 256;
        if ((null != dataObject.getDescription()) && (!dataObject.getDescription().isEmpty())) {
            String description = dataObject.getDescription();
            if (DESC_LEN < description.length()) {
                shellProfile.setDescription(description.substring(0, DESC_LEN));
            } else {
                shellProfile.setDescription(description);
            }
        }

        // The type is TACACS for every profile, whatever its attributes are, and it is stored as
        // the enum's string form.
        shellProfile.setNetAuthZProfileType(ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum.TACACS.toString());
        // A rejected source profile becomes ACCESS_REJECT. Every other profile is ACCESS_ACCEPT.
        if(dataObject.isRejected()){
            shellProfile.setNetAuthZProfileAccessState(ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum.ACCESS_REJECT.toString());
        } else {
            shellProfile.setNetAuthZProfileAccessState(ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum.ACCESS_ACCEPT.toString());
        }

        // The attributes are read in list order, and that order is the order of lines in the
        // result.
        List<ShellProfileAttributes> profileAttributes = shellProfilesWrapper.getProfileAttributes();
        // A null or empty attribute list yields an empty session attributes string, not null.
        if(profileAttributes != null && profileAttributes.size() > 0){
            Iterator<ShellProfileAttributes> profileAttrIterator = profileAttributes.iterator();
            while(profileAttrIterator.hasNext()){
                ShellProfileAttributes profileAttr = profileAttrIterator.next();
                String profileAttrValue = getAttributeValue(profileAttr);
                // Attributes that are disabled or of an unrecognised type come back as empty
                // strings and are left out. A newline goes before a value only when an earlier
                // value was already written.
                if(profileAttrValue != null && profileAttrValue.length() > 0){
                    // Example: the values "priv-lvl=15", "" and "timeout=30" give
                    // "priv-lvl=15\ntimeout=30", with no leading or trailing newline.
                    if(sessionAttributesBuilder.length() > 0){
                        sessionAttributesBuilder.append("\n");
                    }
                    sessionAttributesBuilder.append(profileAttrValue);
                }
            }
        }

        // This is set even when no attribute produced text, so the field is then an empty string.
        shellProfile.setSessionAttributes(sessionAttributesBuilder.toString());
        return shellProfile;
    }

    /**
     * Renders one attribute as name, separator, value. It returns an empty string when the
     * attribute is disabled or its type is not one of those checked below.
     */
    private String getAttributeValue(ShellProfileAttributes profileAttribute){

        // Each call starts from an empty builder, so an attribute that matches no enabled branch
        // returns "".
        StringBuilder profileAttrsBuilder = new StringBuilder();


        // separator between name and value: "*" for optional, "=" for mandatory attributes
        String mandatory = "*";

        // When a dictionary reference is present, the fixed-attribute branches other than
        // max_priv_lvl write it in place of the literal value. The unfragmented pair branch writes
        // it after the literal value. The max_priv_lvl and fragmented pair branches do not use it.
        AuthzDictAttribute dictionaryAttribute = profileAttribute.getValueAsDictionaryAttribute();

        // The value's runtime type selects the branch, and the checks run from top to bottom. An
        // object whose enable flag is false does not take its branch and, unless it also matches a
        // later check, gives an empty string.
        Object currentAttribute = profileAttribute.getValue();

        if(currentAttribute instanceof AssignedPrivilegeLevelType && ((AssignedPrivilegeLevelType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("priv-lvl");
            profileAttrsBuilder.append("=");
            // With a dictionary reference, the "=" already written plus this second one give text
            // such as "priv-lvl==Dict:Attr", where Dict and Attr come from the reference.
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else{
                // Keeps what follows the first underscore, so "X_15" gives "15". A value without
                // an underscore is kept whole, because indexOf returns -1 and the start becomes 0.
                String assignedPrivLevel = ((AssignedPrivilegeLevelType)currentAttribute).getAssignedPrivilegeLevel().getValue();
                // Only the first underscore counts, so a value such as "A_B_1" keeps "B_1".
                profileAttrsBuilder.append(assignedPrivLevel.substring(assignedPrivLevel.indexOf('_') + 1));
            }
        } else if(currentAttribute instanceof MaxPrivilegeLevelType && ((MaxPrivilegeLevelType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("max_priv_lvl");
            profileAttrsBuilder.append("=");
            // Uses the same underscore rule as the assigned level, but with no dictionary
            // reference branch.
            String maxPrivLevel = ((MaxPrivilegeLevelType)currentAttribute).getMaxPrivilegeLevel().getValue();
            // Example: a maximum level value of "LEVEL_7" produces "max_priv_lvl=7".
            profileAttrsBuilder.append(maxPrivLevel.substring(maxPrivLevel.indexOf('_') + 1));
        } else if(currentAttribute instanceof AccessControlListType && ((AccessControlListType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("acl");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                // Here the second "=" is joined to the dictionary name in a single append, which
                // writes the same "acl==Dict:Attr" shape as the other branches.
                profileAttrsBuilder.append("=" + dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else{
                // Without a dictionary reference, the access list's own name is the value.
                profileAttrsBuilder.append(((AccessControlListType)currentAttribute).getName());
            }
        } else if(currentAttribute instanceof AutoCommandType && ((AutoCommandType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("autocmd");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else{
                // Without a dictionary reference, the command name is written as the value.
                profileAttrsBuilder.append(((AutoCommandType)currentAttribute).getName());
            }
        } else if(currentAttribute instanceof CallbackLineType && ((CallbackLineType)currentAttribute).isEnable()){
            // Unlike the token-style names such as "priv-lvl", this attribute name and the other
            // spelled-out ones below contain spaces, and they are written exactly as shown.
            profileAttrsBuilder.append("Callback Line");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else{
                // The callback line value is written as returned by its getter, with no
                // conversion.
                profileAttrsBuilder.append(((CallbackLineType)currentAttribute).getCallbackLine());
            }
        } else if(currentAttribute instanceof CallbackRotaryType && ((CallbackRotaryType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("Callback Rotary");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else{
                // The rotary value is written as returned, in the same way as the callback line.
                profileAttrsBuilder.append(((CallbackRotaryType)currentAttribute).getCallbackRotary());
            }
        } else if(currentAttribute instanceof NoCallbackVerifyType && ((NoCallbackVerifyType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("No Callback Verify");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else{
                // The boolean is appended as "true" or "false".
                profileAttrsBuilder.append(((NoCallbackVerifyType)currentAttribute).isNoCallbackVerify());
            }
        } else if(currentAttribute instanceof TimeoutType && ((TimeoutType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("timeout");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else{
                // The timeout is written as returned: if getTimeout gives 30, the line is
                // "timeout=30".
                profileAttrsBuilder.append(((TimeoutType)currentAttribute).getTimeout());
            }
        } else if(currentAttribute instanceof NoEscapeType && ((NoEscapeType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("noescape");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else {
                // Like the callback-verify flag, this boolean is written as its text form.
                profileAttrsBuilder.append(((NoEscapeType)currentAttribute).isNoEscape());
            }
        } else if(currentAttribute instanceof NoHangUpType && ((NoHangUpType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("No Hang Up");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else {
                // The hang-up flag is written the same way as the other boolean attributes.
                profileAttrsBuilder.append(((NoHangUpType)currentAttribute).isNoHangUp());
            }
        } else if(currentAttribute instanceof IdleTimeType && ((IdleTimeType)currentAttribute).isEnable()){
            profileAttrsBuilder.append("idletime");
            profileAttrsBuilder.append("=");
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }else{
                // The idle time follows the timeout pattern: if getIdleTime gives 10, the line is
                // "idletime=10".
                profileAttrsBuilder.append(((IdleTimeType)currentAttribute).getIdleTime());
            }
        } else if(currentAttribute instanceof FragmentedProfileAVPairType && ((FragmentedProfileAVPairType)currentAttribute).isEnable()){

            // Only the AV-pair branches use the optional/mandatory separator. All fixed attributes
            // above always use "=".
            if(((FragmentedProfileAVPairType)currentAttribute).isMandatory()){
                // A mandatory pair switches the separator to "=", and a non-mandatory pair keeps
                // "*".
                mandatory = "=";
            }
            profileAttrsBuilder.append(((FragmentedProfileAVPairType)currentAttribute).getName());
            // Values are joined by single spaces after the separator, so "a" and "b" give "name*a
            // b". Null values leave just the name with no separator.
            if(((FragmentedProfileAVPairType)currentAttribute).getValues() != null){
                profileAttrsBuilder.append(mandatory);
                boolean firstEntry = true;
                for(FragmentedValueType fragValueType : ((FragmentedProfileAVPairType)currentAttribute).getValues()){
                    if(!firstEntry){
                        profileAttrsBuilder.append(" ");
                    }
                    // Each fragment value is written as returned, and this branch writes no
                    // dictionary reference even when one exists.
                    profileAttrsBuilder.append(fragValueType.getValue());
                    firstEntry = false;
                }
            }
        }else if(currentAttribute instanceof UnfragmentedProfileAVPairType && ((UnfragmentedProfileAVPairType)currentAttribute).isEnable()){

            // Example: name "cmd", value "show", not mandatory gives "cmd*show". If mandatory, it
            // gives "cmd=show". With a dictionary reference added, a mandatory pair gives
            // "cmd=show=Dict:Attr".
            if(((UnfragmentedProfileAVPairType)currentAttribute).isMandatory()){
                mandatory = "=";
            }
            profileAttrsBuilder.append(((UnfragmentedProfileAVPairType)currentAttribute).getName());
            profileAttrsBuilder.append(mandatory);
            // The value is written before any dictionary reference, so the reference adds to the
            // value and does not replace it.
            profileAttrsBuilder.append(((UnfragmentedProfileAVPairType)currentAttribute).getValue());
            if(dictionaryAttribute != null){
                profileAttrsBuilder.append("=");
                profileAttrsBuilder.append(dictionaryAttribute.getDictionaryName());
                profileAttrsBuilder.append(":");
                profileAttrsBuilder.append(dictionaryAttribute.getAttrName());
            }
        }

        // An empty result tells transform to skip this attribute, because transform only writes
        // non-empty values.
        return profileAttrsBuilder.toString();
    }

}
