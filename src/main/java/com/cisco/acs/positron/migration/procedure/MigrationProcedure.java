/*
 * Loads the migration procedure definition from an XML resource on the classpath into ObjectBatch
 * and ProcedureObject instances, once, when the single shared instance is built at class
 * initialisation. fillProcedureMap picks the resource, walks each batch element and each procedure
 * element inside it, and fills an ordered batch list plus five lookup maps keyed by batch name,
 * exported class, file name, procedure name and handler class. The getters only read these maps,
 * so every lookup sees whatever the constructor managed to load. ObjectBatch and ProcedureObject
 * resolve deserialized copies back through these lookups.
 */
package com.cisco.acs.positron.migration.procedure;

import com.cisco.acs.positron.migration.auto.MigrationExecutorACS4x;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class MigrationProcedure {
	private Map<String, ObjectBatch> nameToBatchMap = new HashMap<String, ObjectBatch>();
	private List<ObjectBatch> objectBatchList= new ArrayList<ObjectBatch>();
	/**
	 * Built eagerly when the class is initialised, so the XML has already been parsed before the
	 * first getInstance call returns.
	 */
	private static MigrationProcedure instance =  new MigrationProcedure();
	private Map<Class<?>, ProcedureObject> classToProcedureObjectMap = new HashMap<Class<?>, ProcedureObject>();
	private Map<String, ProcedureObject> fileNameToProcedureObjectMap = new HashMap<String, ProcedureObject>();
	
	private Map<String, ProcedureObject> nameToProcedureObjectMap = new HashMap<String, ProcedureObject>();	
	private Map<Class<?>, ProcedureObject> handlerClassToProcedureObjectMap = new HashMap<Class<?>, ProcedureObject>();

	private MigrationProcedure() {
     fillProcedureMap();
	}
	public static MigrationProcedure getInstance(){
		return instance;
	}
	
	@SuppressWarnings("unchecked")
	private void fillProcedureMap() {
		try {
			// Create a new SAXBuilder. 
			SAXBuilder saxBuilder = new SAXBuilder();
			// Drops whitespace-only text between tags, so the child lists walked below hold only
			// the elements the loops cast to Element.
			saxBuilder.setIgnoringBoundaryWhitespace(true);
			// Procedure.xml is always parsed first and the checks below may replace it, with later
			// checks winning: the automation flag selects ACS4Procedure.xml, then a selected
			// object of RADIUS, TACACS or ACS4 picks its own file. For example, with automation
			// set and the selected object "RADIUS", RadiusProcedure.xml is used; a null or
			// unmatched selected object keeps the earlier choice.
			Document doc = saxBuilder.build(getClass().getResourceAsStream("/conf/Procedure.xml"));

			//read from conf ACS4x Procedure file when Automation flag is set.
			if(MigrationExecutorACS4x.automation_Flag) {
				doc = saxBuilder.build(getClass().getResourceAsStream("/conf/ACS4Procedure.xml"));
			} 
			String selectedObjectFile = ConfigurationReader.getInstance().getSelectedObject();
			if (selectedObjectFile!=null) {
               if (selectedObjectFile.equals("RADIUS")){
               	doc = saxBuilder.build(getClass().getResourceAsStream("/conf/RadiusProcedure.xml"));
               }
               else if (selectedObjectFile.equals("TACACS")){
               	doc = saxBuilder.build(getClass().getResourceAsStream("/conf/TacacsProcedure.xml"));
               }
               //read from conf ACS4x Procedure file when selected object is ACS4.
               else if (selectedObjectFile.equals("ACS4")) {
            	   doc = saxBuilder.build(getClass().getResourceAsStream("/conf/ACS4Procedure.xml"));  
               }
			}
			//get the root content
			List<Element> rootContent = doc.getRootElement().getContent();
			Logger.getRootLogger().info("Start parsing procedure XML file ........");
			for (int i = 0; i < rootContent.size(); i++) {
				ObjectBatch objectBatch = new ObjectBatch();
				Element objBatch = rootContent.get(i);
				String batchName = objBatch.getAttributeValue(ProcedureTag.NAME.getName());
				objectBatch.setName(batchName);
				//for each batch
				for (int j = 0; j < objBatch.getContentSize(); j++) {
					Element procedureElement = (Element) objBatch.getContent().get(j);
					ProcedureObject procedureObject = new ProcedureObject();					
					//update the export & import order
					procedureObject.setExportOrder(procedureElement.getAttributeValue(ProcedureTag.EXPORT_ORDER.getName()));
					procedureObject.setImportOrder(procedureElement.getAttributeValue(ProcedureTag.IMPORT_ORDER.getName()));
					// The importable and exportable attributes must exist: a missing one makes
					// getAttributeValue return null, the equalsIgnoreCase call throws, and the
					// generic catch below ends parsing. Only "yes", in any letter case, counts as
					// true.
					procedureObject.setImportable(procedureElement.getAttributeValue(ProcedureTag.IMPORTABLE.getName()).equalsIgnoreCase("yes"));
					procedureObject.setExportable(procedureElement.getAttributeValue(ProcedureTag.EXPORTABLE.getName()).equalsIgnoreCase("yes"));
					//get children elements
					procedureObject.setName(procedureElement.getChildText(ProcedureTag.NAME.getName()));					
					procedureObject.setQueryName(procedureElement.getChildText(ProcedureTag.QUERY_NAME.getName()));
					procedureObject.setFileName(procedureElement.getChildText(ProcedureTag.FILE_NAME.getName()));
					// The handler and exported class names must resolve on the classpath; a
					// ClassNotFoundException ends the whole parse through the catch below.
					procedureObject.setHandler(Class.forName(procedureElement.getChildText(ProcedureTag.HANDLER_OBJECT_CLASS.getName())));
					
					//set the class
					Class<?> expImpObjectClass = Class.forName(procedureElement.getChildText(ProcedureTag.EXPORTED_OBJECT_CLASS.getName()));
					procedureObject.setExpImpObjectClass(expImpObjectClass);
					
					//get reference data
					List<Element> referenceDataElements = procedureElement.getChildren(ProcedureTag.REFERENCE_DATA.getName());
					if(referenceDataElements != null)
					{
						Map<String, String> referenceDataMap = new HashMap<String, String>();

						// Each referenceObject child maps its name attribute to its queryName
						// child text; a repeated name keeps the last one.
						for(Element referenceDataElement : referenceDataElements)
						{
							referenceDataMap.put(referenceDataElement.getAttributeValue(ProcedureTag.NAME.getName()), referenceDataElement.getChildText(ProcedureTag.QUERY_NAME.getName()));
						}
						procedureObject.setReferenceDataMap(referenceDataMap);
					}
					
					objectBatch.addProcedureObject(procedureObject);
					//update global maps
					classToProcedureObjectMap.put(expImpObjectClass,procedureObject);
					fileNameToProcedureObjectMap.put(procedureObject.getFileName() , procedureObject);
					nameToProcedureObjectMap.put(procedureObject.getName(), procedureObject);
					handlerClassToProcedureObjectMap.put(procedureObject.getHandler() , procedureObject);
				}
				nameToBatchMap.put(batchName, objectBatch);	
				objectBatchList.add(objectBatch);
			}
		} catch(FileNotFoundException e) {
			Logger.getRootLogger().error("The XML procedure file not found, "+e.getMessage());
		} catch (Exception e) {
			Logger.getRootLogger().error("error in parsing procedure XML file, "+e.getMessage());
		}
	}
	/**
	 * Returns null for a batch name that was not loaded.
	 */
	public ObjectBatch getObjectBatch(String batch){
		return nameToBatchMap.get(batch);
	}
	public List<ObjectBatch> getObjectBatchList(){
		// Returns the live list rather than a copy, so a caller that changes it changes the shared
		// state.
		return objectBatchList;
	}
	public ProcedureObject getProcedureObjectOfClass(Class<?> expImpObjectClass) {
		return classToProcedureObjectMap.get(expImpObjectClass);
	}
	public ProcedureObject getProcedureObjectOfFileName(String fileName){
		return fileNameToProcedureObjectMap.get(fileName);
	}
	public ProcedureObject getProcedureObjectOfName(String procedureName){
		return nameToProcedureObjectMap.get(procedureName);
	}
	public ProcedureObject getProcedureObjectOfHandlerClass(Class<?> handlerClass) {
		return handlerClassToProcedureObjectMap.get(handlerClass);
	}
}
