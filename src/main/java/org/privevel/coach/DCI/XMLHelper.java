/*
 * Marshals a single String as the CORBA alias "XML" over an unbounded string. read and write pass
 * the string straight through, insert and extract wrap them for an Any, and type() caches the
 * alias TypeCode.
 */
package org.privevel.coach.DCI;

/**
 * Helper for the XML string alias.
 */
public final class XMLHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String s)
    {
    	any.type(type());
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    	write(out, s);
    }

    public static String extract(org.omg.CORBA.Any any)
    {
    	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    	return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
        	String _id = id();
        	String _name = "XML";
        	// create_string_tc(0) gives an unbounded string, so no length limit is attached to the
        	// alias.
        	_type = org.omg.CORBA.ORB.init().create_alias_tc(_id, _name,
	    			org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:DCI/XML:1.0";
    }
    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
    	String _result;
    	// The value is returned exactly as read, with no XML parsing or checking.
    	_result = _in.read_string();
    	return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
    	_out.write_string(_s);
    }
}
