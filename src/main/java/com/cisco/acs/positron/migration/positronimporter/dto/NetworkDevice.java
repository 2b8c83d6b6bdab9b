package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDevice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDevice", propOrder = {
    "authenticatorKey",
    "enableKeyWrap",
    "enableModePwd",
    "encryptionKey",
    "execModePwd",
    "execModeUser",
    "inputFormat",
    "ipSubnetList",
    "modelName",
    "networkDeviceGroupList",
    "protocol",
    "radiusSharedSecret",
    "snmpData",
    "softVersion",
    "trustSecData",
    "coaPort",
    "tacacsData"
})
public class NetworkDevice
    extends BaseConfigurableObject
{

    // Fields from BaseConfigurableObject are written first, then these in propOrder order. Every
    // propOrder name must match a field, and adding, removing or renaming a field without updating
    // that list makes JAXB context creation fail. The key, password and shared-secret fields are
    // plain strings, marshalled as element text exactly as set; this class does no encoding or
    // masking.
    protected String authenticatorKey;
    // This is held as a string, so any text is accepted and no true or false check is made here.
    protected String enableKeyWrap;
    protected String enableModePwd;
    protected String encryptionKey;
    protected String execModePwd;
    protected String execModeUser;
    protected String inputFormat;
    // The XML names IPSubnetList and NetworkDeviceGroupList come from the annotations, so renaming
    // these two fields keeps the XML unchanged. The other fields take their element names from the
    // field names.
    @XmlElement(name = "IPSubnetList")
    protected IPSubnetList ipSubnetList;
    protected String modelName;
    @XmlElement(name = "NetworkDeviceGroupList")
    protected NetworkDeviceGroupList networkDeviceGroupList;
    // This and the nested objects below are null when their element is absent, and they are left
    // out of the output when marshalled while null.
    protected ComCiscoCpmAcsImNetworkdeviceProtocol protocol;
    protected String radiusSharedSecret;
    protected SnmpData snmpData;
    protected String softVersion;
    protected TrustSecData trustSecData;
    // RADIUS CoA port and TACACS+ settings; null leaves the element out.
    protected Integer coaPort;
    protected TacacsData tacacsData;

    /**
     * Gets the value of the authenticatorKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticatorKey() {
        return authenticatorKey;
    }

    /**
     * Sets the value of the authenticatorKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticatorKey(String value) {
        this.authenticatorKey = value;
    }

    /**
     * Gets the value of the enableKeyWrap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableKeyWrap() {
        return enableKeyWrap;
    }

    /**
     * Sets the value of the enableKeyWrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableKeyWrap(String value) {
        this.enableKeyWrap = value;
    }

    /**
     * Gets the value of the enableModePwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableModePwd() {
        return enableModePwd;
    }

    /**
     * Sets the value of the enableModePwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableModePwd(String value) {
        this.enableModePwd = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the execModePwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecModePwd() {
        return execModePwd;
    }

    /**
     * Sets the value of the execModePwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecModePwd(String value) {
        this.execModePwd = value;
    }

    /**
     * Gets the value of the execModeUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecModeUser() {
        return execModeUser;
    }

    /**
     * Sets the value of the execModeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecModeUser(String value) {
        this.execModeUser = value;
    }

    /**
     * Gets the value of the inputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputFormat() {
        return inputFormat;
    }

    /**
     * Sets the value of the inputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputFormat(String value) {
        this.inputFormat = value;
    }

    /**
     * Gets the value of the ipSubnetList property.
     * 
     * @return
     *     possible object is
     *     {@link IPSubnetList }
     *     
     */
    public IPSubnetList getIPSubnetList() {
        // This may return null when the element was absent. Only the list inside the wrapper is
        // created lazily, not the wrapper itself.
        return ipSubnetList;
    }

    /**
     * Sets the value of the ipSubnetList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPSubnetList }
     *     
     */
    public void setIPSubnetList(IPSubnetList value) {
        this.ipSubnetList = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the networkDeviceGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkDeviceGroupList }
     *     
     */
    public NetworkDeviceGroupList getNetworkDeviceGroupList() {
        // Like getIPSubnetList, this may return null, so check it before calling
        // getNetworkDeviceGroup.
        return networkDeviceGroupList;
    }

    /**
     * Sets the value of the networkDeviceGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkDeviceGroupList }
     *     
     */
    public void setNetworkDeviceGroupList(NetworkDeviceGroupList value) {
        this.networkDeviceGroupList = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoCpmAcsImNetworkdeviceProtocol }
     *     
     */
    public ComCiscoCpmAcsImNetworkdeviceProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoCpmAcsImNetworkdeviceProtocol }
     *     
     */
    public void setProtocol(ComCiscoCpmAcsImNetworkdeviceProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the radiusSharedSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadiusSharedSecret() {
        return radiusSharedSecret;
    }

    /**
     * Sets the value of the radiusSharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadiusSharedSecret(String value) {
        this.radiusSharedSecret = value;
    }

    /**
     * Gets the value of the snmpData property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpData }
     *     
     */
    public SnmpData getSnmpData() {
        return snmpData;
    }

    /**
     * Sets the value of the snmpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpData }
     *     
     */
    public void setSnmpData(SnmpData value) {
        this.snmpData = value;
    }

    /**
     * Gets the value of the softVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftVersion() {
        return softVersion;
    }

    /**
     * Sets the value of the softVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftVersion(String value) {
        this.softVersion = value;
    }

    /**
     * Gets the value of the trustSecData property.
     * 
     * @return
     *     possible object is
     *     {@link TrustSecData }
     *     
     */
    public TrustSecData getTrustSecData() {
        return trustSecData;
    }

    /**
     * Sets the value of the trustSecData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustSecData }
     *     
     */
    public void setTrustSecData(TrustSecData value) {
        this.trustSecData = value;
    }

    /**
     * Gets the value of the coaPort property.
     */
    public Integer getCoaPort() {
        return coaPort;
    }

    /**
     * Sets the value of the coaPort property.
     */
    public void setCoaPort(Integer value) {
        this.coaPort = value;
    }

    /**
     * Gets the value of the tacacsData property.
     */
    public TacacsData getTacacsData() {
        return tacacsData;
    }

    /**
     * Sets the value of the tacacsData property.
     */
    public void setTacacsData(TacacsData value) {
        this.tacacsData = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipSubnet"
    })
    public static class IPSubnetList {

        // Each subnet is written as an IPSubnet element inside the IPSubnetList wrapper.
        @XmlElement(name = "IPSubnet")
        protected List<IpSubnetData> ipSubnet;

        /**
         * Gets the value of the ipSubnet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipSubnet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIPSubnet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IpSubnetData }
         * 
         * 
         */
        public List<IpSubnetData> getIPSubnet() {
            // The list is created on first access, so the getter never returns null. An empty list
            // in a non-null wrapper marshals to an empty IPSubnetList element.
            if (ipSubnet == null) {
                ipSubnet = new ArrayList<IpSubnetData>();
            }
            return this.ipSubnet;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkDeviceGroup"
    })
    public static class NetworkDeviceGroupList {

        // Each group name is written as a NetworkDeviceGroup element inside the
        // NetworkDeviceGroupList wrapper.
        @XmlElement(name = "NetworkDeviceGroup")
        protected List<String> networkDeviceGroup;

        /**
         * Gets the value of the networkDeviceGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the networkDeviceGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNetworkDeviceGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNetworkDeviceGroup() {
            // The list is created lazily. Callers add names through the returned list, which is
            // the stored one.
            if (networkDeviceGroup == null) {
                networkDeviceGroup = new ArrayList<String>();
            }
            return this.networkDeviceGroup;
        }

    }

}
