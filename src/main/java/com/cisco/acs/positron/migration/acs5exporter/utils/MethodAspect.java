/*
 * Debug-level tracing helper: entry and exit log the calling method's name followed by entry or
 * exit, which they find by reading the current thread's stack trace. It has only static members
 * and cannot be instantiated.
 */
package com.cisco.acs.positron.migration.acs5exporter.utils;

import com.cisco.acs.positron.migration.acs5exporter.MigConst;

import org.apache.log4j.Logger;

public final class MethodAspect implements MigConst {
    private static final int     CALLER_OF_CALLER    = 3;
    private static final String UNKNOWN_METHOD_NAME = "unknown";

    private MethodAspect() {
        ;// no instances
    }

    public static void entry() {
        // The stack is read only when debug logging is enabled, so calls do little work otherwise.
        if (Logger.getRootLogger().isDebugEnabled()) {
            String methodName = getCallerMethodName();
            Logger.getRoot().debug(methodName + ": entry.");
        }
    }

    public static void exit() {
        if (Logger.getRootLogger().isDebugEnabled()) {
            String methodName = getCallerMethodName();
            Logger.getRoot().debug(methodName + ": exit.");
        }
    }

    private static String getCallerMethodName() {
        String methodName = null;
        StackTraceElement ste[] = Thread.currentThread().getStackTrace();
        // Reads the frame at index 3, the method that called entry or exit. A stack too short
        // to have it logs "unknown".
        if (ste.length > CALLER_OF_CALLER) {
            methodName = ste[CALLER_OF_CALLER].getMethodName();
        } else {
            methodName = UNKNOWN_METHOD_NAME;
        }
        return methodName;
    }
}
