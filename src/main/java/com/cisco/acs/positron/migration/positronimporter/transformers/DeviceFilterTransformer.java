/*
 * Converts an exported device filter into a network condition holding three newline-separated
 * lists: IP subnets, network device names and device-group values. The filter's condition must be
 * an OR of conditions; each binary condition's right-hand values are sorted into the three lists
 * by their value type. Device-group values are not read from the values themselves but from
 * ExportConditionRightOperandCache, keyed by the wrapper's NDG ids in order, with one counter
 * running across all conditions so that each id is used once. Lists that end up empty are left
 * unset on the result.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DeviceFiltersWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkCondition;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.BinaryConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.DeviceFilterType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.OrCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ValueOperandType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPSubnetValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.util.List;

public class DeviceFilterTransformer implements Transformer<DeviceFiltersWrapper, NetworkCondition> {

    @Override
    public NetworkCondition transform(DeviceFiltersWrapper object) {

        // slist1 collects subnets, slist2 device names and slist3 device-group values, each entry
        // ending in a newline.
        String slist1 = "";
        String slist2 = "";
        String slist3 = "";
        // ndgCount is never reset, so it walks the NDG id list across the whole filter; roCount is
        // reset per condition and counts the group values taken for it.
        int ndgCount = 0, roCount = 0;
        NetworkCondition networkCondition = new NetworkCondition();
        DeviceFilterType deviceFilter = object.getDataObject();
        // The cast expects the filter's condition to be an OR compound; any other condition type
        // throws ClassCastException.
        OrCompoundConditionType orCompoundConditionType = (OrCompoundConditionType) (deviceFilter.getCondition());
        ConditionType[] conditionTypes = orCompoundConditionType.getConditions();
        for (ConditionType conditionType : conditionTypes) {

            // Conditions other than binary ones add nothing.
            if (conditionType instanceof BinaryConditionType) {

                boolean roExitFlag = false;
                ValueOperandType valueOperandType = (ValueOperandType) ((BinaryConditionType) conditionType)
                        .getRightOperand();
                ValueType valueType[] = valueOperandType.getValues();
                roCount = 0;
                for (ValueType type : valueType) {
                    // Once a condition has taken as many group values as it has values, its
                    // remaining values are skipped.
                    if (roExitFlag) {
                        break;
                    }
                    if (type instanceof IPSubnetValType) {

                        IPSubnetType subnet = ((IPSubnetValType) type).getIpSubnet();
                        int prefix = ((IPSubnetValType) type).getIpSubnet().getNetMask().getMask();
                        slist1 = slist1 + subnet.getIpAddress().getAddress();
                        // A mask of 0 or 32 writes the bare address, any other mask adds a suffix:
                        // a mask of 24 writes "<address>/24\n".
                        if (prefix != 0 && prefix != 32) {
                            slist1 = slist1 + "/" + prefix;
                        }
                        slist1 = slist1 + "\n";
                    } else if (type instanceof TextStringType) {
                        String networkDeviceName = ((TextStringType) type).getTextStringValue();
                        String entityType = MigrationUtil.type.NETWORKDEVICE.toString();
                        // Names that fail the network-device name check get their unsupported
                        // characters replaced with underscores before being listed.
                        if (!MigrationUtil.isvalidObjectName(networkDeviceName, entityType)) {
                            networkDeviceName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(networkDeviceName,
                                    entityType);
                        }
                        slist2 = slist2 + networkDeviceName + "\n";
                    } else {
                        // Device group values are resolved through the cached right operands, in NDG id order
                        List<String> ndgList = object.getNdgIds();
                        // The loop variable is replaced by the id at ndgCount, so the loop only
                        // sets how many attempts are made; a cache miss advances neither counter,
                        // so later attempts read the same id again.
                        for (String ndgKey : ndgList) {

                            // One group value pulls in ids for the whole condition: with two group
                            // values and ids a, b, c, the first value adds a and b, the third
                            // attempt sets the exit flag, and the second value then stops at once.
                            if (valueType.length <= roCount) {
                                roExitFlag = true;
                                break;
                            }

                            ndgKey = (String) ndgList.get(ndgCount);
                            if (valueType.length > roCount) {

                                if (ExportConditionRightOperandCache.cache.getObject(ndgKey) != null) {

                                    Object object1 = ExportConditionRightOperandCache.cache.getObject(ndgKey).getObject();
                                    slist3 = slist3 + object1.toString() + "\n";
                                    // Every colon in the list so far becomes '#', so cached values
                                    // never keep a colon.
                                    if (slist3 != null && slist3.contains(":"))
                                        slist3 = slist3.replaceAll(":", "#");
                                    roCount++;
                                    ndgCount++;

                                }
                            }
                        }
                    }
                }
            }

        }
        networkCondition.setConditionType(1);
        if (null != deviceFilter.getDescription() && deviceFilter.getDescription().length() > 0) {
            String description = deviceFilter.getDescription();
            if (256 < description.length()) {
                networkCondition.setDescription(description.substring(0, 256));
            } else {
                networkCondition.setDescription(description);
            }
        } else {
            // A missing or empty description is stored as an empty string rather than left unset.
            networkCondition.setDescription("");
        }
        networkCondition.setName(deviceFilter.getName());
        // Only non-empty lists are set, so an absent list stays unset on the result.
        if (!slist1.equals("")) {
            networkCondition.setSublist1(slist1);
        }
        if (!slist2.equals("")) {
            networkCondition.setSublist2(slist2);
        }
        if (!slist3.equals("")) {
            networkCondition.setSublist3(slist3);
        }
        return networkCondition;
    }

}
