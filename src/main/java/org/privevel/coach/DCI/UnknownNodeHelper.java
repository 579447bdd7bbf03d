package org.privevel.coach.DCI;

public final class UnknownNodeHelper
{

	/**
	 * Built on the first type() call, then reused.
	 */
	private static	org.omg.CORBA.TypeCode	typeCode_	= null;

	//
	// Insert UnknownNode into an any
	//
	public static void insert(	org.omg.CORBA.Any any
							 ,	UnknownNode s
							)
	{
		// Marshal, then reload, so the Any holds the value and its TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(	out.create_input_stream()
					 ,	type()
					 );
	}

	//
	// Extract UnknownNode from an any
	//
	public static UnknownNode extract(org.omg.CORBA.Any any)
	{
		if( any.type().equivalent(type()) )
		{
			return	UnknownNodeHelper.read(any.create_input_stream());
		}
		else
			throw new	org.omg.CORBA.BAD_OPERATION();
	}

	//
	// Return the UnknownNode TypeCode
	//
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Zero members: on the wire this exception is its repository ID alone.
			org.omg.CORBA.StructMember[]  _ob_members = new org.omg.CORBA.StructMember[0];
			typeCode_ = orb.create_exception_tc(id(),"UnknownNode",_ob_members);
		}
		return typeCode_;
	}

	//
	// Return the repository ID
	//
	public static String id()
	{
		return "IDL:DCI/UnknownNode:1.0";
	}

	//
	// Read UnknownNode from a marshalled stream
	//
	public static	UnknownNode read(org.omg.CORBA.portable.InputStream in)
	{
		// A different repository ID throws MARSHAL.
		if (!id().equals(in.read_string()))
		{
			throw new	org.omg.CORBA.MARSHAL();
		}
		// No fields to restore, and any sender's reason is lost.
		UnknownNode _ob_v = new UnknownNode();
		return _ob_v;
	}

	//
	// Write UnknownNode into a marshalled stream
	//
	public static void write(org.omg.CORBA.portable.OutputStream out, UnknownNode _ob_v)
	{
		// The ID is the whole encoding, matching read.
		out.write_string(id());
	}

}
