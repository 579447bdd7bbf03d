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
* Helper class for : CCM_DCIManager
*/
public final class CCM_DCIManagerHelper
{
    /**
     * Filled on the first type() call and shared with every later call.
     */
    private static TypeCode typeCode_ = null;

    /**
     * insert the type CCM_DCIManager
     * into a CORBA Any.
     *
     * @param any the Any to write the value into.
     * @param val the value to insert into the Any.
     */
    public static void insert(final Any any, final CCM_DCIManager val)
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
    public static CCM_DCIManager extract(final Any any)
    {
        // TypeCode equivalence, not identity, decides the match. An Any of another type is refused
        // with BAD_OPERATION.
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
        typeCode_ = ((org.omg.CORBA.ORB) orb).create_local_interface_tc(id(), "CCM_DCIManager");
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
        return "IDL:DCI/CCM_DCIManager:1.0";
    }

    /**
     * read the object from the given stream.
     *
     * @param in the stream to read the object from.
     * @return the object read.
     */
    public static CCM_DCIManager read(final InputStream in)
    {
        // Local interfaces are never marshalled, so reading always throws MARSHAL.
        throw new MARSHAL();
    }

    /**
     * write the object to the given stream.
     *
     * @param out the stream to write the object to.
     * @param val the object to write to the stream.
     */
    public static void write(final OutputStream out, final CCM_DCIManager val)
    {
        throw new MARSHAL();
    }

    /**
     * narrow a given org.omg.CORBA.Object, to the local interface
     * class CCM_DCIManager.
     *
     * @param val the Object to narrow to a CCM_DCIManager.
     * @return the query CCM_DCIManager.
     */
    public static CCM_DCIManager narrow(final org.omg.CORBA.Object val)
    {
        try
        {
            // Null passes the cast and comes back as null. Any unrelated type ends in BAD_PARAM.
            return (CCM_DCIManager) val;
        } catch(ClassCastException ex) {}

        throw new BAD_PARAM();
    }
}
