/*
 * Boxes a CCM_NodeManagement reference for out and inout passing. _read and _write go through
 * CCM_NodeManagementHelper, whose read and write throw MARSHAL; _type returns the helper's
 * TypeCode.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeManagementHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read.
     */
    public CCM_NodeManagement value;

    public CCM_NodeManagementHolder()
    {
    }

    public CCM_NodeManagementHolder(CCM_NodeManagement initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_NodeManagementHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_NodeManagementHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_NodeManagementHelper.type();
    }
}
