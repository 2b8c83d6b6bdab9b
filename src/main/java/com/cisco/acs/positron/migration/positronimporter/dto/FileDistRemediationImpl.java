/*
 * Names a concrete JAXB type, fileDistRemediationImpl, that adds no fields to FileDistRemediation
 * and only gives it a bindable name.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDistRemediationImpl")
public class FileDistRemediationImpl extends FileDistRemediation {

}
