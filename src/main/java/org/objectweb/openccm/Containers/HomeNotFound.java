/*
 * User exception with no data members. Its no-argument form uses the HomeNotFoundHelper repository
 * id as the message.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.UserException;

/**
 * Generated Java exception wrapper class.
 */
public final class HomeNotFound
  extends UserException
{
	// Constructors
	public HomeNotFound() {
		super(HomeNotFoundHelper.id());
	}

	// Constructors
	public HomeNotFound(String s) {
		// Passes s alone as the message, without the repository id that the no-argument form uses.
		super(s);
	};
	
	public String toString() {
		return "struct HomeNotFound[  ] ";
	}
}
