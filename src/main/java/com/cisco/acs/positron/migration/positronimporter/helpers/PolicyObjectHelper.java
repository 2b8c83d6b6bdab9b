package com.cisco.acs.positron.migration.positronimporter.helpers;

/**
 * PolicyObjectHelper contains static policy and rank and is accessed from different places. 
 * Not instantiable; holds static state only.
 */
public class PolicyObjectHelper {
	/**
	 * Static and shared by every caller. Null until set, and the last setter call wins.
	 */
	private static PolicyIndexHelper rank;
	private static PolicyIndexHelper policyObject;

	private PolicyObjectHelper() {

	}

	public static PolicyIndexHelper getPolicyObject() {
		return policyObject;
	}

	public static void setPolicyObject(PolicyIndexHelper policyObject) {
		PolicyObjectHelper.policyObject = policyObject;
	}

	public static PolicyIndexHelper getRank() {
		return rank;
	}

	public static void setRank(PolicyIndexHelper rank) {
		PolicyObjectHelper.rank = rank;
	}

}
