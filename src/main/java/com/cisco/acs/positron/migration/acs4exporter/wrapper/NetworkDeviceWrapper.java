/*
 * Wraps an AAA client for export and carries two values that are set after construction: its
 * TrustSec device settings and the ndgIds list.
 */
package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.CTSDeviceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;

import java.util.List;

/**
 * @see AAAClientType wrapper class
 */
public class NetworkDeviceWrapper extends AbstractExportObjectWrapper<AAAClientType>{

	private static final long serialVersionUID = 3608330176378329161L;
	/**
	 * Null until setTrustSec is called, and read back through getTrustSec.
	 */
	private CTSDeviceType trusrSec;
	private List<String> ndgIds;

	/**
	 * @param nd
	 */
	public NetworkDeviceWrapper(AAAClientType nd) {
		super(nd);
	}

	/**
	 * @return trustSec
	 */
	public CTSDeviceType getTrustSec() {
		return trusrSec;
	}

	/**
	 * @param trustSec
	 */
	public void setTrustSec(
			CTSDeviceType trustSec) {
		this.trusrSec = trustSec;
	}

	/**
	 * @return ndgIds
	 */
	public List<String> getNdgIds() {
		return ndgIds;
	}

	/**
	 * @param ndgIds
	 */
	public void setNdgIds(List<String> ndgIds) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// getNdgIds.
		this.ndgIds = ndgIds;
	}
}
