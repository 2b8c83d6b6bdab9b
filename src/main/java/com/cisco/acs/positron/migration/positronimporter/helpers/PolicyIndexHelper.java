package com.cisco.acs.positron.migration.positronimporter.helpers;

/**
 * Mutable holder that PolicyGroupsObjectHandler fills while it imports the rules of a policy
 * section and publishes through PolicyObjectHelper (as both rank and policy object):
 * <ul>
 * <li>index - the rank to give the next rule of the current section;</li>
 * <li>request - the XML of the section's existing Default rule, as fetched from ISE; null when it
 * could not be fetched.</li>
 * </ul>
 */
public class PolicyIndexHelper {
	private int index;
	private String request;

	public PolicyIndexHelper() {
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}
}
