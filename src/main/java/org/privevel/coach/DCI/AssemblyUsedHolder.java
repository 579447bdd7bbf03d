/*
 * Holder that lets an AssemblyUsed travel as an out or inout parameter, streaming it through
 * AssemblyUsedHelper, so only the repository id is written and a value read back has no reason
 * text.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssemblyUsedHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	// instance variable
	//
	public AssemblyUsed value;

	//
	// constructors
	//
	public AssemblyUsedHolder()
	{
	}

	public AssemblyUsedHolder (AssemblyUsed initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = AssemblyUsedHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		AssemblyUsedHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return AssemblyUsedHelper.type();
	}

}; // final class AssemblyUsedHolder
