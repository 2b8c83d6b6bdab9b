/*
 * Converts one exported device port filter into a NetworkCondition whose three sublists each hold
 * newline-separated "left,right" rows. The filter's top condition is cast to an OR compound, and
 * each child that is an iterated AND compound fills one sublist according to its position. The
 * first child pairs IP subnets with text values. The second pairs network device names, made valid
 * for that object type, with text values. Any later child pairs cached objects found through the
 * wrapper's NDG ids with text values. Empty values become -ANY-, the condition type is 2, and the
 * description is capped at 256 characters.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportConditionRightOperandCache;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.DevicePortFiltersWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkCondition;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.BinaryConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.DevicePortFilterType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.IteratedAndCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.OrCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ValueOperandType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.EmptyValueType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPSubnetValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

import java.util.List;

public class DevicePortFilterTransformer implements
		Transformer<DevicePortFiltersWrapper, NetworkCondition> {

	@Override
	public NetworkCondition transform(DevicePortFiltersWrapper wrapper) {
		String condResults = "";
		String slist1 = "";
		String row = "";
		String condResults1 = "";
		String condResults2 = "";
		String condResults3 = "";
		String rowCellValue = "";
		int condCount = 0;
		int cr1Count = 0;
		int ndg1Count = 0;
		NetworkCondition nc = new NetworkCondition();

		DevicePortFilterType dpf = wrapper.getDataObject();
		// Prints the filter name to standard output before any conversion.
		System.out.println("Name is:" + dpf.getName());

		// The cast throws ClassCastException if the filter's condition is not an OR compound.
		ConditionType dpfctArr[] = ((OrCompoundConditionType) dpf
				.getCondition()).getConditions();
		for (ConditionType dpfct : dpfctArr) {
			// condCount counts every child, including ones that are not iterated AND compounds, so
			// position alone decides which sublist a child feeds.
			condCount++;
			// vo2Index walks vtArr2 in step with vtArr1 and restarts at 0 for each child.
			int vo2Index = 0;
			if (dpfct instanceof IteratedAndCompoundConditionType) {
				IteratedAndCompoundConditionType iact = (IteratedAndCompoundConditionType) dpfct;
				ConditionType bctArr[] = iact.getConditions();
				// Each iterated AND compound is read as two binary conditions whose right operands
				// are parallel value arrays. In the first two branches vtArr2 needs at least as
				// many entries as vtArr1, or indexing throws.
				ValueType vtArr1[] = ((ValueOperandType) ((BinaryConditionType) bctArr[0])
						.getRightOperand()).getValues();
				ValueType vtArr2[] = ((ValueOperandType) ((BinaryConditionType) bctArr[1])
						.getRightOperand()).getValues();

				int rowCount = 0;
				int rowCount1 = 0;
				if (condCount == 1) {
					for (ValueType vt : vtArr1) {
						ValueType vt2 = vtArr2[vo2Index++];
						if (vt instanceof TextStringType) {
							rowCellValue = ((TextStringType) vt).getTextStringValue();
						} else if (vt instanceof EmptyValueType) {
							rowCellValue = "-ANY-";
						}

						if (vt2 instanceof IPSubnetValType) {
							slist1 = ((IPSubnetValType) vt2).getIpSubnet().getIpAddress().getAddress();
							int netMask = ((IPSubnetValType) vt2).getIpSubnet()
									.getNetMask().getMask();
							if (netMask != 0 && netMask != 32) {
								slist1 = slist1 + "/" + netMask;
							}
						} else if (vt2 instanceof EmptyValueType) {
							slist1 = "-ANY-";
						}

						if (rowCount == 0) {
							condResults1 = slist1 + "," + rowCellValue;
							rowCount++;
						} else {
							condResults1 = condResults1 + "\n" + slist1 + "," + rowCellValue;
						}
					}
				} else if (condCount == 2) {
					for (ValueType vt : vtArr1) {
						ValueType vt2 = vtArr2[vo2Index++];
						// vt2 is cast to TextStringType unless it is empty, so any other value
						// type throws here.
						String predName = (vt2 instanceof EmptyValueType) ? "-ANY-" : ((TextStringType) vt2).getTextStringValue();
						String networkDevice = MigrationUtil.type.NETWORKDEVICE.toString();
						// Names that fail the NETWORKDEVICE validity check have their unsupported
						// characters replaced by underscores; -ANY- is never rewritten.
						if (!(vt2 instanceof EmptyValueType) && !MigrationUtil.isvalidObjectName(predName,networkDevice))
						{
							predName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(predName,networkDevice);
						}
						
						if (vt instanceof TextStringType) {
							rowCellValue = ((TextStringType) vt).getTextStringValue();
						} else if (vt instanceof EmptyValueType) {
							rowCellValue = "-ANY-";
						}

						if (rowCount == 0) {
							condResults2 = predName + "," + rowCellValue;
							rowCount++;
						} else {
							condResults2 = condResults2 + "\n" + predName + "," + rowCellValue;
						}
					}
				} else {
					// Third and later children take their left column from the wrapper's NDG id
					// list, not from vtArr1, and their right column from vtArr2.
					List<String> ids=wrapper.getNdgIds();
					for (String key : ids) {
						// ndg1Count and cr1Count are declared for the whole method, so the id
						// position and the first-row flag carry across every later child and all
						// their rows accumulate in condResults3.
						if(ids.size()>vo2Index && ids.size()>ndg1Count){
                        key=(String) ids.get(ndg1Count);
						// On a cache miss neither vo2Index nor ndg1Count advances.
						if (ExportConditionRightOperandCache.cache.getObject(key) != null) {
							 slist1 = ExportConditionRightOperandCache.cache
									.getObject(key).getObject().toString();
							 // Every ':' in the cached text becomes '#', so a:b is written as a#b.
							 if(slist1.contains(":")){
								 slist1 = slist1.replaceAll(":", "#");
							 }
							if (vtArr2.length > vo2Index) {
								ValueType vt = vtArr2[vo2Index];
								// Any non-text value, including an empty one, is written as -ANY-.
								if (vt instanceof TextStringType) {
									rowCellValue = ((TextStringType) vt)
											.getTextStringValue();
								} else {
									rowCellValue = "-ANY-";
								}

								if (cr1Count == 0) {
									condResults3 = slist1 + "," + rowCellValue;
									cr1Count++;
								} else {
									condResults3 = condResults3 + "\n" + slist1 + ","
											+ rowCellValue;
								}
								// ndg1Count moves only when a row is written, while vo2Index moves
								// on every cache hit.
								ndg1Count++;
							}
							vo2Index++;
						}}
					}
				}
			}
		}

		nc.setConditionType(2);
		if (null != dpf.getDescription() && dpf.getDescription().length() > 0) {
			String description = dpf.getDescription();
			// Descriptions longer than 256 characters keep only their first 256; a null or empty
			// description becomes "".
			if (256 < description.length()) {
				nc.setDescription(description.substring(0, 256));
			} else {
				nc.setDescription(description);
			}
		} else {
			nc.setDescription("");
		}
		nc.setName(dpf.getName());
		// A sublist stays unset when its branch produced no rows.
		if (!condResults1.equals("")) {
			nc.setSublist1(condResults1);
		}
		if (!condResults2.equals("")) {
			nc.setSublist2(condResults2);
		}
		if (!condResults3.equals("")) {
			nc.setSublist3(condResults3);
		}
		return nc;
	}
}
