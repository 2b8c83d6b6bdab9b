package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields below directly, so the accessors are not called
 * during unmarshalling, and logic added to them would not run for imported data. Every bound field
 * must appear in propOrder exactly once. Adding, removing or renaming a field without updating the
 * list makes JAXB context creation fail. propOrder also fixes the element order in the schema and
 * in marshalled output. Properties inherited from BaseConfigurableObject are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "service",
    propOrder = {
      "allowEasyWired",
      "processHostLookup",
      "allowPAP",
      "allowCHAP",
      "allowMSCHAPv1",
      "allowMSCHAPv2",
      "allowEAPMD5",
      "allowEAPTLS",
      "eapTlsSettings",
      "allowLEAP",
      "allowPEAP",
      "peapSettings",
      "allowTEAP",
      "teapSettings",
      "allowEAPFast",
      "eapFastSettings",
      "allowEAPTTLS",
      "eapTtlsSettings",
      "defaultNACRadiusRole",
      "defaultNACRadiusPolicy",
      "serviceType",
      "preferredEapProtocolType",
      "allowEAPTLSLbit",
      "allowWeakCiphers",
      "requireMessageAuth"
    })
public class Service extends BaseConfigurableObject {

  // The flags are primitives, so a missing element leaves the flag false, which looks the same as
  // an explicit false. Marshalling always writes every flag.
  protected boolean allowEasyWired;
  protected boolean processHostLookup;
  protected boolean allowPAP;
  protected boolean allowCHAP;
  protected boolean allowMSCHAPv1;
  protected boolean allowMSCHAPv2;
  protected boolean allowEAPMD5;
  protected boolean allowEAPTLS;
  // Each settings object is independent of its allow flag, and nothing here ties the two together.
  // An absent element leaves the reference null even when the matching flag is true, so readers
  // must null-check it.
  protected EapTlsSettings eapTlsSettings;
  protected boolean allowLEAP;
  protected boolean allowPEAP;
  protected PeapSettings peapSettings;
  protected boolean allowTEAP;
  protected TeapSettings teapSettings;
  protected boolean allowEAPFast;
  protected EapFastSettings eapFastSettings;
  protected boolean allowEAPTTLS;
  protected EapTtlsSettings eapTtlsSettings;
  // Unlike its neighbours, this is a String and stays null when the element is absent.
  protected String defaultNACRadiusRole;
  protected boolean defaultNACRadiusPolicy;

  // Declared as xs:string in the schema. The XML text is matched against the ServiceType constant
  // names.
  @XmlSchemaType(name = "string")
  protected ServiceType serviceType;

  // Declared as xs:string and matched against EapProtocolType constant names. It is null when the
  // element is absent.
  @XmlSchemaType(name = "string")
  protected EapProtocolType preferredEapProtocolType;

  // These three come last in propOrder, so they are written after preferredEapProtocolType.
  // Reordering the list changes only the XML order.
  protected boolean allowEAPTLSLbit;
  protected boolean allowWeakCiphers;
  protected boolean requireMessageAuth;

  /**
   * Gets the value of the allowEasyWired property.
   * 
   */
  public boolean isAllowEasyWired() {
    return allowEasyWired;
  }

  /**
   * Sets the value of the allowEasyWired property.
   * 
   */
  public void setAllowEasyWired(boolean value) {
    this.allowEasyWired = value;
  }

  /**
   * Gets the value of the processHostLookup property.
   * 
   */
  public boolean isProcessHostLookup() {
    return processHostLookup;
  }

  /**
   * Sets the value of the processHostLookup property.
   * 
   */
  public void setProcessHostLookup(boolean value) {
    this.processHostLookup = value;
  }

  /**
   * Gets the value of the allowPAP property.
   * 
   */
  public boolean isAllowPAP() {
    return allowPAP;
  }

  /**
   * Sets the value of the allowPAP property.
   * 
   */
  public void setAllowPAP(boolean value) {
    this.allowPAP = value;
  }

  /**
   * Gets the value of the allowCHAP property.
   * 
   */
  public boolean isAllowCHAP() {
    return allowCHAP;
  }

