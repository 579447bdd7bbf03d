/*
 * Holds a ProvidesDecl for CORBA in/out parameters, reporting the interface TypeCode and reading
 * or writing value through ProvidesDeclHelper's stream methods.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProvidesDeclHolder
	implements Streamable
{

	public ProvidesDecl value;

	public ProvidesDeclHolder () {}
	public ProvidesDeclHolder (ProvidesDecl initial)
	{
		value = initial;
	}

	public TypeCode _type () {
		return ProvidesDeclHelper.type ();
	}
	public void _read( org.omg.CORBA.portable.InputStream in) 
	{
		value = ProvidesDeclHelper.read( in);
	}
	public void _write ( org.omg.CORBA.portable.OutputStream _out )
	{
		ProvidesDeclHelper.write( _out, value );
	}
}
