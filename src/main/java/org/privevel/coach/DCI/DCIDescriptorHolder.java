/*
 * Streamable wrapper around one DCIDescriptor in value; _read replaces value with one decoded by
 * DCIDescriptorHelper, _write encodes the current value, and _type reports the helper's type code.
 */
package org.privevel.coach.DCI;

public final class DCIDescriptorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DCIDescriptor value;

    public DCIDescriptorHolder() { }

    public DCIDescriptorHolder(DCIDescriptor initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = DCIDescriptorHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DCIDescriptorHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DCIDescriptorHelper.type();
    }
}
