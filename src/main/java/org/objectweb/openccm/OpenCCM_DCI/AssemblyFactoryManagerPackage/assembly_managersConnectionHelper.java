/*
 * Converts an assembly_managersConnection struct to and from CORBA streams and Any values, and
 * builds its TypeCode. write puts the objref field first and then the ck field, and read takes
 * them back in that same order, so the two methods must change together. insert writes the struct
 * to a scratch output stream and loads the Any from that stream's input side, tagging it with
 * type(). extract checks the Any's type against type() before it decodes anything. The TypeCode is
 * built on the first call to type() and kept in a static field.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.Components.CookieHelper;

/**
 * Generated from IDL definition of struct "assembly_managersConnection" 
 */

public final class assembly_managersConnectionHelper
{
	/**
	 * Null until type() first runs; after that it holds the struct TypeCode that every later call
	 * returns.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection extract(Any any)
	{
		// An Any whose TypeCode is not equivalent to this struct's is refused with BAD_OPERATION
		// before any bytes are read.
		if (!any.type().equivalent(type())) throw new BAD_OPERATION();
		return read(any.create_input_stream());
	}
	
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Two members are declared, objref then ck, in the same order that write and read use
			// on the stream.
			StructMember[] _members= new StructMember[2];
			_members[0] = new StructMember();
			_members[0].name="objref";
			_members[0].type=AssemblyManagerHelper.type();
			_members[1] = new StructMember();
			_members[1].name="ck";
			_members[1].type=CookieHelper.type();
			typeCode_ = orb.create_struct_tc(id(),"assembly_managersConnection",_members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_managersConnection:1.0";
	}

	public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection read(org.omg.CORBA.portable.InputStream in)
	{
		org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection _ob_v = new org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection();
		_ob_v.objref = AssemblyManagerHelper.read(in);
		_ob_v.ck = CookieHelper.read(in);
		return _ob_v;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection s)
	{
		AssemblyManagerHelper.write(out,s.objref);
		CookieHelper.write(out,s.ck);
	}


}
