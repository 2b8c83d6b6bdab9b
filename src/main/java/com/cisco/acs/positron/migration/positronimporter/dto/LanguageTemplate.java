package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageTemplate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="languageTemplate">
 *   <complexContent>
 *     <extension base="nsfResource">
 *       <sequence>
 *         <element name="IS_MODIFIED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IS_DEFAULT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PARENT_LANGUAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SYSTEM_DEFINED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BROWSER_LOCALE_MAPPING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LAST_BROWSER_LOCALE_MAPPING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DEFAULT_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="browserLocaleMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="languageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="parentLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "languageTemplate",
  propOrder = {
    "ismodified",
    "isdefault",
    "parentlanguage",
    "systemdefined",
    "browserlocalemapping",
    "lastbrowserlocalemapping",
    "defaultdescription",
    "browserLocaleMapping",
    "languageName",
    "parentLanguage"
  }
)
@XmlSeeAlso({ArpLanguageConfigImpl.class, GuestLanguageConfigImpl.class})
public class LanguageTemplate extends NsfResource {

  // The upper-case element names map onto lower-case fields through XmlElement. propOrder lists
  // the field names, not the element names, so both sides must change together. Elements inherited
  // from NsfResource are marshalled before these.
  @XmlElement(name = "IS_MODIFIED")
  protected String ismodified;

  // IS_DEFAULT, like IS_MODIFIED and SYSTEM_DEFINED, is kept as a string. Its text is carried
  // unparsed and is null when absent.
  @XmlElement(name = "IS_DEFAULT")
  protected String isdefault;

  @XmlElement(name = "PARENT_LANGUAGE")
  protected String parentlanguage;

  @XmlElement(name = "SYSTEM_DEFINED")
  protected String systemdefined;

  // BROWSER_LOCALE_MAPPING and browserLocaleMapping are two separate elements with separate
  // fields, and setting one leaves the other untouched. The same holds for PARENT_LANGUAGE and
  // parentLanguage.
  @XmlElement(name = "BROWSER_LOCALE_MAPPING")
  protected String browserlocalemapping;

  @XmlElement(name = "LAST_BROWSER_LOCALE_MAPPING")
  protected String lastbrowserlocalemapping;

  @XmlElement(name = "DEFAULT_DESCRIPTION")
  protected String defaultdescription;

  // Without XmlElement the field name is the element name. It differs only in case from
  // browserlocalemapping, so renaming either field to match the other would not compile.
  protected String browserLocaleMapping;

  protected String languageName;

  protected String parentLanguage;

  /**
   * Gets the value of the ismodified property.
   *
   * <p>{@link String }
   */
  public String getISMODIFIED() {
    // With field access the getter names play no part in the XML mapping; only the fields and
    // their annotations do.
    return ismodified;
  }

  /**
   * Sets the value of the ismodified property.
   *
   * <p>{@link String }
   */
  public void setISMODIFIED(String value) {
    this.ismodified = value;
  }

  /**
   * Gets the value of the isdefault property.
   *
   * <p>{@link String }
   */
  public String getISDEFAULT() {
    return isdefault;
  }

  /**
   * Sets the value of the isdefault property.
   *
   * <p>{@link String }
   */
  public void setISDEFAULT(String value) {
    this.isdefault = value;
  }

  /**
   * Gets the value of the parentlanguage property.
   *
   * <p>{@link String }
   */
  public String getPARENTLANGUAGE() {
    return parentlanguage;
  }

  /**
   * Sets the value of the parentlanguage property.
   *
   * <p>{@link String }
   */
  public void setPARENTLANGUAGE(String value) {
    this.parentlanguage = value;
  }

  /**
   * Gets the value of the systemdefined property.
   *
   * <p>{@link String }
   */
  public String getSYSTEMDEFINED() {
    return systemdefined;
  }

  /**
   * Sets the value of the systemdefined property.
   *
   * <p>{@link String }
   */
  public void setSYSTEMDEFINED(String value) {
    this.systemdefined = value;
  }

  /**
   * Gets the value of the browserlocalemapping property.
   *
   * <p>{@link String }
   */
  public String getBROWSERLOCALEMAPPING() {
    return browserlocalemapping;
  }

  /**
   * Sets the value of the browserlocalemapping property.
   *
   * <p>{@link String }
   */
  public void setBROWSERLOCALEMAPPING(String value) {
    this.browserlocalemapping = value;
  }

  /**
   * Gets the value of the lastbrowserlocalemapping property.
   *
   * <p>{@link String }
   */
  public String getLASTBROWSERLOCALEMAPPING() {
    return lastbrowserlocalemapping;
  }

  /**
   * Sets the value of the lastbrowserlocalemapping property.
   *
   * <p>{@link String }
   */
  public void setLASTBROWSERLOCALEMAPPING(String value) {
    this.lastbrowserlocalemapping = value;
  }

  /**
   * Gets the value of the defaultdescription property.
   *
   * <p>{@link String }
   */
  public String getDEFAULTDESCRIPTION() {
    return defaultdescription;
  }

  /**
   * Sets the value of the defaultdescription property.
   *
   * <p>{@link String }
   */
  public void setDEFAULTDESCRIPTION(String value) {
    this.defaultdescription = value;
  }

  /**
   * Gets the value of the browserLocaleMapping property.
   *
   * <p>{@link String }
   */
  public String getBrowserLocaleMapping() {
    return browserLocaleMapping;
  }

  /**
   * Sets the value of the browserLocaleMapping property.
   *
   * <p>{@link String }
   */
  public void setBrowserLocaleMapping(String value) {
    this.browserLocaleMapping = value;
  }

  /**
   * Gets the value of the languageName property.
   *
   * <p>{@link String }
   */
  public String getLanguageName() {
    return languageName;
  }

  /**
   * Sets the value of the languageName property.
   *
   * <p>{@link String }
   */
  public void setLanguageName(String value) {
    this.languageName = value;
  }

  /**
   * Gets the value of the parentLanguage property.
   *
   * <p>{@link String }
   */
  public String getParentLanguage() {
    return parentLanguage;
  }

  /**
   * Sets the value of the parentLanguage property.
   *
   * <p>{@link String }
   */
  public void setParentLanguage(String value) {
    this.parentLanguage = value;
  }
}
