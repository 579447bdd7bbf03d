/*
 * Moves HomeDef references into and out of Any values and CORBA streams, and supplies the
 * interface TypeCode and repository id. Incoming objects from read and extract go through narrow,
 * which keeps a local HomeDef unchanged and otherwise builds a _HomeDefStub on the same delegate
 * once _is_a confirms the HomeDef id; unchecked_narrow builds the stub without asking.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL interface HomeDef.
 */

public final class HomeDefHelper
{
	// Methods for insert/extract (if object type) operations.
	public static void insert(Any any, HomeDef value)
	{
		any.insert_Object(value);
	}

	public static HomeDef extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	// Static method for returning the interface type.
	public static TypeCode type()
	{

		// A fresh TypeCode is created by ORB.init() on every call.
		return ORB.init().create_interface_tc(
				"IDL:omg.org/CORBA/ComponentIR/HomeDef:1.0", "HomeDef");

	}

	// Methods for returning the repository id.
	public static String id()
	{
		return "IDL:omg.org/CORBA/ComponentIR/HomeDef:1.0";
	}

	// Read/Write methods.
	public static HomeDef read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out, HomeDef value)
	{
		out.write_Object(value);
	}

	// Narrow methods.
	public static HomeDef narrow(java.lang.Object obj)
	{

		if (obj instanceof HomeDef)
			return (HomeDef) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);

		// Thrown for null and for any value that is not a CORBA object, because both instanceof
		// tests fail.
		throw new BAD_PARAM("Failed to narrow in helper");

	}

	public static HomeDef narrow(org.omg.CORBA.Object obj)
	{

		if (obj == null)
			return null;
		try
		{
			return (HomeDef) obj;
		}
		catch (ClassCastException c)
		{
			// Only a direct cast failure leads here; the id checked matches the one returned by
			// id().
			if (obj._is_a("IDL:omg.org/CORBA/ComponentIR/HomeDef:1.0"))
			{
				_HomeDefStub stub = new _HomeDefStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;

			}
		}

		// The object denied supporting the HomeDef id.
		throw new BAD_PARAM("Narrow failed");
	}

	public static HomeDef unchecked_narrow(org.omg.CORBA.Object obj)
	{

		if (obj == null)
			return null;
		try
		{
			return (HomeDef) obj;
		}
		catch (ClassCastException c)
		{
			// Trusts the caller about the type; a non-ObjectImpl argument makes the cast below
			// throw.
			_HomeDefStub stub = new _HomeDefStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;

		}

	}

}
