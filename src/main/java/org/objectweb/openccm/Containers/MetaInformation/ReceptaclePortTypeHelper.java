/*
 * Static helpers convert ReceptaclePortType references to and from a CORBA Any, give its
 * repository id and interface TypeCode, and narrow generic objects to it. An Any carries the type
 * only as an object reference. The stream read and write methods always throw MARSHAL. Narrowing
 * is a local instanceof test, with no remote type check.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortTypeHelper
{
	public static void insert (final org.omg.CORBA.Any any, final ReceptaclePortType s) {
		any.insert_Object (s);
	}

	public static ReceptaclePortType extract (final org.omg.CORBA.Any any) {
		// Resolves to narrow(org.omg.CORBA.Object), so an Any holding a null reference yields
		// null.
		return ReceptaclePortTypeHelper.narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type () {
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
		// The TypeCode is built anew on each call.
		return orb.create_interface_tc (ReceptaclePortTypeHelper.id (),
				"ReceptaclePortType");
	}

	public static String id () {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortType:1.0";
	}

	public static ReceptaclePortType read (final org.omg.CORBA.portable.InputStream _in) {
		// Always throws MARSHAL, so ReceptaclePortTypeHolder cannot read a value from a stream.
		throw new org.omg.CORBA.MARSHAL ();
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ReceptaclePortType s) {
		throw new org.omg.CORBA.MARSHAL ();
	}

	public static ReceptaclePortType narrow (final java.lang.Object obj) {
    if (obj instanceof ReceptaclePortType)
      return (ReceptaclePortType)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return ReceptaclePortTypeHelper.narrow ((org.omg.CORBA.Object)obj);
    // Null and objects that are not CORBA objects both end here.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static ReceptaclePortType narrow (final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ReceptaclePortType)
      return (ReceptaclePortType)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortType");
	}

	/**
	 * Same checks as narrow on a CORBA object.
	 */
	public static ReceptaclePortType unchecked_narrow (final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ReceptaclePortType)
      return (ReceptaclePortType)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortType");
	}
}
