/*
 * Wraps an Assembly reference so it can be passed as an out or inout parameter, and relies on
 * AssemblyHelper for marshalling and for its TypeCode.
 */
package org.omg.Components.Deployment;

public final class AssemblyHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The constructor that takes no argument leaves this null until _read or a caller fills it.
     */
    public Assembly value;

    public AssemblyHolder()
    {
    }

    public AssemblyHolder(Assembly initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AssemblyHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AssemblyHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AssemblyHelper.type();
    }
}
