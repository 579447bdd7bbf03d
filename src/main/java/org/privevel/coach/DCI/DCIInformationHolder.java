/*
 * Streamable wrapper for one DCIInformation reference in value; _read and _write pass it through
 * DCIInformationHelper, which marshals it as an object reference, and _type reports the interface
 * type code.
 */
package org.privevel.coach.DCI;

public final class DCIInformationHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DCIInformation value;

    public DCIInformationHolder() { }

    public DCIInformationHolder(DCIInformation initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = DCIInformationHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DCIInformationHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DCIInformationHelper.type();
    }
}
