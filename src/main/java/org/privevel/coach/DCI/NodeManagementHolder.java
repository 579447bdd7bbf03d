/*
 * Holds a NodeManagement reference for out or inout parameters, delegating marshalling and the
 * type code to NodeManagementHelper.
 */
package org.privevel.coach.DCI;

public final class NodeManagementHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set through a constructor, through _read, or by direct assignment to this public
     * field.
     */
    public NodeManagement value = null;

    public NodeManagementHolder()
    {
    }

    public NodeManagementHolder(final NodeManagement initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = NodeManagementHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        NodeManagementHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NodeManagementHelper.type();
    }

}