  /**
   * Sets the value of the allowCHAP property.
   * 
   */
  public void setAllowCHAP(boolean value) {
    this.allowCHAP = value;
  }

  /**
   * Gets the value of the allowMSCHAPv1 property.
   * 
   */
  public boolean isAllowMSCHAPv1() {
    return allowMSCHAPv1;
  }

  /**
   * Sets the value of the allowMSCHAPv1 property.
   * 
   */
  public void setAllowMSCHAPv1(boolean value) {
    this.allowMSCHAPv1 = value;
  }

  /**
   * Gets the value of the allowMSCHAPv2 property.
   * 
   */
  public boolean isAllowMSCHAPv2() {
    return allowMSCHAPv2;
  }

  /**
   * Sets the value of the allowMSCHAPv2 property.
   * 
   */
  public void setAllowMSCHAPv2(boolean value) {
    this.allowMSCHAPv2 = value;
  }

  /**
   * Gets the value of the allowEAPMD5 property.
   * 
   */
  public boolean isAllowEAPMD5() {
    return allowEAPMD5;
  }

  /**
   * Sets the value of the allowEAPMD5 property.
   * 
   */
  public void setAllowEAPMD5(boolean value) {
    this.allowEAPMD5 = value;
  }

  /**
   * Gets the value of the allowEAPTLS property.
   * 
   */
  public boolean isAllowEAPTLS() {
    return allowEAPTLS;
  }

  /**
   * Sets the value of the allowEAPTLS property.
   * 
   */
  public void setAllowEAPTLS(boolean value) {
    this.allowEAPTLS = value;
  }

  /**
   * Gets the value of the eapTlsSettings property.
   * 
   * @return possible object is {@link EapTlsSettings }
   * 
   */
  public EapTlsSettings getEapTlsSettings() {
    return eapTlsSettings;
  }

  /**
   * Sets the value of the eapTlsSettings property.
   * 
   * @param value allowed object is {@link EapTlsSettings }
   * 
   */
  public void setEapTlsSettings(EapTlsSettings value) {
    this.eapTlsSettings = value;
  }

  /**
   * Gets the value of the allowLEAP property.
   * 
   */
  public boolean isAllowLEAP() {
    return allowLEAP;
  }

  /**
   * Sets the value of the allowLEAP property.
   * 
   */
  public void setAllowLEAP(boolean value) {
    this.allowLEAP = value;
  }

  /**
   * Gets the value of the allowPEAP property.
   * 
   */
  public boolean isAllowPEAP() {
    return allowPEAP;
  }

  /**
   * Sets the value of the allowPEAP property.
   * 
   */
  public void setAllowPEAP(boolean value) {
    this.allowPEAP = value;
  }

  /**
   * Gets the value of the peapSettings property.
   * 
   * @return possible object is {@link PeapSettings }
   * 
   */
  public PeapSettings getPeapSettings() {
    return peapSettings;
  }

  /**
   * Sets the value of the peapSettings property.
   * 
   * @param value allowed object is {@link PeapSettings }
   * 
   */
  public void setPeapSettings(PeapSettings value) {
    this.peapSettings = value;
  }

  /**
   * Gets the value of the allowTEAP property.
   * 
   */
  public boolean isAllowTEAP() {
    return allowTEAP;
  }

  /**
   * Sets the value of the allowTEAP property.
   * 
   */
  public void setAllowTEAP(boolean value) {
    this.allowTEAP = value;
  }

  /**
   * Gets the value of the teapSettings property.
   * 
   * @return possible object is {@link TeapSettings }
   * 
   */
  public TeapSettings getTeapSettings() {
    return teapSettings;
  }

  /**
   * Sets the value of the teapSettings property.
   * 
   * @param value allowed object is {@link TeapSettings }
   * 
   */
  public void setTeapSettings(TeapSettings value) {
    this.teapSettings = value;
  }

  /**
   * Gets the value of the allowEAPFast property.
   * 
   */
  public boolean isAllowEAPFast() {
    return allowEAPFast;
  }

  /**
   * Sets the value of the allowEAPFast property.
   * 
   */
  public void setAllowEAPFast(boolean value) {
    this.allowEAPFast = value;
  }

