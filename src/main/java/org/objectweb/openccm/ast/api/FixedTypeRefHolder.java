package org.objectweb.openccm.ast.api;

/**
 * Holder class for : FixedTypeRef
 */
public final class FixedTypeRefHolder implements org.omg.CORBA.portable.Streamable
{
    /** Internal FixedTypeRef value */
    public org.objectweb.openccm.ast.api.FixedTypeRef value;

    /** Default constructor */
    public FixedTypeRefHolder() { }
    /** Constructor with value initialisation */
    public FixedTypeRefHolder(final org.objectweb.openccm.ast.api.FixedTypeRef initial) { value = initial; }
    /** Read value from a marshalled stream */
    public void _read(final org.omg.CORBA.portable.InputStream istream) { value = org.objectweb.openccm.ast.api.FixedTypeRefHelper.read(istream); }
    /** Write value into a marshalled stream */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream) { org.objectweb.openccm.ast.api.FixedTypeRefHelper.write(ostream,value); }
    /** Get the CORBA TypeCode */
    public org.omg.CORBA.TypeCode _type() { return org.objectweb.openccm.ast.api.FixedTypeRefHelper.type(); }
}
