/*
 * Event value type carrying a single Container reference; marshalling reads and writes only that
 * field through ContainerHelper, and its truncatable id list holds just this type's repository id.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.EventBase;

/**
 * Base class of the ContainerManagerRemoved event,
 * carrying the reference of the removed container.
 */
public abstract class ContainerManagerRemoved
	implements org.omg.CORBA.portable.StreamableValue,
	EventBase
{

	public Container container_ref;
	
	//
	// _truncatable_ids
	//
	private static String[] _OB_truncatableIds_ = { ContainerManagerRemovedHelper.id() };
	public String[] _truncatable_ids()
	{
		return _OB_truncatableIds_;
	}

	//
	// _read
	//
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// _read and _write must cover the same fields in the same order; with a single field, the
		// stream holds only the container reference.
		container_ref = ContainerHelper.read(is);
	}

	//
	// _write
	//
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		ContainerHelper.write(os, container_ref);
	}

	//
	// _type
	//
	public org.omg.CORBA.TypeCode _type()
	{
		return ContainerManagerRemovedHelper.type();
	}

}
