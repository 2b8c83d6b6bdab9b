/*
 * Converts an exported end station filter into a NetworkCondition with condition type 0. The
 * filter's OR compound children are visited in order. A binary condition adds IP subnets to
 * sublist 1. An iterated AND compound builds newline-separated "value,value" rows, which go to
 * sublist 2 when it is the second child and to sublist 3 otherwise. Empty values are written as
 * -ANY-, and the description is capped at 256 characters.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.EndStationFiltersWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NetworkCondition;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.BinaryConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.EndStationFilterType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.IteratedAndCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.OrCompoundConditionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.policy.ValueOperandType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.EmptyValueType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.IPSubnetValType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.TextStringType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.ValueType;

public class EndStationFilterTransformer implements
		Transformer<EndStationFiltersWrapper, NetworkCondition> {

	@Override
	public NetworkCondition transform(EndStationFiltersWrapper wrapper) {
		String condResults = "";
		int index = 0;
		int rowCount = 0;
		NetworkCondition nc = new NetworkCondition();

		EndStationFilterType esf = wrapper.getDataObject();

		ConditionType esfctArr[] = ((OrCompoundConditionType) esf
				.getCondition()).getConditions();
		for (ConditionType esfct : esfctArr) {
			// row is reset for each child, so a binary child leaves it empty and writes nothing to
			// sublist 2 or 3.
			String row = "";
			// index is the 1-based position of the child and counts every child, whatever its
			// type.
			++index;
			if (esfct instanceof BinaryConditionType) {
				ValueType vtArr[] = ((ValueOperandType) ((BinaryConditionType) esfct)
						.getRightOperand()).getValues();
				for (ValueType vt : vtArr) {
					// Every value in a binary condition is cast to IPSubnetValType, so any other
					// type throws.
					IPSubnetType ipSub = ((IPSubnetValType) vt).getIpSubnet();
					int netMask = ipSub.getNetMask().getMask();
					condResults += ipSub.getIpAddress().getAddress();
					if (netMask != 0 && netMask != 32) {
						condResults = condResults + "/" + netMask;
					}
					condResults = condResults + "\n";
				}
				nc.setSublist1(condResults);
			} else if (esfct instanceof IteratedAndCompoundConditionType) {
				IteratedAndCompoundConditionType iact = (IteratedAndCompoundConditionType) esfct;

				ConditionType[] conditions = iact.getConditions();
				ValueType vtArr1[] = ((ValueOperandType) ((BinaryConditionType) conditions[0])
						.getRightOperand()).getValues();
				ValueType vtArr2[] = ((ValueOperandType) ((BinaryConditionType) conditions[1])
						.getRightOperand()).getValues();

				rowCount = 0;
				for (ValueType vt : vtArr1) {
					boolean firstAny = false;
					// rowCount both indexes vtArr2 in parallel with vtArr1 and marks the first
					// row, so vtArr2 needs at least vtArr1.length entries.
					ValueType vt2 = vtArr2[rowCount];
					// The first row starts without a newline; later rows are prefixed with "\n",
					// giving for example "a,b\n-ANY-,c".
					if (rowCount == 0) {
						rowCount++;
						if (vt instanceof TextStringType) {

							row = ((TextStringType) vt).getTextStringValue();
						} else if (vt instanceof EmptyValueType) {
							row += "-ANY-";
						}

						if (vt2 instanceof TextStringType) {

							row += ","
									+ ((TextStringType) vt2).getTextStringValue();
						} else if (vt2 instanceof EmptyValueType) {
							row += ",-ANY-";
						}
					} else {
						rowCount++;

						if (vt instanceof TextStringType) {
							row += "\n"
									+ ((TextStringType) vt).getTextStringValue();
						} else if (vt instanceof EmptyValueType) {
							firstAny = true;
							row += "\n" + "-ANY-";
						}

						if (firstAny) {
							if (vt2 instanceof TextStringType) {

								row += ","
										+ ((TextStringType) vt2)
												.getTextStringValue();
							} else if (vt2 instanceof EmptyValueType) {
								row += ",-ANY-";
							}
						} else {
							if (vt2 instanceof TextStringType) {

								row += ","
										+ ((TextStringType) vt2)
												.getTextStringValue();
							} else if (vt2 instanceof EmptyValueType) {
								row += ",-ANY-";
							}
						}

					}
				}
			}
			if (!row.equals("")) {
				// An iterated AND compound in first, third or any later position goes to sublist
				// 3, and a later one replaces an earlier one there.
				if (index == 2) {
					nc.setSublist2(row);
				} else {
					nc.setSublist3(row);
				}
			}
		}
		nc.setConditionType(0);
		// Null or empty descriptions become ""; longer than 256 characters keeps the first 256.
		if (null != esf.getDescription() && esf.getDescription().length() > 0) {
			String description = esf.getDescription();
			if (256 < description.length()) {
				nc.setDescription(description.substring(0, 256));
			} else {
				nc.setDescription(description);
			}
		} else {
			nc.setDescription("");
		}
		nc.setName(esf.getName());
		return nc;
	}

}
