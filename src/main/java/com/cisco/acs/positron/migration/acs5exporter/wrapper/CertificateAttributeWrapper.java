/*
 * Wraps a CertificateAttributeType as an export object and adds no state of its own. The
 * constructor only forwards the value to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.CertificateAttributeType;

/**
 * Wrapper for a certificate attribute.
 */
public class CertificateAttributeWrapper extends AbstractExportObjectWrapper<CertificateAttributeType> {

	private static final long serialVersionUID = 1340128861579829049L;

	public CertificateAttributeWrapper(CertificateAttributeType value) {
		super(value);
	}
}
