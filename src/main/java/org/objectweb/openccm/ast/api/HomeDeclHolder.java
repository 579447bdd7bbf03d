package org.objectweb.openccm.ast.api;

/**
 * Holder class for : HomeDecl
 */
public final class HomeDeclHolder implements org.omg.CORBA.portable.Streamable
{
    /** Internal HomeDecl value */
    public org.objectweb.openccm.ast.api.HomeDecl value;

    /** Default constructor */
    public HomeDeclHolder() { }
    /** Constructor with value initialisation */
    public HomeDeclHolder(final org.objectweb.openccm.ast.api.HomeDecl initial) { value = initial; }
    /** Read value from a marshalled stream */
    public void _read(final org.omg.CORBA.portable.InputStream istream) { value = org.objectweb.openccm.ast.api.HomeDeclHelper.read(istream); }
    /** Write value into a marshalled stream */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream) { org.objectweb.openccm.ast.api.HomeDeclHelper.write(ostream,value); }
    /** Get the CORBA TypeCode */
    public org.omg.CORBA.TypeCode _type() { return org.objectweb.openccm.ast.api.HomeDeclHelper.type(); }
}
