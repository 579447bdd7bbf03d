/*
 * Supplies static conversions for CCM_AssemblyFactoryManagerHome references: a repository id, a
 * TypeCode, Any insertion and extraction, and casts. extract takes the object out of an Any and
 * hands it to narrow, so a wrong type stored in the Any surfaces as BAD_PARAM. read and write
 * throw MARSHAL on every call, so only the Any and narrowing paths return a value.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CCM_AssemblyFactoryManagerHomeHelper {

    // id
    public static String id() {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHome:1.0";
    }

    // type
    public static TypeCode type() {
        // ORB.init() with no arguments yields the singleton ORB, which builds the interface
        // TypeCode from the same id literal that id() returns; the two strings must stay
        // identical.
        ORB orb = ORB.init();
        return orb.create_interface_tc("IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHome:1.0" , "CCM_AssemblyFactoryManagerHome");
    }

    // read
    public static CCM_AssemblyFactoryManagerHome read (final org.omg.CORBA.portable.InputStream _in) {
        // Throws whatever the stream holds, so the Holder's _read fails the same way.
        throw new org.omg.CORBA.MARSHAL ();
    }

    // write
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final CCM_AssemblyFactoryManagerHome s) {
        throw new org.omg.CORBA.MARSHAL ();
    }

    // insert
    public static void insert (final Any a, final CCM_AssemblyFactoryManagerHome s) {
        // Stored as a plain object reference; extract casts it back to the interface.
        a.insert_Object(s);
    }

    // extract
    public static CCM_AssemblyFactoryManagerHome extract (final Any a) {
        // extract_Object is typed org.omg.CORBA.Object, so the CORBA overload is chosen, and a
        // null reference in the Any comes back as null.
        return narrow (a.extract_Object ());
    }

    // narrow
    public static CCM_AssemblyFactoryManagerHome narrow (final Object obj) {
    	// Overload for any Java object. A null argument fails both instanceof tests and raises
    	// BAD_PARAM here, while the CORBA overload returns null for it.
    	if (obj instanceof CCM_AssemblyFactoryManagerHome) {
            return (CCM_AssemblyFactoryManagerHome) obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            // The cast picks the org.omg.CORBA.Object overload instead of calling this one again.
            return narrow ((org.omg.CORBA.Object) obj);
        }
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    // narrow
    public static CCM_AssemblyFactoryManagerHome narrow (final org.omg.CORBA.Object obj) {
        // Only a local instance of the interface passes; any other CORBA object, such as a
        // reference of another type, is rejected with BAD_PARAM.
        if (obj == null) {
            return null;
        } else if (obj instanceof CCM_AssemblyFactoryManagerHome) {
            return (CCM_AssemblyFactoryManagerHome) obj;
        } else {
        	throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a "+"org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHome");
        }
    }

    // unchecked_narrow
    public static CCM_AssemblyFactoryManagerHome unchecked_narrow (final org.omg.CORBA.Object obj) {
        // Checks the same cases as narrow, and only the message text differs.
        if (obj == null) {
            return null;
        } else if (obj instanceof CCM_AssemblyFactoryManagerHome) {
            return (CCM_AssemblyFactoryManagerHome) obj;
        } else {
        	throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a "+"org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHome");
        }
    }

}
