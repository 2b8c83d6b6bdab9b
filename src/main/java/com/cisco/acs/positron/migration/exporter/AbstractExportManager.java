/*
 * Fetches the objects of one procedure object, wraps each one as an ObjectToExport task, and runs
 * those tasks one after another to collect ExportObjectResults. The objects come either from a
 * paged PI search (doExport) or from an ACS4 source through an extractor and an exporter
 * (doExportForACS4). Both paths share psoList, resultList and objectCount, so overlapping calls on
 * one instance would mix their data. Date and time periods that have day definitions are split
 * into several PSOs with suffixed names and ids: one for each group of days with identical hours
 * and each run of consecutive hours. Identity attributes are filtered by dictionary and export
 * order, and GUI listeners receive counts after each page.
 */
package com.cisco.acs.positron.migration.exporter;

import _0._2.SPML.tc.names.oasis.CapabilityDataType;
import _0._2.SPML.tc.names.oasis.ExtensibleType;
import _0._2.SPML.tc.names.oasis.PSOIdentifierType;
import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;
import com.cisco.acs.positron.migration.acs5exporter.IExtractor;
import com.cisco.acs.positron.migration.acs5exporter.ObjectManager;
import com.cisco.acs.positron.migration.acs5exporter.connector.ACS4Connector;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportDateTimeCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportIdentityDictionaryCache;
import com.cisco.acs.positron.migration.acs5exporter.helper.DateTimeHelper;
import com.cisco.acs.positron.migration.acs5exporter.helper.DateTimeObjectHelper;
import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.application.AbstractMigrationModule;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.caching.CachedObject;
import com.cisco.acs.positron.migration.gui.MigrationApplicationGUI;
import com.cisco.acs.positron.migration.positronimporter.helpers.TimeAndDateHelper;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.DateTimePeriodType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.DayDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.HourDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.IdentityAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.DayOfWeekType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

import search._0._2.SPML.tc.names.oasis.SearchResponseType;

public abstract class AbstractExportManager extends AbstractMigrationModule implements ExportManager {
		
	/**
	 * Queued tasks, filled by both addPSO overloads and drained by executeObjects when the
	 * execution limit is reached or when an export ends.
	 */
	private List<ObjectToExport<PSOType>> psoList = new ArrayList<ObjectToExport<PSOType>>();
	private ExportObjectResult result;
	private ACS4Connector acs4Connector = null;
	private ObjectManager objectManager = null;
	
	protected List<ExportListener> listeners = new ArrayList<ExportListener>();
	private PIQueryHelper queryHelper = new PIQueryHelper();
	/**
	 * PSOs counted since the last flush, compared against OBJECT_EXECUTION_LIMIT; it includes
	 * identity attributes that addPSO does not queue.
	 */
	private int objectCount = 0;
	/**
	 * Date and time PSOs queued in the current doExport, unsplit ones plus every split piece; this
	 * is the figure reported to the GUI for that object.
	 */
	private int nameCount1=0;
	/**
	 * Pieces produced so far for the period being split; dateTimeHelper resets it for each period,
	 * and it drives the name suffixes and ids.
	 */
	private int nameCount=0;
	/**
	 * Identity attributes queued by the most recent array addPSO call; it is reset on every call,
	 * so listeners get a per-page figure.
	 */
	int exportIdentityAttributecount=0;	
	
	/**
	 * If objectCount is at or above this at the start of an iterated page, doExport adds that page
	 * and then executes and clears the queue.
	 */
	private int OBJECT_EXECUTION_LIMIT = 50000;	
	/**
	 * Results gathered across flushes; doExport clears it on entry and returns this same list.
	 */
	private List<ExportObjectResult> resultList = new ArrayList<ExportObjectResult>();

	// day name to DayOfWeekType mapping
	private static final Map<String,DayOfWeekType> OPERATOR_MAPPING = new HashMap<String, DayOfWeekType>();
	
