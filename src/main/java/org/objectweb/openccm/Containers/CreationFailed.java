/*
 * User exception carrying a reason string, whose message is built from the CreationFailedHelper
 * repository id.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.UserException;

/**
 * Generated Java exception wrapper class.
 */
public final class CreationFailed
  extends UserException
{
	// Constructors
	public CreationFailed() {
		super(CreationFailedHelper.id());
	}

	// Data fields
	public String reason = "";
	
	// Constructors
	public CreationFailed(final String s, final String _reason) {
		// The id and s are joined with no separator: s = "boom" gives the message
		// "IDL:objectweb.org/openccm/Containers/CreationFailed:1.0boom".
		super(CreationFailedHelper.id() + "" + s);
		this.reason = _reason;
	};
	public CreationFailed(final String _reason) {
		// Relies on the implicit no-argument superclass constructor, so this form does not put the
		// repository id in the message.
		this.reason = _reason;
	};
	
	public String toString() {
		return "struct CreationFailed[ "+reason+" "+" ] ";
	}
}
