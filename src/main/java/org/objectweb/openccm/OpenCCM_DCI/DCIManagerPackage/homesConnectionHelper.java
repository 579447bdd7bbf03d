/*
 * Encodes and decodes a homesConnection struct, which pairs a CCMHome reference with a Cookie, to
 * and from CORBA streams and Any values. write puts objref before ck and read takes them back in
 * that order. insert, extract and the Holder classes all rely on these methods and on type(),
 * whose TypeCode is built once and kept in typeCode_.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/homesConnectionHelper.java
 */

public final class homesConnectionHelper {

    /**
     * Insert homesConnection into an any
     */
    public static void insert(org.omg.CORBA.Any any, homesConnection val) {
	// The value is first written to a temporary stream, and the Any then loads it together with
	// the homesConnection TypeCode.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract homesConnection from an any
     */
    public static homesConnection extract(org.omg.CORBA.Any any) {
		// An Any that holds a type other than homesConnection is rejected with BAD_OPERATION.
		if (any.type().equivalent(type())) 
	   	     return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * type, this method returns the TypeCode of homesConnection
     */
    public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built only on the first call and is returned from the cache afterwards.
		if (typeCode_ == null)	{
	    	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    	// The member list has to follow the stream layout used by read and write: objref
	    	// first, then ck.
	    	org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
	    	members[0] = new org.omg.CORBA.StructMember();
	    	members[0].name = "objref";
	    	members[0].type = org.omg.Components.CCMHomeHelper.type();

	    	members[1] = new org.omg.CORBA.StructMember();
	    	members[1].name = "ck";
	    	members[1].type = org.omg.Components.CookieHelper.type();

	    	typeCode_ = orb.create_struct_tc(id(),
			     "homesConnection", members);
	  	}
		return typeCode_;
    }

    public static String id() {
      return "IDL:openccm.objectweb.org"+
	    		"/OpenCCM_DCI/DCIManager/homesConnection:1.0";
    }

    public static homesConnection read(org.omg.CORBA.portable.InputStream in) {
		homesConnection _ob_v = new homesConnection();

	  	// Reads the home reference before the cookie, mirroring write.
	  	_ob_v.objref = org.omg.Components.CCMHomeHelper.read(in);
	  	_ob_v.ck = org.omg.Components.CookieHelper.read(in);
	  	return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, homesConnection val) {
	  	org.omg.Components.CCMHomeHelper.write(out, val.objref);
	  	org.omg.Components.CookieHelper.write(out, val.ck);
    }

    // ========================================================================
    // Fields

    /**
     * TypeCode object representing the homesConnection IDL type.
     */
   	private static org.omg.CORBA.TypeCode typeCode_;
}
