/*
 * Keeps an ArrayList paired with a map from ac4 ID to element, so getByid4 can find ACS5Proxy
 * elements by that ID. Appending indexes only the new element. Every other insert and each removal
 * rebuild the map from the list, and clear empties it. For a repeated ID the lookup returns the
 * last such element in list order. Other element types are stored but never indexed.
 */
package com.cisco.acs.positron.migration.utils;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class HashArrayList<E> extends ArrayList<E> {

	private HashMap<String, E> objByid4 = new HashMap<String, E>();

	@Override
	public boolean add(E e) {
		// The element goes at the end of the list, so overwriting any earlier entry for the same
		// ID keeps the last-in-order rule without a full rebuild.
		index(e);
		return super.add(e);
	}

	public E getByid4(String ac4id) {
		return objByid4.get(ac4id);
	}

	@Override
	public void add(int index, E e) {
		super.add(index, e);
		// An insert at an index can land before an element with the same ID, so only a full
		// rebuild keeps the later one in the map.
		reindex();
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		boolean changed = super.addAll(c);
		reindex();
		return changed;
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		boolean changed = super.addAll(index, c);
		reindex();
		return changed;
	}

	@Override
	public E remove(int index) {
		E removed = super.remove(index);
		reindex();
		return removed;
	}

	@Override
	public boolean remove(Object o) {
		boolean changed = super.remove(o);
		reindex();
		return changed;
	}

	@Override
	public void clear() {
		super.clear();
		objByid4.clear();
	}

	/**
	 * Rebuilds the lookup from the list, so that a repeated ac4 ID finds its last element in the list.
	 */
	private void reindex() {
		objByid4.clear();
		for (E e : this) {
			index(e);
		}
	}

	private void index(E e) {
		if (e instanceof ACS5Proxy) {
		    ACS5Proxy obj = (ACS5Proxy) e;
			objByid4.put(obj.getAc4ID(), e);
		}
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
