/*
 * Collects migration report messages in memory, keyed by object group, object type and info type
 * (SUCCESS, INFO, WARN, ERROR), and writes them as a plain text report through one UTF-8 writer.
 * initReport must run first: it builds the map and opens the file, truncating it, or appending to
 * it when resuming from a restore point. During the run, group headers and each type's collected
 * entries are written as the current group and type change. closeReport or exportReportToFile then
 * finishes the file and closes the writer, so either must be the last writing call. On restore,
 * getObjectGroupInfo reloads a group's entries by parsing the report text, so it depends on the
 * exact header and "> " prefixes the writers produce.
 */
package com.cisco.acs.positron.migration.reporting;

import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.utils.BufferedRandomAccessFile;
import com.cisco.acs.positron.migration.utils.PositrinMigConstants;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * The public methods that touch the map or the current group and type are synchronized on the
 * instance; initReport, exportReportToFile, closeReport, getObjectGroupInfo and printReport are
 * not.
 */
public abstract class MigrationReport {
	
	// String1 : object group
	// String2 : object type
	// String3 : info type
	// ArrayList: info
	private ConcurrentHashMap<String, ConcurrentHashMap<String, ConcurrentHashMap<String, ArrayList<String>>>> reportObjectGroups = null;
	
	/**
	 * Gap analysis lines from addAnalysisEntry, held in memory until closeReport writes them after
	 * all groups; each initReport starts a new empty list.
	 */
	private ArrayList<String> dataAnalysisEntries = null; 

	/**
	 * Group used by the addCurrentObject methods and addAnalysisEntry; it changes only through
	 * setCurrentObjectGroup.
	 */
	private String currentObjectGroup;
	/**
	 * Type used by the same methods; writeCurentObjectTypeToFile also uses it to look up the group
	 * its block is written under.
	 */
	private String curentObjectType;
	
	/**
	 * The doubled quote is a literal apostrophe between seconds and milliseconds, and the trailing
	 * space separates the time from the colon getTimeStamp appends. SimpleDateFormat is not
	 * thread-safe; getTimeStamp, its only user, is reached only from synchronized methods.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss''SSS ");
	
	/**
	 * Opened by initReport and closed by closeReport or exportReportToFile; every writing method
	 * assumes initReport has run.
	 */
	private BufferedWriter bufWriter = null;
	
	/**
	 * When true, initReport appends without a header and getObjectGroupInfo reads the archived
	 * report back.
	 */
	private boolean isFromRestore = false;
	/**
	 * Kept from initReport so closeReport can print it and compute the duration.
	 */
	private Date reportStartDate;
	
	/**
	 * Replaces any earlier map and gap analysis list, so entries from a previous run are dropped
	 * here; a restored run recovers them later from the file.
	 */
	public void initReport(String path, boolean isFromRestore,  String machineName, String phase, Date initReportStartDate) {
		
		reportObjectGroups = null;
		reportObjectGroups = new ConcurrentHashMap<String, ConcurrentHashMap<String, ConcurrentHashMap<String, ArrayList<String>>>>();
		
		dataAnalysisEntries = null;
		dataAnalysisEntries = new ArrayList<String>();
		
		try {
			// A failure here is only logged; opening the file below then throws, and the catch
			// logs that too.
			checkPathFolder();
			if (!isFromRestore) {
				// Fresh run: any existing report at this path is truncated.
				bufWriter =  new BufferedWriter(new OutputStreamWriter(new FileOutputStream(path), "UTF8"));
			} else {
				// Restore: the true flag appends, keeping the earlier content for
				// getObjectGroupInfo to read.
				bufWriter =  new BufferedWriter(new OutputStreamWriter(new FileOutputStream(path, true), "UTF8"));
			}
			
			// Set only after the file opened; if opening throws, the flag keeps its previous
			// value.
			this.isFromRestore = isFromRestore;
			
			this.reportStartDate = initReportStartDate;
			
			// The header is written once per file; an appended file already has one.
			if (!this.isFromRestore) {
				bufWriter.write("========================================================");
				bufWriter.newLine();
				bufWriter.write("Migration Report");
				bufWriter.newLine();
				bufWriter.write("Migration Phase: " + phase);
				bufWriter.newLine();
				bufWriter.write("Date: " + this.reportStartDate);
				bufWriter.newLine();
				bufWriter.write("Machine: " + machineName);
				bufWriter.newLine();
				bufWriter.write("========================================================");
				bufWriter.newLine();
				bufWriter.newLine();
				// Flushed so the header reaches the file even if the run stops before closeReport.
				bufWriter.flush();
			}
			
		} catch (IOException e) {
			Logger.getRootLogger().error(e.getMessage());
		}	
	}

