/*
 * Carries a NodeChangedConsumer reference as an out or inout parameter, with stream reads, writes
 * and the type code all taken from NodeChangedConsumerHelper so holder and helper stay in step.
 */
package org.privevel.coach.DCI;

public final class NodeChangedConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NodeChangedConsumer value = null;

    public NodeChangedConsumerHolder()
    {
    }

    public NodeChangedConsumerHolder(final NodeChangedConsumer initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces any previous value; the helper may hand back a stub that wraps the incoming
        // reference's delegate.
        value = NodeChangedConsumerHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        NodeChangedConsumerHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NodeChangedConsumerHelper.type();
    }

}
