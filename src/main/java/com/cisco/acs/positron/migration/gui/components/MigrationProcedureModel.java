/*
 * Supplies the data for a tree table that lists the migration procedure, its object batches and
 * their procedure objects, with one check box, a progress value and five counters per row. Tree
 * navigation comes from the procedure singleton's batch list and each batch's object list, while
 * all per-row values live in static maps shared by every instance. resetState builds or re-zeroes
 * those maps, setValueAt writes into them, and getValueAt reads them, summing object counters for
 * batch rows. getState and resetState(State) hand the same map objects to and from a
 * MigrationProcedureModelState so a run can be captured and later restored.
 */
package com.cisco.acs.positron.migration.gui.components;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.gui.components.treetable.AbstractTreeTableModel;
import com.cisco.acs.positron.migration.gui.components.treetable.TreeTableModel;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JProgressBar;

import org.springframework.stereotype.Service;

@SuppressWarnings("serial")
@Service
/**
 *<p>
 * Model for the table showing the objects to be migrated<br>
 * This class extends Abstract Tree Table Model, with the MigrationProcedure instance as root
 *</p>
 */
public class MigrationProcedureModel extends AbstractTreeTableModel implements TreeTableModel, StatefulComponent {
	
    public static final  String COLUMN_CHECK_ALL = "Check All";
	public static final String COLUMN_MIGRATED_OBJECTS = "Migrated Objects";
	public static final String COLUMN_PROGRESS = "Progress";
   	public static final String COLUMN_COUNT = "Count";
   	public static final String COLUMN_SUCCESS = "Success";
   	public static final String COLUMN_INFO = "Info";
   	public static final String COLUMN_WARNINGS = "Warnings";
   	public static final String COLUMN_ERRORS = "Errors";
   	
   	/**
   	 * Status texts read by resetState; only the exact values "Import finished" and "Exporting..."
   	 * change its choice between rebuilding all maps and re-zeroing them in place.
   	 */
   	public static String      exportStatus = "";
   	public static String      importStatus = "";
   	
   	/**
   	 * Batches chosen for the current run, set through setSelectedObjects and read by resetState
   	 * when it takes its re-zero branch.
   	 */
   	public static List<ObjectBatch> 		selectedObj;
   	
   	/**
   	 * Always 0, so every column index used by the table equals the position in cNames and cTypes.
   	 */
   	public static int getOffset() {
   		return 0;
	}

	/**
	 * Returns the column position for a header name, or -1 when the name is not in cNames; for
	 * example getColumnIndx("Count") gives 3 - 0 = 3.
	 */
	public static int getColumnIndx(String value) {
		int indx = Arrays.asList(cNames).indexOf(value);
		return indx - getOffset();
	}
	
	

	   // Prepare (default) column names and types
   	public static String [] cNames = {
   					COLUMN_CHECK_ALL,
   					COLUMN_MIGRATED_OBJECTS,
   					COLUMN_PROGRESS,
   					COLUMN_COUNT,
   					COLUMN_SUCCESS,
   					COLUMN_INFO,
   					COLUMN_WARNINGS,
   					COLUMN_ERRORS,
   
   		
   	};
   	/**
   	 * Parallel to cNames entry by entry: the Boolean column renders the batch check box, the
   	 * TreeTableModel column holds the tree itself, and the JProgressBar column receives the int
   	 * pairs built in getValueAt.
   	 */
   	public static Class <?>[] cTypes ={
   					Boolean.class,
   					TreeTableModel.class,
   					JProgressBar.class,
   					String.class,
   					String.class,
   					String.class,
   					String.class,
   					String.class,
   		
   	};


   	/**
   	 * Check box state per batch, kept in insertion order; it is static, so every model instance
   	 * and any saved state built from it see the same entries.
   	 */
   	private static Map<ObjectBatch,Boolean> checkedMap=new LinkedHashMap<ObjectBatch, Boolean>(); 

   	/**
   	 * Per-object and per-batch values for the progress and counter columns; they stay null until
   	 * resetState first takes its rebuild branch, and getValueAt unboxes their entries, so each
   	 * displayed node needs an entry in each map it reads.
   	 */
   	private static Map<ProcedureObject,Integer> procedureObjectsState=null;
   	private static Map<ObjectBatch,Integer> objectBatchesProgressCount=null;
   	private static Map<ProcedureObject,Integer> procedureObjectsCounts=null;
   	private static Map<ProcedureObject,Integer> procedureObjectsSuccess=null;
   	private static Map<ProcedureObject,Integer> procedureObjectsInfo=null;
   	private static Map<ProcedureObject,Integer> procedureObjectsWarnings=null;
   	private static Map<ProcedureObject,Integer> procedureObjectsErrors=null;
   	
   	
   	/**
   	 * Marks every batch of the procedure as checked, which also overwrites any earlier unchecked
   	 * entries in the shared map, then fills the value maps through resetState.
   	 */
   	public MigrationProcedureModel() {
   		super(MigrationProcedure.getInstance());
   		
   		for(ObjectBatch ob:MigrationProcedure.getInstance().getObjectBatchList())
   			checkedMap.put(ob,true);
   		resetState();
   	}


