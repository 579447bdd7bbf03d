package org.objectweb.openccm.ast.api;

/**
 * Holder for passing StorageHomeFactoryDecl as an out or inout parameter.
 */
public final class StorageHomeFactoryDeclHolder
	implements org.omg.CORBA.portable.Streamable
{

    //	States
    /**
     * The actual value.
     **/
    public StorageHomeFactoryDecl value;

    //	Constructors
    /**
     * Default constructor.
     **/
    public StorageHomeFactoryDeclHolder()
	{}
    /**
     * Value constructor.
     * @param initial the initial value.
     **/
    public StorageHomeFactoryDeclHolder(StorageHomeFactoryDecl initial)
    {
	this.value = initial;
    }
    /**
     * Return the type.
     * @return the type code.
     **/
    public org.omg.CORBA.TypeCode _type()
    {
	return StorageHomeFactoryDeclHelper.type();
    }
    /**
     * Update #value from #in.
     * @param in the stream to be read.
     **/
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Always ends in MARSHAL because the helper cannot read this local type. value keeps its
	// previous content.
	this.value = StorageHomeFactoryDeclHelper.read(in);
    }
    /**
     * Write #value to #out.
     * @param out the stream to be updated.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	// Likewise always throws MARSHAL, even when value is null.
	StorageHomeFactoryDeclHelper.write(out, this.value);
    }

}
