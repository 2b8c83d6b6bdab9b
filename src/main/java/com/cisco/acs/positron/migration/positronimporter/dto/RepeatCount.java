package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repeatCount", propOrder = {
    "count"
})
public class RepeatCount {

    // Primitive, so a missing count element reads as 0, and the element is always written, even
    // when 0.
    protected long count;

    /**
     * Gets the value of the count property.
     *
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(long value) {
        this.count = value;
    }

}
