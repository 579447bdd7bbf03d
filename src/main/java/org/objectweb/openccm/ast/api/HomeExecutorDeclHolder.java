/*
 * Carries a HomeExecutorDecl in the public value field, with its type code, read and write all
 * delegated to HomeExecutorDeclHelper.
 */
package org.objectweb.openccm.ast.api;

public final class HomeExecutorDeclHolder implements org.omg.CORBA.portable.Streamable {

    public HomeExecutorDecl value;

    public HomeExecutorDeclHolder() {}

    public HomeExecutorDeclHolder(HomeExecutorDecl initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HomeExecutorDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Never sets value, because the helper's read always throws MARSHAL for this local type.
        value = HomeExecutorDeclHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        HomeExecutorDeclHelper.write(_out,value);
    }
}
