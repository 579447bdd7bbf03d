/*
 * Wraps one CIF_SegmentBase as a Streamable. _type works through CIF_SegmentBaseHelper, while
 * _read and _write reach helper methods that always throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CIF_SegmentBaseHolder
	implements Streamable
{
	public CIF_SegmentBase value;

	public CIF_SegmentBaseHolder()
	{
	}

	public CIF_SegmentBaseHolder(CIF_SegmentBase initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_SegmentBaseHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CIF_SegmentBaseHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return CIF_SegmentBaseHelper.type();
	}


}
