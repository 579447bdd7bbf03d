/*
 * Handles CCM_AssemblyFactoryExt object references: it puts them into and takes them out of an
 * Any, supplies their interface type code and repository id, and narrows generic references.
 * Narrowing uses only local Java instanceof checks. read and write always throw MARSHAL, so this
 * helper cannot stream the type, and CCM_AssemblyFactoryExtHolder inherits that behaviour.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_AssemblyFactoryExtHelper {
    
    public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt s) {
    	any.insert_Object(s);
    }
    ///////////////////////////////////////////////

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt extract(final org.omg.CORBA.Any any) {
    
    	// extract_Object returns org.omg.CORBA.Object, so this call goes to the
    	// narrow(org.omg.CORBA.Object) overload. A null reference gives null, and a reference of
    	// any other type throws BAD_PARAM.
    	return narrow(any.extract_Object());
    }
    ///////////////////////////////////////////////

    public static org.omg.CORBA.TypeCode type() {
    	// Creates a new interface type code on every call, with nothing cached.
    	return org.omg.CORBA.ORB.init().create_interface_tc(org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExtHelper.id(),"CCM_AssemblyFactoryExt");
    }
    ///////////////////////////////////////////////

    public static String id() {
    	return "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryExt:1.0";
    }
    ///////////////////////////////////////////////
  
    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt read(final org.omg.CORBA.portable.InputStream in) {
		// Reading from a stream always fails here, so no reference is ever read.
		throw new org.omg.CORBA.MARSHAL();
    }
    ///////////////////////////////////////////////
 
    public static void write (final org.omg.CORBA.portable.OutputStream out, final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt s) {
		throw new org.omg.CORBA.MARSHAL();
    }
    ///////////////////////////////////////////////

    public static CCM_AssemblyFactoryExt narrow(final java.lang.Object obj) {
    	// A direct instance is returned as it is, and any other CORBA object goes to the CORBA
    	// overload, which throws BAD_PARAM with its own message. A null argument fails both
    	// instanceof tests, so narrow((java.lang.Object) null) throws "Failed to narrow in helper"
    	// instead of returning null.
    	if (obj instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt)
    		return (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt)obj;
    	else if (obj instanceof org.omg.CORBA.Object)
    		return narrow((org.omg.CORBA.Object)obj);
    	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    ///////////////////////////////////////////////

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt narrow(final org.omg.CORBA.Object obj) {
    	// Unlike the java.lang.Object overload, a null reference maps to null here.
    	if (obj == null)
    		return null;
    	if (obj instanceof CCM_AssemblyFactoryExt)
    		return (CCM_AssemblyFactoryExt)obj;
    	throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt");
    }
    ///////////////////////////////////////////////

    public static org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt unchecked_narrow(final org.omg.CORBA.Object obj) {
    
    	// Performs the same local instanceof test as narrow, so the checked and unchecked forms
    	// behave the same.
    	if (obj == null)
    		return null;
    	if (obj instanceof org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt)
    		return (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt)obj;
    	throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt");
    }
    ///////////////////////////////////////////////

} // class CCM_AssemblyFactoryExtHelper
