/*
 * Holds an array of assembly_managersConnection as a Streamable. Reading, writing and the TypeCode
 * are all passed to assembly_managersConnectionsHelper, and that helper's sequence encoding
 * decides the wire layout.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class assembly_managersConnectionsHolder
	implements Streamable
{
	/**
	 * The constructor stores the array reference as given, without copying it. The field is null
	 * until it is set.
	 */
	public assembly_managersConnection[] value;

	public assembly_managersConnectionsHolder()
	{
	}

	public assembly_managersConnectionsHolder(assembly_managersConnection[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = assembly_managersConnectionsHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		assembly_managersConnectionsHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return assembly_managersConnectionsHelper.type();
	}


}
