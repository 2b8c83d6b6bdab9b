package com.cisco.acs.positron.migration.acs5exporter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Helpers for reading the ACS 4.x database: decoding stored values, handling the binary key
 * columns of network devices, and reading group profiles and user-defined field settings.
 * <p>
 * ACS 4.x keeps each user group as a row of the Users table named "###profile" followed by the
 * group number (0 to 499); callers strip the "###" and pass names such as "profile3".
 */
public final class Util {

	private static final String PROFILE_PREFIX = "profile";
	/**
	 * Prefix of the Users rows (and their UserVariables rows) that hold group profiles.
	 */
	private static final String GROUP_ROW_PREFIX = "###";
	/**
	 * ACS 4.x names group 0 "Default Group" and group N "Group N" until they are renamed.
	 */
	private static final String DEFAULT_GROUP_0_NAME = "Default Group";
	private static final String DEFAULT_GROUP_NAME_PREFIX = "Group ";

	private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

	/**
	 * The group name is looked up among the group profile's UserVariables values.
	 */
	private static final String GROUP_NAME_QUERY = "select valuename, valuedata from UserVariables "
			+ "where username = ? and valuename like '%GROUP%NAME%'";

	/**
	 * Every value of the user-defined field definitions, in the same key order as the field titles
	 * read by UserAttributeExtractor (same DictKey filter, ordered by key_id).
	 */
	private static final String USER_DEFINED_FIELDS_QUERY = "SELECT key_id, name, string_value FROM DictValue "
			+ "where key_id in (SELECT id FROM DictKey  where name like 'CiscoACS\\Dictionaries\\000\\2%%') "
			+ "order by key_id";
	/**
	 * Value holding a field's title; a field definition is a key that has this value.
	 */
	private static final String FIELD_TITLE_VALUE = "Name";

	private Util() {
	}

	/**
	 * Decodes a value stored as hexadecimal text, two digits per byte, as ACS 4.x stores binary
	 * values (for example the enable password). Decoding stops at the first zero byte, which
	 * terminates the stored string. A value that is not an even-length run of hex digits, or that
	 * does not decode to printable text, is returned unchanged, so plain text values pass through.
	 *
	 * @param value the stored value, may be null
	 * @return the decoded text, the value itself, or null for null
	 */
	public static String decode(String value) {
		if (value == null) {
			return null;
		}
		String hex = value.trim();
		if (hex.length() < 2 || hex.length() % 2 != 0) {
			return value;
		}
		byte[] bytes = new byte[hex.length() / 2];
		int length = 0;
		for (int i = 0; i < hex.length(); i += 2) {
			int high = Character.digit(hex.charAt(i), 16);
			int low = Character.digit(hex.charAt(i + 1), 16);
			if (high < 0 || low < 0) {
				return value;
			}
			byte b = (byte) ((high << 4) | low);
			if (b == 0) {
				// The rest is padding after the string terminator. It must be all zeros.
				for (int j = i + 2; j < hex.length(); j++) {
					if (hex.charAt(j) != '0') {
						return value;
					}
				}
				break;
			}
			bytes[length++] = b;
		}
		if (length == 0) {
			return value;
		}
		String decoded = new String(bytes, 0, length, StandardCharsets.ISO_8859_1);
		for (int i = 0; i < decoded.length(); i++) {
			if (Character.isISOControl(decoded.charAt(i))) {
				return value;
			}
		}
		return decoded;
	}

