/*
 * Carries a ComponentServerManagerRegistration reference for out and inout parameters. Marshalling
 * goes through the helper's read and write, and the type it reports is the helper's cached
 * TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentServerManagerRegistrationHolder implements Streamable
{
    /**
     * Null until set or read from a stream; writing it while it is null sends a nil reference.
     */
    public ComponentServerManagerRegistration value;

    public ComponentServerManagerRegistrationHolder()
    {
    }

    public ComponentServerManagerRegistrationHolder(ComponentServerManagerRegistration initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ComponentServerManagerRegistrationHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ComponentServerManagerRegistrationHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ComponentServerManagerRegistrationHelper.type();
    }

}
