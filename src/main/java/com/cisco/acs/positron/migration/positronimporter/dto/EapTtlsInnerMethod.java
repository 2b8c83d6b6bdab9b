package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for eapTtlsInnerMethod complex type.
 * <pre>
 * <eapTtlsInnerMethod> //empty
 * </eapTtlsInnerMethod>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTtlsInnerMethod")
public class EapTtlsInnerMethod extends InnerMethod {
}
