package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DCIManagerHomeImplicitHelper
{
    /**
     * Built on the first call to type() and reused afterwards; insert, extract and the holder all
     * rely on this one TypeCode.
     */
    private static TypeCode typeCode;

    /**
     * Inserts a DCIManagerHomeImplicit object into an <tt>Any</tt>
     * @param any the <tt>Any</tt> object into which the <tt>DCIManagerHomeImplicit</tt> will be inserted.
     * @param val the <tt>DCIManagerHomeImplicit</tt> object to be inserted
     */
    public static void insert(Any any, DCIManagerHomeImplicit val)
    {
        // Tags the Any with this interface's TypeCode, so extract on the same Any passes its
        // equivalence check.
        any.insert_Object( val, type() );
    }

    /**
     * Extracts a DCIManagerHomeImplicit object from an <tt>Any</tt>
     * @param any the <tt>Any</tt> object from which the <tt>DCIManagerHomeImplicit</tt> will be extracted.
     * @return the <tt>DCIManagerHomeImplicit</tt> object stored in the <tt>Any</tt>
     */
    public static DCIManagerHomeImplicit extract( Any any )
    {
        // An Any whose TypeCode is not equivalent to this interface's raises BAD_OPERATION instead
        // of yielding a reference of the wrong type.
        if( any.type().equivalent( type() ) )
            return narrow( any.extract_Object() );
        else
            throw new BAD_OPERATION();
    }

    /**
     * Getter for the <tt>TypeCode</tt> object describing the <tt>DCIManagerHomeImplicit</tt> interface.
     * @return the <tt>TypeCode</tt> object describing the <tt>DCIManagerHomeImplicit</tt> interface.
     */
    public static TypeCode type()
    {
        if( typeCode == null )
        {
            // The argument-less ORB.init() gives the singleton ORB, which can create TypeCodes
            // without a configured ORB.
            ORB orb = ORB.init();
            typeCode = orb.create_interface_tc( id(), "DCIManagerHomeImplicit" );
        }

        return typeCode;
    }

    /**
     * Getter for the Repository Identifier of the <tt>DCIManagerHomeImplicit</tt> interface.
     * @return the Repository Identifier of the <tt>DCIManagerHomeImplicit</tt> interface.
     */
    public static String id()
    {
        // Must equal the first entry of DCIManagerHomeImplicitPOA._ob_ids_; it is also the id
        // narrow passes to _is_a.
        return "IDL:DCI/DCIManagerHomeImplicit:1.0";
    }

    /**
     * Reads a DCIManagerHomeImplicit object from an <tt>InputStream</tt>.
     * @param in the <tt>InputStream</tt> object from which the <tt>DCIManagerHomeImplicit</tt> object will be read
     * @return the <tt>DCIManagerHomeImplicit</tt> object read from the <tt>InputStream</tt>
     */
    public static DCIManagerHomeImplicit read( InputStream in )
    {
        org.omg.CORBA.Object obj = in.read_Object();
        try
        {
            // A local object that already implements the interface is returned as is; only other
            // references get a stub.
            return (DCIManagerHomeImplicit)obj;
        }
        catch( ClassCastException ex )
        {
            // Unlike narrow, no _is_a check is made here; the stub simply shares the delegate of
            // the reference read from the stream.
            ObjectImpl objImpl = (ObjectImpl)obj;
            _DCIManagerHomeImplicitStub stub = new _DCIManagerHomeImplicitStub();
            stub._set_delegate( objImpl._get_delegate() );
            return stub;
        }
    }

    /**
     * Writes a DCIManagerHomeImplicit object into an <tt>OutputStream</tt>.
     * @param out the <tt>OutputStream</tt> in which the <tt>DCIManagerHomeImplicit</tt> will be inserted.
     * @param val the <tt>DCIManagerHomeImplicit</tt> object to be written
     */
    public static void write( OutputStream out, DCIManagerHomeImplicit val )
    {
        out.write_Object( val );
    }

    /**
     * Narrow method for <tt>DCIManagerHomeImplicit</tt> object.
     * @param val the <tt>org.omg.CORBA.Object</tt> object to be narrowed
     * @return the <tt>DCIManagerHomeImplicit</tt> object resulting the narrow method
     */
    public static DCIManagerHomeImplicit narrow( org.omg.CORBA.Object val )
    {
        // A null reference narrows to null rather than raising BAD_PARAM.
        if( val == null )
            return null;
        try
        {
            return (DCIManagerHomeImplicit)val;
        }
        catch( ClassCastException ex )
        {
            // _is_a may query the remote object; a reference of another type raises BAD_PARAM.
            if( val._is_a( id() ) )
            {
                _DCIManagerHomeImplicitStub stub = new _DCIManagerHomeImplicitStub();
                ObjectImpl objImpl = (ObjectImpl)val;
                stub._set_delegate( objImpl._get_delegate() );
                return stub;
            }
            else
                throw new BAD_PARAM();
        }
    }

    /**
     * Unchecked narrow method for <tt>DCIManagerHomeImplicit</tt> object.
     * @param val the <tt>org.omg.CORBA.Object</tt> object to be narrowed
     * @return the <tt>DCIManagerHomeImplicit</tt> object resulting the narrow method
     */
    public static DCIManagerHomeImplicit unchecked_narrow( org.omg.CORBA.Object val )
    {
        if( val == null )
            return null;
        try
        {
            return (DCIManagerHomeImplicit)val;
        }
        catch( ClassCastException ex )
        {
            // No _is_a check: any non-null reference gets a stub, and a type mismatch only shows
            // up when an operation is invoked.
            _DCIManagerHomeImplicitStub stub = new _DCIManagerHomeImplicitStub();
                ObjectImpl objImpl = (ObjectImpl)val;
                stub._set_delegate( objImpl._get_delegate() );
                return stub;
        }
    }

}
