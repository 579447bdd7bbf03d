/*
 * Member-less user exception thrown by the HomeFinder operations; the no-argument constructor uses
 * its repository id as the message.
 */
package org.omg.Components;

import org.omg.CORBA.UserException;

public final class HomeNotFound extends UserException {
	public HomeNotFound() {
		super(HomeNotFoundHelper.id());
	}

	public HomeNotFound(String value) {
		super(value);
	}

	public String toString() {
		return "struct HomeNotFound[  ] ";
	}
}
