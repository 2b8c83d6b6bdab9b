/*
 * Stand-in for an ACS 5 PI schema type (outside code, not served anywhere),
 * written from how this project calls it.
 */
package com.cisco.nm.acs.mgmt.pi.schema.im.authorization;

public class FragmentedProfileAVPairType extends ProfileAttributeType {
    private static final long serialVersionUID = 1L;

    private String name;
    private boolean mandatory;
    private FragmentedValueType[] values;

    public FragmentedProfileAVPairType() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public FragmentedValueType[] getValues() {
        return values;
    }

    public void setValues(FragmentedValueType[] values) {
        this.values = values;
    }
}
