package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sessionCertificateList",
    propOrder = {
      "certificate"
    })
public class SessionCertificateList {

  // Bound as a repeated certificate element with no wrapper. The field stays null until the getter
  // or unmarshalling fills it.
  protected List<Certificate> certificate;

  /**
   * Gets the value of the certificate property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the certificate property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCertificate().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Certificate }
   *
   */
  public List<Certificate> getCertificate() {
    // Lazily created so callers never get null. An empty list marshals no certificate elements,
    // the same as a null field.
    if (certificate == null) {
      certificate = new ArrayList<Certificate>();
    }
    return this.certificate;
  }
}
