package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemProfilerObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="systemProfilerObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}object"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemDefined" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemProfilerObject", propOrder = {
        "systemDefined"
})
@XmlSeeAlso({
        // Listing these subclasses puts them in any JAXBContext built from this class. They can
        // then be read and written without being named when the context is created.
        Action.class,
        Rule.class,
        Check.class,
        NmapScanAction.class
})
public class SystemProfilerObject extends ProfilerObject {
    // A primitive, so a missing systemDefined element reads as false.
    protected boolean systemDefined;

    /**
     * Gets the value of the systemDefined property.
     */
    public boolean isSystemDefined() {
        return this.systemDefined;
    }

    /**
     * Sets the value of the systemDefined property.
     */
    public void setSystemDefined(final boolean value) {
        this.systemDefined = value;
    }
}
