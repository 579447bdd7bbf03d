/*
 * Converts the containersConnection struct to and from CORBA streams and Any values, and supplies
 * its TypeCode. write puts the objref member through ContainerHelper and then ck through
 * CookieHelper, and read rebuilds a new struct in that same order. insert goes through write and
 * extract through read, with type() as the tag or the check. The struct TypeCode is created once
 * on first use and cached in typeCode_.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

/**
 * Helper for helping typecode handling for structs.
 *
 */ 
final public class containersConnectionHelper
{
	/**
	 * Stays null until the first type() call fills it; later calls reuse it.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any any,org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection val)
	{
		org.omg.CORBA.portable.OutputStream out =any.create_output_stream();
		write(out, val);
		// Reading the encoded bytes back into the Any under type() leaves the Any holding the
		// value with its struct TypeCode.
		any.read_value(out.create_input_stream(),  type());
	}
	public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection extract(org.omg.CORBA.Any any)
	{
		// A TypeCode mismatch raises BAD_OPERATION instead of decoding.
		if (any.type().equivalent(type())) return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type() 
	{
		if ( typeCode_==null )
		{
			org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
			// Members are listed objref then ck, the same order read and write use.
			org.omg.CORBA.StructMember [] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name="objref";
			members[0].type=org.omg.Components.Deployment.ContainerHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name="ck";
			members[1].type=org.omg.Components.CookieHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "containersConnection", members);
		}
		return typeCode_;
	}
	public static String id() 
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager/containersConnection:1.0";
	}
	public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection read(org.omg.CORBA.portable.InputStream _is)
	{ 
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection _ob_v = new org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection();
		// This order has to mirror write, since the stream carries no field names.
		_ob_v.objref=org.omg.Components.Deployment.ContainerHelper.read(_is);
		_ob_v.ck=org.omg.Components.CookieHelper.read(_is);
		return _ob_v;
	} 
  	public static void write(org.omg.CORBA.portable.OutputStream _os, org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection val) 
	{
		org.omg.Components.Deployment.ContainerHelper.write(_os,val.objref);
		org.omg.Components.CookieHelper.write(_os,val.ck);
	}
}
