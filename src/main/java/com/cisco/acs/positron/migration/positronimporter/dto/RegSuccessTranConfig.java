/*
 * Extends TransitionConfig with one JAXB-bound boolean, acceptAUP, which is written after the
 * inherited elements.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regSuccessTranConfig", propOrder = {
    "acceptAUP"
})
public class RegSuccessTranConfig
    extends TransitionConfig
{

    // Primitive, so a missing element reads as false and the value is always written out.
    protected boolean acceptAUP;

    public boolean isAcceptAUP() {
        return acceptAUP;
    }

    public void setAcceptAUP(boolean value) {
        this.acceptAUP = value;
    }

}
