/*
 * Marshals a DeclarationCategory as its int code: write sends value(), and read maps the code back
 * through from_int. insert and extract do the same through an Any, with insert setting the Any's
 * type code first. For example, dc_cidl is written as 2, and reading 2 yields dc_cidl again.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationCategoryHelper
{
	/**
	 * Built on the first type() call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			// Label order must match the codes: dc_idl is 0, dc_psdl is 1 and dc_cidl is 2.
			_type = org.omg.CORBA.ORB.init().create_enum_tc( id(), "DeclarationCategory",
				new String[] { "dc_idl", "dc_psdl", "dc_cidl" } );
		}
		return _type;
	}
	public static void insert( org.omg.CORBA.Any any, DeclarationCategory s )
	{
		any.type( type() );
		write( any.create_output_stream(), s );
	}
	public static DeclarationCategory extract( org.omg.CORBA.Any any )
	{
		return read( any.create_input_stream() );
	}
	public static String id()
	{
		return "IDL:org/objectweb/openccm/ast/api/DeclarationCategory:1.0";
	}
	public static DeclarationCategory read( org.omg.CORBA.portable.InputStream in )
	{
		return DeclarationCategory.from_int( in.read_long() );
	}
	public static void write( org.omg.CORBA.portable.OutputStream out, DeclarationCategory s )
	{
		out.write_long( s.value() );
	}

}
