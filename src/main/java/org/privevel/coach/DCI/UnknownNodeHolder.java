package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for one UnknownNode; value stays null until set or read.
 */
public final class UnknownNodeHolder	implements Streamable
{

	//
	// UnknownNode instance
	//
	public UnknownNode value;

	//
	// Default constructor
	//
	public UnknownNodeHolder()
	{
	}

	//
	// Constructor with value initialisation
	//
	public UnknownNodeHolder(UnknownNode initial)
	{
		// Keeps the given exception object itself, not a copy.
		value	= initial;
	}

	//
	// Read UnknownNode from a marshalled stream
	//
	public void _read(InputStream in)
	{
		// Replaces value with a fresh exception decoded from the stream.
		value	= org.privevel.coach.DCI.UnknownNodeHelper.read(in);
	}

	//
	// Write UnknownNode into a marshalled stream
	//
	public void _write(OutputStream out)
	{
		// Writes only the repository ID through the helper.
		org.privevel.coach.DCI.UnknownNodeHelper.write(out,value);
	}

	//
	// Return the UnknownNode TypeCode
	//
	public TypeCode _type()
	{
		return org.privevel.coach.DCI.UnknownNodeHelper.type();
	}

}
