package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;

/**  
 * This class represents the holder type for DCIManagerHome.
*/
public final class DCIManagerHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * internal DCIManagerHome value
	*/
	public DCIManagerHome value;

	/**
	 * default constructor
	*/
	public DCIManagerHomeHolder ()
	{
	}
	
	/**
	 * constructor with value initialisation
	 * @param initial the initial value 
	*/
	public DCIManagerHomeHolder (final DCIManagerHome initial)
	{
		value = initial;
	}
	
	/**
	 * Read DCIManagerHome from the stream and assign the result to
	 * value.
	 * @param input org.omg.CORBA.portable.InputStream object
	*/
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		// The result replaces whatever value held before; the helper defines the wire form, so the
		// holder and helper always decode alike.
		value = DCIManagerHomeHelper.read (input);
	}

	/**
	 * Write DCIManagerHome from the value to the output stream.
	 * @param output org.omg.CORBA.portable.OutputStream object
	*/
	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		// A null value is handed to the helper unchanged.
		DCIManagerHomeHelper.write (output, value);
	}

	/**
	 * return typecode of DCIManagerHome.
	*/
	public TypeCode _type ()
	{
		// Same TypeCode as the helper reports, so holder and helper agree on the type.
		return DCIManagerHomeHelper.type ();
	}
}
