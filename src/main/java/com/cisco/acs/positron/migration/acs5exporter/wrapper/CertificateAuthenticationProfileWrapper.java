/*
 * Wraps a CertificateAuthenticationProfileType and records two strings with it: a certificate
 * attribute name and an external identity store ID. Both start null. They are set independently of
 * the wrapped profile, which goes to the superclass in the constructor.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.CertificateAuthenticationProfileType;

public class CertificateAuthenticationProfileWrapper extends
	AbstractExportObjectWrapper<CertificateAuthenticationProfileType> {

	private static final long serialVersionUID = -6478691222297463551L;

	public CertificateAuthenticationProfileWrapper(CertificateAuthenticationProfileType value) {
		super(value);
	}

	private String certificateAttributeName;
	/**
	 * Held as a plain identifier string, and nothing in this class checks it against any identity
	 * store.
	 */
	private String externalIdentityStoreId;

	public String getCertificateAttributeName() {
		return certificateAttributeName;
	}

	public void setCertificateAttributeName(final String certificateAttributeName) {
		this.certificateAttributeName = certificateAttributeName;
	}

	public String getExternalIdentityStoreId() {
		return externalIdentityStoreId;
	}

	public void setExternalIdentityStoreId(String externalIdentityStoreId) {
		this.externalIdentityStoreId = externalIdentityStoreId;
	}
}
