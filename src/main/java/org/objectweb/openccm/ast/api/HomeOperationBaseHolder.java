/*
 * Carries a HomeOperationBase in the public value field, with its type code, read and write all
 * delegated to HomeOperationBaseHelper.
 */
package org.objectweb.openccm.ast.api;

public final class HomeOperationBaseHolder implements org.omg.CORBA.portable.Streamable {

    public HomeOperationBase value;

    public HomeOperationBaseHolder() {}

    public HomeOperationBaseHolder(HomeOperationBase initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HomeOperationBaseHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Never sets value, because the helper's read always throws MARSHAL for this local type.
        value = HomeOperationBaseHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        HomeOperationBaseHelper.write(_out,value);
    }
}
