/*
 * Marshals the DCIChanged valuetype into Any values and CORBA 2.3 streams by repository id. It
 * describes the valuetype's layout with a value TypeCode that is built once and cached.
 */
package org.privevel.coach.DCI;

/**
 *	Generated from IDL definition of valuetype "DCIChanged"
 */

public final class DCIChangedHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (final org.omg.CORBA.Any any, final org.privevel.coach.DCI.DCIChanged s) 
	{
		any.insert_Value (s, type ());
	}
	public static org.privevel.coach.DCI.DCIChanged extract (final org.omg.CORBA.Any any)
	{
		if ( ! any.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION();
		final java.io.Serializable obj = any.extract_Value ();
		// A null value is let through as null; any other value that is not a DCIChanged gives
		// BAD_OPERATION.
		if (obj == null || obj instanceof org.privevel.coach.DCI.DCIChanged)
		{
			return (org.privevel.coach.DCI.DCIChanged)obj;
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The members must stay in the order dci_manager then node_name, which is the order
			// DCIChanged._read and _write use. VM_NONE and the null base type declare no modifier
			// and no concrete base.
			_type = orb.create_value_tc( id(), "DCIChanged", ((short)(org.omg.CORBA.VM_NONE.value)), null,
				new org.omg.CORBA.ValueMember[]
				{
					new org.omg.CORBA.ValueMember( "dci_manager", null, null, null, org.privevel.coach.DCI.DCIManagerHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "node_name", null, null, null, org.privevel.coach.DCI.NodeNameHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value )
				} );
		}
		return _type;
	}
  
	public static String id()
	{
		return "IDL:DCI/DCIChanged:1.0";
	}
  
	public static org.privevel.coach.DCI.DCIChanged read (final org.omg.CORBA.portable.InputStream istream)
	{
		// Valuetypes need the value-aware CORBA_2_3 stream, so a plain stream gives BAD_PARAM.
		// write below applies the same rule.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return (DCIChanged) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (org.privevel.coach.DCI.DCIChangedHelper.id());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final org.privevel.coach.DCI.DCIChanged val)
	{
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (val, org.privevel.coach.DCI.DCIChangedHelper.id()); 
	}
}
