/*
 * Static helpers convert ReceptaclePortInstance references to and from a CORBA Any, give its
 * repository id and interface TypeCode, and narrow generic objects to it. An Any carries the value
 * only as an object reference, through insert_Object and extract_Object. The stream read and write
 * methods throw MARSHAL instead of encoding anything. Narrowing is a plain Java instanceof check.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortInstanceHelper
{
	public static void insert (final org.omg.CORBA.Any any, final ReceptaclePortInstance s) {
		any.insert_Object (s);
	}

	public static ReceptaclePortInstance extract (final org.omg.CORBA.Any any) {
		// extract_Object returns an org.omg.CORBA.Object, so this calls the overload that turns
		// null into null rather than the one that throws.
		return ReceptaclePortInstanceHelper.narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type () {
		// A new interface TypeCode is built on each call and is not cached, unlike the one in
		// ReceptaclePortInstanceSeqHelper.
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
		return orb.create_interface_tc (ReceptaclePortInstanceHelper.id (),
				"ReceptaclePortInstance");
	}

	public static String id () {
		return "IDL:objectweb.org/openccm/Containers/MetaInformation/ReceptaclePortInstance:1.0";
	}

	public static ReceptaclePortInstance read (final org.omg.CORBA.portable.InputStream _in) {
		// Always throws MARSHAL, so the holder and the sequence helper cannot read a value through
		// this.
		throw new org.omg.CORBA.MARSHAL ();
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ReceptaclePortInstance s) {
		throw new org.omg.CORBA.MARSHAL ();
	}

	public static ReceptaclePortInstance narrow (final java.lang.Object obj) {
    if (obj instanceof ReceptaclePortInstance)
      return (ReceptaclePortInstance)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return ReceptaclePortInstanceHelper.narrow ((org.omg.CORBA.Object)obj);
    // A null argument matches neither instanceof test, so it ends here with BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static ReceptaclePortInstance narrow (final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ReceptaclePortInstance)
      return (ReceptaclePortInstance)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortInstance");
	}

	/**
	 * Same checks as narrow: null gives null, and any object that is not a ReceptaclePortInstance
	 * gives BAD_PARAM.
	 */
	public static ReceptaclePortInstance unchecked_narrow (final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof ReceptaclePortInstance)
      return (ReceptaclePortInstance)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortInstance");
	}
}
