/*
 * Serializable wrapper pairing an identifier with its typed data object.
 */
package com.cisco.acs.positron.migration.exporter;

import java.io.Serializable;

public interface ExportObjectWrapper<T> extends Serializable
{
	String getId();

	T getDataObject();
}
