/*
 * Static helper that marshals the DuplicatePolicyName exception. Its stream form is the repository
 * id string followed by the name, and insertion into an Any and extraction from it go through that
 * same stream form.
 */
package org.omg.CosTrading;

public final class DuplicatePolicyNameHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.DuplicatePolicyName s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write( out, s );
		// insert writes the exception to a scratch stream, then has the Any read it back tagged
		// with the exception TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static org.omg.CosTrading.DuplicatePolicyName extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The exception TypeCode has exactly one member, name, whose type comes from
			// PolicyNameHelper.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "name";
			members[0].type = org.omg.CosTrading.PolicyNameHelper.type();
			_type = orb.create_exception_tc(id(), "DuplicatePolicyName", members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/CosTrading/DuplicatePolicyName:1.0";
	}

	public static org.omg.CosTrading.DuplicatePolicyName read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CosTrading.DuplicatePolicyName _ob_v_ = new org.omg.CosTrading.DuplicatePolicyName();
		// The repository id is read first and must match exactly; otherwise MARSHAL is thrown
		// before the name is read.
		if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
		_ob_v_.name = org.omg.CosTrading.PolicyNameHelper.read(in);
		return _ob_v_;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTrading.DuplicatePolicyName s)
	{
		out.write_string(id());
		org.omg.CosTrading.PolicyNameHelper.write(out, s.name);
	}
}
