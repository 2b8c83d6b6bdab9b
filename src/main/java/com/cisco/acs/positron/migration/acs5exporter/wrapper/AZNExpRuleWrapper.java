/*
 * Subclass of AuthZRuleWrapper that adds no fields or methods, so exception rules get a type of
 * their own.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

/**
 * AuthorizationExceptionRuleWrapper
 */
public class AZNExpRuleWrapper extends AuthZRuleWrapper {

	private static final long serialVersionUID = 582394293659720723L;

}
