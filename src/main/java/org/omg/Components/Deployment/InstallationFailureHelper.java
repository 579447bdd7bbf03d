/*
 * Marshals the InstallationFailure exception for CORBA. write and read move the repository id,
 * then reason as an unsigned long. insert and extract pass these through an Any's streams, and
 * insert tags the Any with the TypeCode from type().
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.Components.FailureReasonHelper;

/**
 *	Generated from IDL definition of exception "InstallationFailure"
 */

public final class InstallationFailureHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_exception_tc(InstallationFailureHelper.id(),"InstallationFailure",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("reason",FailureReasonHelper.type(),null)});		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, org.omg.Components.Deployment.InstallationFailure s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static org.omg.Components.Deployment.InstallationFailure extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/Components/Deployment/InstallationFailure:1.0";
	}

	public static org.omg.Components.Deployment.InstallationFailure read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.Components.Deployment.InstallationFailure result = new org.omg.Components.Deployment.InstallationFailure();
		// The id that write puts first must head the stream, or MARSHAL is thrown before reason is
		// read.
		if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");

		result.reason=_in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.Components.Deployment.InstallationFailure _s)
	{
		_out.write_string(id());
		// The order must match read: the id string, then reason.
		_out.write_ulong(_s.reason);
	}

}
