package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;

/**
* This class represents the holder type for DCIManagerHomeImplicit.
*/

public final class DCIManagerHomeImplicitHolder 
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * internal DCIManagerHomeImplicit value
	*/
	public DCIManagerHomeImplicit value;

	/**
	 * default constructor
	*/
	public DCIManagerHomeImplicitHolder ()
	{
	}

	/**
	 * constructor with value initialisation
	 * @param initial the initial value 
	*/
	public DCIManagerHomeImplicitHolder (final DCIManagerHomeImplicit initial)
	{
		// No copy is made; the holder keeps the given reference.
		value = initial;
	}

	/**
	 * Read DCIManagerHomeImplicit from the stream and assign the result to
	 * value.
	 * @param input org.omg.CORBA.portable.InputStream object
	*/
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		// The result replaces whatever value held before; the helper defines the wire form, so
		// holder and helper always decode alike.
		value = DCIManagerHomeImplicitHelper.read (input);
	}

	/**
	 * Write DCIManagerHomeImplicit from the value to the output stream.
	 * @param output org.omg.CORBA.portable.OutputStream object
	*/
	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		// A null value is handed to the helper unchanged.
		DCIManagerHomeImplicitHelper.write (output, value);
	}

	/**
	 * return typecode of DCIManagerHomeImplicit.
	*/
	public TypeCode _type ()
	{
		// Same TypeCode as the helper reports, so holder and helper agree on the type.
		return DCIManagerHomeImplicitHelper.type ();
	}
}
