package com.cisco.acs.positron.migration.acs5exporter;

/**
 * Reason attached to an exported object's outcome, grouped by the kind of object it applies to.
 * Inserting constants in the middle shifts the ordinal() and compareTo order of every later
 * constant.
 */
public enum Diagnosis {
	NONE, // Export successfully with some information
	EXTERNAL_AUTHENTICATION_USERS, // External users are skipped import;
	ACCOUNT_DISABLE, // account is disabled;
	NAME_ERROR, // object name is invalid;
	PASSWORD_ERROR, // password is invalid;
	NO_PASSWORD, // no password setted with authen enable;
	TRUNCATED, // object name is truncated;
	NOREFIMPORT, // reference is not imported;
	ERROR, // export is error;
	DUPLICATE, // object name is duplicated;
	UNTRANSLATABLE, // object attribute can't be translated, see details;
	NOVALUE, // no value for a valid object;
	PASSWORD_INCLUDED, // password is included in a soft text attribute;

	// for identity group
	OVERLAPPING, UNIFIED, UNIFIED_PARTNER,

	// for Result Security Group
	OVER_SUBNET_LIMIT,

	// for ECC
	WITH_DUPLICATE_ARGUMENTS,UNDEFINED,

	// for SG and SGACL
	INVALIDPRIVLVL, INVALIDIDLETIME, INVALIDTIMEOUT,

	// for RADIUS Identity Groups
	REPEATED,// RADIUS Identity Group and Mapping is repeated
	WITHOUT_USERS, // RADIUS Identity Group had no user
	
	//For user,will not migrated because unset
	UNSET,
	//for radius vendor, unsupported vendor
	UNSUPPORTED_VENDOR, UNSUPPORTED_ATTRIBUTE, UNSUPPORTED_OPTION, MAXLIMIT, CONSOLIDATED,

	/**
	 * Several constants share one line, so put new ones on their own line with a comment.
	 */
	VOIP_GROUP, // voip group can not be exported or exported as failure

	// for RE without reference one other object
	NOREFEXPORT, // referenced object is not exported;

	// for Policy
	PROFILE_ERROR, // Profile is missing but used in PassThroughAttrs;
	MULTI_ALLOWED_ERROR, // Profile doesn't allow multiple ValueVos, but multiple PassthroughAttrs uses the same profile;
	TYPE_ERROR, // ValueVo type is different from expected of the profile;
	ENUM_ERROR, // new AuthZ Node's enum name is wrong, this check should be one of profileError;

	// for directionFilter and domainFilter
	DIRECTION_ERROR,

	//for AAA client
	INVALID_SHAREDSECRET, // sharedsecret is invalid;

	WITHOUT_CONTENTS, // sGroupAcl have no contents, it should be considered as an ERROR.

	INVALID_WRAPKEY, // wrapkey is invalid
	WRAPKEY_INCLUDED // wrapkey is included in Note field
}
