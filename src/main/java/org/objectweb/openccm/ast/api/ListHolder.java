/*
 * Carries one List reference as a Streamable. Its type comes from ListHelper, and both stream
 * methods throw MARSHAL through that helper without touching value.
 */
package org.objectweb.openccm.ast.api;

public final class ListHolder implements org.omg.CORBA.portable.Streamable {
    public List value = null;

    public ListHolder() {}

    public ListHolder(final List initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return ListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	ListHelper.write(_out, value);
    }
}
