/*
 * Converts between the FinderDef interface and CORBA transport forms: Any values, stream
 * marshalling, a TypeCode and the repository id. Both read and extract pass the received object
 * through narrow, which returns a local FinderDef as is and otherwise wraps the object's delegate
 * in a _FinderDefStub after an _is_a check; unchecked_narrow skips that check.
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
 * Helper for the IDL interface FinderDef.
 */

public final class FinderDefHelper
{
	// Methods for insert/extract (if object type) operations.
	public static void insert(Any any, FinderDef value)
	{
		any.insert_Object(value);
	}

	public static FinderDef extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	// Static method for returning the interface type.
	public static TypeCode type()
	{

		// Each call runs ORB.init() and builds a new interface TypeCode; nothing is cached.
		return ORB.init().create_interface_tc(
				"IDL:omg.org/CORBA/ComponentIR/FinderDef:1.0", "FinderDef");

	}

	// Methods for returning the repository id.
	public static String id()
	{
		return "IDL:omg.org/CORBA/ComponentIR/FinderDef:1.0";
	}

	// Read/Write methods.
	public static FinderDef read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out, FinderDef value)
	{
		out.write_Object(value);
	}

	// Narrow methods.
	public static FinderDef narrow(java.lang.Object obj)
	{

		if (obj instanceof FinderDef)
			return (FinderDef) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);

		// Reached for any value that is neither a FinderDef nor a CORBA object, including null,
		// since instanceof is false for null.
		throw new BAD_PARAM("Failed to narrow in helper");

	}

	public static FinderDef narrow(org.omg.CORBA.Object obj)
	{

		if (obj == null)
			return null;
		try
		{
			return (FinderDef) obj;
		}
		catch (ClassCastException c)
		{
			// The stub shares the original object's delegate, so its calls reach the same target.
			if (obj._is_a("IDL:omg.org/CORBA/ComponentIR/FinderDef:1.0"))
			{
				_FinderDefStub stub = new _FinderDefStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;

			}
		}

		// Reached only when _is_a answers false.
		throw new BAD_PARAM("Narrow failed");
	}

	public static FinderDef unchecked_narrow(org.omg.CORBA.Object obj)
	{

		if (obj == null)
			return null;
		try
		{
			return (FinderDef) obj;
		}
		catch (ClassCastException c)
		{
			// No _is_a check here; obj must still be an ObjectImpl or this cast throws
			// ClassCastException.
			_FinderDefStub stub = new _FinderDefStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;

		}

	}

}
