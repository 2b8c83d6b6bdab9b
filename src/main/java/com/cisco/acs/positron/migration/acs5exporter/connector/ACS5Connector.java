/*
 * Declares what the exporter needs from a version-5 server: a connection check, an object count by
 * type name, a search call, and a follow-up call that fetches further results of a search
 * response.
 */
package com.cisco.acs.positron.migration.acs5exporter.connector;

import _0._2.SPML.tc.names.oasis.ReturnDataType;

import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;

import search._0._2.SPML.tc.names.oasis.SearchQueryType;
import search._0._2.SPML.tc.names.oasis.SearchResponseType;

public interface ACS5Connector
{
	public ModuleConnectionTestResult initClient();

	public int countObjectOfType(String objectType);
	
	public SearchResponseType makeSearchRequest(SearchQueryType query, String[] includeData, ReturnDataType returnData);

	public SearchResponseType iterateSearchResponse(SearchResponseType response);
	
}
