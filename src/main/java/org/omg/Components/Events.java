package org.omg.Components;

/**
 *	Generated from IDL interface "Events"
 */

public interface Events
	extends EventsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
