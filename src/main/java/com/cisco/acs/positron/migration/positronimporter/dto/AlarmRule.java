/*
 * Alarm rule that adds five text fields on top of whatever AlarmRuleCG binds: suggested action,
 * description, category, custom email text and logged-in user. JAXB binds the fields directly and
 * writes them after the superclass content, in propOrder order.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmRule", propOrder = {
    "suggestedActionString",
    "alarmDescriptionString",
    "alarmCategoryString",
    "customEmailTextString",
    "loggedInUser"
})
@XmlSeeAlso({
    // Listing RestAlarmRule makes a JAXB context built from AlarmRule know that subclass too. An
    // instance held in an AlarmRule-typed field can then be marshalled and read back with its own
    // type.
    RestAlarmRule.class
})
public class AlarmRule
    extends AlarmRuleCG {

    // Each string can be null and stays null when its element is missing from the document.
    protected String suggestedActionString;
    protected String alarmDescriptionString;
    protected String alarmCategoryString;
    protected String customEmailTextString;
    protected String loggedInUser;

    
    public String getSuggestedActionString() {
        return suggestedActionString;
    }

    
    public void setSuggestedActionString(String value) {
        this.suggestedActionString = value;
    }

    
    public String getAlarmDescriptionString() {
        return alarmDescriptionString;
    }

    
    public void setAlarmDescriptionString(String value) {
        this.alarmDescriptionString = value;
    }

    
    public String getAlarmCategoryString() {
        return alarmCategoryString;
    }

    
    public void setAlarmCategoryString(String value) {
        this.alarmCategoryString = value;
    }

    
    public String getCustomEmailTextString() {
        return customEmailTextString;
    }

    
    public void setCustomEmailTextString(String value) {
        this.customEmailTextString = value;
    }

    
    public String getLoggedInUser() {
        return loggedInUser;
    }

    
    public void setLoggedInUser(String value) {
        this.loggedInUser = value;
    }

}
