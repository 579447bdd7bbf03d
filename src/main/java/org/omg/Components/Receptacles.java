package org.omg.Components;

/**
 *	Generated from IDL interface "Receptacles"
 */

public interface Receptacles
	extends ReceptaclesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
