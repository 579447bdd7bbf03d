/*
 * Holds an AssemblyManagerRemoved event value so it can travel as an out or inout argument.
 * Reading, writing and the TypeCode all come from AssemblyManagerRemovedHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyManagerRemovedHolder
	implements
		org.omg.CORBA.portable.Streamable
{

	//------------------------------------------------------------------------------
	// member variables
	//------------------------------------------------------------------------------

	public AssemblyManagerRemoved value;


	//------------------------------------------------------------------------------
	// Constructor
	//------------------------------------------------------------------------------

	public AssemblyManagerRemovedHolder()
	{
	}

	/**
	 *	initialising constructor
	 */
	public AssemblyManagerRemovedHolder(AssemblyManagerRemoved initial)
	{
		// Stores the event as given; null is accepted.
		value = initial;
	}

	//------------------------------------------------------------------------------
	// override operations
	//------------------------------------------------------------------------------



	public void _read(final org.omg.CORBA.portable.InputStream _is)
	{
		// Replaces value with a newly read event; the previous value is dropped.
		value = AssemblyManagerRemovedHelper.read(_is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _os)
	{
		AssemblyManagerRemovedHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// Returns the event's TypeCode as supplied by the helper.
		return AssemblyManagerRemovedHelper.type();
	}

}