   	public int getColumnCount() {
   		return cNames.length-getOffset();
   	}

   	public String getColumnName(int columnIndex) {
   		return cNames[getOffset()+columnIndex];
   	}
   
   	public Class <?> getColumnClass(int columnIndex) {
   		return cTypes[getOffset()+columnIndex];
   	}

   	/**
   	 * Two-level tree: the root procedure's children are its batches and a batch's children are its
   	 * procedure objects; any other node is a leaf, so getChild returns null and getChildCount
   	 * returns 0 for it.
   	 */
   	public Object getChild(Object parent, int index) {
   		if (parent instanceof MigrationProcedure) {
   			MigrationProcedure procedure = (MigrationProcedure) parent;
   			return procedure.getObjectBatchList().get(index);
   		}
   		if (parent instanceof ObjectBatch) {
   			ObjectBatch batch = (ObjectBatch) parent;
   			return batch.getProcedureObjects().get(index);
   		}
   		return null;
   	}

   	public int getChildCount(Object parent) {
   		if (parent instanceof MigrationProcedure) {
   			MigrationProcedure procedure = (MigrationProcedure) parent;
   			return procedure.getObjectBatchList().size();
   		}
   		if (parent instanceof ObjectBatch) {
   			ObjectBatch batch = (ObjectBatch) parent;
   			return batch.getProcedureObjects().size();
   		}
   		
   		return 0;
   	}

   	public Object getValueAt(Object nodeObject, int column) {
   		Object value = null;
   		// Column 0 yields a Boolean only for batches and null for objects, so objects show no
   		// check box; column 1 returns the node itself for the tree renderer.
   		switch(getOffset()+column){
   		case 0 : if(nodeObject instanceof ObjectBatch) {
   					value = checkedMap.get(nodeObject);
   				}
   				break;
   				
   		case 1 : value = nodeObject;
   				break;
   		// A batch yields {stored progress count, sum of its objects' counts}, so a batch whose two
   		// objects count 3 and 5 with stored progress 4 gives {4, 8}; an object yields {its state
   		// code, 0}.
   		case 2 : if(nodeObject instanceof ObjectBatch){
		   			int count=0;
		   			for(ProcedureObject po:((ObjectBatch)nodeObject).getProcedureObjects())
		   				count=count+(Integer)procedureObjectsCounts.get(po);
		   			int[] array = null;
		   			array = new int[2];
		   			array[0] = (objectBatchesProgressCount.get(((ObjectBatch)nodeObject)));
		   			array[1] = count; 
		   			value = array;
   			}else{
   				int[] array = null;
   				array = new int[2];
   				array[0] = procedureObjectsState.get(nodeObject);
   				array[1] = 0;
   				value = array;
   			}
   			break;
   		// Columns 3 to 7 show a batch as the sum of its objects' values in the matching map and an
   		// object as its own entry; batch totals are computed on each call and never stored.
   		case 3 : if	(nodeObject instanceof ObjectBatch){
   						int countObject=0;
   						for(ProcedureObject po:((ObjectBatch)nodeObject).getProcedureObjects())
   							countObject=countObject+(Integer)procedureObjectsCounts.get(po);
   						value=countObject;
   				}else{
   							value = procedureObjectsCounts.get(nodeObject);
   				}
   				break;
   		case 4 : if	(nodeObject instanceof ObjectBatch){
					int countObject=0;
					for(ProcedureObject po:((ObjectBatch)nodeObject).getProcedureObjects())
						countObject=countObject+(Integer)procedureObjectsSuccess.get(po);
					value=countObject;
				}else{
					value = procedureObjectsSuccess.get(nodeObject);
				}
			break;
   		case 5 : if	(nodeObject instanceof ObjectBatch){
					int countObject=0;
					for(ProcedureObject po:((ObjectBatch)nodeObject).getProcedureObjects())
						countObject=countObject+(Integer)procedureObjectsInfo.get(po);
					value=countObject;
				}else{
					value = procedureObjectsInfo.get(nodeObject);
				}
			break;
   		case 6 : if	(nodeObject instanceof ObjectBatch){
					int countObject=0;
					for(ProcedureObject po:((ObjectBatch)nodeObject).getProcedureObjects())
						countObject=countObject+(Integer)procedureObjectsWarnings.get(po);
					value=countObject;
				}else{
					value = procedureObjectsWarnings.get(nodeObject);
				}
   				break;
   		case 7 : if	(nodeObject instanceof ObjectBatch){
					int countObject=0;
					for(ProcedureObject po:((ObjectBatch)nodeObject).getProcedureObjects())
						countObject=countObject+(Integer)procedureObjectsErrors.get(po);
					value=countObject;
				}else{
					value = procedureObjectsErrors.get(nodeObject);
				}
   				break;  				
   				
   		} //switch
   		
   		return value;
   	}
   	
