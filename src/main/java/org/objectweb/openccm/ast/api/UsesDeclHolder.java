/*
 * Wraps a UsesDecl reference in the public value field so it can be passed where an
 * org.omg.CORBA.portable.Streamable is required, handing TypeCode, read and write work to
 * UsesDeclHelper.
 */
package org.objectweb.openccm.ast.api;

/**
 * Holder class for: UsesDecl
 *
 */
public final class UsesDeclHolder implements org.omg.CORBA.portable.Streamable
{

    //************************************************************************
    // Instance variables
    //************************************************************************
    public UsesDecl value;

    //************************************************************************
    // Constructors
    //************************************************************************
    public UsesDeclHolder()
    {
    }
    /**
     * The no-argument constructor above leaves value null; this one stores the given reference,
     * which may itself be null.
     */
    public UsesDeclHolder( UsesDecl initial )
    {
        this.value = initial;
    }

    //************************************************************************
    // Instance methods
    //************************************************************************
    public org.omg.CORBA.TypeCode _type()
    {
        return UsesDeclHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        // UsesDeclHelper.read always throws MARSHAL before returning, so this assignment never
        // runs and value keeps whatever it held before the call.
        this.value = UsesDeclHelper.read(is);
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        UsesDeclHelper.write(os, value);
    }

}
