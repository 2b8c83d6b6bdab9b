package com.cisco.acs.positron.migration.acs5exporter;

import com.cisco.acs.positron.migration.acs5exporter.ndg.NDGExporter;
import com.cisco.acs.positron.migration.acs5exporter.ndg.NDGExtractor;
import com.cisco.acs.positron.migration.acs5exporter.ndgroot.NDGRootExporter;
import com.cisco.acs.positron.migration.acs5exporter.ndgroot.NDGRootExtractor;
import com.cisco.acs.positron.migration.acs5exporter.networkdevice.NetworkDeviceExporter;
import com.cisco.acs.positron.migration.acs5exporter.networkdevice.NetworkDeviceExtractor;
import com.cisco.acs.positron.migration.acs5exporter.user.UserExporter;
import com.cisco.acs.positron.migration.acs5exporter.user.UserExtractor;
import com.cisco.acs.positron.migration.acs5exporter.userGroup.UserGroupExporter;
import com.cisco.acs.positron.migration.acs5exporter.userGroup.UserGroupExtractor;
import com.cisco.acs.positron.migration.acs5exporter.userattributes.UserAttributeExporter;
import com.cisco.acs.positron.migration.acs5exporter.userattributes.UserAttributeExtractor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * This class manages the object extractopr and exporter handlers.
 * it  holds 3 main fields:
 * - one holds all registered object handlers. This map is filled during construction and used by the extractor/exporters
 * - another one is a list of selected object types in which sequence they should get exported. filled by the user selection
 * - last one is the object tpe group. this is a map of an object group name to ordered list of object type types in that group
 * 
 *
 */
public class ObjectManager implements MigConst{

	private HashMap<String, ObjectHandler> handlers;

	private ArrayList<String> objectOrder;

	private HashMap<String, Collection<String>> objectGroups;

	private ArrayList<String> allObjects;

	public enum ObjectGroupNames {
		INIT,
		ALLOBJECTS,
		ALLUSERSOBJECTS,
		ALLDEVICESOBJECTS,
		SHAREDCOMMANDSET,
		SHAREDDACLOBJECT,
		MASTERKEYS,
		SHAREDRACOBJECTWITHVSA;
	}

	public ObjectManager() {
		handlers = new HashMap<>();
		objectOrder = new ArrayList<>();
		objectGroups = new HashMap<>();
		allObjects = new ArrayList<>();

		init();
	}

	private void init(){
		initObjectHandlers();
		initObjectGroups();
	}

	private void initObjectGroups() {

		objectGroups.put(ObjectGroupNames.ALLOBJECTS.toString(), getAllObjectTypes());
		objectGroups.put(ObjectGroupNames.ALLDEVICESOBJECTS.toString(), getDevicesObjectTypes());
		objectGroups.put(ObjectGroupNames.ALLUSERSOBJECTS.toString(), getUserObjectTypes());
		objectGroups.put(ObjectGroupNames.SHAREDCOMMANDSET.toString(), getSharedObjectTypes());
		objectGroups.put(ObjectGroupNames.SHAREDDACLOBJECT.toString(), getDACLObjectTypes());
		objectGroups.put(ObjectGroupNames.MASTERKEYS.toString(), getMasterKeysObjectTypes());
		objectGroups.put(ObjectGroupNames.SHAREDRACOBJECTWITHVSA.toString(), getRACObjectTypes());
	}

	// group related functions
	public Collection<String> getAllObjectTypes(){
		return allObjects;
	}

	private Collection<String> getDevicesObjectTypes(){
		ArrayList<String> devicesObjectsList = new ArrayList<>();
		devicesObjectsList.add("Network Device Groups");
		devicesObjectsList.add("Network Devices");

		return devicesObjectsList;
	}

	private Collection<String> getMasterKeysObjectTypes(){
		ArrayList<String> masterKeyObjectsList = new ArrayList<>();
		masterKeyObjectsList.add("EAP FAST - Master Keys");
		return masterKeyObjectsList; 
	}

