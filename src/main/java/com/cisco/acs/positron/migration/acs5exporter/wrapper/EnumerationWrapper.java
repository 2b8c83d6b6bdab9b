/*
 * Wraps an EnumDefinitionType for export with no added state. The constructor passes the
 * definition to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.EnumDefinitionType;

public class EnumerationWrapper extends AbstractExportObjectWrapper<EnumDefinitionType> {

	private static final long serialVersionUID = 6186252756851134380L;

	public EnumerationWrapper(EnumDefinitionType value) {
		super(value);
	}
}
