/*
 * Wraps a NodeChanged value so it can be passed as an out or inout argument, with marshalling and
 * the type code taken from NodeChangedHelper.
 */
package org.privevel.coach.DCI;

/**
 * Streamable holder for NodeChanged values
 */
public final class NodeChangedHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NodeChanged value = null;

    public NodeChangedHolder()
    {
    }

    public NodeChangedHolder(final NodeChanged initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with whatever the stream yields, discarding the previous contents.
        value = NodeChangedHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        NodeChangedHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NodeChangedHelper.type();
    }

}
