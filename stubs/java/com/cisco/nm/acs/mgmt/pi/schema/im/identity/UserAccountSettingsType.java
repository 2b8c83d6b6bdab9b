/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.identity;

import com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase;

public class UserAccountSettingsType extends PIModelBase {
    private static final long serialVersionUID = 1L;

    private int pwdHistorySize;
    private boolean adpDaysExceedsEnable;
    private int adpDaysExceeds;
    private boolean adpDateExceedsEnable;
    private String adpDateExceeds;
    private boolean inactDaysTillBlockEnable;
    private int inactDaysTillBlock;
    private boolean lftmBlockOnExpPwdEnable;
    private int lftmBlockOnExpPwd;
    private boolean lftmDaysTillPwdReminderEnable;
    private int lftmDaysTillPwdReminder;

    public UserAccountSettingsType() {
    }

    public int getPwdHistorySize() {
        return pwdHistorySize;
    }

    public void setPwdHistorySize(int pwdHistorySize) {
        this.pwdHistorySize = pwdHistorySize;
    }

    public boolean isAdpDaysExceedsEnable() {
        return adpDaysExceedsEnable;
    }

    public void setAdpDaysExceedsEnable(boolean adpDaysExceedsEnable) {
        this.adpDaysExceedsEnable = adpDaysExceedsEnable;
    }

    public int getAdpDaysExceeds() {
        return adpDaysExceeds;
    }

    public void setAdpDaysExceeds(int adpDaysExceeds) {
        this.adpDaysExceeds = adpDaysExceeds;
    }

    public boolean isAdpDateExceedsEnable() {
        return adpDateExceedsEnable;
    }

    public void setAdpDateExceedsEnable(boolean adpDateExceedsEnable) {
        this.adpDateExceedsEnable = adpDateExceedsEnable;
    }

    public String getAdpDateExceeds() {
        return adpDateExceeds;
    }

    public void setAdpDateExceeds(String adpDateExceeds) {
        this.adpDateExceeds = adpDateExceeds;
    }

    public boolean isInactDaysTillBlockEnable() {
        return inactDaysTillBlockEnable;
    }

    public void setInactDaysTillBlockEnable(boolean inactDaysTillBlockEnable) {
        this.inactDaysTillBlockEnable = inactDaysTillBlockEnable;
    }

    public int getInactDaysTillBlock() {
        return inactDaysTillBlock;
    }

    public void setInactDaysTillBlock(int inactDaysTillBlock) {
        this.inactDaysTillBlock = inactDaysTillBlock;
    }

    public boolean isLftmBlockOnExpPwdEnable() {
        return lftmBlockOnExpPwdEnable;
    }

    public void setLftmBlockOnExpPwdEnable(boolean lftmBlockOnExpPwdEnable) {
        this.lftmBlockOnExpPwdEnable = lftmBlockOnExpPwdEnable;
    }

    public int getLftmBlockOnExpPwd() {
        return lftmBlockOnExpPwd;
    }

    public void setLftmBlockOnExpPwd(int lftmBlockOnExpPwd) {
        this.lftmBlockOnExpPwd = lftmBlockOnExpPwd;
    }

    public boolean isLftmDaysTillPwdReminderEnable() {
        return lftmDaysTillPwdReminderEnable;
    }

    public void setLftmDaysTillPwdReminderEnable(boolean lftmDaysTillPwdReminderEnable) {
        this.lftmDaysTillPwdReminderEnable = lftmDaysTillPwdReminderEnable;
    }

    public int getLftmDaysTillPwdReminder() {
        return lftmDaysTillPwdReminder;
    }

    public void setLftmDaysTillPwdReminder(int lftmDaysTillPwdReminder) {
        this.lftmDaysTillPwdReminder = lftmDaysTillPwdReminder;
    }
}
