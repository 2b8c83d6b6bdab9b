/*
 * Extends a ProxyServiceType export record with values gathered around it: external RADIUS server
 * IDs, RADIUS attribute values for the send and accept directions, three boolean flags, and
 * separate RADIUS and TACACS proxy name lists. The constructor passes the record to the
 * superclass; everything else is set afterwards through setters and stays null or false until
 * then.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.RadiusProxyAttrValue;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ProxyServiceType;

import java.util.List;

public class ProxySequenceWrapper extends AbstractExportObjectWrapper<ProxyServiceType> {
	
	private static final long serialVersionUID = -8206396709935753160L;
	
	private List<String> externalRADIUSServerIDs;
	
	/**
	 * Explicitly null, as is attrValuesOnAccept; the getters return null rather than an empty list
	 * until a setter runs.
	 */
	private List<RadiusProxyAttrValue> attrValuesOnSend = null;
	
	private List<RadiusProxyAttrValue> attrValuesOnAccept = null;
	
	/**
	 * isRadius and isTacacs are independent booleans, so a sequence may be marked as both or as
	 * neither.
	 */
	private boolean isRadius;
	
	private boolean isTacacs;
	
	private boolean isAcsProxy;
	
	/**
	 * Kept apart from tacacsProxies; each list is stored by reference exactly as passed to its
	 * setter.
	 */
	private List<String> radiusProxies;
	
	private List<String> tacacsProxies;
	
	public ProxySequenceWrapper(ProxyServiceType dataObject) {
		super(dataObject);
	}

	public List<String> getExternalRADIUSServerIDs() {
		return externalRADIUSServerIDs;
	}

	public void setExternalRADIUSServerIDs(List<String> externalRADIUSServerIDs) {
		this.externalRADIUSServerIDs = externalRADIUSServerIDs;
	}

	public List<RadiusProxyAttrValue> getAttrValuesOnSend() {
		return attrValuesOnSend;
	}

	public void setAttrValuesOnSend(List<RadiusProxyAttrValue> attrValuesOnSend) {
		this.attrValuesOnSend = attrValuesOnSend;
	}

	public List<RadiusProxyAttrValue> getAttrValuesOnAccept() {
		return attrValuesOnAccept;
	}

	public void setAttrValuesOnAccept(
			List<RadiusProxyAttrValue> attrValuesOnAccept) {
		this.attrValuesOnAccept = attrValuesOnAccept;
	}

	public void setRadius(boolean isRadius) {
		this.isRadius = isRadius;
	}

	public void setTacacs(boolean isTacacs) {
		this.isTacacs = isTacacs;
	}

	public boolean isRadius() {
		return isRadius;
	}

	public boolean isTacacs() {
		return isTacacs;
	}

	public void setAcsProxy(boolean isAcsProxy) {
		this.isAcsProxy = isAcsProxy;
	}
	
	public boolean isAcsProxy() {
		return isAcsProxy;
	}

	public void setRadiusProxies(List<String> radiusProxies) {
		this.radiusProxies = radiusProxies;
	}
	
	public List<String> getRadiusProxies() {
		return radiusProxies;
	}

	public void setTacacsProxies(List<String> tacacsProxies) {
		this.tacacsProxies = tacacsProxies;
	}
	
	public List<String> getTacacsProxies() {
		return tacacsProxies;
	}
	
}
