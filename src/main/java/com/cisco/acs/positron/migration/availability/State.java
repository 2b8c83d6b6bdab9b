package com.cisco.acs.positron.migration.availability;

import java.io.Serializable;

/**
 * This is a "marker" interface to indicate that a class has an internal state for the operations of StateManager.
 * A class implementing this does not have to implement any other method other than {@link Serializable}.
 */
public interface State extends Serializable {}
