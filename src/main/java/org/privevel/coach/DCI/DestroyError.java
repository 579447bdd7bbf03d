package org.privevel.coach.DCI;

import org.omg.CORBA.UserException;

/**
 * This exception is raised when a container is unable to destroy a component.
 */
public final class DestroyError extends UserException {
	
    /**
     * Passed to UserException as the message; it must match DestroyErrorHelper.id().
     */
    private final static String id = "IDL:DCI/DestroyError:1.0";

	/**
	 * The description of the problem encountered by the container.
	 */
    public String description;

    /**
     * Constructs a DestroyError.
     */
    public DestroyError() {
	super(id);    	
    }
    
    /**
     * Constructs a DestroyError.
     */
    public DestroyError(String description) {
	super(id);    	
	this.description = description;
    }

    /**
     * Constructs a DestroyError.
     */
    public DestroyError(String reason, String description) {
    	// The reason is only appended to the message. Only description is marshaled, so the reason
    	// is lost once the exception crosses the wire.
    	super(id + " " + reason);
    	this.description = description;
    }
    
    
}
