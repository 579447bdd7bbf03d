package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "AssemblyFactory"
 */

public interface AssemblyFactory
	extends AssemblyFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
