package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallCoordinator"
 */

public interface CallCoordinator
	extends CallCoordinatorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, SystemComponent, CallProtocol
{
}
