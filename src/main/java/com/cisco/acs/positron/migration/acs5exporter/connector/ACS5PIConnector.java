/*
 * Talks to a version-5 server through the PI SOAP service using Axis. When the configured
 * selection is "ACS4", it only checks that the ODBC bridge driver class loads. The constructor
 * stores host, user and password and runs initClient. initClient builds the pi stub, probes it
 * with connectionTest, which counts DBVersionType objects, and then checks the reported version
 * against SUPPORTED_ACS_VERSIONS, recording failures in error. countObjectOfType,
 * makeSearchRequest and iterateSearchResponse all use that one pi stub, so they only reach the
 * server after initClient has built it.
 */
package com.cisco.acs.positron.migration.acs5exporter.connector;

import _0._2.SPML.tc.names.oasis.PSOType;
import _0._2.SPML.tc.names.oasis.ReturnDataType;
import _0._2.SPML.tc.names.oasis.SelectionType;
import _0._2.SPML.tc.names.oasis.StatusCodeType;

import com.cisco.acs.positron.migration.MigrationApplicationDriver;
import com.cisco.acs.positron.migration.application.ModuleConnectionError;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.acs.positron.migration.utils.AxisSocketFactory;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.DBVersionType;
import com.cisco.nm.acs.mgmt.pi.service.PiSoapBindingStub;
import com.cisco.www.pi_service.PIServiceLocator;
import com.google.common.collect.Sets;

import java.util.Formatter;
import java.util.Set;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisProperties;
import org.apache.log4j.Logger;

import search._0._2.SPML.tc.names.oasis.IterateRequestType;
import search._0._2.SPML.tc.names.oasis.ResultsIteratorType;
import search._0._2.SPML.tc.names.oasis.SearchQueryType;
import search._0._2.SPML.tc.names.oasis.SearchRequestType;
import search._0._2.SPML.tc.names.oasis.SearchResponseType;

public class ACS5PIConnector implements ACS5Connector
{	
	/** A set of supported ACS versions. */
	private static final Set<String> SUPPORTED_ACS_VERSIONS = Sets.newHashSet("5.5", "5.6", "5.7", "5.8");

	/**
	 * Stays null on the "ACS4" path or when the locator fails. Searches then throw inside
	 * makeSearchRequest, and the failure is only logged.
	 */
	private PiSoapBindingStub pi;
	private String ipAddress="10.63.43.36";
	private String username="ACSAdmin";
	private String password="<ACS5_ADMIN_PASSWORD>";
	/**
	 * Holds the last failure from initClient or connectionTest. It is passed into each
	 * ModuleConnectionTestResult and is never reset.
	 */
	private ModuleConnectionError error=null;


	
	/**
	 * The test result returned by initClient is discarded here; only pi and error keep its
	 * effects.
	 */
	public ACS5PIConnector(String ip,String user, String pass)
	{
		pi=null;
		this.ipAddress=ip;
		this.username=user;
		this.password=pass;
		initClient();
	}
	
