/*
 * Catalogues the reasons a policy rule cannot be migrated, and gives each constant a fixed message
 * and a workaround text. A chain of constructors fills in defaults, so every constant ends up with
 * a non-null description and workaround. Both values are read through the two getters.
 */
package com.cisco.acs.positron.migration.reporting.gap;

public enum PolicyGapEnum {
	    /**
	     * Each message is joined at compile time from string literals with +, so every piece must
	     * carry its own spaces between words.
	     */
	    DATE_AND_TIME_AUTHENTICATION("This rule cannot be migrated because " +
	            "Date and time condition in authentication policy or service selection policy " +
	            " is currently not supported by ISE policy engine."),

	    DATE_AND_TIME_AUTHORIZATION("This rule cannot be migrated because " +
	            "Date and time condition of recurrence weekly setting in authorization policy " +
	            "is currently not supported by ISE policy engine."),

	    IN_OPERATOR("This rule cannot be migrated because The \"In\" operand " +
	            "is currently not supported by ISE policy engine."),

	    NOT_IN_OPERATOR("This rule cannot be migrated because The \"Not In\" operand " +
	            "is currently not supported by ISE policy engine."),

	    CONTAINS_ANY_OPERATOR("This rule cannot be migrated because The \"Contains Any\" operand " +
	            "is currently not supported by ISE policy engine."),

	    CONTAINS_ALL_OPERATOR("This rule cannot be migrated because The \"Contains All\" operand " +
	            "is currently not supported by ISE policy engine."),

	    LOGICAL_EXPRESSION_COMBINATIONS("The rule cannot be migrated since Compound conditions " +
	            "with a combination of AND and OR operator in the logical expression is currently not supported in ISE."),

	    NETWORK_CONDITIONS("This rule cannot be migrated because it contains \"Network Conditions\" " +
	            "which are currently not supported by ISE policy engine."),

	    CUSTOM_USER_ATTRIBUTES("This rule cannot be migrated because it contains custom attribute of non string type. " +
	            "Only custom attributes of Type String are currently supported by ISE policy engine."),

	    CUSTOM_HOSTS_ATTRIBUTES("This rule cannot be migrated because it contains End Points (Hosts) custom attribute " +
	            "which are currently not supported by ISE policy engine."),

	    TACACS_ATTRIBUTES("This rule cannot be migrated because it contains Tacacs related attributes." +
	            " Currently ISE does not support Tacacs."),

	    /**
	     * General message that names no specific attribute, unlike the attribute constants above
	     * it.
	     */
	    UNSUPPORTED_ATTRIBUTES("This rule cannot be migrated because it contains an unsupported attribute."),

	    AD_NOT_DEFINED("This rule cannot be migrated because it contains a condition that refers to Active Directory " +
	            "which is not configured."),

	    DICTIONARY_OPERAND("This rule cannot be migrated because it contains Dynamic value in Authorization Policy condition, which is not suppoted for migration."),
	    
	    IDENTITY_SOURCE_AD_NOT_DEFINED("This rule cannot be migrated because the Authentication Policy(Identity Source) " +
	            "configured with AD which is not Joined."),

	    IDENTITY_SOURCE_HAS_ISS_CONTAINS_AD_NOT_DEFINED("This rule cannot be migrated because the Authentication Policy(Identity Source) " +
	            "configured with Identity Store Sequence object that contains AD which is not Joined."),

	    IDENTITY_SOURCE_HAS_CAP_CONTAINS_AD_NOT_DEFINED("This rule cannot be migrated because the Authentication Policy(Identity Source) " +
	            "configured with Certificate Authentication Profile object that contains AD which is not Joined."),

	    AUTHZ_POLICY_HAS_AUTHZ_PROFILE_CONTAINS_AD_NOT_DEFINED("This rule cannot be migrated because the Authorization Policy " +
	            "configured with Authorization profile object that contains AD which is not Joined."),

	    /**
	     * Uses the no-argument constructor, so its description is an empty string and its
	     * workaround is NOT_AVAILABLE.
	     */
	    GENERAL_ERROR;

	    /**
	     * Default workaround text. Every constant above passes at most a description, so each one
	     * reports this value from getWorkaround.
	     */
	    public static final String NOT_AVAILABLE = "Not Available";
	    /**
	     * Assigned once, in the three-argument constructor, and never reassigned in the shown
	     * code.
	     */
	    private String description;
	    private String workaround;

	    /**
	     * Delegates to the one-argument constructor with an empty description, which then supplies
	     * the default workaround.
	     */
	    PolicyGapEnum() {
	        this("");
	    }

	    /**
	     * Fills in NOT_AVAILABLE as the workaround; every constant that carries a message is built
	     * through this path.
	     */
	    PolicyGapEnum(String description) {
	        this(description, NOT_AVAILABLE);
	    }

	    /**
	     * Only constructor that assigns the fields; the other two chain here. A constant given a
	     * second string argument would come straight here with its own workaround.
	     */
	    PolicyGapEnum(String description, String workaround){
	        this.description = description;
	        this.workaround = workaround;
	    }

	    /**
	     * Returns the message fixed at construction; for GENERAL_ERROR this is empty.
	     */
	    public String getDescription() {
	        return description;
	    }

	    /**
	     * Returns NOT_AVAILABLE for every constant declared here.
	     */
	    public String getWorkaround() {
	        return workaround;
	    }
	}
