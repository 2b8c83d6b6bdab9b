package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SecurityGroupMapping mapping configuration.
 *         <p>
 *         <code><pre>
 * &lt;complexType name="securityGroupMapping"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}baseConfigurableObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="securityGroup" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="securityGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityGroupMapping", propOrder = { "hostname", "securityGroup", "securityGroupName" })
public class SecurityGroupMapping extends BaseConfigurableObject {

    // The schema requires all three elements, but they are plain Strings. Without validation a
    // missing one unmarshals as null and is then left out on marshal. Elements inherited from
    // BaseConfigurableObject are written first.
    protected String hostname;
    // securityGroup and securityGroupName are stored independently. Nothing in this class keeps
    // them consistent with each other.
    protected String securityGroup;
    protected String securityGroupName;

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityGroup(String value) {
        this.securityGroup = value;
    }

    /**
     * Gets the value of the securityGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityGroupName() {
        return securityGroupName;
    }

    /**
     * Sets the value of the securityGroupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityGroupName(String value) {
        this.securityGroupName = value;
    }

}
