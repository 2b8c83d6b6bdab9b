/*
 * Bridges the migration manager and the Swing windows. The constructor builds the two login
 * dialogs and the main frame and attaches listeners to them. Those listeners check credentials and
 * test connections, start export or import on worker threads, open report files and save
 * dependency settings. The manager calls back through the listener methods below, which update
 * per-batch and per-object counters and the enabled state of the export and import buttons. The
 * login addresses, user names and status text are saved as component state and restored later;
 * passwords are not.
 */
package com.cisco.acs.positron.migration.gui;

import com.cisco.acs.positron.migration.application.MigrationApplicationManager;
import com.cisco.acs.positron.migration.application.MigrationPhase;
import com.cisco.acs.positron.migration.application.MigrationPhaseStatefulComponent;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.application.UIListener;
import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.exporter.ExportObjectHandlingEvent;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.gui.components.MigrationProcedureModel;
import com.cisco.acs.positron.migration.gui.components.ModuleParameters;
import com.cisco.acs.positron.migration.importer.ImportObjectHandlingEvent;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ImportProcessError;
import com.cisco.acs.positron.migration.importer.ImportProcessResult;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ObjectBatch;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.acs.positron.migration.utils.PositrinMigConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring creates this bean and injects the manager through the setter after the constructor has
 * run. Listeners wired in init therefore only reach the manager later, when they fire.
 */
