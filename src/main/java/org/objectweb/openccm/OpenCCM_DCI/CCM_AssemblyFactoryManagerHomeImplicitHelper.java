/*
 * Supplies static conversions for CCM_AssemblyFactoryManagerHomeImplicit references: a repository
 * id, an interface TypeCode, Any insertion and extraction, and casts. Values put in an Any with
 * insert come back through extract, which narrows them and throws BAD_PARAM if the stored object
 * is of another type. read and write throw MARSHAL on every call, so the stream path returns no
 * value.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyFactoryManagerHomeImplicitHelper {

	// id
	public static String id() {
	    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHomeImplicit:1.0";
	}

	// type
	public static TypeCode type() {
	    // Uses the singleton ORB and the same id literal as id(); if one string changes, the other
	    // must change too.
	    ORB orb = ORB.init();
	    return orb.create_interface_tc("IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHomeImplicit:1.0" , "CCM_AssemblyFactoryManagerHomeImplicit");
	}

	// read
	public static CCM_AssemblyFactoryManagerHomeImplicit read (final org.omg.CORBA.portable.InputStream _in) {
		// Throws on every call, and the Holder's _read inherits this.
		throw new org.omg.CORBA.MARSHAL ();
	}

	// write
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final CCM_AssemblyFactoryManagerHomeImplicit s) {
	    throw new org.omg.CORBA.MARSHAL ();
	}

	// insert
	public static void insert (final Any a, final CCM_AssemblyFactoryManagerHomeImplicit s) {
	    a.insert_Object(s);
	}

	// extract
	public static CCM_AssemblyFactoryManagerHomeImplicit extract (final Any a) {
	    // The argument is statically an org.omg.CORBA.Object, so the CORBA overload handles it,
	    // mapping a null reference to null.
	    return narrow (a.extract_Object ());
	}

	// narrow
	public static CCM_AssemblyFactoryManagerHomeImplicit narrow (final Object obj) {
		// For a plain Java reference: a direct instance is cast, another CORBA object goes to the
		// CORBA overload, and null or anything else throws BAD_PARAM.
		if (obj instanceof CCM_AssemblyFactoryManagerHomeImplicit) {
	        return (CCM_AssemblyFactoryManagerHomeImplicit) obj;
	    }
	    if (obj instanceof org.omg.CORBA.Object) {
	        // The cast routes to the org.omg.CORBA.Object overload rather than to this method.
	        return narrow ((org.omg.CORBA.Object) obj);
	    }
	    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	// narrow
	public static CCM_AssemblyFactoryManagerHomeImplicit narrow (final org.omg.CORBA.Object obj) {
	    // Null gives null; an object that is not a local instance of the interface gives
	    // BAD_PARAM.
	    if (obj == null) {
	        return null;
	    } else if (obj instanceof CCM_AssemblyFactoryManagerHomeImplicit) {
	        return (CCM_AssemblyFactoryManagerHomeImplicit) obj;
	    } else {
	    	throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a "+"org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeImplicit");
	    }
	}

	// unchecked_narrow
	public static CCM_AssemblyFactoryManagerHomeImplicit unchecked_narrow (final org.omg.CORBA.Object obj) {
	    // Performs the same instance test as narrow, so it rejects the same objects.
	    if (obj == null) {
	        return null;
	    } else if (obj instanceof CCM_AssemblyFactoryManagerHomeImplicit) {
	        return (CCM_AssemblyFactoryManagerHomeImplicit) obj;
	    } else {
	    	throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a "+"org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeImplicit");
	    }
	}

	
}
