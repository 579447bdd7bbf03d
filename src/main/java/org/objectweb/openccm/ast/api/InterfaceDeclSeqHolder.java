/*
 * Wraps an InterfaceDecl array as a Streamable: _read replaces value with a new array from
 * InterfaceDeclSeqHelper.read, and _write sends value through InterfaceDeclSeqHelper.write.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDeclSeqHolder implements Streamable {
    /**
     * Null until set by the constructor or _read; writing while it is null throws
     * NullPointerException when the helper reads the length.
     */
    public InterfaceDecl value[] = null;

    public InterfaceDeclSeqHolder() {}

    public InterfaceDeclSeqHolder(final InterfaceDecl[] initial) {
	value = initial;
    }

    public TypeCode _type() {
	return InterfaceDeclSeqHelper.type();
    }

    public void _read(final InputStream in) {
        value = InterfaceDeclSeqHelper.read(in);
    }

    public void _write(final OutputStream out) {
	InterfaceDeclSeqHelper.write(out, value);
    }
}
