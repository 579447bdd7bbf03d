/*
 * Static CORBA helper for the local PropertySet interface, a subtype of Property. insert stores
 * the reference in an Any as an object, and extract narrows it back using only a Java instanceof
 * test. type() creates a fresh interface TypeCode each time it is called. Stream marshalling is
 * refused: read and write throw MARSHAL without touching the stream.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "PropertySet"
 */

public final class PropertySetHelper
{
	public static void insert(final org.omg.CORBA.Any any,final PropertySet s)
	{
		any.insert_Object((org.omg.CORBA.Object) s );
	}

	public static PropertySet extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{       
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"PropertySet");
	}

	public static String id()
	{
		return "IDL:objectweb.org/openccm/Containers/PropertySet:1.0";
	}

	public static PropertySet read(final org.omg.CORBA.portable.InputStream _in)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final PropertySet s)
	{
			 throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * A PropertySet passes straight back and any other CORBA object is retried by the CORBA
	 * overload; a plain Java object or null ends in BAD_PARAM.
	 */
	public static PropertySet narrow(java.lang.Object obj)
	{
		if (obj instanceof PropertySet)
			return (PropertySet)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static PropertySet narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof PropertySet)
			return (PropertySet)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.PropertySet");
	}

	public static PropertySet unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof PropertySet)
			return (PropertySet)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.PropertySet");
	}

}
