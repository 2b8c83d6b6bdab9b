package com.cisco.acs.positron.migration.acs4exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.CTSDeviceType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;

import java.util.List;

/*
 * wrapper bean class for Network Device . It contains Network Device and list of network device groups. 
 * 
 * 
 */
public class NetworkDeviceWrapper extends AbstractExportObjectWrapper<AAAClientType> {
		
	private static final long serialVersionUID = 3608330176378329161L;

	/**
	 * Exposed through getTrustSec and setTrustSec. It is null until set.
	 */
	private CTSDeviceType trusrSec;
	
	private List<String> ndgIds;

	public NetworkDeviceWrapper(AAAClientType device) {
		super(device);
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

	/**
	 * Stores the caller's list as is, so later changes to it show through this wrapper.
	 */
	public void setNdgIds(List<String> ndgIds) {
		this.ndgIds = ndgIds;
	}
}
