/*
 * Static helpers that store a ComponentServerLocal in an Any, extract it and narrow references to
 * it; because the type is local, narrowing is a plain instanceof check and stream reading or
 * writing is refused.
 */
package org.objectweb.openccm.Deployment;

public final class ComponentServerLocalHelper
{
	public static void insert(org.omg.CORBA.Any a, ComponentServerLocal that)
	{
		a.insert_Object(that);
	}

	public static ComponentServerLocal extract(org.omg.CORBA.Any a)
	{
		// extract_Object returns an org.omg.CORBA.Object, so the overload taking that type is used
		// and a null reference comes back as null.
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init()
			.create_interface_tc("IDL:objectweb.org/openccm/Deployment/ComponentServerLocal:1.0", "ComponentServerLocal");
	}

	public static String id() { return "IDL:objectweb.org/openccm/Deployment/ComponentServerLocal:1.0"; }

	public static ComponentServerLocal read(org.omg.CORBA.portable.InputStream _in)
	{
		// Local interfaces cannot travel over a stream, so this always throws MARSHAL.
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ComponentServerLocal _s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static ComponentServerLocal narrow(java.lang.Object _objref)
	{
		// Any other CORBA object is passed to the overload below, which rejects it with BAD_PARAM;
		// null falls through to the final throw.
		if (_objref instanceof ComponentServerLocal)
			return (ComponentServerLocal)_objref;
		else
			if (_objref instanceof org.omg.CORBA.Object)
				return narrow((org.omg.CORBA.Object)_objref);
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ComponentServerLocal narrow(org.omg.CORBA.Object _objref)
	{
		if (_objref == null)
			return null;
		if (_objref instanceof ComponentServerLocal)
			return (ComponentServerLocal)_objref;
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Deployment.ComponentServerLocal");
	}

	public static ComponentServerLocal unchecked_narrow(org.omg.CORBA.Object _objref) 
	{
		if (_objref == null)
			return null;
		if (_objref instanceof ComponentServerLocal)
			return (ComponentServerLocal)_objref;
		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Deployment.ComponentServerLocal");
	}

}
