/*
 * Wraps a ProxyHomeDecl so it can travel as a CORBA in/out parameter; _type, _read and _write all
 * go through ProxyHomeDeclHelper, and _read overwrites value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProxyHomeDeclHolder
	implements Streamable
{

	public ProxyHomeDecl value;

	public ProxyHomeDeclHolder () {}
	public ProxyHomeDeclHolder (ProxyHomeDecl initial)
	{
		value = initial;
	}

	public TypeCode _type () {
		return ProxyHomeDeclHelper.type ();
	}
	public void _read( org.omg.CORBA.portable.InputStream in) 
	{
		value = ProxyHomeDeclHelper.read( in);
	}
	public void _write ( org.omg.CORBA.portable.OutputStream _out )
	{
		ProxyHomeDeclHelper.write( _out, value );
	}
}
