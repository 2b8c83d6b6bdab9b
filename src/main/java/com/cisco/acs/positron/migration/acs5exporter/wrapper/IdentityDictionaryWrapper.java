/*
 * Wraps an IdentityDictionaryType for export with no added fields. The constructor forwards the
 * dictionary to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityDictionaryType;

public class IdentityDictionaryWrapper extends
	AbstractExportObjectWrapper<IdentityDictionaryType> {

	private static final long serialVersionUID = 3350698897824019418L;

	public IdentityDictionaryWrapper(IdentityDictionaryType value) {
		super(value);
	}
}
