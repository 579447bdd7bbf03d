/*
 * Wraps one LimitingFollowTooPermissive in a Streamable holder for out and inout passing; _read,
 * _write and _type all delegate to LimitingFollowTooPermissiveHelper.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LimitingFollowTooPermissiveHolder
    implements Streamable
{

    public LimitingFollowTooPermissive value;

    public LimitingFollowTooPermissiveHolder()
    {
    }

    public LimitingFollowTooPermissiveHolder(LimitingFollowTooPermissive limitingfollowtoopermissive)
    {
        value = limitingfollowtoopermissive;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces value with a newly decoded exception rather than updating the existing one.
        value = LimitingFollowTooPermissiveHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        LimitingFollowTooPermissiveHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return LimitingFollowTooPermissiveHelper.type();
    }
}
