/*
 * Holds a NodeInformation reference for out or inout parameters; reading, writing and the type
 * code all go through NodeInformationHelper, which may wrap an incoming reference in a stub.
 */
package org.privevel.coach.DCI;

public final class NodeInformationHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NodeInformation value = null;

    public NodeInformationHolder()
    {
    }

    public NodeInformationHolder(final NodeInformation initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value; earlier contents are lost.
        value = NodeInformationHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        NodeInformationHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NodeInformationHelper.type();
    }

}
