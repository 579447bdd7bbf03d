package org.objectweb.openccm.ast.api;

/**
 * Holder class for : ForwardScope
 */
public final class ForwardScopeHolder implements org.omg.CORBA.portable.Streamable
{
    /** Internal ForwardScope value */
    public org.objectweb.openccm.ast.api.ForwardScope value;

    /** Default constructor */
    public ForwardScopeHolder() { }
    /** Constructor with value initialisation */
    public ForwardScopeHolder(final org.objectweb.openccm.ast.api.ForwardScope initial) { value = initial; }
    /** Read value from a marshalled stream */
    public void _read(final org.omg.CORBA.portable.InputStream istream) { value = org.objectweb.openccm.ast.api.ForwardScopeHelper.read(istream); }
    /** Write value into a marshalled stream */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream) { org.objectweb.openccm.ast.api.ForwardScopeHelper.write(ostream,value); }
    /** Get the CORBA TypeCode */
    public org.omg.CORBA.TypeCode _type() { return org.objectweb.openccm.ast.api.ForwardScopeHelper.type(); }
}
