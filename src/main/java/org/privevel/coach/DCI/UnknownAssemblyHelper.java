package org.privevel.coach.DCI;

public final class UnknownAssemblyHelper
{

	/**
	 * Built on the first type() call, then reused.
	 */
	private static	org.omg.CORBA.TypeCode	typeCode_	= null;

	//
	// Insert UnknownAssembly into an any
	//
	public static void insert(	org.omg.CORBA.Any any
							 ,	UnknownAssembly s
							)
	{
		// Marshal, then reload, so the Any holds both the value and its TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(	out.create_input_stream()
					 ,	type()
					 );
	}

	//
	// Extract UnknownAssembly from an any
	//
	public static UnknownAssembly extract(org.omg.CORBA.Any any)
	{
		if( any.type().equivalent(type()) )
		{
			return	UnknownAssemblyHelper.read(any.create_input_stream());
		}
		else
			throw new	org.omg.CORBA.BAD_OPERATION();
	}

	//
	// Return the UnknownAssembly TypeCode
	//
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Zero members: on the wire this exception is its repository ID alone.
			org.omg.CORBA.StructMember[]  _ob_members = new org.omg.CORBA.StructMember[0];
			typeCode_ = orb.create_exception_tc(id(),"UnknownAssembly",_ob_members);
		}
		return typeCode_;
	}

	//
	// Return the repository ID
	//
	public static String id()
	{
		return "IDL:DCI/UnknownAssembly:1.0";
	}

	//
	// Read UnknownAssembly from a marshalled stream
	//
	public static	UnknownAssembly read(org.omg.CORBA.portable.InputStream in)
	{
		// A different repository ID throws MARSHAL.
		if (!id().equals(in.read_string()))
		{
			throw new	org.omg.CORBA.MARSHAL();
		}
		// No fields to restore, and any sender's reason is lost.
		UnknownAssembly _ob_v = new UnknownAssembly();
		return _ob_v;
	}

	//
	// Write UnknownAssembly into a marshalled stream
	//
	public static void write(org.omg.CORBA.portable.OutputStream out, UnknownAssembly _ob_v)
	{
		// The ID is the whole encoding, matching what read consumes.
		out.write_string(id());
	}

}