	/**
	 * Writes the header before storing the group; a null or blank name writes nothing but still
	 * becomes the current group.
	 */
	public synchronized void setCurrentObjectGroup(String currentObjectGroup) {
		writeCurrentObjectGroupToFile(currentObjectGroup);
		this.currentObjectGroup = currentObjectGroup;
	}
	
	public synchronized void writeCurrentObjectGroupToFile(String currentObjectGroup) {
		try {
			if (null != currentObjectGroup && !currentObjectGroup.trim().equals("")) {
				bufWriter.newLine();
				bufWriter.write("==========================Object Group==============================");
				bufWriter.newLine();
				bufWriter.write("Object Group: " + currentObjectGroup);
				// No newline ends the group line; the next type block begins with its own newline.
				bufWriter.flush();
			}
		} catch (IOException e) {
			Logger.getRootLogger().error(e.getMessage());
		}
	}

	/**
	 * Stores the type without writing anything; writeCurentObjectTypeToFile emits the block.
	 */
	public synchronized void setCurentObjectType(String curentObjectType) {
		this.curentObjectType = curentObjectType;
	}
	
	/**
	 * Stores the type and then writes whatever entries were collected for it.
	 */
	public synchronized void writeCurentObjectTypeToFile(String curentObjectType) {
		this.curentObjectType= curentObjectType;
		writeCurentObjectTypeToFile();
	}
	
	public synchronized boolean isReportInitialized() {
		// Both fields start null or false and change only in initReport, so this is true only
		// after initReport has run.
		return (isFromRestore || (reportObjectGroups != null)) ? true : false;
	}
	
	public synchronized void writeCurentObjectTypeToFile() {
		try {
			if (null != curentObjectType && !curentObjectType.trim().equals("")) {
				
				// The group comes from the procedure object's parent batch for this type, not from
				// currentObjectGroup.
				String currentObjectGroup = MigrationProcedure.getInstance()
						.getProcedureObjectOfName(curentObjectType).getParentObjectBatch().getName();
				
				// A type with no recorded entries writes no block, though the flush below still
				// runs.
				if (null != reportObjectGroups.get(currentObjectGroup) && null != reportObjectGroups.get(currentObjectGroup).get(curentObjectType)) {
					
					// ConcurrentHashMap key order is unspecified, so info types appear in no fixed
					// order.
					Enumeration<String> infoEnumerator = reportObjectGroups.get(currentObjectGroup).get(curentObjectType).keys();
					bufWriter.newLine();
					bufWriter.write("==========================Object Type===============================");
					bufWriter.newLine();
					bufWriter.write("Object Type: " + curentObjectType);
					bufWriter.newLine();

					while(infoEnumerator.hasMoreElements()) {
						String infoType = (String) infoEnumerator.nextElement();
						bufWriter.newLine();
						bufWriter.write("Info Type: " + infoType);
						bufWriter.newLine();
	
						Iterator<String> infoValueIterator = reportObjectGroups.get(currentObjectGroup).get(curentObjectType).get(infoType).iterator();
	
						while(infoValueIterator.hasNext()) {
							// The "> " prefix is what getObjectGroupInfo treats as an entry line
							// when reloading.
							bufWriter.write("> " + infoValueIterator.next());
							bufWriter.newLine();
						}
					}
				}
			}
			bufWriter.flush();	
		} catch (IOException e) {
			Logger.getRootLogger().error(e.getMessage());
		}
	}

	/**
	 * A group and a type must have been set first: ConcurrentHashMap rejects null keys, so a null
	 * group or type throws NullPointerException in checkEntryAbsence.
	 */
	public synchronized void addCurrentObjectSuccess(String message) {
		addObjectSuccess(currentObjectGroup, curentObjectType, message, true);		
	}
	
	public synchronized void addCurrentObjectInfo(String message) {
		addObjectInfo(currentObjectGroup, curentObjectType, message, true);		
	}
	
	public synchronized void addCurrentObjectWarning(String message) {
		addObjectWarning(currentObjectGroup, curentObjectType, message, true);		
	}
	
	public synchronized void addCurrentObjectError(String message) {
		addObjectError(currentObjectGroup, curentObjectType, message, true);	
	}
	
