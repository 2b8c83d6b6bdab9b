/*
 * Wraps an IdentitySequenceType with two lists of names, identity sources and additional identity
 * sources, plus a flag and a name for certificate authentication. Both lists start empty, so
 * callers may add to them through the getters without a null check. The setters replace the lists
 * by reference. certAuthenExist and certAuthenName are set separately, and nothing here keeps the
 * two consistent.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.IdentitySequenceType;

import java.util.ArrayList;
import java.util.List;

public class IdentitySourceSequencesWrapper extends AbstractExportObjectWrapper<IdentitySequenceType> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each list is its own ArrayList per instance, so appending through one wrapper's getter never
	 * affects another wrapper.
	 */
	private List<String> identitySources = new ArrayList<String>();
	private List<String> additionalIdentitySources = new ArrayList<String>();
	private boolean certAuthenExist = false;
	/**
	 * Stays null unless setCertAuthenName is called, even when certAuthenExist has been set to
	 * true.
	 */
	private String certAuthenName;

	public IdentitySourceSequencesWrapper(IdentitySequenceType value) {
		super(value);
	}
	
	public List<String> getIdentitySources() {
		return identitySources;
	}
	
	public void setIdentitySources(List<String> identitySources) {
		this.identitySources = identitySources;
	}
	
	public List<String> getAdditionalIdentitySources() {
		return additionalIdentitySources;
	}
	
	public void setAdditionalIdentitySources(List<String> additionalIdentitySources) {
		this.additionalIdentitySources = additionalIdentitySources;
	}
	
	public boolean isCertAuthenExist() {
		return certAuthenExist;
	}
	
	public void setCertAuthenExist(boolean certAuthenExist) {
		this.certAuthenExist = certAuthenExist;
	}

	public String getCertAuthenName() {
		return certAuthenName;
	}

	public void setCertAuthenName(String certAuthenName) {
		this.certAuthenName = certAuthenName;
	}
}
