package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="activeDirectory">
 *   &lt;complexContent>
 *     &lt;extension base="{}identityResult">
 *       &lt;sequence>
 *         &lt;element ref="{}agingTime"/>
 *         &lt;element ref="{}dictionaryId" minOccurs="0"/>
 *         &lt;element ref="{}domainName" minOccurs="0"/>
 *         &lt;element ref="{}enableMachineAccess"/>
 *         &lt;element ref="{}enableMachineAuth"/>
 *         &lt;element ref="{}enablePassChange"/>
 *         &lt;element ref="{}userPassword" minOccurs="0"/>
 *         &lt;element ref="{}username" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeDirectory", propOrder = { "agingTime", "dictionaryId",
		"domainName", "enableMachineAccess", "enableMachineAuth",
		"enablePassChange", "userPassword", "username",
		"ambiguityStrictness",
		"authDomains",
		"enableCallbackForDialinClient",
		"enableDialinPermissionCheck",
		"noMarkupBehaviour" })
public class ActiveDirectory extends IdentityResult {

	// These fields must stay in step with propOrder. A field left out of that list makes JAXB
	// reject the class when the context is built.
	protected Integer agingTime;
	protected String dictionaryId;
	protected String domainName;
	// The three flags are Boolean wrappers, unlike coa in Action. A missing element leaves null,
	// so unboxing without a check throws NullPointerException.
	protected Boolean enableMachineAccess;
	protected Boolean enableMachineAuth;
	protected Boolean enablePassChange;
	protected String userPassword;
	// The element here is username in lower case, while ActiveDirectoryCredentials uses userName.
	// The two classes therefore read different XML elements.
	protected String username;
	protected Integer ambiguityStrictness;
	protected String authDomains;
	protected Boolean enableCallbackForDialinClient;
	protected Boolean enableDialinPermissionCheck;
	protected Integer noMarkupBehaviour;

	/**
	 * Gets the value of the agingTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAgingTime() {
		return agingTime;
	}

	/**
	 * Sets the value of the agingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAgingTime(Integer value) {
		this.agingTime = value;
	}

	/**
	 * Gets the value of the dictionaryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDictionaryId() {
		return dictionaryId;
	}

	/**
	 * Sets the value of the dictionaryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDictionaryId(String value) {
		this.dictionaryId = value;
	}

	/**
	 * Gets the value of the domainName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Sets the value of the domainName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainName(String value) {
		this.domainName = value;
	}

	/**
	 * Gets the value of the enableMachineAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnableMachineAccess() {
		// The is-prefix getters return Boolean, not boolean, so callers must handle null as well
		// as true and false.
		return enableMachineAccess;
	}

	/**
	 * Sets the value of the enableMachineAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnableMachineAccess(Boolean value) {
		this.enableMachineAccess = value;
	}

	/**
	 * Gets the value of the enableMachineAuth property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnableMachineAuth() {
		return enableMachineAuth;
	}

	/**
	 * Sets the value of the enableMachineAuth property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnableMachineAuth(Boolean value) {
		this.enableMachineAuth = value;
	}

	/**
	 * Gets the value of the enablePassChange property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnablePassChange() {
		return enablePassChange;
	}

	/**
	 * Sets the value of the enablePassChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnablePassChange(Boolean value) {
		this.enablePassChange = value;
	}

	/**
	 * Gets the value of the userPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPassword() {
		return userPassword;
	}

	/**
	 * Sets the value of the userPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPassword(String value) {
		this.userPassword = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the ambiguityStrictness property.
	 */
	public Integer getAmbiguityStrictness() {
		return ambiguityStrictness;
	}

	/**
	 * Sets the value of the ambiguityStrictness property.
	 */
	public void setAmbiguityStrictness(Integer value) {
		this.ambiguityStrictness = value;
	}

	/**
	 * Gets the value of the authDomains property.
	 */
	public String getAuthDomains() {
		return authDomains;
	}

	/**
	 * Sets the value of the authDomains property.
	 */
	public void setAuthDomains(String value) {
		this.authDomains = value;
	}

	/**
	 * Gets the value of the enableCallbackForDialinClient property.
	 */
	public Boolean getEnableCallbackForDialinClient() {
		return enableCallbackForDialinClient;
	}

	/**
	 * Sets the value of the enableCallbackForDialinClient property.
	 */
	public void setEnableCallbackForDialinClient(Boolean value) {
		this.enableCallbackForDialinClient = value;
	}

	/**
	 * Gets the value of the enableDialinPermissionCheck property.
	 */
	public Boolean getEnableDialinPermissionCheck() {
		return enableDialinPermissionCheck;
	}

	/**
	 * Sets the value of the enableDialinPermissionCheck property.
	 */
	public void setEnableDialinPermissionCheck(Boolean value) {
		this.enableDialinPermissionCheck = value;
	}

	/**
	 * Gets the value of the noMarkupBehaviour property.
	 */
	public Integer getNoMarkupBehaviour() {
		return noMarkupBehaviour;
	}

	/**
	 * Sets the value of the noMarkupBehaviour property.
	 */
	public void setNoMarkupBehaviour(Integer value) {
		this.noMarkupBehaviour = value;
	}

}
