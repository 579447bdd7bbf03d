/*
 * Carries an EmitsDef reference for out and inout parameters. _read replaces value with the
 * reference read and narrowed by EmitsDefHelper. _write marshals whatever value currently holds,
 * and _type reports the EmitsDef TypeCode.
 */
package org.omg.CORBA.ComponentIR;

/**
* <code>EmitsDef</code> describes an emits port for a component.
*/
final public class EmitsDefHolder	implements org.omg.CORBA.portable.Streamable{
    public org.omg.CORBA.ComponentIR.EmitsDef value;

    public EmitsDefHolder ()
    {
    }
    public EmitsDefHolder (final org.omg.CORBA.ComponentIR.EmitsDef initial)
    {
    	this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.omg.CORBA.ComponentIR.EmitsDefHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
    	value = org.omg.CORBA.ComponentIR.EmitsDefHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.CORBA.ComponentIR.EmitsDefHelper.write (ostream,value);
    }
}
