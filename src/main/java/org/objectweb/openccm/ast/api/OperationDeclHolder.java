/*
 * Holds an OperationDecl in a public value field for out and inout use, and hands its TypeCode and
 * stream operations to OperationDeclHelper.
 */
package org.objectweb.openccm.ast.api;

public final class OperationDeclHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.ast.api.OperationDecl value;

    public OperationDeclHolder()
    {
    }

    public OperationDeclHolder(org.objectweb.openccm.ast.api.OperationDecl initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.ast.api.OperationDeclHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = org.objectweb.openccm.ast.api.OperationDeclHelper.read(_in);
    }

    /**
     * OperationDeclHelper.write throws MARSHAL whatever value holds, including null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        org.objectweb.openccm.ast.api.OperationDeclHelper.write(_out, value);
    }
}
