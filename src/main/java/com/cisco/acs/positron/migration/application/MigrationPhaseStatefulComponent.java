package com.cisco.acs.positron.migration.application;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;

import org.springframework.stereotype.Service;

/**
 * Represents a Component that saves/restores its state
 * in case of a system crash/restart to resume
 * from the extent it has previously reached
 */
@Service
public class MigrationPhaseStatefulComponent implements StatefulComponent,State {
	/**
	 * Must stay fixed so persisted phase state still deserializes.
	 */
	private static final long serialVersionUID = 2515114820269697960L;
	
	private MigrationPhase phase = MigrationPhase.INIT;
	
	/**
	 * Default matches the "BOTH" that run() assumes when no object is selected.
	 */
	private String migrationMode = "BOTH";

	/**
	 * Returns the current Phase
	 * @return the phase
	 */
	public MigrationPhase getPhase() {
		return phase;
	}

	/**
	 * Sets the current Phase
	 * @param phase the phase to set
	 */
	public void setPhase(MigrationPhase phase) {
		this.phase = phase;
	}

	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.availability.StatefulComponent#getState()
	 */
	@Override
	public State getState() {
		// Returns the live component itself, so the persisted state is this object.
		return this;
	}

	/* (non-Javadoc)
	 * @see com.cisco.acs.positron.migration.availability.StatefulComponent#resetState(com.cisco.acs.positron.migration.availability.State)
	 */
	@Override
	public void resetState(State s) {
		// Only the phase is restored. migrationMode keeps its current value, so run() reads the
		// saved mode from the saved state instead.
		phase = ((MigrationPhaseStatefulComponent)s).getPhase();		
	}
	
	/**
	 * Returns the current migration mode
	 * @return the migration mode
	 */
	public String getMigrationMode() {
		return migrationMode;
	}

	/**
	 * @param migrationMode the migrationMode to set
	 */
	public void setMigrationMode(String migrationMode) {
		this.migrationMode = migrationMode;
	}
	
	
}