@Service
public class MigrationApplicationGUI implements UIListener,
		StatefulComponent {

	private LoginDialog exportModuleLoginDialog;
	private LoginDialog importModuleLoginDialog;
	private MigMainFrame mainFrame;
	private MigrationApplicationManager migrationApplicationManager;
	/**
	 * Set by shouldLoadState to true when the user chooses to restore saved state, and cleared
	 * each time a main export or import button fires. While it is true, the connect handlers leave
	 * the model's selected batches and the GUI state untouched.
	 */
	public boolean isMigToolAborted = false;
	/**
	 * Builds every window eagerly, so the frame and dialogs exist before any manager callback or
	 * startListening call.
	 */
	public MigrationApplicationGUI() {
		init();
	}

	private void init() {
		// A null selection in the configuration falls back to the default exporter. Only a
		// case-insensitive match on the alternate value switches the export dialog to its other
		// variant.
		String exporterModule=(ConfigurationReader.getInstance().getSelectedObject()==null)?"ACS5":ConfigurationReader.getInstance().getSelectedObject();
		if("ACS4".equalsIgnoreCase(exporterModule))
			this.exportModuleLoginDialog = new LoginDialog(LoginDialog.ACS4_MODULE_NAME);
		else
			this.exportModuleLoginDialog = new LoginDialog(LoginDialog.ACS_MODULE_NAME);
		this.importModuleLoginDialog = new LoginDialog(LoginDialog.POSITRON_MODULE_NAME);
		this.mainFrame = new MigMainFrame();
		// Closing the main window asks for confirmation first.
		this.mainFrame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) {
				int res=JOptionPane.showConfirmDialog(mainFrame, "Are you sure you want to exit?", "Confirm Exit", JOptionPane.YES_NO_OPTION);
				// 0 is JOptionPane.YES_OPTION; any other answer, including dismissing the prompt,
				// skips both the dispose and the exit call.
				if(res==0){
					mainFrame.dispose();
			    	migrationApplicationManager.exit();
				}
			}
		});

		this.exportModuleLoginDialog.addOptionsButtonsListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				if (event.getActionCommand().equals(LoginDialog.CONNECT_BUTTON)) {
					// connect off the event dispatch thread
					new Thread(new Runnable() {
						public void run() {
							try {
								// The connect button stays disabled for the whole attempt; the
								// finally block re-enables it on every exit path, including the
								// early returns after failed validation.
								exportModuleLoginDialog.getJbtnConnect().setEnabled(false);
								exportModuleLoginDialog.setMessageText("Start Connecting...");
								exportModuleLoginDialog.showIndicator();
								ModuleParameters moduleParameters = exportModuleLoginDialog
										.getModuleParameters();
								// The selection is read again here rather than at construction, so
								// the validation rule follows the current configuration value.
								String exporterModule = (ConfigurationReader.getInstance()
										.getSelectedObject() == null) ? "ACS5"
										: ConfigurationReader.getInstance()
												.getSelectedObject();
								// The alternate exporter needs only an address, while the default
								// one needs address, user name and password. Only exactly empty
								// strings are rejected, so a value of a single space passes.
								if ("ACS4".equalsIgnoreCase(exporterModule)) {
									if (moduleParameters.getAddress().equals("")) {
										exportModuleLoginDialog.hideIndicator();
										JOptionPane.showMessageDialog(exportModuleLoginDialog,
												"Please fill ACS 4 Host Information.",
												"Error", JOptionPane.ERROR_MESSAGE);
										return;
									}
								} else if (moduleParameters.getAddress().equals("")
										|| moduleParameters.getUserName().equals("")
										|| moduleParameters.getPassword().equals("")) {
									exportModuleLoginDialog.hideIndicator();
									JOptionPane.showMessageDialog(exportModuleLoginDialog,
											"Please fill all ACS5 credentials fields.",
											"Error", JOptionPane.ERROR_MESSAGE);
									return;
								}
								
								
								// Unless a restore was chosen, the frame's current selection is
								// pushed into the shared static model and the GUI is reset before
								// the connection test. A restored run keeps its loaded selection.
								if(!isMigToolAborted){
									MigrationProcedureModel.setSelectedObjects(mainFrame
											.getSelectedObjectBatches());
									MigrationProcedureModel.exportStatus = "Exporting...";
									//update the GUI to show the selected categories
									mainFrame.resetGUIState();
								}
								exportModuleLoginDialog
										.setMessageText("Connecting to ACS...");
								Logger.getRootLogger().info("Start connecting to ACS5 PI");
								// The connectivity test blocks this worker thread, not the event
								// thread. On success the dialog is disposed and the frame shows
								// the connection details; on failure the dialog stays open so the
								// user can retry.
								ModuleConnectionTestResult result = migrationApplicationManager
										.testExportingModuleConnectivity(moduleParameters);
								if (result.isSuccessful()) {
									exportModuleLoginDialog
											.setMessageText("connection to ACS5 succeed");
									Logger.getRootLogger()
											.info("connection to ACS5 PI succeed");
									exportModuleLoginDialog.hideIndicator();
									exportModuleLoginDialog.dispose();
									mainFrame
											.setExporterModuleConnectionInfo(moduleParameters);
								} else {
									// The error message comes from the result's error object and
									// is both logged and shown to the user.
									String errorMsg = result.getError().getMessage();
									exportModuleLoginDialog.hideIndicator();
									Logger.getRootLogger().error(errorMsg);
									JOptionPane.showMessageDialog(
											exportModuleLoginDialog, errorMsg, "Error",
											JOptionPane.ERROR_MESSAGE);
								}
							} finally {
								exportModuleLoginDialog.getJbtnConnect().setEnabled(true);
							}
						}
					}).start();
				}
			}
		});

		this.importModuleLoginDialog.addOptionsButtonsListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				if (event.getActionCommand().equals(LoginDialog.CONNECT_BUTTON)) {
					// connect off the event dispatch thread
					new Thread(new Runnable() {
						public void run() {
							try {
								importModuleLoginDialog.getJbtnConnect().setEnabled(false);
								importModuleLoginDialog.setMessageText("Start Connecting...");
								importModuleLoginDialog.showIndicator();
								ModuleParameters moduleParameters = importModuleLoginDialog
										.getModuleParameters();
								// The import module always needs all three fields, whatever
								// exporter is configured.
								if (moduleParameters.getAddress().equals("")
										|| moduleParameters.getUserName().equals("")
										|| moduleParameters.getPassword().equals("")) {
									importModuleLoginDialog.hideIndicator();
									JOptionPane.showMessageDialog(importModuleLoginDialog,
											"Please fill all ISE credentials fields.",
											"Error", JOptionPane.ERROR_MESSAGE);
									return;
								}
								if(!isMigToolAborted){
									MigrationProcedureModel.setSelectedObjects(mainFrame
											.getSelectedObjectBatches());
									MigrationProcedureModel.importStatus = "Importing...";
									//update the GUI to show the selected categories
									mainFrame.resetGUIState();
								}
								importModuleLoginDialog.setMessageText("Connecting to ISE...");
								Logger.getRootLogger().info("Start connecting to ISE...");
								// Same flow as the export dialog: a blocking test on the worker
								// thread, with the dialog disposed on success and kept open on
								// failure.
								ModuleConnectionTestResult result = migrationApplicationManager
										.testImportingModuleConnectivity(moduleParameters);
								if (result.isSuccessful()) {
									importModuleLoginDialog
											.setMessageText("connection to ISE succeed");
									Logger.getRootLogger().info("connection to ISE succeed");
									importModuleLoginDialog.hideIndicator();
									importModuleLoginDialog.dispose();
									mainFrame
											.setImporterModuleConnectionInfo(moduleParameters);
								} else {
									String errorMsg = result.getError().getMessage();
									importModuleLoginDialog.hideIndicator();
									Logger.getRootLogger().error(errorMsg);
									JOptionPane.showMessageDialog(importModuleLoginDialog,
											errorMsg, "Error", JOptionPane.ERROR_MESSAGE);
								}

							} finally {
								importModuleLoginDialog.getJbtnConnect().setEnabled(true);
							}
						}
					}).start();
				}
			}
		});

		this.mainFrame.addOptionsButtonsListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// Any main-frame option button clears the restore flag, so later connect attempts
				// reset the selection and GUI again.
				isMigToolAborted=false;
				if (event.getActionCommand().equals(MigMainFrame.MIG_EXPORT)) {
					mainFrame.setCurrentStatus("Exporting...");
					new Thread(new Runnable() {
						@Override
						public void run() {
							// The selection is read once and the same list is passed to the
							// manager. An empty list shows an error and never reaches the manager,
							// but the status already reads "Exporting..." at that point.
							List<ObjectBatch> selectedObjectBatches = mainFrame
									.getSelectedObjectBatches();							
							// if no objects selected then return
							if (selectedObjectBatches.isEmpty()) {
								JOptionPane.showMessageDialog(mainFrame,
										"Cant Export, please select at least one Object.",
										"Error", JOptionPane.ERROR_MESSAGE);
								return;
							}
							// executeExport runs on this worker thread and returns the status text
							// shown afterwards. Both static model statuses are then set to the
							// same finished text.
							String status = migrationApplicationManager
									.executeExport(selectedObjectBatches);
							mainFrame.setCurrentStatus(status);
							MigrationProcedureModel.exportStatus ="Export finished";
							MigrationProcedureModel.importStatus ="Export finished";
						}
					}).start();
				} else if (event.getActionCommand().equals(MigMainFrame.MIG_IMPORT)) {
					// Unlike export, no status is set before the thread starts; the importStarted
					// callback sets it once the manager begins.
					new Thread(new Runnable() {
						@Override
						public void run() {
							// if no objects selected then return
							if (mainFrame.getSelectedObjectBatches().isEmpty()) {
								JOptionPane.showMessageDialog(mainFrame,
										"Cannot Import, Please select at least one Object!",
										"Error", JOptionPane.ERROR_MESSAGE);
								return;
							}
							// The selection is read a second time here, after the emptiness check
							// above.
							String status = migrationApplicationManager
									.executeImport(mainFrame.getSelectedObjectBatches());
							
							mainFrame.setCurrentStatus(status);
							MigrationProcedureModel.importStatus ="Import finished";
						}
					}).start();
				}
			}
		});
		this.mainFrame.addReportsButtonsListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent event) {
				if (event.getActionCommand().equals(MigMainFrame.MIG_EXPORT_REP)) {
					// Each report button maps to a fixed path constant and window title. A missing
					// path, or a path that is not a regular file such as a directory, gets a
					// message and an error log entry instead of a viewer.
					final File reportFile= new File(PositrinMigConstants.EXPORT_REPORT_FILE_PATH);
					if(!reportFile.exists()||!reportFile.isFile())
					{
						JOptionPane.showMessageDialog(mainFrame,
								"The export report does not exist or still not created.");
						Logger.getRootLogger().error("The export report does not exist or still not created.");
					}
					else {
						Logger.getRootLogger().info("Opening export file....");
						ReportViewerFrame reportView =new ReportViewerFrame(reportFile,"Exporting from ACS report");
						reportView.setLocationRelativeTo(mainFrame);
						reportView.setVisible(true);
					}	
				}
				else if (event.getActionCommand().equals(MigMainFrame.MIG_IMPORT_REP)) {
					final File reportFile= new File(PositrinMigConstants.IMPORT_REPORT_FILE_PATH);
					if(!reportFile.exists()||!reportFile.isFile())
					{
						JOptionPane.showMessageDialog(mainFrame,
								"The import report does not exist or still not created.");
						Logger.getRootLogger().error("The import report does not exist or still not created.");
					}
					else {
						Logger.getRootLogger().info("Opening import file....");
						ReportViewerFrame reportView =new ReportViewerFrame(reportFile,"Importing to ISE report");
						reportView.setLocationRelativeTo(mainFrame);
						reportView.setVisible(true);
					}	
				}else if (event.getActionCommand().equals(MigMainFrame.MIG_GAP_REP)) {
					final File reportFile= new File(PositrinMigConstants.GAP_REPORT_FILE_PATH);
					if(!reportFile.exists()||!reportFile.isFile())
					{
						JOptionPane.showMessageDialog(mainFrame,
								"The Policy Gap report does not exist or still not created.");
						Logger.getRootLogger().error("The Policy Gap report does not exist or still not created.");
					}
					else {
						Logger.getRootLogger().info("Opening Gap Report file....");
						ReportViewerFrame reportView =new ReportViewerFrame(reportFile,"Policy Gap Analysis Report");
						reportView.setLocationRelativeTo(mainFrame);
						reportView.setVisible(true);
					}	

					
				}
			}
		});
		
		this.mainFrame.addDependencySaveChangesButtonsListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				// Writes the frame's current migrate-without-dependency map to the configuration
				// file on every click.
				ConfigurationReader.getInstance().writeConfigrationFile(mainFrame.getMigrateWitoutDependencyMap());
				
			}
		});
		

	}

	@Override
	public void startListening() {
		// The frame is shown and brought forward before the crash check, so any dialog that
		// follows has a visible parent.
		this.mainFrame.setVisible(true);
		this.mainFrame.toFront();
		this.mainFrame.requestFocus();		
		String exporterModule = (ConfigurationReader.getInstance().getSelectedObject() == null) ? "ACS5"
				: ConfigurationReader.getInstance().getSelectedObject();
		// The unsupported-objects dialog opens only when the last run did not stop mid-phase and
		// the exporter is not the alternate one.
		if (!isTheMigrationCrashed() && !"ACS4".equalsIgnoreCase(exporterModule)) {
			this.mainFrame.invokeUnsupportedObjectsDialog(false);
		}
	}

	public boolean isTheMigrationCrashed() {
		// With no stored phase state for the component, the run counts as not crashed. Otherwise
		// it counts as crashed only when persistent state exists and the phase is EXPORTING or
		// IMPORTING. For example, a stored FINISHED_EXPORT phase returns false.
		if(((MigrationPhaseStatefulComponent)this.migrationApplicationManager.getStateManager()
				.getStateOfComponent(migrationApplicationManager.getMigrationPhase()))==null)
			return false;
		MigrationPhase phase = ((MigrationPhaseStatefulComponent)this.migrationApplicationManager
				.getStateManager()
				.getStateOfComponent(migrationApplicationManager.getMigrationPhase())).getPhase();
		return this.migrationApplicationManager.getStateManager().doesPersistentExist()
				&& (phase.equals(MigrationPhase.EXPORTING) || phase
						.equals(MigrationPhase.IMPORTING));
	}

	@Override
	public boolean shouldLoadState(MigrationPhase loadedMigratinPhase) {
		String msg = "";
		// Phases other than the three listed leave the message empty, so only the restore question
		// is shown.
		switch (loadedMigratinPhase) {
		case EXPORTING:
			msg = "The tool has closed unexpectedly during exporting in the last run.";
			break;
		case IMPORTING:
			msg = "The tool has closed unexpectedly during importing in the last run.";
			break;
		case FINISHED_EXPORT:
			msg = "The tool has finished exporting in the last run, but did not perform the import.";
			break;
		default:
			break;
		}
		msg += "\nWould you like to restore it from where it exited?"
				+ "\n\nIf you choose No the state will be lost.";
		int result = JOptionPane.showConfirmDialog(mainFrame, msg, "Recovery",
				JOptionPane.YES_NO_OPTION);
		// A Yes answer sets the flag and returns true. No, or closing the prompt, returns false
		// and clears the flag.
		this.isMigToolAborted = result == JOptionPane.YES_OPTION;
		return isMigToolAborted;
	}

	
	@Autowired
	public void setMigrationApplicationManager(
			MigrationApplicationManager migrationApplicationManager) {
		this.migrationApplicationManager = migrationApplicationManager;
	}

	@Override
	public void importStarted() {
		// Both buttons stay disabled until importFinished() re-enables them.
		this.mainFrame.setCurrentStatus("Importing...");
		this.mainFrame.getImportButton().setEnabled(false);
		this.mainFrame.getExportButton().setEnabled(false);
	}

	@Override
	public void importFinished(ObjectBatch objectBatch) {
		// nothing to do per batch
	}

	@Override
	public void importStarted(ObjectBatch objectBatch) {
		// Per-batch start marking is delegated to the frame.
		this.mainFrame.setImportStartedForBatch(objectBatch);
	}

	@Override
	public void importFinished() {
		this.mainFrame.setCurrentStatus("Import finished");
		this.mainFrame.getImportButton().setEnabled(true);
		this.mainFrame.getExportButton().setEnabled(true);
	}

	@Override
	public void setProcedureObjectImportCount(ProcedureObject procedureObject,
			int count) {
		this.mainFrame.setProcedureObjectImportCount(procedureObject, count);
	}



	@Override
	public void doExportingModuleLogin() {
		this.exportModuleLoginDialog.setVisible(true);
	}

	@Override
	public boolean isLoggedInExportingModule() {
		return !this.exportModuleLoginDialog.isCanceled();
	}

	@Override
	public void doImportingModuleLogin() {
		this.importModuleLoginDialog.setVisible(true);
	}

	@Override
	public boolean isLoggedInImportingModule() {
		return !this.importModuleLoginDialog.isCanceled();
	}

	@Override
	public void importStarted(ProcedureObject procedureObject) {
		// Marks the object with a fixed status code when its import begins.
		this.mainFrame.updateStatusForProcedureObject(
				procedureObject,
				-8);

	}

	@Override
	public void aboutToImportObject(Object object) {

	}

	@Override
	public void handlingEvent(ImportObjectHandlingEvent event, Object... data) {

	}

	@Override
	public void objectImported(Object object, ImportObjectResult result) {
		// A null object is ignored. Otherwise the procedure object is found by the imported
		// object's class and its batch's import progress is advanced before the outcome is
		// counted.
		if (object != null) {
			ProcedureObject procedureObject = MigrationProcedure.getInstance()
					.getProcedureObjectOfClass(object.getClass());
			this.mainFrame.updateImportProgressForBatch(procedureObject
					.getParentObjectBatch());
			if (result.isSuccessful()) {
				this.mainFrame.increaseSuccessOfProcedureObject(procedureObject);
			} else if (result.isWarning() && !result.isSuccessful() ) {
				this.mainFrame.increaseWarningOfProcedureObject(procedureObject);
			} else {
				
				// A failure whose description or internal error info mentions "already exists"
				// counts as a warning, not an error. For example, a failed result described as
				// "group already exists" adds one warning and no error.
				if((result.getDescription() != null && result.getDescription().contains("already exists")) || (result.getInternalErrorInfo()!= null 
						&& result.getInternalErrorInfo().contains("already exists"))){
					this.mainFrame.increaseWarningOfProcedureObject(procedureObject);
				} else{
				this.mainFrame.increaseErrorOfProcedureObject(procedureObject);
			}
		}

	}
	}

	@Override
	public void exportStarted(ObjectBatch objectBatch) {
		// Disabling both buttons here, and enabling them again in exportFinished(ObjectBatch),
		// keeps export and import from being started while a batch is exporting.
		this.mainFrame.getImportButton().setEnabled(false);
		this.mainFrame.getExportButton().setEnabled(false);
		this.mainFrame.setExportStartedForBatch(objectBatch);
	}

	@Override
	public void exportStarted(ProcedureObject procedureObject) {
		// Marks the object with a fixed status code at export start;
		// exportFinished(ProcedureObject) applies a different code.
		this.mainFrame.updateStatusForProcedureObject(procedureObject,
				-2);
	}

	@Override
	public void objectsExported(ProcedureObject procedureObject,
			int successCount) {
		// Passes the manager's success count straight to the frame's progress display.
		this.mainFrame.updateExportProgressForProcedureObject(procedureObject,
				successCount);
	}

	@Override
	public void exportFinished(ObjectBatch objectBatch) {
		this.mainFrame.getImportButton().setEnabled(true);
		this.mainFrame.getExportButton().setEnabled(true);
		this.mainFrame.setExportFinishedForBatch(objectBatch);
	}

	@Override
	public void exportFinished(ProcedureObject procedureObject) {
		this.mainFrame.updateStatusForProcedureObject(procedureObject,
				-1);
	}

	@Override
	public void aboutToExportObject(Object object) {
	}

	@Override
	public void handlingEvent(ExportObjectHandlingEvent event, Object... data) {
	}

	@Override
	public void objectExported(Object object, ExportObjectResult result) {
		// The procedure object is looked up by handler class, unlike import, which looks it up by
		// object class. There is no null check on the object here.
		ProcedureObject procedureObject = MigrationProcedure.getInstance()
				.getProcedureObjectOfHandlerClass(object.getClass());
		if (result.getResult() == ExportResult.SUCCESS) {
			this.mainFrame.increaseSuccessOfProcedureObject(procedureObject);
		} else if (result.getResult() == ExportResult.INFO) {
			this.mainFrame.increaseInfoOfProcedureObject(procedureObject);
			if (result.getWarningMessage() != null
					&& result.getWarningMessage().contains("unsupported")) {
				this.mainFrame.increaseWarningOfProcedureObject(procedureObject);
			}
		} else if (result.getResult() == ExportResult.WARNING) {
			this.mainFrame.increaseWarningOfProcedureObject(procedureObject);
		} else if (result.getResult() == ExportResult.ERROR) {
			this.mainFrame.increaseErrorOfProcedureObject(procedureObject);
			if (result.getWarningMessage() != null
					&& result.getWarningMessage().contains("unsupported")) {
				this.mainFrame.increaseWarningOfProcedureObject(procedureObject);
			}
		}else if (result.getResult() == ExportResult.SUCCESS_WITH_WARNING) {
			this.mainFrame.increaseSuccessOfProcedureObject(procedureObject);
			this.mainFrame.increaseWarningOfProcedureObject(procedureObject);
        }
	}

	@Override
	public void doRequestUserInput(List<Object> initialData) {
		// The first element is an Integer dialog code. An empty list fails on get(0), and a
		// non-Integer first element fails on the cast.
		Integer dialogType = (Integer) initialData.get(0);
		switch (dialogType) {
		// identity store attributes dialog
		case 1:
			// For code 1 the code itself is removed from the caller's list, which is then passed
			// on in place, so the dialog receives only the payload. Other codes do nothing.
			initialData.remove(0);
			this.mainFrame.invokeIdentityStoreAttributesDialog(initialData);
			break;
		}
	}

	@Override
	public void showMessageDialog(String message, String title, int messageType) {
		JOptionPane.showMessageDialog(this.mainFrame, message, title,
				messageType);
	}

	@Override
	public void importFinished(ProcedureObject procedureObject,
			ImportProcessResult importProcessResult) {
		// DATA_NOT_EXPORTED tells the user, marks the object with a status code and calls
		// importFinished() to restore the status text and buttons. CONNECTION_FAILED only
		// re-enables the buttons. Any other error changes nothing.
		if (!importProcessResult.isSuccessful()) {
			if (importProcessResult.getError() == ImportProcessError.DATA_NOT_EXPORTED) {
				JOptionPane.showMessageDialog(this.mainFrame,
						"The data not exported.\nPlease perform export first then try again.",
						"Data Not Exported", JOptionPane.ERROR_MESSAGE);
				this.mainFrame
						.updateStatusForProcedureObject(
								procedureObject,
								-1);
				this.importFinished();
			} else if (importProcessResult.getError() == ImportProcessError.CONNECTION_FAILED) {
				this.mainFrame.getImportButton().setEnabled(true);
				this.mainFrame.getExportButton().setEnabled(true);
			}
		} else
			this.mainFrame
					.updateStatusForProcedureObject(
							procedureObject,
							-1);

	}

	@Override
	public State getState() {
		// Captures only addresses, user names and the status text; passwords from the dialogs are
		// not copied into the state.
		MigrationApplicationGUIState state = new MigrationApplicationGUIState();
		ModuleParameters acsParams = this.exportModuleLoginDialog.getModuleParameters();
		state.setAcsAddress(acsParams.getAddress());
		state.setAcsUsername(acsParams.getUserName());
		ModuleParameters positronParams = this.importModuleLoginDialog.getModuleParameters();
		state.setPositronAddress(positronParams.getAddress());
		state.setPositronUsername(positronParams.getUserName());
		state.setCurrentStatus(this.mainFrame.getCurrentStatus());
		return state;
	}

	@Override
	public void resetState(State state) {
		// The cast means any State other than MigrationApplicationGUIState throws
		// ClassCastException.
		MigrationApplicationGUIState guiState= (MigrationApplicationGUIState) state;
		// restore the state of components.
		if (guiState.getAcsAddress() != null
				&& !"".equals(guiState.getAcsAddress())) {
			
			// Restores only when a non-empty address was saved. The password is passed as null, so
			// the user has to type it again.
			this.exportModuleLoginDialog.setModuleParameters(new ModuleParameters(
					guiState.getAcsAddress(), guiState.getAcsUsername(), null));
		}
		if (guiState.getPositronAddress() != null
				&& !"".equals(guiState.getPositronAddress())) {
			this.importModuleLoginDialog.setModuleParameters(new ModuleParameters(
					guiState.getPositronAddress(), guiState.getPositronUsername(), null));
		}
		// The status text is restored unconditionally, even when it is null, and the repaint is
		// queued on the event dispatch thread.
		this.mainFrame.setCurrentStatus(guiState.getCurrentStatus());
		SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				mainFrame.repaint();
				
			}
		});
		
	}

	

	
}
