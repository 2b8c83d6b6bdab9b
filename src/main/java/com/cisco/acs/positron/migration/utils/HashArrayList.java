package com.cisco.acs.positron.migration.utils;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;

import java.util.ArrayList;
import java.util.HashMap;

public class HashArrayList<E> extends ArrayList<E> {

	private HashMap<String, E> objByid4 = new HashMap<String, E>();

	@Override
	public boolean add(E e) {
		// Only ACS5Proxy elements are indexed; an element whose ac4 ID repeats replaces the
		// earlier one in this lookup, not in the list.
		if (e instanceof ACS5Proxy) {
		    ACS5Proxy obj = (ACS5Proxy) e;
			objByid4.put(obj.getAc4ID(), e);
		}
		return super.add(e);
	}

	public E getByid4(String ac4id) {
		return objByid4.get(ac4id);
	}

	
	@Override
	public boolean equals(Object obj) {
	    boolean res = false;
	    
	    if (!super.equals(obj)) return res;
	    return true;
	}
	
	@Override
	public int hashCode() {
	    return 45;
	}
	
}
