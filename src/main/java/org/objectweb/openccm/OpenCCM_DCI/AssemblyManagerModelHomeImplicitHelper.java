/*
 * Converts AssemblyManagerModelHomeImplicit references between their CORBA forms: Any values,
 * marshalled streams and generic object references. The TypeCode that type() builds once is shared
 * by insert, extract and the holder. extract and narrow check the repository id before they hand
 * back a typed reference. When a reference is not already an instance of the Java interface, read,
 * narrow and unchecked_narrow wrap it in a new stub that shares the reference's delegate, so calls
 * on the stub go through the ORB.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AssemblyManagerModelHomeImplicitHelper {

    public static void insert(Any any, AssemblyManagerModelHomeImplicit val) {
        any.insert_Object(val, type());
    }

    public static AssemblyManagerModelHomeImplicit extract(Any any) {
        // TypeCodes are compared by equivalence, so an Any that holds any other type is rejected
        // with BAD_OPERATION before extract_Object is called.
        if (any.type().equivalent(type())) return narrow(any.extract_Object());
        throw new BAD_OPERATION();
    }

    private static TypeCode _type;
    public static TypeCode type() {
        // Built on the first call using the singleton ORB from ORB.init() and then cached; there
        // is no locking, so concurrent first calls may each build one.
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "AssemblyManagerModelHomeImplicit");
        }
        return _type;
    }

    public static String id() {
        return _id;
    }
    private final static String _id = "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeImplicit:1.0";

    public static AssemblyManagerModelHomeImplicit read(InputStream istream) {
        org.omg.CORBA.Object object;
        // A reference served in this process may already implement the interface, so the plain
        // cast is tried first and the stub is built only when it fails.
        object = (org.omg.CORBA.Object)istream.read_Object();

        try {
            return (AssemblyManagerModelHomeImplicit)object;
        } 
        catch(ClassCastException ce) {
            // not a local servant: wrap the remote reference in a stub
            ObjectImpl obj = (ObjectImpl)object;
            _AssemblyManagerModelHomeImplicitStub stub = new _AssemblyManagerModelHomeImplicitStub();
            stub._set_delegate(obj._get_delegate());
            return (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeImplicit)stub;
        }
    }

    public static void write(OutputStream ostream, AssemblyManagerModelHomeImplicit value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static AssemblyManagerModelHomeImplicit narrow(org.omg.CORBA.Object obj) {
        // A null reference stays null instead of raising BAD_PARAM.
        if (obj == null) return null;
        
        try {
            return (AssemblyManagerModelHomeImplicit)obj;
        } 
        catch(ClassCastException ex) {
            // _is_a may have to ask the remote object, so narrowing can cost a round trip; a
            // reference that denies this repository id raises BAD_PARAM.
            if(obj._is_a(id())) {
                _AssemblyManagerModelHomeImplicitStub stub = new _AssemblyManagerModelHomeImplicitStub();
                org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
                stub._set_delegate(impl._get_delegate());
                return stub;
            } 
            else {
                throw new BAD_PARAM();
            }
        } 
        
    }

    public static AssemblyManagerModelHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        
        try {
            return (AssemblyManagerModelHomeImplicit)obj;
        } 
        catch(ClassCastException ex) {
            // Unlike narrow, no _is_a query is made, so a reference of another type is wrapped
            // anyway.
            _AssemblyManagerModelHomeImplicitStub stub = new _AssemblyManagerModelHomeImplicitStub();
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            stub._set_delegate(impl._get_delegate());
            return stub;
        } 
        
    }

}
