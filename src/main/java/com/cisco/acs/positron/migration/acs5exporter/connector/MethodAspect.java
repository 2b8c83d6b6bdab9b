/*
 * Logs debug lines to the log4j root logger marking entry into and exit from whichever method
 * calls entry() or exit(), naming that method from the current thread's stack trace.
 */
package com.cisco.acs.positron.migration.acs5exporter.connector;

import org.apache.log4j.Logger;

/**
 * 
 * MethodAspect logs method entry and exit at debug level,
 * using the name of the calling method.
 *
 */
public final class MethodAspect implements MigConst
{

	private MethodAspect()
	{
		// Util class.
	}

	public static void entry()
	{
		// The stack is only walked when debug is enabled on the root logger.
		if (Logger.getRootLogger().isDebugEnabled())
		{
			String function = getCallerMethodName();
			Logger.getRoot().debug(function + ": entry.");
		}
	}

	public static void exit()
	{
		if (Logger.getRootLogger().isDebugEnabled())
		{
			String function = getCallerMethodName();
			Logger.getRoot().debug(function + ": exit.");
		}
	}

	/**
	 * Frames 0 to 2 are usually getStackTrace, getCallerMethodName and entry or exit, so frame 3
	 * is the method that called them.
	 */
	private static final int CALLER_OF_CALLER = 3;

	private static final String UNKNOWN_METHOD_NAME = "unknown";

	private static String getCallerMethodName()
	{
		StackTraceElement[] ste = Thread.currentThread().getStackTrace();
		String methodName = null;
		if (ste.length > CALLER_OF_CALLER)
			methodName = ste[CALLER_OF_CALLER].getMethodName();
		else
			methodName = UNKNOWN_METHOD_NAME;

		return methodName;
	}

}
