/*
 * Supplies static conversions for CCM_AssemblyFactoryManager_Context references: a repository id,
 * an interface TypeCode, Any insertion and extraction, and casts. extract pulls the object from an
 * Any and runs it through narrow, so a stored object of the wrong type raises BAD_PARAM. read and
 * write throw MARSHAL on every call, so the context can only be exchanged through an Any or a
 * direct cast.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyFactoryManager_ContextHelper {

	// id
	public static String id() {
	    return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager_Context:1.0";
	}

	// type
	public static TypeCode type() {
	    // The singleton ORB builds the TypeCode from the same id literal used by id(); keep the
	    // two in step.
	    ORB orb = ORB.init();
	    return orb.create_interface_tc("IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager_Context:1.0" , "CCM_AssemblyFactoryManager_Context");
	}

	// read
	public static CCM_AssemblyFactoryManager_Context read (final org.omg.CORBA.portable.InputStream _in) {
		// Throws on every call, so CCM_AssemblyFactoryManager_ContextHolder._read fails too.
		throw new org.omg.CORBA.MARSHAL ();
	}

	// write
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final CCM_AssemblyFactoryManager_Context s) {
	    throw new org.omg.CORBA.MARSHAL ();
	}

	// insert
	public static void insert (final Any a, final CCM_AssemblyFactoryManager_Context s) {
	    a.insert_Object(s);
	}

	// extract
	public static CCM_AssemblyFactoryManager_Context extract (final Any a) {
	    // The extracted value has static type org.omg.CORBA.Object, selecting the overload that
	    // maps null to null.
	    return narrow (a.extract_Object ());
	}

    // narrow
    public static CCM_AssemblyFactoryManager_Context narrow (final Object obj) {
        // A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the CORBA
        // overload, which returns null.
        if (obj instanceof CCM_AssemblyFactoryManager_Context) {
            return (CCM_AssemblyFactoryManager_Context) obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            // The cast sends the call to the org.omg.CORBA.Object overload instead of back into
            // this method.
            return narrow ((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    // narrow
    public static CCM_AssemblyFactoryManager_Context narrow (final org.omg.CORBA.Object obj) {
        // Accepts only a local instance of the interface; any other CORBA object throws BAD_PARAM.
        if (obj == null) {
            return null;
        } else if (obj instanceof CCM_AssemblyFactoryManager_Context) {
            return (CCM_AssemblyFactoryManager_Context) obj;
        } else {
        	throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a "+"org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context");
        }
    }

    // unchecked_narrow
    public static CCM_AssemblyFactoryManager_Context unchecked_narrow (final org.omg.CORBA.Object obj) {
        // Same checks and outcomes as narrow; only the exception message differs.
        if (obj == null) {
            return null;
        } else if (obj instanceof CCM_AssemblyFactoryManager_Context) {
            return (CCM_AssemblyFactoryManager_Context) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a "+"org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context");
        }
    }

}
