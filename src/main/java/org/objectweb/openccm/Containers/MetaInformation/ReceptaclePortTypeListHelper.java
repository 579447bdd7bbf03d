/*
 * Static helpers convert ReceptaclePortTypeList references to and from a CORBA Any, give its
 * repository id and interface TypeCode, and narrow generic objects to it. An Any carries the list
 * only as an object reference, through insert_Object and extract_Object. read and write throw
 * MARSHAL, so the list cannot be encoded in a stream. Narrowing uses a local instanceof test.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortTypeListHelper
{
	public static void insert (final org.omg.CORBA.Any any, final ReceptaclePortTypeList s) {
		any.insert_Object (s);
	}

	public static ReceptaclePortTypeList extract (final org.omg.CORBA.Any any) {
		// The static type of extract_Object's result selects the overload that returns null for a
		// null reference.
		return ReceptaclePortTypeListHelper.narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type () {
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
		// Builds a new TypeCode on every call, without caching.
		return orb.create_interface_tc (ReceptaclePortTypeListHelper.id (),
				"ReceptaclePortTypeList");
	}

	public static String id () {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortTypeList:1.0";
	}

	public static ReceptaclePortTypeList read (final org.omg.CORBA.portable.InputStream _in) {
		// Always throws MARSHAL, and the holder's _read does the same.
		throw new org.omg.CORBA.MARSHAL ();
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ReceptaclePortTypeList s) {
		throw new org.omg.CORBA.MARSHAL ();
	}

	public static ReceptaclePortTypeList narrow (final java.lang.Object obj) {
    if (obj instanceof ReceptaclePortTypeList)
      return (ReceptaclePortTypeList)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return ReceptaclePortTypeListHelper.narrow ((org.omg.CORBA.Object)obj);
    // Reached for null and for objects that are not CORBA objects.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static ReceptaclePortTypeList narrow (final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ReceptaclePortTypeList)
      return (ReceptaclePortTypeList)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeList");
	}

	/**
	 * Same checks as narrow(org.omg.CORBA.Object): null gives null.
	 */
	public static ReceptaclePortTypeList unchecked_narrow (final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ReceptaclePortTypeList)
      return (ReceptaclePortTypeList)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeList");
	}
}
