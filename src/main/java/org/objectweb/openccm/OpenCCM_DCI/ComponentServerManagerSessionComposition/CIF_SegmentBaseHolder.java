/*
 * Streamable wrapper holding one CIF_SegmentBase in a public field, as used for out and inout
 * parameters. _read and _write forward to the helper and therefore always end in MARSHAL, while
 * _type returns the helper's cached local-interface TypeCode.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 * Generated from IDL definition of interface "CIF_SegmentBase"
 */

public final class CIF_SegmentBaseHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CIF_SegmentBase value;

	public CIF_SegmentBaseHolder()
	{
	}
	public CIF_SegmentBaseHolder (final CIF_SegmentBase initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CIF_SegmentBaseHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		 CIF_SegmentBaseHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		 return CIF_SegmentBaseHelper.type();
	}
}
