/*
 * Holds a ValueBoxDecl in the public value field so it can be passed where a Streamable is
 * required, handing TypeCode, read and write work to ValueBoxDeclHelper.
 */
package org.objectweb.openccm.ast.api;

/**
 * Holder class for: ValueBoxDecl
 *
 */
public final class ValueBoxDeclHolder implements org.omg.CORBA.portable.Streamable
{

    //************************************************************************
    // Instance variables
    //************************************************************************
    public ValueBoxDecl value;

    //************************************************************************
    // Constructors
    //************************************************************************
    public ValueBoxDeclHolder()
    {
    }
    public ValueBoxDeclHolder( ValueBoxDecl initial )
    {
        this.value = initial;
    }

    //************************************************************************
    // Instance methods
    //************************************************************************
    public org.omg.CORBA.TypeCode _type()
    {
        return ValueBoxDeclHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        // ValueBoxDeclHelper.read always throws MARSHAL, so this assignment is never reached and
        // value is left as it was.
        this.value = ValueBoxDeclHelper.read(is);
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        // Fails with MARSHAL even when value is null, because the helper throws before looking at
        // its argument.
        ValueBoxDeclHelper.write(os, value);
    }

}
