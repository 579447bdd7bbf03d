/*
 * Carries a HomeRegistration reference as an out or inout parameter, with _type, _read and _write
 * all delegating to HomeRegistrationHelper so the holder and the helper agree on the wire form.
 */
package org.omg.Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class HomeRegistrationHolder implements Streamable {
    /**
     * Public and null until assigned.
     */
    public HomeRegistration value;

    public HomeRegistrationHolder() {
    }

    public HomeRegistrationHolder(HomeRegistration initial) {
        value = initial;
    }

    public TypeCode _type() {
        return HomeRegistrationHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HomeRegistrationHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        HomeRegistrationHelper.write(_out, value);
    }
}
