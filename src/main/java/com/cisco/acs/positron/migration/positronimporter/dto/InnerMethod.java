package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for innerMethod complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="innerMethod">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="allowChangePassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="numberOfRetries" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "innerMethod",
  propOrder = {"allowChangePassword", "numberOfRetries"}
)
@XmlSeeAlso({EapFastInnerMethod.class, PeapInnerMethod.class})
public abstract class InnerMethod {

  // The class is abstract, so unmarshalling yields one of the XmlSeeAlso subclasses. Primitive
  // fields are always marshalled and stay false or 0 when their element is absent.
  protected boolean allowChangePassword;
  // The setter accepts any int, including zero or negatives; no range is enforced here.
  protected int numberOfRetries;

  /** Gets the value of the allowChangePassword property. */
  public boolean isAllowChangePassword() {
    return allowChangePassword;
  }

  /** Sets the value of the allowChangePassword property. */
  public void setAllowChangePassword(boolean value) {
    this.allowChangePassword = value;
  }

  /** Gets the value of the numberOfRetries property. */
  public int getNumberOfRetries() {
    return numberOfRetries;
  }

  /** Sets the value of the numberOfRetries property. */
  public void setNumberOfRetries(int value) {
    this.numberOfRetries = value;
  }
}
