/*
 * Boxes a CCM_DCIManagerHomeImplicit reference for out and inout passing. _read and _write
 * delegate to CCM_DCIManagerHomeImplicitHelper, whose read and write throw MARSHAL, so streaming
 * this holder always fails. _type returns the helper's cached TypeCode.
 */
package org.privevel.coach.DCI;

public final class CCM_DCIManagerHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_DCIManagerHomeImplicit value;

    public CCM_DCIManagerHomeImplicitHolder()
    {
    }

    public CCM_DCIManagerHomeImplicitHolder(CCM_DCIManagerHomeImplicit initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_DCIManagerHomeImplicitHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_DCIManagerHomeImplicitHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_DCIManagerHomeImplicitHelper.type();
    }
}
