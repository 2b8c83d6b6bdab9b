package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alarmRuleCG complex type.
 * <p>Extends UpsObject, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmRuleCG", propOrder = {})
@XmlSeeAlso({
    AlarmRule.class
})
public class AlarmRuleCG
    extends UpsObject {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Conditions {

    }

}
