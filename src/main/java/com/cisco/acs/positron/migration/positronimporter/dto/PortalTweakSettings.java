package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The colour fields are plain strings with no format check. The element order comes from
 * propOrder, which must list exactly these fields or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalTweakSettings", propOrder = {
    "bannerColor",
    "bannerTextColor",
    "footerBkgrndColor",
    "labelAndTextColor",
    "pageBkgrndColor"
})
public class PortalTweakSettings
    extends BaseGuestAccessObject
{

    // A field left null is omitted from the output. Empty strings are kept and written as empty
    // elements.
    protected String bannerColor;
    protected String bannerTextColor;
    protected String footerBkgrndColor;
    protected String labelAndTextColor;
    protected String pageBkgrndColor;

    /**
     * Gets the value of the bannerColor property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getBannerColor() {
        return bannerColor;
    }

    /**
     * Sets the value of the bannerColor property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setBannerColor( String value ) {
        // Stores the value as given, with no validation or trimming, and null clears it.
        this.bannerColor = value;
    }

    /**
     * Gets the value of the bannerTextColor property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getBannerTextColor() {
        return bannerTextColor;
    }

    /**
     * Sets the value of the bannerTextColor property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setBannerTextColor( String value ) {
        this.bannerTextColor = value;
    }

    /**
     * Gets the value of the footerBkgrndColor property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getFooterBkgrndColor() {
        return footerBkgrndColor;
    }

    /**
     * Sets the value of the footerBkgrndColor property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setFooterBkgrndColor( String value ) {
        this.footerBkgrndColor = value;
    }

    /**
     * Gets the value of the labelAndTextColor property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getLabelAndTextColor() {
        return labelAndTextColor;
    }

    /**
     * Sets the value of the labelAndTextColor property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setLabelAndTextColor( String value ) {
        this.labelAndTextColor = value;
    }

    /**
     * Gets the value of the pageBkgrndColor property.
     * 
     * @return possible object is
     *          {@link String }
     * 
     */
    public String getPageBkgrndColor() {
        return pageBkgrndColor;
    }

    /**
     * Sets the value of the pageBkgrndColor property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setPageBkgrndColor( String value ) {
        this.pageBkgrndColor = value;
    }

}
