/*
 * Holds a ComponentInstallation reference for out and inout parameters; marshalling and the
 * TypeCode come from ComponentInstallationHelper, so the holder and the helper always use the same
 * encoding.
 */
package org.omg.Components.Deployment;

public final class ComponentInstallationHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public so callers can read the result after an out-parameter call; it starts as null with
     * the no-argument constructor.
     */
    public ComponentInstallation value;

    public ComponentInstallationHolder()
    {
    }

    public ComponentInstallationHolder(ComponentInstallation initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ComponentInstallationHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ComponentInstallationHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ComponentInstallationHelper.type();
    }
}