	static {
		 OPERATOR_MAPPING.put("SUNDAY",DayOfWeekType.SUNDAY);
		 OPERATOR_MAPPING.put("MONDAY",DayOfWeekType.MONDAY);
		 OPERATOR_MAPPING.put("TUESDAY",DayOfWeekType.TUESDAY);
		 OPERATOR_MAPPING.put("WEDNESDAY",DayOfWeekType.WEDNESDAY);
		 OPERATOR_MAPPING.put("THURSDAY",DayOfWeekType.THURSDAY);
		 OPERATOR_MAPPING.put("FRIDAY",DayOfWeekType.FRIDAY);
		 OPERATOR_MAPPING.put("SATURDAY",DayOfWeekType.SATURDAY);
	}	
	
	/**
	 * The returned value is the resultList field itself, so the next doExport call clears a list
	 * that an earlier caller may still hold.
	 */
	public List<ExportObjectResult> doExport(ProcedureObject object, String selectQuery) {
		resultList.clear();
	    psoList.clear();
	    objectCount = 0;
	    nameCount1=0;
		SearchResponseType searchResult = null;
		Logger.getRootLogger().info("Start getting " + object.getName() + " PSOs from PI");
		if ((object.getName().equals("Generic Attributes"))) {
			Logger.getRootLogger().info("Please wait for some time as the export of generic attributes can take several minutes if AAA clients and NDGs are more...");
		}

		// The first page comes from getSearchResult; later pages are pulled with getIterateResult
		// for as long as the response carries an iterator.
		searchResult = queryHelper.getSearchResult(object.getQueryName(),selectQuery);
		if (searchResult != null) {
			this.logError(searchResult, object);
			// Only this first page goes through dateTimeHelper; pages fetched in the loop below go
			// straight to addPSO. A failure while splitting is printed and the export carries on
			// with whatever had been queued.
			if(object.getName().equals("Date And Time Conditions"))
			{
				PSOType[] pso=searchResult.getPso();
			try
			{
				this.dateTimeHelper(pso,object);
			}
				catch (Exception e) {

					e.printStackTrace();
				}
			}
			else			{
			addPSO(searchResult.getPso(), object);
			}
			if (searchResult.getPso() != null) {
				// Only GUI listeners get counts. For dictionary identity attributes the count is
				// the number addPSO kept, for date and time it is the running nameCount1, and
				// otherwise it is the page length.
				for (ExportListener listener : this.listeners) {
					if (listener instanceof MigrationApplicationGUI) {
						// Identity attributes are counted per MAB / Identity dictionary
						if (object.getQueryName().equals("IdentityAttribute")&&object.getParentObjectBatch().getName().equals("Dictionaries")) {
							listener.objectsExported(object, exportIdentityAttributecount);
						} else if("Date And Time Conditions".equals(object.getName()))
						{
							listener.objectsExported(object,nameCount1);
						}
						else{
							listener.objectsExported(object, searchResult.getPso().length);
						}
					}
				}
			}
			while (searchResult != null && searchResult.getIterator() != null) {
				searchResult = queryHelper.getIterateResult(searchResult);
				if (searchResult != null) {
					// With pages of 20000, objectCount goes 20000, 40000, 60000; the fourth page
					// sees 60000, takes the else branch, brings the total to 80000 and then
					// flushes all 80000 tasks.
					if(objectCount < OBJECT_EXECUTION_LIMIT) {
						this.logError(searchResult, object);
						addPSO(searchResult.getPso(), object);
						if (searchResult.getPso() != null) {
							for (ExportListener listener : this.listeners) {
								if (listener instanceof MigrationApplicationGUI) {
									// Identity attributes are counted per MAB / Identity dictionary
									if (object.getQueryName().equals("IdentityAttribute")&&object.getParentObjectBatch().getName().equals("Dictionaries")) {
										listener.objectsExported(object, exportIdentityAttributecount);
									} else {
										listener.objectsExported(object, searchResult.getPso().length);
									}
								}
							}
						} 
					} else {
						this.logError(searchResult, object);
						addPSO(searchResult.getPso(), object);
						if (searchResult.getPso() != null) {
							for (ExportListener listener : this.listeners) {
								if (listener instanceof MigrationApplicationGUI) {
									// Identity attributes are counted per MAB / Identity dictionary
									if (object.getQueryName().equals("IdentityAttribute")&&object.getParentObjectBatch().getName().equals("Dictionaries")) {
										listener.objectsExported(object, exportIdentityAttributecount);
									} else {
										listener.objectsExported(object, searchResult.getPso().length);
									}
								}
							}
						} 
						Logger.getRootLogger().info("Object Count for "+ object.getName() + " reached execution limit size");
						Logger.getRootLogger().info("# of " + object.getName()+ " PSOs returned from PI is: "+ psoList.size());
						Logger.getRootLogger().info("Start validating and wrapping " + object.getName() + " objects.");
						// Flushing appends this batch's results and resets the queue and the
						// counter, so the following pages start a new batch.
						resultList.addAll(executeObjects(psoList));
						psoList.clear();
						objectCount = 0;
					}
					
				}
			}
		} 
		// Tasks left after the last page are executed here; a null first response leaves psoList
		// empty and returns an empty list.
		Logger.getRootLogger().info("# of " + object.getName() + " PSOs returned from PI is: "+ psoList.size());
		if(psoList.size() > 0) {
			Logger.getRootLogger().info("Start validating and wrapping " + object.getName() + " objects.");
			resultList.addAll(executeObjects(psoList));
		}
		return resultList;
	}
	/**
	 * Renames the period passed in: with base name Work, nameCount 0 keeps Work, 1 gives Work_2
	 * and 2 gives Work_3.
	 */
	public DateTimePeriodType setDateTimeName(DateTimePeriodType dateTimePeriodName)
	{
		
			if(nameCount>0)
			{
				String name1=dateTimePeriodName.getName();
				String nowname=name1+"_"+(nameCount+1);				
				dateTimePeriodName.setName(nowname);
			}
		
		return dateTimePeriodName;
	}

