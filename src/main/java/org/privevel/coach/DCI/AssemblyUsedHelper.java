/*
 * Marshals the field-less AssemblyUsed exception: write puts only the repository id on the stream
 * and read checks it back, so a reason given to the constructor is not carried.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssemblyUsedHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, AssemblyUsed val)
	{
		OutputStream out = any.create_output_stream();
		AssemblyUsedHelper.write(out, val);
		// The value is written to a scratch stream and read back into the Any with the exception
		// TypeCode, so the Any ends up holding the encoded id.
		any.read_value(out.create_input_stream(), AssemblyUsedHelper.type());
	} // insert

	public static AssemblyUsed extract(Any any)
	{
		if (any.type().equivalent(AssemblyUsedHelper.type()))
			return AssemblyUsedHelper.read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
	    	if (typeCode == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[0];
			typeCode = orb.create_exception_tc(AssemblyUsedHelper.id(), "AssemblyUsed", members);
	    	}
	    	return typeCode;
	} // type

	public static String id()
	{
		return "IDL:DCI/AssemblyUsed:1.0";
	}

	public static AssemblyUsed read(InputStream in)
	{
		AssemblyUsed value = null;
		// An id that differs, such as another exception's id, raises MARSHAL; a match yields a new
		// instance with the default message.
		if (!AssemblyUsedHelper.id().equals(in.read_string())) throw new MARSHAL();
		value = new AssemblyUsed();
		return value;
	} // read

	public static void write(OutputStream out, AssemblyUsed val)
	{
		out.write_string(AssemblyUsedHelper.id());
	} // write

}; // class AssemblyUsedHelper
