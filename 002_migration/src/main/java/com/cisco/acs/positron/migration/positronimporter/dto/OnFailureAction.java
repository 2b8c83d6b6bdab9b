package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "onFailureAction")
@XmlEnum
public enum OnFailureAction {

    /**
     * The XML value is the camel-case string, not the constant name, so the annotation and the
     * constructor argument must stay in step.
     */
    @XmlEnumValue("DoNotConnect")
    DO_NOT_CONNECT("DoNotConnect"),
    @XmlEnumValue("DoNotConnectAndNotify")
    DO_NOT_CONNECT_AND_NOTIFY("DoNotConnectAndNotify"),
    @XmlEnumValue("RemoveOldest")
    REMOVE_OLDEST("RemoveOldest"),
    @XmlEnumValue("GuestChoice")
    GUEST_CHOICE("GuestChoice");


    private final String value;

    OnFailureAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, null included, throws
     * IllegalArgumentException, because equals(null) is false.
     */
    public static OnFailureAction fromValue(String v) {
        for (OnFailureAction c: OnFailureAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
