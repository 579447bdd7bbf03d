/*
 * Carries a single CCM_ExtComponentInstallation reference so it can be returned through a
 * parameter. Streaming goes through CCM_ExtComponentInstallationHelper and so throws MARSHAL;
 * _type reports that helper's local-interface TypeCode.
 */
package org.privevel.coach.DCI;

public final class CCM_ExtComponentInstallationHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor.
     */
    public CCM_ExtComponentInstallation value;

    public CCM_ExtComponentInstallationHolder()
    {
    }

    public CCM_ExtComponentInstallationHolder(CCM_ExtComponentInstallation initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_ExtComponentInstallationHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_ExtComponentInstallationHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ExtComponentInstallationHelper.type();
    }
}
