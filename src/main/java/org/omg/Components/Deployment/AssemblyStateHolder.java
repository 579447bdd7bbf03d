/*
 * Lets an AssemblyState be passed as an out or inout parameter by holding it in a public field and
 * marshalling it through AssemblyStateHelper.
 */
package org.omg.Components.Deployment;

public final class AssemblyStateHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor, by _read or by the caller.
     */
    public AssemblyState value;

    public AssemblyStateHolder()
    {
    }

    public AssemblyStateHolder(AssemblyState initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AssemblyStateHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AssemblyStateHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AssemblyStateHelper.type();
    }
}
