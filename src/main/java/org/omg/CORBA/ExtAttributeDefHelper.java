/*
 * Converts between ExtAttributeDef references and both Any values and CDR streams, and narrows
 * generic CORBA objects to that interface. read and extract both run through narrow. narrow casts
 * when the object already implements the interface; otherwise it asks the object, via _is_a with
 * id(), before wrapping its delegate in a new _ExtAttributeDefStub. unchecked_narrow skips that
 * remote check.
 */
package org.omg.CORBA;

public final class ExtAttributeDefHelper
{
    public static void insert( org.omg.CORBA.Any a, ExtAttributeDef that )
    {
        a.insert_Object(that);
    }

    public static ExtAttributeDef extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new interface TypeCode on every call instead of caching one.
        return org.omg.CORBA.ORB.init()
            .create_interface_tc(ExtAttributeDefHelper.id(), "ExtAttributeDef");
    }

    public static String id()
    {
        return "IDL:omg.org/CORBA/ExtAttributeDef:1.0";
    }

    public static ExtAttributeDef read(final org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write( final org.omg.CORBA.portable.OutputStream ostream,
                               final ExtAttributeDef value)
    {
        ostream.write_Object(value);
    }

    public static ExtAttributeDef narrow(java.lang.Object obj)
    {
        // A null argument fails both instanceof tests and so throws BAD_PARAM, whereas the
        // org.omg.CORBA.Object overload returns null.
        if (obj instanceof ExtAttributeDef)
            return (ExtAttributeDef)obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
        return narrow( (org.omg.CORBA.Object)obj );            
    }

    public static ExtAttributeDef narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ExtAttributeDef)obj;
        }
        catch (ClassCastException c)
        {
            // The stub shares the original reference's delegate, so both objects reach the same
            // target. A false answer falls through to BAD_PARAM.
            if (obj._is_a(id()))
            {
                _ExtAttributeDefStub stub = new _ExtAttributeDefStub();
                ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
                    (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }


    public static ExtAttributeDef unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ExtAttributeDef)obj;
        }
        catch (ClassCastException c)
        {
            _ExtAttributeDefStub stub = new _ExtAttributeDefStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
                (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
