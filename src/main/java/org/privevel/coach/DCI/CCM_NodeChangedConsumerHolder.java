/*
 * Holds one CCM_NodeChangedConsumer reference for out and inout passing. _read and _write hand off
 * to CCM_NodeChangedConsumerHelper, whose read and write throw MARSHAL, so only direct use of
 * value and _type succeeds.
 */
package org.privevel.coach.DCI;

public final class CCM_NodeChangedConsumerHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CCM_NodeChangedConsumer value;

    public CCM_NodeChangedConsumerHolder()
    {
    }

    public CCM_NodeChangedConsumerHolder(CCM_NodeChangedConsumer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_NodeChangedConsumerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CCM_NodeChangedConsumerHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_NodeChangedConsumerHelper.type();
    }
}
