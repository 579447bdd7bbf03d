/*
 * Streamable holder for a ClientOperationMapping reference, for out and inout parameters; value
 * starts null unless one is given. _read and _write always throw MARSHAL from the helper, so a
 * failed _read keeps the old value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ClientOperationMappingHolder implements Streamable {
    public ClientOperationMapping value;

    public ClientOperationMappingHolder() {
        value = null;
    }

    public ClientOperationMappingHolder(ClientOperationMapping initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ClientOperationMappingHelper.read(in);
    }

    public TypeCode _type() {
        return ClientOperationMappingHelper.type();
    }

    public void _write(OutputStream _out) {
        ClientOperationMappingHelper.write(_out, value);
    }
}
