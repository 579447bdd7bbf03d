/*
 * Keeps an InterfaceDecl reference as an in/out parameter slot and delegates type code and stream
 * I/O to InterfaceDeclHelper.
 */
package org.objectweb.openccm.ast.api;

final public
class InterfaceDeclHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.objectweb.openccm.ast.api.InterfaceDecl value;
	public
	InterfaceDeclHolder()
	{
	}
	public
	InterfaceDeclHolder( org.objectweb.openccm.ast.api.InterfaceDecl initial )
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode
	_type()
	{
		return org.objectweb.openccm.ast.api.InterfaceDeclHelper.type();
	}
	/**
	 * Both _read and _write hit helper methods that always throw MARSHAL, so this holder cannot be
	 * streamed.
	 */
	public void
	_read( org.omg.CORBA.portable.InputStream in )
	{
		value = org.objectweb.openccm.ast.api.InterfaceDeclHelper.read( in );
	}
	public void
	_write( org.omg.CORBA.portable.OutputStream _out )
	{
		org.objectweb.openccm.ast.api.InterfaceDeclHelper.write( _out, value );
	}
}
