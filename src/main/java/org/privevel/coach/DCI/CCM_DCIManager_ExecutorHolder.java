/*
 * Mutable box for a CCM_DCIManager_Executor reference, used in out and inout passing. _read and
 * _write delegate to CCM_DCIManager_ExecutorHelper, whose stream methods throw MARSHAL, so this
 * holder can never be streamed.
 */
package org.privevel.coach.DCI;

public final class CCM_DCIManager_ExecutorHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_DCIManager_Executor value;

    public CCM_DCIManager_ExecutorHolder()
    {
    }

    public CCM_DCIManager_ExecutorHolder(CCM_DCIManager_Executor initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_DCIManager_ExecutorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_DCIManager_ExecutorHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_DCIManager_ExecutorHelper.type();
    }
}
