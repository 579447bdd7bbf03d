/*
 * Streamable wrapper for one DCIDescriptorType in value; _read, _write and _type all go to
 * DCIDescriptorTypeHelper, so the value travels as its int code.
 */
package org.privevel.coach.DCI;

public final class DCIDescriptorTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DCIDescriptorType value;

    public DCIDescriptorTypeHolder() { }

    public DCIDescriptorTypeHolder(DCIDescriptorType initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = DCIDescriptorTypeHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DCIDescriptorTypeHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DCIDescriptorTypeHelper.type();
    }
}
