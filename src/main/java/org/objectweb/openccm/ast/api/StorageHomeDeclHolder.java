package org.objectweb.openccm.ast.api;

/**
 * Holder for out and inout parameters of StorageHomeDecl.
 */
public final class StorageHomeDeclHolder
	implements org.omg.CORBA.portable.Streamable
{

    //	States
    /**
     * The actual value.
     **/
    public StorageHomeDecl value;

    //	Constructors
    /**
     * Default constructor.
     **/
    public StorageHomeDeclHolder()
	{}
    /**
     * Value constructor.
     * @param initial the initial value.
     **/
    public StorageHomeDeclHolder(StorageHomeDecl initial)
    {
	this.value = initial;
    }
    /**
     * Return the type.
     * @return the type code.
     **/
    public org.omg.CORBA.TypeCode _type()
    {
	return StorageHomeDeclHelper.type();
    }
    /**
     * Update #value from #in.
     * @param in the stream to be read.
     **/
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Always ends in MARSHAL because the helper cannot read a local interface. value is left
	// unchanged.
	this.value = StorageHomeDeclHelper.read(in);
    }
    /**
     * Write #value to #out.
     * @param out the stream to be updated.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	// Also always throws MARSHAL, whatever value holds.
	StorageHomeDeclHelper.write(out, this.value);
    }

}
