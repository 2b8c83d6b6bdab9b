/*
 * Holds one exported ACS 5 object with the ACS 4 identifier it came from, a list of association
 * strings and optional cached data; fields are set only by the constructors and read through
 * getters.
 */
package com.cisco.acs.positron.migration.acs5exporter;

import java.util.List;

public class ACS5Proxy<E> {
	
	private String ac4ID;
	private E acs5Object;
        private Object ac4CachedData;
	private List <String> acs4AssocitionData;
	
	
	/**
	 * Leaves the cached data null; the list is stored by reference as given.
	 */
	public ACS5Proxy(String ac4ID, E acs5Object, List acs4AssocitionData){
		this.ac4ID = ac4ID;
		this.acs5Object = acs5Object;
		this.acs4AssocitionData = acs4AssocitionData;
	}
        public ACS5Proxy(String ac4ID, E acs5Object, List acs4AssocitionData,Object ac4CachedData){
		this.ac4ID = ac4ID;
		this.acs5Object = acs5Object;
		this.acs4AssocitionData = acs4AssocitionData;
                this.ac4CachedData = ac4CachedData;
	}
	
	public String getAc4ID(){
		return this.ac4ID;
	}
	
	public E getAcs5Object(){
		return this.acs5Object;
	}
	public List  getAcs4AssocitionData(){
		return this.acs4AssocitionData;
	}

    public final Object getAc4CachedData() {
        return ac4CachedData;
    }

	
}
