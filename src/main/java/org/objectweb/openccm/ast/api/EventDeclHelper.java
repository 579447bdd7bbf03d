/*
 * Adapts EventDecl references to CORBA Any values and to generic object references, and describes
 * the type by a fixed repository id and an interface TypeCode. insert places the reference in the
 * Any's object slot, and extract narrows it back using the checks below. Stream marshalling is not
 * supported: read and write always throw MARSHAL.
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
 * Helper class for : EventDecl
 *  
 * @see org.objectweb.openccm.ast.api.EventDecl
 */ 
public final class EventDeclHelper
{
    public static void insert(Any a, EventDecl that)
    {
        a.insert_Object(that);
    }

    public static EventDecl extract(Any a)
    {
        // The argument is an org.omg.CORBA.Object, so the overload for that type is chosen and a
        // null reference is returned as null instead of raising BAD_PARAM.
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // The singleton ORB from the no-argument ORB.init() builds a new interface TypeCode on
        // every call.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(),
                                       "EventDecl");
    }

    public static  String  id()
    {
        return "IDL:org/objectweb/openccm/ast/api/EventDecl:1.0";
    }

    public static EventDecl read(InputStream is)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream os, EventDecl val)
    {
        throw new MARSHAL();
    }

    /**
     * null fails both instanceof tests and therefore raises BAD_PARAM, unlike the overload that
     * takes a CORBA object.
     */
    public static EventDecl narrow(Object _obj)
    {
        if ( _obj instanceof EventDecl )
            return (EventDecl)_obj;
        else if (_obj instanceof org.omg.CORBA.Object )
            return narrow((org.omg.CORBA.Object)_obj);
        throw new BAD_PARAM( "Failed to narrow in helper" );
    }

    public static EventDecl narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof EventDecl )
            return (EventDecl)obj;
        else
            throw new BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.EventDecl"
 );
    }

    /**
     * Same outcome as narrow(org.omg.CORBA.Object) in every case: null, a cast, or BAD_PARAM.
     */
    public static EventDecl unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof EventDecl )
            return (EventDecl)obj;
        else
            throw new BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.EventDecl"
 );
    }
}
