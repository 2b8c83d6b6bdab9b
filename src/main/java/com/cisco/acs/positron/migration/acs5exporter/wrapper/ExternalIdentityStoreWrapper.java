/*
 * Wraps an ExternalIDStoreDictionaryType, which is a dictionary type rather than an identity store
 * object, and adds no state. The constructor forwards it to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.ExternalIDStoreDictionaryType;

public class ExternalIdentityStoreWrapper extends AbstractExportObjectWrapper<ExternalIDStoreDictionaryType> {

	private static final long serialVersionUID = -4710990025777350517L;

	public ExternalIdentityStoreWrapper(ExternalIDStoreDictionaryType value) {
		super(value);
	}
}