	private Collection<String> getUserObjectTypes(){
		ArrayList<String> usersObjectsList = new ArrayList<>();
		usersObjectsList.add("User Groups");
		usersObjectsList.add("Groups Shell Exec");
		usersObjectsList.add("Groups Command Set");
		usersObjectsList.add("User Attributes");
		usersObjectsList.add("User Attribute Values");
		usersObjectsList.add("Users Shell Exec");
		usersObjectsList.add("Users");
		usersObjectsList.add("Users Command Set");
		usersObjectsList.add("MAB");

		return usersObjectsList;
	}

	private Collection<String> getSharedObjectTypes(){
		ArrayList<String> sharedCommandSetList = new ArrayList<>();
		sharedCommandSetList.add("Shared Command Sets");

		return sharedCommandSetList;
	}

	private Collection<String> getDACLObjectTypes() {
		ArrayList<String> DACLList = new ArrayList<>();
		DACLList.add("Shared DACL");

		return DACLList;
	}

	private Collection<String> getRACObjectTypes() {
		ArrayList<String> RACList = new ArrayList<>();
		RACList.add("VSA Vendor");
		RACList.add("VSA");
		RACList.add("RAC");

		return RACList;
	}

	private void initObjectHandlers() {
		addHandler(new ObjectHandler("User Attributes", new UserAttributeExtractor(), new UserAttributeExporter()));
		addHandler(new ObjectHandler("User Groups", new UserGroupExtractor(), new UserGroupExporter()));
		addHandler(new ObjectHandler("Users", new UserExtractor(), new UserExporter()));
		addHandler(new ObjectHandler("NDG Nodes", new NDGExtractor(), new NDGExporter()));
		addHandler(new ObjectHandler("Network Devices", new NetworkDeviceExtractor(), new NetworkDeviceExporter()));
		addHandler(new ObjectHandler("NDG Root Type", new NDGRootExtractor(), new NDGRootExporter()));

	}

	public final Collection<String> selectObjectGroup(String objectGroupName) {
		// add the objects of the group in their order.
		Collection<String> objectTypeGroup = objectGroups.get(objectGroupName);
		if (objectTypeGroup != null) {

			for (String objectType : objectTypeGroup) {

				ObjectHandler handler = getObjectHandler(objectType);
				if (handler != null) {
					handler.setEnabled(true);
					objectOrder.add(objectType);
				}
			}
		}
		return objectOrder; 
	}
	
	// clean the object order array.
	public void cleanObjectOrderArray(){
		 objectOrder = new ArrayList<>();
	}

	public final Collection<String> getSelectedObjectTypes(){
		return objectOrder;
	}

	public final ObjectHandler getObjectHandler(String objectType){
		return handlers.get(objectType);
	}

	private void addHandler(ObjectHandler handler) {
		handlers.put(handler.getObjectName(), handler);
		allObjects.add(handler.getObjectName());
	}

	/**
	 * The handler is a class to hold the handling interface of the extractor and exported.
	 * it keeps an internal flag to indicate that it was enabled.
	 * 
	 *
	 */
	public static class ObjectHandler {
		// use in the match for the object type in the extraction result
		private String objectName;

		private IExtractor extractor;
		private IExporter exporter;
		// use to inform the exported if it was enabled.
		private boolean isEnabled = false;

		public ObjectHandler(String objectName, IExtractor ex, IExporter exp) {
			this.objectName =objectName;
			this.extractor = ex;
			this.exporter = exp;
		}

		public final String getObjectName(){
			return this.objectName;
		}
		public final IExtractor getExtractor(){
			return extractor;
		}
		public final IExporter getExporter(){
			return exporter;
		}
		public final boolean isEnabled(){
			return isEnabled;
		}
		public void setEnabled(boolean val) {
			isEnabled=val;
		}

	}

}
