package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output writes entityNodeGUID, then entityType; every field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryAttrEntityInfo", propOrder = {
    "entityNodeGUID",
    "entityType"
})
public class DictionaryAttrEntityInfo {

    protected String entityNodeGUID;
    protected EntityTypeEnum entityType;

    public String getEntityNodeGUID() {
        return entityNodeGUID;
    }

    public void setEntityNodeGUID(String value) {
        this.entityNodeGUID = value;
    }

    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityTypeEnum value) {
        this.entityType = value;
    }

}
