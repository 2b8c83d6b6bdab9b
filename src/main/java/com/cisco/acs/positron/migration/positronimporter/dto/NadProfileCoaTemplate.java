/*
 * Maps a template of change-of-authorization settings to and from XML through JAXB field binding.
 * It holds a wrapper of NadProfileCoaAttrNameValue pairs and a wrapper of NadProfileCoaSnmpOid
 * entries. It also holds RADIUS and SNMP switches, ports, retry counts, timeouts, detection
 * settings held as strings and enums, and three free-text fields. The two wrappers are nested
 * types whose lists are created on first access, so entries are added through a wrapper's getter
 * after the wrapper is set on the template. Elements are written in the propOrder sequence, which
 * must list every mapped field.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nadProfileCoaTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileCoaTemplate", propOrder = {
    "avps",
    "coaReplacePrefixInterfaceIdxFrom",
    "coaReplacePrefixInterfaceIdxTo",
    "coaSendMessageAuthenticator",
    "coaSendSnmpSeparateRequest",
    "coaType",
    "data1",
    "data2",
    "data3",
    "dtlsDefaultPort",
    "oids",
    "radiusDefaultPort",
    "radiusDisconnect",
    "radiusPortBounce",
    "radiusPortShutdown",
    "radiusPush",
    "radiusReauth",
    "radiusReauthLast",
    "radiusReauthRerun",
    "radiusRetryCount",
    "radiusTimeoutSec",
    "snmpNadDetectionMibOid",
    "snmpNadDetectionNasPortIdRegEx",
    "snmpNadDetectionRadiusAttribute",
    "snmpNadPortDetectionMethod",
    "snmpPortBounce",
    "snmpPortShutdown",
    "snmpReauth",
    "snmpRetryCount",
    "snmpTimeoutSec"
})
public class NadProfileCoaTemplate
        extends UpsObject {

    // Null when the XML has no avps element, and a null wrapper is omitted on marshal.
    protected Avps avps;
    // These are Integer rather than int, so a missing element stays null and is left out on
    // marshal. That keeps "not given" distinct from 0, unlike the int ports and counts below,
    // which read 0 when absent.
    protected Integer coaReplacePrefixInterfaceIdxFrom;
    protected Integer coaReplacePrefixInterfaceIdxTo;
    // Both flags read false when absent and are always written on marshal.
    protected boolean coaSendMessageAuthenticator;
    protected boolean coaSendSnmpSeparateRequest;
    // The only field marked required in this type, yet it is still null after an unvalidated
    // unmarshal of XML that lacks it. The enum is mapped as an xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CoaTypeNadProfile coaType;
    protected String data1;
    protected String data2;
    protected String data3;
    // A primitive int with no range check. For example, XML that gives radiusDefaultPort but no
    // dtlsDefaultPort reads dtlsDefaultPort as 0, and the next marshal writes it out as 0.
    protected int dtlsDefaultPort;
    // Null when absent; the entries are NadProfileCoaSnmpOid objects in list order, not sorted by
    // coaOidIndex.
    protected Oids oids;
    protected int radiusDefaultPort;
    // All seven RADIUS flags read false when their element is absent and are always written on
    // marshal.
    protected boolean radiusDisconnect;
    protected boolean radiusPortBounce;
    protected boolean radiusPortShutdown;
    protected boolean radiusPush;
    protected boolean radiusReauth;
    protected boolean radiusReauthLast;
    protected boolean radiusReauthRerun;
    // Retry count and timeout are plain ints stored as given, so negatives are kept, and a missing
    // element reads 0.
    protected int radiusRetryCount;
    protected int radiusTimeoutSec;
    // Both detection strings are stored as given, and the regex text is not compiled or checked
    // here. Each is null when absent.
    protected String snmpNadDetectionMibOid;
    protected String snmpNadDetectionNasPortIdRegEx;
    // Neither detection enum is marked required, so either may be null; both are mapped as
    // xs:string.
    @XmlSchemaType(name = "string")
    protected SnmpNadDetectionRadiusAttributeNadProfile snmpNadDetectionRadiusAttribute;
    @XmlSchemaType(name = "string")
    protected SnmpNadPortDetectionMethodNadProfile snmpNadPortDetectionMethod;
    // The SNMP flags follow the same rule as the RADIUS ones: false when absent, always written.
    protected boolean snmpPortBounce;
    protected boolean snmpPortShutdown;
    protected boolean snmpReauth;
    // Same as the RADIUS retry and timeout: ints stored unchecked, 0 when missing.
    protected int snmpRetryCount;
    protected int snmpTimeoutSec;

    public Avps getAvps() {
        return avps;
    }

    public void setAvps(Avps value) {
        this.avps = value;
    }

    // May return null. Unboxing the result straight into an int throws NullPointerException when
    // the element was absent.
    public Integer getCoaReplacePrefixInterfaceIdxFrom() {
        return coaReplacePrefixInterfaceIdxFrom;
    }

    public void setCoaReplacePrefixInterfaceIdxFrom(Integer value) {
        this.coaReplacePrefixInterfaceIdxFrom = value;
    }

    // Same null caveat as getCoaReplacePrefixInterfaceIdxFrom.
    public Integer getCoaReplacePrefixInterfaceIdxTo() {
        return coaReplacePrefixInterfaceIdxTo;
    }

    public void setCoaReplacePrefixInterfaceIdxTo(Integer value) {
        this.coaReplacePrefixInterfaceIdxTo = value;
    }

    public boolean isCoaSendMessageAuthenticator() {
        return coaSendMessageAuthenticator;
    }

    public void setCoaSendMessageAuthenticator(boolean value) {
        this.coaSendMessageAuthenticator = value;
    }

    public boolean isCoaSendSnmpSeparateRequest() {
        return coaSendSnmpSeparateRequest;
    }

    public void setCoaSendSnmpSeparateRequest(boolean value) {
        this.coaSendSnmpSeparateRequest = value;
    }

    public CoaTypeNadProfile getCoaType() {
        return coaType;
    }

    public void setCoaType(CoaTypeNadProfile value) {
        this.coaType = value;
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String value) {
        this.data1 = value;
    }

    public String getData2() {
        return data2;
    }

    public void setData2(String value) {
        this.data2 = value;
    }

    public String getData3() {
        return data3;
    }

    public void setData3(String value) {
        this.data3 = value;
    }

    public int getDtlsDefaultPort() {
        return dtlsDefaultPort;
    }

    public void setDtlsDefaultPort(int value) {
        this.dtlsDefaultPort = value;
    }

    public Oids getOids() {
        return oids;
    }

    public void setOids(Oids value) {
        this.oids = value;
    }

    public int getRadiusDefaultPort() {
        return radiusDefaultPort;
    }

    public void setRadiusDefaultPort(int value) {
        this.radiusDefaultPort = value;
    }

    public boolean isRadiusDisconnect() {
        return radiusDisconnect;
    }

    public void setRadiusDisconnect(boolean value) {
        this.radiusDisconnect = value;
    }

    public boolean isRadiusPortBounce() {
        return radiusPortBounce;
    }

    public void setRadiusPortBounce(boolean value) {
        this.radiusPortBounce = value;
    }

    public boolean isRadiusPortShutdown() {
        return radiusPortShutdown;
    }

    public void setRadiusPortShutdown(boolean value) {
        this.radiusPortShutdown = value;
    }

    public boolean isRadiusPush() {
        return radiusPush;
    }

    public void setRadiusPush(boolean value) {
        this.radiusPush = value;
    }

    public boolean isRadiusReauth() {
        return radiusReauth;
    }

    public void setRadiusReauth(boolean value) {
        this.radiusReauth = value;
    }

    public boolean isRadiusReauthLast() {
        return radiusReauthLast;
    }

    public void setRadiusReauthLast(boolean value) {
        this.radiusReauthLast = value;
    }

    public boolean isRadiusReauthRerun() {
        return radiusReauthRerun;
    }

    public void setRadiusReauthRerun(boolean value) {
        this.radiusReauthRerun = value;
    }

    public int getRadiusRetryCount() {
        return radiusRetryCount;
    }

    public void setRadiusRetryCount(int value) {
        this.radiusRetryCount = value;
    }

    public int getRadiusTimeoutSec() {
        return radiusTimeoutSec;
    }

    public void setRadiusTimeoutSec(int value) {
        this.radiusTimeoutSec = value;
    }

    public String getSnmpNadDetectionMibOid() {
        return snmpNadDetectionMibOid;
    }

    public void setSnmpNadDetectionMibOid(String value) {
        this.snmpNadDetectionMibOid = value;
    }

    public String getSnmpNadDetectionNasPortIdRegEx() {
        return snmpNadDetectionNasPortIdRegEx;
    }

    public void setSnmpNadDetectionNasPortIdRegEx(String value) {
        this.snmpNadDetectionNasPortIdRegEx = value;
    }

    public SnmpNadDetectionRadiusAttributeNadProfile getSnmpNadDetectionRadiusAttribute() {
        return snmpNadDetectionRadiusAttribute;
    }

    public void setSnmpNadDetectionRadiusAttribute(SnmpNadDetectionRadiusAttributeNadProfile value) {
        this.snmpNadDetectionRadiusAttribute = value;
    }

    public SnmpNadPortDetectionMethodNadProfile getSnmpNadPortDetectionMethod() {
        return snmpNadPortDetectionMethod;
    }

    public void setSnmpNadPortDetectionMethod(SnmpNadPortDetectionMethodNadProfile value) {
        this.snmpNadPortDetectionMethod = value;
    }

    public boolean isSnmpPortBounce() {
        return snmpPortBounce;
    }

    public void setSnmpPortBounce(boolean value) {
        this.snmpPortBounce = value;
    }

    public boolean isSnmpPortShutdown() {
        return snmpPortShutdown;
    }

    public void setSnmpPortShutdown(boolean value) {
        this.snmpPortShutdown = value;
    }

    public boolean isSnmpReauth() {
        return snmpReauth;
    }

    public void setSnmpReauth(boolean value) {
        this.snmpReauth = value;
    }

    public int getSnmpRetryCount() {
        return snmpRetryCount;
    }

    public void setSnmpRetryCount(int value) {
        this.snmpRetryCount = value;
    }

    public int getSnmpTimeoutSec() {
        return snmpTimeoutSec;
    }

    public void setSnmpTimeoutSec(int value) {
        this.snmpTimeoutSec = value;
    }

    // Anonymous nested type for the avps wrapper; each child avp element becomes one
    // NadProfileCoaAttrNameValue, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "avp"
    })
    public static class Avps {

        protected List<NadProfileCoaAttrNameValue> avp;

        // Creates the list on first call and returns the live list, with no setter. For example,
        // after setAvps(new Avps()) and two getAvps().getAvp().add(x) calls, a marshal writes two
        // avp elements inside avps in insertion order.
        public List<NadProfileCoaAttrNameValue> getAvp() {
            if (avp == null) {
                avp = new ArrayList<NadProfileCoaAttrNameValue>();
            }
            return this.avp;
        }

    }

    // Anonymous nested type for the oids wrapper; each child oid element becomes one
    // NadProfileCoaSnmpOid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oid"
    })
    public static class Oids {

        protected List<NadProfileCoaSnmpOid> oid;

        // Same lazy, live-list pattern as getAvp; nothing here reorders or deduplicates the
        // entries.
        public List<NadProfileCoaSnmpOid> getOid() {
            if (oid == null) {
                oid = new ArrayList<NadProfileCoaSnmpOid>();
            }
            return this.oid;
        }

    }

}
