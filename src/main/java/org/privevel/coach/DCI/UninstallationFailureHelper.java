/*
 * Converts UninstallationFailure to and from CORBA streams and Anys. write emits the repository id
 * and then the description. read checks the id and rebuilds the exception, and type builds the
 * matching exception TypeCode lazily.
 */
package org.privevel.coach.DCI;

public final class UninstallationFailureHelper
{

	/**
	 * Stays null until the first call to type(), which builds the TypeCode and reuses it from then
	 * on.
	 */
	private static	org.omg.CORBA.TypeCode	typeCode_	= null;

	//
	// Insert UninstallationFailure into an any
	//
	public static void insert(	org.omg.CORBA.Any any
							 ,	UninstallationFailure s
							)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// The Any is filled by re-reading the bytes just written under this TypeCode, so insert
		// and extract share one stream layout.
		any.read_value(	out.create_input_stream()
					 ,	type()
					 );
	}

	//
	// Extract UninstallationFailure from an any
	//
	public static UninstallationFailure extract(org.omg.CORBA.Any any)
	{
		// A non-equivalent TypeCode means the Any holds some other type, which is reported as
		// BAD_OPERATION.
		if( any.type().equivalent(type()) )
		{
			return	UninstallationFailureHelper.read(any.create_input_stream());
		}
		else
			throw new	org.omg.CORBA.BAD_OPERATION();
	}

	//
	// Return the UninstallationFailure TypeCode
	//
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[]  _ob_members = new org.omg.CORBA.StructMember[1];
			_ob_members[0] = new org.omg.CORBA.StructMember();
			_ob_members[0].name = "description";
			_ob_members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string);
			typeCode_ = orb.create_exception_tc(id(),"UninstallationFailure",_ob_members);
		}
		return typeCode_;
	}

	//
	// Return the repository ID
	//
	public static String id()
	{
		return "IDL:DCI/UninstallationFailure:1.0";
	}

	//
	// Read UninstallationFailure from a marshalled stream
	//
	public static	UninstallationFailure read(org.omg.CORBA.portable.InputStream in)
	{
		// The id must come first, as write emits it; any other string raises MARSHAL before the
		// description is read.
		if (!id().equals(in.read_string()))
		{
			throw new	org.omg.CORBA.MARSHAL();
		}
		UninstallationFailure _ob_v = new UninstallationFailure();
		_ob_v.description = in.read_string();
		return _ob_v;
	}

	//
	// Write UninstallationFailure into a marshalled stream
	//
	public static void write(org.omg.CORBA.portable.OutputStream out, UninstallationFailure _ob_v)
	{
		out.write_string(id());
		out.write_string(_ob_v.description);
	}

}
