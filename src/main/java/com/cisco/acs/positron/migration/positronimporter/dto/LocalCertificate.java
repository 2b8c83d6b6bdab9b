package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for localCertificate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="localCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basicCertificateFields" type="x509BasicCertificateFields" minOccurs="0"/>
 *         &lt;element name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encoded" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ise-roles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ise-role" type="localCertificateRole" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="keySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fipsCompliant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="private-key-guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localCertificate", propOrder = {
	"basicCertificateFields",
	"friendlyName",
	"encoded",
	"iseRoles",
	"keySize",
	"fipsCompliant",
	"privateKeyGuid"
})
public class LocalCertificate {

    // This element is optional in the schema, so it is null when absent.
    protected X509BasicCertificateFields basicCertificateFields;
    protected String friendlyName;
    // For base64Binary, JAXB decodes the text on read and encodes it on write. This array holds
    // the raw bytes, not base64 text.
    protected byte[] encoded;
    // ise-roles is a wrapper element. Its role entries live in the nested IseRoles list, and the
    // wrapper itself is null when absent.
    @XmlElement(name = "ise-roles")
    protected IseRoles iseRoles;
    // keySize and fipsCompliant are primitives. A missing element reads as 0 or false, not null.
    protected int keySize;
    protected boolean fipsCompliant;
    @XmlElement(name = "private-key-guid")
    protected String privateKeyGuid;
    // id is an XML attribute, not an element, so it is correctly absent from propOrder. The
    // attribute name defaults to the field name.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the basicCertificateFields property.
     * 
     * @return possible object is {@link X509BasicCertificateFields }
     * 
     */
    public X509BasicCertificateFields getBasicCertificateFields() {
	return basicCertificateFields;
    }

    /**
     * Sets the value of the basicCertificateFields property.
     * 
     * @param value
     *            allowed object is {@link X509BasicCertificateFields }
     * 
     */
    public void setBasicCertificateFields(X509BasicCertificateFields value) {
	this.basicCertificateFields = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFriendlyName() {
	return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFriendlyName(String value) {
	this.friendlyName = value;
    }

    /**
     * Gets the value of the encoded property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getEncoded() {
	// This returns the stored array itself, not a copy. Writes by the caller change this object.
	return encoded;
    }

    /**
     * Sets the value of the encoded property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setEncoded(byte[] value) {
	// The cast changes nothing. The caller's array is kept by reference, so later writes to it
	// show up here.
	this.encoded = ((byte[]) value);
    }

    /**
     * Gets the value of the iseRoles property.
     * 
     * @return possible object is {@link IseRoles }
     * 
     */
    public IseRoles getIseRoles() {
	return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     * 
     * @param value
     *            allowed object is {@link IseRoles }
     * 
     */
    public void setIseRoles(IseRoles value) {
	this.iseRoles = value;
    }

    /**
     * Gets the value of the keySize property.
     * 
     */
    public int getKeySize() {
	return keySize;
    }

    /**
     * Sets the value of the keySize property.
     * 
     */
    public void setKeySize(int value) {
	this.keySize = value;
    }

    /**
     * Gets the value of the fipsCompliant property.
     * 
     */
    public boolean isFipsCompliant() {
	return fipsCompliant;
    }

    /**
     * Sets the value of the fipsCompliant property.
     * 
     */
    public void setFipsCompliant(boolean value) {
	this.fipsCompliant = value;
    }

    /**
     * Gets the value of the privateKeyGuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivateKeyGuid() {
	return privateKeyGuid;
    }

    /**
     * Sets the value of the privateKeyGuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrivateKeyGuid(String value) {
	this.privateKeyGuid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ise-role" type="localCertificateRole" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
	    "iseRole"
    })
    public static class IseRoles {

	// IseRoles maps the inline anonymous type, hence the empty XmlType name. Each entry comes from
	// one ise-role child element.
	@XmlElement(name = "ise-role")
	protected List<LocalCertificateRole> iseRole;

	/**
	 * Gets the value of the iseRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iseRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIseRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalCertificateRole }
	 * 
	 * 
	 */
	public List<LocalCertificateRole> getIseRole() {
	    // The list is created lazily, so this never returns null. It is empty when the wrapper
	    // held no ise-role elements.
	    if (iseRole == null) {
		iseRole = new ArrayList<LocalCertificateRole>();
	    }
	    return this.iseRole;
	}

    }

}
