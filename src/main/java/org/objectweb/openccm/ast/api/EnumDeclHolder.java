/*
 * Holds an EnumDecl in the public value field for out and inout arguments. Every Streamable call
 * goes through EnumDeclHelper, so _type builds the interface TypeCode, while _read and _write
 * throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

/**
 * Holder class for : EnumDecl
 * 
 * @see org.objectweb.openccm.ast.api.EnumDecl
 */
public final class EnumDeclHolder
    implements org.omg.CORBA.portable.Streamable
{
    public EnumDecl value;

    public EnumDeclHolder()
    {
    }

    public EnumDeclHolder (EnumDecl _argValue)
    {
        this.value = _argValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EnumDeclHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = EnumDeclHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        EnumDeclHelper.write(_out,value);
    }
}
