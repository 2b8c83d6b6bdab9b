package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceType")
@XmlEnum
public enum ServiceType {

  ACCESS_SERVICE,
  TEMPLATE_SERVICE,
  AACSERVICE,
  NDACSERVICE;

  public String value() {
    return name();
  }

  /**
   * Case-sensitive lookup by constant name; unknown names and null both throw.
   */
  public static ServiceType fromValue(String v) {
    return valueOf(v);
  }
}
