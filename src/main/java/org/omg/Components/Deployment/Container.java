package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "Container"
 */

public interface Container
	extends ContainerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
