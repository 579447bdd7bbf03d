/*
 * Supports the local interface CIF_AssemblyManagerImpl in Any values and type checks. insert tags
 * the reference with the cached local-interface TypeCode, and extract checks for an equivalent
 * TypeCode before narrow casts the stored object in plain Java. read and write always throw
 * MARSHAL, so this type cannot cross a stream.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 * Helper class for : CIF_AssemblyManagerImpl
 *  
 */ 
final public class CIF_AssemblyManagerImplHelper
{
	/**
	 * Null until the first type() call builds it; kept for every later call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any any,org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl val)
	{
		any.insert_Object(val, type());
	}
	public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl extract(org.omg.CORBA.Any any)
	{
		if ( any.type().equivalent( type() ) ) return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if( typeCode_==null )
		{
			org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
			// A local-interface TypeCode built from id() and the simple name on the first call
			// only.
			typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(id(), "CIF_AssemblyManagerImpl");
		}
		return typeCode_;
	}
	public static String id() 
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_AssemblyManagerImpl:1.0";
	}
	public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl read(org.omg.CORBA.portable.InputStream _is)
	{ 
		// Always raises MARSHAL, because local interface objects cannot be marshalled.
		throw new org.omg.CORBA.MARSHAL(); 
	} 
  	public static void write(org.omg.CORBA.portable.OutputStream _os, org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl val) 
	{
		throw new org.omg.CORBA.MARSHAL(); 
	}
  	public static org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl narrow(org.omg.CORBA.Object val)
	{
		try
		{
			// A null argument comes back as null; an object of another class makes the cast throw.
			return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl)val;
		}
		catch(ClassCastException ex)
		{
			// A failed cast surfaces as BAD_PARAM, not as ClassCastException.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
