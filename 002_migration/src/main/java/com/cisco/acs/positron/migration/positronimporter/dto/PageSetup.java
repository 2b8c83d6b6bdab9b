package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes the fields directly and the accessors play no part
 * in it. propOrder fixes the element order on output.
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

    protected String desktopUrl;
    @XmlSchemaType(name = "string")
    protected PageName initDesktopPage;
    @XmlSchemaType(name = "string")
    protected PageName initMobilePage;
    protected String mobileUrl;
    // Because the list is nillable, an element marked xsi:nil is read as a null entry, so code
    // walking pageKeys must allow null items.
    @XmlElement(nillable = true)
    protected List<PageKey> pageKeys;
    @XmlSchemaType(name = "string")
    protected PageName pageName;
    @XmlSchemaType(name = "string")
    protected PortalType portalType;
    @XmlSchemaType(name = "string")
    protected StepName stepName;

    public String getDesktopUrl() {
        return desktopUrl;
    }

    public void setDesktopUrl(String value) {
        this.desktopUrl = value;
    }

    public PageName getInitDesktopPage() {
        return initDesktopPage;
    }

    public void setInitDesktopPage(PageName value) {
        this.initDesktopPage = value;
    }

    public PageName getInitMobilePage() {
        return initMobilePage;
    }

    public void setInitMobilePage(PageName value) {
        this.initMobilePage = value;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public void setMobileUrl(String value) {
        this.mobileUrl = value;
    }

    // Never returns null: an empty list is created and kept on first call. The live list is
    // returned and there is no setter, so keys are added through it.
    public List<PageKey> getPageKeys() {
        if (pageKeys == null) {
            pageKeys = new ArrayList<PageKey>();
        }
        return this.pageKeys;
    }

    public PageName getPageName() {
        return pageName;
    }

    public void setPageName(PageName value) {
        this.pageName = value;
    }

    public PortalType getPortalType() {
        return portalType;
    }

    public void setPortalType(PortalType value) {
        this.portalType = value;
    }

    public StepName getStepName() {
        return stepName;
    }

    public void setStepName(StepName value) {
        this.stepName = value;
    }

}
