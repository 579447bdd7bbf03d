/*
 * Carries a single AssemblyFactoryManagerHome reference in value for out and inout parameters.
 * Reading overwrites value through AssemblyFactoryManagerHomeHelper.read, writing sends it through
 * the helper's write, and _type reports the helper's cached TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssemblyFactoryManagerHomeHolder
    implements Streamable
{
    public AssemblyFactoryManagerHome value;

    public AssemblyFactoryManagerHomeHolder()
    {
    }

    public AssemblyFactoryManagerHomeHolder( AssemblyFactoryManagerHome initial )
    {
        value = initial;
    }

    public void _read( InputStream in )
    {
        value = AssemblyFactoryManagerHomeHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        AssemblyFactoryManagerHomeHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return AssemblyFactoryManagerHomeHelper.type();
    }

}
