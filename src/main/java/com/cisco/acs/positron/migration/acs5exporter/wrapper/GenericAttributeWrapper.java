/*
 * Wraps a GenericAttributeType as a standalone export object. It adds no state, and the
 * constructor only forwards the attribute to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;

public class GenericAttributeWrapper extends AbstractExportObjectWrapper<GenericAttributeType> {

	private static final long serialVersionUID = 7678547047580264224L;

	public GenericAttributeWrapper(GenericAttributeType value) {
		super(value);
	}
}
