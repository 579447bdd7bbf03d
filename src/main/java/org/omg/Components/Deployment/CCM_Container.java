package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "CCM_Container"
 */

public interface CCM_Container
	extends CCM_ContainerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
