/*
 * Holds one CCM_DCIManager_Context reference so callers can receive a result through an argument.
 * Both stream methods hand off to CCM_DCIManager_ContextHelper and therefore end in MARSHAL; _type
 * returns the helper's cached TypeCode.
 */
package org.privevel.coach.DCI;

public final class CCM_DCIManager_ContextHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_DCIManager_Context value;

    public CCM_DCIManager_ContextHolder()
    {
    }

    public CCM_DCIManager_ContextHolder(CCM_DCIManager_Context initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_DCIManager_ContextHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_DCIManager_ContextHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_DCIManager_ContextHelper.type();
    }
}
