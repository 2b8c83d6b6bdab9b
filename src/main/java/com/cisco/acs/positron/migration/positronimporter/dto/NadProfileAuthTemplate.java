/*
 * Maps a template of authentication settings to and from XML through JAXB field binding. It holds
 * a wrapper of attribute aliases, a wrapper of per-flow NadProfileAuthCondition entries, three
 * free-text fields and a set of boolean switches. Each wrapper is its own element, and its
 * children go into a list created on first access. To fill an instance, code sets the scalars
 * through setters, creates a wrapper, sets it on the template and adds entries through the
 * wrapper's list getter.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nadProfileAuthTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileAuthTemplate", propOrder = {
    "attrAliases",
    "data1",
    "data2",
    "data3",
    "flowTypeConditions",
    "mabChapCheckCallingStationId",
    "mabChapCheckPassword",
    "mabChapEnabled",
    "mabEapMd5CheckCallingStationId",
    "mabEapMd5CheckPassword",
    "mabEapMd5Enabled",
    "mabEnabled",
    "mabPapAsciiCheckCallingStationId",
    "mabPapAsciiCheckPassword",
    "mabPapAsciiEnabled",
    "wiredDot1X",
    "wiredMAB",
    "wiredWebAuth",
    "wirelessDot1X",
    "wirelessMAB",
    "wirelessWebAuth"
})
public class NadProfileAuthTemplate extends UpsObject {

    // Null when the XML has no attrAliases element, and a null wrapper is left out on marshal. A
    // wrapper with an empty list is still written, as an empty element.
    protected AttrAliases attrAliases;
    // The three data strings are stored as given with no checks, and each is null when its element
    // is absent.
    protected String data1;
    protected String data2;
    protected String data3;
    // Same null behaviour as attrAliases; the entries inside are NadProfileAuthCondition objects.
    protected FlowTypeConditions flowTypeConditions;
    // Each primitive flag reads false when its element is absent and is always written on marshal.
    // So a round trip of input that omits a flag outputs it explicitly as false.
    protected boolean mabChapCheckCallingStationId;
    protected boolean mabChapCheckPassword;
    protected boolean mabChapEnabled;
    protected boolean mabEapMd5CheckCallingStationId;
    protected boolean mabEapMd5CheckPassword;
    protected boolean mabEapMd5Enabled;
    protected boolean mabEnabled;
    protected boolean mabPapAsciiCheckCallingStationId;
    protected boolean mabPapAsciiCheckPassword;
    protected boolean mabPapAsciiEnabled;
    // In XML this element is named wiredDot1x, which differs from the field only in the case of
    // the last letter. propOrder still uses the field name wiredDot1X, so renaming the field means
    // changing both places.
    @XmlElement(name = "wiredDot1x")
    protected boolean wiredDot1X;
    protected boolean wiredMAB;
    protected boolean wiredWebAuth;
    // Same case mismatch as wiredDot1X: the element is wirelessDot1x, while propOrder names the
    // field.
    @XmlElement(name = "wirelessDot1x")
    protected boolean wirelessDot1X;
    protected boolean wirelessMAB;
    protected boolean wirelessWebAuth;

    public AttrAliases getAttrAliases() {
        return attrAliases;
    }

    public void setAttrAliases(AttrAliases value) {
        this.attrAliases = value;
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

    public FlowTypeConditions getFlowTypeConditions() {
        return flowTypeConditions;
    }

    public void setFlowTypeConditions(FlowTypeConditions value) {
        this.flowTypeConditions = value;
    }

    public boolean isMabChapCheckCallingStationId() {
        return mabChapCheckCallingStationId;
    }

    public void setMabChapCheckCallingStationId(boolean value) {
        this.mabChapCheckCallingStationId = value;
    }

    public boolean isMabChapCheckPassword() {
        return mabChapCheckPassword;
    }

    public void setMabChapCheckPassword(boolean value) {
        this.mabChapCheckPassword = value;
    }

    public boolean isMabChapEnabled() {
        return mabChapEnabled;
    }

    public void setMabChapEnabled(boolean value) {
        this.mabChapEnabled = value;
    }

    public boolean isMabEapMd5CheckCallingStationId() {
        return mabEapMd5CheckCallingStationId;
    }

    public void setMabEapMd5CheckCallingStationId(boolean value) {
        this.mabEapMd5CheckCallingStationId = value;
    }

    public boolean isMabEapMd5CheckPassword() {
        return mabEapMd5CheckPassword;
    }

    public void setMabEapMd5CheckPassword(boolean value) {
        this.mabEapMd5CheckPassword = value;
    }

    public boolean isMabEapMd5Enabled() {
        return mabEapMd5Enabled;
    }

    public void setMabEapMd5Enabled(boolean value) {
        this.mabEapMd5Enabled = value;
    }

    public boolean isMabEnabled() {
        return mabEnabled;
    }

    public void setMabEnabled(boolean value) {
        this.mabEnabled = value;
    }

    public boolean isMabPapAsciiCheckCallingStationId() {
        return mabPapAsciiCheckCallingStationId;
    }

    public void setMabPapAsciiCheckCallingStationId(boolean value) {
        this.mabPapAsciiCheckCallingStationId = value;
    }

    public boolean isMabPapAsciiCheckPassword() {
        return mabPapAsciiCheckPassword;
    }

    public void setMabPapAsciiCheckPassword(boolean value) {
        this.mabPapAsciiCheckPassword = value;
    }

    public boolean isMabPapAsciiEnabled() {
        return mabPapAsciiEnabled;
    }

    public void setMabPapAsciiEnabled(boolean value) {
        this.mabPapAsciiEnabled = value;
    }

    public boolean isWiredDot1X() {
        return wiredDot1X;
    }

    public void setWiredDot1X(boolean value) {
        this.wiredDot1X = value;
    }

    public boolean isWiredMAB() {
        return wiredMAB;
    }

    public void setWiredMAB(boolean value) {
        this.wiredMAB = value;
    }

    public boolean isWiredWebAuth() {
        return wiredWebAuth;
    }

    public void setWiredWebAuth(boolean value) {
        this.wiredWebAuth = value;
    }

    public boolean isWirelessDot1X() {
        return wirelessDot1X;
    }

    public void setWirelessDot1X(boolean value) {
        this.wirelessDot1X = value;
    }

    public boolean isWirelessMAB() {
        return wirelessMAB;
    }

    public void setWirelessMAB(boolean value) {
        this.wirelessMAB = value;
    }

    public boolean isWirelessWebAuth() {
        return wirelessWebAuth;
    }

    public void setWirelessWebAuth(boolean value) {
        this.wirelessWebAuth = value;
    }

    // The empty type name makes this an anonymous nested type for the attrAliases wrapper element.
    // Each child attrAlias element becomes one NadProfileAttrAlias in the list, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attrAlias"
    })
    public static class AttrAliases {

        protected List<NadProfileAttrAlias> attrAlias;

        // Creates the list on first call and returns the live list itself, so callers add or
        // remove aliases through it; there is no setter. Even a read-only call leaves an empty
        // list stored in the field.
        public List<NadProfileAttrAlias> getAttrAlias() {
            if (attrAlias == null) {
                attrAlias = new ArrayList<NadProfileAttrAlias>();
            }
            return this.attrAlias;
        }

    }

    // Anonymous nested type for the flowTypeConditions wrapper; each child flowTypeCondition
    // element becomes one NadProfileAuthCondition, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flowTypeCondition"
    })
    public static class FlowTypeConditions {

        protected List<NadProfileAuthCondition> flowTypeCondition;

        // Same lazy pattern as getAttrAlias. For example, on a new template
        // getFlowTypeConditions() returns null, so setFlowTypeConditions(new FlowTypeConditions())
        // must come before getFlowTypeConditions().getFlowTypeCondition().add(c), or that call
        // throws NullPointerException.
        public List<NadProfileAuthCondition> getFlowTypeCondition() {
            if (flowTypeCondition == null) {
                flowTypeCondition = new ArrayList<NadProfileAuthCondition>();
            }
            return this.flowTypeCondition;
        }

    }

}