   	public void setValueAt(Object value, Object nodeObject,	int column) {
   		// Columns are matched directly by number here, which agrees with getValueAt only while
   		// getOffset returns 0.
   		super.setValueAt(value, nodeObject, column);
		// Only batches store a check box value; a value for column 0 on an object row is ignored.
		if(column == 0){
			if(nodeObject instanceof ObjectBatch){
				checkedMap.put(((ObjectBatch)nodeObject),(Boolean)value);
			}
		}else if(column == 2){
			// Column 2 has two meanings: for a batch the value is its progress count, for a
			// procedure object it is the state code shown as that object's progress.
			if(nodeObject instanceof ObjectBatch){
				objectBatchesProgressCount.put((ObjectBatch)nodeObject,(Integer)value);
			}else if(nodeObject instanceof ProcedureObject){
				procedureObjectsState.put((ProcedureObject)nodeObject,(Integer)value);
			}
		}else if(column == 3){
			// Counter columns accept only procedure objects, because batch rows are computed sums;
			// the value must be an Integer or the cast throws.
			if(nodeObject instanceof ProcedureObject){
				procedureObjectsCounts.put((ProcedureObject)nodeObject,(Integer)value);
			}
		}else if(column == 4){
			if(nodeObject instanceof ProcedureObject){
				procedureObjectsSuccess.put((ProcedureObject)nodeObject,(Integer)value);
			}
		}else if(column == 6){
			if(nodeObject instanceof ProcedureObject){
				procedureObjectsWarnings.put((ProcedureObject)nodeObject,(Integer)value);
			}
		}else if(column == 5){
			if(nodeObject instanceof ProcedureObject){
				procedureObjectsInfo.put((ProcedureObject)nodeObject,(Integer)value);
			}
		}else if(column == 7){
			if(nodeObject instanceof ProcedureObject){
				procedureObjectsErrors.put((ProcedureObject)nodeObject,(Integer)value);
			}
		}
		

   	}

   	
   	/**
   	 * Only the tree column and, for batch rows, the check box column are editable; counters and
   	 * progress change only through setValueAt calls made in code.
   	 */
   	public boolean isCellEditable(Object node, int column) {
   		return getColumnClass(column) == TreeTableModel.class 
   				|| ((node instanceof ObjectBatch && getColumnClass(column) == Boolean.class));
   	}

   	/**
   	 * Returns the live shared map, so changes made through it show up in the table.
   	 */
   	public Map<ObjectBatch,Boolean> getCheckedMap(){
   	
   		return checkedMap;
   	}

   	public void resetState(){
   		
   		//Unless an export is running (and import is not finished), all maps are rebuilt from scratch;
   		//otherwise only the selected batches (or all batches if none are selected) are reset in place
   		if(importStatus.equals("Import finished") || !exportStatus.equals("Exporting...")){
   			// Rebuild path: fresh maps replace the old ones, so a previously captured state keeps
   			// the old maps; every batch progress starts at 0, every object state at -3 and every
   			// counter at 0.
   			procedureObjectsState=null;
   			procedureObjectsState = new HashMap<ProcedureObject, Integer>();
   			objectBatchesProgressCount=null;
   			objectBatchesProgressCount = new HashMap<ObjectBatch, Integer>();
   			procedureObjectsCounts=null;
   			procedureObjectsCounts = new HashMap<ProcedureObject, Integer>();
   			procedureObjectsSuccess=null;
   			procedureObjectsSuccess = new HashMap<ProcedureObject, Integer>();
   			procedureObjectsInfo=null;
   			procedureObjectsInfo = new HashMap<ProcedureObject, Integer>();
   			procedureObjectsWarnings=null;
   			procedureObjectsWarnings = new HashMap<ProcedureObject, Integer>();
   			procedureObjectsErrors=null;
   			procedureObjectsErrors = new HashMap<ProcedureObject, Integer>();
   	   	
   			for(ObjectBatch ob:MigrationProcedure.getInstance().getObjectBatchList()){
   				objectBatchesProgressCount.put(ob,0);
   				for(ProcedureObject po:ob.getProcedureObjects()){
   					procedureObjectsState.put(po,-3);
   					procedureObjectsCounts.put(po,0);
   					procedureObjectsSuccess.put(po,0);
   					procedureObjectsInfo.put(po,0);
   					procedureObjectsWarnings.put(po,0);
   					procedureObjectsErrors.put(po,0);
   				}
   			}
   	   	}else{
   	   		// This branch calls isEmpty on the static selection, so setSelectedObjects must have
   	   		// supplied a list first; an empty list re-zeroes every batch, otherwise only the
   	   		// selected batches are re-zeroed and the rest keep their values.
   	   		if (getSelectedObjects().isEmpty() ){
   	   	   		for(ObjectBatch ob:MigrationProcedure.getInstance().getObjectBatchList()){
   	   			objectBatchesProgressCount.put(ob,0);
   	   			for(ProcedureObject po:ob.getProcedureObjects()){
   	   				procedureObjectsState.put(po,-3);
   	   				procedureObjectsCounts.put(po,0);
   	   				procedureObjectsSuccess.put(po,0);
   	   				procedureObjectsInfo.put(po,0);
   	   				procedureObjectsWarnings.put(po,0);
   	   				procedureObjectsErrors.put(po,0);
   	   					}
   	   				}
   	   	   		} else {
   	   	   	 for(ObjectBatch ob:getSelectedObjects()){
   	   			objectBatchesProgressCount.put(ob,0);
   	   			for(ProcedureObject po:ob.getProcedureObjects()){
   	   				procedureObjectsState.put(po,-3);
   	   				procedureObjectsCounts.put(po,0);
   	   				procedureObjectsSuccess.put(po,0);
   	   				procedureObjectsInfo.put(po,0);
   	   				procedureObjectsWarnings.put(po,0);
   	   				procedureObjectsErrors.put(po,0);
   	   					}
   	   				}
   	   	   		}
   	   		
   	   	}   		
   		

   	}


