package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DCIManagerHomeExplicit
 */
final public class DCIManagerHomeExplicitHolder
        implements Streamable
{
    /**
     * Internal DCIManagerHomeExplicit value
     */
    public DCIManagerHomeExplicit value;

    /**
     * Default constructor
     */
    public DCIManagerHomeExplicitHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DCIManagerHomeExplicitHolder(final DCIManagerHomeExplicit initial)
    {
        // The holder carries the value for out and inout parameters; value may stay null with the
        // default constructor.
        value = initial;
    }

    /**
     * Read DCIManagerHomeExplicit from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final InputStream istream)
    {
        // Reading replaces value with whatever the helper returns, which may be a new stub rather
        // than the previous object.
        value = DCIManagerHomeExplicitHelper.read(istream);
    }

    /**
     * Write DCIManagerHomeExplicit into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final OutputStream ostream)
    {
        DCIManagerHomeExplicitHelper.write(ostream, value);
    }

    /**
     * Return the DCIManagerHomeExplicit TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // This is the same cached TypeCode the helper hands out.
        return DCIManagerHomeExplicitHelper.type();
    }

}
