/*
 * Converts DCIChangedConsumer references to and from Any values and CDR streams, and turns plain
 * CORBA objects into the typed interface. A reference is either cast directly or, failing that,
 * wrapped in a _DCIChangedConsumerStub that shares the peer's delegate. extract reuses narrow, and
 * insert and extract share the TypeCode from type(), which is built on first use and then kept in
 * the static field.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL definition of interface "DCIChangedConsumer"
 */

public final class DCIChangedConsumerHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (final org.omg.CORBA.Any any, final org.privevel.coach.DCI.DCIChangedConsumer s) 
	{
		any.insert_Object (s, type ());
	}
	public static org.privevel.coach.DCI.DCIChangedConsumer extract (final org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is not equivalent to this interface is rejected with BAD_OPERATION
		// before any object is taken out.
		if ( ! any.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return narrow (any.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		   _type = orb.create_interface_tc( 
		     id(),
		     "DCIChangedConsumer");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:DCI/DCIChangedConsumer:1.0";
	}
	public static org.privevel.coach.DCI.DCIChangedConsumer read (final org.omg.CORBA.portable.InputStream istream)
	{
		final org.omg.CORBA.Object obj = istream.read_Object();
		org.privevel.coach.DCI.DCIChangedConsumer result;
		try
		{
			// A null reference passes this cast and comes back as null, and a local implementation
			// of the interface is returned as it is.
			result = (org.privevel.coach.DCI.DCIChangedConsumer)obj;
		}
		catch (final ClassCastException e)
		{
			// Unlike narrow, no _is_a check is made here: a non-matching object is treated as an
			// ObjectImpl and gets a stub that shares its delegate.
			final org.omg.CORBA.portable.ObjectImpl peer = 
				(org.omg.CORBA.portable.ObjectImpl) obj;
			final org.privevel.coach.DCI._DCIChangedConsumerStub stub = new org.privevel.coach.DCI._DCIChangedConsumerStub();
			stub._set_delegate(peer._get_delegate());
			return stub;
		}
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final org.privevel.coach.DCI.DCIChangedConsumer s)
	{
		ostream.write_Object (s);
	}
	public static org.privevel.coach.DCI.DCIChangedConsumer narrow (org.omg.CORBA.Object obj)
	{
		org.privevel.coach.DCI.DCIChangedConsumer result;
		if (obj == null)
			return null;
		try
		{
			result = (org.privevel.coach.DCI.DCIChangedConsumer)obj;
		}
		catch (final ClassCastException c)
		{
                        // The object must report support for the repository id from id();
                        // otherwise BAD_PARAM is thrown instead of a stub being returned.
                        if (obj._is_a(id()))
                        {
				final org.privevel.coach.DCI._DCIChangedConsumerStub stub;
				stub = new org.privevel.coach.DCI._DCIChangedConsumerStub();
				final org.omg.CORBA.portable.ObjectImpl peer = 
					(org.omg.CORBA.portable.ObjectImpl) obj;
				stub._set_delegate(peer._get_delegate());
				return stub;
                        }
                        else
                        {
				throw new org.omg.CORBA.BAD_PARAM();
                        }
		}
		return result;
	}
	public static org.privevel.coach.DCI.DCIChangedConsumer unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		org.privevel.coach.DCI.DCIChangedConsumer result;
		if (obj == null)
			return null;
		try
		{
			result = (org.privevel.coach.DCI.DCIChangedConsumer)obj;
		}
		catch (final ClassCastException c)
		{
			// The stub wrapping is the same as in narrow but without the _is_a test, so a wrong
			// type is not detected here.
			final org.privevel.coach.DCI._DCIChangedConsumerStub stub = new org.privevel.coach.DCI._DCIChangedConsumerStub();
			final org.omg.CORBA.portable.ObjectImpl peer = 
				(org.omg.CORBA.portable.ObjectImpl) obj;
			stub._set_delegate(peer._get_delegate());
			return stub;
		}
		return result;
	}
}
