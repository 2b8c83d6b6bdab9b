/*
 * Holds one ACS 4.x user for export, passing the name and the type "Users" to ACS4ValueObject.
 * Besides plain flags and passwords, it interprets packed integers. The top byte of passwordType
 * decides whether the user is internal, and passwordStatus bits drive the failed-login check and,
 * through the UserAccountExpiry it holds, the expiry check. Methods that read the expiry date, the
 * max-wrong count or the expiry status need that UserAccountExpiry to be non-null.
 */
package com.cisco.acs.positron.migration.acs5exporter.user;

import com.cisco.acs.positron.migration.acs5exporter.ACS4ValueObject;
import com.cisco.acs.positron.migration.acs5exporter.Util;
import com.cisco.acs.positron.migration.acs5exporter.utils.MethodAspect;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class User4x extends ACS4ValueObject {

	/**
	 * Untyped map, set only through setAttributes and null until then.
	 */
	private Map attributes;

	private String password;

	private int passwordType;

	private int passwordStatus;

	private int groupNum;

	private boolean accountDisable;

	private boolean quotaExhausted;

	private String enablePassword;

	private UserAccountExpiry accountExpiry;

	private static final int DISABLED = 0x10;

	private static final int AS_PASS_STATUS_EXPIRES = 2;

	private static final int AS_PASS_STATUS_WRONG = 4;

	private static final int OFFSET_MAX_WRONG = 6;

	private boolean enabled;
	
	
	private String description;
	
	private boolean dateExceedsEnabled;

	private static final int TOP_BYTE_MASK = 0xff00;

	/**
	 * The enable password is stored after decoding by Util.decode, or left null when none is
	 * given; the login password is stored as passed, and ndgNumber becomes groupNum.
	 */
	public User4x(String name, boolean enabled, String password, String enablePass, String description,
			boolean dateExceedsEnabled, UserAccountExpiry accountExpiry, int ndgNumber, int passwordStatus,
			boolean quotaExhausted) {
		super(name, "Users");
		setEnabled(enabled);
		this.password = password;
		if (null != enablePass) {
			this.enablePassword = Util.decode(enablePass);
		}
		setDescription(description);
		setDateExceedsEnabled(dateExceedsEnabled);
		this.accountExpiry = accountExpiry;
		this.groupNum = ndgNumber;// groupNum
		this.passwordStatus = passwordStatus; // passwordStatus
		this.setQuotaExhausted(quotaExhausted); // quotaExhausted

	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setQuotaExhausted(boolean quotaExhausted) {
		this.quotaExhausted = quotaExhausted;
	}

	public boolean getQuotaExhausted() {
		return quotaExhausted;
	}

	public int getPasswordType() {
		return passwordType;
	}

	public void setPasswordType(int passwordType) {
		this.passwordType = passwordType;
	}

	public int getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(int groupNum) {
		this.groupNum = groupNum;
	}

	public boolean isAccountDisable() {
		return accountDisable;
	}

	public void setAccountDisable(boolean accountDisable) {
		this.accountDisable = accountDisable;
	}

	public String getEnablePassword() {
		return enablePassword;
	}

	public void setEnablePassword(String enablePassword) {
		this.enablePassword = enablePassword;
	}

	public int getPasswordStatus() {
		return passwordStatus;
	}

	public void setPasswordStatus(int passwordStatus) {
		this.passwordStatus = passwordStatus;
	}

	/**
	 * True when bit 0x10 is set: a status of 0x12 gives true, while 0x02 gives false.
	 */
	private boolean checkTheDisableBit(int passwordStatus) {

		final int bDiableBitSet = passwordStatus;
		boolean disabled = false;
		if ((bDiableBitSet & DISABLED) == DISABLED) {
			disabled = true;
		}
		return disabled;
	}

	/**
	 * The user is internal when the top byte of passwordType is zero, so 0x0001 is internal and
	 * 0x0101 is not. passwordType stays 0 until setPasswordType is called, which counts as
	 * internal.
	 */
	public final boolean isInternalUser() {
		MethodAspect.entry();
		boolean retValue = false;
		if ((getPasswordType() & 0xff00) == 0) {
			retValue = true;
		}
		return retValue;
	}

	public final boolean isAccountExpired() {
		return accountExpiry.isExpired(passwordStatus);
	}

	@Override
	protected int getMaxMigratedname() {
		return 64;
	}

	public boolean isDateExceedsEnabled() {
		return dateExceedsEnabled;
	}

	/**
	 * Starts from the current time and replaces the day of year and the year with values from
	 * accountExpiry, whose getters already make the day 1-based and the year absolute; for
	 * example, a stored day of 0 becomes day 1.
	 */
	public Date getDateExceeds() {
		Calendar c = Calendar.getInstance();
		System.out.println("year from jordan " + accountExpiry.getExpiryYear());
		System.out.println("day from jordan " + accountExpiry.getExpiryDay());
		c.set(Calendar.DAY_OF_YEAR, accountExpiry.getExpiryDay());
		c.set(Calendar.YEAR, accountExpiry.getExpiryYear());
		return c.getTime();
	}

	/**
	 * Tests bit 0x4 of the status; a status of 6 has that bit set and returns true.
	 */
	public boolean isMaxFailedLoginAttemptsEnabled() {
		if ((getPasswordStatus() & AS_PASS_STATUS_WRONG) != 0) {
			return true;
		}
		return false;

	}

	public int getMaxFailedLoginAttempts() {
		return accountExpiry.getMaxWrong();
	}

	/**
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 
	 * @return enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * 
	 * @param enabled
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @param dateExceedsEnabled
	 */
	public void setDateExceedsEnabled(boolean dateExceedsEnabled) {
		this.dateExceedsEnabled = dateExceedsEnabled;
	}

	public Map getAttributes() {
		return attributes;
	}

	public void setAttributes(Map map) {
		attributes = map;
	}

}
