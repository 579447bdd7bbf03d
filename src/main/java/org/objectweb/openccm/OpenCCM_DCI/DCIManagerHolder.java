/*
 * Streamable holder that carries a DCIManager reference for out and inout arguments; reading,
 * writing and the type code all go through DCIManagerHelper, and value stays null after the
 * no-argument constructor.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class DCIManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DCIManager value;

    public DCIManagerHolder()
    {
    }

    public DCIManagerHolder(DCIManager initial)
    {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in_)
    {
        this.value = DCIManagerHelper.read(in_);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out_)
    {
        DCIManagerHelper.write(out_, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DCIManagerHelper.type();
    }
}
