/*
 * Wraps an OCSPServiceType for export and adds nothing of its own; the constructor only passes the
 * object to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.certificate.OCSPServiceType;

public class OCSPServiceWrapper  extends AbstractExportObjectWrapper<OCSPServiceType> {

	private static final long serialVersionUID = 918340671882285578L;
	
	public OCSPServiceWrapper(OCSPServiceType dataObject) {
		super(dataObject);
	}
}
