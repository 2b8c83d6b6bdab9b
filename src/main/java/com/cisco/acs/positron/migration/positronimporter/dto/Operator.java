/*
 * JAXB-bound subtype of RuleElement that adds one integer operator type, read and written straight
 * from its field as the XML type named operator.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operator", propOrder = {
    "operatorType"
})
public class Operator
    extends RuleElement
{

    // A primitive int, so an unmarshalled document without this element leaves it at zero rather
    // than null.
    protected int operatorType;

    public int getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(int value) {
        this.operatorType = value;
    }

}