	public static void setSelectedObjects(List<ObjectBatch> selectedObj) {
		MigrationProcedureModel.selectedObj = selectedObj;
	}


	public List<ObjectBatch> getSelectedObjects() {
		return selectedObj;
	}
	
	/**
	 * The snapshot receives references to the current maps rather than copies, so later updates to
	 * the model also appear in it until resetState replaces the maps.
	 */
	public State getState() {

		MigrationProcedureModelState state = new MigrationProcedureModelState();
		state.setCheckedMap(checkedMap);
		state.setProcedureObjectsCounts(procedureObjectsCounts);
		state.setObjectBatchesProgressCount(objectBatchesProgressCount);
		state.setProcedureObjectsErrors(procedureObjectsErrors);
		state.setProcedureObjectsState(procedureObjectsState);
		state.setProcedureObjectsSuccess(procedureObjectsSuccess);
		state.setProcedureObjectsInfo(procedureObjectsInfo);
		state.setProcedureObjectsWarnings(procedureObjectsWarnings);
		return state;
}

	
	/**
	 * Throws ClassCastException unless given a MigrationProcedureModelState; installs its maps as
	 * the shared maps, reading the progress map through a getter that rewrites -4 entries to 0.
	 */
	public void resetState(State currentState) {
		MigrationProcedureModelState migrationProcedureModelState = (MigrationProcedureModelState) currentState;
		checkedMap = migrationProcedureModelState.getCheckedMap();
		procedureObjectsCounts = migrationProcedureModelState.getProcedureObjectsCounts();
		objectBatchesProgressCount = migrationProcedureModelState.getObjectBatchesProgressCount();
		procedureObjectsErrors = migrationProcedureModelState.getProcedureObjectsErrors();
		procedureObjectsState = migrationProcedureModelState.getProcedureObjectsState();
		procedureObjectsSuccess = migrationProcedureModelState.getProcedureObjectsSuccess();
		procedureObjectsWarnings = migrationProcedureModelState.getProcedureObjectsWarnings();
		procedureObjectsInfo = migrationProcedureModelState.getProcedureObjectsInfo();
	
		Integer integer;
		// Objects in state -2 or -8 get their four result counters zeroed, and -2 also zeroes the
		// object count; each batch's progress is then recomputed as the sum of errors, success,
		// info and warnings over its objects, so objects with 2+3+0+1 and 0+4+0+0 give 10.
		for (ObjectBatch ob : objectBatchesProgressCount.keySet()) {
			integer = 0;
			for (ProcedureObject po : ob.getProcedureObjects()) {
				if (procedureObjectsState.get(po) == -2
						|| procedureObjectsState.get(po) == -8) {
					if (procedureObjectsState.get(po) == -2) {
						procedureObjectsCounts.put(po, 0);
					}
					procedureObjectsErrors.put(po, 0);
					procedureObjectsSuccess.put(po, 0);
					procedureObjectsWarnings.put(po, 0);
					procedureObjectsInfo.put(po, 0);
				}
				integer += procedureObjectsErrors.get(po)
						+ procedureObjectsSuccess.get(po)
						+ procedureObjectsInfo.get(po)
						+ procedureObjectsWarnings.get(po);
			}
			objectBatchesProgressCount.put(ob, integer);
		}
}
	
}
