/*
 * Holds an Initializer array as an in/out parameter slot. Its sequence type code and stream I/O
 * come from InitializerSeqHelper.
 */
package org.objectweb.openccm.ast.api;

final public
class InitializerSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.objectweb.openccm.ast.api.Initializer[] value;
	public
	InitializerSeqHolder()
	{
	}
	public
	InitializerSeqHolder( org.objectweb.openccm.ast.api.Initializer[] initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode
	_type()
	{
		return org.objectweb.openccm.ast.api.InitializerSeqHelper.type();
	}
	/**
	 * Reading goes through InitializerSeqHelper, so any non-empty sequence fails with MARSHAL
	 * while the count of 0 yields an empty array.
	 */
	public void
	_read( org.omg.CORBA.portable.InputStream in )
	{
		value = org.objectweb.openccm.ast.api.InitializerSeqHelper.read( in );
	}
	public void
	_write( org.omg.CORBA.portable.OutputStream out )
	{
		org.objectweb.openccm.ast.api.InitializerSeqHelper.write( out, value );
	}
}
