/*
 * Carries an AssemblyFactory reference for out and inout parameters, reading and writing it
 * through AssemblyFactoryHelper and reporting that helper's cached TypeCode.
 */
package org.omg.Components.Deployment;

public final class AssemblyFactoryHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable, so callers read the result here after the call; it stays null when the
     * no-argument constructor is used.
     */
    public AssemblyFactory value;

    public AssemblyFactoryHolder()
    {
    }

    public AssemblyFactoryHolder(AssemblyFactory initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AssemblyFactoryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AssemblyFactoryHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AssemblyFactoryHelper.type();
    }
}
