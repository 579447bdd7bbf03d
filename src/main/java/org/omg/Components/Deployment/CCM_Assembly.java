package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "CCM_Assembly"
 */

public interface CCM_Assembly
	extends CCM_AssemblyOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
