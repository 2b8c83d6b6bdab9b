package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.nm.acs.mgmt.pi.schema.im.common.DateTimePeriodType;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class Performs Serialization of DateTimePeriodType object from Imported Rule Time object
 *
 */
public class TimeAndDateHelper implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Must be Serializable, or writeObject throws NotSerializableException.
	 */
	DateTimePeriodType dtp;
	private ObjectInputStream input;
	private ObjectOutputStream out;


	/**
	 * Parameterized constructor to instantiate TimeAndDateHelper class
	 * @param dtp: Time and Date Object
	 */
	public TimeAndDateHelper(DateTimePeriodType dtp){
		this.dtp = dtp;


	}
	/**
	 *It performs serialization of Time object to a file and reads it back
	 *@return dtp: Time and Date Object
	 * @throws IOException  file could not be written or read
	 * @throws ClassNotFoundException: if the class of the serialized object cannot be found  
	 */

	public DateTimePeriodType serialization() throws IOException,ClassNotFoundException{

		// Uses a fixed path under user.dir that all instances share, and each call overwrites it.
		// The persistence directory must already exist, or this throws FileNotFoundException.
		FileOutputStream file = new FileOutputStream( 
				System.getProperty( "user.dir" )+"/persistence/DateAndTime.txt" );
		try {
			out = new ObjectOutputStream( file ); 

			//write the obj for serialization 
			out.writeObject(dtp); 
			// The object is flushed to the file before the file is read back.
			out.flush();
		} finally {
			file.close();
		}

		//create an ObjectInputStream for the file we created before 
		FileInputStream inFile = new FileInputStream( 
				System.getProperty( "user.dir" )+"/persistence/DateAndTime.txt" );
		try {
			input = new ObjectInputStream (inFile);
			// The result is a copy of dtp rebuilt from the file, not dtp itself.
			return (DateTimePeriodType)input.readObject();//returns the Time object
		} finally {
			inFile.close();
		}

	}



}
