package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a UUIDs string sequence; value is null until set or read.
 */
public final class UUIDsHolder	implements Streamable
{

	//
	// UUIDs instance
	//
	public String[] value;

	//
	// Default constructor
	//
	public UUIDsHolder()
	{
	}

	//
	// Constructor with value initialisation
	//
	public UUIDsHolder(String[] initial)
	{
		// Stores the given array reference itself, not a copy.
		value	= initial;
	}

	//
	// Read UUIDs from a marshalled stream
	//
	public void _read(InputStream in)
	{
		// Replaces value with the decoded sequence.
		value	= org.privevel.coach.DCI.UUIDsHelper.read(in);
	}

	//
	// Write UUIDs into a marshalled stream
	//
	public void _write(OutputStream out)
	{
		org.privevel.coach.DCI.UUIDsHelper.write(out,value);
	}

	//
	// Return the UUIDs TypeCode
	//
	public TypeCode _type()
	{
		return org.privevel.coach.DCI.UUIDsHelper.type();
	}

}
