package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restAttrValueCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAttrValueCollection", propOrder = { "attrValue" })
public class RestAttrValueCollection {

    // There is no wrapper element. Each item is written as its own repeated attrValue element,
    // named after the field, so a null or empty list produces no output.
    protected List<RadiusProxyServiceAttrValue> attrValue;

    /**
     * Gets the value of the attrValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the attrValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttrValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RadiusProxyServiceAttrValue }
     * 
     * 
     */
    public List<RadiusProxyServiceAttrValue> getAttrValue() {
        // The list is created on first call, so this getter never returns null. Merely reading
        // through it leaves an empty list in the field.
        if (attrValue == null) {
            attrValue = new ArrayList<>();
        }
        return this.attrValue;
    }

}