	// Builds the PSO id for a split DateTime object; the first part keeps the original id
	public PSOIdentifierType  setPSOId(int nameCount1,PSOType master1)
	{
		// The id text comes from the master's data name: with nameCount1 2 and master Work it is
		// Work_ID_2, while 0 returns the master's own PSO id.
		PSOIdentifierType id=new PSOIdentifierType(); 
		PSOType master=master1;
		DateTimePeriodType nextName1;
		if(nameCount1>0)
		{
			nextName1=(DateTimePeriodType)master.getData();
			String name2=nextName1.getName();
			String nowname2=name2+"_ID_"+(nameCount1);				
			id.setID(nowname2);
		}
		else
		{
			id=master.getPsoID();
		}
		
		return id;
	}
	/*
	 * DateTime PSO handler
	 */
	private void dateTimeHelper(PSOType[] pso, ProcedureObject object) throws ClassNotFoundException, IOException
	{
		// Each period with day definitions is split and recorded in the date/time cache; periods
		// without them are queued as they are.
		DateTimeHelper htf=new DateTimeHelper();
		List<String> names=new ArrayList<String>();
		if(pso != null)
		{
			for(int i=0;i<pso.length;i++)
			{
				PSOType master=pso[i];
				// The cast expects every PSO here to hold a DateTimePeriodType; anything else
				// throws ClassCastException, which doExport catches and prints.
				DateTimePeriodType nextName=(DateTimePeriodType)master.getData(); 
				if(nextName.getDayDefinitions() != null)
				{
				// Resetting nameCount lets the first piece of each period keep the original name
				// and id.
				nameCount=0;
				names.add(nextName.getName());
				separateDateTimeObjects(master,nextName, object);
				// The cache stores the period's name together with the number of pieces it was
				// split into.
				ExportDateTimeCache.DateTimeCachedObject cacheObject = new ExportDateTimeCache.DateTimeCachedObject(nextName.getName(),  Integer.toString(nameCount));	
				ExportDateTimeCache.cache.addObject(cacheObject);
				}
				else
				{
					addPSO(master, object);
					// An unsplit period counts as one PSO in nameCount1.
					nameCount1++;
				}
			}
			// All names of the split periods are handed to DateTimeHelper and registered through
			// DateTimeObjectHelper after the loop.
			htf.setDateTimeName(names);
			DateTimeObjectHelper.setDateTime(htf);
		}
	}

