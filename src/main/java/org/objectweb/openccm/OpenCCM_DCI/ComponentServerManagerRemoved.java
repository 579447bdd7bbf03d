/*
 * Defines an abstract CORBA event value type whose only state is one component server reference.
 * _write and _read move just that reference through ComponentServerHelper, so both sides must
 * agree on this one-field layout.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.EventBase;

public abstract class ComponentServerManagerRemoved
	implements StreamableValue, EventBase
{

// Instance variables
	public ComponentServer component_server_ref;

	private String[] _truncatable_ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemoved:1.0"};

// Read and write operation
	public void _write(OutputStream os)
	{
		ComponentServerHelper.write(os,component_server_ref);
	}

	/**
	 * Overwrites the field in place; it must read exactly what _write writes, in the same order.
	 */
	public void _read(InputStream in)
	{
		component_server_ref = ComponentServerHelper.read(in);
	}

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    }

    public TypeCode _type() {
	return ComponentServerManagerRemovedHelper.type();
    }
}
