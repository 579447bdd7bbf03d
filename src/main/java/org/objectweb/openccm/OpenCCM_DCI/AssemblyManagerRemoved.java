package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Event valuetype carrying one AssemblyManager reference. It is marshalled through _read and
 * _write.
 */
public abstract class AssemblyManagerRemoved
	implements org.omg.CORBA.portable.StreamableValue, org.omg.Components.EventBase
{
	//---------------------------------------------------------------------------
	// Instance variables
	//---------------------------------------------------------------------------

	public org.privevel.coach.DCI.AssemblyManager assembly_manager_ref;

	//---------------------------------------------------------------------------
	// Implementation of the abstract methods of the StreamableValue class
	//---------------------------------------------------------------------------

	//
	// List of Valuetype ids
	//
	private static String[] truncatableIds =
		{
		AssemblyManagerRemovedHelper.id()};

	/**
	 * Return Valuetype ids
	 */
	public String[] _truncatable_ids()
	{
		// This returns the shared static array, so changing it affects every instance.
		return truncatableIds;
	}

	/**
	 * Initialize from stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// _read and _write must handle the same fields in the same order. Here that is only
		// assembly_manager_ref.
		assembly_manager_ref = org.privevel.coach.DCI.AssemblyManagerHelper.read(is);
	}

	/**
	 * Marshall to stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		org.privevel.coach.DCI.AssemblyManagerHelper.write(os, assembly_manager_ref);
	}

	/**
	 * Return the TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return AssemblyManagerRemovedHelper.type();
	}
	
}
