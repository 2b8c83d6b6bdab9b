package com.cisco.acs.positron.migration.acs5exporter.query;

import _0._2.SPML.tc.names.oasis.ReturnDataType;
import _0._2.SPML.tc.names.oasis.SelectionType;

import com.cisco.acs.positron.migration.acs5exporter.connector.ACS5Connector;
import com.cisco.acs.positron.migration.acs5exporter.connector.ACS5PIConnector;
import com.cisco.acs.positron.migration.application.AbstractMigrationModule;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.application.ModuleCredentials;

import java.util.ArrayList;
import java.util.List;

import search._0._2.SPML.tc.names.oasis.SearchQueryType;
import search._0._2.SPML.tc.names.oasis.SearchResponseType;

/**
 * The class provides with the user objects queries which are later used to
 * process the result of running a search query on an ACS5.0 server to extract
 * the data
 * 
 */
public class PIQueryHelper extends AbstractMigrationModule {

	/**
	 * Static and set only by initACS5Connector. Until that runs, getSearchResult and
	 * getIterateResult fail with a NullPointerException.
	 */
	private static ACS5Connector acs5con;

	// Map of all simple search queries
	private static QueryManager queryManager = new PIQueryManager();

	// This list has the objects/or queries which contain to attributes else we
	// don't need a iteration on those queries
	private static List<String> dataOnlyObjectList = new ArrayList<String>();
	static {
		dataOnlyObjectList.add("ExtRADIUSServers");
		dataOnlyObjectList.add("LDAP");
		dataOnlyObjectList.add("IdentityAttribute");
		dataOnlyObjectList.add("IdentityGroups");
		dataOnlyObjectList.add("NDGNodes");
		dataOnlyObjectList.add("NDGNodeById");
		dataOnlyObjectList.add("LDAPByID");
		dataOnlyObjectList.add("RADIUSAttribute");
	}

	public SearchResponseType getSearchResult(String objectName, String replacePathString) {

		SearchQueryType sq = queryManager.getQueryMap().get(objectName);

		ReturnDataType returnData = ReturnDataType.everything;

		// The listed objects ask for data only. Every other object asks for everything.
		if (dataOnlyObjectList.contains(objectName)) {
			returnData = ReturnDataType.data;
		}

		// This is to deal with identity groups and network device groups
		// The query path contains a {?} so we need to replace the path string.
		if (replacePathString != null) {
			// objectName must be a key of the query map, otherwise sq is null here. Every "{?}" is
			// replaced. For example, "/a/{?}/b" with "X" gives "/a/X/b".
			String origPath = ((SelectionType) sq.getSelect(0)).getPath();
			String newPath = origPath.replace("{?}", replacePathString);
			// The substituted query is built fresh and is not stored in the map.
			sq = queryManager.getQuery(newPath);
		}

		SearchResponseType searchResponse = acs5con.makeSearchRequest(sq, null, returnData);
		return searchResponse;
	}

	public SearchResponseType getIterateResult(SearchResponseType searchResponse) {
		return acs5con.iterateSearchResponse(searchResponse);
	}

	public static ModuleConnectionTestResult initACS5Connector(String address, ModuleCredentials credentials) {
		// Static, so a new call replaces the connector used by every instance.
		acs5con = new ACS5PIConnector(address, credentials.getUsername(), credentials.getPassword());
		return acs5con.initClient();
	}

	@Override
	public ModuleConnectionTestResult testConnection() {
		return initACS5Connector(address, credentials);
	}

	@Override
	public void finish() {
	}
}
