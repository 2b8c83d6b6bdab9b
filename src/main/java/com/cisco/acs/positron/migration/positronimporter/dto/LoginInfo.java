/*
 * Groups a list of IseExecComputerInfo entries and a list of IseExecUserInfo entries into one JAXB
 * type whose schema type sits in the namespace set on @XmlType.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginInfo", namespace = "prrt.ise.exec.cmds", propOrder = {
    "computerInfo",
    "userInfo"
})
public class LoginInfo {

    // nillable writes null list entries as xsi:nil elements rather than skipping them.
    @XmlElement(nillable = true)
    protected List<IseExecComputerInfo> computerInfo;
    @XmlElement(nillable = true)
    protected List<IseExecUserInfo> userInfo;

    // Both getters create their list on first call and return it live, so they never return null
    // and callers add entries to the returned list.
    public List<IseExecComputerInfo> getComputerInfo() {
        if (computerInfo == null) {
            computerInfo = new ArrayList<IseExecComputerInfo>();
        }
        return this.computerInfo;
    }

    public List<IseExecUserInfo> getUserInfo() {
        if (userInfo == null) {
            userInfo = new ArrayList<IseExecUserInfo>();
        }
        return this.userInfo;
    }

}
