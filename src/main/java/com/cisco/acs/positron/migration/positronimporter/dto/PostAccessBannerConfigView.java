/*
 * Carries the same single flag as PostAccessBannerConfig but has no base class, and is bound by
 * field to the postAccessBannerConfigView XML type.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAccessBannerConfigView", propOrder = {
    "includePostAccessBanner"
})
public class PostAccessBannerConfigView
{

    // Null means the element was absent, as opposed to an explicit true or false.
    protected Boolean includePostAccessBanner;

    public Boolean isIncludePostAccessBanner() {
        return includePostAccessBanner;
    }

    public void setIncludePostAccessBanner( Boolean value ) {
        this.includePostAccessBanner = value;
    }

}
