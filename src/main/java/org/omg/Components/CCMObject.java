package org.omg.Components;

/**
 *	Generated from IDL interface "CCMObject"
 */

public interface CCMObject
	extends CCMObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Navigation, Receptacles, Events
{
}
