/*
 * Converts between the Configuration local interface and generic CORBA forms: an Any, a TypeCode,
 * a repository id and a typed reference. insert stores the value as an object reference, and
 * extract takes that reference back out and passes it through narrow to type it. The TypeCode is
 * built anew through the singleton ORB on every type() call. read and write throw MARSHAL whatever
 * their input, so a Configuration is never carried through a raw stream.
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
public final class ConfigurationHelper {
	public static void insert (final Any toAny, final Configuration that) {
		toAny.insert_Object(that);
	}

	public static Configuration extract(final Any fromAny) {
		// extract_Object returns a CORBA Object, so this call resolves to the CORBA-typed narrow
		// overload, which returns null for a null reference.
		return narrow(fromAny.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc("IDL:objectweb.org/openccm/Containers/Configuration:1.0", "Configuration");
	}

	public static String id() {
		return "IDL:objectweb.org/openccm/Containers/Configuration:1.0";
	}

	public static Configuration read(final InputStream in) {
		throw new MARSHAL();
	}

	public static void write(final OutputStream out, final Configuration that) {
		throw new MARSHAL();
	}

	/**
	 * Never returns null: a null obj fails both instanceof tests and ends in BAD_PARAM. A CORBA
	 * object that is not a Configuration is passed to the other overload, which then throws its
	 * own BAD_PARAM.
	 */
	public static Configuration narrow(final Object obj) {
		if (obj instanceof Configuration) {
			return (Configuration)obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static Configuration narrow (final org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof Configuration)
			return (Configuration)that;
		throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Containers.Configuration");
	}

	/**
	 * Uses the same instanceof test as narrow, so a non-Configuration reference is rejected here
	 * too.
	 */
	public static Configuration unchecked_narrow (final org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof Configuration)
			return (Configuration)that;
		throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Containers.Configuration");
	}
}
