/*
 * Carries an AssemblyManagerHomeExplicit reference for out and inout parameters; streaming and the
 * TypeCode are delegated to AssemblyManagerHomeExplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyManagerHomeExplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or by _read.
     */
    public AssemblyManagerHomeExplicit value;

    public AssemblyManagerHomeExplicitHolder() { }

    public AssemblyManagerHomeExplicitHolder(AssemblyManagerHomeExplicit initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AssemblyManagerHomeExplicitHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AssemblyManagerHomeExplicitHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AssemblyManagerHomeExplicitHelper.type();
    }
}
