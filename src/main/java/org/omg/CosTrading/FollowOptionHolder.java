/*
 * A mutable Streamable box for one FollowOption; all marshalling and the type code come from
 * FollowOptionHelper.
 */
package org.omg.CosTrading;

public final class FollowOptionHolder implements org.omg.CORBA.portable.Streamable {

    public FollowOption value;

    public FollowOptionHolder() {
    }

    public FollowOptionHolder(final FollowOption initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Sets value to the shared instance matching the ordinal read.
        value = FollowOptionHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        FollowOptionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FollowOptionHelper.type();
    }
}