  /**
   * Gets the value of the eapFastSettings property.
   * 
   * @return possible object is {@link EapFastSettings }
   * 
   */
  public EapFastSettings getEapFastSettings() {
    return eapFastSettings;
  }

  /**
   * Sets the value of the eapFastSettings property.
   * 
   * @param value allowed object is {@link EapFastSettings }
   * 
   */
  public void setEapFastSettings(EapFastSettings value) {
    this.eapFastSettings = value;
  }

  /**
   * Gets the value of the allowEAPTTLS property.
   * 
   */
  public boolean isAllowEAPTTLS() {
    return allowEAPTTLS;
  }

  /**
   * Sets the value of the allowEAPTTLS property.
   * 
   */
  public void setAllowEAPTTLS(boolean value) {
    this.allowEAPTTLS = value;
  }

  /**
   * Gets the value of the eapTtlsSettings property.
   * 
   * @return possible object is {@link EapTtlsSettings }
   * 
   */
  public EapTtlsSettings getEapTtlsSettings() {
    return eapTtlsSettings;
  }

  /**
   * Sets the value of the eapTtlsSettings property.
   * 
   * @param value allowed object is {@link EapTtlsSettings }
   * 
   */
  public void setEapTtlsSettings(EapTtlsSettings value) {
    this.eapTtlsSettings = value;
  }

  /**
   * Gets the value of the defaultNACRadiusRole property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDefaultNACRadiusRole() {
    return defaultNACRadiusRole;
  }

  /**
   * Sets the value of the defaultNACRadiusRole property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDefaultNACRadiusRole(String value) {
    this.defaultNACRadiusRole = value;
  }

  /**
   * Gets the value of the defaultNACRadiusPolicy property.
   * 
   */
  public boolean isDefaultNACRadiusPolicy() {
    return defaultNACRadiusPolicy;
  }

  /**
   * Sets the value of the defaultNACRadiusPolicy property.
   * 
   */
  public void setDefaultNACRadiusPolicy(boolean value) {
    this.defaultNACRadiusPolicy = value;
  }

  /**
   * Gets the value of the serviceType property.
   * 
   * @return possible object is {@link ServiceType }
   * 
   */
  public ServiceType getServiceType() {
    return serviceType;
  }

  /**
   * Sets the value of the serviceType property.
   * 
   * @param value allowed object is {@link ServiceType }
   * 
   */
  public void setServiceType(ServiceType value) {
    // Accepts null, in which case marshalling omits the serviceType element.
    this.serviceType = value;
  }

  /**
   * Gets the value of the preferredEapProtocolType property.
   * 
   * @return possible object is {@link EapProtocolType }
   * 
   */
  public EapProtocolType getPreferredEapProtocolType() {
    return preferredEapProtocolType;
  }

  /**
   * Sets the value of the preferredEapProtocolType property.
   * 
   * @param value allowed object is {@link EapProtocolType }
   * 
   */
  public void setPreferredEapProtocolType(EapProtocolType value) {
    this.preferredEapProtocolType = value;
  }

  /**
   * Gets the value of the allowEAPTLSLbit property.
   * 
   */
  public boolean isAllowEAPTLSLbit() {
    return allowEAPTLSLbit;
  }

  /**
   * Sets the value of the allowEAPTLSLbit property.
   * 
   */
  public void setAllowEAPTLSLbit(boolean value) {
    this.allowEAPTLSLbit = value;
  }

  /**
   * Gets the value of the allowWeakCiphers property.
   * 
   */
  public boolean isAllowWeakCiphers() {
    return allowWeakCiphers;
  }

  /**
   * Sets the value of the allowWeakCiphers property.
   * 
   */
  public void setAllowWeakCiphers(boolean value) {
    this.allowWeakCiphers = value;
  }

  /**
   * Gets the value of the requireMessageAuth property.
   * 
   */
  public boolean isRequireMessageAuth() {
    return requireMessageAuth;
  }

  /**
   * Sets the value of the requireMessageAuth property.
   * 
   */
  public void setRequireMessageAuth(boolean value) {
    this.requireMessageAuth = value;
  }
}
