/*
 * Holds the list of PolicyGroupWrapper objects for export; like each group, it is Serializable
 * itself and has no backing schema object.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;

import java.io.Serializable;
import java.util.List;

public class PolicyGroupsWrapper  implements ExportObjectWrapper<AcsDeploymentType> ,Serializable{
	
	private static final long serialVersionUID = 750186973787150735L;

	/**
	 * Stored as given by setPolicyGroups and null until then; the getter returns that same list.
	 */
	private List<PolicyGroupWrapper> policyGroups;
	

	public List<PolicyGroupWrapper> getPolicyGroups() {
		return policyGroups;
	}


	public void setPolicyGroups(List<PolicyGroupWrapper> policyGroups) {
		this.policyGroups = policyGroups;
	}


	@Override
	public AcsDeploymentType getDataObject() {
		return null;
	}


	@Override
	public String getId() {
		return null;
	}

}
