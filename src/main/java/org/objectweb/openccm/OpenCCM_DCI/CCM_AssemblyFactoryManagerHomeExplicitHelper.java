/*
 * Handles CCM_AssemblyFactoryManagerHomeExplicit object references: it puts them into and takes
 * them out of an Any, supplies their interface type code and repository id, and narrows generic
 * references by local instanceof only. read and write always throw MARSHAL, so this helper cannot
 * stream the type.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_AssemblyFactoryManagerHomeExplicitHelper {

    public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit s) {
    	any.insert_Object( s );
    }

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit extract(final org.omg.CORBA.Any any) {
    
    	// Uses the org.omg.CORBA.Object overload of narrow, which maps null to null and throws
    	// BAD_PARAM for a reference of any other type.
    	return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
    
    	// Creates a new interface type code on every call.
    	return org.omg.CORBA.ORB.init().create_interface_tc(org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicitHelper.id(),"CCM_AssemblyFactoryManagerHomeExplicit");
    }

    public static String id() {
    	return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHomeExplicit:1.0";
    }
  
    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit read(final org.omg.CORBA.portable.InputStream in) {
		// Always throws, so a holder reading through this helper never gets a value.
		throw new org.omg.CORBA.MARSHAL();
    }
 
    public static void write (final org.omg.CORBA.portable.OutputStream out, final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit s) {
		// Always throws before anything is written.
		throw new org.omg.CORBA.MARSHAL();
    }
    ///////////////////////////////////////////////

    public static CCM_AssemblyFactoryManagerHomeExplicit narrow(final java.lang.Object obj) {
    
    	// A direct instance is returned as it is. A CORBA object of another type reaches the
    	// overload below and fails with its "Narrow failed" message. A null or non-CORBA argument
    	// throws "Failed to narrow in helper".
    	if (obj instanceof CCM_AssemblyFactoryManagerHomeExplicit)
    		return (CCM_AssemblyFactoryManagerHomeExplicit)obj;
    	if (obj instanceof org.omg.CORBA.Object)
    		return narrow((org.omg.CORBA.Object)obj);
    	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit narrow(final org.omg.CORBA.Object obj) {
    
    	// Null in, null out, which the java.lang.Object overload does not do.
    	if (obj == null)
    		return null;
    	if (obj instanceof CCM_AssemblyFactoryManagerHomeExplicit)
    		return (CCM_AssemblyFactoryManagerHomeExplicit)obj;
    	throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit");
    }

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit unchecked_narrow(final org.omg.CORBA.Object obj) {
    
    	if (obj == null)
    		return null;
    	// The check and its result match narrow exactly.
    	if (obj instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit)
    		return (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit)obj;
    	throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit");
    }

} // class CCM_AssemblyFactoryManagerHomeExplicitHelper
