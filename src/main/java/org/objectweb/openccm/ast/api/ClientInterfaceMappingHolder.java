/*
 * Streamable holder for a ClientInterfaceMapping reference, for out and inout parameters; value is
 * null unless a starting reference is passed. Both _read and _write throw MARSHAL from the helper,
 * so _read leaves value untouched.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ClientInterfaceMappingHolder implements Streamable {
    public ClientInterfaceMapping value;

    public ClientInterfaceMappingHolder() {
        value = null;
    }

    public ClientInterfaceMappingHolder(ClientInterfaceMapping initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ClientInterfaceMappingHelper.read(in);
    }

    public TypeCode _type() {
        return ClientInterfaceMappingHelper.type();
    }

    public void _write(OutputStream _out) {
        ClientInterfaceMappingHelper.write(_out, value);
    }
}
