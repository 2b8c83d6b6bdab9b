package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mdmPartnerRestErrors.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mdmPartnerRestErrors">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="END_POINT_NOT_FOUND"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="MDM_SERVER_NOT_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mdmPartnerRestErrors")
@XmlEnum
public enum MdmPartnerRestErrors {

    END_POINT_NOT_FOUND,
    /**
     * SUCCESS is one of the members, so holding a value of this type does not by itself mean a
     * failure.
     */
    SUCCESS,
    MDM_SERVER_NOT_FOUND;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static MdmPartnerRestErrors fromValue(String v) {
        return valueOf(v);
    }

}
