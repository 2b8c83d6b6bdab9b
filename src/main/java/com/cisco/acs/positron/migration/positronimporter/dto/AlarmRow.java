/*
 * One alarm row of three cells, severity, occurrence time and alert name, each an AlarmColumn.
 * JAXB binds the fields directly and writes them in that order.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmRow", propOrder = {
    "severity",
    "occuredAt",
    "alertname"
})
public class AlarmRow {

    protected AlarmColumn severity;
    // The XML element is occured_at, with an underscore, while the field is occuredAt. This name
    // attribute maps one to the other, and changing it breaks reading existing documents.
    @XmlElement(name = "occured_at")
    protected AlarmColumn occuredAt;
    // There is no XmlElement here, so the element name is exactly the field name, all lower case.
    protected AlarmColumn alertname;

    
    public AlarmColumn getSeverity() {
        return severity;
    }

    
    public void setSeverity(AlarmColumn value) {
        this.severity = value;
    }

    
    public AlarmColumn getOccuredAt() {
        return occuredAt;
    }

    
    public void setOccuredAt(AlarmColumn value) {
        this.occuredAt = value;
    }

    
    public AlarmColumn getAlertname() {
        return alertname;
    }

    
    public void setAlertname(AlarmColumn value) {
        this.alertname = value;
    }

}