	@Override
	public final ModuleConnectionTestResult initClient()
	{
		boolean connectionTest=false;
		String connectionTarget="ACS5";
		if(ConfigurationReader.getInstance().getSelectedObject()!=null)
			connectionTarget=ConfigurationReader.getInstance().getSelectedObject();

		// Any selection other than "ACS4" takes the web-service path, including the "ACS5" default
		// used when nothing is selected.
		if (!"ACS4".equals(connectionTarget))
		{
			AxisSocketFactory.reInitialize();
			// The socket factory class chosen by isNotBuildRun is set as a global Axis property,
			// so it applies to every later Axis HTTPS connection in the process.
			if (MigrationApplicationDriver.isNotBuildRun)
				AxisProperties.setProperty("axis.socketSecureFactory", "com.cisco.acs.positron.migration.utils.AxisSocketFactory");
			else
				AxisProperties.setProperty("axis.socketSecureFactory", "org.apache.axis.components.net.SunFakeTrustSocketFactory");

			PIServiceLocator locator=new PIServiceLocator();
			try 
			{
				locator.setEndpointAddress("PI", "https://"+ipAddress+"/PI/services/PI");
				pi=(PiSoapBindingStub) locator.getPI();
				// Keeping the session lets the later search and iterate calls on this stub reuse
				// one server session.
				pi.setMaintainSession(true);
				if (MigrationApplicationDriver.isNotBuildRun)
					AxisProperties.setProperty("axis.socketSecureFactory", "com.cisco.acs.positron.migration.utils.AxisSocketFactory");
				else
					AxisProperties.setProperty("axis.socketSecureFactory", "org.apache.axis.components.net.SunFakeTrustSocketFactory");
				pi.setPassword(password);
				pi.setUsername(username);
				// Must run after the credentials are set, because it sends a real search through
				// this stub.
				connectionTest = connectionTest();
			} 
			catch (ServiceException e)
			{
				System.out.println("Exception");
				// A locator failure leaves connectionTest false, so the result carries no version.
				error=ModuleConnectionError.CONNECT_ACS5_FAIL;
				Logger.getRootLogger().error(" FATAL ERROR - Cannot connect to ACS 5 ," + e.getMessage());
			}
			
			if (connectionTest)
			{
				// A failed getVersion gives an empty string, which still goes through
				// formatVersion and the set check.
				String version = getVersion();
				version = MigrationUtil.formatVersion(version);
				// Version validation
				if (!SUPPORTED_ACS_VERSIONS.contains(version))
				{
					// unsupported version --> verification failure
					connectionTest = false;
					// For example, a formatted version of 5.4 is not in the set, so connectionTest
					// becomes false and the message names 5.4. The version is still returned.
					String err = new Formatter().format("Migration from ACS version %s is not supported. Migration tool will now abort.", version).toString();
					error = new ModuleConnectionError(err);					
				}
				return new ModuleConnectionTestResult(connectionTest, error, version);
			}
			else
				return new ModuleConnectionTestResult(connectionTest, error);
		}
		else
		{
			// ClassNotFoundException from a missing class falls to the generic Exception catch.
			try
			{
				Class.forName("ianywhere.ml.jdbcodbc.IDriver");
				connectionTest = true;
			}
			catch (NoClassDefFoundError e)
			{
				error=ModuleConnectionError.CONNECT_ACS4_FAIL;
				Logger.getRootLogger().error(" FATAL ERROR - Cannot connect to ACS 4 ," + e.getMessage());
			}
			catch(java.lang.UnsatisfiedLinkError e)
			{
				error=ModuleConnectionError.CONNECT_ACS4_FAIL;
				Logger.getRootLogger().error("Native code library failed to load.\n" + e);
			}
			catch (Exception e)
			{
				error=ModuleConnectionError.CONNECT_ACS4_FAIL;
				Logger.getRootLogger().error("Native code library failed to load.\n" + e);
			}


			if (connectionTest)
			{
				// The version is fixed at 5.5, which is in the set, so a loaded driver always
				// gives a successful result.
				String version = "5.5";
				// Version validation
				String err = null;
				if (!SUPPORTED_ACS_VERSIONS.contains(version))
				{
					// unsupported version --> verification failure
					connectionTest = false;
					err = new Formatter().format("Migration from ACS version %s is not supported. Migration tool will now abort.", version).toString();
					error = new ModuleConnectionError(err);
				}
				return new ModuleConnectionTestResult(connectionTest, error, version);
			}
			else
				return new ModuleConnectionTestResult(connectionTest, error);
		}
	}


	/**
	 * Verify connectivity - just search for some simple objects
	 */
	public boolean connectionTest()
	{
		boolean ret=true;

		//just to test that the IP address is OK and the password and username are correct
		// - search for version info  
		int count = countObjectOfType(DBVersionType.class.getSimpleName());
		// -1 means a null or non-success search response. A count of 0 still passes.
		if (count==-1)
		{
			ret=false;
			error=ModuleConnectionError.CONNECT_ACS5_FAIL;
		}
		return ret;
	}

