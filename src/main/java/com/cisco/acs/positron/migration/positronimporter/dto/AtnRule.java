package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements come after those inherited from BaseAtnRule. innerRules nests a further default
 * rule and rule list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atnRule", propOrder = { "innerRules",
		"networkAccessServiceName", "proxyRadiusServerName", "useProxyService" })
public class AtnRule extends BaseAtnRule {

	protected AtnInnerRules innerRules;
	protected String networkAccessServiceName;
	// The server name is kept whatever useProxyService holds; this class neither clears nor checks
	// it when the flag is false.
	protected String proxyRadiusServerName;
	// This is a primitive boolean, so an absent element and an explicit false read the same.
	protected boolean useProxyService;

	/**
	 * Gets the value of the innerRules property.
	 * 
	 * @return possible object is {@link AtnInnerRules }
	 * 
	 */
	public AtnInnerRules getInnerRules() {
		return innerRules;
	}

	/**
	 * Sets the value of the innerRules property.
	 * 
	 * @param value
	 *            allowed object is {@link AtnInnerRules }
	 * 
	 */
	public void setInnerRules(AtnInnerRules value) {
		this.innerRules = value;
	}

	/**
	 * Gets the value of the networkAccessServiceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkAccessServiceName() {
		return networkAccessServiceName;
	}

	/**
	 * Sets the value of the networkAccessServiceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkAccessServiceName(String value) {
		this.networkAccessServiceName = value;
	}

	/**
	 * Gets the value of the proxyRadiusServerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProxyRadiusServerName() {
		return proxyRadiusServerName;
	}

	/**
	 * Sets the value of the proxyRadiusServerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProxyRadiusServerName(String value) {
		this.proxyRadiusServerName = value;
	}

	/**
	 * Gets the value of the useProxyService property.
	 * 
	 */
	public boolean isUseProxyService() {
		return useProxyService;
	}

	/**
	 * Sets the value of the useProxyService property.
	 * 
	 */
	public void setUseProxyService(boolean value) {
		this.useProxyService = value;
	}

}
