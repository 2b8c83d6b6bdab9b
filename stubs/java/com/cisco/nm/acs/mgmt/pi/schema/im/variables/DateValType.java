/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.variables;

import java.util.Date;

public class DateValType extends ValueType {
    private static final long serialVersionUID = 1L;

    private Date dateValue;

    public DateValType() {
    }

    public Date getDateValue() {
        return dateValue;
    }

    public void setDateValue(Date dateValue) {
        this.dateValue = dateValue;
    }
}
