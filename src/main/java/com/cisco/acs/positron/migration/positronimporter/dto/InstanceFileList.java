package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instanceFileList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="instanceFileList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InstanceFile" type="instanceFile" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceFileList", propOrder = "instanceFile")
public class InstanceFileList {

  /**
   * The capitalised element name differs from the field name. propOrder refers to the field, so
   * both must be kept in step when renaming.
   */
  @XmlElement(name = "InstanceFile")
  protected List<InstanceFile> instanceFile;

  /**
   * Gets the value of the instanceFile property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the instanceFile property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getInstanceFile().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link InstanceFile }
   */
  public List<InstanceFile> getInstanceFile() {
    // The list is created lazily so the getter never returns null. An untouched list marshals to
    // no InstanceFile elements.
    if (instanceFile == null) {
      instanceFile = new ArrayList<InstanceFile>();
    }
    return this.instanceFile;
  }
}
