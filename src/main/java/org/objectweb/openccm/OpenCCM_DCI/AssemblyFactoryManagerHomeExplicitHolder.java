/*
 * Holds one AssemblyFactoryManagerHomeExplicit reference in the public value field so it can be
 * passed as an out or inout parameter; _read, _write and _type all delegate to
 * AssemblyFactoryManagerHomeExplicitHelper, and _read replaces value with whatever the stream
 * yields.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssemblyFactoryManagerHomeExplicitHolder
    implements Streamable
{
    public AssemblyFactoryManagerHomeExplicit value;

    public AssemblyFactoryManagerHomeExplicitHolder()
    {
    }

    public AssemblyFactoryManagerHomeExplicitHolder( AssemblyFactoryManagerHomeExplicit initial )
    {
        value = initial;
    }

    public void _read( InputStream in )
    {
        value = AssemblyFactoryManagerHomeExplicitHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        AssemblyFactoryManagerHomeExplicitHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return AssemblyFactoryManagerHomeExplicitHelper.type();
    }

}
