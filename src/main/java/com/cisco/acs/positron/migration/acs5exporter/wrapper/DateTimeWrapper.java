/*
 * Wraps a DateTimePeriodType for export without adding state, and the constructor only forwards
 * the value to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.DateTimePeriodType;

public class DateTimeWrapper extends AbstractExportObjectWrapper<DateTimePeriodType> {

	private static final long serialVersionUID = 7670711685347013568L;

	public DateTimeWrapper(DateTimePeriodType value) {
		super(value);
	}
}
