package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for launchProgram complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="launchProgram">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="filePrefixType" type="filePrefixType" minOccurs="0"/>
 *         <element name="progName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="progParameters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "launchProgram",
  propOrder = {"filePrefixType", "progName", "progParameters"}
)
public class LaunchProgram {

  // FilePrefixType is mapped by its own type. This field stays null when the element is absent.
  protected FilePrefixType filePrefixType;

  // progName and progParameters are plain strings passed through unchanged. The parameters are one
  // string, not a split list, and nothing here validates or escapes them.
  protected String progName;

  protected String progParameters;

  /**
   * Gets the value of the filePrefixType property.
   *
   * <p>{@link FilePrefixType }
   */
  public FilePrefixType getFilePrefixType() {
    return filePrefixType;
  }

  /**
   * Sets the value of the filePrefixType property.
   *
   * <p>{@link FilePrefixType }
   */
  public void setFilePrefixType(FilePrefixType value) {
    this.filePrefixType = value;
  }

  /**
   * Gets the value of the progName property.
   *
   * <p>{@link String }
   */
  public String getProgName() {
    return progName;
  }

  /**
   * Sets the value of the progName property.
   *
   * <p>{@link String }
   */
  public void setProgName(String value) {
    this.progName = value;
  }

  /**
   * Gets the value of the progParameters property.
   *
   * <p>{@link String }
   */
  public String getProgParameters() {
    return progParameters;
  }

  /**
   * Sets the value of the progParameters property.
   *
   * <p>{@link String }
   */
  public void setProgParameters(String value) {
    this.progParameters = value;
  }
}
