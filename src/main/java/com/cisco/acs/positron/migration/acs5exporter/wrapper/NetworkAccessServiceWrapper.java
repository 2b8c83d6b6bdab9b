/*
 * Wraps a ServiceType for export with no added fields. The constructor only passes the service to
 * the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ServiceType;

public class NetworkAccessServiceWrapper extends AbstractExportObjectWrapper<ServiceType> {

	private static final long serialVersionUID = -7527245832687134715L;

	public NetworkAccessServiceWrapper(ServiceType value) {
		super(value);
	}
}
