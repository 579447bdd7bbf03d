/*
 * Adapts EventPortDecl references to CORBA Any values and to generic object references, and
 * describes the type by a fixed repository id and an interface TypeCode. extract passes the Any's
 * object reference through the same narrowing checks that narrow uses, so a value stored by insert
 * reads back type-checked. Stream marshalling is not supported: read and write always throw
 * MARSHAL.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : EventPortDecl
 *  
 * @see org.objectweb.openccm.ast.api.EventPortDecl
 */ 
public final class EventPortDeclHelper
{
    public static void insert(Any a, EventPortDecl that)
    {
        a.insert_Object(that);
    }

    public static EventPortDecl extract(Any a)
    {
        // Because extract_Object is typed org.omg.CORBA.Object, the CORBA-object overload is
        // chosen, so an empty reference yields null rather than BAD_PARAM.
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // The no-argument ORB.init() returns the singleton ORB; each call creates a new interface
        // TypeCode from id() and the name EventPortDecl.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(),
                                       "EventPortDecl");
    }

    public static  String  id()
    {
        return "IDL:org/objectweb/openccm/ast/api/EventPortDecl:1.0";
    }

    public static EventPortDecl read(InputStream is)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream os, EventPortDecl val)
    {
        throw new MARSHAL();
    }

    /**
     * A null argument matches neither branch and raises BAD_PARAM, whereas the CORBA-object
     * overload returns null for it.
     */
    public static EventPortDecl narrow(Object _obj)
    {
        if ( _obj instanceof EventPortDecl )
            return (EventPortDecl)_obj;
        else if (_obj instanceof org.omg.CORBA.Object )
            return narrow((org.omg.CORBA.Object)_obj);
        throw new BAD_PARAM( "Failed to narrow in helper" );
    }

    public static EventPortDecl narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof EventPortDecl )
            return (EventPortDecl)obj;
        else
            throw new BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.EventPortDecl"
 );
    }

    /**
     * Applies the same checks as narrow(org.omg.CORBA.Object), so it is no more lenient; only the
     * exception message differs.
     */
    public static EventPortDecl unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof EventPortDecl )
            return (EventPortDecl)obj;
        else
            throw new BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.EventPortDecl"
 );
    }
}
