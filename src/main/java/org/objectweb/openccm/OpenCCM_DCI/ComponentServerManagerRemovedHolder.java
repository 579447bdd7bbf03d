package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *  Interface:	ComponentServerManagerRemoved
 *  Filename:	ComponentServerManagerRemovedHolder.java
 */

public final class ComponentServerManagerRemovedHolder implements Streamable
{
	public ComponentServerManagerRemoved value;

	public ComponentServerManagerRemovedHolder()
	{
	}

	public ComponentServerManagerRemovedHolder(ComponentServerManagerRemoved initial)
	{
		value = initial;
	}

	public void _read(InputStream is)
	{
		value = ComponentServerManagerRemovedHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		ComponentServerManagerRemovedHelper.write(os, value);
	}

	/**
	 * Takes the type code from the helper, so value may be null when this is called.
	 */
	public TypeCode _type()
	{
		return ComponentServerManagerRemovedHelper.type();
	}

}
