package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for one UninstallationFailure; value stays null until set or read.
 */
public final class UninstallationFailureHolder	implements Streamable
{

	//
	// UninstallationFailure instance
	//
	public UninstallationFailure value;

	//
	// Default constructor
	//
	public UninstallationFailureHolder()
	{
	}

	//
	// Constructor with value initialisation
	//
	public UninstallationFailureHolder(UninstallationFailure initial)
	{
		// Keeps the given exception object itself, not a copy.
		value	= initial;
	}

	//
	// Read UninstallationFailure from a marshalled stream
	//
	public void _read(InputStream in)
	{
		// Replaces value with a new exception decoded from the stream.
		value	= org.privevel.coach.DCI.UninstallationFailureHelper.read(in);
	}

	//
	// Write UninstallationFailure into a marshalled stream
	//
	public void _write(OutputStream out)
	{
		// Writes through the helper, which emits only the ID and description.
		org.privevel.coach.DCI.UninstallationFailureHelper.write(out,value);
	}

	//
	// Return the UninstallationFailure TypeCode
	//
	public TypeCode _type()
	{
		return org.privevel.coach.DCI.UninstallationFailureHelper.type();
	}

}
