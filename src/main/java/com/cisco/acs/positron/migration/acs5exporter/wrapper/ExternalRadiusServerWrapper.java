/*
 * Wraps an ExternalAAAServerType for export and adds no fields. The constructor only hands the
 * server object to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.externalserver.ExternalAAAServerType;

public class ExternalRadiusServerWrapper extends AbstractExportObjectWrapper<ExternalAAAServerType> {

	private static final long serialVersionUID = -966966588786961333L;

	public ExternalRadiusServerWrapper(ExternalAAAServerType value) {
		super(value);
	}
}
