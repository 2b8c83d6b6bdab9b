package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceTypes")
@XmlEnum
public enum ServiceTypes {

  DAEMON,
  USER_AGENT,
  DAEMON_OR_USER_AGENT;

  public String value() {
    return name();
  }

  /**
   * Constant names are the XML values, and an unknown name or null throws.
   */
  public static ServiceTypes fromValue(String v) {
    return valueOf(v);
  }
}
