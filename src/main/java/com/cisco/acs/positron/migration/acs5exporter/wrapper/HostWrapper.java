package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.Attribute;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.MacIdType;

import java.util.List;

/**
 * Adds to the wrapped host (MAC address entry) the id of its identity group and its identity
 * attribute values.
 */
public class HostWrapper extends AbstractExportObjectWrapper<MacIdType> {

	private static final long serialVersionUID = 1964377532010874268L;

	/**
	 * PSO id of the host's identity group; null when the host has none.
	 */
	private String groupId;
	/**
	 * Null until set.
	 */
	private List<Attribute> attributes;

	public HostWrapper(MacIdType value) {
		super(value);
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public List<Attribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<Attribute> attributes) {
		this.attributes = attributes;
	}
}