	/*
	 * Groups the days that share the same hour definitions
	 */
	private void separateDateTimeObjects(PSOType master1, DateTimePeriodType dateTimePSO, ProcedureObject object) throws ClassNotFoundException, IOException
	{
		
		PSOType master=master1;
		boolean flag = false;
		// Day groups: each map holds one day plus every later day whose hour array equals it
		// element by element.
		List<Map<String,HourDefinitionType[]>> dateTime=new ArrayList<Map<String,HourDefinitionType[]>>();
		Map<String,HourDefinitionType[]> dayDef=new HashMap<String,HourDefinitionType[]>();

		for(int i=0;i<dateTimePSO.getDayDefinitions().length;i++)
		{
			dayDef.put(dateTimePSO.getDayDefinitions(i).getDayName().toString(),dateTimePSO.getDayDefinitions(i).getHourDefinitions());		

		}
		// Example: Monday and Tuesday share hours and Wednesday differs, which gives the groups
		// {Monday, Tuesday} and {Wednesday}. When i reaches Tuesday, Tuesday already sits in a
		// group, so its own group is dropped. The bound is the number of distinct day names, while
		// the indexes walk getDayDefinitions.
		for(int i=0;i<dayDef.size();i++)
		{
			Map<String,HourDefinitionType[]> days=new HashMap<String,HourDefinitionType[]>();
			days.put(dateTimePSO.getDayDefinitions(i).getDayName().toString(), dateTimePSO.getDayDefinitions(i).getHourDefinitions());
			for(int j=i+1;j<dayDef.size();j++)
			{
				if(Arrays.equals(dateTimePSO.getDayDefinitions(i).getHourDefinitions(), dateTimePSO.getDayDefinitions(j).getHourDefinitions()))
				{
					days.put(dateTimePSO.getDayDefinitions(j).getDayName().toString(), dateTimePSO.getDayDefinitions(j).getHourDefinitions());
				}
			}
			for(Map<String,HourDefinitionType[]> info:dateTime)
				if(info.containsKey(dateTimePSO.getDayDefinitions(i).getDayName().toString()))
					flag=true;
			if(flag)
			{
				// The flag is cleared so the next day is judged on its own.
				flag=false;
			}
			else
				dateTime.add(days);
		}
		addListInHourDefinition(master,dateTime, dateTimePSO, object);

	}
	/**
	 * For each group, collects the day names into an array and takes the hour array of the first
	 * name, which is the same for every day in the group. It then splits that array on hour gaps.
	 * The index i is reset after each group so the next array fills from 0.
	 */
	public void addListInHourDefinition(PSOType MasterPSO,List<Map<String,HourDefinitionType[]>> dateTime,DateTimePeriodType nextName,ProcedureObject object) throws ClassNotFoundException, IOException 
	{
		
		String[] dayName;
		HourDefinitionType[] hourDefinition;
		int i=0;
		for(Map<String,HourDefinitionType[]> num:dateTime)
		{
			dayName=new String[num.size()];
			Iterator entries = num.entrySet().iterator();
			while (entries.hasNext()) 
			{
				Map.Entry thisEntry = (Map.Entry) entries.next();
				Object key = thisEntry.getKey();
				dayName[i]=(String) key;
				i++;

			}
			hourDefinition=(HourDefinitionType[]) num.get(dayName[0]);
			i=0;
			gapFinderInHours(MasterPSO,hourDefinition,nextName,dayName,object);
		}

	}
	/**
	 * Splits the hours into runs by comparing each hour number with the next one in array order.
	 * Example: 8,9,10,14,15 gives runs 8-10 and 14-15.
	 */
	public void gapFinderInHours(PSOType master1,HourDefinitionType[] hours,DateTimePeriodType date,String[] dayNames, ProcedureObject object) throws ClassNotFoundException, IOException
	{
		PSOType master=master1;
		int sizeHolder=hours.length;
		int i=0;
		int index=0;
		int[] sizeCalculator=new int[hours.length];
		List<HourDefinitionType[]> hourList=new ArrayList<HourDefinitionType[]>();
		HourDefinitionType[] finalHours = new HourDefinitionType[sizeHolder];
		for(HourDefinitionType hour:hours)
		{
			sizeCalculator[i]=hour.getHourNumber();
			i++;
		}
		// split the hours into runs of consecutive hour numbers
		for(i=0;i<sizeCalculator.length;i++)
		{
			// The last-index test comes first, so sizeCalculator[i+1] is never read past the end.
			if((i==(sizeHolder-1))||sizeCalculator[i]+1==sizeCalculator[i+1])
			{
				finalHours[index]=hours[i];
				index++;
			}
			else
			{
				finalHours[index] = hours[i];
				hourList.add(finalHours);
				// Each new run array is sized for all the hours left, so a shorter run keeps
				// trailing null slots; in the example the second array is 14,15,null.
				finalHours=new HourDefinitionType[(sizeCalculator.length)-i];
				index=0;
			}


		}

		// The run still open after the loop is added here; an empty hours array yields a single
		// empty run.
		hourList.add(finalHours);
		actualSplitting(master,hourList,date,dayNames, object);
	}

