/*
 * Marshals ConfigurationFailed as its repository id string followed by the reason string, and read
 * demands that order. insert and extract run the same encoding over an Any's streams, and type
 * lazily builds and caches the matching exception TypeCode.
 */
package org.objectweb.openccm.Containers;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 *	Generated from IDL definition of exception "ConfigurationFailed"
 */

public final class ConfigurationFailedHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			final StructMember _members[] = new StructMember[1];
			// Bound 0 makes the reason member an unbounded string.
			_members[0] = new StructMember("reason",ORB.init().create_string_tc(0),null);

			_type = ORB.init().create_exception_tc(id(),"ConfigurationFailed",_members);
        }
        return _type;
    }
	public static void insert(final org.omg.CORBA.Any any, final ConfigurationFailed s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static ConfigurationFailed extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
			return "IDL:objectweb.org/openccm/Containers/ConfigurationFailed:1.0";
	}
	public static ConfigurationFailed read(final org.omg.CORBA.portable.InputStream in)
	{
		final ConfigurationFailed result = new ConfigurationFailed();
        // The id is read and compared before the reason, so a stream holding a different exception
        // fails here with MARSHAL instead of being misread.
        if(!in.read_string().equals(id()))throw new org.omg.CORBA.MARSHAL("wrong id");
		result.reason = in.read_string();
		return result;
	}
	public static void write(final org.omg.CORBA.portable.OutputStream out, final ConfigurationFailed s)
	{
		out.write_string(id());
		out.write_string(s.reason );
	}
}
