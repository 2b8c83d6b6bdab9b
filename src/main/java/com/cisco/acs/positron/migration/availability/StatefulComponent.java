package com.cisco.acs.positron.migration.availability;

/**
 * This interface indicate that a class is a component with a state. The implementing class needs
 * to implement (1) getState() which returns an instance of a class that implements {@link State} interface.
 * (2) resetState(State) that accept in parameter an instance of a {@link State} and represents the state to be 
 * returned to
 */
public interface StatefulComponent {
	
	/**
	 * The result is serialized with all other states, so everything it references must be
	 * Serializable.
	 */
	public State getState();
	
	/**
	 * Receives null when no state was stored for this class.
	 */
	public void resetState(State state);

}
