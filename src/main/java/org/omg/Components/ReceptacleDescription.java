/*
 * Describes a receptacle port: the base name and type id, a flag for whether it accepts several
 * connections, and its connection descriptions.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ReceptacleDescription
        extends PortDescription
        implements StreamableValue
{
    private String[] _truncatable_ids = { ReceptacleDescriptionHelper.id() };

    public boolean is_multiple;
    public ConnectionDescription[] connections;

    public void _write(OutputStream os)
    {
        // The order is base fields, then is_multiple, then connections; _read consumes them in
        // exactly this order, so a change to one side needs the same change on the other.
        super._write(os);
        os.write_boolean(is_multiple);
        ConnectionDescriptionsHelper.write(os, connections);
    }

    public void _read(InputStream is)
    {
        super._read(is);
        is_multiple = is.read_boolean();
        connections = ConnectionDescriptionsHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * Uses the helper's TypeCode, which lists is_multiple and connections.
     */
    @Override
    public TypeCode _type()
    {
        return ReceptacleDescriptionHelper.type();
    }
}
