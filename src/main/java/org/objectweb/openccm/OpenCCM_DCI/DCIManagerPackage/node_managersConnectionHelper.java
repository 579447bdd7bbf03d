/*
 * Converts a node_managersConnection struct, which pairs a NodeManager reference with a Cookie,
 * between CORBA streams, Any values and its TypeCode. write sends objref and then ck; read
 * restores them in the same order. insert and extract are built from read and write plus type(),
 * which creates the struct TypeCode lazily and stores it in typeCode_ for later calls.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 * org/objectweb/openccm/OpenCCM_DCI/DCIManagerPackage/node_managersConnectionHelper.java
 */

public final class node_managersConnectionHelper {

    /**
     * Insert node_managersConnection into an any
     */
    public static void insert(org.omg.CORBA.Any any, node_managersConnection val) {
	// Marshals the value into a scratch stream, then has the Any read those bytes under the
	// node_managersConnection TypeCode.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, val);
	any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract node_managersConnection from an any
     */
    public static node_managersConnection extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else
		// throws BAD_OPERATION.
		if (any.type().equivalent(type())) 
	   	     return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * type, this method returns the TypeCode of node_managersConnection
     */
    public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is created on the first call and returned from the cache after that.
		if (typeCode_ == null)	{
	    	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    	// The members appear in the same order the stream uses, objref and then ck, so the
	    	// TypeCode describes the bytes that write produces.
	    	org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
	    	members[0] = new org.omg.CORBA.StructMember();
	    	members[0].name = "objref";
	    	members[0].type = org.privevel.coach.DCI.NodeManagerHelper.type();

	    	members[1] = new org.omg.CORBA.StructMember();
	    	members[1].name = "ck";
	    	members[1].type = org.omg.Components.CookieHelper.type();

	    	typeCode_ = orb.create_struct_tc(id(),
			     "node_managersConnection", members);
	  	}
		return typeCode_;
    }

    public static String id() {
      return "IDL:openccm.objectweb.org"+
	    		"/OpenCCM_DCI/DCIManager/node_managersConnection:1.0";
    }

    public static node_managersConnection read(org.omg.CORBA.portable.InputStream in) {
		node_managersConnection _ob_v = new node_managersConnection();

	  	// The NodeManager reference is read before the cookie because write emits them in that
	  	// order.
	  	_ob_v.objref = org.privevel.coach.DCI.NodeManagerHelper.read(in);
	  	_ob_v.ck = org.omg.Components.CookieHelper.read(in);
	  	return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, node_managersConnection val) {
	  	org.privevel.coach.DCI.NodeManagerHelper.write(out, val.objref);
	  	org.omg.Components.CookieHelper.write(out, val.ck);
    }

    // ========================================================================
    // Fields

    /**
     * TypeCode object representing the node_managersConnection IDL type.
     */
   	private static org.omg.CORBA.TypeCode typeCode_;
}
