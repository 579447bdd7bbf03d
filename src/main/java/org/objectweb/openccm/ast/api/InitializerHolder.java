/*
 * Wraps an Initializer reference in a mutable slot for in/out parameter passing. Its type code and
 * stream I/O come from InitializerHelper.
 */
package org.objectweb.openccm.ast.api;

final public
class InitializerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.objectweb.openccm.ast.api.Initializer value;
	public
	InitializerHolder()
	{
	}
	public
	InitializerHolder( org.objectweb.openccm.ast.api.Initializer initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode
	_type()
	{
		return org.objectweb.openccm.ast.api.InitializerHelper.type();
	}
	/**
	 * Both _read and _write reach helper methods that always throw MARSHAL, so this holder cannot
	 * be streamed.
	 */
	public void
	_read( org.omg.CORBA.portable.InputStream in )
	{
		value = org.objectweb.openccm.ast.api.InitializerHelper.read( in );
	}
	public void
	_write( org.omg.CORBA.portable.OutputStream _out )
	{
		org.objectweb.openccm.ast.api.InitializerHelper.write( _out, value );
	}
}
