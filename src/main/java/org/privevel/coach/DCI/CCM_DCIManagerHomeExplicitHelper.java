package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : CCM_DCIManagerHomeExplicit
*/
public final class CCM_DCIManagerHomeExplicitHelper
{
    /**
     * Built on the first type() call, then reused by insert, extract and every later type() call.
     */
    private static TypeCode typeCode_ = null;

    /**
     * insert the type CCM_DCIManagerHomeExplicit
     * into a CORBA Any.
     *
     * @param any the Any to write the value into.
     * @param val the value to insert into the Any.
     */
    public static void insert(final Any any, final CCM_DCIManagerHomeExplicit val)
    {
        any.insert_Object(val, type());
    }

    /**
     * extract the value from a given Any, with
     * the TypeCode set appropriately.
     *
     * @param any the Any to read the value from.
     * @return the extracted value.
     */
    public static CCM_DCIManagerHomeExplicit extract(final Any any)
    {
        // The match is decided by TypeCode equivalence, not identity. Any other content in the Any
        // ends in BAD_OPERATION before extraction.
        if (any.type().equivalent(type()))
        {
        return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    /**
     * return the class type our rep id.
     *
     * @return a <code>TypeCode</code>
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
        final ORB orb = ORB.init();
        typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(id(), "CCM_DCIManagerHomeExplicit");
        }

        return typeCode_;
    }

    /**
     * return the RepositoryID.
     *
     * @return a <code>String</code>.
     */
    public static String id()
    {
        return "IDL:DCI/CCM_DCIManagerHomeExplicit:1.0";
    }

    /**
     * read the object from the given stream.
     *
     * @param in the stream to read the object from.
     * @return the object read.
     */
    public static CCM_DCIManagerHomeExplicit read(final InputStream in)
    {
        // A local interface has no wire representation, so reading always throws MARSHAL and never
        // returns.
        throw new MARSHAL();
    }

    /**
     * write the object to the given stream.
     *
     * @param out the stream to write the object to.
     * @param val the object to write to the stream.
     */
    public static void write(final OutputStream out, final CCM_DCIManagerHomeExplicit val)
    {
        throw new MARSHAL();
    }

    /**
     * narrow a given org.omg.CORBA.Object, to the local interface
     * class CCM_DCIManagerHomeExplicit.
     *
     * @param val the Object to narrow to a CCM_DCIManagerHomeExplicit.
     * @return the query CCM_DCIManagerHomeExplicit.
     */
    public static CCM_DCIManagerHomeExplicit narrow(final org.omg.CORBA.Object val)
    {
        try
        {
            // A null reference passes the cast and is returned as null. A reference of another
            // type ends in BAD_PARAM below.
            return (CCM_DCIManagerHomeExplicit) val;
        } catch(ClassCastException ex) {}

        throw new BAD_PARAM();
    }
}
