package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * guest Portal Impl
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestPortalImpl", propOrder = {
        "rest"
})
public class GuestPortalImpl
        extends NsfResource {
    // Portal settings are kept as a name-tagged list, not as typed fields. Entries stay in
    // document order, and the same name can appear more than once.
    @XmlElementRefs({
            // Every name listed must have a matching element declaration in the package's
            // registry, otherwise the JAXB context cannot be built. Adding a setting means adding
            // both.
            @XmlElementRef(name = "whiteListEnabled", type = JAXBElement.class),
            @XmlElementRef(name = "mobileEnabled", type = JAXBElement.class),
            @XmlElementRef(name = "idsequence", type = JAXBElement.class),
            @XmlElementRef(name = "languageTemplateName", type = JAXBElement.class),
            @XmlElementRef(name = "execprov", type = JAXBElement.class),
            @XmlElementRef(name = "fileAUP", type = JAXBElement.class),
            @XmlElementRef(name = "dhcprenew", type = JAXBElement.class),
            @XmlElementRef(name = "fileCP", type = JAXBElement.class),
            @XmlElementRef(name = "requirePassword", type = JAXBElement.class),
            @XmlElementRef(name = "selfregistration", type = JAXBElement.class),
            @XmlElementRef(name = "coaDelay", type = JAXBElement.class),
            @XmlElementRef(name = "byodEnabled", type = JAXBElement.class),
            @XmlElementRef(name = "endpointIdGroupId", type = JAXBElement.class),
            @XmlElementRef(name = "execvlan", type = JAXBElement.class),
            @XmlElementRef(name = "fileSelfRegRes", type = JAXBElement.class),
            @XmlElementRef(name = "emailHostWhiteList", type = JAXBElement.class),
            @XmlElementRef(name = "changepassword", type = JAXBElement.class),
            @XmlElementRef(name = "fileSuccessPage", type = JAXBElement.class),
            @XmlElementRef(name = "fileLogin", type = JAXBElement.class),
            @XmlElementRef(name = "name", type = JAXBElement.class),
            @XmlElementRef(name = "fileDeviceReg", type = JAXBElement.class),
            @XmlElementRef(name = "authtype", type = JAXBElement.class),
            @XmlElementRef(name = "useBrowserLocale", type = JAXBElement.class),
            @XmlElementRef(name = "fileSelfReg", type = JAXBElement.class),
            @XmlElementRef(name = "portalType", type = JAXBElement.class),
            @XmlElementRef(name = "fileErrorPage", type = JAXBElement.class),
            @XmlElementRef(name = "dhcprelease", type = JAXBElement.class),
            @XmlElementRef(name = "guestAuthType", type = JAXBElement.class),
            @XmlElementRef(name = "deviceregistration", type = JAXBElement.class),
            @XmlElementRef(name = "AUPType", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getRest() {
        // To read a setting, match each entry's getName().getLocalPart() against the names above,
        // then cast getValue() to the type its declaration gives. A setting that is missing simply
        // has no entry, and no default is supplied.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
