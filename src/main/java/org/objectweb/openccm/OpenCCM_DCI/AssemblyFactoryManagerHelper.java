/*
 * Converts AssemblyFactoryManager references to and from CORBA Anys and marshal streams, and
 * narrows generic object references to that interface. type() builds the interface TypeCode once
 * from id() and caches it, and insert and extract both depend on it. read, narrow and
 * unchecked_narrow all try a plain Java cast first; otherwise they build a stub that shares the
 * reference's ORB delegate. They differ in what they check before building it.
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

public final class AssemblyFactoryManagerHelper
{
        /**
         * Null until the first type() call; creation is not synchronized, so concurrent first
         * calls may each build a TypeCode.
         */
        private static TypeCode typeCode_;

        public static void insert (Any any, AssemblyFactoryManager val)
        {
                any.insert_Object (val, type());
        }

        public static AssemblyFactoryManager extract (Any any)
        {
                // The Any's TypeCode must be equivalent to this interface's, not merely equal; any
                // other content raises BAD_OPERATION instead of a ClassCastException.
                if (any.type().equivalent(type()))
                {
                        return narrow (any.extract_Object());
                }
                else
                {
                        throw new BAD_OPERATION();
                }
        }

        public static TypeCode type ()
        {
                if (typeCode_ == null)
                {
                        // The no-argument ORB.init returns the singleton ORB, which is enough to
                        // create TypeCodes without starting a full ORB.
                        ORB orb = ORB.init ();
                        typeCode_ = orb.create_interface_tc (id(), "AssemblyFactoryManager");
                }
                return typeCode_;
        }

        public static String id()
        {
                return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager:1.0";
        }

        public static AssemblyFactoryManager read (InputStream in)
        {
                // The reference is read without type information, so it may be a plain object
                // rather than an AssemblyFactoryManager.
                org.omg.CORBA.Object _ob_v = in.read_Object ();
                try
                {
                        return (AssemblyFactoryManager)_ob_v;
                }
                catch (ClassCastException ex)
                {
                        // No _is_a check here: the stream is assumed to carry this interface. The
                        // new stub shares the read object's delegate, so calls go to the same
                        // remote target.
                        ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
                        _AssemblyFactoryManagerStub _ob_stub = new _AssemblyFactoryManagerStub();
                        _ob_stub._set_delegate( _ob_impl._get_delegate() );
                        return _ob_stub;
                }
        }

        public static void write (OutputStream out, AssemblyFactoryManager val)
        {
                out.write_Object (val);
        }

        public static AssemblyFactoryManager narrow ( org.omg.CORBA.Object val )
        {
                // A null reference narrows to null rather than throwing.
                if (val != null)
                {
                        try
                        {
                                return (AssemblyFactoryManager)val;
                        }
                        catch (ClassCastException ex)
                        {
                                // Asks the object whether it supports this repository id, which
                                // may involve a remote call; BAD_PARAM results when it does not.
                                if (val._is_a (id()))
                                {
                                        _AssemblyFactoryManagerStub _ob_stub = new _AssemblyFactoryManagerStub();
                                        ObjectImpl _ob_impl = (ObjectImpl)val;
                                        _ob_stub._set_delegate (_ob_impl._get_delegate());
                                        return _ob_stub;
                                }
                                else
                                {
                                        throw new BAD_PARAM();
                                }
                        }
                }
                else
                {
                        return null;
                }
        }

        /**
         * Same as narrow but without the _is_a check, so a stub is built for any non-null
         * reference and mismatches surface only on later calls.
         */
        public static AssemblyFactoryManager unchecked_narrow ( org.omg.CORBA.Object val )
        {
                if (val != null)
                {
                        try
                        {
                                return (AssemblyFactoryManager )val;
                        }
                        catch (ClassCastException ex)
                        {
                                _AssemblyFactoryManagerStub _ob_stub = new _AssemblyFactoryManagerStub();
                                ObjectImpl _ob_impl = (ObjectImpl)val;
                                _ob_stub._set_delegate (_ob_impl._get_delegate());
                                return _ob_stub;
                        }
                }
                else
                {
                        return null;
                }
        }
}
