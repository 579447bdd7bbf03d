package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for the RunningComponents sequence of ComponentInfo; value is null until set
 * or read.
 */
public final class RunningComponentsHolder	implements Streamable
{

	//
	// RunningComponents instance
	//
	public ComponentInfo[] value;

	//
	// Default constructor
	//
	public RunningComponentsHolder()
	{
	}

	//
	// Constructor with value initialisation
	//
	public RunningComponentsHolder(ComponentInfo[] initial)
	{
		// Stores the given array reference itself, not a copy.
		value	= initial;
	}

	//
	// Read RunningComponents from a marshalled stream
	//
	public void _read(InputStream in)
	{
		// Replaces value entirely with the decoded sequence.
		value	= org.privevel.coach.DCI.RunningComponentsHelper.read(in);
	}

	//
	// Write RunningComponents into a marshalled stream
	//
	public void _write(OutputStream out)
	{
		org.privevel.coach.DCI.RunningComponentsHelper.write(out,value);
	}

	//
	// Return the RunningComponents TypeCode
	//
	public TypeCode _type()
	{
		return org.privevel.coach.DCI.RunningComponentsHelper.type();
	}

}
