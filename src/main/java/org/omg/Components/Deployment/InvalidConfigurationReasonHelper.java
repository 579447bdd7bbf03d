/*
 * Marshals the InvalidConfigurationReason alias as a bare int, written and read as an unsigned
 * long with no id in front. Its TypeCode aliases the FailureReason type.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "InvalidConfigurationReason"
 */

public final class InvalidConfigurationReasonHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, int s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static int extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Created on the first call, then cached in _type and reused.
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(),"InvalidConfigurationReason",org.omg.Components.FailureReasonHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/Components/Deployment/InvalidConfigurationReason:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		_result = _in.read_ulong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_ulong(_s);
	}

}
