/*
 * Reads a password through the native GetPassword call and wraps the outcome in a PasswordResult
 * that carries a password or an error text. A missing native library gives DLL_INVOCATION_FAULT as
 * the error. A returned string starting with '!' is treated as an error message instead of a
 * password.
 */
package com.cisco.acs.positron.migration.acs5exporter.connector;

import org.apache.log4j.Logger;

public class RegistryPassword 
{
	private static final String PASSWORD_LIB_NAME = "Password";
	public static final String DLL_INVOCATION_FAULT = "Could not Invoke ACS 4 Password read system.";

	public static class PasswordResult
	{
		private String password=null;
		private String error=null;

		public final String getError()
		{
			return error;
		}

		public final String getPassword()
		{
			return password;
		}

		public PasswordResult(String password,String error)
		{
			this.password=password;
			this.error=error;
		}
	}

	public static final PasswordResult getAcsPassword()
	{
		MethodAspect.entry();
		String password=null;
		String error=null;
		try
		{
			password= new HelloJNI().GetPassword();
		}
		catch (java.lang.UnsatisfiedLinkError ule)
		{
			// do not stop migration just content.
			ule.printStackTrace();
			Logger.getRootLogger().info(" exception message is "+ ule.toString());
			error=DLL_INVOCATION_FAULT;
		}
		if (null!=password)
		{
			// check for ACS code for error with '!' leading to string.
			if (password.charAt(0)=='!')
			{
				// For example, "!read failed" gives the error "read failed", and the password is
				// cleared.
				error=password.substring(1);
				password=null;
			}
		}
		
		return new PasswordResult(password, error);
	}


}