	/**
	 * Creates any missing group, type and SUCCESS list, then appends; with timestamp true the
	 * entry becomes the formatted time, ": ", then the message. It is also logged at info level.
	 */
	public synchronized void addObjectSuccess(String objectGroup, String objectType, String message, boolean timestamp) {
		checkEntryAbsence(objectGroup, objectType, "SUCCESS");	
		reportObjectGroups.get(objectGroup).get(objectType).get("SUCCESS").add(((timestamp) ? (getTimeStamp() + message) : message));
		internalLogging('S',objectGroup + "-" + objectType + ": " + message);		
	}
	
	/**
	 * Same steps under INFO, logged at info level.
	 */
	public synchronized void addObjectInfo(String objectGroup, String objectType, String message, boolean timestamp) {		
		checkEntryAbsence(objectGroup, objectType, "INFO");		
		reportObjectGroups.get(objectGroup).get(objectType).get("INFO").add(((timestamp) ? (getTimeStamp() + message) : message));
		internalLogging('I',objectGroup + "-" + objectType + ": " + message);		
	}
	
	/**
	 * Same steps under WARN, logged at warn level.
	 */
	public synchronized void addObjectWarning(String objectGroup, String objectType, String message, boolean timestamp) {		
		checkEntryAbsence(objectGroup, objectType, "WARN");		
		reportObjectGroups.get(objectGroup).get(objectType).get("WARN").add(((timestamp) ? (getTimeStamp() + message) : message));
		internalLogging('W',objectGroup + "-" + objectType + ": " + message);		
	}
	
	/**
	 * Same steps under ERROR, logged at error level.
	 */
	public synchronized void addObjectError(String objectGroup, String objectType, String message, boolean timestamp) {		
		checkEntryAbsence(objectGroup, objectType, "ERROR");		
		reportObjectGroups.get(objectGroup).get(objectType).get("ERROR").add(((timestamp) ? (getTimeStamp() + message) : message));
		internalLogging('E',objectGroup + "-" + objectType + ": " + message);		
	}
	
	/**
	 * Entries carry no timestamp and are written only by closeReport; an unset group or type
	 * appears as the text null.
	 */
	public synchronized void addAnalysisEntry(String message) {		
		dataAnalysisEntries.add(currentObjectGroup + "-" + curentObjectType + ": " + message);
		internalLogging('I', currentObjectGroup + "-" + curentObjectType + " [Functionality Gap Analysis]: " + message);
	}

	public void clearReport() {
	}

	public void addSummaryEntry(String BaseReportSummaryOID,String message) {
	}
	
	public void clearSummary() {
	}
	
	public void exportSummaryToFile(String filePath) {
	}
	
	/**
	 * Writes the whole in-memory map under a new header dated now, then closes the writer in
	 * finally, even if a write failed.
	 */
	public void exportReportToFile(String machineName, String phase, Date endDate) {
		try {
			bufWriter.write("========================================================");
			bufWriter.newLine();
			bufWriter.write("Migration Report");
			bufWriter.newLine();
			bufWriter.write("Migration Phase: " + phase);
			bufWriter.newLine();
			bufWriter.write("Date: " + new Date());
			bufWriter.newLine();
			bufWriter.write("Machine: " + machineName);
			bufWriter.newLine();
			bufWriter.write("========================================================");
			bufWriter.newLine();
			bufWriter.newLine();
			
			Enumeration<String> groupEnumerator = reportObjectGroups.keys();
			
			while(groupEnumerator.hasMoreElements()) {
				String currentObjectGroup = groupEnumerator.nextElement();

				bufWriter.write("==========================Object Group==============================");
				bufWriter.newLine();
				// As in writeCurrentObjectGroupToFile, this line is ended by the newline that
				// starts the type block.
				bufWriter.write("Object Group: " + currentObjectGroup);
				
				Enumeration<String> typeEnumerator = reportObjectGroups.get(currentObjectGroup).keys();
				while(typeEnumerator.hasMoreElements()) {
					String currentObjectType = typeEnumerator.nextElement();
					
					bufWriter.newLine();
					bufWriter.write("==========================Object Type===============================");
					bufWriter.newLine();
					bufWriter.write("Object Type: " + currentObjectType);
					bufWriter.newLine();
					
					Enumeration<String> infoEnumerator = reportObjectGroups.get(currentObjectGroup).get(currentObjectType).keys();
					
					while(infoEnumerator.hasMoreElements()) {
						String infoType = (String) infoEnumerator.nextElement();
						bufWriter.newLine();
						bufWriter.write("Info Type: " + infoType);
						bufWriter.newLine();

						Iterator<String> infoValueIterator = reportObjectGroups.get(currentObjectGroup).get(currentObjectType).get(infoType).iterator();

						while(infoValueIterator.hasNext()) {
							bufWriter.write("> " + infoValueIterator.next());
							bufWriter.newLine();
						}
					}
				}
			}
		} catch (IOException e) {
			Logger.getRootLogger().error(e.getMessage());
		} finally {
			if (bufWriter != null) {
				try {
					bufWriter.flush();
					bufWriter.close();
				} catch (IOException e) {
					Logger.getRootLogger().error(e.getMessage());
				}
			}
		}
	}

