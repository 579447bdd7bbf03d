/*
 * Carries an OperationDecl array in a public value field for CORBA out and inout use, with
 * TypeCode and streaming handed to OperationDeclSeqHelper.
 */
package org.objectweb.openccm.ast.api;

public final class OperationDeclSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.ast.api.OperationDecl[] value;

    public OperationDeclSeqHolder()
    {
    }

    public OperationDeclSeqHolder(org.objectweb.openccm.ast.api.OperationDecl[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.objectweb.openccm.ast.api.OperationDeclSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // An incoming count of 0 sets value to a fresh empty array.
        value = org.objectweb.openccm.ast.api.OperationDeclSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        org.objectweb.openccm.ast.api.OperationDeclSeqHelper.write(_out, value);
    }
}
