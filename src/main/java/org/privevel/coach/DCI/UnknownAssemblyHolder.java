package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for one UnknownAssembly; value stays null until set or read.
 */
public final class UnknownAssemblyHolder	implements Streamable
{

	//
	// UnknownAssembly instance
	//
	public UnknownAssembly value;

	//
	// Default constructor
	//
	public UnknownAssemblyHolder()
	{
	}

	//
	// Constructor with value initialisation
	//
	public UnknownAssemblyHolder(UnknownAssembly initial)
	{
		// Keeps the given exception object itself, not a copy.
		value	= initial;
	}

	//
	// Read UnknownAssembly from a marshalled stream
	//
	public void _read(InputStream in)
	{
		// Replaces value with a fresh exception decoded from the stream.
		value	= org.privevel.coach.DCI.UnknownAssemblyHelper.read(in);
	}

	//
	// Write UnknownAssembly into a marshalled stream
	//
	public void _write(OutputStream out)
	{
		// Writes only the repository ID through the helper.
		org.privevel.coach.DCI.UnknownAssemblyHelper.write(out,value);
	}

	//
	// Return the UnknownAssembly TypeCode
	//
	public TypeCode _type()
	{
		return org.privevel.coach.DCI.UnknownAssemblyHelper.type();
	}

}
