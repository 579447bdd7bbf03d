/*
 * Wraps one CIF_SegmentBase reference so it can be passed where a CORBA Streamable is expected,
 * with reading, writing and type lookup each handed to CIF_SegmentBaseHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

public final class CIF_SegmentBaseHolder 
  implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null when the no-argument constructor is used; _write passes it to the helper as
	 * it stands.
	 */
	public CIF_SegmentBase value = null;

	public CIF_SegmentBaseHolder ()
	{
	}

	public CIF_SegmentBaseHolder (final CIF_SegmentBase initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_SegmentBaseHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_SegmentBaseHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_SegmentBaseHelper.type ();
	}

}