	/**
	 * Builds one PSO per hour run, each with day definitions for every day of the group sharing
	 * that run, then queues them together.
	 */
	public void actualSplitting(PSOType master1, List<HourDefinitionType[]> hoursList,DateTimePeriodType date,String[] dayNames,ProcedureObject object) throws ClassNotFoundException, IOException 
	{
		PSOType final_psos[] =new PSOType[hoursList.size()];
		PSOType master=master1;
		
		 int psosCount=0;
		for(HourDefinitionType[] newHoursList:hoursList)
		{
			// Each piece starts from TimeAndDateHelper's serialization of the original period and
			// then gets its own day definitions.
			TimeAndDateHelper timeAndDateHelper=new TimeAndDateHelper(date);
			DayDefinitionType[] dayDef=new DayDefinitionType[dayNames.length];	
			for(int i=0;i<dayNames.length;i++)
			{
				if(dayNames[i]!=null)
				{
					DayDefinitionType defTypePer=new DayDefinitionType();
					// A day name missing from OPERATOR_MAPPING produces a null day name.
					defTypePer.setDayName(OPERATOR_MAPPING.get(dayNames[i]));
					defTypePer.setHourDefinitions(newHoursList);
					dayDef[i]=defTypePer;
				}
			}
			DateTimePeriodType nextName=timeAndDateHelper.serialization();
			nextName.setDayDefinitions(dayDef);
			DateTimePeriodType masterName=setDateTimeName(nextName);
			PSOType BackUpPSO=new PSOType();
			BackUpPSO.setData(masterName);
			// setPSOId receives nameCount before the increment, so piece 0 keeps the master id and
			// piece n gets the _ID_n id.
			BackUpPSO.setPsoID(setPSOId(nameCount, master));
			final_psos[psosCount]=BackUpPSO;
			// nameCount keeps counting across the groups of one period, so suffixes continue
			// rather than restarting for each group: Work, Work_2, Work_3.
			nameCount++;
			psosCount++;
		}
		addPSO(final_psos, object);
		
		nameCount1=nameCount1+final_psos.length;
	}
	
	/**
	 * objectCount grows by the full array length, including identity attributes that are skipped.
	 */
	private void addPSO(PSOType[] pso, ProcedureObject object) {
		String dictionaryName = "";
		exportIdentityAttributecount = 0; 
		if (pso != null) {
			objectCount += pso.length;
			for (int i = 0; i < pso.length; i++) {
					// An identity attribute whose dictionary and export order match none of the
					// four branches is not queued.
					if (pso[i].getData() instanceof IdentityAttributeType) {
						dictionaryName = getAttributeDictionaryName(pso[i].getPsoID().getID());
						// Identity attributes of the MAB and Identity dictionaries are exported by different export orders
						if (dictionaryName.equals("MabIdentity") && (object.getExportOrder() == 4 || object.getExportOrder() == 1)) {
							psoList.add(new ObjectToExport<PSOType>(pso[i], object.getHandler(), listeners));
							exportIdentityAttributecount++;
						} else if (dictionaryName.equals("Identity") && (object.getExportOrder() == 4 || object.getExportOrder() == 1)) {
							continue;
						}  else if (dictionaryName.equals("MabIdentity") && (object.getExportOrder() == 5 || object.getExportOrder() == 2)) {
							continue;
						} else if (dictionaryName.equals("Identity") && (object.getExportOrder() == 5 || object.getExportOrder() == 2)) {
							psoList.add(new ObjectToExport<PSOType>(pso[i], object.getHandler(), listeners));
							exportIdentityAttributecount++;
						}
					}  else {
						psoList.add(new ObjectToExport<PSOType>(pso[i], object.getHandler(), listeners));
					}
			}
		}	
	}	
	