	/**
	 * Appends the gap analysis section, then the time summary, and closes the writer; if
	 * initReport never opened a writer it does nothing.
	 */
	public void closeReport(Date endDate) {
		if (bufWriter != null) {
			try {
										
				// The section appears only if addAnalysisEntry was called since initReport.
				if ((dataAnalysisEntries != null) && (dataAnalysisEntries.size() > 0)) 
				{
					bufWriter.newLine();
					bufWriter.newLine();
					bufWriter.write("============ Functional Gap Analysis Summary ==========");
					bufWriter.newLine();
					bufWriter.write("= This section shows the Functional Gap Analysis for  =");
					bufWriter.newLine();
					bufWriter.write("= objects that will not be migrated or will migrated   =");
					bufWriter.newLine();
					bufWriter.write("= with modifications.                                  =");
					bufWriter.newLine();
					bufWriter.write("========================================================");
					bufWriter.newLine();
					
					for(String entry : dataAnalysisEntries) {
						bufWriter.write("- " + entry);
						bufWriter.newLine();
					}
					
					bufWriter.write("========= End of Functional Gap Analysis Summary ======");
					bufWriter.newLine();
				}

				//Add the Time Summary
				bufWriter.newLine();
				bufWriter.newLine();
				bufWriter.write("================= Execution Time Summary ===============");
				bufWriter.newLine();
				bufWriter.write("Start Date: " + reportStartDate);
				bufWriter.newLine();
				bufWriter.write("End Date: " + endDate);
				bufWriter.newLine();
				bufWriter.write("Duration: " + formatDurationTime(reportStartDate, endDate));
				bufWriter.newLine();
				bufWriter.write("========================================================");
				bufWriter.newLine();
				
				//Flush the report writer; finally closes it
				bufWriter.flush();
			} catch (IOException e) {
				Logger.getRootLogger().error(e.getMessage());
			} finally {
				try {
					// Closing in finally releases the file even when a write above failed.
					bufWriter.close();
				} catch (IOException e) {
					Logger.getRootLogger().error(e.getMessage());
				}
			}
		}
	}
	
	/**
	 * Creates each missing level so the add methods can chain get calls without null checks. Every
	 * caller shown is synchronized, so these check-then-put steps run under the instance lock.
	 */
	protected void checkEntryAbsence(String objectGroup, String objectType, String infoType) {
		if (!reportObjectGroups.containsKey(objectGroup)) {
			reportObjectGroups.put(objectGroup, new ConcurrentHashMap<String, ConcurrentHashMap<String,ArrayList<String>>>());
		}

		if (!reportObjectGroups.get(objectGroup).containsKey(objectType)) {
			reportObjectGroups.get(objectGroup).put(objectType, new ConcurrentHashMap<String, ArrayList<String>>());
		}

		if (!reportObjectGroups.get(objectGroup).get(objectType).containsKey(infoType)) {
			reportObjectGroups.get(objectGroup).get(objectType).put(infoType, new ArrayList<String>());
		}		
	}
	
	protected void internalLogging(char value,String message){
		Throwable throwable = new Throwable();
		String callingClassName = getCallingClass().getClassName();
		String callingClass = callingClassName.substring(callingClassName.lastIndexOf(".") + 1);
		
		switch(value)
		{
		case 'S' :		
			Logger.getRootLogger().info("(" + callingClass + "."  
					+ throwable.fillInStackTrace().getStackTrace()[2].getMethodName() + ":"
					+ throwable.fillInStackTrace().getStackTrace()[2].getLineNumber() + ") - " +message);
			break;
		case 'I' :		
			Logger.getRootLogger().info("(" + callingClass + "."  
					+ throwable.fillInStackTrace().getStackTrace()[2].getMethodName() + ":"
					+ throwable.fillInStackTrace().getStackTrace()[2].getLineNumber() + ") - " +message);
			break;
		case 'W' :		
			Logger.getRootLogger().warn("(" + callingClass + "."  +  throwable.fillInStackTrace().getStackTrace()[2].getMethodName() 
					+ ":" + throwable.fillInStackTrace().getStackTrace()[2].getLineNumber() + ") - " +message);
			break;
		case 'E' :
			Logger.getRootLogger().error("(" + callingClass + "."  
					+ throwable.fillInStackTrace().getStackTrace()[2].getMethodName() + ":"
					+ throwable.fillInStackTrace().getStackTrace()[2].getLineNumber() + ") - " +message);
			break;
		}

	}
	
