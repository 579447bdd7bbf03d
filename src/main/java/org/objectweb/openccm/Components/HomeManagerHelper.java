/*
 * Converts between HomeManager references and their CORBA forms. insert and extract go through an
 * Any, and read and write go through portable streams. Every incoming object reference passes
 * through narrow, which returns the reference itself when it already implements HomeManager and
 * otherwise wraps its ORB delegate in a new _HomeManagerStub.
 */
package org.objectweb.openccm.Components;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for the HomeManager interface
 */
public final class HomeManagerHelper
{

    public static void insert(org.omg.CORBA.Any any, HomeManager s) {
	any.insert_Object(s);
    }

  
    public static HomeManager extract(org.omg.CORBA.Any any) {
	return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() { 
	return org.omg.CORBA.ORB.init().create_interface_tc(
	    "IDL:objectweb.org/openccm/Components/HomeManager:1.0", 
	    "HomeManager");
    }

    public static String id() {
	return "IDL:objectweb.org/openccm/Components/HomeManager:1.0";
    }

    public static HomeManager read(org.omg.CORBA.portable.InputStream in) {
	org.omg.CORBA.Object _obj = in.read_Object();
	return narrow(_obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
			     HomeManager s) {
	_out.write_Object(s);
    }

    /**
     * Takes a plain Java Object. Anything that is neither a HomeManager nor a CORBA object,
     * including null, ends in BAD_PARAM.
     */
    public static HomeManager narrow(Object obj) {
	if(obj instanceof HomeManager)
	    return (HomeManager)obj;

	else if(obj instanceof org.omg.CORBA.Object)
	    return narrow((org.omg.CORBA.Object)obj);
	
	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static HomeManager narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;

	try {
	    return (HomeManager)obj;
	} 
	catch(ClassCastException c) {
	    // The remote _is_a query confirms that the object supports the HomeManager repository id
	    // before a stub is built over its delegate.
	    if (obj._is_a(id())) {
		_HomeManagerStub stub = new _HomeManagerStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	    }
	}
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static HomeManager unchecked_narrow(org.omg.CORBA.Object obj) {
	if (obj == null)
	    return null;

	try {
	    return (HomeManager)obj;
	} 
	catch(ClassCastException c) {
	    // Unlike narrow, no _is_a query is made here, so a stub is built for any non-null
	    // reference that is not already a HomeManager.
	    _HomeManagerStub stub = new _HomeManagerStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    return stub;

	}
    }
}
