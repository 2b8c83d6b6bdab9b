package com.cisco.acs.positron.migration.availability;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * This class is responsible for persisting all the states of registered {@link StatefulComponent}s.
 * Current implementation does not allow persisting more than one state of a component.
 */
@Service
public class StateManager {
	
	/**
	 * Registration order decides the order in which persistStates and resetStates visit
	 * components.
	 */
	private List<StatefulComponent> componentsList = new ArrayList<>();
	
	/**
	 * Keyed by component class, so two components of the same class share one entry and the later
	 * one in componentsList wins on persist.
	 */
	private Map<Class<?>,State> statesMap = new HashMap<>();
	
	/**
	 * Resolved against the working directory when the manager is constructed; the constructor
	 * creates the folder.
	 */
	private File rootFolder = new File(System.getProperty("user.dir") + "/persistence/");
	
	private File persistenceFile;
	
	// This tmp file allows to verify the integrity of the persisted state and is used to prevent corruption of the states by serialization problems
	// In case the StateManager is turned off during serialization
	// the state will not be corrupt since the tmp file will not get renamed before it is completely written
	private File tmpPersistenceFile;
	
	boolean statesLoaded = false;

	public StateManager() {
		// Make sure the root folder exists
		rootFolder.mkdirs();
	}

	/**
	 * Register the given component. This is mandatory if the state of this component should be persisted
	 * and later reset by this manager
	 * @param component
	 */
	public void registerComponent(StatefulComponent component) {
		// Uses equals, so registering the same component twice has no effect.
		if(!componentsList.contains(component)) {
			componentsList.add(component);
		}
	}
	
	/**
	 * Returns the state of that component. The state is simply the state as it
	 * recently got persisted. For more information see {@link #persistStates()}
	 * @param component
	 * @return 
	 */
	public State getStateOfComponent(StatefulComponent component) {
		loadStates();
		// Null when no state was persisted for this class or no file could be read.
		return statesMap.get(component.getClass());
	}
	
	/**
	 * This method tries to reset the states of all registered components
	 */
	public void resetStates() {
		// A state left only in the tmp file is reset too, as loadStates reads it.
		if(doesPersistentExist()) {
			loadStates();
			for(StatefulComponent component : componentsList) {
				// Components with no stored state receive null.
				component.resetState(statesMap.get(component.getClass()));
			}
		}
	}
	
	private void loadStates() {
		// statesLoaded is set only after a successful read, so a failed load is retried on the
		// next call.
		if(!statesLoaded && doesPersistentExist()) {
			// First try to load the temporary state to check if its valid. if not then load the real file.
			if(tmpPersistenceFile.exists()) {
				try {
					// loadStates(File) handles missing files and unknown classes itself; only
					// other I/O errors and runtime errors such as a bad cast reach the fallback
					// below.
					loadStates(tmpPersistenceFile);
				} catch (Exception e) {
					// If you catch an exception then the tmpPersistenceFile is not valid
					// Try to load the real persistence file...
					if(persistenceFile.exists()) {
						try {
							loadStates(persistenceFile);
						} catch (IOException e1) {
							// If both files are not valid then no state can be loaded.
							// Still, the system should continue running without exiting.
						}
						
					}
				}
			}
			// No temporary file, so load the real persistence file.
			else if(persistenceFile.exists()){
				try {
					loadStates(persistenceFile);
				} catch (IOException e) {}
				
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	private void loadStates(File file) throws IOException {
		ObjectInputStream in = null;
		try {
			// try to read the persisted states of all components.
			FileInputStream fis = new FileInputStream(file);
			try {
				in = new ObjectInputStream(fis);
			} catch (IOException e) {
				fis.close();
				throw e;
			}
			// Replaces the whole map, dropping any states put in memory before the load.
			statesMap = (Map<Class<?>,State>)in.readObject();
			statesLoaded = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			// could not find the persisted sources. Nothing to read then
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			// could not find the class for deserializing
		} finally {
			if(null != in) {
				try {
					in.close();
				} catch (IOException e) {
					// ignore errors on closing
				}
			}
		}
	}
	
	/**
	 * This method persists the state of all registered {@link StatefulComponent}s.
	 */
	public void persistStates() {
		validatePersistenceFile();
		// fill the persistence map and the serialize it
		for(StatefulComponent component : componentsList) {
			// Entries of classes no longer registered stay in the map and are written again.
			statesMap.put(component.getClass(), component.getState());
		}
		ObjectOutputStream out = null;
		try {
			out = new ObjectOutputStream(new FileOutputStream(tmpPersistenceFile));
			// we first persist the states into the temp persistence file, and then rename it to the real persistence file
			out.writeObject(statesMap);
			out.close();
			// in case the application stops here, the system would still work with the temp file
			persistenceFile.delete();
			tmpPersistenceFile.renameTo(persistenceFile);
		} catch (ConcurrentModificationException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if(null != out) {
				try {
					out.close();
				} catch (IOException e) {
					// do nothing here. There is nothing we can do here in case a resource is locked
				}
			}
		}
	}
	
	public void deletePersistence() {
		// Only removes the files; statesMap and statesLoaded are left as they are.
		if(!(persistenceFile == null || tmpPersistenceFile == null)) {
			persistenceFile.delete();
			tmpPersistenceFile.delete();
		}
	}
	
	/**
	 * Returns true if there is already a persistence of the states of the components.
	 * @return 
	 */
	public boolean doesPersistentExist() {
		validatePersistenceFile();
		return persistenceFile.exists() || tmpPersistenceFile.exists();
	}

	private void validatePersistenceFile() {
		// just validate that the persistence file is set.
		// If it is set, then we assume it's a valid file
		if(persistenceFile == null) {
			// Both paths are always set together, so a non-null persistenceFile means
			// tmpPersistenceFile is set too.
			tmpPersistenceFile = new File(rootFolder, "state_tmp");
			persistenceFile  = new File(rootFolder, "state");
		}
	}

}
