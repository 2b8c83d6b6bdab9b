/*
 * Contract for a store of search queries keyed by name, plus building a single query from a path
 * string.
 */
package com.cisco.acs.positron.migration.acs5exporter.query;

import java.util.HashMap;

import search._0._2.SPML.tc.names.oasis.SearchQueryType;

public interface QueryManager {

	public HashMap<String, SearchQueryType> getQueryMap();

	public void setQueryMap(HashMap<String, SearchQueryType> piQueryMap);

	public SearchQueryType getQuery(String s);

}
