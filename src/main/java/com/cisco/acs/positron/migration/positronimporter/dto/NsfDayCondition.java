package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDayCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDayCondition", propOrder = {})
@XmlSeeAlso({
    NsfExceptionalDayCondition.class
})
public class NsfDayCondition {


}
