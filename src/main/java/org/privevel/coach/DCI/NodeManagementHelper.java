package org.privevel.coach.DCI;

/**
 * Static marshalling helpers for the NodeManagement interface. The only state is the cached
 * TypeCode.
 */
public final class NodeManagementHelper
{
    /**
     * Null until the first call to type(), then shared by every caller.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Inserts an instance of type NodeManagement into an any
     */
    public static void insert(org.omg.CORBA.Any any, NodeManagement val)
    {
        any.insert_Object(val, type());
    }

    /**
     * Extracts a NodeManagement from an any
     */
    public static NodeManagement extract(org.omg.CORBA.Any any)
    {
        try
        {
            // Only an any whose TypeCode is equivalent to this interface's is accepted. Anything
            // else raises BAD_OPERATION.
            if (any.type().equivalent(type()))
                return narrow(any.extract_Object());
            else
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch (org.omg.CORBA.BAD_OPERATION e)
        {
            throw e;
        }
    }

    /**
     * Returns the TypeCode describing the IDL type NodeManagement
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode_ == null )
        {
            // Uses the singleton ORB, so the cached TypeCode is not tied to any application ORB.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "NodeManagement");
        }
            return typeCode_;
    }

    /**
     * Returns the id of this IDL type ("IDL:DCI/NodeManagement:1.0")
     */
    public static String id()
    {
        // Must match NodeManagementPOA.ids, since narrow passes this id to _is_a.
        return "IDL:DCI/NodeManagement:1.0";
    }

    /**
     * Reads an instance of type NodeManagement from CDR stream
     */
    public static NodeManagement read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object o = in.read_Object();
        try {
            // A null reference casts cleanly and comes back as null. A local implementation is
            // returned unchanged.
            return (NodeManagement) o;
        }
        catch (ClassCastException e) {
            // Any other reference is wrapped in a new stub that shares its delegate, without an
            // _is_a check.
            _NodeManagementStub s = new _NodeManagementStub();
            s._set_delegate((org.omg.CORBA.portable.Delegate) ((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate());
            return s;
        }
    }

    /**
     * Writes an instance of type NodeManagement to CDR stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, NodeManagement val)
    {
        out.write_Object(val);
    }

    /**
     * Narrows parameter's object to NodeManagement by doing a _is_a check
     */
    public static NodeManagement narrow(final org.omg.CORBA.Object val)
    {
        // Null narrows to null rather than raising an exception.
        if (val != null)
        {
            try
            {
                return (NodeManagement) val;
            }
            catch (ClassCastException e)
            {
                // _is_a may contact the remote object. A reference that does not support this id
                // raises BAD_PARAM.
                if (val._is_a(id())) {
                    _NodeManagementStub s = new _NodeManagementStub();
                    s._set_delegate((org.omg.CORBA.portable.Delegate) ((org.omg.CORBA.portable.ObjectImpl) val)._get_delegate());
                    return s;
                }
                else {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
        }
        else
            return null;
    }

    /**
     * Narrows passed object to NodeManagement without a _is_a check
     */
    public static NodeManagement unchecked_narrow(final org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                return (NodeManagement) val;
            }
            catch (ClassCastException e)
            {
                // Wraps without any type check, so no remote call is made here.
                _NodeManagementStub s = new _NodeManagementStub();
                s._set_delegate((org.omg.CORBA.portable.Delegate) ((org.omg.CORBA.portable.ObjectImpl) val)._get_delegate());
                return s;
            }
        }
        else
            return null;
    }

}
