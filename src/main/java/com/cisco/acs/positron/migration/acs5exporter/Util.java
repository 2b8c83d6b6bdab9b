package com.cisco.acs.positron.migration.acs5exporter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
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
	 * A group profile's name is its "###profileN" row's GROUP_NAME value in UserVariables, stored
	 * as text.
	 */
	private static final String GROUP_NAME_QUERY = "select valuedata from UserVariables "
			+ "where username = ? and valuename = 'GROUP_NAME'";

	/**
	 * The user-defined field definitions: the DictKey rows under CiscoACS\Dictionaries\000\2,
	 * one per field, with their DictValue rows. Same DictKey filter and key order as the field
	 * titles read by UserAttributeExtractor (its LIKE pattern holds plain backslashes).
	 */
	private static final String USER_DEFINED_FIELDS_QUERY = "SELECT v.key_id, v.name, v.string_value FROM DictValue v "
			+ "where v.key_id in (SELECT id FROM DictKey  where name like 'CiscoACS\\Dictionaries\\000\\2%%') "
			+ "order by v.key_id";
	/**
	 * Value holding a field's title; UserAttributeExtractor reads one title per key that has it.
	 */
	private static final String FIELD_TITLE_VALUE = "Name";
	/**
	 * Value telling whether a field is shown (in use) in ACS 4.x: a number, non-zero when shown.
	 */
	private static final String FIELD_DISPLAY_VALUE = "Display";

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
	 * Returns the name of an ACS 4.x group: the GROUP_NAME value of its profile row when it has a
	 * non-blank one, otherwise the ACS 4.x default name ("Default Group" for group 0, "Group N"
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
				if (rs.next()) {
					String stored = rs.getString("valuedata");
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
	 * Tells, for each of the first count user-defined fields (in the order UserAttributeExtractor
	 * reads their titles: the field keys that have a "Name" value, by key id), whether the field
	 * is shown in ACS 4.x, that is whether its "Display" value is a non-zero number. A field
	 * without a title or without a "Display" value is not selected. If the definitions cannot be
	 * read, every field is selected, so no field is lost.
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
			Map<Integer, Map<String, String>> definitions = new LinkedHashMap<Integer, Map<String, String>>();
			while (rs.next()) {
				Integer keyId = rs.getInt("key_id");
				Map<String, String> values = definitions.get(keyId);
				if (values == null) {
					values = new HashMap<String, String>();
					definitions.put(keyId, values);
				}
				String valueName = rs.getString("name");
				if (valueName != null) {
					values.put(valueName.trim().toLowerCase(Locale.ROOT), rs.getString("string_value"));
				}
			}
			int index = 0;
			for (Map<String, String> values : definitions.values()) {
				if (index >= selected.length) {
					break;
				}
				if (!values.containsKey(FIELD_TITLE_VALUE.toLowerCase(Locale.ROOT))) {
					// not one of the keys the titles were read from
					continue;
				}
				String title = values.get(FIELD_TITLE_VALUE.toLowerCase(Locale.ROOT));
				selected[index++] = title != null && title.trim().length() > 0
						&& isNonZero(values.get(FIELD_DISPLAY_VALUE.toLowerCase(Locale.ROOT)));
			}
		} catch (SQLException | RuntimeException e) {
			Logger.getRootLogger().error("cannot read the user defined field settings, all fields are selected", e);
			Arrays.fill(selected, true);
		} finally {
			close(rs, ps);
		}
		return selected;
	}

	/**
	 * Tells whether a stored number is set: decimal text other than zero. Null, blank or non
	 * numeric text is not set.
	 */
	private static boolean isNonZero(String value) {
		if (value == null) {
			return false;
		}
		try {
			return Long.parseLong(value.trim()) != 0;
		} catch (NumberFormatException e) {
			return false;
		}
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
