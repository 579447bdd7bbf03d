package org.privevel.coach.DCI;

/**
 *	Generated from IDL definition of valuetype "DCIChanged"
 */

public abstract class DCIChanged 
	implements org.omg.CORBA.portable.StreamableValue, 
 		   org.omg.Components.EventBase
{
	/**
	 * All the valuetype members, in order.
	 */
	public  org.privevel.coach.DCI.DCIManager	dci_manager;
	public  String	node_name;

	/**
	 * The truncatable ancestor ids.
	 */
	private static String[] _truncatable_ids = 
	{
		org.privevel.coach.DCI.DCIChangedHelper.id()
	};
	/**
	 * Holds only this type's own repository id; no ancestor ids are listed.
	 */
	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	/**
	 * Reads the state of this valuetype from the InputStream.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		// Members are read in declaration order, dci_manager then node_name; _write and the
		// TypeCode use the same order, so changing one alone shifts fields on the wire.
		dci_manager = DCIManagerHelper.read ( istream );
		node_name = NodeNameHelper.read ( istream );
	}

	/**
	 * Writes the state of this valuetype to the OutputStream.
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		DCIManagerHelper.write ( ostream, dci_manager );
		NodeNameHelper.write ( ostream, node_name );
	}

	/**
	 * Gets a TypeCode describing the actual valuetype type of this object.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return org.privevel.coach.DCI.DCIChangedHelper.type();
	}
} // class DCIChanged
