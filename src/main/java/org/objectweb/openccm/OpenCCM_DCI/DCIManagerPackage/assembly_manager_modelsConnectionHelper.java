/*
 * Moves an assembly_manager_modelsConnection struct in and out of CORBA streams and Any values,
 * and supplies its TypeCode. write emits objref then ck, and read consumes them in that same
 * order. insert and extract are built from these two methods plus type(), which builds the struct
 * TypeCode on first use and then reuses the one cached in typeCode_.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/assembly_manager_modelsConnectionHelper.java
 */

public final class assembly_manager_modelsConnectionHelper {

    /**
     * Insert assembly_manager_modelsConnection into an any
     */
    public static void insert(org.omg.CORBA.Any any, assembly_manager_modelsConnection val) {
	// Encodes the value into a scratch output stream, then has the Any read those bytes back
	// tagged with this struct's TypeCode.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract assembly_manager_modelsConnection from an any
     */
    public static assembly_manager_modelsConnection extract(org.omg.CORBA.Any any) {
		// Decoding happens only when the Any's TypeCode is equivalent to this struct's; any other
		// content raises BAD_OPERATION instead of being misread.
		if (any.type().equivalent(type())) 
	   	     return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * type, this method returns the TypeCode of assembly_manager_modelsConnection
     */
    public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null)	{
	    	// ORB.init() with no arguments gives the singleton ORB, which is enough for creating
	    	// TypeCodes.
	    	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    	// The two members are named and ordered as read and write handle them, objref first
	    	// and then ck.
	    	org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
	    	members[0] = new org.omg.CORBA.StructMember();
	    	members[0].name = "objref";
	    	members[0].type = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.type();

	    	members[1] = new org.omg.CORBA.StructMember();
	    	members[1].name = "ck";
	    	members[1].type = org.omg.Components.CookieHelper.type();

	    	typeCode_ = orb.create_struct_tc(id(),
			     "assembly_manager_modelsConnection", members);
	  	}
		return typeCode_;
    }

    public static String id() {
      return "IDL:openccm.objectweb.org"+
	    		"/OpenCCM_DCI/DCIManager/assembly_manager_modelsConnection:1.0";
    }

    public static assembly_manager_modelsConnection read(org.omg.CORBA.portable.InputStream in) {
		assembly_manager_modelsConnection _ob_v = new assembly_manager_modelsConnection();

	  	// The fields come off the stream in the order write put them there; swapping these two
	  	// lines would misalign every later read.
	  	_ob_v.objref = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.read(in);
	  	_ob_v.ck = org.omg.Components.CookieHelper.read(in);
	  	return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, assembly_manager_modelsConnection val) {
	  	org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.write(out, val.objref);
	  	org.omg.Components.CookieHelper.write(out, val.ck);
    }

    // ========================================================================
    // Fields

    /**
     * TypeCode object representing the assembly_manager_modelsConnection IDL type.
     */
   	private static org.omg.CORBA.TypeCode typeCode_;
}
