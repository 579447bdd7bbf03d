/*
 * Holds an AssemblyManagerRemovedConsumer reference so it can be passed as an out or inout
 * argument. Stream reading, writing and TypeCode lookup are all delegated to
 * AssemblyManagerRemovedConsumerHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyManagerRemovedConsumerHolder
	implements
		org.omg.CORBA.portable.Streamable
{

	//------------------------------------------------------------------------------
	// member variables
	//------------------------------------------------------------------------------

	public AssemblyManagerRemovedConsumer value;


	//------------------------------------------------------------------------------
	// Constructor
	//------------------------------------------------------------------------------

	public AssemblyManagerRemovedConsumerHolder()
	{
	}

	/**
	 *	initialising constructor
	 */
	public AssemblyManagerRemovedConsumerHolder(AssemblyManagerRemovedConsumer initial)
	{
		// Stores the reference as given; null is accepted.
		value = initial;
	}

	//------------------------------------------------------------------------------
	// override operations
	//------------------------------------------------------------------------------
	 


	public void _read(final org.omg.CORBA.portable.InputStream _is)
	{
		// The helper may return a new stub rather than an existing local object, so identity with
		// an earlier value is not kept.
		value = AssemblyManagerRemovedConsumerHelper.read(_is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _os)
	{
		AssemblyManagerRemovedConsumerHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// Returns the same cached TypeCode the helper uses for Any insertion.
		return AssemblyManagerRemovedConsumerHelper.type();
	}

}
