/*
 * Handles CCM_AssemblyFactoryManager object references: it puts them into and takes them out of an
 * Any, supplies their interface type code and repository id, and narrows generic references using
 * local instanceof checks only. read and write always throw MARSHAL, so neither this helper nor
 * CCM_AssemblyFactoryManagerHolder can write the reference to a CDR stream or read it back.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_AssemblyFactoryManagerHelper {

    public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager s) {
    	any.insert_Object(s);
    }

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager extract(final org.omg.CORBA.Any any) {
    
    	// Goes to the org.omg.CORBA.Object overload of narrow, so an empty reference gives null
    	// and a reference of another type gives BAD_PARAM.
    	return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
    
    	// Creates a new interface type code on every call.
    	return org.omg.CORBA.ORB.init().create_interface_tc(org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHelper.id(),"CCM_AssemblyFactoryManager");
    }

    public static String id() {
    	return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager:1.0";
    }
  
    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager read(final org.omg.CORBA.portable.InputStream in) {
		// Always throws before reading anything from the stream.
		throw new org.omg.CORBA.MARSHAL();
    }
 
    public static void write (final org.omg.CORBA.portable.OutputStream out, final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager s) {
		// Always throws before writing, whether or not s is null.
		throw new org.omg.CORBA.MARSHAL();
    }
    ///////////////////////////////////////////////

    public static CCM_AssemblyFactoryManager narrow(final java.lang.Object obj) {
    
    	// A null argument fails both instanceof tests and ends in BAD_PARAM. A CORBA object of
    	// another interface reaches the overload below and fails there instead.
    	if (obj instanceof CCM_AssemblyFactoryManager)
    		return (CCM_AssemblyFactoryManager)obj;
    	if (obj instanceof org.omg.CORBA.Object)
    		return narrow((org.omg.CORBA.Object)obj);
    	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager narrow(final org.omg.CORBA.Object obj) {
    
    	// Here null is accepted and returned as null.
    	if (obj == null)
    		return null;
    	if (obj instanceof CCM_AssemblyFactoryManager)
    		return (CCM_AssemblyFactoryManager)obj;
    	throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager");
    }

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager unchecked_narrow(final org.omg.CORBA.Object obj) {
    
    	if (obj == null)
    		return null;
    	// Same test as narrow, so no remote type check is skipped or added.
    	if (obj instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager)
    		return (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager)obj;
    	throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager");
    }

} // class CCM_AssemblyFactoryManagerHelper
