package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfRegResultTranConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegResultTranConfig", propOrder = {
	"acceptAUP",
		"doLoginDirectly",
		"emailEnabled",
		"printEnabled",
		"smsEnabled"
})
public class SelfRegResultTranConfig
    extends TransitionConfig
{

    // These are primitive booleans, so a missing element reads as false and cannot be told apart
    // from an explicit false. With field access each field name is also its element name and must
    // stay listed in propOrder. Renaming or adding a field without updating that list makes JAXB
    // context creation fail. Fields inherited from TransitionConfig are written before these.
    protected boolean acceptAUP;
    protected boolean doLoginDirectly;
    protected boolean emailEnabled;
    protected boolean printEnabled;
    protected boolean smsEnabled;

    /**
     * Gets the value of the acceptAUP property.
     * 
     */
    public boolean isAcceptAUP() {
        return acceptAUP;
    }

    /**
     * Sets the value of the acceptAUP property.
     * 
     */
    public void setAcceptAUP(boolean value) {
        this.acceptAUP = value;
    }

    /**
     * Gets the value of the doLoginDirectly property.
     * 
     */
    public boolean isDoLoginDirectly() {
        return doLoginDirectly;
    }

    /**
     * Sets the value of the doLoginDirectly property.
     * 
     */
    public void setDoLoginDirectly(boolean value) {
        this.doLoginDirectly = value;
    }

    /**
     * Gets the value of the emailEnabled property.
     * 
     */
    public boolean isEmailEnabled() {
        return emailEnabled;
    }

    /**
     * Sets the value of the emailEnabled property.
     * 
     */
    public void setEmailEnabled(boolean value) {
        this.emailEnabled = value;
    }

    /**
     * Gets the value of the printEnabled property.
     * 
     */
    public boolean isPrintEnabled() {
        return printEnabled;
    }

    /**
     * Sets the value of the printEnabled property.
     * 
     */
    public void setPrintEnabled(boolean value) {
        this.printEnabled = value;
    }

    /**
     * Gets the value of the smsEnabled property.
     * 
     */
    public boolean isSmsEnabled() {
        return smsEnabled;
    }

    /**
     * Sets the value of the smsEnabled property.
     * 
     */
    public void setSmsEnabled(boolean value) {
        this.smsEnabled = value;
    }

}
