package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "Assembly"
 */

public interface Assembly
	extends AssemblyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
