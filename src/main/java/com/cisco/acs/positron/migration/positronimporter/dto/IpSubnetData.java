package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipSubnetData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ipSubnetData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ipaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="mask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ipSubnetData",
  propOrder = {"ipaddress", "mask", "ipaddressExclude"}
)
public class IpSubnetData {

  // The address is held as a string with no format check, so any text is accepted and marshalled
  // as is; it is null when absent.
  protected String ipaddress;

  // The mask is a primitive, so it is always marshalled and reads back as 0 when absent. The
  // setter enforces no range.
  protected int mask;
    protected String ipaddressExclude;

  /**
   * Gets the value of the ipaddress property.
   *
   * <p>{@link String }
   */
  public String getIpaddress() {
    return ipaddress;
  }

  /**
   * Sets the value of the ipaddress property.
   *
   * <p>{@link String }
   */
  public void setIpaddress(String value) {
    this.ipaddress = value;
  }

  /** Gets the value of the mask property. */
  public int getMask() {
    return mask;
  }

  /** Sets the value of the mask property. */
  public void setMask(int value) {
    this.mask = value;
  }

    /**
     * Gets the value of the ipaddressExclude property.
     */
    public String getIpaddressExclude() {
        return ipaddressExclude;
    }

    /**
     * Sets the value of the ipaddressExclude property.
     */
    public void setIpaddressExclude(String value) {
        this.ipaddressExclude = value;
    }

}
