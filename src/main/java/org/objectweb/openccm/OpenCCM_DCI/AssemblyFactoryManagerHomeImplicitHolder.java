/*
 * Carries an AssemblyFactoryManagerHomeImplicit reference for CORBA out and inout parameters,
 * reading and writing the public value field through AssemblyFactoryManagerHomeImplicitHelper and
 * reporting that helper's TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : AssemblyFactoryManagerHomeImplicit
 */
public final class AssemblyFactoryManagerHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or the caller sets it, and _write sends
     * whatever it holds at that moment.
     */
    public AssemblyFactoryManagerHomeImplicit value;

    public AssemblyFactoryManagerHomeImplicitHolder()
    {
    }

    public AssemblyFactoryManagerHomeImplicitHolder(final AssemblyFactoryManagerHomeImplicit initial)
    {
        value=initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = AssemblyFactoryManagerHomeImplicitHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        AssemblyFactoryManagerHomeImplicitHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return AssemblyFactoryManagerHomeImplicitHelper.type();
    }

}
