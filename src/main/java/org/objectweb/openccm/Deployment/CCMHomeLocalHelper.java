/*
 * Static helpers that put a CCMHomeLocal into an Any, take it back out and narrow plain references
 * to it; since the interface is local, narrowing is only a Java type check and stream reading or
 * writing is refused.
 */
package org.objectweb.openccm.Deployment;

public final class CCMHomeLocalHelper
{
	public static void insert(org.omg.CORBA.Any a, CCMHomeLocal that)
	{
		a.insert_Object(that);
	}

	public static CCMHomeLocal extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a fresh interface TypeCode from the repository id on each call, using the
		// singleton ORB.
		return org.omg.CORBA.ORB.init()
			.create_interface_tc("IDL:objectweb.org/openccm/Deployment/CCMHomeLocal:1.0", "CCMHomeLocal");
	}

	public static String id() { return "IDL:objectweb.org/openccm/Deployment/CCMHomeLocal:1.0"; }

	public static CCMHomeLocal read(org.omg.CORBA.portable.InputStream _in)
	{
		// Local objects cannot be marshalled, so this always raises MARSHAL.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CCMHomeLocal _s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static CCMHomeLocal narrow(java.lang.Object _objref)
	{
		// A null argument matches neither test and ends in BAD_PARAM, unlike the CORBA.Object
		// overload, which returns null.
		if (_objref instanceof CCMHomeLocal)
			return (CCMHomeLocal)_objref;
		else
			if (_objref instanceof org.omg.CORBA.Object)
				return narrow((org.omg.CORBA.Object)_objref);
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static CCMHomeLocal narrow(org.omg.CORBA.Object _objref)
	{
		if (_objref == null)
			return null;
		if (_objref instanceof CCMHomeLocal)
			return (CCMHomeLocal)_objref;
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Deployment.CCMHomeLocal");
	}

	public static CCMHomeLocal unchecked_narrow(org.omg.CORBA.Object _objref) 
	{
		if (_objref == null)
			return null;
		if (_objref instanceof CCMHomeLocal)
			return (CCMHomeLocal)_objref;
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Deployment.CCMHomeLocal");
	}

}
