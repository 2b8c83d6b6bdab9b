/*
 * Holds one user group read from the source database: its name, lookup key, VOIP and disabled
 * flags decoded from a bit field, and a translation verdict. The constructor fixes the verdict
 * when the object is created, and a missing-users verdict takes priority over a name error. The
 * exporter reads the verdict through isTransleatable and converts only groups whose error message
 * is null.
 */
package com.cisco.acs.positron.migration.acs5exporter.userGroup;

import com.cisco.acs.positron.migration.acs5exporter.ACS4ValueObject;
import com.cisco.acs.positron.migration.acs5exporter.Diagnosis;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.utils.NameValidation;

public class UserGroup4x extends ACS4ValueObject implements MigConst {
    /**
     * The code and the message are set together, but translatability depends on the message alone,
     * so setTranslateError(null) makes the group translatable even if the code stays set.
     */
    private Diagnosis       translateErrorCode = Diagnosis.NONE;
    private String          translateError = null;
    private String          key             = null;
    private boolean         voip            = false;
    private boolean         disabled        = false; // Active or not
    private static final int USER_GROUP_VOIP_FLAG_MASK    = 0x00010000;
    private static final int USER_GROUP_DISABLE_FLAG_MASK = 0x00008000;

    public UserGroup4x(String name, String key, boolean isUserAttached, int flags) {
        super(name, "User Groups");
        String currentErrorMsg = null;
        this.key = key;
        extractFlagsOptions(flags);
        // A group with no attached users is marked WITHOUT_USERS and its name is never checked.
        // Only attached groups go through the inherited nameCheck, and a non-null result from it
        // becomes the NAME_ERROR message.
        if ( false == isUserAttached ) {
            translateErrorCode = Diagnosis.WITHOUT_USERS;
            translateError =  "Group has no users.";
        }
        else if (null != (currentErrorMsg = nameCheck())) {
            translateErrorCode = Diagnosis.NAME_ERROR;
            translateError =  currentErrorMsg;
        }
    }
    /**
     * Each flag is true when its mask bit is set in flags, independently of the other, so both can
     * be true at once.
     */
    private void extractFlagsOptions (int flags) {
        this.setVoip((flags & USER_GROUP_VOIP_FLAG_MASK) != 0);
        this.setDisabled((flags & USER_GROUP_DISABLE_FLAG_MASK) != 0);
    }
    public Diagnosis getTranslateErrorCode() {
        return translateErrorCode;
    }
    public String getTranslateError() {
        return translateError;
    }
    public void setTranslateError(String translateError) {
        this.translateError = translateError;
    }
    public boolean isTransleatable() {
        return translateError == null;
    }
    public void setTranslateErrorCode(Diagnosis translateErrorCode) {
        this.translateErrorCode = translateErrorCode;
    }
    public final String getKey() {
        return key;
    }
    public final void setKey(String key) {
        this.key = key;
    }
    @Override
    protected String getIllegalnameChar() {
        return NameValidation.ILLEGAL_GROUP_CHARS;
    }
    public boolean isVoip() {
        return voip;
    }
    public void setVoip(boolean voip) {
        this.voip = voip;
    }
	public boolean isDisabled() {
		return disabled;
	}
	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}
}