	/**
	 * Method to fetch name of the Dictionary with which the given attribute is associated with
	 * 
	 * @param attributeId
	 * @return dictionaryName - Name of the Dictionary to which the Identity Attribute is associated.
	 */
	
	protected String getAttributeDictionaryName(String attributeId) {
		// Walks the cached dictionaries and returns the first one, in map iteration order, that
		// has a reference of type IdentityDictionaryHasIdentityAttributes pointing at attributeId;
		// it returns null when none does.
		String dictionaryName;
		PSOType dictionaryPSOObject;
		Iterator entries = ExportIdentityDictionaryCache.cache.getDictionary().keySet().iterator();
		while (entries.hasNext()) {
			Object key = entries.next();
			dictionaryName = (String)key;
			dictionaryPSOObject = (PSOType) ((CachedObject)ExportIdentityDictionaryCache.cache.getDictionary().get(dictionaryName)).getObject();
			// Only the first capability data entry of each dictionary is read, and each of its
			// elements is cast to ReferenceType.
			for(int j = 0; j < dictionaryPSOObject.getCapabilityData(0).getCapabilityElement().length; j++) {
				ReferenceType capabilityElement = (ReferenceType)dictionaryPSOObject.getCapabilityData(0).getCapabilityElement(j);
				if(capabilityElement.getTypeOfReference().equals("IdentityDictionaryHasIdentityAttributes")) {
					if (capabilityElement.getToPsoID().getID().equals(attributeId)) {
						return dictionaryName;
					}
				}
			}
		}
		return null;
	}	
	
