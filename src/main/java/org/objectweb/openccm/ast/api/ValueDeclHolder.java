/*
 * Holds a ValueDecl in the public value field so it can be passed where a Streamable is required,
 * handing TypeCode, read and write work to ValueDeclHelper.
 */
package org.objectweb.openccm.ast.api;

/**
 * Holder class for: ValueDecl
 *
 */
public final class ValueDeclHolder implements org.omg.CORBA.portable.Streamable
{

    //************************************************************************
    // Instance variables
    //************************************************************************
    public ValueDecl value;

    //************************************************************************
    // Constructors
    //************************************************************************
    public ValueDeclHolder()
    {
    }
    public ValueDeclHolder( ValueDecl initial )
    {
        this.value = initial;
    }

    //************************************************************************
    // Instance methods
    //************************************************************************
    public org.omg.CORBA.TypeCode _type()
    {
        return ValueDeclHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        // ValueDeclHelper.read always throws MARSHAL, so value is never reassigned and keeps its
        // earlier reference.
        this.value = ValueDeclHelper.read(is);
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        // Fails with MARSHAL whatever value holds, null included, since the helper throws at once.
        ValueDeclHelper.write(os, value);
    }

}
