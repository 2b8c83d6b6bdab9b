/*
 * Maps exported password complexity rules, plus optional account lifetime settings, onto one
 * password configuration for import. Each source "cannot contain" flag is inverted into the
 * matching "allow" flag, and the "contain" flags are copied as "required" flags.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.UserPasswordComplexityWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.RestPasswordConfig;

public class UserPasswordComlexityTransformer implements Transformer<UserPasswordComplexityWrapper, RestPasswordConfig> {
    @Override
    public RestPasswordConfig transform(UserPasswordComplexityWrapper source) {
        RestPasswordConfig result = new RestPasswordConfig();
        result.setMinPasswordLength((source.getDataObject().getMinimumLength()));
        // The maximum length is always 100, whatever the source holds.
        result.setMaxPasswordLength(100);
        // Inverted, e.g. a source that forbids repeated characters (true) gives allow = false.
        result.setAllowCharsRepeatedFourOrMoreTimesInPassword(!source.getDataObject().isCannotContainRepeatedCharacters());
        result.setAllowCiscoInPassword(!source.getDataObject().isCannotContainCisco());
        // The enable restriction controls whether the illegal string is allowed, while the string
        // itself comes from getCannotContain two lines below.
        result.setAllowIllegalStringInPassword(!source.getDataObject().isCannotContainEnable());
        result.setAllowUserNameInPassword(!source.getDataObject().isCannotContainUsername());
        result.setIllegalPasswordString(source.getDataObject().getCannotContain());
        result.setLowerCaseAlphaCharsRequiredInPassword(source.getDataObject().isContainLowerCase());
        result.setUpperCaseAlphaCharsRequiredInPassword(source.getDataObject().isContainUpperCase());
        result.setDigitCharsRequiredInPassword(source.getDataObject().isContainNumeric());
        result.setSpecialCharsRequiredInPassword(source.getDataObject().isContainNonAlpha());
        // Expiry, reminder and history values are copied only when account settings are present;
        // otherwise those fields keep the configuration's initial values.
        if(source.getUserAccountSettings() != null) {
            result.setDisableUserIfPasswordNotChangedAfterExpiration(source.getUserAccountSettings().isLftmBlockOnExpPwdEnable());
            result.setDisplayPasswordExpirationReminder(source.getUserAccountSettings().isLftmDaysTillPwdReminderEnable());
            result.setMaxDaysForPasswordExpiration(source.getUserAccountSettings().getLftmBlockOnExpPwd());
            result.setMaxDaysForPasswordExpirationReminderDisplay(source.getUserAccountSettings().getLftmDaysTillPwdReminder());
            result.setMaxGenerationsPasswordUniqueAcross(source.getUserAccountSettings().getPwdHistorySize());
        }
        return result;
    }
}
