/*
 * Converts between the PCAPolicy local interface and CORBA forms: an Any, a TypeCode, a repository
 * id and a typed reference. insert stores an object reference in the Any, and extract narrows it
 * back. The TypeCode is not cached and is recreated through the singleton ORB on each call. read
 * and write throw MARSHAL whatever their input, and PCAPolicySeqHelper depends on them for each
 * element.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated CORBA helper class.
 */
public final class PCAPolicyHelper {
	public static void insert (final Any toAny, final PCAPolicy that) {
		toAny.insert_Object(that);
	}

	public static PCAPolicy extract(final Any fromAny) {
		// extract_Object yields a CORBA Object, so the CORBA-typed narrow runs and null maps to
		// null.
		return narrow(fromAny.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc("IDL:objectweb.org/openccm/Containers/PCAPolicy:1.0", "PCAPolicy");
	}

	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/PCAPolicy:1.0";
	}

	public static PCAPolicy read(final InputStream in) {
		throw new MARSHAL();
	}

	public static void write(final OutputStream out, final PCAPolicy that) {
		throw new MARSHAL();
	}

	/**
	 * Only the CORBA-typed overload can return null. Here a null obj fails both instanceof tests
	 * and raises BAD_PARAM.
	 */
	public static PCAPolicy narrow(final Object obj) {
		if (obj instanceof PCAPolicy) {
			return (PCAPolicy)obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static PCAPolicy narrow (final org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof PCAPolicy)
			return (PCAPolicy)that;
		throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.PCAPolicy");
	}

	/**
	 * Same test as narrow, so an object that is not a PCAPolicy gives BAD_PARAM here as well.
	 */
	public static PCAPolicy unchecked_narrow (final org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof PCAPolicy)
			return (PCAPolicy)that;
		throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.PCAPolicy");
	}
}
