/*
 * Wraps an EndStationFilterType together with a list of esfIds strings. The list starts null and
 * is assigned by reference through setEsfIds, independently of the wrapped filter.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.EndStationFilterType;

import java.util.List;

public class EndStationFiltersWrapper extends AbstractExportObjectWrapper<EndStationFilterType> {

	private static final long serialVersionUID = 1L;
	
	private List<String> esfIds;

	public EndStationFiltersWrapper(EndStationFilterType value) {
		super(value);
	}
	
	public void setEsfIds(List<String> esfIds) {
		this.esfIds = esfIds;
	}
}
