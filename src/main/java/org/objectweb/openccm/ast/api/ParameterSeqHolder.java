/*
 * Carries a Parameter array as an in/out value for CORBA calls: _read replaces value with a
 * freshly read array, and _write streams the current one, both through ParameterSeqHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ParameterSeqHolder
	implements Streamable
{

	public Parameter[] value;

	public ParameterSeqHolder () {}
	public ParameterSeqHolder (Parameter[] initial)
	{
		value = initial;
	}

	public TypeCode _type () {
		return ParameterSeqHelper.type ();
	}
	public void _read( org.omg.CORBA.portable.InputStream in) 
	{
		value = ParameterSeqHelper.read( in);
	}
	public void _write ( org.omg.CORBA.portable.OutputStream out )
	{
		ParameterSeqHelper.write( out, value );
	}
}
