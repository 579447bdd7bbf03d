/*
 * Streamable wrapper holding an array of DCIDescriptor in value; _read replaces the whole array
 * with one decoded by DCIDescriptorsHelper, _write encodes the current array, and _type reports
 * that helper's type code.
 */
package org.privevel.coach.DCI;

public final class DCIDescriptorsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DCIDescriptor value[];

    public DCIDescriptorsHolder() { }

    public DCIDescriptorsHolder(DCIDescriptor[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = DCIDescriptorsHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DCIDescriptorsHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DCIDescriptorsHelper.type();
    }
}
