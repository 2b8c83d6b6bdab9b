package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is abstract, so JAXB cannot create it itself. An element declared as PosturePolicy
 * needs xsi:type="posturePolicyImpl" to be unmarshalled into the class listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posturePolicy", propOrder = {
		"description",
		"dictionaryRuleList",
		"name",
		"osList",
		"policyEnforcement",
		"requirementList",
		"roleList"
})
@XmlSeeAlso({
		PosturePolicyImpl.class
})
public abstract class PosturePolicy {

	protected String description;
	// Each list field is a wrapper element holding repeated child elements. The wrapper getters
	// return null when the wrapper is absent, while the inner list getters never return null.
	@XmlElement(name = "dictionary-rule-list")
	protected PosturePolicy.DictionaryRuleList dictionaryRuleList;
	protected String name;
	@XmlElement(name = "os-list")
	protected PosturePolicy.OsList osList;
	// The value is written as the constant name, for example MONITOR, because PolicyStatusEnum
	// uses the default XmlEnum mapping.
	protected PolicyStatusEnum policyEnforcement;
	@XmlElement(name = "requirement-list")
	protected PosturePolicy.RequirementList requirementList;
	@XmlElement(name = "role-list")
	protected PosturePolicy.RoleList roleList;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public PosturePolicy.DictionaryRuleList getDictionaryRuleList() {
		return dictionaryRuleList;
	}

	public void setDictionaryRuleList(PosturePolicy.DictionaryRuleList value) {
		this.dictionaryRuleList = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public PosturePolicy.OsList getOsList() {
		return osList;
	}

	public void setOsList(PosturePolicy.OsList value) {
		this.osList = value;
	}

	public PolicyStatusEnum getPolicyEnforcement() {
		return policyEnforcement;
	}

	public void setPolicyEnforcement(PolicyStatusEnum value) {
		this.policyEnforcement = value;
	}

	public PosturePolicy.RequirementList getRequirementList() {
		return requirementList;
	}

	public void setRequirementList(PosturePolicy.RequirementList value) {
		this.requirementList = value;
	}

	public PosturePolicy.RoleList getRoleList() {
		return roleList;
	}

	public void setRoleList(PosturePolicy.RoleList value) {
		this.roleList = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dictionaryRule"
	})
	public static class DictionaryRuleList {

		// Each rule is a dictionary-rule element inside dictionary-rule-list. An empty wrapper
		// still unmarshals to a non-null DictionaryRuleList.
		@XmlElement(name = "dictionary-rule")
		protected List<RestDictionaryRule> dictionaryRule;

		public List<RestDictionaryRule> getDictionaryRule() {
			if (dictionaryRule == null) {
				dictionaryRule = new ArrayList<RestDictionaryRule>();
			}
			return this.dictionaryRule;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"os"
	})
	public static class OsList {

		protected List<String> os;

		public List<String> getOs() {
			if (os == null) {
				os = new ArrayList<String>();
			}
			return this.os;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"requirement"
	})
	public static class RequirementList {

		// Requirements are kept as plain strings. Nothing here checks that they name any known
		// remediation or check.
		protected List<String> requirement;

		public List<String> getRequirement() {
			if (requirement == null) {
				requirement = new ArrayList<String>();
			}
			return this.requirement;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"role"
	})
	public static class RoleList {

		// Roles are plain strings inside role-list. Duplicates are kept, and order follows the
		// input.
		protected List<String> role;

		public List<String> getRole() {
			if (role == null) {
				role = new ArrayList<String>();
			}
			return this.role;
		}

	}

}
