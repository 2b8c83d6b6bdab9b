/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.identity;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class UserPasswordComplexitySettingsType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private int minimumLength;
    private String cannotContain;
    private boolean cannotContainUsername;
    private boolean cannotContainCisco;
    private boolean cannotContainEnable;
    private boolean cannotContainRepeatedCharacters;
    private boolean containLowerCase;
    private boolean containUpperCase;
    private boolean containNumeric;
    private boolean containNonAlpha;

    public UserPasswordComplexitySettingsType() {
    }

    public int getMinimumLength() {
        return minimumLength;
    }

    public void setMinimumLength(int minimumLength) {
        this.minimumLength = minimumLength;
    }

    public String getCannotContain() {
        return cannotContain;
    }

    public void setCannotContain(String cannotContain) {
        this.cannotContain = cannotContain;
    }

    public boolean isCannotContainUsername() {
        return cannotContainUsername;
    }

    public void setCannotContainUsername(boolean cannotContainUsername) {
        this.cannotContainUsername = cannotContainUsername;
    }

    public boolean isCannotContainCisco() {
        return cannotContainCisco;
    }

    public void setCannotContainCisco(boolean cannotContainCisco) {
        this.cannotContainCisco = cannotContainCisco;
    }

    public boolean isCannotContainEnable() {
        return cannotContainEnable;
    }

    public void setCannotContainEnable(boolean cannotContainEnable) {
        this.cannotContainEnable = cannotContainEnable;
    }

    public boolean isCannotContainRepeatedCharacters() {
        return cannotContainRepeatedCharacters;
    }

    public void setCannotContainRepeatedCharacters(boolean cannotContainRepeatedCharacters) {
        this.cannotContainRepeatedCharacters = cannotContainRepeatedCharacters;
    }

    public boolean isContainLowerCase() {
        return containLowerCase;
    }

    public void setContainLowerCase(boolean containLowerCase) {
        this.containLowerCase = containLowerCase;
    }

    public boolean isContainUpperCase() {
        return containUpperCase;
    }

    public void setContainUpperCase(boolean containUpperCase) {
        this.containUpperCase = containUpperCase;
    }

    public boolean isContainNumeric() {
        return containNumeric;
    }

    public void setContainNumeric(boolean containNumeric) {
        this.containNumeric = containNumeric;
    }

    public boolean isContainNonAlpha() {
        return containNonAlpha;
    }

    public void setContainNonAlpha(boolean containNonAlpha) {
        this.containNonAlpha = containNonAlpha;
    }
}
