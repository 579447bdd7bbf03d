/*
 * Wraps one DefaultFollowTooPermissive in a mutable Streamable holder so it can be passed as an
 * out or inout value; _read, _write and _type all hand off to DefaultFollowTooPermissiveHelper.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DefaultFollowTooPermissiveHolder
    implements Streamable
{

    public DefaultFollowTooPermissive value;

    public DefaultFollowTooPermissiveHolder()
    {
    }

    public DefaultFollowTooPermissiveHolder(DefaultFollowTooPermissive defaultfollowtoopermissive)
    {
        value = defaultfollowtoopermissive;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces value with a newly decoded exception rather than updating the existing object.
        value = DefaultFollowTooPermissiveHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        DefaultFollowTooPermissiveHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DefaultFollowTooPermissiveHelper.type();
    }
}
