package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instanceFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="instanceFile">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="optionsFileContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="optionsFileSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="optionsFileTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="overrideAutomaticBalancing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="removeSdstausFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="removeSecureidFile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="sdstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="securid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "instanceFile",
  propOrder = {
    "name",
    "optionsFileContent",
    "optionsFileSize",
    "optionsFileTimestamp",
    "overrideAutomaticBalancing",
    "removeSdstausFile",
    "removeSecureidFile",
    "sdstatus",
    "securid"
  }
)
public class InstanceFile {

  // Field names are the element names and match propOrder, so renaming any field,
  // removeSdstausFile included, changes the XML. The string fields are optional and stay null when
  // absent.
  protected String name;

  // The file content is held in a single string and passed through as is; no encoding or size
  // limit is applied here.
  protected String optionsFileContent;

  // Size and timestamp are kept as plain strings. They are not parsed or checked here, so any text
  // round-trips unchanged.
  protected String optionsFileSize;

  protected String optionsFileTimestamp;

  // These three booleans are primitives, so they are always marshalled and read back as false when
  // their element is missing. Absence and false cannot be told apart.
  protected boolean overrideAutomaticBalancing;
  protected boolean removeSdstausFile;
  protected boolean removeSecureidFile;

  // sdstatus and securid are free strings beside the two remove flags; nothing here ties a flag to
  // whether its string is set.
  protected String sdstatus;

  protected String securid;

  /**
   * Gets the value of the name property.
   *
   * <p>{@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * <p>{@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the optionsFileContent property.
   *
   * <p>{@link String }
   */
  public String getOptionsFileContent() {
    return optionsFileContent;
  }

  /**
   * Sets the value of the optionsFileContent property.
   *
   * <p>{@link String }
   */
  public void setOptionsFileContent(String value) {
    this.optionsFileContent = value;
  }

  /**
   * Gets the value of the optionsFileSize property.
   *
   * <p>{@link String }
   */
  public String getOptionsFileSize() {
    return optionsFileSize;
  }

  /**
   * Sets the value of the optionsFileSize property.
   *
   * <p>{@link String }
   */
  public void setOptionsFileSize(String value) {
    this.optionsFileSize = value;
  }

  /**
   * Gets the value of the optionsFileTimestamp property.
   *
   * <p>{@link String }
   */
  public String getOptionsFileTimestamp() {
    return optionsFileTimestamp;
  }

  /**
   * Sets the value of the optionsFileTimestamp property.
   *
   * <p>{@link String }
   */
  public void setOptionsFileTimestamp(String value) {
    this.optionsFileTimestamp = value;
  }

  /** Gets the value of the overrideAutomaticBalancing property. */
  public boolean isOverrideAutomaticBalancing() {
    return overrideAutomaticBalancing;
  }

  /** Sets the value of the overrideAutomaticBalancing property. */
  public void setOverrideAutomaticBalancing(boolean value) {
    this.overrideAutomaticBalancing = value;
  }

  /** Gets the value of the removeSdstausFile property. */
  public boolean isRemoveSdstausFile() {
    return removeSdstausFile;
  }

  /** Sets the value of the removeSdstausFile property. */
  public void setRemoveSdstausFile(boolean value) {
    this.removeSdstausFile = value;
  }

  /** Gets the value of the removeSecureidFile property. */
  public boolean isRemoveSecureidFile() {
    return removeSecureidFile;
  }

  /** Sets the value of the removeSecureidFile property. */
  public void setRemoveSecureidFile(boolean value) {
    this.removeSecureidFile = value;
  }

  /**
   * Gets the value of the sdstatus property.
   *
   * <p>{@link String }
   */
  public String getSdstatus() {
    return sdstatus;
  }

  /**
   * Sets the value of the sdstatus property.
   *
   * <p>{@link String }
   */
  public void setSdstatus(String value) {
    this.sdstatus = value;
  }

  /**
   * Gets the value of the securid property.
   *
   * <p>{@link String }
   */
  public String getSecurid() {
    return securid;
  }

  /**
   * Sets the value of the securid property.
   *
   * <p>{@link String }
   */
  public void setSecurid(String value) {
    this.securid = value;
  }
}
