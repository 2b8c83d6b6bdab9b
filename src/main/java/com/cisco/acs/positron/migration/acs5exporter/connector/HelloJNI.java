package com.cisco.acs.positron.migration.acs5exporter.connector;

public class HelloJNI {

    /** Native method */
    public final native String GetPassword();

    static {
        /**
         * Load the native library implementing GetPassword
         */
    	System.loadLibrary("Password");
    }

}
