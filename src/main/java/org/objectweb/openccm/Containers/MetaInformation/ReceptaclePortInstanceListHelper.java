/*
 * Static helpers convert ReceptaclePortInstanceList references to and from a CORBA Any, give its
 * repository id and interface TypeCode, and narrow generic objects to it. An Any carries the list
 * only as an object reference, through insert_Object and extract_Object. Stream marshalling is not
 * supported, because read and write throw MARSHAL. Narrowing is a local instanceof check, which
 * fits a local interface.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortInstanceListHelper
{
	public static void insert (final org.omg.CORBA.Any any, final ReceptaclePortInstanceList s) {
		any.insert_Object (s);
	}

	public static ReceptaclePortInstanceList extract (final org.omg.CORBA.Any any) {
		// extract_Object is typed as a CORBA object, so this resolves to the overload that returns
		// null for a null reference.
		return ReceptaclePortInstanceListHelper.narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type () {
		// Builds a new TypeCode on every call.
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
		return orb.create_interface_tc (ReceptaclePortInstanceListHelper.id (),
				"ReceptaclePortInstanceList");
	}

	public static String id () {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortInstanceList:1.0";
	}

	public static ReceptaclePortInstanceList read (final org.omg.CORBA.portable.InputStream _in) {
		// Always throws MARSHAL, so ReceptaclePortInstanceListHolder._read fails as well.
		throw new org.omg.CORBA.MARSHAL ();
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ReceptaclePortInstanceList s) {
		throw new org.omg.CORBA.MARSHAL ();
	}

	public static ReceptaclePortInstanceList narrow (final java.lang.Object obj) {
    if (obj instanceof ReceptaclePortInstanceList)
      return (ReceptaclePortInstanceList)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return ReceptaclePortInstanceListHelper.narrow ((org.omg.CORBA.Object)obj);
    // Reached for null and for any object that is neither the list type nor a CORBA object.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static ReceptaclePortInstanceList narrow (final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ReceptaclePortInstanceList)
      return (ReceptaclePortInstanceList)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortInstanceList");
	}

	/**
	 * Same checks as narrow(org.omg.CORBA.Object), including returning null for null.
	 */
	public static ReceptaclePortInstanceList unchecked_narrow (final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ReceptaclePortInstanceList)
      return (ReceptaclePortInstanceList)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortInstanceList");
	}
}
