package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * RADIUS proxy service with its attribute manipulation lists, root element restRadiusProxyService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restRadiusProxyService", propOrder = {
    "proxyServiceData",
    "onRequestAttrList",
    "beforeAccAttrList"
})
public class RestRadiusProxyService {

    protected ProxyService proxyServiceData;
    protected List<RadiusProxyServiceAttrValue> onRequestAttrList;
    protected List<RadiusProxyServiceAttrValue> beforeAccAttrList;

    /**
     * Gets the value of the proxyServiceData property.
     */
    public ProxyService getProxyServiceData() {
        return proxyServiceData;
    }

    /**
     * Sets the value of the proxyServiceData property.
     */
    public void setProxyServiceData(ProxyService value) {
        this.proxyServiceData = value;
    }

    /**
     * Gets the value of the onRequestAttrList property.
     * <p>This accessor returns the live list, never null; add to it directly.
     */
    public List<RadiusProxyServiceAttrValue> getOnRequestAttrList() {
        if (onRequestAttrList == null) {
            onRequestAttrList = new ArrayList<RadiusProxyServiceAttrValue>();
        }
        return this.onRequestAttrList;
    }

    /**
     * Gets the value of the beforeAccAttrList property.
     * <p>This accessor returns the live list, never null; add to it directly.
     */
    public List<RadiusProxyServiceAttrValue> getBeforeAccAttrList() {
        if (beforeAccAttrList == null) {
            beforeAccAttrList = new ArrayList<RadiusProxyServiceAttrValue>();
        }
        return this.beforeAccAttrList;
    }

}
