/*
 * Static marshalling support for the Cookie value type: insert and extract move a Cookie through
 * an Any, read and write move it through CORBA 2.3 streams under its repository id, and type()
 * builds the value TypeCode.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class CookieHelper
{
	
	private static TypeCode type = null;
	/**
	 * v must be non-null, because its own _type() supplies the TypeCode.
	 */
	public static void insert( org.omg.CORBA.Any any, Cookie v ) 
	{ any.insert_Value(v, v._type()); }
	public static Cookie extract( org.omg.CORBA.Any any ) 
	{ return (Cookie)any.extract_Value(); }
	public static TypeCode type() 
	{
		if (type == null)
		{
			// Built once from the singleton ORB and cached: a value with no modifiers, no concrete
			// base and one private member (access 0) whose type is OctetSeq.
			type = ORB.init().
				 create_value_tc("IDL:omg.org/Components/Cookie:1.0","Cookie", (short) 0, null, 
					new ValueMember[] 
        {
            new ValueMember( "",
                "IDL:omg.org/CORBA/OctetSeq:1.0",  // Identifier for this particular element
                "Cookie",
				"1.0",
				OctetSeqHelper.type(), // Get the type code of this element
                null,
                (short) 0 )
				}
			);
		}
		return type;
	}
	public static String id()
	{
		return "IDL:omg.org/Components/Cookie:1.0";
	}
	/**
	 * The stream must be a CORBA_2_3 InputStream, otherwise the cast throws ClassCastException.
	 */
	public static Cookie read( org.omg.CORBA.portable.InputStream is ) 
	{ return (Cookie)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:omg.org/Components/Cookie:1.0"); }
	public static void write( org.omg.CORBA.portable.OutputStream os, Cookie val ) 
	{ ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( val, "IDL:omg.org/Components/Cookie:1.0");
}
}
