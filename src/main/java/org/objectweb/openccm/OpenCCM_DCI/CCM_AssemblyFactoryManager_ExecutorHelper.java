/*
 * Supplies static conversions for CCM_AssemblyFactoryManager_Executor references: a repository id,
 * an interface TypeCode, Any insertion and extraction, and casts. Values taken from an Any pass
 * through narrow, which returns null for a null reference and throws BAD_PARAM for a foreign type.
 * read and write throw MARSHAL on every call, so the stream path never produces a value.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyFactoryManager_ExecutorHelper {

	// id
	public static String id() {
	    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager_Executor:1.0";
	}

	// type
	public static TypeCode type() {
	    // Builds the TypeCode through the singleton ORB from the id literal shared with id().
	    ORB orb = ORB.init();
	    return orb.create_interface_tc("IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager_Executor:1.0" , "CCM_AssemblyFactoryManager_Executor");
	}

	// read
	public static CCM_AssemblyFactoryManager_Executor read (final org.omg.CORBA.portable.InputStream _in) {
		// Throws on every call, and the Executor Holder's _read fails with it.
		throw new org.omg.CORBA.MARSHAL ();
	}

	// write
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final CCM_AssemblyFactoryManager_Executor s) {
	    throw new org.omg.CORBA.MARSHAL ();
	}

	// insert
	public static void insert (final Any a, final CCM_AssemblyFactoryManager_Executor s) {
	    a.insert_Object(s);
	}

	// extract
	public static CCM_AssemblyFactoryManager_Executor extract (final Any a) {
	    // The argument's static type is org.omg.CORBA.Object, so the overload that returns null
	    // for null is used.
	    return narrow (a.extract_Object ());
	}

	// narrow
	public static CCM_AssemblyFactoryManager_Executor narrow (final Object obj) {
		// Null falls through both tests to BAD_PARAM; a non-matching CORBA object is rejected by
		// the other overload.
		if (obj instanceof CCM_AssemblyFactoryManager_Executor) {
	        return (CCM_AssemblyFactoryManager_Executor) obj;
	    }
	    if (obj instanceof org.omg.CORBA.Object) {
	        return narrow ((org.omg.CORBA.Object) obj);
	    }
	    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	// narrow
	public static CCM_AssemblyFactoryManager_Executor narrow (final org.omg.CORBA.Object obj) {
	    // Only a local instance of the interface passes; anything else non-null throws BAD_PARAM.
	    if (obj == null) {
	        return null;
	    } else if (obj instanceof CCM_AssemblyFactoryManager_Executor) {
	        return (CCM_AssemblyFactoryManager_Executor) obj;
	    } else {
	    	throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a "+"org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Executor");
	    }
	}

	// unchecked_narrow
	public static CCM_AssemblyFactoryManager_Executor unchecked_narrow (final org.omg.CORBA.Object obj) {
	    // Accepts and rejects exactly the same objects as narrow.
	    if (obj == null) {
	        return null;
	    } else if (obj instanceof CCM_AssemblyFactoryManager_Executor) {
	        return (CCM_AssemblyFactoryManager_Executor) obj;
	    } else {
	    	throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a "+"org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Executor");
	    }
	}

}
