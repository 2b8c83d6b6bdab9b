/*
 * Value object for one hierarchy root: an integer key plus a name, passed to the base class with
 * the label "NDG Root Type".
 */
package com.cisco.acs.positron.migration.acs5exporter.ndgroot;

import com.cisco.acs.positron.migration.acs5exporter.ACS4ValueObject;

import java.io.Serializable;

public class NDGRoot4x extends ACS4ValueObject implements Serializable {

	private int key;

	public NDGRoot4x(int key, String name) {
		super(name, "NDG Root Type");
		this.key = key;
	}
}
