/*
 * Pairs an AAAClientType device record with two export values that the record itself does not
 * hold: a CTSDeviceType and a list of string IDs. The constructor hands the record to the
 * superclass, and the two extras are filled afterwards through setters, so both stay null until
 * set.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.CTSDeviceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;

import java.util.List;

public class NetworkDeviceWrapper  extends AbstractExportObjectWrapper<AAAClientType> {
	
	private static final long serialVersionUID = 3608330176378329161L;
	
	/**
	 * Read and written only through getTrustSec and setTrustSec.
	 */
	private CTSDeviceType trusrSec;
	
	private List<String> ndgIds;
	
	public NetworkDeviceWrapper(AAAClientType dataObject) {
		super(dataObject);
	}

	public CTSDeviceType getTrustSec() {
		return trusrSec;
	}

	public void setTrustSec(CTSDeviceType trusrSec) {
		this.trusrSec = trusrSec;
	}

	public List<String> getNdgIds() {
		return ndgIds;
	}

	public void setNdgIds(List<String> ndgIds) {
		this.ndgIds = ndgIds;
	}
}
