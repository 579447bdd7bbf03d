/*
 * Holds a LocalContextOperationMapping reference as a Streamable, with _type, _read and _write all
 * going through LocalContextOperationMappingHelper. Since that helper's read and write always
 * throw MARSHAL, only construction, access to value and _type complete normally.
 */
package org.objectweb.openccm.ast.api;

public final class LocalContextOperationMappingHolder implements org.omg.CORBA.portable.Streamable {
    public LocalContextOperationMapping value = null;

    public LocalContextOperationMappingHolder() {}

    public LocalContextOperationMappingHolder(final LocalContextOperationMapping initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return LocalContextOperationMappingHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LocalContextOperationMappingHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	LocalContextOperationMappingHelper.write(_out, value);
    }
}