	/**
	 * Returns the group's type map, or null if the group has no entries. On restore it first scans
	 * the archived report for the group's block, adding entries only for types not yet in memory,
	 * so types already recorded in this run are not duplicated.
	 */
	public ConcurrentHashMap<String, ConcurrentHashMap<String, ArrayList<String>>> getObjectGroupInfo(String objectGroup, String migrationPhase) {
		
		//If the report is initialized at the restore point
		//then it must be loaded from the archived report file
		if (isFromRestore) {
			
			BufferedRandomAccessFile slidingBufferFile = null;
			
			try {
				
				//Read the required report depending on the migration phase
				if (migrationPhase.equals("Exporting...")) {
					// Only the exact phase text "Exporting..." reads the export report; any other
					// phase reads the import report.
					slidingBufferFile = new BufferedRandomAccessFile(PositrinMigConstants.EXPORT_REPORT_FILE_PATH, "r", 10000);
				} else {
					slidingBufferFile = new BufferedRandomAccessFile(PositrinMigConstants.IMPORT_REPORT_FILE_PATH, "r", 10000);
				}
				
				String line =  null;
				
				//Processing flags
				boolean objectGroupFound = false;
				boolean objectTypeFound = false;
				
				String curObjectType = "";
				String curInfoType = "";
				
				while((line = slidingBufferFile.getNextLine()) != null) {

					// Because this branch comes first, repeated header lines for the same group
					// match here and do not end the scan.
					if (line.startsWith("Object Group: " + objectGroup)) {
						objectGroupFound = true;
					} else if (objectGroupFound && line.startsWith("Object Type:")) {
						// Takes the text after the first ": ", so "Object Type: X" gives "X".
						curObjectType = line.substring(line.indexOf(": ") + 2).trim();
						// Entries are reloaded only when the group or this type is not yet in the
						// map; otherwise the type's lines are skipped.
						if ((null == reportObjectGroups.get(objectGroup)) || (!reportObjectGroups.get(objectGroup).containsKey(curObjectType))) {
							objectTypeFound = true;
						} else {
							objectTypeFound = false;
						}
					} else if (objectGroupFound && line.startsWith("Info Type:")) {
						// Following entry lines belong to this info type until the next Info Type
						// line.
						curInfoType = line.substring(line.indexOf(": ") + 2).trim();
					} else if (objectGroupFound && objectTypeFound && line.startsWith(">")) {
						// Strips the "> " the writers add, or just ">" if the space is missing.
						String entry = line.startsWith("> ") ? line.substring(2) : line.substring(1);
						if (curInfoType.equals("ERROR")) {
							// timestamp is false because the stored line already begins with its
							// original time; each reloaded entry is also logged again.
							addObjectError(objectGroup, curObjectType, entry, false);
						} else if (curInfoType.equals("WARN")) {
							addObjectWarning(objectGroup, curObjectType, entry, false);
						} else if (curInfoType.equals("INFO")) {
							addObjectInfo(objectGroup, curObjectType, entry, false);
						} else if (curInfoType.equals("SUCCESS")) {
							addObjectSuccess(objectGroup, curObjectType, entry, false);
						}
					} else {
						// A header for another group ends this group's block, so reading stops
						// there.
						if (line.startsWith("Object Group: ") && objectGroupFound) {
							objectGroupFound = false;
							break;
						}
					}

				} //End of While.

			} catch (IOException e) {
				Logger.getRootLogger().error(e.getMessage());
			} finally {
				if (slidingBufferFile != null) {
					try {
						slidingBufferFile.close();
					} catch (IOException e) {
						Logger.getRootLogger().error(e.getMessage());
					}
				}
			}
		}
		// Without restore this just returns the in-memory entries.
		return reportObjectGroups.get(objectGroup);
	}

