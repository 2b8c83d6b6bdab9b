/*
 * Decodes a 12-byte expiry record read from a stream into the expiry day, the expiry year, and the
 * current and maximum failed-login counts. Each is a 16-bit little-endian value at a fixed offset.
 * When the stream does not report exactly 12 available bytes, or the read falls short, all four
 * stay 0. isExpired weighs these values against status bits from the caller, and the getters turn
 * the stored day and year into a 1-based day and a full year.
 */
package com.cisco.acs.positron.migration.acs5exporter.user;

import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.utils.MethodAspect;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

public class UserAccountExpiry implements MigConst {

	private static final int EXPECTED_EXPIRY_SIZE = 12;

	/**
	 * Bytes 8-9 hold the day, bytes 10-11 the year, bytes 4-5 the current wrong count and bytes
	 * 6-7 the maximum; bytes 0-3 are not read.
	 */
	private static final int OFFSET_DAY = 8;

	private static final int OFFSET_YEAR = 10;

	private static final int OFFSET_CURRENT_WRONG = 4;

	private static final int OFFSET_MAX_WRONG = 6;

	private int currentWrong = 0;

	private int maxWrong = 0;

	private int expiryDay = 0;

	private int expiryYear = 0;

	private static final int EPOCH = 1900;

	private static final int AS_PASS_STATUS_NEVER = 0x0001;

	private static final int AS_PASS_STATUS_EXPIRES = 0x0002;

	private static final int AS_PASS_STATUS_WRONG = 0x0004;

	private static final int BYTE_MAX = 256;

	public UserAccountExpiry() {

	}

	public UserAccountExpiry(InputStream is) {
		byte[] buffer = new byte[EXPECTED_EXPIRY_SIZE];
		int read = 0;
		try {
			// The available() count stands in for the record length, so a stream that reports any
			// other number leaves every field at 0.
			int size = is.available();
			Logger.getRootLogger().error("size in useraccount expiry is "+size);
			if (size != EXPECTED_EXPIRY_SIZE) {
				Logger.getRootLogger().error("size in useraccount expiry in if  is "+size);
				Logger.getRoot().error("A problem occurred while reading the expiry data for the user: ");
			} else {
				Logger.getRootLogger().error("size in useraccount expiry  in else is "+size);
				read = is.read(buffer, 0, EXPECTED_EXPIRY_SIZE);
			}
		} catch (IOException e) {
			Logger.getRoot().error("A problem occurred while reading the expiry data for the user: ");
		}

		if (EXPECTED_EXPIRY_SIZE == read) {
			Logger.getRootLogger().error("size in useraccount expiry in if  is "+read);
			 
			expiryDay = parseInt(buffer, OFFSET_DAY);
			expiryYear = parseInt(buffer, OFFSET_YEAR);
			currentWrong = parseInt(buffer, OFFSET_CURRENT_WRONG);
			maxWrong = parseInt(buffer, OFFSET_MAX_WRONG);

		}
	}

	// reads a little-endian 16-bit value at the given offset
	private int parseInt(byte[] array, int offset) {
		MethodAspect.entry();
		int value = 0;
		if (array.length >= offset + 1) {
			// For example, bytes 0x2C and 0x01 give 44 + 256 * 1 = 300.
			value = (array[offset] & 0xff) + BYTE_MAX * (array[offset + 1] & 0xff);
		}
		return value;
	}

	public final boolean isExpired(int passwordStatus) {
		MethodAspect.entry();
		boolean expired = false;
		// Bit 0x1 suppresses both checks. The date test compares years since 1900 and a 0-based
		// day, which matches the stored form. With unread data, the count test compares 0 with 0
		// and so reports the account as expired.
		if ((passwordStatus & AS_PASS_STATUS_NEVER) == 0) {
			if ((passwordStatus & AS_PASS_STATUS_EXPIRES) != 0) {
				Calendar calendar = new GregorianCalendar();
				int currentYear = calendar.get(Calendar.YEAR) - EPOCH;
				int currentDay = calendar.get(Calendar.DAY_OF_YEAR) - 1;
				if (currentYear > expiryYear || (currentYear == expiryYear && currentDay > expiryDay)) {
					expired = true;
				}
			}
			if ((passwordStatus & AS_PASS_STATUS_WRONG) != 0) {
				if (currentWrong >= maxWrong) {
					expired = true;
				}
			}
		}
		return expired;
	}


	public int getExpiryYear() {
		return this.expiryYear+1900;
	}

	public int getExpiryDay() {
		return this.expiryDay+1;
	}

	public int getMaxWrong() {
		return this.maxWrong;
	}
}