	/**
	 * Writes bytes as hexadecimal text, two upper-case digits per byte, for example {0x0A, 0xFF}
	 * gives "0AFF".
	 *
	 * @param data the bytes, may be null
	 * @return the hex text, "" for no bytes, or null for null
	 */
	public static String getHexStream(byte[] data) {
		if (data == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(data.length * 2);
		for (byte b : data) {
			sb.append(HEX_DIGITS[(b >> 4) & 0x0F]).append(HEX_DIGITS[b & 0x0F]);
		}
		return sb.toString();
	}

	/**
	 * Tells whether data contains any of the given byte values, for example whether a key holds a
	 * quote character.
	 *
	 * @param data the bytes to search, may be null
	 * @param values the byte values to look for, may be null
	 * @return true if at least one byte of data equals one of values
	 */
	public static boolean bytesContains(byte[] data, byte[] values) {
		if (data == null || values == null) {
			return false;
		}
		for (byte d : data) {
			for (byte v : values) {
				if (d == v) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Tells whether data holds any byte other than value; an all-zero key counts as not set when
	 * called with 0.
	 *
	 * @param data the bytes, may be null
	 * @param value the filler value
	 * @return true if some byte differs from value; false for null or empty data
	 */
	public static boolean hasValueOtherThan(byte[] data, byte value) {
		if (data == null) {
			return false;
		}
		for (byte b : data) {
			if (b != value) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads at most limit bytes of a binary column and closes the stream.
	 *
	 * @param is the column stream; null for an SQL NULL
	 * @param limit the column size
	 * @return the bytes read (fewer than limit if the stream ends first), or null for a null stream
	 * @throws IOException if reading fails
	 */
	public static byte[] getBytes(InputStream is, int limit) throws IOException {
		if (is == null) {
			return null;
		}
		byte[] buffer = new byte[Math.max(limit, 0)];
		int total = 0;
		try {
			while (total < buffer.length) {
				int read = is.read(buffer, total, buffer.length - total);
				if (read < 0) {
					break;
				}
				total += read;
			}
		} finally {
			is.close();
		}
		return (total == buffer.length) ? buffer : Arrays.copyOf(buffer, total);
	}

	/**
	 * Returns the name of an ACS 4.x group. A name stored for the group profile is used when there
	 * is one; otherwise the ACS 4.x default name is returned ("Default Group" for group 0, "Group N"
	 * for group N). Database errors are logged and give the default name.
	 *
	 * @param con the ACS 4.x database connection; it is left open
	 * @param profileName the group profile name without "###", for example "profile3"
	 * @return the group name
	 */
	public static String getGroupName(Connection con, String profileName) {
		String groupName = null;
		if (con != null && profileName != null) {
			PreparedStatement ps = null;
			ResultSet rs = null;
			try {
				ps = con.prepareStatement(GROUP_NAME_QUERY);
				ps.setString(1, GROUP_ROW_PREFIX + profileName.trim());
				rs = ps.executeQuery();
				while (rs.next() && groupName == null) {
					String stored = decode(rs.getString("valuedata"));
					if (stored != null && stored.trim().length() > 0) {
						groupName = stored.trim();
					}
				}
			} catch (SQLException | RuntimeException e) {
				Logger.getRootLogger().warn("cannot read the name of group " + profileName + ", using its default name", e);
			} finally {
				close(rs, ps);
			}
		}
		if (groupName == null) {
			groupName = getDefaultGroupName(profileName);
		}
		return groupName;
	}

	/**
	 * Returns the group number of a group profile, as decimal text: "profile3" gives "3". This is
	 * the key users refer to their group by. A name without a number is returned as it is after the
	 * "profile" prefix.
	 *
	 * @param profileName the group profile name without "###"
	 * @return the group number text, or null for null
	 */
	public static String getGroupId(String profileName) {
		if (profileName == null) {
			return null;
		}
		String suffix = stripProfilePrefix(profileName);
		Integer number = parseGroupNumber(suffix);
		return (number != null) ? number.toString() : suffix;
	}

	/**
	 * Tells whether a "###profile" row is not a user group: only "profile" followed by a group
	 * number is a group.
	 *
	 * @param profileName the group profile name without "###"
	 * @return true if the row must be skipped
	 */
	public static boolean isGroupIgnore(String profileName) {
		if (profileName == null) {
			return true;
		}
		String name = profileName.trim();
		if (!name.toLowerCase(Locale.ROOT).startsWith(PROFILE_PREFIX)) {
			return true;
		}
		return parseGroupNumber(name.substring(PROFILE_PREFIX.length())) == null;
	}

	/**
	 * Tells, for each of the first count user-defined field definitions (in the order
	 * UserAttributeExtractor reads their titles), whether the field is selected for display in ACS
	 * 4.x. When the definitions carry a display setting, that setting decides; when none of them
	 * does, every field that has a title counts as selected. If the settings cannot be read, every
	 * field is selected, so no field is lost.
	 *
	 * @param con the ACS 4.x database connection; it is left open
	 * @param count the number of field titles
	 * @return one flag per field, never null
	 */
	public static boolean[] getSelectedUserDefinedFields(Connection con, int count) {
		boolean[] selected = new boolean[Math.max(count, 0)];
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = con.prepareStatement(USER_DEFINED_FIELDS_QUERY);
			rs = ps.executeQuery();
			// key_id -> (value name -> value), in key_id order
			Map<String, Map<String, String>> definitions = new LinkedHashMap<String, Map<String, String>>();
			while (rs.next()) {
				String keyId = rs.getString("key_id");
				Map<String, String> values = definitions.get(keyId);
				if (values == null) {
					values = new LinkedHashMap<String, String>();
					definitions.put(keyId, values);
				}
				String valueName = rs.getString("name");
				if (valueName != null) {
					values.put(valueName.trim(), rs.getString("string_value"));
				}
			}

			boolean hasDisplaySetting = false;
			for (Map<String, String> values : definitions.values()) {
				if (getDisplaySetting(values) != null) {
					hasDisplaySetting = true;
					break;
				}
			}

			int index = 0;
			for (Map<String, String> values : definitions.values()) {
				if (index >= selected.length) {
					break;
				}
				if (!hasTitleValue(values)) {
					// not one of the rows the titles were read from
					continue;
				}
				if (hasDisplaySetting) {
					String setting = getDisplaySetting(values);
					selected[index] = setting != null && isTrue(setting);
				} else {
					String title = getTitle(values);
					selected[index] = title != null && title.trim().length() > 0;
				}
				index++;
			}
		} catch (SQLException | RuntimeException e) {
			Logger.getRootLogger().error("cannot read the user defined field settings, all fields are selected", e);
			Arrays.fill(selected, true);
		} finally {
			close(rs, ps);
		}
		return selected;
	}

	private static boolean hasTitleValue(Map<String, String> values) {
		for (String name : values.keySet()) {
			if (FIELD_TITLE_VALUE.equalsIgnoreCase(name)) {
				return true;
			}
		}
		return false;
	}

	private static String getTitle(Map<String, String> values) {
		for (Map.Entry<String, String> e : values.entrySet()) {
			if (FIELD_TITLE_VALUE.equalsIgnoreCase(e.getKey())) {
				return e.getValue();
			}
		}
		return null;
	}

	/**
	 * Returns the value of the field's display setting ("Display", "Show", "Enabled" or "Selected"
	 * in any case), or null if the field has none.
	 */
	private static String getDisplaySetting(Map<String, String> values) {
		for (Map.Entry<String, String> e : values.entrySet()) {
			String name = e.getKey().toLowerCase(Locale.ROOT);
			if (name.contains("display") || name.contains("show") || name.equals("enabled")
					|| name.equals("selected")) {
				return (e.getValue() == null) ? "" : e.getValue();
			}
		}
		return null;
	}

	/**
	 * "true", "yes", "on" or any non-zero (hexadecimal) number count as set.
	 */
	private static boolean isTrue(String setting) {
		String s = setting.trim().toLowerCase(Locale.ROOT);
		if (s.equals("true") || s.equals("yes") || s.equals("on")) {
			return true;
		}
		if (s.startsWith("0x")) {
			s = s.substring(2);
		}
		if (s.isEmpty()) {
			return false;
		}
		for (int i = 0; i < s.length(); i++) {
			int digit = Character.digit(s.charAt(i), 16);
			if (digit < 0) {
				return false;
			}
			if (digit > 0) {
				return true;
			}
		}
		return false;
	}

	private static String getDefaultGroupName(String profileName) {
		Integer number = (profileName == null) ? null : parseGroupNumber(stripProfilePrefix(profileName));
		if (number == null) {
			return profileName;
		}
		return (number.intValue() == 0) ? DEFAULT_GROUP_0_NAME : DEFAULT_GROUP_NAME_PREFIX + number;
	}

	private static String stripProfilePrefix(String profileName) {
		String name = profileName.trim();
		if (name.toLowerCase(Locale.ROOT).startsWith(PROFILE_PREFIX)) {
			name = name.substring(PROFILE_PREFIX.length());
		}
		return name;
	}

	/**
	 * Returns the group number written in text (digits only), or null.
	 */
	private static Integer parseGroupNumber(String text) {
		if (text == null || text.isEmpty() || text.length() > 9) {
			return null;
		}
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c < '0' || c > '9') {
				return null;
			}
		}
		return Integer.valueOf(text);
	}

	private static void close(ResultSet rs, PreparedStatement ps) {
		try {
			if (rs != null) {
				rs.close();
			}
		} catch (SQLException e) {
			Logger.getRootLogger().debug("cannot close result set", e);
		}
		try {
			if (ps != null) {
				ps.close();
			}
		} catch (SQLException e) {
			Logger.getRootLogger().debug("cannot close statement", e);
		}
	}
}
