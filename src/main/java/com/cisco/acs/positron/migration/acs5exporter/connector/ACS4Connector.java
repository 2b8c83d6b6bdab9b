/*
 * Opens a JDBC connection to the 4.x database through an ODBC bridge driver, using URL, user and
 * password fields that have defaults and can be changed. getConnecter loads the driver class and
 * then tries to read a password natively through RegistryPassword. If that read reports an error,
 * or the native library is missing, the current password is kept. checkDBConnectivity opens and
 * closes one connection to report whether the database can be reached.
 */
package com.cisco.acs.positron.migration.acs5exporter.connector;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class ACS4Connector implements MigConst
{
		
	private String url="jdbc:odbc:driver=Adaptive Server Anywhere 9.0";
	private String user="dba";
	private String password="<ACS4_DB_PASSWORD>";
	
	public ACS4Connector() {
	}

	public ACS4Connector(String url,String user,String password) {
		this.url=url;
		this.user=user;
		this.password=password;
	}
	
	
	/**
	 * Each call reloads the driver and reads the password again. A successful native read
	 * overwrites the password field, so getPassword then returns that value instead of the one
	 * passed in.
	 */
	public Connection getConnecter() throws SQLException,ClassNotFoundException{
		
		Logger.getRootLogger().info("Loading the driver");
		Class.forName("ianywhere.ml.jdbcodbc.IDriver");
		Logger.getRootLogger().info("Loading done");
		
		Connection c=null;
		
		Logger.getRootLogger().info("Reading the password");
		try{
			RegistryPassword.PasswordResult acsPassword = RegistryPassword.getAcsPassword();
			Logger.getRootLogger().info("result value is "+acsPassword);
			// A null result is skipped, and error text takes precedence over any password.
			if (null!=acsPassword){
				String uderr = acsPassword.getError();
				if (null!=uderr){
					Logger.getRootLogger().info("Error"+uderr);
					Logger.getRoot().error(RegistryPassword.DLL_INVOCATION_FAULT + uderr);
				}else{
					password=acsPassword.getPassword();
					Logger.getRootLogger().info("Password read from the registry");
				}
			}
			
		}catch (java.lang.UnsatisfiedLinkError e){
			// do not stop migration just content.
			Logger.getRootLogger().info("Exception caught"+e.getMessage());
			Logger.getRoot().error(RegistryPassword.DLL_INVOCATION_FAULT);
		}
		
		// The driver's SQLException propagates to the caller.
		c = DriverManager.getConnection(url+";uid="+user+";pwd="+password);
		
		return c;
	}
	
	
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Any exception, including a missing driver class, is logged as fatal and turned into false.
	 */
	public boolean checkDBConnectivity()
	{
		try
		{
			getConnecter().close();
			return true;
		}
		catch (Exception e)
		{
			Logger.getRootLogger().info("Connection failed");
			Logger.getRoot().fatal(" Fatal Error !! - cannot connect to ACS 4.x DB !!",e);
			return false;
		}	
	}
}
