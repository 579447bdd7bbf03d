/*
 * Wraps a CCM_DCIManagerHome reference in a mutable box so it can be passed as an out or inout
 * argument. Streaming and type lookup all go through CCM_DCIManagerHomeHelper.
 */
package org.privevel.coach.DCI;

public final class CCM_DCIManagerHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the one-argument constructor sets it or _read fills it.
     */
    public CCM_DCIManagerHome value;

    public CCM_DCIManagerHomeHolder()
    {
    }

    public CCM_DCIManagerHomeHolder(CCM_DCIManagerHome initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_DCIManagerHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_DCIManagerHomeHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_DCIManagerHomeHelper.type();
    }
}