	public static void logInfo(String logMessage) {
		// Gives the log line the simple class name, method and line of the first stack frame
		// outside MigrationReport.
		StackTraceElement callingClassElement = getCallingClass();

		String className = callingClassElement.getClassName();
		String callingClass = className.substring(className.lastIndexOf(".") + 1);
		
		Logger.getRootLogger().info(callingClass
				+ "." + callingClassElement.getMethodName() + ":" + callingClassElement.getLineNumber() 
				+ ": " + logMessage);
	}	
	
	private static StackTraceElement getCallingClass() {
		// Frame 0 is this method, so frames of this class are skipped, comparing names without
		// case, until the caller is reached. Returns null only if every frame belongs to
		// MigrationReport.
		StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();

		StackTraceElement callingClass = null;

		for (int i =0; i < stackTrace.length; i++) {
			if(!stackTrace[i].getClassName().equalsIgnoreCase(MigrationReport.class.getName())) {
				callingClass = stackTrace[i];
				break;
			}
		}
		return callingClass;
	}
	
	/**
	 * Dumps the in-memory map to standard output, one tab per level, without touching the report
	 * file.
	 */
	public void printReport() {
		System.out.println("printing called....");
		Enumeration<String> groupEnumerator = reportObjectGroups.keys();
		while(groupEnumerator.hasMoreElements()) {
				String currentObjectGroup = groupEnumerator.nextElement();

				System.out.println("Object Group: " + currentObjectGroup);
				
				Enumeration<String> typeEnumerator = reportObjectGroups.get(currentObjectGroup).keys();
				while(typeEnumerator.hasMoreElements()) {
					String currentObjectType = typeEnumerator.nextElement();
					
				    System.out.println("\tObject Type: " + currentObjectType);

					Enumeration<String> infoEnumerator = reportObjectGroups.get(currentObjectGroup).get(currentObjectType).keys();
					while(infoEnumerator.hasMoreElements()) {
						String infoType = (String) infoEnumerator.nextElement();
						System.out.println("\t\tInfo Type: " + infoType);

						Iterator<String> infoValueIterator = reportObjectGroups.get(currentObjectGroup).get(currentObjectType).get(infoType).iterator();

						while(infoValueIterator.hasNext()) {
							System.out.println("\t\t\t" + infoValueIterator.next());
						}
					}
				}
		}
	}

	public synchronized String getCurrentObjectGroup() {
		return currentObjectGroup;
	}

	public synchronized String getCurentObjectType() {
		return curentObjectType;
	}
	
	private String getTimeStamp() {
        // Ends in ": " so the message can be appended directly.
        return dateFormat.format(new Date()) + ": ";
	}
	
	/**
	 * Hours, minutes and seconds all come from the total elapsed seconds. For example, 10:00:50
	 * to 10:02:10 is 80 s, giving 00 hours, 01 minute and 20 seconds, so "00:01:20". Hours are
	 * not capped at two digits.
	 */
	private String formatDurationTime(Date startDate, Date endDate) {
		
		StringBuilder bufferStringBuilder = new StringBuilder();
		
		// Formatting "%%0%dd" with 2 yields "%02d", so each part is zero-padded to two digits,
		// e.g. 5 becomes "05".
		String secondFormat = String.format("%%0%dd", 2);  
		String minuteFormat = String.format("%%0%dd", 2);  
		String hourFormat = String.format("%%0%dd", 2);  
		
		// Integer division drops milliseconds, so 1999 ms counts as 1 second. The start is taken
		// from the reportStartDate field.
		long elapsedTimeSecs = (endDate.getTime() - reportStartDate.getTime()) / 1000;
		
		String seconds = String.format(secondFormat, elapsedTimeSecs % 60);  
		String minutes = String.format(minuteFormat, (elapsedTimeSecs % 3600) / 60);  
		String hours = String.format(hourFormat, elapsedTimeSecs / 3600);
		
		bufferStringBuilder.append(hours).append(":").append(minutes).append(":").append(seconds);
		
		return bufferStringBuilder.toString();
	}
	
	private void checkPathFolder() {
		File reportFolder = new File(PositrinMigConstants.REPORT_FOLDER_PATH);
		if (!reportFolder.exists()) {
			// mkdir creates one level only; if a parent folder is missing it returns false, which
			// is only logged.
			boolean dirCreated = reportFolder.mkdir();
			if (!dirCreated) {
				Logger.getRootLogger().error("Failed to create report directory " + PositrinMigConstants.REPORT_FOLDER_PATH);
			}
		}
	}
}
