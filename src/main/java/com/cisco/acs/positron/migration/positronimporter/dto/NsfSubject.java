package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of users and end points. Name and description come from NsfEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfSubject", propOrder = {})
@XmlSeeAlso({
    NsfEndPoint.class,
    NsfUser.class
})
public class NsfSubject
    extends NsfEntity {


}
