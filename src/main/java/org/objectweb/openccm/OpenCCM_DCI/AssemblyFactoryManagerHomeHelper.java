/*
 * Marshals AssemblyFactoryManagerHome references into Any values and streams, reads them back, and
 * narrows untyped object references to the interface. type() creates the interface TypeCode from
 * id() on first use and caches it for insert, extract and the holder. When a reference is not
 * already an instance of the Java interface, read and both narrow variants build an
 * _AssemblyFactoryManagerHomeStub that shares the reference's ORB delegate.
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

final public class AssemblyFactoryManagerHomeHelper
{
    private static TypeCode typeCode_;

    public static void insert( Any any, AssemblyFactoryManagerHome val )
    {
        any.insert_Object( val, type() );
    }

    public static AssemblyFactoryManagerHome extract( Any any )
    {
        // Only an Any whose TypeCode is equivalent to type() is accepted; any other Any raises
        // BAD_OPERATION.
        if (any.type ().equivalent (type ()))
            return narrow (any.extract_Object ());
        throw new BAD_OPERATION ();
    }

    public static TypeCode type()
    {
        // Created once through the no-argument ORB.init() and kept in typeCode_ for later calls.
        if( typeCode_ == null ) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc( id(), "AssemblyFactoryManagerHome" );
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHome:1.0";
    }

    public static AssemblyFactoryManagerHome read( InputStream in )
    {
        // Unlike narrow, no _is_a check is made here: a null reference is returned as null, and
        // any other reference that is not the interface is wrapped as a stub.
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try {
            return (AssemblyFactoryManagerHome )_ob_v;
        }
        catch( ClassCastException ex ) {
            ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
            _AssemblyFactoryManagerHomeStub _ob_stub = new _AssemblyFactoryManagerHomeStub();
            _ob_stub._set_delegate( _ob_impl._get_delegate() );
            return (AssemblyFactoryManagerHome )_ob_stub;
        }
    }

    public static void write( OutputStream out, AssemblyFactoryManagerHome val )
    {
        out.write_Object( val );
    }

    public static AssemblyFactoryManagerHome narrow( org.omg.CORBA.Object val )
    {
        if( val == null ) {
            return null;
        }
        else {
           try {
               return (AssemblyFactoryManagerHome )val;
           }
           catch( ClassCastException ex ) {
               // A reference that is not already the interface is accepted only if _is_a confirms
               // id(); otherwise BAD_PARAM is thrown.
               if( val._is_a(id()) ) {
                   _AssemblyFactoryManagerHomeStub _ob_stub = new _AssemblyFactoryManagerHomeStub();
                   ObjectImpl _ob_impl = (ObjectImpl)val;
                   _ob_stub._set_delegate( _ob_impl._get_delegate() );
                   return (AssemblyFactoryManagerHome )_ob_stub;
               }
               else
                   throw new BAD_PARAM();
           }
        }
    }

    /**
     * Wraps any non-null reference that is not already the interface, without consulting _is_a.
     */
    public static AssemblyFactoryManagerHome unchecked_narrow( org.omg.CORBA.Object val )
    {
        if( val == null ) {
            return null;
        }
        else {
           try {
               return (AssemblyFactoryManagerHome )val;
           }
           catch( ClassCastException ex ) {
               _AssemblyFactoryManagerHomeStub _ob_stub = new _AssemblyFactoryManagerHomeStub();
               ObjectImpl _ob_impl = (ObjectImpl)val;
               _ob_stub._set_delegate( _ob_impl._get_delegate() );
               return (AssemblyFactoryManagerHome )_ob_stub;
           }
        }
    }

}
