/*
 * Carries a PsdlModuleDecl as a CORBA in/out parameter; its TypeCode and its stream reading and
 * writing are all taken from PsdlModuleDeclHelper, and _read replaces value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PsdlModuleDeclHolder
	implements Streamable
{

	public PsdlModuleDecl value;

	public PsdlModuleDeclHolder () {}
	public PsdlModuleDeclHolder (PsdlModuleDecl initial)
	{
		value = initial;
	}

	public TypeCode _type () {
		return PsdlModuleDeclHelper.type ();
	}
	public void _read( org.omg.CORBA.portable.InputStream in) 
	{
		value = PsdlModuleDeclHelper.read( in);
	}
	public void _write ( org.omg.CORBA.portable.OutputStream _out )
	{
		PsdlModuleDeclHelper.write( _out, value );
	}
}
