/*
 * Holds one InterfaceList reference for Streamable use. _read and _write go through
 * InterfaceListHelper, whose stream methods always throw MARSHAL, so only value and _type can be
 * used.
 */
package org.objectweb.openccm.ast.api;

public final class InterfaceListHolder implements org.omg.CORBA.portable.Streamable {
    public InterfaceList value = null;

    public InterfaceListHolder() {}

    public InterfaceListHolder(final InterfaceList initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return InterfaceListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InterfaceListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	InterfaceListHelper.write(_out, value);
    }
}