	/*  Gets ACS version to make version check */

	public String getVersion()
	{
		// Builds its own stub without session maintenance, independent of the pi field.
		if (MigrationApplicationDriver.isNotBuildRun)
			AxisProperties.setProperty("axis.socketSecureFactory", "com.cisco.acs.positron.migration.utils.AxisSocketFactory");
		else
			AxisProperties.setProperty("axis.socketSecureFactory", "org.apache.axis.components.net.SunFakeTrustSocketFactory");
		PIServiceLocator locator=new PIServiceLocator();
		String endpointAddress = "https://"+ipAddress+"/PI/services/PI";
		String acsVersion = "";
		try 
		{
			locator.setEndpointAddress("PI", endpointAddress);
			PiSoapBindingStub pi = (PiSoapBindingStub) locator.getPI();
			pi.setPassword(password);
			pi.setUsername(username);
			acsVersion = pi.getVersion().getAcsVersion();			
		} 
		catch (Exception e)
		{
			Logger.getRootLogger().error("Error occurred while retrieving ACS version.", e);
		}
		return acsVersion;
	}

	// get number of objects of the given type, -1 on failure
	@Override
	public int countObjectOfType(String objectType)
	{		
		int count=-1;
		// search for type
		SearchQueryType searchQuery=new SearchQueryType();
		SelectionType[] selSelectionType=new SelectionType[1];
		SelectionType sSelectionType=new SelectionType();
		// The type name becomes an XPath 2.0 path; for example, DBVersionType gives
		// /DBVersionType.
		sSelectionType.setPath("/"+objectType);
		sSelectionType.setNamespaceURI("http://www.w3.org/TR/xpath20");
		selSelectionType[0] = sSelectionType;
		searchQuery.setSelect(selSelectionType);

		// Only identifiers are requested, since only the number of returned PSO entries is used.
		SearchResponseType response=makeSearchRequest(searchQuery, null, ReturnDataType.identifier);
		if (null!=response && StatusCodeType.success==response.getStatus())
		{
			PSOType[] ug = response.getPso();
			if (null!=ug) 
			{
				// A success with no PSO array counts as 0, not as a failure.
				count=ug.length;
			}
			else
				count=0;
		}

		return count;
	}


	@Override
	public final SearchResponseType makeSearchRequest(SearchQueryType query, String[] includeData, ReturnDataType returnData)
	{
		SearchResponseType response=null;
		// A null query returns null without contacting the server.
		if (null!=query)
		{
			SearchRequestType request=new SearchRequestType();
			response=new SearchResponseType();
			request.setQuery(query);

			request.setMaxSelect(null);
			if (null!=includeData)
				request.setIncludeDataForCapability(includeData);

			request.setReturnData(returnData);

			try 
			{
				// If this throws, the empty response built above is returned, not null, so callers
				// must check its status.
				response = pi.search(request);
			} 
			catch (Exception e)
			{
				Logger.getRootLogger().error("Error occurred while communicating to ACS 5.x. " + e.getMessage());
			} 
		}

		return response;
	}
	
	
	/**
	 * call iterate request of PI to get the rest of the result set!
	 * 
	 */
	@Override
	public final SearchResponseType iterateSearchResponse(SearchResponseType fromSearchResponseType)
	{
		SearchResponseType response=fromSearchResponseType;
		try 
		{
			ResultsIteratorType resultsIt = fromSearchResponseType.getIterator();
			// Only the iterator from the previous response is sent. A null previous response makes
			// getIterator throw, which lands in the catch.
			IterateRequestType ireq = new IterateRequestType(null, null, null, resultsIt);
			response = pi.iterate(ireq);

		} 
		catch (Exception e)
		{
			Logger.getRootLogger().error("Error occurred while communicating to ACS 5.x. " + e.getMessage());
			// Any failure returns null instead of the response passed in.
			response = null;
		} 
		return response;

	}
}
