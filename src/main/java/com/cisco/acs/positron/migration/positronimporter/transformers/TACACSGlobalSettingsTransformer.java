/*
 * Applies exported TACACS+ global settings onto the settings object returned by
 * TacacsGlobalSettingsHelper.getExistingTacacsSettings. Fields not set here keep their current
 * values, and that same object is returned instead of a new one. Banner prompts, single connect,
 * port, timeouts, packet size and password change prompts are copied directly, while the
 * description and the password complexity message get special handling.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.TACACSGlobalSettingsWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.TacacsSettings;
import com.cisco.acs.positron.migration.positronimporter.helpers.TacacsGlobalSettingsHelper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.PortType;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.TACACSPlusSettingsType;

public class TACACSGlobalSettingsTransformer
implements Transformer<TACACSGlobalSettingsWrapper, TacacsSettings>{

    @Override
    public TacacsSettings transform(TACACSGlobalSettingsWrapper tacacsGlobalSettingsWrapper) {
        TacacsSettings tacacsSettingsExisting = TacacsGlobalSettingsHelper.getExistingTacacsSettings();
        TACACSPlusSettingsType tacacsSettings = tacacsGlobalSettingsWrapper.getDataObject();
        PortType portType = tacacsSettings.getPort();
        String mPassword = tacacsGlobalSettingsWrapper.getPasswordComplexity();

        // Only a description that is a contiguous piece of this string passes the check below,
        // because contains works on substrings. So "12" gives a timeout of 12, "5" gives 5 and
        // "0123" gives 123 through parseInt, while "6" or "21" are ignored.
        String desc= "012345";

        tacacsSettingsExisting.setUsername(tacacsSettings.getBannerUsername());
        tacacsSettingsExisting.setPassword(tacacsSettings.getBannerPassword());
        tacacsSettingsExisting.setSingleConnectGlobal(tacacsSettings.isEnableSingleConnect());
        tacacsSettingsExisting.setPort(portType.getPort());
        tacacsSettingsExisting.setConnectionTimeout(tacacsSettings.getConnectionTimeout());
        tacacsSettingsExisting.setSessionTimeout(tacacsSettings.getSessionTimeout());
        tacacsSettingsExisting.setMaxPacketSize(tacacsSettings.getMaxPacketSize());
        tacacsSettingsExisting.setEnableTelnetChPass(tacacsSettings.isAllowPasswordChange());
        tacacsSettingsExisting.setOldPassword(tacacsSettings.getOldPasswordPrompt());
        tacacsSettingsExisting.setNewPassword(tacacsSettings.getNewPasswordPrompt());
        tacacsSettingsExisting.setPasswordConfirmation(tacacsSettings.getNewPasswordConfirmPrompt());
        tacacsSettingsExisting.setChPassDisabled(tacacsSettings.getDisabledTELNETMessage());
        // a numeric description found in "012345" is taken as the authorization cache timeout
        if(tacacsSettings.getDescription() != null && !tacacsSettings.getDescription().isEmpty()
                && desc.contains(tacacsSettings.getDescription())){
            tacacsSettingsExisting.setAuthorizationcachetimeout(Integer.parseInt(tacacsSettings.getDescription()));
        }
        // An empty complexity message is turned into null, so the setter gets null rather than "",
        // just as when no message was exported.
        if(mPassword!=null && mPassword.isEmpty()){
            mPassword=null;
        }
        tacacsSettingsExisting.setPasswordpolicyviolationmessage(mPassword);
        return tacacsSettingsExisting;
    }

}
