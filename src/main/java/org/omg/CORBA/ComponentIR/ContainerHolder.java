package org.omg.CORBA.ComponentIR;

/**
* An interface for a component container, which allows
* components to be installed and ports to be matched between
* components.
*/
final public class ContainerHolder	implements org.omg.CORBA.portable.Streamable{
    /**
     * Holder for out and inout parameters. value may be null and is replaced by _read.
     */
    public org.omg.CORBA.ComponentIR.Container value;

    public ContainerHolder ()
    {
    }
    public ContainerHolder (final org.omg.CORBA.ComponentIR.Container initial)
    {
    	this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return org.omg.CORBA.ComponentIR.ContainerHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
    	// Replaces value. read narrows, so a reference of another type throws BAD_PARAM.
    	value = org.omg.CORBA.ComponentIR.ContainerHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.CORBA.ComponentIR.ContainerHelper.write (ostream,value);
    }
}
