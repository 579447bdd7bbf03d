/*
 * Converts container_managersConnection arrays to and from CORBA streams and Anys as a
 * length-prefixed sequence, leaving each element's encoding to container_managersConnectionHelper;
 * type() builds the alias TypeCode once and caches it.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage;

public final class container_managersConnectionsHelper
{
	public static void insert(org.omg.CORBA.Any any, container_managersConnection[] val)
	{
		// The TypeCode is set before writing so the Any carries the type of the value it holds.
		any.type(type());
		container_managersConnectionsHelper.write(any.create_output_stream(),val);
	}

	public static container_managersConnection[] extract(org.omg.CORBA.Any any)
	{		
		return container_managersConnectionsHelper.read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{ 
		// Built on first call as an unbounded sequence (bound 0) of the element TypeCode, wrapped
		// in an alias with this id.
		if (_type == null) 
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"container_managersConnections",org.omg.CORBA.ORB.init().create_sequence_tc(0,container_managersConnectionHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager/container_managersConnections:1.0";
	}

	public static container_managersConnection[] read(org.omg.CORBA.portable.InputStream in)
	{
		container_managersConnection[] _retval;
		// The element count comes first; for example, 2 allocates two slots, then reads two
		// elements in order.
		int _dim0 = in.read_long();
		_retval = new container_managersConnection[_dim0];
		for (int i=0; i<_retval.length; i++)
			_retval[i] = container_managersConnectionHelper.read(in);
		return _retval;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, container_managersConnection[] val)
	{
		// Writes the count before the elements, the order read expects.
		out.write_long(val.length);
		for (int i=0; i<val.length; i++)
			container_managersConnectionHelper.write(out,val[i]);
	}

}
