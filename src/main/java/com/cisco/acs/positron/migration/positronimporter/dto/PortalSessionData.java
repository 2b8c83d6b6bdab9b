package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for portalSessionData complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="portalSessionData">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="sessionDatakey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSessionData", propOrder = {
        "value"
})
public class PortalSessionData {

    // @XmlValue makes this the element's text content. JAXB then allows only attribute properties
    // beside it, so adding an element field here makes JAXBContext creation fail.
    @XmlValue
    protected String value;
    // Bound as an attribute, which is why it is absent from propOrder. The attribute name
    // "sessionDatakey", with a lower-case k, is matched exactly.
    @XmlAttribute(name = "sessionDatakey")
    protected String sessionDatakey;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sessionDatakey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionDatakey() {
        return sessionDatakey;
    }

    /**
     * Sets the value of the sessionDatakey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionDatakey(String value) {
        this.sessionDatakey = value;
    }

}
