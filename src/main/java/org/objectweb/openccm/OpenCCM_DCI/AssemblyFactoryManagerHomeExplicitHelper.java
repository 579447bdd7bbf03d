/*
 * Converts AssemblyFactoryManagerHomeExplicit references to and from CORBA Any values and
 * marshalling streams, and narrows generic object references to that interface. Every path that
 * needs type information goes through type(), which builds the interface TypeCode from id() and
 * caches it. When an incoming reference is not already the Java interface, read, narrow and
 * unchecked_narrow all wrap its ORB delegate in a new _AssemblyFactoryManagerHomeExplicitStub, so
 * calls on the result go through the same underlying reference.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class AssemblyFactoryManagerHomeExplicitHelper
{
    private static TypeCode typeCode_;

    public static void insert( Any any, AssemblyFactoryManagerHomeExplicit val )
    {
        any.insert_Object( val, type() );
    }

    public static AssemblyFactoryManagerHomeExplicit extract( Any any )
    {
        // The Any must carry an equivalent TypeCode; any other content yields BAD_OPERATION rather
        // than a cast failure.
        if (any.type ().equivalent (type ()))
            return narrow (any.extract_Object ());
        throw new BAD_OPERATION ();
    }

    public static TypeCode type()
    {
        // Built on first use with the ORB from the no-argument ORB.init() and reused on every
        // later call.
        if( typeCode_ == null ) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc( id(), "AssemblyFactoryManagerHomeExplicit" );
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeExplicit:1.0";
    }

    public static AssemblyFactoryManagerHomeExplicit read( InputStream in )
    {
        // A null reference passes the cast and comes back as null; a reference that is not the
        // Java interface is wrapped as a stub without any type check.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try {
            return (AssemblyFactoryManagerHomeExplicit )_ob_v;
        }
        catch( ClassCastException ex ) {
            ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
            _AssemblyFactoryManagerHomeExplicitStub _ob_stub = new _AssemblyFactoryManagerHomeExplicitStub();
            _ob_stub._set_delegate( _ob_impl._get_delegate() );
            return (AssemblyFactoryManagerHomeExplicit )_ob_stub;
        }
    }

    public static void write( OutputStream out, AssemblyFactoryManagerHomeExplicit val )
    {
        out.write_Object( val );
    }

    public static AssemblyFactoryManagerHomeExplicit narrow( org.omg.CORBA.Object val )
    {
        if( val == null ) {
            return null;
        }
        else {
           try {
               return (AssemblyFactoryManagerHomeExplicit )val;
           }
           catch( ClassCastException ex ) {
               // _is_a asks the object whether it supports id(); a negative answer raises
               // BAD_PARAM instead of returning a stub.
               if( val._is_a(id()) ) {
                   _AssemblyFactoryManagerHomeExplicitStub _ob_stub = new _AssemblyFactoryManagerHomeExplicitStub();
                   ObjectImpl _ob_impl = (ObjectImpl)val;
                   _ob_stub._set_delegate( _ob_impl._get_delegate() );
                   return (AssemblyFactoryManagerHomeExplicit )_ob_stub;
               }
               else
                   throw new BAD_PARAM();
           }
        }
    }

    /**
     * Same as narrow but without the _is_a check, so any non-null object is wrapped without
     * confirming its type.
     */
    public static AssemblyFactoryManagerHomeExplicit unchecked_narrow( org.omg.CORBA.Object val )
    {
        if( val == null ) {
            return null;
        }
        else {
           try {
               return (AssemblyFactoryManagerHomeExplicit )val;
           }
           catch( ClassCastException ex ) {
               _AssemblyFactoryManagerHomeExplicitStub _ob_stub = new _AssemblyFactoryManagerHomeExplicitStub();
               ObjectImpl _ob_impl = (ObjectImpl)val;
               _ob_stub._set_delegate( _ob_impl._get_delegate() );
               return (AssemblyFactoryManagerHomeExplicit )_ob_stub;
           }
        }
    }

}
