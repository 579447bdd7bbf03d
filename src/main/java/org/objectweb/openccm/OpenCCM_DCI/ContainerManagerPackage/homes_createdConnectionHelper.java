/*
 * Converts the homes_createdConnection struct to and from CORBA streams and Any values. write
 * emits objref then ck through their own helpers, and read rebuilds a fresh struct in that order.
 * insert and extract route through a stream, so the Any holds encoded bytes under the struct
 * TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CookieHelper;

/**
 * Generated from IDL definition of struct "homes_createdConnection"
 */

public final class homes_createdConnectionHelper
{
	private static TypeCode _type;

	public static void insert(final Any any, final homes_createdConnection s)
	{
		// Encoding first means a null s fails here with NullPointerException before the Any
		// changes.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static homes_createdConnection extract(final Any any)
	{
		// A mismatched TypeCode raises BAD_OPERATION instead of decoding.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			// Member order here must mirror read and write: objref, then ck.
			StructMember [] members = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "objref";
			members[0].type = CCMHomeHelper.type();

			members[1] = new StructMember();
			members[1].name = "ck";
			members[1].type = CookieHelper.type();

			_type = orb.create_struct_tc(id(),"homes_createdConnection",members);
		}
		return _type;
	}

	public static String id()
	{
		return _OB_type_id;
	}

	public static homes_createdConnection read(final InputStream _in)
	{
		homes_createdConnection _ob_v = new homes_createdConnection();
		_ob_v.objref = CCMHomeHelper.read(_in);
		_ob_v.ck = CookieHelper.read(_in);
		return _ob_v;
	}

	public static void write(final OutputStream _out, final homes_createdConnection s)
	{
		CCMHomeHelper.write(_out,s.objref);
		CookieHelper.write(_out,s.ck);
	}

	private static final String _OB_type_id = "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager/homes_createdConnection:1.0";

}