	/**
	 * Runs the tasks one after another on the calling thread; null results are dropped and a
	 * failing task is printed and skipped, so the list can be shorter than the task list.
	 */
	protected List<ExportObjectResult> executeObjects(List<ObjectToExport<PSOType>> tasks) {
		List<ExportObjectResult> results = new ArrayList<ExportObjectResult>(tasks.size());
		for (ObjectToExport<PSOType> task : tasks) {
			try {
				ExportObjectResult result = task.call();
				if(result != null)
					results.add(result);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return results;
	}
	

	
	
	/**
	 * A listener equal to one already registered is ignored.
	 */
	public void addExportListener(ExportListener listener) {
		if(! this.listeners.contains(listener)) {
			this.listeners.add(listener);
		}
	}

	
	/**
	 * Checks the ACS5 connection using this module's address and credentials.
	 */
	public ModuleConnectionTestResult testConnection() {
		return PIQueryHelper.initACS5Connector(getAddress(), getCredentials());
	}
	/**
	 * Logs any status other than success as code plus messages, for example error X with messages
	 * a and b gives "X: a, b, ". A null response or status gets its own message.
	 */
	private void logError(SearchResponseType searchResult, ProcedureObject object) 
	{
		if (searchResult != null && searchResult.getStatus() != null) {
			if (!searchResult.getStatus().getValue().equals("success")) {
				String searchResultMessage = "";
				if (searchResult.getError() != null) {
					searchResultMessage = searchResult.getError().getValue() + ": ";
				}
				if (searchResult.getErrorMessage() != null) {
					for (int i = 0; i < searchResult.getErrorMessage().length; i++) {
						searchResultMessage += searchResult.getErrorMessage(i) + ", ";
					}
				}
				Logger.getRootLogger().error(object.getName() + " - " + searchResultMessage);
			}
		} else{
			Logger.getRootLogger().error(object.getName() + " - The search response returned from PI is null.");
		}
	}

	/**
	 * Extracts raw objects through the named object's extractor, maps them to ACS5Proxy objects,
	 * queues each one as a PSO and reports a count of one per object to GUI listeners.
	 */
	public List<ExportObjectResult> doExportForACS4(ProcedureObject object, String selectQuery) {
		// resultList is not cleared here, so results of an earlier call remain in the returned
		// list.
		psoList.clear();
		objectCount = 0;
		Logger.getRootLogger().info("Start getting " + object.getName() + " Objects from Resultset");
		if (object.getName() != null) {
			try {
				ACS4Connector connector = getAcs4Connector();
				Logger.getRootLogger().info(" connector object  " + connector);
				ObjectManager.ObjectHandler oh = getObjectManager().getObjectHandler(object.getName());
				Logger.getRootLogger().info("Extracting Objects");
				
				Logger.getRootLogger().info(" oh object is  " + oh);
				IExtractor extractor = oh.getExtractor();
				Logger.getRootLogger().info(" extractor object is  " + extractor);
				Collection<Object> objects = extractor.extractObjects(connector);
				Logger.getRootLogger().info("Exporting Objects" + objects.size());
				
				//Mapping to internal abstracted model
				Collection<ACS5Proxy> acs5Objects = oh.getExporter().exportObjects(objects); 
				Logger.getRootLogger().info("Iterating" + acs5Objects.size());
				for (ACS5Proxy proxy : acs5Objects) {
					Logger.getRootLogger().info("Exported Object" + proxy.getAcs5Object());	
					
					if(proxy.getAcs5Object() instanceof ProtocolUserType)
					{
						ProtocolUserType test=(ProtocolUserType) proxy.getAcs5Object();
						Logger.getRootLogger().info("user object abstract export starts");
						Logger.getRootLogger().info("exported  user name "+test.getName());
						Logger.getRootLogger().info("status "+test.isEnabled());						
						// Passwords are logged only as a mask or null.
						Logger.getRootLogger().info("Requested String for password "+(test.getPassword() != null ? "****" : null));
						Logger.getRootLogger().info("Requested String for enabled status "+(test.getEnablePassword() != null ? "****" : null));
						Logger.getRootLogger().info("Requested String for description "+test.getDescription());
						Logger.getRootLogger().info("Requested String for date exceeds  enabled "+test.isDateExceedsEnabled());
						Logger.getRootLogger().info("Requested String for date exceeds "+test.getDateExceeds());
						Logger.getRootLogger().info("user object abstract export ends");
					}
					
					addPSO(convertToPSOTypeObject(proxy.getAcs5Object()),object);
					
					for (ExportListener listener : this.listeners) {
						if (listener instanceof MigrationApplicationGUI) {
							listener.objectsExported(object, 1);						
						}
					}	
				}
				
			} catch(Exception e) {
				// An exception stops the loop, but objects queued before it are still executed
				// below.
				e.printStackTrace();
			}
		}
		Logger.getRootLogger().info("# of " + object.getName() + " objects returned from resultSet is: "+ psoList.size());
		if(psoList.size() > 0) {
			Logger.getRootLogger().info("Start validating and wrapping " + object.getName() + " objects.");
			resultList.addAll(executeObjects(psoList));
		}
		return resultList;
		
		
	}

	/**
	 * The object must be an ExtensibleType or the cast throws; the PSO gets no id and no
	 * capability data.
	 */
	public PSOType convertToPSOTypeObject(Object object) {
		PSOType psoObj = null;
		CapabilityDataType[] capabilityData = null;
		PSOIdentifierType psoObjIdentifier = null;
		ExtensibleType exObject=(ExtensibleType) object;
		psoObj= new PSOType();
		psoObj.setData(exObject);
		psoObj.setPsoID(psoObjIdentifier);
		psoObj.setCapabilityData(capabilityData);
		return psoObj;
	}
	
	/**
	 * Queues a single PSO with no identity-dictionary filtering; null is ignored.
	 */
	private void addPSO(PSOType pso, ProcedureObject object) {
		if (pso != null) {
			objectCount++;
			psoList.add(new ObjectToExport<PSOType>(pso, object.getHandler(), listeners));
		}
	}

	/**
	 * @return the acs4Connector
	 */
	public ACS4Connector getAcs4Connector() {
		// Created on first use and reused afterwards.
		if(null == acs4Connector)
			acs4Connector = new ACS4Connector();
		
		return acs4Connector;
	}

	/**
	 * @return the objectManager
	 */
	public ObjectManager getObjectManager() {
		// Created on first use and reused afterwards.
		if(null == objectManager)
			objectManager = new ObjectManager();	
		
		return objectManager;
	}
	
	
}
