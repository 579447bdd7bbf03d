package org.objectweb.openccm.ast.api;

/**
 * Holder class for : FinderDecl
 */
public final class FinderDeclHolder implements org.omg.CORBA.portable.Streamable
{
    /** Internal FinderDecl value */
    public org.objectweb.openccm.ast.api.FinderDecl value;

    /** Default constructor */
    public FinderDeclHolder() { }
    /** Constructor with value initialisation */
    public FinderDeclHolder(final org.objectweb.openccm.ast.api.FinderDecl initial) { value = initial; }
    /** Read value from a marshalled stream */
    public void _read(final org.omg.CORBA.portable.InputStream istream) { value = org.objectweb.openccm.ast.api.FinderDeclHelper.read(istream); }
    /** Write value into a marshalled stream */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream) { org.objectweb.openccm.ast.api.FinderDeclHelper.write(ostream,value); }
    /** Get the CORBA TypeCode */
    public org.omg.CORBA.TypeCode _type() { return org.objectweb.openccm.ast.api.FinderDeclHelper.type(); }
}
