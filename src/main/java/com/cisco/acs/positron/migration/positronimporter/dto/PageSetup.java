package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pageSetup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pageSetup">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="desktopUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initDesktopPage" type="{}pageName" minOccurs="0"/>
 *         &lt;element name="initMobilePage" type="{}pageName" minOccurs="0"/>
 *         &lt;element name="mobileUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageKeys" type="{}pageKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageName" type="{}pageName" minOccurs="0"/>
 *         &lt;element name="portalType" type="{}portalType" minOccurs="0"/>
 *         &lt;element name="stepName" type="{}stepName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageSetup", propOrder = {
    "desktopUrl",
    "initDesktopPage",
    "initMobilePage",
    "mobileUrl",
    "pageKeys",
    "pageName",
    "portalType",
    "stepName"
})
public class PageSetup
    extends BaseGuestAccessObject
{

    // Elements from baseGuestAccessObject are written first, then these fields in propOrder
    // sequence. Field access means each field name below is also its element name, so renaming a
    // field renames its element.
    protected String desktopUrl;
    // Three fields share the PageName type, and initDesktopPage and initMobilePage are separate
    // elements. Any of the three may be null when its element is absent, and nothing here requires
    // them to differ.
    @XmlSchemaType(name = "string")
    protected PageName initDesktopPage;
    @XmlSchemaType(name = "string")
    protected PageName initMobilePage;
    // desktopUrl and mobileUrl are plain strings; no URL parsing or format check happens in this
    // class.
    protected String mobileUrl;
    // Each key is its own pageKeys element, with no wrapper around the list. nillable makes a null
    // entry marshal as an xsi:nil element, so null entries keep their position when read back.
    @XmlElement(nillable = true)
    protected List<PageKey> pageKeys;
    @XmlSchemaType(name = "string")
    protected PageName pageName;
    // portalType and stepName are enums written by their string form and are null when their
    // elements are absent.
    @XmlSchemaType(name = "string")
    protected PortalType portalType;
    @XmlSchemaType(name = "string")
    protected StepName stepName;

    /**
     * Gets the value of the desktopUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesktopUrl() {
        return desktopUrl;
    }

    /**
     * Sets the value of the desktopUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesktopUrl(String value) {
        this.desktopUrl = value;
    }

    /**
     * Gets the value of the initDesktopPage property.
     * 
     * @return
     *     possible object is
     *     {@link PageName }
     *     
     */
    public PageName getInitDesktopPage() {
        return initDesktopPage;
    }

    /**
     * Sets the value of the initDesktopPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageName }
     *     
     */
    public void setInitDesktopPage(PageName value) {
        this.initDesktopPage = value;
    }

    /**
     * Gets the value of the initMobilePage property.
     * 
     * @return
     *     possible object is
     *     {@link PageName }
     *     
     */
    public PageName getInitMobilePage() {
        return initMobilePage;
    }

    /**
     * Sets the value of the initMobilePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageName }
     *     
     */
    public void setInitMobilePage(PageName value) {
        this.initMobilePage = value;
    }

    /**
     * Gets the value of the mobileUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileUrl() {
        return mobileUrl;
    }

    /**
     * Sets the value of the mobileUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileUrl(String value) {
        this.mobileUrl = value;
    }

    /**
     * Gets the value of the pageKeys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageKeys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPageKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PageKey }
     * 
     * 
     */
    public List<PageKey> getPageKeys() {
        // The list is created lazily, so this getter never returns null. An absent list and an
        // empty one read the same, and items added through the returned reference are marshalled.
        if (pageKeys == null) {
            pageKeys = new ArrayList<PageKey>();
        }
        return this.pageKeys;
    }

    /**
     * Gets the value of the pageName property.
     * 
     * @return
     *     possible object is
     *     {@link PageName }
     *     
     */
    public PageName getPageName() {
        return pageName;
    }

    /**
     * Sets the value of the pageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageName }
     *     
     */
    public void setPageName(PageName value) {
        this.pageName = value;
    }

    /**
     * Gets the value of the portalType property.
     * 
     * @return
     *     possible object is
     *     {@link PortalType }
     *     
     */
    public PortalType getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalType }
     *     
     */
    public void setPortalType(PortalType value) {
        this.portalType = value;
    }

    /**
     * Gets the value of the stepName property.
     * 
     * @return
     *     possible object is
     *     {@link StepName }
     *     
     */
    public StepName getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StepName }
     *     
     */
    public void setStepName(StepName value) {
        this.stepName = value;
    }

}
