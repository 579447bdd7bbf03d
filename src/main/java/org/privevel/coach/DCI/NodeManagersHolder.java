package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a NodeManager array; value is null until set or read.
 */
public final class NodeManagersHolder	implements Streamable
{

	//
	// NodeManagers instance
	//
	public NodeManager[] value;

	//
	// Default constructor
	//
	public NodeManagersHolder()
	{
	}

	//
	// Constructor with value initialisation
	//
	public NodeManagersHolder(NodeManager[] initial)
	{
		// Stores the given array reference itself, not a copy.
		value	= initial;
	}

	//
	// Read NodeManagers from a marshalled stream
	//
	public void _read(InputStream in)
	{
		// Replaces value entirely with the array decoded from the stream.
		value	= org.privevel.coach.DCI.NodeManagersHelper.read(in);
	}

	//
	// Write NodeManagers into a marshalled stream
	//
	public void _write(OutputStream out)
	{
		org.privevel.coach.DCI.NodeManagersHelper.write(out,value);
	}

	//
	// Return the NodeManagers TypeCode
	//
	public TypeCode _type()
	{
		return org.privevel.coach.DCI.NodeManagersHelper.type();
	}

}
