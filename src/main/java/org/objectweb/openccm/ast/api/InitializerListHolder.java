/*
 * Holds an InitializerList reference as an in/out parameter slot and delegates its type code and
 * stream I/O to InitializerListHelper.
 */
package org.objectweb.openccm.ast.api;

final public
class InitializerListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.objectweb.openccm.ast.api.InitializerList value;
	public
	InitializerListHolder()
	{
	}
	public
	InitializerListHolder( org.objectweb.openccm.ast.api.InitializerList initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode
	_type()
	{
		return org.objectweb.openccm.ast.api.InitializerListHelper.type();
	}
	/**
	 * Both _read and _write call helper methods that always throw MARSHAL, so this holder cannot
	 * be streamed.
	 */
	public void
	_read( org.omg.CORBA.portable.InputStream in )
	{
		value = org.objectweb.openccm.ast.api.InitializerListHelper.read( in );
	}
	public void
	_write( org.omg.CORBA.portable.OutputStream _out )
	{
		org.objectweb.openccm.ast.api.InitializerListHelper.write( _out, value );
	}
}
