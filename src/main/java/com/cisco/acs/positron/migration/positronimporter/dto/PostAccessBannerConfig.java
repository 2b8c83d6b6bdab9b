/*
 * Carries one optional flag as a JAXB object under BaseGuestAccessObject, bound by field to the
 * postAccessBannerConfig XML type.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAccessBannerConfig", propOrder = {
    "includePostAccessBanner"
})
public class PostAccessBannerConfig
    extends BaseGuestAccessObject
{

    // Boxed, so it stays null when the element is missing, which keeps that case separate from an
    // explicit false.
    protected Boolean includePostAccessBanner;

    public Boolean isIncludePostAccessBanner() {
        return includePostAccessBanner;
    }

    public void setIncludePostAccessBanner( Boolean value ) {
        this.includePostAccessBanner = value;
    }

}
