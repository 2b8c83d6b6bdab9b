/*
 * Outcome levels an export result can carry, from success through error.
 */
package com.cisco.acs.positron.migration.exporter;

public enum ExportResult
{
	SUCCESS,
	SUCCESS_WITH_WARNING,
	INFO,
	WARNING,
	ERROR;
}
