/*
 * Builds the REST form of a RADIUS proxy service from an exported proxy sequence. It copies the
 * name, capped description, accounting flags and prefix and suffix stripping settings into a
 * ProxyService. It joins the wrapper's server names into one comma-separated string. It also
 * converts two attribute lists, those used on request and those used before accept, through
 * transformAttrValueList, and sets a use flag for each.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.RadiusProxyAttrValue;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ProxySequenceWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.ProxyService;
import com.cisco.acs.positron.migration.positronimporter.dto.RadiusProxyServiceAttrValue;
import com.cisco.acs.positron.migration.positronimporter.dto.RestRadiusProxyService;
import com.cisco.nm.acs.mgmt.pi.schema.im.service.ProxyServiceType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RADIUSProxyServiceTransformer implements Transformer<ProxySequenceWrapper, RestRadiusProxyService> {

    @Override
    public RestRadiusProxyService transform(ProxySequenceWrapper wrapper) {
        RestRadiusProxyService restProxyService = new RestRadiusProxyService();
        ProxyService proxyService = new ProxyService();
        ProxyServiceType acs5RadiusProxy = wrapper.getDataObject();
        // Sequences flagged by isAcsProxy, or flagged as both RADIUS and TACACS, get a "RADIUS_"
        // prefix, so "Seq1" becomes "RADIUS_Seq1"; others keep the exported name.
        if (wrapper.isAcsProxy() || (wrapper.isRadius() && wrapper.isTacacs()) ) {
            proxyService.setName("RADIUS_" + acs5RadiusProxy.getName());
        } else {
            proxyService.setName(acs5RadiusProxy.getName());
        }

        // A null or empty description leaves the description unset; anything longer than 256
        // characters is cut to its first 256.
        if (null == acs5RadiusProxy.getDescription() || acs5RadiusProxy.getDescription().isEmpty()) {
        } else {
            String description = wrapper.getDataObject().getDescription();
            if (256 < description.length()) {
                proxyService.setDescription(description.substring(0, 256));
            } else {
                proxyService.setDescription(description);
            }
        }

        proxyService.setLocalAccounting(acs5RadiusProxy.isLocalAccounting());
        proxyService.setPrefixSeparator(acs5RadiusProxy.getPrefixSeparator());
        proxyService.setRemoteAccounting(acs5RadiusProxy.isRemoteAccounting());
        proxyService.setStripPrefix(acs5RadiusProxy.isStripPrefix());
        proxyService.setStripSuffix(acs5RadiusProxy.isStripSuffix());
        proxyService.setSuffixSeparator(acs5RadiusProxy.getSuffixSeparator());

        List<RadiusProxyAttrValue> attrValuesOnSend = wrapper.getAttrValuesOnSend();
        List<RadiusProxyAttrValue> attrValuesOnAccept = wrapper.getAttrValuesOnAccept();

        // Every server is preceded by a comma, so servers "a" and "b" build ",a,b".
        StringBuffer servers = new StringBuffer();
        for (String server : wrapper.getRadiusProxies()) {
            servers.append(",");
            servers.append(server);
        }

        // Drops the leading comma to give "a,b"; with no servers the buffer stays empty and
        // setServers is not called.
        if (servers.length() > 0 && servers.charAt(0) == ',') {
            proxyService.setServers(servers.substring(1));
        }
        restProxyService.setProxyServiceData(proxyService);

        // Each list is cleared before it is filled, so it holds only this sequence's converted
        // attributes. Its use flag is true exactly when the source list is non-null and non-empty.
        restProxyService.getOnRequestAttrList().clear();
        if (attrValuesOnSend != null && attrValuesOnSend.size() > 0) {
            proxyService.setUseAttrSetOnRequest(true);
            restProxyService.getOnRequestAttrList().addAll(transformAttrValueList(attrValuesOnSend));
        } else {
            proxyService.setUseAttrSetOnRequest(false);
        }

        restProxyService.getBeforeAccAttrList().clear();
        if (attrValuesOnAccept != null && attrValuesOnAccept.size() > 0) {
            proxyService.setUseAttrSetBeforeAcc(true);
            restProxyService.getBeforeAccAttrList().addAll(transformAttrValueList(attrValuesOnAccept));
        } else {
            proxyService.setUseAttrSetBeforeAcc(false);
        }

        return restProxyService;
    }

    /**
     * Converts each exported attribute into the DTO form, replacing null original or changed
     * values with empty strings. Null or empty input yields an empty list rather than null.
     */
    private Collection<RadiusProxyServiceAttrValue> transformAttrValueList(List<RadiusProxyAttrValue> attrValues) {
        List<RadiusProxyServiceAttrValue> returnVal = new ArrayList<RadiusProxyServiceAttrValue>();
        if (attrValues != null && attrValues.size() > 0) {
            for (RadiusProxyAttrValue attr : attrValues) {
                RadiusProxyServiceAttrValue attrValue = new RadiusProxyServiceAttrValue();
                // Dictionary "Dict" and attribute "Attr" give the description "Dict:Attr".
                String description = attr.getDictionaryName() + ":" + attr.getAttributeName();
                attrValue.setDescription(description);
                attrValue.setAction(attr.getAction());
                attrValue.setAttributeName(attr.getAttributeName());
                attrValue.setDictionaryName(attr.getDictionaryName());
                if (attr.getValueChanged() != null) {
                    attrValue.setValueChanged(attr.getValueChanged());
                } else {
                    attrValue.setValueChanged("");
                }
                if (attr.getValueOrg() != null) {
                    attrValue.setValueOrg(attr.getValueOrg());
                } else {
                    attrValue.setValueOrg("");
                }
                returnVal.add(attrValue);
            }
        }
        return returnVal;
    }

}
